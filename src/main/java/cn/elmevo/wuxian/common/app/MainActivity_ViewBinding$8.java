/*
 * Passes clicks on a bound view to MainActivity.butterknifeOnClick and keeps the binding and
 * activity from its constructor. A static $change hook decides the path. When it is null, the
 * constructor and doClick run their own code; when it is set, both go through
 * IncrementalChange._access$dispatch with a signature string. For the hooked code, the second
 * constructor and access$super pick a constructor body or superclass method by the signature's
 * hash, throwing InstantReloadException for any unknown hash.
 */
package cn.elmevo.wuxian.common.app;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity_ViewBinding$8 extends DebouncingOnClickListener {
    /**
     * One hook shared by every instance; volatile makes a hook set on another thread visible to
     * the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MainActivity_ViewBinding this$0;
    /**
     * Receives the forwarded clicks through butterknifeOnClick.
     */
    public final MainActivity val$target;

    public MainActivity_ViewBinding$8(MainActivity_ViewBinding binding, MainActivity target) {
        super();
        // Copied to a local once, so a change to the field between the check and the dispatch has
        // no effect on this call.
        IncrementalChange change = $change;
        // Both final fields are assigned before any dispatch, so they hold the arguments whether
        // or not a hook runs.
        this.this$0 = binding;
        this.val$target = target;
        if (change != null) {
            // No receiver exists yet, hence the null; the hook returns an array whose element 0 is
            // the argument array for init$body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/common/app/MainActivity_ViewBinding$8;Lcn/elmevo/wuxian/common/app/MainActivity_ViewBinding;Lcn/elmevo/wuxian/common/app/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, binding, target, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            // Puts the new instance in slot 0 so init$body works on this object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcn/elmevo/wuxian/common/app/MainActivity_ViewBinding$8;Lcn/elmevo/wuxian/common/app/MainActivity_ViewBinding;Lcn/elmevo/wuxian/common/app/MainActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook replaces the call to the activity and receives the listener and the view.
            change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            // Reached through DebouncingOnClickListener's onClick, which calls doClick.
            this.val$target.butterknifeOnClick(view);
        }
    }

    // Constructor selected by signature hash when a patch redirects construction.
    MainActivity_ViewBinding$8(Object[] args, InstantReloadException marker) {
        super();
        try {
            // Element 1 is the signature; elements 2 and 3 supply the fields in the case that
            // reads them.
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case 881812182:
                    // This recognised signature sets both fields to null.
                    this.this$0 = null;
                    this.val$target = null;
                    break;
                case 1364548259:
                    this.this$0 = (MainActivity_ViewBinding) args[2];
                    this.val$target = (MainActivity) args[3];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "cn/elmevo/wuxian/common/app/MainActivity_ViewBinding$8"));
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught without wrapping it.
            throw rethrow$(thrown);
        }
    }

    // Lets a patch call the superclass implementations, chosen by signature hash.
    public static Object access$super(MainActivity_ViewBinding$8 listener, String signature, Object... args) {
        try {
            Object result;
            // Matches on hashCode, then calls the private wrapper for that superclass method.
            switch (signature.hashCode()) {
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
                    // Any boxed Number works as the timeout because it is converted with
                    // longValue.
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
                        // Boxed because access$super returns Object.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "cn/elmevo/wuxian/common/app/MainActivity_ViewBinding$8"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so the throwable escapes unchanged.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        // Calls DebouncingOnClickListener's onClick directly, not an override in this class.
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
