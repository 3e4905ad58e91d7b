/*
 * Shows a dialog that asks for a folder name and creates that folder beside a given path, either
 * on the local file system or through the owning ResourceActivity for remote storage. showDialog
 * must be called first: it shows the window, inflates the layout, sizes it and binds the buttons,
 * so the fields read by onClick and createDirectory are set only after it. The update button runs
 * createDirectory and the cancel button closes the dialog. Each method first checks $change and,
 * when it is set, hands the call to its _access$dispatch with the method's signature string
 * instead of running its own body.
 */
package cn.elmevo.wuxian.wireless.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.common.view.CustomToast;
import cn.elmevo.wuxian.wireless.activity.ResourceActivity;

import com.android.tools.fd.runtime.IncrementalChange;

import java.io.File;

public class CreateDirDialog extends Dialog implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private EditText etName;
    private Button btnCancel;
    private Button btnUpdate;
    String path;
    /**
     * The constructor casts its Context to ResourceActivity, so the dialog must be created from
     * that activity; createDirectory relies on its isLocal flag, resetAdapters and
     * createRemoteDirectory.
     */
    ResourceActivity context;

    public CreateDirDialog(Context context) {
        super(context);
        this.context = (ResourceActivity)context;
    }

    public void showDialog(String path) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("showDialog.(Ljava/lang/String;)V", this, path);
        } else {
            // show() runs before the content view is set, so getWindow() below returns the window
            // the dialog is shown in.
            super.show();
            this.path = path;
            Window window = this.getWindow();
            // A transparent background (color 0) lets the inflated layout draw its own frame.
            window.setBackgroundDrawable(new ColorDrawable(0));
            View view = View.inflate(this.context, R.layout.createdir_dialog, null);
            window.setContentView(view);
            int width = this.context.getWindowManager().getDefaultDisplay().getWidth();
            WindowManager.LayoutParams wl = window.getAttributes();
            // The width is 80 percent of the display width, e.g. a 1080-pixel display gives an
            // 864-pixel dialog.
            wl.width = (int)((double)width * 0.8D);
            window.setAttributes(wl);
            this.initviews(view);
        }
    }

    private void initviews(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("initviews.(Landroid/view/View;)V", this, view);
        } else {
            this.etName = (EditText)view.findViewById(R.id.et_rename_content);
            this.btnCancel = (Button)view.findViewById(R.id.btn_rename_cancel);
            this.btnUpdate = (Button)view.findViewById(R.id.btn_rename_update);
            this.btnCancel.setOnClickListener(this);
            this.btnUpdate.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            switch(v.getId()) {
            case R.id.btn_rename_update:
                this.createDirectory();
                break;
            case R.id.btn_rename_cancel:
                this.dismiss();
            }
        }
    }

    private void createDirectory() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("createDirectory.()V", this);
        } else {
            // The new directory goes next to the entry the dialog was opened for
            final String dirPath = this.path.substring(0, this.path.lastIndexOf("/"));
            // Trimming drops leading and trailing spaces, so " docs " becomes "docs".
            final String newname = this.etName.getText().toString().trim();
            if (this.context.isLocal) {
                File dir = new File(dirPath + "/" + newname);
                // When a file or folder with that name already exists, a toast is shown and the
                // dialog stays open so the name can be changed.
                if (dir.exists()) {
                    CustomToast.getInstance().showToast(this.context, "\u6587\u4ef6\u5df2\u5b58\u5728");
                } else {
                    // mkdir creates only the last level; when it returns false a toast is shown,
                    // but the list is refreshed and the dialog closed in both cases.
                    if (!(new File(dirPath + "/" + newname)).mkdir()) {
                        CustomToast.getInstance().showToast(this.context, "新建文件夹失败或没有root权限");
                    }
                    this.context.resetAdapters();
                    this.dismiss();
                }
            } else {
                (new Thread() {
                    @Override
                    public void run() {
                        context.createRemoteDirectory(dirPath, newname);
                    }
                }).start();
                this.dismiss();
            }

        }
    }
}
