/*
 * Feedback screen. The contact and content typed by the user are posted as a form to
 * Constant.URL_FEEDBACK through LoginActivity.submit, and the outcome comes back to the handler as
 * message 1 or 2. Content must be non-blank; contact may be empty.
 */
package cn.elmevo.wuxian.wireless.activity.settingorlogin;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.common.app.Constant;
import cn.elmevo.wuxian.common.view.CustomToast;

import java.util.HashMap;
import java.util.Map;

/**
 * 意见反馈：联系方式和内容发到服务器，结果交给SendResultHandler（1 成功，2 失败）
 */
public class FeedbackActivity extends Activity {

    EditText etContact;
    EditText etContent;

    private Unbinder unbinder;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        unbinder = ButterKnife.bind(this);
        // Created in onCreate, before any click, so the submit callback can use it.
        handler = new SendResultHandler(this);
    }

    void butterknifeOnClick(View view) {
        switch (view.getId()) {
            case R.id.ib_feedback_back:
                finish();
                break;
            case R.id.btn_feedback_send:
                final Map<String, String> params = new HashMap<>();
                params.put("contact", etContact.getText().toString());
                params.put("content", etContent.getText().toString());
                // Content that is blank or only spaces stops here with a hint toast, and nothing
                // is sent.
                if (params.get("content").trim().isEmpty()) {
                    CustomToast.getInstance().showToast(this, getString(R.string.FeedBackActivity_hint));
                    return;
                }
                LoginActivity.submit(this, Constant.URL_FEEDBACK, params,
                        (ok, msg) -> handler.sendEmptyMessage(ok ? 1 : 2));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
