/*
 * Shows a dialog for renaming the file at a given path. Callers use showDialog rather than show,
 * because that method inflates the layout, sizes the window and binds the buttons. Confirming runs
 * renameTo. A local file is renamed within its own directory, after which the media store is
 * updated for both paths and the activity's adapters are reset. A non-local file is handed to the
 * activity on a background thread.
 */
package cn.elmevo.wuxian.wireless.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.common.view.CustomToast;
import cn.elmevo.wuxian.wireless.activity.ResourceActivity;
import cn.elmevo.wuxian.wireless.util.ShareOrThird;

import java.io.File;

/**
 * 重命名对话框
 *
 */
public class RenameDialog extends Dialog implements View.OnClickListener {
    public static final long serialVersionUID = 0L;

    private EditText etName;
    private Button btnCancel;
    private Button btnUpdate;
    String path, name;

    ResourceActivity context;

    public RenameDialog(Context context) {
        super(context);
        // The context must be a ResourceActivity, or this cast throws ClassCastException.
        this.context = (ResourceActivity) context;
    }

    /**
     * 弹出对话框
     *
     * @param path 文件路径
     * @param name 最后一级名称
     */
    public void showDialog(String path, String name) {
        super.show();
        this.path = path;
        this.name = name;
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0x00000000)); //设置背景成透明

        View view = View.inflate(context, R.layout.rename_dialog, null);
        window.setContentView(view);
        int width = context.getWindowManager().getDefaultDisplay().getWidth();
        WindowManager.LayoutParams wl = window.getAttributes();
        // The dialog takes 80% of the display width, so a 1080 px wide screen gives 864 px.
        wl.width = (int) (width * 0.8);
        window.setAttributes(wl);

        // The views exist only after this call, so onClick and renameTo depend on showDialog
        // having run first.
        initviews(view);
    }

    private void initviews(View v) {
        etName = (EditText) v.findViewById(R.id.et_rename_content);
        btnCancel = (Button) v.findViewById(R.id.btn_rename_cancel);
        btnUpdate = (Button) v.findViewById(R.id.btn_rename_update);
        btnCancel.setOnClickListener(this);
        btnUpdate.setOnClickListener(this);

        etName.setText(name);
        etName.requestFocus();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_rename_update:
                renameTo();
                break;

            case R.id.btn_rename_cancel:
                RenameDialog.this.dismiss();
                break;
        }
    }

    private void renameTo() {
        // Whitespace-only input trims to empty and leaves the dialog open with a prompt.
        final String newname = etName.getText().toString().trim();
        if (TextUtils.isEmpty(newname)) {
            CustomToast.getInstance().showToast(context, "请输入文件名");
        } else {
            if (context.isLocal) {
                File file = new File(path);
                // The new name is resolved against the old parent, so /sdcard/a/old.txt renamed to
                // new.txt becomes /sdcard/a/new.txt.
                String newPath = new File(file.getParent(), newname).getPath();
                File newFile = new File(newPath);
                // An existing target is refused without closing the dialog, so the user can type
                // another name.
                if (newFile.exists()) {
                    CustomToast.getInstance().showToast(context, "文件已存在,请重新命名");
                } else {
                    boolean isChanged = file.renameTo(new File(newPath));
                    if (isChanged) {
                        new ShareOrThird().updateMediaStore(newPath);
                        context.updateMediaStore(path);
                        context.resetAdapters();
                    } else {
                        context.handler.sendEmptyMessage(4);
                    }
                    // The dialog closes whether or not the rename succeeded; a failure is toasted.
                    RenameDialog.this.dismiss();
                }
            } else {

                // 非本地文件在后台线程中重命名
                new Thread() {
                    @Override
                    public void run() {
                        // Both the old and new names are passed, and the dialog is dismissed right
                        // away without waiting for the result.
                        context.renameRemoteFile(path, name, newname);
                    }
                }.start();
                RenameDialog.this.dismiss();
            }

        }
    }

}
