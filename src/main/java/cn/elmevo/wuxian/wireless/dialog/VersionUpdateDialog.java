/*
 * Shows a version-update prompt that can start an APK download through its hosting
 * SettingActivity. showDialog shows the window, then inflates the layout into it, sets the width
 * to 80% of the screen and wires the buttons. Tapping the update button calls downLoadApk; either
 * button closes the dialog.
 */
package cn.elmevo.wuxian.wireless.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.wireless.activity.settingorlogin.SettingActivity;
import cn.elmevo.wuxian.wireless.entity.UpdataInfo;

/**
 * 更新版本的dialog
 */

public class VersionUpdateDialog extends Dialog implements View.OnClickListener{

    public static final long serialVersionUID = 0L;
    private TextView tvInfo;
    private Button btnSure;
    private Button btnCancel;
    private SettingActivity context;

    public VersionUpdateDialog(Context context) {
        super(context);
        // The cast requires the caller to pass a SettingActivity; any other Context throws
        // ClassCastException here.
        this.context= (SettingActivity) context;
    }


    public  void showDialog(UpdataInfo info,boolean isAPPUpdate){
        super.show();
        Window window=getWindow();
        // Color 0 is fully transparent, so only the inflated layout's own background is visible.
        window.setBackgroundDrawable(new ColorDrawable(0));
        View view=View.inflate(context, R.layout.version_dialog,null);
        window.setContentView(view);
        // 对话框宽度为屏幕宽度的80%
        int width=context.getWindowManager().getDefaultDisplay().getWidth();

        WindowManager.LayoutParams wl=window.getAttributes();
        // For example, a 1080 px display gives (int)(1080 * 0.8) = 864 px.
        wl.width= (int) (width*0.8);
        window.setAttributes(wl);
        initviews(view,info,isAPPUpdate);
    }

    private void initviews(View view, UpdataInfo info, boolean isAppUpdate) {
        tvInfo = (TextView) view.findViewById(R.id.tv_version_content);
        btnSure= (Button) view.findViewById(R.id.btn_version_update);
        btnCancel= (Button) view.findViewById(R.id.btn_version_cancel);

        btnSure.setOnClickListener(this);
        btnCancel.setOnClickListener(this);

        // Only app updates show the description; otherwise just the version number appears.
        if (isAppUpdate){
            tvInfo.setText("版本号:"+info.getVersion()+
                    "\n更新内容:"+info.getDescription());
        }else{
            tvInfo.setText("版本号:"+info.getVersion());
        }


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_version_update:
                context.downLoadApk();
                break;
        }
        // This runs for every click, so both buttons dismiss the dialog, and the update button
        // starts the download first.
        dismiss();
    }
}
