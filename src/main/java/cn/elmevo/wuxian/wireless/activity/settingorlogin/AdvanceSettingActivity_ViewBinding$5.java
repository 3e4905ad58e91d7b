/*
 * Forwards clicks on the btn_advance_reset view to the activity's butterknifeOnClick, debounced by
 * the DebouncingOnClickListener superclass. bindViews in the binding builds it with the binding
 * and activity. If the static $change field is set, the constructor and doClick defer to that
 * IncrementalChange and skip their own code. The Object[] constructor and access$super serve the
 * replacement for building instances and calling superclass methods.
 */
package cn.elmevo.wuxian.wireless.activity.settingorlogin;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AdvanceSettingActivity_ViewBinding$5 extends DebouncingOnClickListener {
  /**
   * Null normally. Once set, the constructor and doClick route through it before their own code.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  /**
   * Binding that built this listener. Never read by doClick.
   */
  public final AdvanceSettingActivity_ViewBinding this$0;

  /**
   * Activity that handles the reset clicks.
   */
  public final AdvanceSettingActivity val$target;

  /**
   * The fields are assigned ahead of the $change check, so they hold real values on either path.
   */
  public AdvanceSettingActivity_ViewBinding$5(AdvanceSettingActivity_ViewBinding binding, AdvanceSettingActivity activity) {
    super();
    this.this$0 = binding;
    this.val$target = activity;
    IncrementalChange change = $change;
    // Instant Run: hand construction over to the hot-swapped implementation
    if (change != null) {
      // Element 0 of what init$args returns is the argument array for init$body. Putting this in
      // its slot 0 points the body at the new instance.
      Object[] args = ((Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/settingorlogin/AdvanceSettingActivity_ViewBinding$5;Lcn/elmevo/wuxian/wireless/activity/settingorlogin/AdvanceSettingActivity_ViewBinding;" +
          "Lcn/elmevo/wuxian/wireless/activity/settingorlogin/AdvanceSettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, binding, activity, new Object[0]));
      Object[] bodyArgs = ((Object[]) args[0]);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/settingorlogin/AdvanceSettingActivity_ViewBinding$5;Lcn/elmevo/wuxian/wireless/activity/settingorlogin/AdvanceSettingActivity_ViewBinding;" +
          "Lcn/elmevo/wuxian/wireless/activity/settingorlogin/AdvanceSettingActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
      return;
    }

    // The handler receives the reset view, which is how the shared method can tell this click from
    // the other four.
    this.val$target.butterknifeOnClick(view);
  }

  /**
   * Constructor for replacement code. The hashCode of args[1] chooses between nulling both fields
   * and taking the binding and activity from args[2] and args[3]. Any other hash throws
   * InstantReloadException naming the signature, hash and class.
   */
  AdvanceSettingActivity_ViewBinding$5(Object[] args, InstantReloadException e) {
    super();
    try {
      String signature = (String) args[1];
      switch (signature.hashCode()) {
        case 881812182: {
          this.this$0 = null;
          this.val$target = null;
          break;
        }
        case 1529437517: {
          this.this$0 = (AdvanceSettingActivity_ViewBinding) args[2];
          this.val$target = (AdvanceSettingActivity) args[3];
          break;
        }
        default: {
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/elmevo/wuxian/wireless/activity/settingorlogin/AdvanceSettingActivity_ViewBinding$5"));
        }
      }
    } catch (Throwable undeclared) {
      // Rethrows the same throwable it caught.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Lets replacement code run the superclass and Object methods, with the name's hashCode choosing
   * which. Void methods give null, equals gives a Boolean, and an unrecognised hash throws
   * InstantReloadException.
   */
  public static Object access$super(AdvanceSettingActivity_ViewBinding$5 listener, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/wireless/activity/settingorlogin/AdvanceSettingActivity_ViewBinding$5"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased cast lets any throwable, checked included, pass through unchanged. The return
    // type exists so callers can write throw before the call.
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    // Debounced superclass onClick, which leads into doClick.
    super.onClick(view);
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
