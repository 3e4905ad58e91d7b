/*
 * Fills Constant.URL_SET_AP with four values in the order new SSID, old key, new key, secmode,
 * each URL-encoded as UTF-8.
 */
package cn.elmevo.wuxian.wireless.model;

import cn.elmevo.wuxian.common.app.Constant;

/**
 * 设置设备热点：名称、原密码、新密码、加密方式
 */
public class DeviceModel$7 extends DeviceTask {

    public DeviceModel$7(DeviceModel model, String newSSID, String oldkey, String newkey, String secmode, DeviceModel.AsyncCallback callback) {
        super(model, String.format(Constant.URL_SET_AP, encode(newSSID), encode(oldkey), encode(newkey), encode(secmode)), callback);
    }
}
