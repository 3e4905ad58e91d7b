/*
 * Home screen showing phone and device storage, firmware version and Wi-Fi state, and opening the
 * other screens. onCreate shows phone storage locally and asks DevicePresenter for version, disk
 * volume and AP status. The three public setters take those subjects in the same pairing (version,
 * volume, AP status) and put them on screen. A broadcast receiver re-queries AP status, and clicks
 * and the back key open, close or check the side menu held in slideMenu.
 */
package cn.elmevo.wuxian.common.app;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.elmevo.wuxian.BuildConfig;
import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.common.tools.SlidingMenu;
import cn.elmevo.wuxian.music.player.PlayerMainActivity;
import cn.elmevo.wuxian.wireless.activity.LocalFileSizeActivity;
import cn.elmevo.wuxian.wireless.activity.ResourceActivity;
import cn.elmevo.wuxian.wireless.activity.WebPageActivity;
import cn.elmevo.wuxian.wireless.activity.settingorlogin.AdvanceSettingActivity;
import cn.elmevo.wuxian.wireless.activity.settingorlogin.LoginActivity;
import cn.elmevo.wuxian.wireless.activity.settingorlogin.SettingActivity;
import cn.elmevo.wuxian.wireless.activity.settingorlogin.WifeHotActivity;
import cn.elmevo.wuxian.wireless.presenter.DevicePresenter;
import cn.elmevo.wuxian.wireless.util.DataFormat;
import cn.elmevo.wuxian.wireless.util.LocalResource;

/**
 * 主界面：手机和设备的存储、版本、WiFi状态，各功能入口，左侧是侧滑菜单
 */
public class MainActivity extends Activity {

    ImageButton ibYunpan;
    ImageView ivSetting;
    RelativeLayout rlVideo;
    RelativeLayout rlPicture;
    RelativeLayout rlDocument;
    RelativeLayout rlAllFile;
    LinearLayout llDeviceWife;
    LinearLayout llInternetWife;
    LinearLayout llSetting;
    LinearLayout llUserLogin;
    LinearLayout llMainContent;
    RelativeLayout rlMainUpan;
    RelativeLayout rlMainPhone;
    ProgressBar phoneProgress;
    ProgressBar deviceProgress;
    TextView tvconnectSuccess;
    TextView tvPhoneSize;
    TextView tvDeviceSize;
    TextView tvAppVersion;
    TextView tvFirmwareVersion;
    TextView tvDeviceWife;
    TextView tvMoblieWife;
    TextView tvSaoMiao;
    SlidingMenu slideMenu;

    private Unbinder unbinder;
    private DevicePresenter presenter;

