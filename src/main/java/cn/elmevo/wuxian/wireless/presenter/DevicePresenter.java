/*
 * Forwards three device queries (version, disk volume, access-point status) from a DeviceModel
 * this presenter creates to the given MainActivity. Each result goes to the matching activity
 * setter on both success and failure, so the activity shows whatever string comes back either way.
 */
package cn.elmevo.wuxian.wireless.presenter;

import cn.elmevo.wuxian.common.app.MainActivity;
import cn.elmevo.wuxian.wireless.model.DeviceModel;

public class DevicePresenter {
  public static final long serialVersionUID = 0L;
  MainActivity activity;
  private DeviceModel model;

  public DevicePresenter(MainActivity activity) {
    this.activity = activity;
    model = new DeviceModel();
  }

  public void getVersion() {
    // Both callbacks cast the payload to String, so a payload of another type throws
    // ClassCastException inside the callback.
    model.getVersion(new DeviceModel.AsyncCallback() {
      public void onSuccess(Object object) {
        activity.setDeviceVersion((String) object);
      }

      public void onFailed(Object object) {
        activity.setDeviceVersion((String) object);
      }
    });
  }

  public void getDiskVolume() {
    model.getDiskVolume(new DeviceModel.AsyncCallback() {
      public void onSuccess(Object object) {
        activity.setDeviceVolume((String) object);
      }

      public void onFailed(Object object) {
        activity.setDeviceVolume((String) object);
      }
    });
  }

  public void getApStatus() {
    model.getApStatus(new DeviceModel.AsyncCallback() {
      public void onSuccess(Object object) {
        activity.setApStatus((String) object);
      }

      public void onFailed(Object object) {
        activity.setApStatus((String) object);
      }
    });
  }
}
