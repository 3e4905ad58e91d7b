/*
 * Offers to overwrite when a paste meets a same-named file; confirming sets the activity's
 * coverFile flag and calls paste again. The context must be a ResourceActivity, or the
 * constructor's cast throws.
 */
package cn.elmevo.wuxian.wireless.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.wireless.activity.ResourceActivity;

/**
 * 粘贴时目标已有同名文件：覆盖则重新粘贴并覆盖，取消则不粘贴
 */
public class FileExistDialog extends Dialog {

    private ResourceActivity activity;

    public FileExistDialog(Context context) {
        super(context);
        this.activity = (ResourceActivity) context;
    }

    public void showDialog() {
        // The window is shown first, then given its content view and listeners.
        super.show();
        Window window = getWindow();
        // A transparent background lets the inflated layout draw its own frame.
        window.setBackgroundDrawable(new ColorDrawable(0));
        View view = View.inflate(activity, R.layout.fileexist_dialog, null);
        window.setContentView(view);
        view.findViewById(R.id.btn_fileexist_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.btn_fileexist_update).setOnClickListener(v -> {
            dismiss();
            // The flag is set before paste runs so the retried paste sees overwrite mode.
            activity.coverFile = true;
            activity.paste();
        });
    }
}
