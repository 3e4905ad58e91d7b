/*
 * Checks the home screen's device lines against a DeviceStandIn running on a temp folder. The
 * tests cover firmware, connection, storage and internet status when the device is up, and the
 * disconnected texts when it is down. They also cover a rescan after the device appears and a
 * refresh on the relay-success broadcast. The device field is set only by tests that start a
 * device.
 */
package cn.elmevo.wuxian.common.app;

import static cn.elmevo.wuxian.TestApp.click;
import static cn.elmevo.wuxian.TestApp.start;
import static cn.elmevo.wuxian.TestApp.text;
import static cn.elmevo.wuxian.TestApp.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ProgressBar;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.TestDevice;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.RandomAccessFile;

import standin.DeviceStandIn;

@RunWith(RobolectricTestRunner.class)
public class DeviceStatusTest {
    private DeviceStandIn device;

    /**
     * Tests that never start a device leave the field null and are skipped here. Otherwise the
     * server is stopped, so each test begins with no device running.
     */
    @After
    public void stop() {
        if (device != null) {
            device.stop();
        }
    }

    @Test
    public void homeShowsWhatTheDeviceReports() throws Exception {
        device = TestDevice.start();
        // a sparse file that takes a quarter of the device's disk
        long total = device.storage.getTotalSpace();
        // The file lives in the device's storage folder, and setLength claims a quarter of the
        // disk's total size without writing it.
        try (RandomAccessFile film = new RandomAccessFile(new File(device.storage, "电影.mp4"), "rw")) {
            film.setLength(total / 4);
        }
        MainActivity main = start();
        // Firmware is awaited first, so the device has answered before the connection line is
        // read.
        waitFor(() -> text(main, R.id.tv_firmware_version).equals("固件版本：1.0.0"));
        assertEquals("已连接设备", text(main, R.id.tv_main_connect_device));
        waitFor(() -> text(main, R.id.tv_main_wuxian_size).startsWith("无线存储  可用"));
        // The expected percent uses the same integer steps, with truncation at each one; for
        // example, a total of 10 gives 10/4 = 2, then 2*100/10 = 20.
        assertEquals(total / 4 * 100 / total, ((ProgressBar) main.findViewById(R.id.pb_wuxian)).getProgress());
        // Before any AP_CONNECT call the device reports no upper WiFi.
        assertEquals("未连接互联网", text(main, R.id.tv_connet_internet_wife));
    }

    @Test
    public void homeSaysDisconnectedWhenTheDeviceIsDown() {
        // No device is started, so every request from the app gets no reply.
        MainActivity main = start();
        waitFor(() -> text(main, R.id.tv_main_wuxian_size).equals("无线存储  未连接设备"));
        assertEquals("未连接设备", text(main, R.id.tv_main_connect_device));
        assertEquals("未连接WiFi", text(main, R.id.tv_connet_device_wife));
        // The firmware line stays empty when the version request fails.
        assertEquals("", text(main, R.id.tv_firmware_version));
    }

    @Test
    public void rescanShowsTheDevicesNewState() throws Exception {
        MainActivity main = start();
        // Waiting for the first failed round to finish before the device appears means the later
        // texts can only come from the rescan.
        waitFor(() -> text(main, R.id.tv_main_connect_device).equals("未连接设备") && !text(main, R.id.tv_main_wuxian_size).isEmpty());
        device = TestDevice.start();
        // Connects the device to an upper network named "Home" from outside the app, so only a new
        // status request can bring that name to the screen.
        TestDevice.call(String.format(Constant.URL_AP_CONNECT, "Home", 3, "password1", 6));
        // The rescan tap is the only thing that makes the home screen ask again in this test.
        click(main, R.id.tv_main_saomiao);
        waitFor(() -> text(main, R.id.tv_connet_internet_wife).equals("Home"));
        waitFor(() -> text(main, R.id.tv_firmware_version).equals("固件版本：1.0.0"));
        assertEquals("已连接设备", text(main, R.id.tv_main_connect_device));
    }

    @Test
    public void relaySuccessBroadcastRefreshesInternetStatus() throws Exception {
        device = TestDevice.start();
        MainActivity main = start();
        waitFor(() -> text(main, R.id.tv_firmware_version).equals("固件版本：1.0.0"));
        assertEquals("未连接互联网", text(main, R.id.tv_connet_internet_wife));
        // The Chinese SSID is URL-encoded by hand because it goes straight into the URL, as
        // DeviceModel$5 does through encode.
        TestDevice.call(String.format(Constant.URL_AP_CONNECT, java.net.URLEncoder.encode("上级WiFi", "utf-8"), 3, "password1", 6));
        // The broadcast alone, with no rescan tap, must make the home screen fetch the relay
        // status again.
        main.sendBroadcast(new Intent(Constant.ACTION_CONNECT_INTERNET_SUCCESS));
        waitFor(() -> text(main, R.id.tv_connet_internet_wife).equals("上级WiFi"));
    }
}
