/*
 * Connects a SettingActivity to the views of its layout. The constructor finds eight clickable
 * views by id, stores each in the activity's field and keeps the raw view. Each of those views
 * gets its own listener, SettingActivity_ViewBinding$1 to $8, which forwards clicks to
 * butterknifeOnClick. It also looks up the cache TextView, which gets no listener. unbind reverses
 * this by clearing the activity's fields and the listeners, and it works only once, after bind. As
 * in the listeners, the static $change lets Instant Run send calls to a replacement.
 */
package cn.elmevo.wuxian.wireless.activity.settingorlogin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.elmevo.wuxian.R;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingActivity_ViewBinding<T extends SettingActivity>implements Unbinder{
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;
  
  /**
   * The bound activity; bind sets it and unbind sets it back to null, which is how a second unbind
   * is detected.
   */
  public T target;
  
  /**
   * Each private view field keeps the found view so unbind can still remove its listener after the
   * activity's own field is cleared; tvCache has no such field because it gets no listener.
   */
  private View ibBackView;
  
  private View llWifeHotView;
  
  private View llLoginOrExitView;
  
  private View llAppVersionView;
  
  private View llCacheView;
  
  private View llFirmwareView;
  
  private View llFeedbackView;
  
  private View llSetAdvanceView;
  
  /**
   * Binding happens at once in the constructor, so a missing or wrongly typed view fails here, on
   * the UI thread.
   */
  @UiThread public SettingActivity_ViewBinding(T target, View source) {
    bind(target, source);
  }
  
  /**
   * Overrides must call this, since it is what clears the listeners and the activity's fields.
   */
  @CallSuper
  public void unbind() {
     IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", this);}
      else {
    T target = this.target;
    // A second call finds target null, so unbind works once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ibBack =null;
    target.llWifeHot =null;
    target.llLoginOrExit =null;
    target.llAppVersion =null;
    target.llCache =null;
    target.llFirmware =null;
    target.llFeedback =null;
    target.llSetAdvance =null;
    target.tvCache =null;

    // Listeners are removed before the view references are dropped, because afterwards no handle
    // would be left to reach them; each listener holds the activity, so this also stops clicks
    // reaching it.
    ibBackView.setOnClickListener(null);
    ibBackView =null;
    llWifeHotView.setOnClickListener(null);
    llWifeHotView =null;
    llLoginOrExitView.setOnClickListener(null);
    llLoginOrExitView =null;
    llAppVersionView.setOnClickListener(null);
    llAppVersionView =null;
    llCacheView.setOnClickListener(null);
    llCacheView =null;
    llFirmwareView.setOnClickListener(null);
    llFirmwareView =null;
    llFeedbackView.setOnClickListener(null);
    llFeedbackView =null;
    llSetAdvanceView.setOnClickListener(null);
    llSetAdvanceView =null;

    this.target =null;}
  }
  
  /**
   * Reload constructor; dispatch decides from the signature in args[1] whether bind runs.
   */
  SettingActivity_ViewBinding(Object[] args, InstantReloadException exception) {
    dispatch(args, exception);
  }
  
  // Lets Instant Run reach the superclass methods through the hash of their signature.
  public static Object access$super(SettingActivity_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      // Matched by the hash of the method name; there is no onClick case because this class only
      // implements Unbinder, and void calls give null.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/wireless/activity/settingorlogin/SettingActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  private void bind(T target,View source){
    IncrementalChange change = $change;
    // With a replacement installed, the body below is skipped and the replacement constructor body
    // runs instead.
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/settingorlogin/SettingActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/settingorlogin/SettingActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", null, target, source, new Object[0]);
      
      Object[] body = (Object[])args[0];
      
      dispatch(args, null);
      body[0] = this;
      change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/settingorlogin/SettingActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/settingorlogin/SettingActivity;Landroid/view/View;[Ljava/lang/Object;)V", body);
      return;
    }
    // Stored first so unbind can find the activity; if a lookup below throws, the fields bound so
    // far stay set.
    this.target = target;

    View view;
    // Each view follows the same four steps: find it by id, cast it into the activity's field,
    // keep the raw view, then attach a fresh listener; the description string names the field and
    // method in the error if the id is missing or the type is wrong.
    view = Utils.findRequiredView(source, R.id.ib_setting_back, "field 'ibBack' and method 'butterknifeOnClick'");
    target.ibBack = Utils.castView(view, R.id.ib_setting_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    // The listener holds both this binding and the activity, so clicks on ib_setting_back reach
    // butterknifeOnClick through SettingActivity_ViewBinding$1.
    view.setOnClickListener(new SettingActivity_ViewBinding$1(this, target));
    view = Utils.findRequiredView(source, R.id.ll_setting_wife_hot, "field 'llWifeHot' and method 'butterknifeOnClick'");
    target.llWifeHot = Utils.castView(view, R.id.ll_setting_wife_hot, "field 'llWifeHot'", LinearLayout.class);
    llWifeHotView = view;
    view.setOnClickListener(new SettingActivity_ViewBinding$2(this, target));
    view = Utils.findRequiredView(source, R.id.ll_setting_login_or_exit, "field 'llLoginOrExit' and method 'butterknifeOnClick'");
    target.llLoginOrExit = Utils.castView(view, R.id.ll_setting_login_or_exit, "field 'llLoginOrExit'", LinearLayout.class);
    llLoginOrExitView = view;
    view.setOnClickListener(new SettingActivity_ViewBinding$3(this, target));
    view = Utils.findRequiredView(source, R.id.ll_setting_APP_version, "field 'llAppVersion' and method 'butterknifeOnClick'");
    target.llAppVersion = Utils.castView(view, R.id.ll_setting_APP_version, "field 'llAppVersion'", LinearLayout.class);
    llAppVersionView = view;
    view.setOnClickListener(new SettingActivity_ViewBinding$4(this, target));
    view = Utils.findRequiredView(source, R.id.ll_setting_cache, "field 'llCache' and method 'butterknifeOnClick'");
    target.llCache = Utils.castView(view, R.id.ll_setting_cache, "field 'llCache'", LinearLayout.class);
    llCacheView = view;
    view.setOnClickListener(new SettingActivity_ViewBinding$5(this, target));
    view = Utils.findRequiredView(source, R.id.ll_setting_firmware, "field 'llFirmware' and method 'butterknifeOnClick'");
    target.llFirmware = Utils.castView(view, R.id.ll_setting_firmware, "field 'llFirmware'", LinearLayout.class);
    llFirmwareView = view;
    view.setOnClickListener(new SettingActivity_ViewBinding$6(this, target));
    view = Utils.findRequiredView(source, R.id.ll_setting_feedback, "field 'llFeedback' and method 'butterknifeOnClick'");
    target.llFeedback = Utils.castView(view, R.id.ll_setting_feedback, "field 'llFeedback'", LinearLayout.class);
    llFeedbackView = view;
    view.setOnClickListener(new SettingActivity_ViewBinding$7(this, target));
    view = Utils.findRequiredView(source, R.id.ll_setting_advance, "field 'llSetAdvance' and method 'butterknifeOnClick'");
    target.llSetAdvance = Utils.castView(view, R.id.ll_setting_advance, "field 'llSetAdvance'", LinearLayout.class);
    llSetAdvanceView = view;
    view.setOnClickListener(new SettingActivity_ViewBinding$8(this, target));
    // Looked up and cast in one step; it gets no listener and no private view field, so unbind
    // only clears the activity's field.
    target.tvCache = Utils.findRequiredViewAsType(source, R.id.tv_settig_cache, "field 'tvCache'", TextView.class);
  }
  
  // Picks the constructor body requested by Instant Run.
  private void dispatch(Object[] args, InstantReloadException exception) {
    try {
      String signature = (String)args[1];
      // One known signature hash runs bind with the activity from args[2] and the source view from
      // args[3], the other does nothing, and any other signature throws.
      switch (signature.hashCode())
        {
        case -1693250789: 
          bind((T) (SettingActivity) args[2], (View) args[3]);
          break;
        case -1968665286: 
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/elmevo/wuxian/wireless/activity/settingorlogin/SettingActivity_ViewBinding"));
        }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Throws its argument unchanged; the unchecked generic cast lets checked exceptions leave
   * without being declared.
   */
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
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
}
