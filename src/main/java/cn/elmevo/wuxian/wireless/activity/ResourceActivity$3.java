/*
 * Fetches the size of one remote file and hands it to the activity. The path is joined from
 * access$400 and the name of access$500. The size comes from getFileSize on access$600 and is
 * passed to access$302. No handler message follows, so nothing here tells the UI thread when the
 * value is ready.
 */
package cn.elmevo.wuxian.wireless.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ResourceActivity$3 implements Runnable {
    /**
     * Static and volatile, so one assignment reroutes run for every instance.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The activity whose accessors supply the path and receive the size.
     */
    public final ResourceActivity activity;

    public ResourceActivity$3(ResourceActivity resourceActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = resourceActivity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/ResourceActivity$3;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, resourceActivity, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/ResourceActivity$3;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A set $change replaces the whole body, so no size is fetched here.
            incrementalChange._access$dispatch("run.()V", this);
            return;
        }
        // The parts are joined with a literal slash, not File.separator: with access$400 giving
        // "/share" and a name of "a.txt" the requested path is "/share/a.txt", and a directory
        // already ending in a slash would give a double slash.
        ResourceActivity.access$302(this.activity, ResourceActivity.access$600(this.activity).getFileSize(ResourceActivity.access$400(this.activity) + "/" + ResourceActivity.access$500(this.activity).getName()));
    }

    // Lets reloaded code call the superclass implementations, selected by method signature.
    public static Object access$super(ResourceActivity$3 instance, String methodName, Object... args) {
        try {
            Object result;
            // Only Object's six methods are listed because this class extends Object directly; any
            // other name throws.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "cn/elmevo/wuxian/wireless/activity/ResourceActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows the caught Throwable unchanged, checked or not, because the cast to T is erased.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
