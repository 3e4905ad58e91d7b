/*
 * Pastes remote files from access$1000 into the local folder in access$900's previousPath. Each
 * file is downloaded through access$600, and when access$1100 is true the remote copy is removed
 * afterwards. Before the first download, unless coverFile is already set, every name is checked
 * against the local folder; any match sends code 9 and ends the task. Each failed download sends
 * code 7, and code 3 follows the loop so the local lists are rebuilt.
 */
package cn.elmevo.wuxian.wireless.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;

import org.apache.commons.net.ftp.FTPFile;

public class ResourceActivity$5 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The activity holding the selection, the target folder, the coverFile flag and the handler.
     */
    public final ResourceActivity activity;

    public ResourceActivity$5(ResourceActivity resourceActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = resourceActivity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/ResourceActivity$5;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, resourceActivity, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/ResourceActivity$5;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", this);
            return;
        }
        for (FTPFile file : ResourceActivity.access$1000(this.activity)) {
            // With coverFile false this block runs for the first file only, because it sets
            // coverFile before any download starts.
            if (!this.activity.coverFile) {
                for (FTPFile existing : ResourceActivity.access$1000(this.activity)) {
                    // One local name clash is enough: with remote a.txt and b.txt and a local
                    // b.txt, nothing is downloaded, code 9 is sent, and neither code 7 nor code 3
                    // follows.
                    if (new File(ResourceActivity.access$900(this.activity).previousPath + "/" + existing.getName()).exists()) {
                        this.activity.handler.sendEmptyMessage(9);
                        return;
                    }
                }
                // coverFile stays set for the rest of this paste, so later files overwrite without
                // checking. clip() resets it for each new clipboard.
                this.activity.coverFile = true;
            }
            // download receives the remote base directory, the FTPFile and the local target
            // folder; its false result is the only failure signal seen here.
            if (!ResourceActivity.access$600(this.activity).download(ResourceActivity.access$400(this.activity), file, ResourceActivity.access$900(this.activity).previousPath)) {
                this.activity.handler.sendEmptyMessage(7);
            } else if (ResourceActivity.access$1100(this.activity)) {
                ResourceActivity.access$600(this.activity).removeDirectory(file, ResourceActivity.access$400(this.activity));
            }
        }
        // Reached only when no clash stopped the task, even if some downloads failed.
        this.activity.handler.sendEmptyMessage(3);
    }

    // Lets reloaded code call the superclass implementations, selected by method signature.
    public static Object access$super(ResourceActivity$5 instance, String methodName, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "cn/elmevo/wuxian/wireless/activity/ResourceActivity$5"));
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
