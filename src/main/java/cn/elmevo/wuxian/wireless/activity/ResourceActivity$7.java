/*
 * Deletes each remote entry in access$1000 through access$600's removeDirectory, relative to
 * access$400. When the loop ends it sends code 2 so the handler fetches the listing again. Each
 * false result sends code 5, which shows a delete-failure toast, and the loop goes on with the
 * remaining entries. No confirmation or existence check is made before deleting.
 */
package cn.elmevo.wuxian.wireless.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.apache.commons.net.ftp.FTPFile;

public class ResourceActivity$7 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The activity holding the selection, the remote directory and the handler.
     */
    public final ResourceActivity activity;

    public ResourceActivity$7(ResourceActivity resourceActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = resourceActivity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/ResourceActivity$7;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, resourceActivity, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/ResourceActivity$7;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", this);
            return;
        }
        // The list is read once; an empty list leads straight to code 2.
        for (FTPFile ftpFile : ResourceActivity.access$1000(this.activity)) {
            if (!ResourceActivity.access$600(this.activity).removeDirectory(ftpFile, ResourceActivity.access$400(this.activity))) {
                // One message per failed entry, so two failures give two toasts.
                this.activity.handler.sendEmptyMessage(5);
            }
        }
        // Sent after all entries were tried, so the refreshed listing shows whatever was not
        // removed.
        this.activity.handler.sendEmptyMessage(2);
    }

    // Lets reloaded code call the superclass implementations, selected by method signature.
    public static Object access$super(ResourceActivity$7 instance, String methodName, Object... args) {
        try {
            Object result;
            // Only Object's six methods are listed because this class extends Object directly.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "cn/elmevo/wuxian/wireless/activity/ResourceActivity$7"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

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
