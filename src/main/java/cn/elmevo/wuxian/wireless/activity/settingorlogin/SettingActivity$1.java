/*
 * Turns messages posted to the settings screen into feedback for a version check. Code 0 toasts
 * that the app is already the latest version, 2 that server information could not be fetched or
 * the network should be checked, and 4 that the download failed. Code 1 opens an update dialog.
 * Every other code is dropped without effect.
 */
package cn.elmevo.wuxian.wireless.activity.settingorlogin;

import android.os.Handler;
import android.os.Message;

import cn.elmevo.wuxian.common.view.CustomToast;
import cn.elmevo.wuxian.wireless.dialog.VersionUpdateDialog;

import com.android.tools.fd.runtime.IncrementalChange;

public class SettingActivity$1 extends Handler {
    // Instant Run hook; when set, calls are redirected to the reloaded code
    public static transient volatile IncrementalChange $change = null;

    public static final long serialVersionUID = 0L;

    public final SettingActivity activity;

    public SettingActivity$1(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(final Message msg) {
        // The volatile hook is read once into a local, so the null test and the dispatch use the
        // same value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
        } else {
            switch (msg.what) {
                case 0:
                    CustomToast.getInstance().showToast(activity, "已是最新版本");
                    break;
                case 2:
                    CustomToast.getInstance().showToast(activity, "获取服务器信息失败或请检查网络");
                    break;
                case 1:
                    VersionUpdateDialog dialog = new VersionUpdateDialog(activity);
                    // The dialog gets two values that it reads from the activity through its
                    // accessors.
                    dialog.showDialog(SettingActivity.access$000(activity), SettingActivity.access$100(activity));
                    break;
                case 4:
                    CustomToast.getInstance().showToast(activity, "下载版本失败");
                    break;
                // Unlisted codes, such as 3, reach here and show nothing.
                default:
                    break;
            }
        }
    }
}
