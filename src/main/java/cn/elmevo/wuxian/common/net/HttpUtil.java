/*
 * Opens HTTP connections and hands back the raw response stream. get sends a GET with a 5 second
 * connect timeout; post sends a form-urlencoded body built from a map. Callers then pass the
 * returned stream to isToString, which joins every line, or to isToStringDevice, which keeps only
 * the first line. No state is kept between calls.
 */
package cn.elmevo.wuxian.common.net;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Set;

public class HttpUtil {

    /**
     * Any IOException is caught and printed, so the caller gets null instead of an exception and
     * must check for it before reading.
     */
    public static InputStream get(String httpUrl){
        InputStream is = null;
        try {
            URL url = new URL(httpUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            //设置请求方式
            conn.setRequestMethod("GET");
            //设置超时时间
            conn.setConnectTimeout( 5000 );
            //发起请求和获取请求结果
            is = conn.getInputStream();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return is;
    }

    /**
     * Unlike get, this method lets IOExceptions reach the caller, including those raised while
     * writing the body or opening the response stream.
     */
    public static InputStream post(String httpUrl, Map<String, String> paramMap) throws IOException  {
        InputStream is = null;
        URL url = new URL(httpUrl);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        //设置请求方式
        conn.setRequestMethod("POST");
        conn.setRequestProperty( "Content-Type", "application/x-www-form-urlencoded");
        //允许写入请求体
        conn.setDoOutput(true);
        //拼接参数
        StringBuilder strBuilder = new StringBuilder();
        if(paramMap != null){
            Set<String> keys = paramMap.keySet();
            for(String key : keys){
                String value = paramMap.get(key);
                // Only values are encoded, not keys, and the map's iteration order sets the
                // parameter order; for example {name: "a b"} appends "name=a+b&".
                strBuilder.append(key + "=" + URLEncoder.encode(value, "utf-8") + "&");
            }

            //去掉末尾的&
            if (strBuilder.length() > 0) {
                // Removes the trailing separator, so "a=1&b=2&" becomes "a=1&b=2"; the length
                // check skips an empty map.
                strBuilder = strBuilder.deleteCharAt(strBuilder.length() - 1);
            }
        }

        // With a null or empty map, the POST is still sent with an empty body.
        OutputStream os = conn.getOutputStream();
        os.write(strBuilder.toString().getBytes("utf-8"));
        os.flush();
        os.close();
        is = conn.getInputStream();
        return is;
    }

    public static String isToString(InputStream is) {
        StringBuilder strBuilder = new StringBuilder();
        try {
            // readLine drops line terminators, so a body of "a\nb" becomes "ab". Bytes are decoded
            // with the platform default charset.
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            String line = null;
            while ((line = br.readLine()) != null){
                strBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return strBuilder.toString();
    }

    public static String isToStringDevice(InputStream is) {
        String result = null;
        try {
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            // Returns null when the stream has no data. Anything after the first line is left
            // unread.
            result = br.readLine();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }
}
