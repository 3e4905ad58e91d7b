/*
 * Login screen, plus the shared helpers that the other account screens call. submit posts a form
 * on a new thread, reads code and msg from the JSON reply, and passes the result to a callback on
 * the main thread. text reads a trimmed EditText value. The logged-in phone number is kept in
 * private SharedPreferences, read through getUser and written through setUser.
 */
package cn.elmevo.wuxian.wireless.activity.settingorlogin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
 * 登录：账号（手机号）和密码发到服务器，成功后记住登录的用户
 */
public class LoginActivity extends Activity {

    /**
     * The preferences file "user" holds a single key, "phone". If that key is present, a user is
     * logged in.
     */
    private static final String PREFS = "user";
    private static final String KEY_USER = "phone";

    private Unbinder unbinder;

    /**
     * 已登录的用户，没有登录时为null
     */
    public static String getUser(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_USER, null);
    }

    /**
     * 记住登录的用户，null为退出登录
     */
    public static void setUser(Context context, String user) {
        // apply updates memory at once and writes to disk in the background. putString with null
        // removes the key, so getUser then returns null.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_USER, user).apply();
    }

    interface Result {
        void done(boolean ok, String msg);
    }

    /**
     * 在后台线程提交表单，回复 {"code":0 成功, "msg":...}，回到主线程交给result
     */
    static void submit(final Activity activity, final String url, final Map<String, String> params, final Result result) {
        // Each call starts its own thread, and the callback is posted back whether or not the
        // activity is still open.
        new Thread(() -> {
            // These defaults stand for any failure: an exception (network, bad JSON, missing code)
            // leaves ok false and msg as the network hint. A reply like {"code":3,"msg":"x"} gives
            // ok false with msg "x". A reply without msg gives an empty string.
            boolean ok = false;
            String msg = "请检查网络";
            try {
                JSONObject json = new JSONObject(HttpUtil.isToString(HttpUtil.post(url, params)));
                ok = json.getInt("code") == 0;
                msg = json.optString("msg");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // ok and msg are reassigned above, so the lambda needs final copies to capture them.
            final boolean success = ok;
            final String message = msg;
            activity.runOnUiThread(() -> result.done(success, message));
        }).start();
    }

    /**
     * The id must name an EditText in the activity's current layout. The value is trimmed, so "
     * 138 " becomes "138".
     */
    static String text(Activity activity, int id) {
        return ((EditText) activity.findViewById(id)).getText().toString().trim();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        unbinder = ButterKnife.bind(this);
    }

    void butterknifeOnClick(View view) {
        switch (view.getId()) {
            case R.id.ib_login_back:
                finish();
                break;
            case R.id.btn_login_regist:
                startActivity(new Intent(this, RegistActivity.class));
                break;
            case R.id.btn_login_forget_password:
                startActivity(new Intent(this, ForgetPasswordActivity.class));
                break;
            case R.id.btn_login:
                // Captured at click time, so the stored user is the number that was sent, even if
                // the field changes before the reply.
                final String user = text(this, R.id.et_login_user);
                Map<String, String> params = new HashMap<>();
                params.put("phone", user);
                params.put("password", text(this, R.id.et_login_password));
                // The toast shows on both success and failure. Only success stores the user and
                // closes the screen.
                submit(this, Constant.URL_LOGIN, params, (ok, msg) -> {
                    CustomToast.getInstance().showToast(this, msg);
                    if (ok) {
                        setUser(this, user);
                        finish();
                    }
                });
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
