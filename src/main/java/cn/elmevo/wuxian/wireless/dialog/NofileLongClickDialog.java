/*
 * Offers one action on an empty folder's placeholder entry, creating a folder, and passes the
 * given path unchanged to CreateDirDialog.
 */
package cn.elmevo.wuxian.wireless.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import cn.elmevo.wuxian.R;

/**
 * 长按空文件夹的提示：新建文件夹。path 为 文件夹/nofile
 */
public class NofileLongClickDialog extends Dialog {

    private Context context;

    public NofileLongClickDialog(Context context) {
        super(context);
        this.context = context;
    }

    public void showDialog(final String path) {
        super.show();
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        View view = View.inflate(context, R.layout.nofile_longclick_dialog, null);
        window.setContentView(view);
        view.findViewById(R.id.tv_nofile_create_file).setOnClickListener(v -> {
            // Closes this prompt before the create-folder dialog opens, so the two are never shown
            // together.
            dismiss();
            new CreateDirDialog(context).showDialog(path);
        });
    }
}
