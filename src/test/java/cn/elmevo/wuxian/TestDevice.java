package cn.elmevo.wuxian;

import standin.DeviceStandIn;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

/** The device stand-in for a test, on the ports of the wuxian.device setting, in a fresh folder. */
public class TestDevice {

    public static DeviceStandIn start() throws Exception {
        return new DeviceStandIn(Files.createTempDirectory("device").toFile()).start();
    }

    /** A request to the stand-in's control API from another client. */
    public static String call(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), "utf-8");
        }
    }

    public static File put(DeviceStandIn device, String path, int size) throws Exception {
        File file = new File(device.storage, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[size]);
        return file;
    }
}
