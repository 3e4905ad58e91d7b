package cn.elmevo.wuxian.common.app;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Forwards each click the debouncing base accepts to MainActivity.butterknifeOnClick.
 */
public class MainActivity_ViewBinding$4 extends DebouncingOnClickListener {
    /**
     * Volatile so a patch installed on another thread is seen at the next read; null runs the code
     * as written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MainActivity_ViewBinding this$0;
    public final MainActivity val$target;

    public MainActivity_ViewBinding$4(MainActivity_ViewBinding this$0, MainActivity activity) {
        this.this$0 = this$0;
        val$target = activity;
        // Fields are set first, so init$body sees them filled.
        dispatchInit(this$0, activity);
    }

    // Lets an installed Instant Run patch take over the construction.
    private void dispatchInit(MainActivity_ViewBinding this$0, MainActivity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/common/app/MainActivity_ViewBinding$4;Lcn/elmevo/wuxian/common/app/MainActivity_ViewBinding;Lcn/elmevo/wuxian/common/app/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$0, activity, new Object[0]);
            // os[0] holds the arguments for init$body; slot 0 becomes this so the body acts on
            // this instance.
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change._access$dispatch("init$body.(Lcn/elmevo/wuxian/common/app/MainActivity_ViewBinding$4;Lcn/elmevo/wuxian/common/app/MainActivity_ViewBinding;Lcn/elmevo/wuxian/common/app/MainActivity;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void doClick(View p0) {
        // Read once so the null check and the call use the same patch.
        IncrementalChange change = $change;
        if (change != null) {
            // When patched, the forwarding in the else branch never runs.
            change._access$dispatch("doClick.(Landroid/view/View;)V", this, p0);
        } else {
            val$target.butterknifeOnClick(p0);
        }
    }

    // Picks the constructor to run from the hash of the descriptor in os[1].
    MainActivity_ViewBinding$4(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case 881812182:
                    // This descriptor leaves both fields null and runs no hook.
                    this.this$0 = null;
                    val$target = null;
                    break;
                case 1353301919:
                    this.this$0 = (MainActivity_ViewBinding) os[2];
                    val$target = (MainActivity) os[3];
                    dispatchInit(this.this$0, val$target);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "cn/elmevo/wuxian/common/app/MainActivity_ViewBinding$4"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls a superclass method chosen by descriptor hash on o with arguments os; an unknown hash
     * throws InstantReloadException.
     */
    public static Object access$super(MainActivity_ViewBinding$4 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1912803358:
                    o.super$onClick((View) os[0]);
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // Any boxed Number is accepted as the timeout.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "cn/elmevo/wuxian/common/app/MainActivity_ViewBinding$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets checked throwables pass unwrapped; the return type only lets callers
     * write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges that let the static access$super reach super implementations.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        super.onClick(p0);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
