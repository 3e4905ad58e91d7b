/*
 * Bridges a long press on an item of an AdapterView to ResourceActivity.onItemLongClick, keeping
 * the binding and target it was built with. Every entry point reads the static $change first. When
 * it holds an IncrementalChange, the handler, the constructor and calls to inherited methods go to
 * it through _access$dispatch with a signature string; otherwise the plain Java path runs.
 * access$super and initializeFromArgs map a name's hashCode to a fixed action and throw
 * InstantReloadException for any other name, while rethrow$ lets checked throwables leave them
 * unwrapped.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ResourceActivity_ViewBinding$8 implements AdapterView.OnItemLongClickListener {
    /**
     * Shared by all instances and read once per call into a local, so the null check and the
     * dispatch see the same value; null means the plain Java path runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public ResourceActivity_ViewBinding this$0;
    public ResourceActivity val$target;

    public ResourceActivity_ViewBinding$8(ResourceActivity_ViewBinding binding, ResourceActivity target) {
        initialize(binding, target);
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Returns the dispatched result unboxed when replacement code is active, otherwise
        // whatever the activity returns. Returning true consumes the long press, so no item click
        // follows it; position and id are boxed only for the dispatch.
        IncrementalChange change = $change;
        return change != null
                ? ((Boolean) change._access$dispatch("onItemLongClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)Z",
                this, adapterView, view, new Integer(position), new Long(id))).booleanValue()
                : val$target.onItemLongClick(adapterView, view, position, id);
    }

    /**
     * Array constructor: args[1] names the constructor signature, and args[2] and args[3] hold the
     * binding and the target.
     */
    ResourceActivity_ViewBinding$8(Object[] args, InstantReloadException marker) {
        initializeFromArgs(args, marker);
    }

    /**
     * Lets replacement code call the Object methods this class inherits. The name's hashCode picks
     * a super$ helper, args carries its parameters, and the result is boxed, or null for void
     * methods.
     */
    public static Object access$super(ResourceActivity_ViewBinding$8 listener, String name, Object... args) {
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
                // An unrecognized name fails loudly, with a message holding the name, its hash and
                // this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding$8"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void initialize(ResourceActivity_ViewBinding binding, ResourceActivity target) {
        // The fields are set before the check, so both paths keep the arguments. When replacement
        // code is active, init$args returns an array whose slot 0 is the locals array and whose
        // slot 1 names the constructor to run.
        IncrementalChange change = $change;
        this.this$0 = binding;
        val$target = target;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding$8;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, binding, target, new Object[0]);
            Object[] locals = (Object[]) args[0];
            // Runs the constructor named in args[1] first, then stores this into locals[0], so
            // init$body receives the instance.
            initializeFromArgs(args, null);
            locals[0] = this;
            change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding$8;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    private void initializeFromArgs(Object[] args, InstantReloadException marker) {
        try {
            String name = (String) args[1];
            // Picks the constructor to run by the hash of its signature
            switch (name.hashCode()) {
                // This signature needs no extra work; reached from the array constructor, it
                // leaves this$0 and val$target null.
                case -1968665286:
                    break;
                // The two-argument signature runs initialize again with the references taken from
                // the array.
                case -14883463:
                    initialize((ResourceActivity_ViewBinding) args[2], (ResourceActivity) args[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding$8"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(...) so that Java
        // sees the path end.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited Object method directly, bypassing any override here,
     * so access$super can reach it.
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
