/*
 * Settings hub. Most rows open other screens, while the two version rows run an update check. The
 * app check compares BuildConfig.VERSION_NAME with the server. The firmware check first asks the
 * device for its version through DeviceModel, whose reply arrives in this class's onSuccess or
 * onFailed. checkUpdate fetches the server info on a background thread, stores it in updataInfo
 * and isAppUpdate, and reports through handler messages. downLoadApk later reads those fields to
 * either download and install the APK or tell the device to update its firmware.
 */
package cn.elmevo.wuxian.wireless.activity.settingorlogin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.elmevo.wuxian.BuildConfig;
import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.common.app.Constant;
import cn.elmevo.wuxian.common.net.HttpUtil;
import cn.elmevo.wuxian.common.tools.ImageManager;
import cn.elmevo.wuxian.common.view.CustomToast;
import cn.elmevo.wuxian.wireless.dialog.ConfirmDialog;
import cn.elmevo.wuxian.wireless.dialog.DownloadAPKDialog;
import cn.elmevo.wuxian.wireless.entity.UpdataInfo;
import cn.elmevo.wuxian.wireless.model.DeviceModel;
import cn.elmevo.wuxian.wireless.util.DataFormat;
import cn.elmevo.wuxian.wireless.util.LocalResource;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 设置：热点、中继、APP和固件升级、清除缓存、意见反馈、登录/退出。
 */
public class SettingActivity extends Activity implements DeviceModel.AsyncCallback {

    ImageView ibBack;
    LinearLayout llWifeHot;
    LinearLayout llLoginOrExit;
    LinearLayout llAppVersion;
    LinearLayout llCache;
    LinearLayout llFirmware;
    LinearLayout llFeedback;
    LinearLayout llSetAdvance;
    TextView tvCache;

    private Unbinder unbinder;
    private Handler handler;
    private DeviceModel model;
    // 最近一次检查到的版本信息，和它是APP（true）还是固件（false）
    private UpdataInfo updataInfo;
    /**
     * Written on the checker thread and read on the main thread. Both fields are set together
     * whenever the server returned a version, even when that version is not newer.
     */
    private boolean isAppUpdate;

    /**
     * Returns the activity's updataInfo, which stays null until a check has fetched version info.
     */
    public static UpdataInfo access$000(SettingActivity activity) {
        return activity.updataInfo;
    }

    /**
     * Returns isAppUpdate, which is false after a firmware check and also before any check.
     */
    public static boolean access$100(SettingActivity activity) {
        return activity.isAppUpdate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        unbinder = ButterKnife.bind(this);
        // Created before any click can start a check, because checkUpdate and downLoadApk post to
        // it from worker threads.
        handler = new SettingActivity$1(this);
        model = new DeviceModel();
        // Runs after setContentView, because it writes tvCache.
        showCacheSize();
    }

    void butterknifeOnClick(View view) {
        switch (view.getId()) {
            case R.id.ib_setting_back:
                finish();
                break;
            case R.id.ll_setting_wife_hot:
                startActivity(new Intent(this, WifeHotActivity.class));
                break;
            case R.id.ll_setting_advance:
                startActivity(new Intent(this, AdvanceSettingActivity.class));
                break;
            case R.id.ll_setting_APP_version:
                checkAppVersion();
                break;
            case R.id.ll_setting_firmware:
                // 先问设备当前版本，回调里再和服务器比较
                model.getVersion(this);
                break;
            case R.id.ll_setting_cache:
                showClearCacheDialog();
                break;
            case R.id.ll_setting_feedback:
                startActivity(new Intent(this, FeedbackActivity.class));
                break;
            case R.id.ll_setting_login_or_exit:
                // A null stored user means logged out, so this row toggles. It opens the login
                // screen, or clears the stored user at once without calling the server.
                if (LoginActivity.getUser(this) == null) {
                    startActivity(new Intent(this, LoginActivity.class));
                } else {
                    LoginActivity.setUser(this, null);
                    CustomToast.getInstance().showToast(this, "已退出登录");
                }
                break;
        }
    }

    /**
     * 从服务器取最新版本信息，没取到时为null
     */
    private static UpdataInfo getUpdataInfo(String url) {
        // This is a blocking network read, so it runs off the main thread, as it does inside
        // checkUpdate.
        InputStream is = HttpUtil.get(url);
        if (is == null) {
            return null;
        }
        return new Gson().fromJson(HttpUtil.isToString(is), UpdataInfo.class);
    }

