/*
 * Binds the hotspot screen's three edit fields and type label into the target activity and sends
 * clicks on the type label, save button and back button to one activity handler. The constructor
 * runs on the UI thread after the layout exists in source; each lookup throws if its id is
 * missing. unbind undoes this once by clearing the fields, detaching the three listeners and
 * dropping the target.
 */
package cn.elmevo.wuxian.wireless.activity.settingorlogin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.elmevo.wuxian.R;

public class WifeHotActivity_ViewBinding<T extends WifeHotActivity> implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  public T target;

  /**
   * Kept only so unbind can detach this view's listener.
   */
  private View tvWifihotTypeView;

  private View btnWifihotSaveView;

  private View ibWifihotBackView;

  @UiThread
  public WifeHotActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.etOldPwd = Utils.findRequiredViewAsType(source, R.id.et_wifihot_oldpwd, "field 'etOldPwd'", EditText.class);
    target.etNewPwd = Utils.findRequiredViewAsType(source, R.id.et_wifihot_newpwd, "field 'etNewPwd'", EditText.class);
    target.etSSID = Utils.findRequiredViewAsType(source, R.id.et_wifihot_ssid, "field 'etSSID'", EditText.class);
    // The label is both stored in tvType and given a listener, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.tv_wifihot_type, "field 'tvType' and method 'butterknifeOnClick'");
    target.tvType = Utils.castView(view, R.id.tv_wifihot_type, "field 'tvType'", TextView.class);
    tvWifihotTypeView = view;
    // The debouncing listener drops repeat clicks that arrive before the next frame, so a fast
    // double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // All three views share one handler, which must tell them apart by view's id.
        target.butterknifeOnClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wifihot_save, "method 'butterknifeOnClick'");
    btnWifihotSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.butterknifeOnClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_wifihot_back, "method 'butterknifeOnClick'");
    ibWifihotBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.butterknifeOnClick(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etOldPwd = null;
    target.etNewPwd = null;
    target.etSSID = null;
    target.tvType = null;

    // Detaching the listeners frees the anonymous handlers, which hold the target.
    tvWifihotTypeView.setOnClickListener(null);
    tvWifihotTypeView = null;
    btnWifihotSaveView.setOnClickListener(null);
    btnWifihotSaveView = null;
    ibWifihotBackView.setOnClickListener(null);
    ibWifihotBackView = null;

    this.target = null;
  }
}
