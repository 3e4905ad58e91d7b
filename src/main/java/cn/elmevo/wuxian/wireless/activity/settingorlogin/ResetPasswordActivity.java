/*
 * Final step of password recovery. It checks that both password fields match, then posts the new
 * password to Constant.URL_RESET_PASSWORD, together with the phone and code from the intent extras
 * that ForgetPasswordActivity set. The server's message is toasted, and the screen closes only on
 * success.
 */
package cn.elmevo.wuxian.wireless.activity.settingorlogin;

import android.app.Activity;
import android.os.Bundle;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.common.app.Constant;
import cn.elmevo.wuxian.common.view.CustomToast;

import java.util.HashMap;
import java.util.Map;

/**
 * 重置密码：新密码输两次，连同忘记密码页的手机号和验证码交给服务器
 */
public class ResetPasswordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password);
        findViewById(R.id.ib_reset_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_reset).setOnClickListener(v -> {
            String password = LoginActivity.text(this, R.id.et_reset_password);
            // Both values are trimmed before the comparison, so "abc " and "abc" count as equal.
            if (!password.equals(LoginActivity.text(this, R.id.et_reset_new_password))) {
                CustomToast.getInstance().showToast(this, "两次输入的密码不一致");
                return;
            }
            Map<String, String> params = new HashMap<>();
            // An extra is null if the activity was started without it; HashMap stores the null
            // value as it is.
            params.put("phone", getIntent().getStringExtra("phone"));
            params.put("code", getIntent().getStringExtra("code"));
            params.put("password", password);
            LoginActivity.submit(this, Constant.URL_RESET_PASSWORD, params, (ok, msg) -> {
                CustomToast.getInstance().showToast(this, msg);
                if (ok) {
                    finish();
                }
            });
        });
    }
}
