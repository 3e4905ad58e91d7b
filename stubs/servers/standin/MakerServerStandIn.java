/*
 * Stand-in for the app maker's server, which the app implies but does not name (the wuxian.server
 * setting points the app at it). It serves the update info of the newest app and firmware from
 * update.properties in its data folder, and the APK file that names (in apk/ there); keeps the
 * feedback it is sent (feedback.txt, one JSON line each); and a plain sign-in: accounts registered
 * through it (accounts.properties, as sent), login, and a password reset with a code it
 * issues for a phone number (printed here, standing in for the text message); and a plain store
 * page (/store, a product page below it, and a link to the APK).
 *
 * Start: java standin.MakerServerStandIn <data folder>, on the address of the wuxian.server setting.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

public class MakerServerStandIn {
    public static final String SETTING = "wuxian.server";

    public final File dataDir;
    private final String base;
    private HttpServer server;
    private final Map<String, String> codes = new HashMap<>();
    private final Random random = new Random();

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
        server = Http.start(base, Map.<String, HttpHandler>of(
                "/update/", this::update,
                "/apk/", ex -> Http.file(ex, dataDir),
                "/feedback", this::feedback,
                "/store", this::store,
                "/user/", this::user));
        return this;
    }

    public void stop() {
        server = Http.stop(server);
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

    private void store(HttpExchange ex) throws IOException {
        String body = ex.getRequestURI().getPath().equals("/store/device")
                ? "<h1>无线存储设备</h1><p>手机无线扩容，随身共享文件。</p><p><a href=\"/store\">返回商城</a></p>"
                : "<h1>商城</h1><p><a href=\"/store/device\">无线存储设备</a></p>"
                + "<p><a href=\"/apk/" + read("update.properties").getProperty("app.apk") + "\">下载APP</a></p>";
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>商城</title></head><body>"
                + body + "</body></html>";
        Http.send(ex, 200, "text/html; charset=utf-8", page.getBytes("utf-8"));
    }

    private static void reply(HttpExchange ex, int code, String msg) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("msg", msg);
        Http.send(ex, 200, "application/json; charset=utf-8", new Gson().toJson(body).getBytes("utf-8"));
    }

    private synchronized void feedback(HttpExchange ex) throws IOException {
        String line = new Gson().toJson(Http.params(ex)) + "\n";
        Files.write(new File(dataDir, "feedback.txt").toPath(), line.getBytes("utf-8"),
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        reply(ex, 0, "发送成功");
    }

    /** The feedback received so far, oldest first. */
    public synchronized List<Map<String, String>> feedback() throws IOException {
        List<Map<String, String>> all = new ArrayList<>();
        File file = new File(dataDir, "feedback.txt");
        if (file.exists()) {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                all.add(new Gson().fromJson(line, new TypeToken<Map<String, String>>() {}.getType()));
            }
        }
        return all;
    }

    /** The code last issued for a phone number, or null. */
    public synchronized String codeFor(String phone) {
        return codes.get(phone);
    }

    private synchronized void user(HttpExchange ex) throws IOException {
        String op = ex.getRequestURI().getPath().substring("/user/".length());
        Map<String, String> p = Http.params(ex);
        String phone = p.getOrDefault("phone", "");
        String password = p.getOrDefault("password", "");
        File file = new File(dataDir, "accounts.properties");
        Properties accounts = new Properties();
        if (file.exists()) {
            accounts = read("accounts.properties");
        }
        boolean known = accounts.containsKey(phone + ".password");
        switch (op) {
            case "register":
                if (known) {
                    reply(ex, 1, "该手机号已注册");
                    return;
                }
                accounts.setProperty(phone + ".password", password);
                accounts.setProperty(phone + ".gender", p.getOrDefault("gender", ""));
                break;
            case "login":
                boolean ok = known && accounts.getProperty(phone + ".password").equals(password);
                reply(ex, ok ? 0 : 1, ok ? "登录成功" : "账号或密码错误");
                return;
            case "code":
                if (!known) {
                    reply(ex, 1, "该手机号未注册");
                    return;
                }
                String code = String.format("%06d", random.nextInt(1000000));
                codes.put(phone, code);
                System.out.println("验证码 " + phone + ": " + code);
                reply(ex, 0, "验证码已发送");
                return;
            case "reset":
                if (!known || !p.getOrDefault("code", "").equals(codes.get(phone))) {
                    reply(ex, 1, "验证码错误");
                    return;
                }
                codes.remove(phone);
                accounts.setProperty(phone + ".password", password);
                break;
            default:
                Http.text(ex, 404, "not found");
                return;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            accounts.store(out, "accounts");
        }
        reply(ex, 0, op.equals("register") ? "注册成功" : "密码已重置");
    }

    public static void main(String[] args) throws Exception {
        new MakerServerStandIn(new File(args.length > 0 ? args[0] : "target/server")).start();
        System.out.println("maker's server stand-in up on " + System.getProperty(SETTING, "http://127.0.0.1:8090"));
    }
}
