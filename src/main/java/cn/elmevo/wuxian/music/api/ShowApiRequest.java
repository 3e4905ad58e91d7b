/*
 * Builds and sends one signed form POST to the music API. Callers set a response handler and add
 * text parameters. post() then adds the app id, a timestamp and the signature, and hands the form
 * to a shared AsyncHttpClient. removeCallback cancels that request.
 */
package cn.elmevo.wuxian.music.api;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * 易源（ShowAPI）接口请求：异步POST表单，带上 showapi_appid、showapi_timestamp 和签名 showapi_sign
 * （除签名外的参数按名称排序，名称和值依次相连，末尾加密钥，取MD5）。
 */
public class ShowApiRequest {

    // 接口主机，系统属性 wuxian.music 可改
    private static final String HOST = "http://route.showapi.com";
    /**
     * Replacing HOST in each request URL lets this system property redirect every request; without
     * the property, URLs are unchanged.
     */
    private static final String SETTING_HOST = System.getProperty("wuxian.music", HOST);
    private static final AsyncHttpClient client = new AsyncHttpClient();

    private final String url;
    private final String appId;
    private final String appSecret;
    /**
     * Kept sorted by name; adding a key twice keeps only the later value.
     */
    private final Map<String, String> params = new TreeMap<>();
    private AsyncHttpResponseHandler handler;
    private RequestHandle handle;

    public ShowApiRequest(String url, String appId, String appSecret) {
        this.url = url.replace(HOST, SETTING_HOST);
        this.appId = appId;
        this.appSecret = appSecret;
    }

    public ShowApiRequest setResponseHandler(AsyncHttpResponseHandler handler) {
        this.handler = handler;
        return this;
    }

    public ShowApiRequest addTextPara(String key, String value) {
        params.put(key, value);
        return this;
    }

    /**
     * 签名：排序后的非空参数 key+value 相连，加上密钥，MD5 大写十六进制
     */
    static String sign(Map<String, String> params, String secret) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            // Null or empty values and the signature entry are skipped, so an earlier signature
            // never feeds a new one; {b=2, a=1, c=""} with secret s yields the text a1b2s.
            if (entry.getValue() != null && !entry.getValue().isEmpty() && !"showapi_sign".equals(entry.getKey())) {
                text.append(entry.getKey()).append(entry.getValue());
            }
        }
        text.append(secret);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes("utf-8"));
            // Signum 1 keeps the digest positive, and %032X pads to 32 upper-case hex digits so
            // leading zero bytes are kept.
            return String.format("%032X", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void post() {
        params.put("showapi_appid", appId);
        // Local time to the second, as 14 digits.
        params.put("showapi_timestamp", new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date()));
        // Signed last, after appid and timestamp are in the map, so both are covered by the
        // signature.
        params.put("showapi_sign", sign(params, appSecret));
        // The handle is kept so removeCallback can cancel; a second post replaces it.
        handle = client.post(url, new RequestParams(params), handler);
    }

    /**
     * 不再把结果交给owner：取消还没完成的请求
     */
    public void removeCallback(Object owner) {
        if (handle != null) {
            // true allows a request that is already running to be interrupted.
            handle.cancel(true);
        }
    }
}
