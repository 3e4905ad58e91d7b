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
import cn.elmevo.wuxian.common.net.HttpUtil;
import cn.elmevo.wuxian.common.view.CustomToast;

import org.json.JSONObject;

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
                if (params.get("content").trim().isEmpty()) {
                    CustomToast.getInstance().showToast(this, getString(R.string.FeedBackActivity_hint));
                    return;
                }
                new Thread(() -> {
                    try {
                        JSONObject result = new JSONObject(HttpUtil.isToString(HttpUtil.post(Constant.URL_FEEDBACK, params)));
                        handler.sendEmptyMessage(result.getInt("code") == 0 ? 1 : 2);
                    } catch (Exception e) {
                        handler.sendEmptyMessage(2);
                    }
                }).start();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
