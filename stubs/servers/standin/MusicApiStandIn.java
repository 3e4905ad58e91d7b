/*
 * Stand-in for the ShowAPI music service (route.showapi.com; the wuxian.music setting points the
 * app at it). It answers 213-4 (hot chart by topid) and 213-1 (keyword search) from the small song
 * catalogue songs.json beside this file, checks the request's ShowAPI signature, and serves each
 * song's cover (a plain square in the song's colour) and audio (a WAV tone of the song's length).
 *
 * Start: java standin.MusicApiStandIn, on the address of the wuxian.music setting.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.imageio.ImageIO;

public class MusicApiStandIn {
    public static final String SETTING = "wuxian.music";
    private static final int PAGE_SIZE = 20;

    private final String base = System.getProperty(SETTING, "http://127.0.0.1:8091");
    private final String secret = System.getProperty("wuxian.music.secret", "YOUR_APP_SECRET");
    private final List<Map<String, Object>> songs;
    private HttpServer server;

    public MusicApiStandIn() {
        songs = new Gson().fromJson(new InputStreamReader(MusicApiStandIn.class.getResourceAsStream("songs.json"),
                java.nio.charset.StandardCharsets.UTF_8), new TypeToken<List<Map<String, Object>>>() {}.getType());
    }

    public MusicApiStandIn start() throws IOException {
        server = Http.start(base, Map.<String, HttpHandler>of(
                "/213-4", ex -> api(ex, true),
                "/213-1", ex -> api(ex, false),
                "/cover/", this::cover,
                "/audio/", this::audio));
        return this;
    }

    public void stop() {
        server = Http.stop(server);
    }

    private static int id(Map<String, Object> song) {
        return ((Number) song.get("songid")).intValue();
    }

    private Map<String, Object> song(HttpExchange ex, String prefix) {
        String name = ex.getRequestURI().getPath().substring(prefix.length());
        int id = Integer.parseInt(name.substring(0, name.indexOf('.')));
        for (Map<String, Object> song : songs) {
            if (id(song) == id) {
                return song;
            }
        }
        return null;
    }

    /** The signature a ShowAPI client sends: sorted non-empty key+value pairs, the secret, MD5. */
    private String sign(Map<String, String> params) throws IOException {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (!e.getKey().equals("showapi_sign") && e.getValue() != null && !e.getValue().isEmpty()) {
                text.append(e.getKey()).append(e.getValue());
            }
        }
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest((text + secret).getBytes("utf-8"));
            return String.format("%032x", new BigInteger(1, md5));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }

    private void api(HttpExchange ex, boolean chart) throws IOException {
        Map<String, String> p = Http.params(ex);
        Map<String, Object> reply = new LinkedHashMap<>();
        String error = null;
        List<Map<String, Object>> found = new ArrayList<>();
        if (p.get("showapi_appid") == null || p.get("showapi_timestamp") == null
                || !sign(p).equalsIgnoreCase(p.getOrDefault("showapi_sign", ""))) {
            error = "签名错误";
        } else if (chart) {
            String topid = p.getOrDefault("topid", "");
            for (Map<String, Object> song : songs) {
                for (Object c : (List<?>) song.get("charts")) {
                    if (String.valueOf(((Number) c).intValue()).equals(topid)) {
                        found.add(item(song, "url"));
                    }
                }
            }
            if (found.isEmpty()) {
                error = "没有该榜单";
            }
        } else {
            String keyword = p.getOrDefault("keyword", "").trim();
            for (Map<String, Object> song : songs) {
                String text = song.get("songname") + " " + song.get("singername") + " " + song.get("albumname");
                if (!keyword.isEmpty() && text.contains(keyword)) {
                    found.add(item(song, "m4a"));
                }
            }
            int page = Math.max(1, Integer.parseInt(p.getOrDefault("page", "1")));
            found = found.subList(Math.min(found.size(), (page - 1) * PAGE_SIZE), Math.min(found.size(), page * PAGE_SIZE));
        }
        reply.put("showapi_res_code", error == null ? 0 : -1);
        reply.put("showapi_res_error", error == null ? "" : error);
        if (error == null) {
            Map<String, Object> pagebean = new LinkedHashMap<>();
            pagebean.put(chart ? "songlist" : "contentlist", found);
            pagebean.put(chart ? "total_song_num" : "allNum", found.size());
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("ret_code", 0);
            body.put("pagebean", pagebean);
            reply.put("showapi_res_body", body);
        }
        Http.send(ex, 200, "application/json; charset=utf-8", new Gson().toJson(reply).getBytes("utf-8"));
    }

    /** One song as the API lists it; the chart gives its stream as url, the search as m4a. */
    private Map<String, Object> item(Map<String, Object> song, String streamKey) {
        int id = id(song);
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("songid", id);
        item.put("songname", song.get("songname"));
        item.put("singername", song.get("singername"));
        item.put("albumname", song.get("albumname"));
        item.put("albumpic_big", base + "/cover/" + id + ".png?size=300");
        item.put("albumpic_small", base + "/cover/" + id + ".png?size=90");
        item.put(streamKey, base + "/audio/" + id + ".wav");
        item.put("downUrl", base + "/audio/" + id + ".wav");
        item.put("seconds", ((Number) song.get("seconds")).intValue());
        return item;
    }

    private void cover(HttpExchange ex) throws IOException {
        Map<String, Object> song = song(ex, "/cover/");
        if (song == null) {
            Http.text(ex, 404, "not found");
            return;
        }
        String query = ex.getRequestURI().getQuery();
        int size = query != null && query.startsWith("size=") ? Integer.parseInt(query.substring(5)) : 300;
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(new Color(Integer.parseInt((String) song.get("color"), 16)));
        g.fillRect(0, 0, size, size);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        Http.send(ex, 200, "image/png", png.toByteArray());
    }

    /** A 16-bit mono 8 kHz WAV: a tone as long as the song. */
    private void audio(HttpExchange ex) throws IOException {
        Map<String, Object> song = song(ex, "/audio/");
        if (song == null) {
            Http.text(ex, 404, "not found");
            return;
        }
        int rate = 8000;
        int samples = rate * ((Number) song.get("seconds")).intValue();
        ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(samples * 2);
        double hz = 220 + 40 * id(song);
        for (int i = 0; i < samples; i++) {
            wav.putShort((short) (8000 * Math.sin(2 * Math.PI * hz * i / rate)));
        }
        Http.send(ex, 200, "audio/wav", wav.array());
    }

    public static void main(String[] args) throws Exception {
        new MusicApiStandIn().start();
        System.out.println("music API stand-in up on " + System.getProperty(SETTING, "http://127.0.0.1:8091"));
    }
}
