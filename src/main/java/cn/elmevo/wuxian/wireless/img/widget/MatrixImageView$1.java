/*
 * Runs a MatrixImageView step just before the view's next draw, then unregisters itself, so the
 * step happens only once. onPreDraw calls the view's access$000 accessor, removes this listener
 * from the view's ViewTreeObserver and returns true so drawing continues. Every method first
 * checks the static $change hook and hands the call to it when it is set. The static helpers serve
 * reloaded code for construction and for Object's own methods.
 */
package cn.elmevo.wuxian.wireless.img.widget;

import android.view.ViewTreeObserver;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MatrixImageView$1 implements ViewTreeObserver.OnPreDrawListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final MatrixImageView this$0;

  public MatrixImageView$1(final MatrixImageView matrixImageView) {
    IncrementalChange change = $change;
    // The outer view is stored before the hook check, so onPreDraw can reach it even after a
    // replacement constructor body runs.
    this.this$0 = matrixImageView;
    if (change != null) {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/img/widget/MatrixImageView$1;Lcn/elmevo/wuxian/wireless/img/widget/MatrixImageView;[Ljava/lang/Object;)Ljava/lang/Object;", null, matrixImageView, new Object[0]);
      Object[] bodyArgs = (Object[])initArgs[0];
      init$target(initArgs);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/img/widget/MatrixImageView$1;Lcn/elmevo/wuxian/wireless/img/widget/MatrixImageView;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
  }

  public boolean onPreDraw()
  {
    IncrementalChange change = $change;
    if (change != null)
      return ((Boolean)change._access$dispatch("onPreDraw.()Z", this)).booleanValue();
    MatrixImageView.access$000(this.this$0);
    // Removing the listener inside its own callback makes it one-shot; left registered, it would
    // run again before every draw.
    this.this$0.getViewTreeObserver().removeOnPreDrawListener(this);
    // Returning true lets the pending frame draw. False would cancel it.
    return true;
  }

  /**
   * Entry point for reloaded code: the view comes from the arguments through init$target, with no
   * hook check.
   */
  MatrixImageView$1(Object[] args, InstantReloadException e) {
    this.this$0 = init$target(args);
  }

  // Resolves the constructor signature hash passed by Instant Run and yields the outer instance.
  private static MatrixImageView init$target(Object[] args) {
    try {
      String name = (String) args[1];
      // The hash of the signature name picks the constructor. One known case gives a null view,
      // the other takes it from args[2], and any other name throws an InstantReloadException.
      switch (name.hashCode()) {
        case -1968665286:
          return null;
        case -171075789:
          return (MatrixImageView) args[2];
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "cn/elmevo/wuxian/wireless/img/widget/MatrixImageView$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes replaced code to Object's own methods on this listener, keyed by the hash of name. The
   * timed wait reads its timeout from args[0] as a Number, and equals compares against args[0].
   */
  public static Object access$super(MatrixImageView$1 instance, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "cn/elmevo/wuxian/wireless/img/widget/MatrixImageView$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Rethrows any Throwable unchecked through the generic cast. The declared return type exists
   * only so callers can write it after throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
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
