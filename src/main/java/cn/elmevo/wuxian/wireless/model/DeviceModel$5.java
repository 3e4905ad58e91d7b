/*
 * Fills Constant.URL_AP_CONNECT with the URL-encoded SSID, the numeric type, the URL-encoded
 * password and the channel, in that order.
 */
package cn.elmevo.wuxian.wireless.model;

import cn.elmevo.wuxian.common.app.Constant;

/**
 * 中继模式：连接上级WiFi
 */
public class DeviceModel$5 extends DeviceTask {

    public DeviceModel$5(DeviceModel model, String SSID, int type, String pwd, int channel, DeviceModel.AsyncCallback callback) {
        super(model, String.format(Constant.URL_AP_CONNECT, encode(SSID), type, encode(pwd), channel), callback);
    }
}
