/*
 * Listens to image-loading events for an AlbumViewPager and, when a load completes, shows the
 * target view and raises it above its siblings. Each callback first reads the static $change hook;
 * when it is set, the call is handed to it with the method's signature string, and the local body
 * is skipped. Cancel, failure and start events do nothing locally. The static helpers let reloaded
 * code build this listener and reach Object's own methods through switches on a name's hash.
 */
package cn.elmevo.wuxian.wireless.img.widget;

import android.graphics.Bitmap;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

public class AlbumViewPager$1 implements ImageLoadingListener {
  /**
   * Null unless Instant Run has installed a replacement for this class; each method reads it once
   * into a local, so the null check and the dispatch use the same reference.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The pager this listener was created for, stored once at construction.
   */
  public final AlbumViewPager this$0;

  public AlbumViewPager$1(final AlbumViewPager albumViewPager) {
    IncrementalChange change = $change;
    // The outer reference is stored before the hook check, so it is in place even when the
    // replacement constructor body runs instead.
    this.this$0 = albumViewPager;
    if (change != null) {
      // The hook supplies the constructor arguments, and init$target checks that their signature
      // name is one this class knows. The instance is then placed in slot 0 before the hook runs
      // the replacement body.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/img/widget/AlbumViewPager$1;Lcn/elmevo/wuxian/wireless/img/widget/AlbumViewPager;[Ljava/lang/Object;)Ljava/lang/Object;", null, albumViewPager, new Object[0]);
      Object[] bodyArgs = (Object[])initArgs[0];
      init$target(initArgs);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/img/widget/AlbumViewPager$1;Lcn/elmevo/wuxian/wireless/img/widget/AlbumViewPager;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
  }

  public void onLoadingCancelled(String imageUri, View view)
  {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("onLoadingCancelled.(Ljava/lang/String;Landroid/view/View;)V", this, imageUri, view);
  }

  public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage)
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onLoadingComplete.(Ljava/lang/String;Landroid/view/View;Landroid/graphics/Bitmap;)V", this, imageUri, view, loadedImage);
      return;
    }
    // The view is made visible only here, once its bitmap has loaded.
    view.setVisibility(View.VISIBLE);
    // Moves the loaded view to the top of its parent's drawing order so siblings do not cover it;
    // the view must already be attached, because getParent() returns null otherwise.
    view.getParent().bringChildToFront(view);
  }

  public void onLoadingFailed(String imageUri, View view, FailReason failReason)
  {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("onLoadingFailed.(Ljava/lang/String;Landroid/view/View;Lcom/nostra13/universalimageloader/core/assist/FailReason;)V", this, imageUri, view, failReason);
  }

  public void onLoadingStarted(String imageUri, View view)
  {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("onLoadingStarted.(Ljava/lang/String;Landroid/view/View;)V", this, imageUri, view);
  }

  /**
   * Entry point for reloaded code: this$0 comes from the argument array through init$target, and
   * the hook is not consulted.
   */
  AlbumViewPager$1(Object[] args, InstantReloadException e) {
    this.this$0 = init$target(args);
  }

  // Resolves the constructor signature hash passed by Instant Run and yields the outer instance.
  private static AlbumViewPager init$target(Object[] args) {
    try {
      String name = (String) args[1];
      switch (name.hashCode()) {
        // One known signature yields no pager, which leaves this$0 null. The other signature takes
        // the pager from args[2].
        case -1968665286:
          return null;
        case 1943898851:
          return (AlbumViewPager) args[2];
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "cn/elmevo/wuxian/wireless/img/widget/AlbumViewPager$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Lets replaced code call Object's own toString, finalize, wait, equals and clone on this
   * instance. The hash of name picks the case, and args carries any parameters, for example
   * args[0] as a Number timeout for the timed wait.
   */
  public static Object access$super(AlbumViewPager$1 instance, String name, Object... args) {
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
            // The primitive result is boxed because this method returns Object.
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          // An unrecognised name fails with an InstantReloadException that reports the string, its
          // hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "cn/elmevo/wuxian/wireless/img/widget/AlbumViewPager$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws any Throwable, checked ones included, without declaring it, because the cast goes to
   * the type parameter. The RuntimeException return type only lets callers write throw
   * rethrow$(...) so that branch ends.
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
