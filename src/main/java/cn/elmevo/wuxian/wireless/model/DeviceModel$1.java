/*
 * Fixes a DeviceTask to Constant.URL_VERSION; once executed, the reply text reaches the callback,
 * or onFailed if there is none.
 */
package cn.elmevo.wuxian.wireless.model;

import cn.elmevo.wuxian.common.app.Constant;

/**
 * 读取固件版本
 */
public class DeviceModel$1 extends DeviceTask {

    public DeviceModel$1(DeviceModel model, DeviceModel.AsyncCallback callback) {
        super(model, Constant.URL_VERSION, callback);
    }
}
