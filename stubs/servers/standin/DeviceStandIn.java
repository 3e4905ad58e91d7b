/*
 * Stand-in for the Wi-Fi storage device (192.168.11.1), which can't be had here. On this machine it
 * serves FTP over a folder (handed on to Apache FtpServer; user ftp, password admin; the storage
 * folder is /mnt/mmcblk0p1 below the FTP root), the same files over HTTP (the device's port-81
 * file server), and the device's HTTP control API: the paths the app names in
 * cn.elmevo.wuxian.common.app.Constant, answered in the device's one-line form {key:"value"}.
 * Its state (firmware version, hotspot, relay) lives in device.properties in its data folder.
 *
 * Start: java standin.DeviceStandIn <data folder>, on the addresses of the wuxian.device setting
 * (host:ftpPort:filePort:apiPort).
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

public class DeviceStandIn {
    public static final String SETTING = "wuxian.device";

    public final File ftpRoot;
    public final File storage;
    private final File stateFile;
    private final Properties state = new Properties();
    private String host;
    private FtpServer ftp;
    private HttpServer files;
    private HttpServer api;

    public DeviceStandIn(File dataDir) throws IOException {
        ftpRoot = new File(dataDir, "ftp");
        storage = new File(ftpRoot, "mnt/mmcblk0p1");
        storage.mkdirs();
        stateFile = new File(dataDir, "device.properties");
        if (stateFile.exists()) {
            try (FileInputStream in = new FileInputStream(stateFile)) {
                state.load(in);
            }
        } else {
            state.setProperty("version", "1.0.0");
            state.setProperty("ssid", "WUXIAN");
            state.setProperty("key", "12345678");
            state.setProperty("secmode", "psk2");
            save();
        }
    }

    /** Starts on the addresses of the wuxian.device setting. */
    public DeviceStandIn start() throws Exception {
        String[] device = System.getProperty(SETTING, "127.0.0.1:2121:8081:8080").split(":");
        host = device[0];
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress(host);
        listener.setPort(Integer.parseInt(device[1]));
        factory.addListener("default", listener.createListener());
        BaseUser user = new BaseUser();
        user.setName("ftp");
        user.setPassword("admin");
        user.setHomeDirectory(ftpRoot.getAbsolutePath());
        user.setAuthorities(Collections.<Authority>singletonList(new WritePermission()));
        factory.getUserManager().save(user);
        ftp = factory.createServer();
        ftp.start();
        files = HttpServer.create(new InetSocketAddress(host, Integer.parseInt(device[2])), 0);
        files.createContext("/", ex -> Http.file(ex, ftpRoot));
        files.start();
        api = HttpServer.create(new InetSocketAddress(host, Integer.parseInt(device[3])), 0);
        api.createContext("/cgi-bin/", this::control);
        api.start();
        return this;
    }

    public void stop() {
        if (ftp != null) {
            ftp.stop();
            files.stop(0);
            api.stop(0);
            ftp = null;
        }
    }

    public synchronized String get(String key) {
        return state.getProperty(key);
    }

    private synchronized void control(HttpExchange ex) throws IOException {
        String op = ex.getRequestURI().getPath().substring("/cgi-bin/".length());
        Map<String, String> p = Http.params(ex);
        switch (op) {
            case "version":
                Http.text(ex, 200, "{version:\"" + get("version") + "\"}");
                break;
            case "disk":
                Http.text(ex, 200, "{volume:\"" + used() + "/" + storage.getTotalSpace() + "\"}");
                break;
            case "apstatus":
                String relay = get("relay.ssid");
                Http.text(ex, 200, "{apstatus:\"" + (relay == null ? "" : relay + ";" + host) + "\"}");
                break;
            case "upgrade":
                // 升级到下一个版本号，并记下来
                String[] v = get("version").split("\\.");
                v[v.length - 1] = String.valueOf(Integer.parseInt(v[v.length - 1]) + 1);
                state.setProperty("upgraded.from", get("version"));
                state.setProperty("version", String.join(".", v));
                save();
                Http.text(ex, 200, "{result:0}");
                break;
            case "relay":
                if (empty(p.get("ssid")) || empty(p.get("type")) || empty(p.get("channel"))) {
                    Http.text(ex, 400, "{result:1}");
                    return;
                }
                state.setProperty("relay.ssid", p.get("ssid"));
                state.setProperty("relay.type", p.get("type"));
                state.setProperty("relay.key", p.get("key") == null ? "" : p.get("key"));
                state.setProperty("relay.channel", p.get("channel"));
                save();
                Http.text(ex, 200, "{result:0}");
                break;
            case "setap":
                String secmode = p.get("secmode");
                String newkey = p.get("newkey") == null ? "" : p.get("newkey");
                boolean modeOk = "none".equals(secmode) || "psk".equals(secmode) || "psk2".equals(secmode);
                if (!get("key").equals(p.get("oldkey")) || empty(p.get("ssid")) || !modeOk
                        || (!"none".equals(secmode) && newkey.length() < 8)) {
                    Http.text(ex, 403, "{result:1}");
                    return;
                }
                state.setProperty("ssid", p.get("ssid"));
                state.setProperty("key", newkey);
                state.setProperty("secmode", secmode);
                save();
                Http.text(ex, 200, "{result:0}");
                break;
            default:
                Http.text(ex, 404, "{result:1}");
        }
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private long used() throws IOException {
        try (Stream<Path> walk = Files.walk(storage.toPath())) {
            return walk.filter(Files::isRegularFile).mapToLong(f -> f.toFile().length()).sum();
        }
    }

    private void save() throws IOException {
        try (FileOutputStream out = new FileOutputStream(stateFile)) {
            state.store(out, "device stand-in state");
        }
    }

    public static void main(String[] args) throws Exception {
        new DeviceStandIn(new File(args.length > 0 ? args[0] : "target/device")).start();
        System.out.println("device stand-in up on " + System.getProperty(SETTING, "127.0.0.1:2121:8081:8080"));
    }
}
