/*
 * Click listener that forwards a tap on the feedback send button to the activity's
 * butterknifeOnClick, passing along the tapped view. The binding class creates it with itself and
 * the activity, which are kept in this$0 and val$target. doClick and init$0 both read the static
 * $change field. When an Instant Run patch is loaded there, they hand the call to the patch
 * through _access$dispatch with a method signature string. Otherwise the original body runs. The
 * patch reaches superclass methods through access$super and rebuilds instances through the
 * (Object[], InstantReloadException) constructor and init$1.
 */
package cn.elmevo.wuxian.wireless.activity.settingorlogin;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FeedbackActivity_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * Shared by all instances and null until a patch is installed; volatile, so a newly installed
     * patch is seen by the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public FeedbackActivity_ViewBinding this$0;
    /**
     * Activity that receives every click while no patch is loaded.
     */
    public FeedbackActivity val$target;

    public FeedbackActivity_ViewBinding$1(FeedbackActivity_ViewBinding binding, FeedbackActivity activity) {
        init$0(binding, activity);
    }

    /**
     * Both fields are stored before the patch check, so they hold their values even when the
     * patch's constructor body runs afterwards.
     */
    private void init$0(FeedbackActivity_ViewBinding binding, FeedbackActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = binding;
        val$target = activity;
        if (change != null) {
            // The patch picks the constructor by the name in args[1], and init$1 runs it. Then
            // init$body gets this in slot 0 of args[0].
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/settingorlogin/FeedbackActivity_ViewBinding$1;Lcn/elmevo/wuxian/wireless/activity/settingorlogin/FeedbackActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/settingorlogin/FeedbackActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, binding, activity, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/settingorlogin/FeedbackActivity_ViewBinding$1;Lcn/elmevo/wuxian/wireless/activity/settingorlogin/FeedbackActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/settingorlogin/FeedbackActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * DebouncingOnClickListener's onClick calls this; with a patch loaded, the patch gets this and
     * the view, and the return skips the forwarding.
     */
    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
            return;
        }
        val$target.butterknifeOnClick(view);
    }

    /**
     * Lets the patch build an instance without the normal constructor; args[1] chooses which body
     * init$1 runs.
     */
    FeedbackActivity_ViewBinding$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Runs the constructor selected by the Instant Run patch.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[1];
            // One name runs nothing, and the other runs init$0 with args[2] and args[3]. Any other
            // name throws.
            switch (name.hashCode()) {
                case -1212133120:
                    init$0((FeedbackActivity_ViewBinding) args[2], (FeedbackActivity) args[3]);
                    break;
                case 881812182:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/wireless/activity/settingorlogin/FeedbackActivity_ViewBinding$1"));
            }
        } catch (Throwable undeclared$) {
            // Anything caught, checked or not, is rethrown as it is, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Lets Instant Run patches call the superclass methods of this class.
    public static Object access$super(FeedbackActivity_ViewBinding$1 listener, String name, Object... args) {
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
                    // Any boxed Number is accepted as the timeout, whether Integer or Long.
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
                        // The Object result needs the boolean boxed.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/wireless/activity/settingorlogin/FeedbackActivity_ViewBinding$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so a checked Throwable leaves without being declared. The
     * RuntimeException return type only lets callers write throw rethrow$(...), so the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers exist because the static access$super cannot use super itself; each
     * one calls the superclass version on the given instance.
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
