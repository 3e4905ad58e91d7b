/*
 * Binds the activity's linearLayout field to the view with id ll_webPage when constructed, and
 * clears that field again in unbind. The constructor is marked @UiThread, and unbind may run only
 * once per binding, because a second call throws. As in the other classes, a non-null $change
 * reroutes construction and unbind to an IncrementalChange, and access$super reaches Object's
 * methods for it.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.elmevo.wuxian.R;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebPageActivity_ViewBinding<T extends WebPageActivity> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Set at construction and nulled by unbind; that null is how a repeated unbind is detected.
     */
    public T target;

    /**
     * source is the view in which the lookup for ll_webPage starts.
     */
    @UiThread
    public WebPageActivity_ViewBinding(T target, View source) {
        init$0(target, source);
    }

    @Override
    @CallSuper
    public void unbind() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.()V", this);
            return;
        }
        // Copied to a local so that the check and the clearing act on the same reference.
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The activity's reference to the layout is dropped first, then the binding's reference to
        // the activity; after this, code in the activity that reads linearLayout gets null.
        target.linearLayout = null;
        this.target = null;
    }

    WebPageActivity_ViewBinding(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Dispatches to a superclass method selected by its signature.
    public static Object access$super(WebPageActivity_ViewBinding binding, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "cn/elmevo/wuxian/wireless/activity/WebPageActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(T target, View source) {
        IncrementalChange incrementalChange = $change;
        // When a replacement is installed, the binding below is skipped entirely and target and
        // linearLayout are left to it.
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/WebPageActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/WebPageActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", null, target, source, new Object[0]);
            Object[] initLocals = (Object[]) args[0];
            init$1(args, null);
            initLocals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/WebPageActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/WebPageActivity;Landroid/view/View;[Ljava/lang/Object;)V", initLocals);
            return;
        }
        // target is stored before the lookup, so unbind can later find and clear it.
        this.target = target;
        // Butter Knife's findRequiredViewAsType throws if no view with this id exists under source
        // or if the view is not a LinearLayout, and it uses the quoted description in that error.
        target.linearLayout = Utils.findRequiredViewAsType(source, R.id.ll_webPage, "field 'linearLayout'", LinearLayout.class);
    }

    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            // One case does nothing, the other runs init$0 with the activity in args[2] and the
            // view in args[3], and any other signature hash throws.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1613053015:
                    // The cast to T is unchecked, so only the WebPageActivity cast is verified at
                    // run time.
                    init$0((T) (WebPageActivity) args[2], (View) args[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "cn/elmevo/wuxian/wireless/activity/WebPageActivity_ViewBinding"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable as it is, which includes checked ones from
        // finalize, wait or clone.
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
