/*
 * Handles the result of an asynchronous device call for an AdvanceSettingActivity: on success it
 * shows a toast, closes the activity and, after a delay, broadcasts the connect-internet-success
 * action through it; on failure it does nothing.
 */
package cn.elmevo.wuxian.wireless.activity.settingorlogin;

import android.content.Intent;
import android.os.Handler;

import cn.elmevo.wuxian.common.app.Constant;
import cn.elmevo.wuxian.common.view.CustomToast;
import cn.elmevo.wuxian.wireless.model.DeviceModel;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 路由器中继模式
 *
 */

public class RelayModeCallback implements DeviceModel.AsyncCallback {
    public transient static volatile IncrementalChange $change;

    private final AdvanceSettingActivity activity;

    public RelayModeCallback(AdvanceSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        // When $change is set, the call is passed to it and the body below is skipped.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onSuccess.(Ljava/lang/Object;)V", this, result);
            return ;
        }
        CustomToast.getInstance().showToast(activity, "中继模式设置中...");
        activity.finish();
        // 20 * 1000 ms is 20 seconds; the no-argument Handler binds to the calling thread's
        // Looper, so onSuccess must run on a thread that has one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                activity.sendBroadcast(new Intent(Constant.ACTION_CONNECT_INTERNET_SUCCESS));
            }
        }, 20 * 1000);
    }

    @Override
    public void onFailed(Object result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFailed.(Ljava/lang/Object;)V", this, result);
            return ;
        }
    }
}
