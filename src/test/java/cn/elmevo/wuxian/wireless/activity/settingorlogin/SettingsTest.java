/*
 * Exercises the settings, hotspot, relay and update screens against a device started before each
 * test and, for the update tests, an app server that each test starts itself with the versions it
 * wants offered. Screens are reached from the main screen's setting menu through fromMenu and
 * driven with the TestApp helpers. Results are checked through the toast or dialog the app shows,
 * the text the main screen refreshes, and the state the device holds afterwards, read with
 * device.get. Work the app does off the main thread is awaited with waitFor, and delayed
 * main-thread work is run by moving Robolectric's main looper forward.
 */
package cn.elmevo.wuxian.wireless.activity.settingorlogin;

import static cn.elmevo.wuxian.TestApp.click;
import static cn.elmevo.wuxian.TestApp.dialog;
import static cn.elmevo.wuxian.TestApp.open;
import static cn.elmevo.wuxian.TestApp.start;
import static cn.elmevo.wuxian.TestApp.text;
import static cn.elmevo.wuxian.TestApp.toast;
import static cn.elmevo.wuxian.TestApp.type;
import static cn.elmevo.wuxian.TestApp.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.TestDevice;
import cn.elmevo.wuxian.TestServer;
import cn.elmevo.wuxian.common.app.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;

