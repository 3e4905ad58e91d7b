/*
 * Drives the account screens end to end under Robolectric. Each test starts a fresh server and
 * main screen, walks to the login, register, forgotten-password, feedback or settings screens
 * through the main screen's setting menu, types into fields and reads back the toast that each
 * action ends with. The private helpers build on each other: send underneath is the step that
 * waits for a server answer, and register and logIn are reused as setup by later tests. The tests
 * also use the server object directly, stopping and restarting it and asking it what feedback it
 * got and which reset code it issued.
 */
package cn.elmevo.wuxian.wireless.activity.settingorlogin;

import static cn.elmevo.wuxian.TestApp.click;
import static cn.elmevo.wuxian.TestApp.open;
import static cn.elmevo.wuxian.TestApp.start;
import static cn.elmevo.wuxian.TestApp.toast;
import static cn.elmevo.wuxian.TestApp.type;
import static cn.elmevo.wuxian.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.TestServer;
import cn.elmevo.wuxian.common.app.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.MakerServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private MakerServerStandIn server;
    private MainActivity main;

    @Before
    public void up() throws Exception {
        server = TestServer.start("1.0.0", "1.0.0");
        main = start();
    }

    @After
    public void down() {
        // Runs after every test, including the feedback test, which stops and restarts this same
        // server partway through.
        server.stop();
    }

    /** Taps a button that sends a form and waits for the answer's toast. */
    private static String send(Activity activity, int id) {
        // Clearing earlier toasts makes the wait below stop on this click's answer; otherwise a
        // toast left by an earlier step, such as the registration before a login, would end the
        // wait at once and toast() would return the old text.
        ShadowToast.reset();
        click(activity, id);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        return toast();
    }

    private SettingActivity settings() {
        // Two clicks: the setting button, then a row of the menu it shows, which starts the screen
        // that open returns, hence the cast.
        click(main, R.id.ib_main_setting);
        click(main, R.id.ll_main_setting);
        return (SettingActivity) open(main, SettingActivity.class);
    }

    private LoginActivity login() {
        click(main, R.id.ib_main_setting);
        click(main, R.id.ll_main_user_login);
        return (LoginActivity) open(main, LoginActivity.class);
    }

    private String logIn(String phone, String password) {
        LoginActivity login = login();
        type(login, R.id.et_login_user, phone);
        type(login, R.id.et_login_password, password);
        // Returns the answer's toast rather than asserting, so tests can check both a rejected and
        // an accepted login.
        return send(login, R.id.btn_login);
    }

    private void register(String phone, String password) {
        LoginActivity login = login();
        click(login, R.id.btn_login_regist);
        Activity regist = open(login, RegistActivity.class);
        type(regist, R.id.et_regist_number, phone);
        type(regist, R.id.et_regist_password, password);
        click(regist, R.id.rb_regist_girl);
        // A finished registration screen is part of the success check; later helpers start again
        // from main through login().
        assertEquals("注册成功", send(regist, R.id.btn_regist));
        assertTrue(regist.isFinishing());
    }

    @Test
    public void feedbackReachesTheServerOrSaysTheNetworkFailed() throws Exception {
        SettingActivity settings = settings();
        click(settings, R.id.ll_setting_feedback);
        Activity feedback = open(settings, FeedbackActivity.class);
        type(feedback, R.id.et_feedback_phone, "13800000000");
        type(feedback, R.id.et_feedback_content, "复制大文件很慢 & 100%");
        // Stopping the server before the first send forces the failure path, and the screen must
        // stay open so the typed phone and content are still there for the second send after the
        // restart.
        server.stop();
        assertEquals("发送失败，请检查网络", send(feedback, R.id.btn_feedback_send));
        assertFalse(feedback.isFinishing());
        server.start();
        assertEquals("发送成功", send(feedback, R.id.btn_feedback_send));
        assertTrue(feedback.isFinishing());
        // Index 0 is the first feedback the server recorded; the send made while it was down never
        // reached it, so this is the successful one.
        Map<String, String> sent = server.feedback().get(0);
        assertEquals("13800000000", sent.get("contact"));
        // The content holds an ampersand and a percent sign, characters with their own meaning in
        // URL-encoded forms, so the exact match checks that they arrive unchanged.
        assertEquals("复制大文件很慢 & 100%", sent.get("content"));
    }

    @Test
    public void registeredUserLogsInOnlyWithTheRightPassword() {
        register("13800000001", "secret1");
        assertEquals("账号或密码错误", logIn("13800000001", "wrong12"));
        // A rejected login leaves no stored user.
        assertNull(LoginActivity.getUser(main));
        assertEquals("登录成功", logIn("13800000001", "secret1"));
        assertEquals("13800000001", LoginActivity.getUser(main));
    }

    @Test
    public void forgottenPasswordIsResetWithTheIssuedCode() {
        register("13800000002", "oldpass");
        LoginActivity login = login();
        click(login, R.id.btn_login_forget_password);
        Activity forget = open(login, ForgetPasswordActivity.class);
        type(forget, R.id.et_forget_number, "13800000002");
        assertEquals("验证码已发送", send(forget, R.id.btn_foget_getcode));
        // codeFor returns the code the server issued for this number on the previous send, which
        // the test types in place of the one a user would receive.
        type(forget, R.id.et_forget_code, server.codeFor("13800000002"));
        click(forget, R.id.btn_foget);
        Activity reset = open(forget, ResetPasswordActivity.class);
        type(reset, R.id.et_reset_password, "newpass");
        type(reset, R.id.et_reset_new_password, "newpass");
        assertEquals("密码已重置", send(reset, R.id.btn_reset));
        assertEquals("账号或密码错误", logIn("13800000002", "oldpass"));
        assertEquals("登录成功", logIn("13800000002", "newpass"));
    }

    @Test
    public void signOutInSettingsOffersLoginAgain() {
        // Registers and logs in first so the settings row acts as sign-out rather than login.
        register("13800000003", "secret3");
        logIn("13800000003", "secret3");
        SettingActivity settings = settings();
        click(settings, R.id.ll_setting_login_or_exit);
        // Read with toast() instead of send: the sign-out toast is expected right after the click,
        // with no server answer awaited.
        assertEquals("已退出登录", toast());
        assertNull(LoginActivity.getUser(main));
        // The first click only signs out and starts no screen; with no user left, the same row
        // then opens LoginActivity.
        assertNull(shadowOf(settings).getNextStartedActivity());
        click(settings, R.id.ll_setting_login_or_exit);
        open(settings, LoginActivity.class);
    }
}
