/*
 * Binds PlayerMainActivity's hot-music and my-music ImageButtons, plus a back view, to the
 * activity. Each of the three views gets its own listener ($1, $2, $3), and all of them call
 * butterknifeOnClick. The constructor runs bind, which stores the target and the views it found.
 * unbind later clears the activity fields and detaches the listeners, and it may run only once.
 * The static $change hook can take over bind and unbind, and initFromArgs and access$super serve
 * that hook.
 */
package cn.elmevo.wuxian.music.player;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.elmevo.wuxian.R;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PlayerMainActivity_ViewBinding<T extends PlayerMainActivity> implements Unbinder {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Set in bind and cleared in unbind; null marks bindings that are already cleared.
   */
  public T target;

  /**
   * Found views are kept here only so unbind can remove their listeners.
   */
  private View btnHotMusicView;

  private View btnMyMusicView;

  /**
   * The back view has no matching field on the activity; it is held only so its listener can be
   * removed.
   */
  private View titlebackView;

  @UiThread
  public PlayerMainActivity_ViewBinding(T target, View source) {
    bind(target, source);
  }

  @CallSuper
  @Override
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", this);
      return;
    }
    // A second unbind, or an unbind after a failed bind, throws instead of clearing anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The activity fields are nulled before the listeners are removed; the back view has no field
    // to clear.
    target.btnHotMusic = null;
    target.btnMyMusic = null;

    // Removing each listener drops the activity reference the listener holds.
    btnHotMusicView.setOnClickListener(null);
    btnHotMusicView = null;
    btnMyMusicView.setOnClickListener(null);
    btnMyMusicView = null;
    titlebackView.setOnClickListener(null);
    titlebackView = null;

    // Clearing target last makes any later unbind call throw.
    this.target = null;
  }

  /**
   * Builds an instance for the hook path by passing the argument array straight to initFromArgs.
   */
  PlayerMainActivity_ViewBinding(Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }

  // Instant Run entry point for calling the superclass methods of a binding
  public static Object access$super(PlayerMainActivity_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      // The hash code of name chooses an inherited method; there is no onClick case because this
      // class implements only Unbinder.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/music/player/PlayerMainActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Must run before unbind, because unbind dereferences the three stored views without null
   * checks.
   */
  private void bind(T target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      // With the hook set, init$args supplies the arguments, initFromArgs interprets them, and
      // init$body runs against this instance, replacing the lookups below.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcn/elmevo/wuxian/music/player/PlayerMainActivity_ViewBinding;Lcn/elmevo/wuxian/music/player/PlayerMainActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", null, target, source, new Object[0]);
      Object[] bodyArgs = (Object[])args[0];
      initFromArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcn/elmevo/wuxian/music/player/PlayerMainActivity_ViewBinding;Lcn/elmevo/wuxian/music/player/PlayerMainActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }

    // The target is stored before any lookup, so a failed lookup leaves it non-null while some
    // view fields are still null.
    this.target = target;

    // findRequiredView throws if the id is absent from source, and the description text is used in
    // that error message.
    View view = Utils.findRequiredView(source, R.id.btnHotMusic, "field 'btnHotMusic' and method 'butterknifeOnClick'");
    // castView checks that the view is an ImageButton and uses the id and description if it is
    // not.
    target.btnHotMusic = Utils.castView(view, R.id.btnHotMusic, "field 'btnHotMusic'", ImageButton.class);
    btnHotMusicView = view;
    // Each view receives a fresh listener that holds this binding and the activity.
    view.setOnClickListener(new PlayerMainActivity_ViewBinding$1(this, target));
    view = Utils.findRequiredView(source, R.id.btnMyMusic, "field 'btnMyMusic' and method 'butterknifeOnClick'");
    target.btnMyMusic = Utils.castView(view, R.id.btnMyMusic, "field 'btnMyMusic'", ImageButton.class);
    btnMyMusicView = view;
    view.setOnClickListener(new PlayerMainActivity_ViewBinding$2(this, target));
    // The back view needs only the click method, so it is not cast or copied to the activity.
    view = Utils.findRequiredView(source, R.id.titleback, "method 'butterknifeOnClick'");
    titlebackView = view;
    view.setOnClickListener(new PlayerMainActivity_ViewBinding$3(this, target));
  }

  @SuppressWarnings("unchecked")
  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    try {
      String name = (String)args[1];
      switch (name.hashCode()) {
        case -1968665286:
          return;
        case -327429205:
          bind((T)(PlayerMainActivity)args[2], (View)args[3]);
          return;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/music/player/PlayerMainActivity_ViewBinding"));
        }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased cast rethrows the original throwable unchanged; the method never returns
    // normally.
    throw (E) thrown;
  }

  /**
   * Give the static access$super a way to reach Object's implementations, which it cannot call
   * through super.
   */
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
