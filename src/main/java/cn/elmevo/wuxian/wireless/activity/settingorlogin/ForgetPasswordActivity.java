/*
 * First step of password recovery. The get-code button posts the phone number to
 * Constant.URL_GET_CODE and toasts whatever message comes back, success or not. The next button
 * does not contact the server: it hands the typed phone and code to ResetPasswordActivity and
 * closes this screen, so the code is first sent to the server only when the reset is submitted.
 */
package cn.elmevo.wuxian.wireless.activity.settingorlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.common.app.Constant;
import cn.elmevo.wuxian.common.view.CustomToast;

import java.util.HashMap;
import java.util.Map;

/**
 * 忘记密码：手机号收验证码，下一步到重置密码
 */
public class ForgetPasswordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_password);
        findViewById(R.id.ib_forget_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_foget_getcode).setOnClickListener(v -> {
            Map<String, String> params = new HashMap<>();
            params.put("phone", LoginActivity.text(this, R.id.et_forget_number));
            LoginActivity.submit(this, Constant.URL_GET_CODE, params,
                    (ok, msg) -> CustomToast.getInstance().showToast(this, msg));
        });
        findViewById(R.id.btn_foget).setOnClickListener(v -> {
            startActivity(new Intent(this, ResetPasswordActivity.class)
                    .putExtra("phone", LoginActivity.text(this, R.id.et_forget_number))
                    .putExtra("code", LoginActivity.text(this, R.id.et_forget_code)));
            finish();
        });
    }
}
