/*
 * Registration screen. It posts the trimmed phone and password, plus a gender, to
 * Constant.URL_REGISTER through LoginActivity.submit. It toasts the server's message and closes
 * only on success; it does not log the user in.
 */
package cn.elmevo.wuxian.wireless.activity.settingorlogin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioGroup;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.common.app.Constant;
import cn.elmevo.wuxian.common.view.CustomToast;

import java.util.HashMap;
import java.util.Map;

/**
 * 注册：手机号、密码、性别
 */
public class RegistActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regist);
        findViewById(R.id.ib_regist_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_regist).setOnClickListener(v -> {
            Map<String, String> params = new HashMap<>();
            params.put("phone", LoginActivity.text(this, R.id.et_regist_number));
            params.put("password", LoginActivity.text(this, R.id.et_regist_password));
            int gender = ((RadioGroup) findViewById(R.id.rg_regist_gender)).getCheckedRadioButtonId();
            // Only the girl button gives "girl". The boy button, or no selection at all (id -1),
            // gives "boy".
            params.put("gender", gender == R.id.rb_regist_girl ? "girl" : "boy");
            LoginActivity.submit(this, Constant.URL_REGISTER, params, (ok, msg) -> {
                CustomToast.getInstance().showToast(this, msg);
                if (ok) {
                    finish();
                }
            });
        });
    }
}