    /**
     * 版本号按点分开逐段比较，newest比current新时返回true
     */
    private static boolean isNewer(String newest, String current) {
        // Missing segments count as 0. For example, "1.2.10" vs "1.2.9" gives true at the third
        // segment, and "1.2" vs "1.2.0" is equal and gives false. Every segment must be a decimal
        // integer; spaces around it are allowed.
        String[] a = newest.split("\\.");
        String[] b = current.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i].trim()) : 0;
            int y = i < b.length ? Integer.parseInt(b[i].trim()) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    /**
     * 检查结果交给handler：0 已是最新，1 有新版本，2 没取到
     */
    private void checkUpdate(final String url, final String current, final boolean app) {
        new Thread(() -> {
            UpdataInfo info = getUpdataInfo(url);
            // Info that is missing, or that has no version, cannot be compared and is reported as
            // 2.
            if (info == null || info.getVersion() == null) {
                handler.sendEmptyMessage(2);
                return;
            }
            // The fields are written before the message is sent, so the handler sees this result
            // when it runs.
            updataInfo = info;
            isAppUpdate = app;
            handler.sendEmptyMessage(isNewer(info.getVersion(), current) ? 1 : 0);
        }).start();
    }

    private void checkAppVersion() {
        checkUpdate(Constant.URL_APP_UPDATE, BuildConfig.VERSION_NAME, true);
    }

    /**
     * 设备当前固件版本
     */
    @Override
    public void onSuccess(Object version) {
        // version must be a dotted number string, because isNewer splits and parses it. This path
        // uses the firmware URL and sets isAppUpdate to false.
        checkUpdate(Constant.URL_FIRMWARE_UPDATE, (String) version, false);
    }

    @Override
    public void onFailed(Object result) {
        // A failed device query is reported the same way as a failed server fetch.
        handler.sendEmptyMessage(2);
    }

    /**
     * 升级对话框的更新按钮：APP下载安装包，固件让设备升级
     */
    public void downLoadApk() {
        // Relies on an earlier check having set updataInfo and isAppUpdate. For firmware, the
        // device is told to upgrade and nothing is downloaded.
        if (!isAppUpdate) {
            model.updateFirmware(new SettingActivity$2(this));
            return;
        }
        final DownloadAPKDialog dialog = new DownloadAPKDialog(this);
        dialog.showDialog();
        // Read on the main thread before the worker starts, so the worker never reads updataInfo.
        final String url = updataInfo.getUrl();
        new Thread(() -> {
            // The file name is always the same, so each download overwrites the last one. Clearing
            // the cache deletes it too, since it lives in the external cache directory.
            File apk = new File(getExternalCacheDir(), "update.apk");
            if (!download(url, apk, dialog)) {
                // Message 4 reports a failed or incomplete download.
                handler.sendEmptyMessage(4);
                return;
            }
            // Posted back to the main thread, because it checks the dialog and starts an activity.
            handler.post(() -> {
                // 下载框里点了取消就不安装
                if (!dialog.isShowing()) {
                    return;
                }
                dialog.dismiss();
                installApk(apk);
            });
        }).start();
    }

    private static boolean download(String url, File apk, DownloadAPKDialog dialog) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            // Only connecting has a 5-second limit; no read timeout is set here.
            conn.setConnectTimeout(5000);
            // This is -1 when the server sends no length, and the dialog then receives -1 as
            // total.
            long total = conn.getContentLength();
            long done = 0;
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    done += len;
                    // Called on the download thread after every chunk of up to 8192 bytes.
                    dialog.setProgress(total, done);
                }
            }
            // Success means the stream ended and, if the length was known, every byte arrived. For
            // example, total 1000000 with done 600000 fails, while an unknown length (-1) passes
            // on any completed stream.
            return total < 0 || done == total;
        } catch (Exception e) {
            // Any error (bad URL, connect, read or write) counts as failure, and a partial file
            // may remain.
            e.printStackTrace();
            return false;
        }
    }

    private void installApk(File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Uses a file URI with the APK MIME type, so the system package installer handles it.
        intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * 缓存：应用的缓存目录，图片缓存也在里面
     */
    private File[] cacheDirs() {
        // The external cache entry can be null, so every loop over this array checks for null.
        return new File[]{getCacheDir(), getExternalCacheDir()};
    }

    private void showCacheSize() {
        long size = 0;
        for (File dir : cacheDirs()) {
            if (dir != null && dir.exists()) {
                // Adds the recursive size of each existing directory; a null or missing directory
                // adds 0.
                size += LocalResource.getFileSize(dir);
            }
        }
        tvCache.setText(DataFormat.getFormatSize(size));
    }

    private void showClearCacheDialog() {
        ConfirmDialog.show(this, getString(R.string.ClearCache_dialog), () -> {
            // The image cache cleanup runs first, then the files are removed, then the size label
            // is refreshed to show what is left.
            ImageManager.clean();
            for (File dir : cacheDirs()) {
                // Empties each directory but keeps the directory itself.
                deleteChildren(dir);
            }
            showCacheSize();
        });
    }

    private static void deleteChildren(File dir) {
        // listFiles returns null for a plain file or on an I/O error, and that ends the recursion.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Children are deleted first because File.delete fails on a non-empty directory. A
            // failed delete is ignored and the file just stays.
            deleteChildren(child);
            child.delete();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
