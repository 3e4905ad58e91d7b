/*
 * Rescans the phone's local media and documents, then rebuilds the activity's adapters. The four
 * LocalResource calls run in turn: music, videos, documents, images. resetAdapters is reached only
 * after all of them return. Unlike the move and download tasks, which send code 3 to the handler,
 * this Runnable calls resetAdapters directly on whatever thread runs it.
 */
package cn.elmevo.wuxian.wireless.activity;

import cn.elmevo.wuxian.wireless.util.LocalResource;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ResourceActivity$OutBroadCastReceiver$1 implements Runnable {
    /**
     * Static and volatile, so one assignment reroutes run for every instance.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The receiver that created this task; the activity is reached through its activity field.
     */
    public final ResourceActivity.OutBroadCastReceiver receiver;

    public ResourceActivity$OutBroadCastReceiver$1(ResourceActivity.OutBroadCastReceiver outBroadCastReceiver) {
        IncrementalChange incrementalChange = $change;
        this.receiver = outBroadCastReceiver;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/ResourceActivity$OutBroadCastReceiver$1;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity$OutBroadCastReceiver;[Ljava/lang/Object;)Ljava/lang/Object;", null, outBroadCastReceiver, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/ResourceActivity$OutBroadCastReceiver$1;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity$OutBroadCastReceiver;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", this);
            return;
        }
        // No return value is kept here; if one scan throws, the later scans and resetAdapters are
        // skipped.
        LocalResource.getPhoneMusics();
        LocalResource.getPhoneVideos();
        LocalResource.getPhoneDocuments();
        LocalResource.getPhoneImages();
        // Called directly rather than through handler code 3, so it runs on the thread executing
        // this Runnable.
        this.receiver.activity.resetAdapters();
    }

    // Lets reloaded code call the superclass implementations, selected by method signature.
    public static Object access$super(ResourceActivity$OutBroadCastReceiver$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Only Object's six methods can be reached, since this class extends Object directly.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "cn/elmevo/wuxian/wireless/activity/ResourceActivity$OutBroadCastReceiver$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows the caught Throwable unchanged, checked or not, because the cast to T is erased;
     * the declared RuntimeException is never returned.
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
