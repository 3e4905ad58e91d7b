package cn.elmevo.wuxian.common.app;

import android.app.Activity;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        unbinder = ButterKnife.bind(this);
        tvAppVersion.setText(getString(R.string.MainActivity_app_version) + "：" + BuildConfig.VERSION_NAME);
        showPhoneSize();
    }

    /**
     * 手机存储：可用/总共，进度条为已用百分比
     */
    private void showPhoneSize() {
        LocalResource.getPhoneAllFiles(Constant.ROOT_PATH);
        long total = LocalResource.phoneTotalSize;
        long free = LocalResource.phoneFreeSize;
        tvPhoneSize.setText(getString(R.string.MainActivity_phone_volume) + "  "
                + getString(R.string.free_size) + DataFormat.getFormatSize(free) + "/"
                + getString(R.string.total_size) + DataFormat.getFormatSize(total));
        phoneProgress.setProgress(total == 0 ? 0 : (int) ((total - free) * 100 / total));
    }

    void butterknifeOnClick(View view) {
        switch (view.getId()) {
            case R.id.ib_main_setting:
                slideMenu.toggle();
                break;
            case R.id.ll_main_content:
                if (slideMenu.isOpen()) {
                    slideMenu.closeMenu();
                }
                break;
        }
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
        unbinder.unbind();
    }
}
