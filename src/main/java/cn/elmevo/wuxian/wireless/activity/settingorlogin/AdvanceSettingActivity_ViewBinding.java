/*
 * Fills eight view fields of an AdvanceSettingActivity from a layout root and attaches five click
 * listeners that forward to its butterknifeOnClick. unbind undoes all of this. The public
 * constructor runs all binding through bindViews. The five clicked views and the target are kept
 * here so unbind can detach them later, and a second unbind throws because target is already null.
 * A non-null static $change diverts bindViews and unbind to an IncrementalChange.
 */
package cn.elmevo.wuxian.wireless.activity.settingorlogin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.elmevo.wuxian.R;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdvanceSettingActivity_ViewBinding<T extends AdvanceSettingActivity> implements Unbinder {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * The five View fields exist only so unbind can remove the click listeners. The eight activity
   * fields are written on the target directly and are not kept here.
   */
  private View ibAdvanceBackView;

  private View tvAdvanceGettypeView;

  private View tvAdvanceGetchannelView;

  private View btnAdvanceSubmitView;

  private View btnAdvanceResetView;

  /**
   * Set during bindViews and nulled at the end of unbind, so null means the bindings were cleared.
   */
  public T target;

  /**
   * Looks each view up in source and binds it. On the replacement path it runs init$args, feeds
   * the result to dispatchBindViews, runs init$body, and returns without doing any binding itself.
   */
  private void bindViews(T target, View source) {
    IncrementalChange change = $change;
    // Instant Run: hand construction over to the hot-swapped implementation
    if (change != null) {
      Object[] args = ((Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/settingorlogin/AdvanceSettingActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/settingorlogin/AdvanceSettingActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", 
          null, target, source, new Object[0]));
      Object[] bodyArgs = ((Object[]) args[0]);
      this.dispatchBindViews(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/settingorlogin/AdvanceSettingActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/settingorlogin/AdvanceSettingActivity;Landroid/view/View;[Ljava/lang/Object;)V", 
          bodyArgs);
      return;
    }

    // Stored before any lookup, so if a later lookup throws, target is still recorded.
    this.target = target;
    // findRequiredViewAsType fails with an exception that carries the quoted field description
    // when the id is absent or the view is not the requested type, so a layout missing any of
    // these ids cannot be bound.
    target.llSuccess = Utils.findRequiredViewAsType(source, R.id.ll_advance_success, "field \'llSuccess\'", LinearLayout.class);
    target.llSetting = Utils.findRequiredViewAsType(source, R.id.ll_advance_set, "field \'llSetting\'", LinearLayout.class);
    target.etChannel = Utils.findRequiredViewAsType(source, R.id.et_advance_channel, "field \'etChannel\'", EditText.class);
    target.etSSID = Utils.findRequiredViewAsType(source, R.id.et_advance_ssid, "field \'etSSID\'", EditText.class);
    target.etPasswd = Utils.findRequiredViewAsType(source, R.id.et_advance_passwd, "field \'etPasswd\'", EditText.class);
    target.etType = Utils.findRequiredViewAsType(source, R.id.et_advance_type, "field \'etType\'", EditText.class);
    target.tvSSID = Utils.findRequiredViewAsType(source, R.id.tv_advance_success_ssid, "field \'tvSSID\'", TextView.class);
    target.tvIp = Utils.findRequiredViewAsType(source, R.id.tv_advance_success_ip, "field \'tvIp\'", TextView.class);
    // Views used only for clicks are fetched untyped. The description names the handler method so
    // a missing id points to it.
    View view = Utils.findRequiredView(source, R.id.ib_advance_back, "method \'butterknifeOnClick\'");
    this.ibAdvanceBackView = view;
    // Each of the five listener classes receives this binding and the target, and each forwards to
    // the same butterknifeOnClick.
    view.setOnClickListener(new AdvanceSettingActivity_ViewBinding$1(this, target));
    view = Utils.findRequiredView(source, R.id.tv_advance_gettype, "method \'butterknifeOnClick\'");
    this.tvAdvanceGettypeView = view;
    view.setOnClickListener(new AdvanceSettingActivity_ViewBinding$2(this, target));
    view = Utils.findRequiredView(source, R.id.tv_advance_getchannel, "method \'butterknifeOnClick\'");
    this.tvAdvanceGetchannelView = view;
    view.setOnClickListener(new AdvanceSettingActivity_ViewBinding$3(this, target));
    view = Utils.findRequiredView(source, R.id.btn_advance_submit, "method \'butterknifeOnClick\'");
    this.btnAdvanceSubmitView = view;
    view.setOnClickListener(new AdvanceSettingActivity_ViewBinding$4(this, target));
    view = Utils.findRequiredView(source, R.id.btn_advance_reset, "method \'butterknifeOnClick\'");
    this.btnAdvanceResetView = view;
    view.setOnClickListener(new AdvanceSettingActivity_ViewBinding$5(this, target));
  }

  @Override
  @CallSuper public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", this);
      return;
    }

    T target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    target.llSuccess = null;
    target.llSetting = null;
    target.etChannel = null;
    target.etSSID = null;
    target.etPasswd = null;
    target.etType = null;
    target.tvSSID = null;
    target.tvIp = null;
    // Each listener holds the activity in val$target. Setting it to null stops the view from
    // keeping the activity reachable through its listener.
    this.ibAdvanceBackView.setOnClickListener(null);
    this.ibAdvanceBackView = null;
    this.tvAdvanceGettypeView.setOnClickListener(null);
    this.tvAdvanceGettypeView = null;
    this.tvAdvanceGetchannelView.setOnClickListener(null);
    this.tvAdvanceGetchannelView = null;
    this.btnAdvanceSubmitView.setOnClickListener(null);
    this.btnAdvanceSubmitView = null;
    this.btnAdvanceResetView.setOnClickListener(null);
    this.btnAdvanceResetView = null;
    // Cleared last, so the guard above only reports "already cleared" after every earlier step has
    // completed.
    this.target = null;
  }

  /**
   * Replacement-side constructor. All of its work goes through dispatchBindViews.
   */
  AdvanceSettingActivity_ViewBinding(Object[] args, InstantReloadException e) {
    this.dispatchBindViews(args, e);
  }

  /**
   * Same hashCode-on-name bridge to Object methods as in the listeners, but with no onClick case,
   * since this class's superclass is Object.
   */
  public static Object access$super(AdvanceSettingActivity_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          result = null;
          break;
        case -1021472056:
          binding.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          binding.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = binding.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/wireless/activity/settingorlogin/AdvanceSettingActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private void dispatchBindViews(Object[] args, InstantReloadException e) {
    try {
      String signature = (String) args[1];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 2088984287:
          this.bindViews((T) (AdvanceSettingActivity) args[2], (View) args[3]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/elmevo/wuxian/wireless/activity/settingorlogin/AdvanceSettingActivity_ViewBinding"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased cast rethrows the original throwable unchanged, checked or not.
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  @UiThread public AdvanceSettingActivity_ViewBinding(T target, View source) {
    this.bindViews(target, source);
  }
}
