/*
 * Click listener that hands each click it accepts on a bound view to
 * MainActivity.butterknifeOnClick. The constructor and doClick first check the static $change
 * slot; when an IncrementalChange is installed there, they pass their work to it by descriptor
 * string instead. Installed code reaches this class's superclass methods through access$super.
 */
package cn.elmevo.wuxian.common.app;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity_ViewBinding$13 extends DebouncingOnClickListener {
  /**
   * Each method reads this volatile slot once into a local, so one call sees one consistent value;
   * null means the code shown here runs.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0;

  public final MainActivity_ViewBinding outer;

  /**
   * Receives every click that reaches doClick; it is set before any dispatch and never reassigned.
   */
  public final MainActivity target;

  public MainActivity_ViewBinding$13(MainActivity_ViewBinding binding, MainActivity activity) {
    super();

    this.outer = binding;
    this.target = activity;
    IncrementalChange change = $change;
    if (change != null)
    {
      // Hot-swapped constructor code, when present, runs its own body on this instance
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/common/app/MainActivity_ViewBinding$13;Lcn/elmevo/wuxian/common/app/MainActivity_ViewBinding;Lcn/elmevo/wuxian/common/app/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, binding, activity, new Object[0]);
      // The first dispatch returns an array whose element 0 is the argument array for the body
      // call, and slot 0 of that array is filled with this instance.
      Object[] bodyArgs = (Object[]) args[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcn/elmevo/wuxian/common/app/MainActivity_ViewBinding$13;Lcn/elmevo/wuxian/common/app/MainActivity_ViewBinding;Lcn/elmevo/wuxian/common/app/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * ButterKnife's DebouncingOnClickListener.onClick calls this, ignoring repeated clicks in quick
   * succession; with a change installed the activity is not called from here.
   */
  @Override
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    else
      this.target.butterknifeOnClick(view);
  }

  /**
   * Selects the superclass call from name.hashCode() and unpacks its arguments from args by
   * position; a wait timeout may be any boxed Number.
   */
  public static Object access$super(MainActivity_ViewBinding$13 listener, String name, Object... args) {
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
        case 1814730534:
          {
            boolean equals = listener.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "cn/elmevo/wuxian/common/app/MainActivity_ViewBinding$13"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Also catches the default branch's InstantReloadException and cast failures on args,
      // passing each out unchanged rather than wrapped.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions such as InterruptedException leave undeclared;
    // the RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Static access$super cannot call super itself, so each private helper forwards to the
   * superclass method of the same name.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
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
