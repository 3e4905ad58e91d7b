/*
 * Holds the model, the finished URL and the callback from construction. Once execute() is called,
 * doInBackground fetches through DeviceModel.access$000 off the main thread, and any execute()
 * arguments are ignored. onPostExecute then routes a non-null reply to onSuccess and null to
 * onFailed(null).
 */
package cn.elmevo.wuxian.wireless.model;

import android.os.AsyncTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 设备控制接口的一次请求：在后台线程读取回复，回到主线程交给回调（没有回复时onFailed）
 */
abstract class DeviceTask extends AsyncTask<String, Void, String> {

    public DeviceModel this$0;
    private final String url;
    private final DeviceModel.AsyncCallback callback;

    DeviceTask(DeviceModel model, String url, DeviceModel.AsyncCallback callback) {
        this.this$0 = model;
        this.url = url;
        this.callback = callback;
    }

    /**
     * Escapes user text for a query string; for example, a space becomes "+" and a CJK character
     * becomes its UTF-8 %XX bytes.
     */
    static String encode(String value) {
        try {
            return URLEncoder.encode(value, "utf-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected String doInBackground(String... params) {
        return DeviceModel.access$000(this$0, url);
    }

    @Override
    protected void onPostExecute(String result) {
        if (result != null) {
            callback.onSuccess(result);
        } else {
            callback.onFailed(null);
        }
    }
}
