/*
 * Shows the actions for a long-pressed file and routes each choice to sharing, open-with, rename,
 * properties or folder creation. showDialog records the file's path, name, size and time in
 * fields, and onClick reads them back after the user picks, so showDialog must run before any
 * click. The activity's isLocal flag decides whether the file is treated as a phone path or as a
 * device file reached through remoteUrl.
 */
package cn.elmevo.wuxian.wireless.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.wireless.activity.ResourceActivity;
import cn.elmevo.wuxian.wireless.util.ShareOrThird;

/**
 * 长按文件：分享、用其他应用打开、重命名、属性、新建文件夹。设备上的文件通过设备的文件服务打开和分享。
 */
public class LongClickDialog extends Dialog implements View.OnClickListener {

    /**
     * Must be a ResourceActivity; the constructor casts the given context and throws otherwise.
     */
    private ResourceActivity context;
    private String path, name;
    private double size;
    private long modified;

    public LongClickDialog(Context context) {
        super(context);
        this.context = (ResourceActivity) context;
    }

    public void showDialog(String path, String name, double size, long modified) {
        super.show();
        this.path = path;
        this.name = name;
        this.size = size;
        this.modified = modified;
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        View view = View.inflate(context, R.layout.longclick_dialog, null);
        window.setContentView(view);
        WindowManager.LayoutParams wl = window.getAttributes();
        // Width is 80% of the display width, truncated: a 1080-pixel display gives an 864-pixel
        // dialog.
        wl.width = (int) (context.getWindowManager().getDefaultDisplay().getWidth() * 0.8);
        window.setAttributes(wl);
        int[] items = {R.id.tv_video_dialog_share, R.id.tv_video_dialog_third, R.id.tv_video_dialog_rename,
                R.id.tv_video_dialog_property, R.id.tv_video_dialog_createdirectory, R.id.tv_video_dialog_cancel};
        // The cancel item gets the same listener; onClick dismisses first and has no case for it,
        // so it only closes.
        for (int id : items) {
            view.findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        dismiss();
        // Only share and open-with use this address; rename, create-folder and the local
        // properties dialog get the raw path.
        String target = context.isLocal ? path : ResourceActivity.remoteUrl(path);
        switch (v.getId()) {
            case R.id.tv_video_dialog_share:
                new ShareOrThird().share(target, context);
                break;
            case R.id.tv_video_dialog_third:
                new ShareOrThird().openThird(target, context);
                break;
            case R.id.tv_video_dialog_rename:
                new RenameDialog(context).showDialog(path, name);
                break;
            case R.id.tv_video_dialog_property:
                if (context.isLocal) {
                    new PropertyDialog(context).showDialog(path, name, size, modified);
                } else {
                    // Device files get their properties from the activity instead of the local
                    // PropertyDialog.
                    context.showRemoteProperty(path, name, size, modified);
                }
                break;
            case R.id.tv_video_dialog_createdirectory:
                new CreateDirDialog(context).showDialog(path);
                break;
        }
    }
}
