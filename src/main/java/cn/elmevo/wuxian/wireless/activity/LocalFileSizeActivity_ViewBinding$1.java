/*
 * A click listener for LocalFileSizeActivity's title-back view that passes each accepted click to
 * the activity's butterknifeOnClick. It extends ButterKnife's DebouncingOnClickListener, whose
 * onClick calls doClick here. It keeps both the binding that created it and the target activity.
 * doClick and the constructor path first read the static $change hook and, when it is set, hand
 * the call to IncrementalChange._access$dispatch instead of running the body. access$super exposes
 * the superclass methods by name hash, including the debouncing onClick.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LocalFileSizeActivity_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * Non-null only while replacement code is active; doClick and init$0 check it on each call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The binding that created this listener. It is stored but not read in doClick.
     */
    public LocalFileSizeActivity_ViewBinding this$0;
    /**
     * The activity that receives clicks, set together with this$0 before the hook check.
     */
    public LocalFileSizeActivity val$target;

    public LocalFileSizeActivity_ViewBinding$1(LocalFileSizeActivity_ViewBinding localFileSizeActivity_ViewBinding, LocalFileSizeActivity localFileSizeActivity) {
        init$0(localFileSizeActivity_ViewBinding, localFileSizeActivity);
    }

    /**
     * Called from DebouncingOnClickListener.onClick for each click it lets through, so debouncing
     * happens before this point.
     */
    @Override
    public void doClick(View source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", this, source);
        } else {
            // The clicked view is passed on unchanged so the activity's handler gets the same
            // source view.
            this.val$target.butterknifeOnClick(source);
        }
    }

    // Instant Run entry point: picks the constructor to run by its descriptor hash
    LocalFileSizeActivity_ViewBinding$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run entry point: lets swapped-in code call the superclass methods
    public static Object access$super(LocalFileSizeActivity_ViewBinding$1 listener, String name, Object... args) {
        try {
            Object result;
            // Same dispatch as the other access$super methods, with one extra case for onClick.
            // Swapped-in code can then still run the debouncing superclass click path. Unknown
            // names throw InstantReloadException.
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
                            "cn/elmevo/wuxian/wireless/activity/LocalFileSizeActivity_ViewBinding$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both fields are set before the hook check, so an instance built through the dispatch path
     * still refers to its binding and target. The init$args array's slot 0 is the body's argument
     * list; it gets this in slot 0 before init$body runs.
     */
    private void init$0(LocalFileSizeActivity_ViewBinding localFileSizeActivity_ViewBinding, LocalFileSizeActivity localFileSizeActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = localFileSizeActivity_ViewBinding;
        this.val$target = localFileSizeActivity;
        if (incrementalChange != null) {
            Object[] array = (Object[]) incrementalChange._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/LocalFileSizeActivity_ViewBinding$1;Lcn/elmevo/wuxian/wireless/activity/LocalFileSizeActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/LocalFileSizeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, localFileSizeActivity_ViewBinding, localFileSizeActivity, new Object[0]);
            Object[] bodyArgs = (Object[]) array[0];
            init$1(array, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/LocalFileSizeActivity_ViewBinding$1;Lcn/elmevo/wuxian/wireless/activity/LocalFileSizeActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/LocalFileSizeActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[1];
            // One hash runs init$0 with args[2] as the binding and args[3] as the target. The other
            // does nothing more. Any other string throws InstantReloadException.
            switch (name.hashCode()) {
                case -291225206:
                    init$0((LocalFileSizeActivity_ViewBinding) args[2], (LocalFileSizeActivity) args[3]);
                    break;
                case 881812182:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/wireless/activity/LocalFileSizeActivity_ViewBinding$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased generic cast lets checked exceptions pass unwrapped. The return type exists only
     * so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls DebouncingOnClickListener.onClick, the version that applies the debounce and then
     * calls doClick.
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
