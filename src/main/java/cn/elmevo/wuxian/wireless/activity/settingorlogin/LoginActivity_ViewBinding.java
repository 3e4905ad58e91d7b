/*
 * Binds four views of the login layout to the activity's single click handler and releases them
 * again in unbind. When the hot-swap field is set, the constructor hands its work to the
 * replacement through init$args, init$1 and init$body; otherwise init$0 stores the target, looks
 * up each view by id and attaches a debouncing listener. unbind undoes this: it detaches the
 * listeners, drops the view references and clears the target, so it may run only once per binding.
 * access$super and the super$ helpers let replacement code reach the Object methods of this
 * instance.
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

/**
 * T is bounded by LoginActivity so that target.butterknifeOnClick resolves in each listener.
 */
public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  /**
   * When non-null, init$0 and unbind forward to it instead of running their own bodies; each reads
   * it once into a local so one call sees a single value.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Non-null from binding until unbind; unbind treats null as the mark that bindings were already
   * cleared.
   */
  public T target;

  /**
   * Each view is kept only so unbind can detach its listener.
   */
  private View ibLoginBackView;

  private View btnLoginView;

  private View btnLoginRegistView;

  private View btnLoginForgetPasswordView;

  @UiThread
  public LoginActivity_ViewBinding(T target, View source) {
    init$0(target, source);
  }

  /**
   * Runs whichever constructor body init$1 selects from the signature string in args[1].
   */
  LoginActivity_ViewBinding(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  private void init$0(final T target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      // Hand construction over to the hot-swapped implementation
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/settingorlogin/LoginActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/settingorlogin/LoginActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
          null, target, source, new Object[0]);
      // After init$1 runs, slot 0 of the body arguments is replaced with this, so init$body works
      // on the instance just built.
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/settingorlogin/LoginActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/settingorlogin/LoginActivity;Landroid/view/View;[Ljava/lang/Object;)V",
          bodyArgs);
      return;
    }
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source, and the description string names
    // the method in that error.
    view = Utils.findRequiredView(source, R.id.ib_login_back, "method 'butterknifeOnClick'");
    ibLoginBackView = view;
    // All four views call the same handler, which must tell them apart by the id of the view. The
    // debouncing listener keeps a fast repeated tap from reaching it twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.butterknifeOnClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'butterknifeOnClick'");
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.butterknifeOnClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login_regist, "method 'butterknifeOnClick'");
    btnLoginRegistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.butterknifeOnClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login_forget_password, "method 'butterknifeOnClick'");
    btnLoginForgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.butterknifeOnClick(view);
      }
    });
  }

  // Picks the constructor body by the signature string in args[1]
  @SuppressWarnings("unchecked")
  private void init$1(Object[] args, InstantReloadException e) {
    try {
      String name = (String) args[1];
      // Case 1857993275 re-enters init$0 with the target from args[2] and the source from args[3];
      // any hash not listed throws InstantReloadException naming the string, its hash and this
      // class.
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case 1857993275:
          init$0((T) (LoginActivity) args[2], (View) args[3]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "cn/elmevo/wuxian/wireless/activity/settingorlogin/LoginActivity_ViewBinding"));
      }
    } catch (Throwable undeclared$) {
      // Passes any Throwable on unchanged, checked or not, without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  @CallSuper
  @Override
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", this);
      return;
    }

    T target = this.target;
    // A second unbind ends here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Detaching each listener first means the views no longer hold listeners that capture the
    // activity.
    ibLoginBackView.setOnClickListener(null);
    ibLoginBackView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    btnLoginRegistView.setOnClickListener(null);
    btnLoginRegistView = null;
    btnLoginForgetPasswordView.setOnClickListener(null);
    btnLoginForgetPasswordView = null;

    this.target = null;
  }

  // Lets hot-swapped code reach the superclass methods by name hash
  public static Object access$super(LoginActivity_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      // Each case calls the matching super$ helper; results are boxed, and void calls yield null.
      switch (name.hashCode()) {
        case -2128160755:
          result = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed as any Number and is narrowed with longValue.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "cn/elmevo/wuxian/wireless/activity/settingorlogin/LoginActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * These helpers exist because super.x() can only be called from inside the class, so static
   * access$super routes through them.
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
