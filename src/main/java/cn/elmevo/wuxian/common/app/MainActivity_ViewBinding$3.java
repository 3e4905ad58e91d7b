/*
 * Turns clicks into calls to MainActivity.butterknifeOnClick: the butterknife
 * DebouncingOnClickListener superclass calls doClick from its onClick, and doClick hands the view
 * to the stored activity. Construction records the binding and the activity, then gives a patch in
 * the static $change the chance to run its own constructor steps. A non-null $change also takes
 * over every doClick through _access$dispatch. Patch code can create instances from an argument
 * array through the second constructor and call superclass methods through access$super, both
 * keyed by a descriptor string's hash.
 */
package cn.elmevo.wuxian.common.app;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity_ViewBinding$3 extends DebouncingOnClickListener {
    /**
     * One hook for the whole class, written from outside; volatile makes a newly installed patch
     * visible to later reads on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MainActivity_ViewBinding this$0;
    /**
     * Target of the unpatched click path; the only assignments come from the constructor arguments
     * or from args[3].
     */
    public final MainActivity val$target;

    /**
     * The fields are stored first and the patch hook runs last, so a patch never sees a
     * half-filled listener from this constructor.
     */
    public MainActivity_ViewBinding$3(MainActivity_ViewBinding this$0, MainActivity activity) {
        this.this$0 = this$0;
        val$target = activity;
        dispatchInit(this$0, activity);
    }

    // Lets an installed Instant Run patch take over the construction.
    private void dispatchInit(MainActivity_ViewBinding this$0, MainActivity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/common/app/MainActivity_ViewBinding$3;Lcn/elmevo/wuxian/common/app/MainActivity_ViewBinding;Lcn/elmevo/wuxian/common/app/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$0, activity, new Object[0]);
            // args[0] holds the arguments for init$body; slot 0 becomes this so the body acts on
            // this instance.
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcn/elmevo/wuxian/common/app/MainActivity_ViewBinding$3;Lcn/elmevo/wuxian/common/app/MainActivity_ViewBinding;Lcn/elmevo/wuxian/common/app/MainActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void doClick(View view) {
        // A single read of the volatile field keeps the check and the call on one patch value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            // The view goes to the activity unchanged, so the activity receives exactly the view
            // that was clicked.
            val$target.butterknifeOnClick(view);
        }
    }

    // Picks the constructor to run from the hash of the descriptor in args[1].
    MainActivity_ViewBinding$3(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[1];
            switch (name.hashCode()) {
                // Rebuilds a normal listener: args[2] must be the binding and args[3] the
                // activity, or the casts throw ClassCastException; dispatchInit then runs again so
                // a current patch still gets its turn.
                case 276748510:
                    this.this$0 = (MainActivity_ViewBinding) args[2];
                    val$target = (MainActivity) args[3];
                    dispatchInit(this.this$0, val$target);
                    break;
                // Produces a listener with no binding and no target; without a patch its doClick
                // would fail on the null target.
                case 881812182:
                    this.this$0 = null;
                    val$target = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/common/app/MainActivity_ViewBinding$3"));
            }
        } catch (Throwable undeclared$) {
            // Throwables are passed on as they are, not wrapped, so callers see the original
            // exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls a superclass method chosen by descriptor hash on listener with args; an unknown hash
     * throws InstantReloadException.
     */
    public static Object access$super(MainActivity_ViewBinding$3 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    // Runs the superclass onClick, where butterknife decides whether to call
                    // doClick for this click.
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
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        // Boxes the primitive result so every case returns through the one Object
                        // value; void cases leave it null.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/common/app/MainActivity_ViewBinding$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as is; the declared return type only lets call sites use a throw
     * statement so the compiler treats the path as ended.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Helpers like this one exist because a static method has no super; access$super reaches the
     * superclass only through them.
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
