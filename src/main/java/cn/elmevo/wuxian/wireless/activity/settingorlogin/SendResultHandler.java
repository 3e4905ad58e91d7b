/*
 * Turns feedback-submission result messages into toasts for a FeedbackActivity: what 1 reports
 * success and closes the activity, what 2 reports failure, suggests a network check and leaves it
 * open.
 */
package cn.elmevo.wuxian.wireless.activity.settingorlogin;

import android.os.Handler;
import android.os.Message;

import cn.elmevo.wuxian.common.view.CustomToast;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 *反馈提交结果操作
 */
public  class SendResultHandler extends Handler {
    public transient static volatile IncrementalChange $change;

    private final FeedbackActivity activity;

    public SendResultHandler(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message message) {
        // A set $change takes over the call and the switch below is skipped.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, message);
            return ;
        }
        // Any other what value is ignored.
        switch (message.what) {
            case 1:
                CustomToast.getInstance().showToast(activity, "发送成功");
                activity.finish();
                break;
            case 2:
                CustomToast.getInstance().showToast(activity, "发送失败，请检查网络");
                break;
        }
    }
}
