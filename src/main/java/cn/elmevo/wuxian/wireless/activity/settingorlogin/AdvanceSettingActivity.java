/*
 * Relay-mode screen. On start it asks the device through DeviceModel whether it already has an
 * upstream WiFi, then shows either the connected panel or the setup form. The type and channel
 * fields can be filled from the phone's own WiFi scan by matching the typed SSID. Submit parses
 * both fields as integers and sends SSID, type, password and channel to the device via
 * setApConnect. Reset only switches back to the form; it sends nothing to the device.
 */
package cn.elmevo.wuxian.wireless.activity.settingorlogin;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.common.view.CustomToast;
import cn.elmevo.wuxian.wireless.model.DeviceModel;

/**
 * 中继模式：让设备连接上级WiFi上网。已连接时显示上级WiFi名称和IP。
 * 加密类型：0 无，1 WPA-PSK，2 WPA2-PSK，3 WEP
 */
public class AdvanceSettingActivity extends Activity {

    /**
     * llSuccess and llSetting are never shown together: showStatus and showSetting always set
     * both, one to VISIBLE and one to GONE.
     */
    LinearLayout llSuccess;
    LinearLayout llSetting;
    EditText etChannel;
    EditText etSSID;
    EditText etPasswd;
    EditText etType;
    TextView tvSSID;
    TextView tvIp;

    private Unbinder unbinder;
    private DeviceModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advance_setting);
        unbinder = ButterKnife.bind(this);
        model = new DeviceModel();
        // A failure is treated like an empty status, so the user gets the setup form instead of an
        // error.
        model.getApStatus(new DeviceModel.AsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                showStatus((String) result);
            }

            @Override
            public void onFailed(Object result) {
                showStatus(null);
            }
        });
    }

    /**
     * 状态格式：上级WiFi名称;IP，未连接时为空
     */
    private void showStatus(String status) {
        if (status == null || status.isEmpty()) {
            showSetting();
            return;
        }
        String[] parts = status.split(";");
        tvSSID.setText(parts[0]);
        tvIp.setText(parts.length > 1 ? parts[1] : "");
        llSetting.setVisibility(View.GONE);
        llSuccess.setVisibility(View.VISIBLE);
    }

    private void showSetting() {
        llSuccess.setVisibility(View.GONE);
        llSetting.setVisibility(View.VISIBLE);
    }

    /**
     * 手机扫描到的同名WiFi，没有时为null
     */
    private ScanResult findScanResult() {
        WifiManager wifi = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        String ssid = etSSID.getText().toString();
        // Compares the typed SSID exactly, case included, against the phone's latest scan list,
        // and the first match wins.
        for (ScanResult result : wifi.getScanResults()) {
            if (ssid.equals(result.SSID)) {
                return result;
            }
        }
        CustomToast.getInstance().showToast(this, "没有找到该WiFi");
        return null;
    }

    void butterknifeOnClick(View view) {
        ScanResult result;
        switch (view.getId()) {
            case R.id.ib_advance_back:
                finish();
                break;
            case R.id.tv_advance_gettype:
                result = findScanResult();
                if (result != null) {
                    String caps = result.capabilities;
                    // WPA2 is tested before WPA because "WPA2" also contains "WPA". For example,
                    // "[WPA-PSK-CCMP][WPA2-PSK-CCMP]" gives 2, "[WEP]" gives 3, and capabilities
                    // with none of the three give 0.
                    etType.setText(String.valueOf(caps.contains("WPA2") ? 2 : caps.contains("WPA") ? 1 : caps.contains("WEP") ? 3 : 0));
                }
                break;
            case R.id.tv_advance_getchannel:
                result = findScanResult();
                if (result != null) {
                    int mhz = result.frequency;
                    // Converts frequency in MHz to a channel number. For example, 5180 gives
                    // (5180-5000)/5 = 36 and 2437 gives (2437-2407)/5 = 6. 2484 is the special
                    // case, channel 14.
                    etChannel.setText(String.valueOf(mhz > 5000 ? (mhz - 5000) / 5 : mhz == 2484 ? 14 : (mhz - 2407) / 5));
                }
                break;
            case R.id.btn_advance_submit:
                int type;
                int channel;
                // Both fields must hold integers; blank text, letters or a value beyond int range
                // all fail the parse. There is no range check, so any int reaches the device.
                try {
                    type = Integer.parseInt(etType.getText().toString().trim());
                    channel = Integer.parseInt(etChannel.getText().toString().trim());
                } catch (NumberFormatException e) {
                    CustomToast.getInstance().showToast(this, "请填写加密类型和信道");
                    return;
                }
                // The SSID and password are sent exactly as typed, with no trimming.
                model.setApConnect(etSSID.getText().toString(), type, etPasswd.getText().toString(), channel,
                        new RelayModeCallback(this));
                break;
            case R.id.btn_advance_reset:
                showSetting();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
