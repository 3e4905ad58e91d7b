/*
 * Fixes a DeviceTask to Constant.URL_DISK_VOLUME; executing it passes the raw reply string,
 * unparsed, to callback.onSuccess.
 */
package cn.elmevo.wuxian.wireless.model;

import cn.elmevo.wuxian.common.app.Constant;

/**
 * 读取设备存储：已用/总共（字节）
 */
public class DeviceModel$2 extends DeviceTask {

    public DeviceModel$2(DeviceModel model, DeviceModel.AsyncCallback callback) {
        super(model, Constant.URL_DISK_VOLUME, callback);
    }
}
