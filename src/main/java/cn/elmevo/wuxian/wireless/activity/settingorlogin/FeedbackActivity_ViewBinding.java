/*
 * Connects a FeedbackActivity to its layout. The constructor looks up the contact and content
 * EditText views by resource id and stores them on the activity. It then attaches one listener to
 * the send button and another to the back button, and both forward clicks to the activity's
 * butterknifeOnClick. The binding keeps the two button views so unbind can detach their listeners,
 * then it clears the activity's fields and drops its own reference to the activity. Construction
 * comes first and unbind may run once; a second unbind throws. As in the listener classes, the
 * constructor and unbind defer to an Instant Run patch when $change is set.
 */
package cn.elmevo.wuxian.wireless.activity.settingorlogin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.elmevo.wuxian.R;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * @describe 意见反馈界面视图绑定
 */
public class FeedbackActivity_ViewBinding<T extends FeedbackActivity> implements Unbinder {
    /**
     * Static and shared by all bindings; null means the original code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Set by the constructor and cleared by unbind, which uses null to detect a repeated call.
     */
    public T target;
    /**
     * Kept only so unbind can remove the listener set on each button.
     */
    private View ibFeedbackBack;
    private View btnFeedbackSend;

    /**
     * The annotation marks this as main-thread only; source is the view tree the ids are searched
     * in.
     */
    @UiThread
    public FeedbackActivity_ViewBinding(T target, View source) {
        { init$0(target, source); }
    }

    @Override
    @CallSuper
    public void unbind() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.()V", this);
            return;
        }
        // A null target means unbind already ran.
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.etContact = null;
        target.etContent = null;
        // Listeners are removed before these fields are nulled, because the fields are the
        // binding's only references to the buttons.
        this.btnFeedbackSend.setOnClickListener(null);
        this.btnFeedbackSend = null;
        this.ibFeedbackBack.setOnClickListener(null);
        this.ibFeedbackBack = null;
        // Cleared last, so a second call reaches the IllegalStateException above.
        this.target = null;
    }

    /**
     * Used by the patch to create a binding without the normal constructor; init$1 runs the body
     * named in args[1].
     */
    FeedbackActivity_ViewBinding(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets Instant Run patches call the superclass methods of this class.
    public static Object access$super(FeedbackActivity_ViewBinding binding, String name, Object... args) {
        // No onClick case here, because this class extends Object directly, so only Object's
        // methods are offered.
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
                    // Any boxed Number is accepted for the timeout.
                    binding.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    binding.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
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
                            "cn/elmevo/wuxian/wireless/activity/settingorlogin/FeedbackActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(T target, View source) {
        IncrementalChange change = $change;
        // Unlike the listeners, nothing is assigned before this check, and the return skips every
        // lookup. With a patch loaded, the fields end up holding only what the patch's body sets.
        if (change != null) {
            // The patch picks the constructor by the name in args[1], and init$1 runs it. Then
            // init$body gets this in slot 0 of args[0].
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/settingorlogin/FeedbackActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/settingorlogin/FeedbackActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", null, target, source, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/settingorlogin/FeedbackActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/settingorlogin/FeedbackActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        this.target = target;
        // Throws if source has no view with this id or the view is not an EditText; the quoted
        // string names the field in that error.
        target.etContact = Utils.findRequiredViewAsType(source, R.id.et_feedback_phone, "field 'etContact'", EditText.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_feedback_content, "field 'etContent'", EditText.class);
        // The local is reused for both buttons; each view is saved to its field before its
        // listener is set, so unbind can find it.
        View view = Utils.findRequiredView(source, R.id.btn_feedback_send, "method 'butterknifeOnClick'");
        this.btnFeedbackSend = view;
        // Each listener gets this binding and the activity; the send button gets $1, and the back
        // button gets $2 below.
        view.setOnClickListener(new FeedbackActivity_ViewBinding$1(this, target));
        view = Utils.findRequiredView(source, R.id.ib_feedback_back, "method 'butterknifeOnClick'");
        this.ibFeedbackBack = view;
        view.setOnClickListener(new FeedbackActivity_ViewBinding$2(this, target));
    }

    // Runs the constructor selected by the Instant Run patch.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[1];
            // One name runs nothing, and the other runs init$0 with args[2] and args[3].
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -616395891:
                    // T is erased, so only the cast to FeedbackActivity is checked at run time.
                    init$0((T) (FeedbackActivity) args[2], (View) args[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/wireless/activity/settingorlogin/FeedbackActivity_ViewBinding"));
            }
        } catch (Throwable undeclared$) {
            // Caught throwables leave unchanged, with no wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets checked throwables pass undeclared; the return type exists only so
     * callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers let the static access$super call Object's versions on a given binding.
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
