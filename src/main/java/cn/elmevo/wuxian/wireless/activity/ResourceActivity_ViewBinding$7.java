/*
 * Forwards item clicks from an AdapterView to ResourceActivity.onItemClick, passing along all four
 * arguments. The constructor and onItemClick first read the class-wide static $change. If it is
 * non-null, the call goes to its _access$dispatch with a descriptor and boxed arguments, and the
 * local forwarding is skipped. access$super gives that replacement access to Object's methods
 * through private super$ wrappers selected by the signature's hash.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ResourceActivity_ViewBinding$7 implements AdapterView.OnItemClickListener {
    public static final long serialVersionUID = 0;
    /**
     * A single static value is shared by all instances, and it is volatile so writes from other
     * threads are seen. Null keeps the local forwarding active.
     */
    public static transient volatile IncrementalChange $change;
    public final ResourceActivity_ViewBinding this$0;
    /**
     * This activity receives every item click. It is not null-checked, so a null target fails when
     * an item is clicked.
     */
    public final ResourceActivity val$target;

    public ResourceActivity_ViewBinding$7(ResourceActivity_ViewBinding resourceActivity_ViewBinding, ResourceActivity resourceActivity) {
        // Reading the field once keeps the check and the dispatch consistent.
        IncrementalChange incrementalChange = $change;
        // The fields are assigned first, so they are set whichever constructor path runs.
        this.this$0 = resourceActivity_ViewBinding;
        this.val$target = resourceActivity;
        if (incrementalChange != null) {
            // Index 0 of the returned array is the argument array for init$body.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding$7;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, resourceActivity_ViewBinding, resourceActivity, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            // The new object is placed in slot 0 for init$body to initialise.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding$7;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        // This return means the activity is never called when a replacement handles the click.
        // Without it, the click would be delivered twice.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, adapterView, view, new Integer(position), new Long(id));
            return;
        }
        // The arguments are passed unchanged; for example, tapping the first row sends position 0
        // together with the adapter's id for that row.
        this.val$target.onItemClick(adapterView, view, position, id);
    }

    // Calls a superclass method picked by the hash code of its signature, for hot-swapped code.
    public static Object access$super(ResourceActivity_ViewBinding$7 instance, String signature, Object... args) {
        try {
            Object result;
            // Cases are matched by hash only. An unknown hash reaches the default branch.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any boxed Number serves as the timeout; for example, Long 100 stays 100L.
                    // Other types throw ClassCastException, which is rethrown as is.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        // The result is boxed because access$super returns Object.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // The class implements AdapterView.OnItemClickListener and not Cloneable, so
                    // Object.clone throws CloneNotSupportedException, which passes through
                    // unwrapped.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "cn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns, and the throw makes that explicit to the compiler.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked exceptions escape without wrapping or a throws clause.
        throw (T) thrown;
    }

    /**
     * These wrappers exist so the static access$super can reach Object's methods through super.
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
