/*
 * Reports the result of an asynchronous device setting request from the hotspot screen. On success
 * it toasts that the setting succeeded and closes the activity. On failure it toasts that the
 * setting failed and asks the user to check the entered information. Neither path looks at the
 * data or error object.
 */
package cn.elmevo.wuxian.wireless.activity.settingorlogin;

import cn.elmevo.wuxian.common.view.CustomToast;
import cn.elmevo.wuxian.wireless.model.DeviceModel;

import com.android.tools.fd.runtime.IncrementalChange;

public class WifeHotActivity$1 implements DeviceModel.AsyncCallback {
    // Instant Run hook; when set, calls are redirected to the reloaded code
    public static transient volatile IncrementalChange $change = null;

    public static final long serialVersionUID = 0L;

    public final WifeHotActivity activity;

    public WifeHotActivity$1(WifeHotActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(final Object data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/Object;)V", this, data);
        } else {
            CustomToast.getInstance().showToast(activity, "设置成功");
            // The toast is raised before finish, so the message shows as the screen closes.
            activity.finish();
        }
    }

    @Override
    public void onFailed(Object error) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFailed.(Ljava/lang/Object;)V", this, error);
        } else {
            // The activity is not finished here, so the user stays on the screen to correct the
            // input and retry.
            CustomToast.getInstance().showToast(activity, "设置失败 ，请确认信息是否正确");
        }
    }
}
