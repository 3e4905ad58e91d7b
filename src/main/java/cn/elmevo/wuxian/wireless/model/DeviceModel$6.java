/*
 * A DeviceTask on Constant.URL_AP_STATUS; an empty reply is still non-null, so it reaches
 * onSuccess, not onFailed.
 */
package cn.elmevo.wuxian.wireless.model;

import cn.elmevo.wuxian.common.app.Constant;

/**
 * 中继（上网）状态：上级WiFi名称;IP，未连接时为空
 */
public class DeviceModel$6 extends DeviceTask {

    public DeviceModel$6(DeviceModel model, DeviceModel.AsyncCallback callback) {
        super(model, Constant.URL_AP_STATUS, callback);
    }
}