import standin.DeviceStandIn;
import standin.MakerServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private DeviceStandIn device;
    private MakerServerStandIn server;
    private MainActivity main;

    @Before
    public void up() throws Exception {
        device = TestDevice.start();
        main = start();
        // Waiting for the firmware line means the main screen has finished its first query to the
        // device, so each test starts from a screen already filled with device data.
        waitFor(() -> text(main, R.id.tv_firmware_version).equals("固件版本：1.0.0"));
    }

    @After
    public void down() {
        device.stop();
        // JUnit makes a new instance per test, so server is still null unless that test started
        // one.
        if (server != null) {
            server.stop();
        }
    }

    private Activity fromMenu(int row, Class<? extends Activity> screen) {
        click(main, R.id.ib_main_setting);
        click(main, row);
        return open(main, screen);
    }

    private SettingActivity settings() {
        return (SettingActivity) fromMenu(R.id.ll_main_setting, SettingActivity.class);
    }

    @Test
    public void menuOpensSettingsAndBackCloses() {
        SettingActivity settings = settings();
        click(settings, R.id.ib_setting_back);
        assertTrue(settings.isFinishing());
    }

    private Activity hotspotWithType(int radio) {
        Activity hot = fromMenu(R.id.ll_main_device_wife, WifeHotActivity.class);
        click(hot, R.id.tv_wifihot_type);
        Activity picker = open(hot, WifihotDialogActivity.class);
        click(picker, radio);
        assertTrue(picker.isFinishing());
        // Robolectric does not deliver the finished picker's result by itself, so its result
        // intent is handed to the hotspot screen here with RESULT_OK, as a real pick would give.
        shadowOf(hot).receiveResult(new Intent(hot, WifihotDialogActivity.class), Activity.RESULT_OK,
                shadowOf(picker).getResultIntent());
        return hot;
    }

    @Test
    public void hotspotIsSetWithTheRightOldKeyOnly() {
        Activity hot = hotspotWithType(R.id.rb_popuwindow_type2);
        // Type 2 is shown as WPA-PSK, and the successful save at the end stores it on the device
        // as psk.
        assertEquals("WPA-PSK", text(hot, R.id.tv_wifihot_type));
        type(hot, R.id.et_wifihot_ssid, "我的存储");
        // The device rejects the save when oldkey differs from its stored key, so its ssid stays
        // WUXIAN.
        type(hot, R.id.et_wifihot_oldpwd, "wrongkey");
        type(hot, R.id.et_wifihot_newpwd, "newkey123");
        click(hot, R.id.btn_wifihot_save);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("设置失败 ，请确认信息是否正确", toast());
        assertEquals("WUXIAN", device.get("ssid"));

        // With the right old key the device also needs a new key of at least 8 characters for a
        // secured mode; newkey123 has 9, so the save goes through and the screen closes.
        type(hot, R.id.et_wifihot_oldpwd, "12345678");
        click(hot, R.id.btn_wifihot_save);
        waitFor(hot::isFinishing);
        assertEquals("设置成功", toast());
        assertEquals("我的存储", device.get("ssid"));
        assertEquals("newkey123", device.get("key"));
        assertEquals("psk", device.get("secmode"));
    }

    @Test
    public void relayModeIsSetAndHomeFollows() {
        // One scan result is planted in the shadow WifiManager so the relay screen has a network
        // to match the typed ssid against.
        ScanResult scan = new ScanResult();
        scan.SSID = "Office";
        scan.capabilities = "[WPA2-PSK-CCMP][ESS]";
        // 2437 MHz is 2.4 GHz channel 6, since (2437 - 2407) / 5 = 6, which the channel field is
        // expected to show.
        scan.frequency = 2437;
        WifiManager wifi = (WifiManager) main.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(Collections.singletonList(scan));
        Activity relay = fromMenu(R.id.ll_main_internet_wife, AdvanceSettingActivity.class);
        waitFor(() -> relay.findViewById(R.id.ll_advance_set).isShown());
        type(relay, R.id.et_advance_ssid, "Office");
        // These two clicks fill the type and channel fields from the matching scan result.
        click(relay, R.id.tv_advance_gettype);
        click(relay, R.id.tv_advance_getchannel);
        assertEquals("2", text(relay, R.id.et_advance_type));
        assertEquals("6", text(relay, R.id.et_advance_channel));
        type(relay, R.id.et_advance_passwd, "officepass");
        click(relay, R.id.btn_advance_submit);
        waitFor(relay::isFinishing);
        assertEquals("中继模式设置中...", toast());
        assertEquals("Office", device.get("relay.ssid"));
        assertEquals("2", device.get("relay.type"));
        assertEquals("6", device.get("relay.channel"));
        assertEquals("未连接互联网", text(main, R.id.tv_connet_internet_wife));
        // Right after the submit the home screen still shows its unconnected text; moving the main
        // looper 21 seconds ahead runs the delayed work posted there, after which the home screen
        // shows the relay ssid that the device's apstatus now reports.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        waitFor(() -> text(main, R.id.tv_connet_internet_wife).equals("Office"));

        Activity again = fromMenu(R.id.ll_main_internet_wife, AdvanceSettingActivity.class);
        // Once the device has a relay ssid the screen opens on its success panel, and reset
        // switches back to the form panel with no wait.
        waitFor(() -> again.findViewById(R.id.ll_advance_success).isShown());
        assertEquals("Office", text(again, R.id.tv_advance_success_ssid));
        click(again, R.id.btn_advance_reset);
        assertTrue(again.findViewById(R.id.ll_advance_set).isShown());
    }

    @Test
    public void newerAppIsDownloadedAndHandedToTheInstaller() throws Exception {
        server = TestServer.start("1.1.0", "1.0.0");
        // 200 * 1024 = 204800 bytes from a seeded Random, so the content is the same each run and
        // the progress count to expect is exact.
        byte[] apk = new byte[200 * 1024];
        new java.util.Random(1).nextBytes(apk);
        new File(server.dataDir, "apk").mkdirs();
        Files.write(new File(server.dataDir, "apk/wuxian-1.1.0.apk").toPath(), apk);
        SettingActivity settings = settings();
        click(settings, R.id.ll_setting_APP_version);
        Dialog update = dialog();
        assertEquals("版本号:1.1.0\n更新内容:修复问题", ((TextView) update.findViewById(R.id.tv_version_content)).getText().toString());
        update.findViewById(R.id.btn_version_update).performClick();
        Dialog progress = dialog();
        // The download runs off the main thread; the install intent appears once it completes,
        // when the progress dialog should read the full 204800 of 204800.
        waitFor(() -> shadowOf(settings).peekNextStartedActivity() != null);
        assertEquals("204800/204800", ((TextView) progress.findViewById(R.id.tv_download_number)).getText().toString());
        // getNextStartedActivity also removes the intent, so the null check at the end sees only
        // activities started after the cancelled download.
        Intent install = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The file the intent points at must hold exactly the bytes the server served.
        assertArrayEquals(apk, Files.readAllBytes(new File(install.getData().getPath()).toPath()));

        click(settings, R.id.ll_setting_APP_version);
        dialog().findViewById(R.id.btn_version_update).performClick();
        Dialog cancelled = dialog();
        cancelled.findViewById(R.id.btn_download_cancel).performClick();
        // After cancel the count is still awaited to its end; the sleep and looper idle then let
        // any install step posted afterwards run, so the null below shows that cancel kept the
        // installer from starting.
        waitFor(() -> "204800/204800".equals(((TextView) cancelled.findViewById(R.id.tv_download_number)).getText().toString()));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(settings).getNextStartedActivity());
    }

    @Test
    public void appUpdateSaysLatestOrServerDown() throws Exception {
        // No server is running yet, so the first check must end in the failure toast.
        SettingActivity settings = settings();
        click(settings, R.id.ll_setting_APP_version);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("获取服务器信息失败或请检查网络", toast());
        server = TestServer.start("1.0.0", "1.0.0");
        click(settings, R.id.ll_setting_APP_version);
        // A toast already exists, so the wait is on its text changing rather than on any toast
        // appearing.
        waitFor(() -> toast().equals("已是最新版本"));
        // Matching versions give only a toast and no update dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void newerFirmwareIsInstalledByTheDevice() throws Exception {
        server = TestServer.start("1.0.0", "1.0.0");
        SettingActivity settings = settings();
        click(settings, R.id.ll_setting_firmware);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        // Server and device both report 1.0.0 here, so no dialog appears.
        assertEquals("已是最新版本", toast());
        server.stop();
        // Reassigning the field lets down() stop the server that is running at the end.
        server = TestServer.start("1.0.0", "1.0.1");
        click(settings, R.id.ll_setting_firmware);
        Dialog update = dialog();
        assertEquals("版本号:1.0.1", ((TextView) update.findViewById(R.id.tv_version_content)).getText().toString());
        update.findViewById(R.id.btn_version_update).performClick();
        waitFor(() -> toast().equals("升级固件中..."));
        // The device records the version it upgraded from before raising its own, so 1.0.0 shows
        // the app's request reached its upgrade endpoint.
        assertEquals("1.0.0", device.get("upgraded.from"));
    }

    @Test
    public void clearCacheEmptiesTheCache() throws Exception {
        Files.write(new File(main.getCacheDir(), "img.cache").toPath(), new byte[4096]);
        SettingActivity settings = settings();
        // 4096 bytes is 4.0 KB, so only the start of the size text is checked, leaving its unit
        // and rounding open.
        assertTrue(text(settings, R.id.tv_settig_cache).startsWith("4.0"));
        click(settings, R.id.ll_setting_cache);
        Dialog confirm = dialog();
        assertEquals("确定要清除缓存吗？", ((TextView) confirm.findViewById(R.id.tv_clear_or_delete_content)).getText().toString());
        confirm.findViewById(R.id.btn_clearcache_update).performClick();
        // Confirming recomputes the size text at once and leaves the cache folder empty.
        assertEquals("0.00B", text(settings, R.id.tv_settig_cache));
        assertTrue(main.getCacheDir().list().length == 0);
    }
}
