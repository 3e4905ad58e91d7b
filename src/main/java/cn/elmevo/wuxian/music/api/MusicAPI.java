/*
 * Builds requests for two music endpoints: one returns a hot-song chart for a chart id, the other
 * searches songs by keyword and page. Each request carries an asynchronous HTTP response handler
 * that decodes the UTF-8 JSON reply and checks "showapi_res_code". It then turns the song array
 * into a List of Song with Gson and reports to an APICallback. The convenience overloads fill in a
 * chart id from a HotCategory or a default page, then delegate to the full methods.
 */
package cn.elmevo.wuxian.music.api;

import cn.elmevo.wuxian.music.api.model.Song;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.loopj.android.http.AsyncHttpResponseHandler;

import java.util.List;

import org.apache.http.Header;
import org.json.JSONObject;

public class MusicAPI {

    /**
     * Each response ends in exactly one of these calls when a callback is given: success with the
     * parsed list, a service-side or parsing failure, or a failure reported by the HTTP layer.
     */
    public interface APICallback {
        void onSuccess(List<Song> songList);

        void onRequestFailure();

        void onNetworkError();

    }

    public ShowApiRequest hotSongRequest(final APICallback callback, String topId) {
        AsyncHttpResponseHandler resHandler = new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody,
                                  Throwable error) {
                // The async client routes connection errors and non-success HTTP statuses here, so
                // no body parsing is attempted.
                if (callback != null) {
                    callback.onNetworkError();
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                try {
                    JSONObject resp = new JSONObject(new String(responseBody, "utf-8"));
                    int respCode = resp.getInt("showapi_res_code");
                    // A non-zero service code with a callback present goes to onRequestFailure.
                    // When the callback is null, the body is still parsed but nothing receives the
                    // result.
                    if (respCode == 0 || callback == null) {
                        Gson gson = new Gson();
                        // The chart reply nests its songs under
                        // showapi_res_body.pagebean.songlist. If any key is missing, a
                        // JSONException jumps to the catch block. The TypeToken keeps the generic
                        // element type that erasure would otherwise lose.
                        List<Song> songList = gson.fromJson(resp.getJSONObject("showapi_res_body")
                                .getJSONObject("pagebean").getJSONArray("songlist").toString(),
                                new TypeToken<List<Song>>() {
                                }.getType());
                        if (callback != null) {
                            callback.onSuccess(songList);
                        }
                    } else {     //请求失败
                        if (callback != null) {
                            callback.onRequestFailure();
                        }
                    }
                } catch (Exception e) {     //数据解析错误
                    if (callback != null) {
                        callback.onRequestFailure();
                    }
                }
            }
        };

        //构建API网络请求对象
        ShowApiRequest request = new ShowApiRequest("http://route.showapi.com/213-4", "YOUR_APP_ID",
                "YOUR_APP_SECRET")
                .setResponseHandler(resHandler)
                .addTextPara("topid", topId);

        // The request is returned already configured with its handler and "topid"; the caller
        // decides when to execute it.
        return request;

    }

    public ShowApiRequest hotSongRequest(APICallback callback, HotCategory category) {
        // The category's numeric value becomes the "topid" text parameter, for example a value of
        // 5 is sent as "5".
        return hotSongRequest(callback, String.valueOf(category.getValue()));
    }

    public ShowApiRequest keywordSearchRequest(final APICallback callback, String keyword, String page) {
        AsyncHttpResponseHandler resHandler = new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody,
                                  Throwable error) {
                if (callback != null) {
                    callback.onNetworkError();
                }
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                try {
                    JSONObject resp = new JSONObject(new String(responseBody, "utf-8"));
                    int respCode = resp.getInt("showapi_res_code");
                    if (respCode == 0 || callback == null) {
                        Gson gson = new Gson();
                        // Search replies use the key "contentlist" under pagebean instead of
                        // "songlist", but are otherwise handled like chart replies.
                        List<Song> songList = gson.fromJson(resp.getJSONObject("showapi_res_body")
                                .getJSONObject("pagebean").getJSONArray("contentlist").toString(),
                                new TypeToken<List<Song>>() {
                                }.getType());
                        if (callback != null) {
                            callback.onSuccess(songList);
                        }
                    } else {     //请求失败
                        if (callback != null) {
                            callback.onRequestFailure();
                        }
                    }
                } catch (Exception e) {     //数据解析错误
                    if (callback != null) {
                        callback.onRequestFailure();
                    }
                }
            }
        };

        //构建API网络请求对象
        ShowApiRequest request = new ShowApiRequest("http://route.showapi.com/213-1", "YOUR_APP_ID",
                "YOUR_APP_SECRET")
                .setResponseHandler(resHandler)
                .addTextPara("keyword", keyword)
                .addTextPara("page", page);

        return request;
    }

    public ShowApiRequest keywordSearchRequest(APICallback callback, String keyword) {
        // Defaults to the first page by passing the string "1".
        return keywordSearchRequest(callback, keyword, "1");
    }

}
