/*
 * Forwards each debounced click on the view with id btn_resouce_edit to the activity's
 * butterknifeOnClick, passing along the view that was clicked. The binding constructs this
 * listener and sets it as that view's click listener. Every method first reads the static $change
 * slot. When Instant Run has installed a patch, the call goes to the patch and the local body is
 * skipped. access$super and the private super$ helpers let patched code reach the inherited
 * methods by name.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ResourceActivity_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * Instant Run patch for this class, or null. Because it is static and volatile, one installed
     * patch applies to every instance.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The binding that built this listener; doClick never reads it.
     */
    public final ResourceActivity_ViewBinding this$0;
    /**
     * The activity that receives the clicks. The field is final, so each listener stays tied to
     * one activity.
     */
    public final ResourceActivity val$target;

    public ResourceActivity_ViewBinding$1(final ResourceActivity_ViewBinding resourceActivity_ViewBinding, final ResourceActivity resourceActivity) {
        final IncrementalChange change = $change;
        this.this$0 = resourceActivity_ViewBinding;
        this.val$target = resourceActivity;
        // The fields are set before the patch check, so a patched constructor starts from an
        // instance that is already filled. init$args returns a nested array whose first element is
        // the argument list for init$body, and this goes into slot 0 of that list.
        if (change != null) {
            final Object[] args = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding$1;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, resourceActivity_ViewBinding, resourceActivity, new Object[0]);
            final Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding$1;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Instant Run uses this to rebuild an instance. The hash of the name in args[1] decides
     * between two outcomes: either the binding and activity are copied from args[2] and args[3],
     * or both fields stay null. Any other name raises InstantReloadException.
     */
    ResourceActivity_ViewBinding$1(final Object[] args, final InstantReloadException instantReloadException) {
        try {
            final String name = (String) args[1];
            switch (name.hashCode()) {
                case -991668878:
                    this.this$0 = (ResourceActivity_ViewBinding) args[2];
                    this.val$target = (ResourceActivity) args[3];
                    break;
                case 881812182:
                    this.this$0 = null;
                    this.val$target = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding$1"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so the throw keyword here only ends the path for Java's flow
            // rules.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The base class filters rapid repeat clicks before it calls this. If a patch is present, it
     * replaces the whole body.
     */
    @Override
    public void doClick(final View view) {
        final IncrementalChange $change = this.$change;
        if ($change != null) {
            $change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
            return;
        }
        val$target.butterknifeOnClick(view);
    }

    /**
     * Picks one super$ helper by the hash of name and unpacks that helper's parameters from args.
     * The timed wait accepts any Number, equals comes back boxed as a Boolean, and void helpers
     * yield null. An unknown name throws InstantReloadException.
     */
    public static Object access$super(ResourceActivity_ViewBinding$1 listener, String name, Object... args) {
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
                case 1814730534: {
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
                            "cn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given throwable under an erased type parameter. Checked exceptions therefore
     * escape undeclared and unwrapped, and the declared RuntimeException is never actually
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls DebouncingOnClickListener's own onClick, the entry point that applies the debounce and
     * then calls doClick.
     */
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
