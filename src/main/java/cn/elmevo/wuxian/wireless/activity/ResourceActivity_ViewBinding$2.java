/*
 * Connects one click listener to a ResourceActivity. The debouncing base class hands accepted
 * clicks to doClick, which forwards the View to the activity's butterknifeOnClick. doClick and the
 * public constructor first look at the static $change hook. When it is set, their work goes
 * through _access$dispatch with a signature string instead of the local code. The Object[]
 * constructor, access$super and the private super$ helpers let replacement code construct this
 * object and reach the superclass methods.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ResourceActivity_ViewBinding$2 extends DebouncingOnClickListener {
    /**
     * Remains null unless a replacement is installed. Volatile makes a value set from another
     * thread visible, and each method reads it into a local once so the check and the call use one
     * object.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ResourceActivity_ViewBinding this$0;
    public final ResourceActivity val$target;

    @Override
    public void doClick(View view) {
        // Called by the base class for clicks it accepts. Without a replacement, the original View
        // is passed to the activity, so its handler learns which view was clicked.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            this.val$target.butterknifeOnClick(view);
        }
    }

    /**
     * Fields are assigned before the hook is tested, so a replacement body finds them holding the
     * constructor arguments.
     */
    public ResourceActivity_ViewBinding$2(ResourceActivity_ViewBinding this$0, ResourceActivity resourceActivity) {
        super();
        IncrementalChange change = $change;
        this.this$0 = this$0;
        this.val$target = resourceActivity;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding$2;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, this$0, resourceActivity, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            // The instance slot was null in the init$args call; it is set to this here so
            // init$body runs on the object being created.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding$2;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Constructor entry point used when a hot-swapped class redirects construction
    ResourceActivity_ViewBinding$2(Object[] args, InstantReloadException marker) {
        super();
        try {
            // The hash code of the name in args[1] selects the body. One case copies the binding
            // and activity from args[2] and args[3], the other nulls both, and an unmatched name
            // throws InstantReloadException with the name and hash.
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1465694861:
                    this.this$0 = (ResourceActivity_ViewBinding) args[2];
                    this.val$target = (ResourceActivity) args[3];
                    break;
                case 881812182:
                    this.this$0 = null;
                    this.val$target = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets replacement code call this instance's superclass methods. The name is matched by hash
     * code to a super$ helper, args carries the parameters, void calls give null, and unknown
     * names throw.
     */
    public static Object access$super(ResourceActivity_ViewBinding$2 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1912803358:
                    // Invokes the base class's onClick, the debounced path that decides whether
                    // doClick runs.
                    instance.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as any boxed Number and is narrowed with longValue, so
                    // an Integer works as well as a Long.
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
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow$(...) and the
        // compiler sees the path end. The unchecked cast lets a checked throwable leave unwrapped
        // and undeclared.
        throw (T) thrown;
    }

    /**
     * The super$ helpers exist because super calls can only appear inside this class; access$super
     * is their sole caller.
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
