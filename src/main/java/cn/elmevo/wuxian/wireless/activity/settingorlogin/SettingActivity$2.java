/*
 * Reports the result of an asynchronous device request to the user on the settings screen. On
 * success it toasts that firmware is being upgraded, and on failure that the firmware upgrade
 * failed. The data and error objects are not inspected.
 */
package cn.elmevo.wuxian.wireless.activity.settingorlogin;

import cn.elmevo.wuxian.common.view.CustomToast;
import cn.elmevo.wuxian.wireless.model.DeviceModel;

import com.android.tools.fd.runtime.IncrementalChange;

public class SettingActivity$2 implements DeviceModel.AsyncCallback {
    // Instant Run hook; when set, calls are redirected to the reloaded code
    public static transient volatile IncrementalChange $change = null;

    public static final long serialVersionUID = 0L;

    public final SettingActivity activity;

    public SettingActivity$2(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(final Object data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/Object;)V", this, data);
        } else {
            // Success is shown as an upgrade still in progress rather than finished, and the
            // screen stays open.
            CustomToast.getInstance().showToast(activity, "升级固件中...");
        }
    }

    @Override
    public void onFailed(Object error) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFailed.(Ljava/lang/Object;)V", this, error);
        } else {
            CustomToast.getInstance().showToast(activity, "升级固件失败");
        }
    }
}
