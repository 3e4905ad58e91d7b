/*
 * A DeviceTask on the fixed URL Constant.URL_UPDATE_FIRMWARE; it sends no arguments and reports
 * through the callback.
 */
package cn.elmevo.wuxian.wireless.model;

import cn.elmevo.wuxian.common.app.Constant;

/**
 * 固件升级
 */
public class DeviceModel$3 extends DeviceTask {

    public DeviceModel$3(DeviceModel model, DeviceModel.AsyncCallback callback) {
        super(model, Constant.URL_UPDATE_FIRMWARE, callback);
    }
}
