/*
 * Runs MainActivity.butterknifeOnClick for clicks on the view that MainActivity_ViewBinding
 * attaches it to, ll_main_user_login, each time DebouncingOnClickListener passes a click on to
 * doClick. The listener keeps the binding and the target activity in public fields set at
 * construction. When the static $change is set, doClick and construction hand their work to that
 * IncrementalChange. access$super exposes inherited methods to the handler by name, and init$1
 * assigns the fields directly from an argument array.
 */
package cn.elmevo.wuxian.common.app;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity_ViewBinding$10
  extends DebouncingOnClickListener
{
  // Set by the Instant Run runtime to redirect calls to patched code.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The creating binding and the activity that handles clicks; once construction finishes, both
   * hold whatever the constructor was given.
   */
  public MainActivity_ViewBinding this$0;
  public MainActivity val$target;

  public MainActivity_ViewBinding$10(MainActivity_ViewBinding binding, MainActivity activity) {
    init$0(binding, activity);
  }

  @Override
  public void doClick(View view)
  {
    // A single read of the volatile field, so that the test and the call agree on one handler.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
    } else {
      // Without a handler, every click that reaches doClick calls the activity directly with the
      // clicked view.
      val$target.butterknifeOnClick(view);
    }
  }

  /**
   * Runs only init$1, so the fields are set only when args[1] matches the case that assigns them;
   * the other known name leaves them null.
   */
  MainActivity_ViewBinding$10(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * The same lookup as in the other listeners. An onClick entry is included because this class
   * inherits it from DebouncingOnClickListener, and an unmatched hash throws
   * InstantReloadException.
   */
  public static Object access$super(MainActivity_ViewBinding$10 listener, String name, Object... args) {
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
              "cn/elmevo/wuxian/common/app/MainActivity_ViewBinding$10"));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  private void init$0(MainActivity_ViewBinding binding, MainActivity activity) {
    IncrementalChange change = $change;
    // Assigned before the handler check, so the fields hold the constructor arguments even when
    // the handler then replaces the body.
    this.this$0 = binding;
    val$target = activity;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/common/app/MainActivity_ViewBinding$10;Lcn/elmevo/wuxian/common/app/MainActivity_ViewBinding;Lcn/elmevo/wuxian/common/app/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, binding, activity, new Object[0]);
      Object[] bodyArgs = (Object[]) args[0];
      // With the handler's array, init$1 may assign this$0 and val$target again from elements 2
      // and 3 of that array.
      init$1(args, null);
      // Element 0 of the body arguments must be this instance before init$body is dispatched.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcn/elmevo/wuxian/common/app/MainActivity_ViewBinding$10;Lcn/elmevo/wuxian/common/app/MainActivity_ViewBinding;Lcn/elmevo/wuxian/common/app/MainActivity;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Picks the constructor body named in args[1] by its signature hash.
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[1];
      switch (name.hashCode()) {
        case -777437404:
          // Sets the fields as the normal body does, with args[2] as the binding and args[3] as
          // the activity, without going back through $change. The other known signature needs no
          // work.
          this.this$0 = (MainActivity_ViewBinding) args[2];
          val$target = (MainActivity) args[3];
          break;
        case 881812182:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "cn/elmevo/wuxian/common/app/MainActivity_ViewBinding$10"));
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Throws the Throwable as it is. The erased generic cast avoids both a wrapper and a throws
   * clause.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Private bridges to the superclass implementations, used only by access$super.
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