    // 中继模式设置成功后刷新上网状态
    private BroadcastReceiver internetReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Needs presenter, which is why onCreate creates it before registering this receiver.
            presenter.getApStatus();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding must come first, because the version text on the next line already uses a view
        // field.
        unbinder = ButterKnife.bind(this);
        tvAppVersion.setText(getString(R.string.MainActivity_app_version) + "：" + BuildConfig.VERSION_NAME);
        // Phone storage is read locally and shown at once, with no wait for the device.
        showPhoneSize();
        // Must exist before scanDevice and before the receiver is registered, because both call
        // it.
        presenter = new DevicePresenter(this);
        scanDevice();
        // Undone in onDestroy; the two calls must stay paired, since unregisterReceiver throws for
        // a receiver that was never registered.
        registerReceiver(internetReceiver, new IntentFilter(Constant.ACTION_CONNECT_INTERNET_SUCCESS));
    }

    /**
     * 向设备查询固件版本、存储和上网状态
     */
    private void scanDevice() {
        // Also called by the scan button, so one tap re-sends all three queries.
        presenter.getVersion();
        presenter.getDiskVolume();
        presenter.getApStatus();
    }

    /**
     * 固件版本，null表示设备没有回复
     */
    public void setDeviceVersion(String version) {
        // Clears the version and switches both status texts to their disconnected strings.
        if (version == null) {
            tvFirmwareVersion.setText("");
            tvconnectSuccess.setText(R.string.MainActivity_disconnect_device);
            tvconnectSuccess.setTextColor(getResources().getColor(R.color.MainActivity_disconnect_textcolor));
            tvDeviceWife.setText(R.string.MainActivity_disconnect_wifi);
            return;
        }
        tvFirmwareVersion.setText("固件版本：" + version);
        tvconnectSuccess.setText("已连接设备");
        tvconnectSuccess.setTextColor(getResources().getColor(R.color.MainActivity_main));
        // 手机所连的WiFi就是设备的热点
        WifiManager wifi = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        String ssid = wifi.getConnectionInfo().getSSID();
        // Android reports an unknown SSID as text starting with '<' and a known one wrapped in
        // double quotes: the first case shows a generic connected label, the second has its quotes
        // stripped, so "Relay" shows as Relay.
        tvDeviceWife.setText(ssid == null || ssid.startsWith("<") ? "已连接设备" : ssid.replace("\"", ""));
    }

    /**
     * 设备存储，格式：已用字节/总字节
     */
    public void setDeviceVolume(String volume) {
        // Null becomes an empty array so it takes the same branch as a malformed string.
        String[] sizes = volume == null ? new String[0] : volume.split("/");
        // Anything other than exactly two parts, such as null, "500" or "1/2/3", shows as
        // disconnected with an empty bar.
        if (sizes.length != 2) {
            tvDeviceSize.setText(getString(R.string.MainActivity_device_volume) + "  " + getString(R.string.MainActivity_disconnect_device));
            deviceProgress.setProgress(0);
            return;
        }
        // A part that is not a whole number throws NumberFormatException here.
        long used = Long.parseLong(sizes[0].trim());
        long total = Long.parseLong(sizes[1].trim());
        // Free space is derived: for "300/1000", free is 700 and showSize draws a 30% bar.
        showSize(tvDeviceSize, deviceProgress, R.string.MainActivity_device_volume, total, total - used);
    }

    /**
     * 存储：名称  可用/总共，进度条为已用百分比
     */
    private void showSize(TextView text, ProgressBar bar, int label, long total, long free) {
        text.setText(getString(label) + "  "
                + getString(R.string.free_size) + DataFormat.getFormatSize(free) + "/"
                + getString(R.string.total_size) + DataFormat.getFormatSize(total));
        // Bar shows used percent: total 1000 and free 700 give (300 * 100) / 1000 = 30; a zero
        // total gives 0 instead of dividing by zero.
        bar.setProgress(total == 0 ? 0 : (int) ((total - free) * 100 / total));
    }

    /**
     * 上网（中继）状态，格式：上级WiFi名称;IP，未连接时为空
     */
    public void setApStatus(String status) {
        if (status == null || status.isEmpty()) {
            tvMoblieWife.setText(R.string.MainActivity_disconnect_internet);
            return;
        }
        // Only the text before the first ';' is shown, so Home followed by ';' and the IP shows
        // Home; a status with no ';' is shown whole.
        tvMoblieWife.setText(status.split(";")[0]);
    }

    private void showPhoneSize() {
        // LocalResource's static totals are read right after scanning the root path, so this call
        // must come first.
        LocalResource.getPhoneAllFiles(Constant.ROOT_PATH);
        showSize(tvPhoneSize, phoneProgress, R.string.MainActivity_phone_volume,
                LocalResource.phoneTotalSize, LocalResource.phoneFreeSize);
    }

    /**
     * Dispatches by view id: toggles or closes the side menu, rescans the device, or starts
     * another screen; ids with no case do nothing.
     */
    void butterknifeOnClick(View view) {
        switch (view.getId()) {
            case R.id.ib_main_setting:
                slideMenu.toggle();
                break;
            // Tapping the main content only closes an open menu; it never opens one.
            case R.id.ll_main_content:
                if (slideMenu.isOpen()) {
                    slideMenu.closeMenu();
                }
                break;
            case R.id.tv_main_saomiao:
                scanDevice();
                break;
            case R.id.ll_main_device_wife:
                startActivity(new Intent(this, WifeHotActivity.class));
                break;
            case R.id.ll_main_internet_wife:
                startActivity(new Intent(this, AdvanceSettingActivity.class));
                break;
            case R.id.ll_main_setting:
                startActivity(new Intent(this, SettingActivity.class));
                break;
            case R.id.ll_main_user_login:
                startActivity(new Intent(this, LoginActivity.class));
                break;
            case R.id.ib_main_video:
                openResource(0);
                break;
            case R.id.ib_main_picture:
                openResource(1);
                break;
            case R.id.ib_main_document:
                openResource(2);
                break;
            case R.id.ib_main_all_file:
                openResource(3);
                break;
            case R.id.ib_main_yunpan:
                openResource(-1);
                break;
            case R.id.rl_main_phone_size:
                startActivity(new Intent(this, LocalFileSizeActivity.class));
                break;
            case R.id.rl_main_muisc:
                startActivity(new Intent(this, PlayerMainActivity.class));
                break;
            case R.id.rl_main_store:
                startActivity(new Intent(this, WebPageActivity.class));
                break;
        }
    }

    /**
     * 文件浏览：0 视频，1 图片，2 文档，3 全部文件，-1 设备
     */
    private void openResource(int page) {
        startActivity(new Intent(this, ResourceActivity.class).putExtra(ResourceActivity.EXTRA_PAGE, page));
    }

    @Override
    public void onBackPressed() {
        // 菜单打开时先关菜单
        if (slideMenu.isOpen()) {
            slideMenu.closeMenu();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the receiver registered in onCreate so it does not outlive the activity.
        unregisterReceiver(internetReceiver);
        unbinder.unbind();
    }
}
