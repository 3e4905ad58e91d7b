/*
 * Bridges a long press on a single view to ResourceActivity.onLongClick, for the binding it was
 * built with. Each entry point reads the static $change first. When it is set, the call and its
 * arguments go to that IncrementalChange through _access$dispatch instead of running the Java
 * body. Name lookups in access$super and initializeFromArgs compare hashCodes against fixed cases
 * and throw InstantReloadException otherwise.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ResourceActivity_ViewBinding$9 implements View.OnLongClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public ResourceActivity_ViewBinding this$0;
    /**
     * Target of every long press; assigned only in initialize.
     */
    public ResourceActivity val$target;

    public ResourceActivity_ViewBinding$9(ResourceActivity_ViewBinding binding, ResourceActivity target) {
        initialize(binding, target);
    }

    @Override
    public boolean onLongClick(View view) {
        // The pressed view reaches only the dispatched path. The activity's method takes no
        // arguments, so it cannot tell which view was pressed. Returning true consumes the press,
        // so no click follows it.
        IncrementalChange change = $change;
        return change != null
                ? ((Boolean) change._access$dispatch("onLongClick.(Landroid/view/View;)Z", this, view)).booleanValue()
                : val$target.onLongClick();
    }

    /**
     * Built from an array whose args[1] names the constructor signature and whose args[2] and
     * args[3] carry the two references.
     */
    ResourceActivity_ViewBinding$9(Object[] args, InstantReloadException marker) {
        initializeFromArgs(args, marker);
    }

    /**
     * Gives replacement code access to the inherited Object methods, which code outside this class
     * cannot call as super. The boxed result comes back, or null for void methods.
     */
    public static Object access$super(ResourceActivity_ViewBinding$9 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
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
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding$9"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void initialize(ResourceActivity_ViewBinding binding, ResourceActivity target) {
        // The fields are assigned on both paths. The dispatched path also runs the constructor
        // chosen by init$args, then runs init$body on the locals array, whose slot 0 is set to
        // this.
        IncrementalChange change = $change;
        this.this$0 = binding;
        val$target = target;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding$9;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, binding, target, new Object[0]);
            Object[] locals = (Object[]) args[0];
            initializeFromArgs(args, null);
            locals[0] = this;
            change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding$9;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    private void initializeFromArgs(Object[] args, InstantReloadException marker) {
        try {
            String name = (String) args[1];
            // Picks the constructor to run by the hash of its signature
            switch (name.hashCode()) {
                // Matching this signature leaves this$0 and val$target null when reached from the
                // array constructor.
                case -1968665286:
                    break;
                // Matches the two-argument signature and runs initialize again with the array's
                // references.
                case -488909446:
                    initialize((ResourceActivity_ViewBinding) args[2], (ResourceActivity) args[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding$9"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // An unchecked cast to an erased type, so the throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Calls Object.toString directly, so the result ignores any override when reached through
     * access$super.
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
