/*
 * A DeviceTask on the fixed URL Constant.URL_POWER_OFF; it carries no arguments and reports
 * through the callback.
 */
package cn.elmevo.wuxian.wireless.model;

import cn.elmevo.wuxian.common.app.Constant;

/**
 * 设备关机
 */
public class DeviceModel$4 extends DeviceTask {

    public DeviceModel$4(DeviceModel model, DeviceModel.AsyncCallback callback) {
        super(model, Constant.URL_POWER_OFF, callback);
    }
}
