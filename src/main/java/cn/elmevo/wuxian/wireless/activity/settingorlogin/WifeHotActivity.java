/*
 * Hotspot settings for the device. The user types the name and the old and new passwords, and
 * picks the security mode in WifihotDialogActivity, which is opened for a result. secmode holds
 * the raw value the device takes, while tvType shows its display name; setSecmode keeps the two in
 * step. Save sends the fields and secmode through DeviceModel.setAp.
 */
package cn.elmevo.wuxian.wireless.activity.settingorlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.wireless.model.DeviceModel;

/**
 * 设备热点设置：名称、原密码、新密码、加密方式。
 */
public class WifeHotActivity extends Activity {

    /**
     * Request code that onActivityResult matches to recognise the picker's reply.
     */
    static final int REQUEST_TYPE = 1;

    EditText etOldPwd;
    EditText etNewPwd;
    EditText etSSID;
    TextView tvType;

    private Unbinder unbinder;
    // 设备用的加密方式：none / psk / psk2
    private String secmode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wife_hot);
        unbinder = ButterKnife.bind(this);
        // Defaults to the psk2 value until the user picks another mode.
        setSecmode(getString(R.string.WifeHotActivity_type_psk2));
    }

    private void setSecmode(String secmode) {
        this.secmode = secmode;
        tvType.setText(WifihotDialogActivity.displayName(this, secmode));
    }

    void butterknifeOnClick(View view) {
        switch (view.getId()) {
            case R.id.ib_wifihot_back:
                finish();
                break;
            case R.id.tv_wifihot_type:
                startActivityForResult(new Intent(this, WifihotDialogActivity.class), REQUEST_TYPE);
                break;
            case R.id.btn_wifihot_save:
                // Creates a new DeviceModel for each save. The fields are sent exactly as typed,
                // with no trimming.
                new DeviceModel().setAp(etOldPwd.getText().toString(), etNewPwd.getText().toString(),
                        etSSID.getText().toString(), secmode, new WifeHotActivity$1(this));
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back or cancel (any result other than RESULT_OK) keeps the current mode.
        if (requestCode == REQUEST_TYPE && resultCode == RESULT_OK) {
            setSecmode(data.getStringExtra(WifihotDialogActivity.EXTRA_SECMODE));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
