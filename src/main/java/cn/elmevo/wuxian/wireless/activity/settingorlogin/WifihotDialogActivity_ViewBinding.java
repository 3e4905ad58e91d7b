/*
 * Wires three radio-button views in a WifihotDialogActivity layout to the activity's
 * butterknifeOnClick handler, and undoes that wiring on unbind. The constructor calls bindViews,
 * which looks up each view by id, keeps it in a field and attaches a DebouncingOnClickListener
 * that forwards clicks to the target. unbind clears the listeners, the view fields and the target,
 * so it can succeed only once after a bind. Each guarded method first checks $change; when that is
 * set, the call goes through _access$dispatch instead of the local body. access$super and the
 * super$ helpers let that forwarded code reach Object's own methods.
 */
package cn.elmevo.wuxian.wireless.activity.settingorlogin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.elmevo.wuxian.R;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WifihotDialogActivity_ViewBinding<T extends WifihotDialogActivity> implements Unbinder {
  /**
   * When non-null, each guarded method hands its work to this object instead of running its own
   * body.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Activity that receives the clicks; bindViews sets it and unbind resets it to null, which is
   * how a repeated unbind is detected.
   */
  public T target;

  /**
   * Kept only so unbind can detach the listener from the first view; the next two fields do the
   * same for the other views.
   */
  private View rbPopuwindowType1View;

  private View rbPopuwindowType2View;

  private View rbPopuwindowType3View;

  @UiThread
  public WifihotDialogActivity_ViewBinding(T target, View source) {
    bindViews(target, source);
  }

  private void bindViews(final T target, View source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // Instant Run hot-swap: let the patched class build and initialize this instance
      Object[] initParams = (Object[]) incrementalChange._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/settingorlogin/WifihotDialogActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/settingorlogin/WifihotDialogActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, target, source, new Object[0]);
      Object[] bodyParams = (Object[]) initParams[0];
      dispatchInit(initParams, null);
      // The forwarded body gets this instance as its first argument.
      bodyParams[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/settingorlogin/WifihotDialogActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/settingorlogin/WifihotDialogActivity;Landroid/view/View;[Ljava/lang/Object;)V",
          bodyParams);
      return;
    }
    this.target = target;

    View view;
    // In ButterKnife, findRequiredView fails instead of returning null when the id is not under
    // source; the description string names the bound method in that failure.
    view = Utils.findRequiredView(source, R.id.rb_popuwindow_type1, "method 'butterknifeOnClick'");
    rbPopuwindowType1View = view;
    // All three listeners call the same target method, so the handler has to tell the buttons
    // apart by the view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public static final long serialVersionUID = 0L;
      public transient volatile IncrementalChange $change;

      @Override
      public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
         incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", this,view);
        } else {
          // target here is the captured final parameter, not the field, so clicks still reach the
          // activity after unbind has nulled the field, until the listener is removed.
          target.butterknifeOnClick(view);
        }
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_popuwindow_type2, "method 'butterknifeOnClick'");
    rbPopuwindowType2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public static final long serialVersionUID = 0L;
      public transient volatile IncrementalChange $change;

      @Override
      public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
         incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", this,view);
        } else {
          target.butterknifeOnClick(view);
        }
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_popuwindow_type3, "method 'butterknifeOnClick'");
    rbPopuwindowType3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public static final long serialVersionUID = 0L;
      public transient volatile IncrementalChange $change;

      @Override
      public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
         incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", this,view);
        } else {
          target.butterknifeOnClick(view);
        }
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IncrementalChange incrementalChange = $change;
    if(incrementalChange != null) {
     incrementalChange._access$dispatch("unbind.()V", this);
    } else {
      T target = this.target;
      // A second unbind finds the field null and throws here, before touching any view.
      if(null == target) throw new IllegalStateException("Bindings already cleared.");
      // Each listener is removed before its view reference is dropped, because the field is the
      // only handle this class has on that view.
      rbPopuwindowType1View.setOnClickListener(null);
      rbPopuwindowType1View = null;
      rbPopuwindowType2View.setOnClickListener(null);
      rbPopuwindowType2View = null;
      rbPopuwindowType3View.setOnClickListener(null);
      rbPopuwindowType3View = null;
      this.target = null;
    }
  }
  /**
   * Chooses by the hash of the type string in initParams[1]: one case runs bindViews with
   * initParams[2] and [3], one does nothing, and any other throws InstantReloadException. Any
   * throwable, checked ones included, leaves through rethrow$.
   */
  private void dispatchInit(Object[] initParams, InstantReloadException $ir) {
    try {
      String initType = (String) initParams[1];
      switch(initType.hashCode()) {
        case -1968665286:
        break;
        case -124738789:
        this.bindViews((T)((WifihotDialogActivity)initParams[2]),(View)((View)initParams[3]));
        break;
        default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", initType, initType.hashCode(), "cn/elmevo/wuxian/wireless/activity/settingorlogin/WifihotDialogActivity_ViewBinding"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Constructor reserved for forwarded code; it skips the normal path and goes straight to
   * dispatchInit.
   */
  WifihotDialogActivity_ViewBinding(final Object[] initParams, InstantReloadException $ir) {
    dispatchInit(initParams, $ir);
  }

  /**
   * Lets forwarded code call Object's toString, finalize, wait, equals or clone on binding, picked
   * by the hash of name. args holds the parameters, such as a Number timeout for the one-argument
   * wait. The boolean result is boxed, and void calls give null.
   */
  public static Object access$super(WifihotDialogActivity_ViewBinding binding, String name, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/wireless/activity/settingorlogin/WifihotDialogActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable unchecked
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // This never returns normally; the RuntimeException return type lets callers write throw
    // rethrow$(t) so the branch visibly ends.
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls the Object implementation directly, which code outside the class
   * cannot do on an instance.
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
