/*
 * Stand-in for the app maker's server, which the app implies but does not name (the wuxian.server
 * setting points the app at it). It serves the update info of the newest app and firmware from
 * update.properties in its data folder, and the APK file that names (in apk/ there).
 *
 * Start: java standin.MakerServerStandIn <data folder>, on the address of the wuxian.server setting.
 */
package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public class MakerServerStandIn {
    public static final String SETTING = "wuxian.server";

    public final File dataDir;
    private final String base;
    private HttpServer server;

    public MakerServerStandIn(File dataDir) throws IOException {
        this.dataDir = dataDir;
        dataDir.mkdirs();
        base = System.getProperty(SETTING, "http://127.0.0.1:8090");
        File update = new File(dataDir, "update.properties");
        if (!update.exists()) {
            Properties p = new Properties();
            p.setProperty("app.version", "1.0.0");
            p.setProperty("app.description", "");
            p.setProperty("app.apk", "wuxian.apk");
            p.setProperty("firmware.version", "1.0.0");
            p.setProperty("firmware.description", "");
            try (FileOutputStream out = new FileOutputStream(update)) {
                p.store(out, "newest app and firmware");
            }
        }
    }

    public MakerServerStandIn start() throws IOException {
        URI uri = URI.create(base);
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext("/update/", this::update);
        server.createContext("/apk/", ex -> Http.file(ex, dataDir));
        server.start();
        return this;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private Properties read(String name) throws IOException {
        Properties p = new Properties();
        try (FileInputStream in = new FileInputStream(new File(dataDir, name))) {
            p.load(new java.io.InputStreamReader(in, "utf-8"));
        }
        return p;
    }

    private void update(HttpExchange ex) throws IOException {
        String what = ex.getRequestURI().getPath().substring("/update/".length());
        if (!what.equals("app") && !what.equals("firmware")) {
            Http.text(ex, 404, "not found");
            return;
        }
        Properties p = read("update.properties");
        Map<String, String> info = new LinkedHashMap<>();
        info.put("version", p.getProperty(what + ".version"));
        info.put("description", p.getProperty(what + ".description"));
        if (what.equals("app")) {
            info.put("url", base + "/apk/" + p.getProperty("app.apk"));
        }
        Http.send(ex, 200, "application/json; charset=utf-8", new Gson().toJson(info).getBytes("utf-8"));
    }

    public static void main(String[] args) throws Exception {
        new MakerServerStandIn(new File(args.length > 0 ? args[0] : "target/server")).start();
        System.out.println("maker's server stand-in up on " + System.getProperty(SETTING, "http://127.0.0.1:8090"));
    }
}
