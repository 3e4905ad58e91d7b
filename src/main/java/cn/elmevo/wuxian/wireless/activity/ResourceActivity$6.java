/*
 * Uploads local files from access$800 to the remote directory in access$400 through access$600.
 * When access$1100 is true, each uploaded file is passed to access$1200. Before the first upload,
 * unless coverFile is already set, each local name is checked with existDirectory; a hit sends
 * code 9 and stops the task. Each failed upload sends code 6, and code 2 follows the loop so the
 * remote listing is fetched again.
 */
package cn.elmevo.wuxian.wireless.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;

public class ResourceActivity$6 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The activity holding the selection, the remote directory, the coverFile flag and the
     * handler.
     */
    public final ResourceActivity activity;

    public ResourceActivity$6(ResourceActivity resourceActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = resourceActivity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/ResourceActivity$6;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, resourceActivity, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/ResourceActivity$6;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", this);
            return;
        }
        for (File file : ResourceActivity.access$800(this.activity)) {
            if (!this.activity.coverFile) {
                // The whole selection is checked in one pass; a clash returns without touching
                // coverFile, so a later run with coverFile still false checks again.
                for (File selectedFile : ResourceActivity.access$800(this.activity)) {
                    // existDirectory is asked about the bare file name within access$400, so a
                    // local a.txt is tested under that name only, wherever it came from.
                    if (ResourceActivity.access$600(this.activity).existDirectory(selectedFile.getName(), ResourceActivity.access$400(this.activity))) {
                        this.activity.handler.sendEmptyMessage(9);
                        return;
                    }
                }
                // From here on, existing remote names are overwritten without asking in this paste.
                // clip() resets coverFile for each new clipboard.
                this.activity.coverFile = true;
            }
            // A false return from uploading is the only failure signal; access$1200 is then not
            // called for that file.
            if (!ResourceActivity.access$600(this.activity).uploading(file, ResourceActivity.access$400(this.activity))) {
                this.activity.handler.sendEmptyMessage(6);
            } else if (ResourceActivity.access$1100(this.activity)) {
                ResourceActivity.access$1200(this.activity, file);
            }
        }
        // Sent once the loop ends, even if uploads failed, but not after a clash, which returns
        // before reaching it.
        this.activity.handler.sendEmptyMessage(2);
    }

    // Lets reloaded code call the superclass implementations, selected by method signature.
    public static Object access$super(ResourceActivity$6 instance, String methodName, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "cn/elmevo/wuxian/wireless/activity/ResourceActivity$6"));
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
