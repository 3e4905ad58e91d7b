/*
 * Moves each file in access$800 into the local folder in access$900's previousPath, then sends
 * code 3 so the handler rebuilds the adapters. Each file is copied in 4096-byte chunks, and the
 * new path is reported through ShareOrThird.updateMediaStore. The source is then deleted, and the
 * activity's updateMediaStore is told about the old path only when the delete succeeds. An
 * IOException skips the rest of that file's steps, but the loop goes on and code 3 is still sent.
 */
package cn.elmevo.wuxian.wireless.activity;

import cn.elmevo.wuxian.wireless.util.ShareOrThird;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class ResourceActivity$4 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The activity supplying the selection, the target folder, the handler and the media-store
     * update.
     */
    public final ResourceActivity activity;

    public ResourceActivity$4(ResourceActivity resourceActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = resourceActivity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/ResourceActivity$4;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, resourceActivity, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/ResourceActivity$4;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", this);
            return;
        }
        // The list is read once when the loop starts; an empty list sends only code 3.
        for (File file : ResourceActivity.access$800(this.activity)) {
            try {
                // Keeps the source's name: a.jpg moved into /sdcard/Download becomes
                // /sdcard/Download/a.jpg. A file already there is truncated and overwritten by
                // FileOutputStream; no coverFile test is made here, unlike in the remote paste
                // tasks.
                String targetPath = ResourceActivity.access$900(this.activity).previousPath + File.separator + file.getName();
                FileOutputStream fileOutputStream = new FileOutputStream(new File(targetPath));
                FileInputStream fileInputStream = new FileInputStream(file);
                byte[] buffer = new byte[4096];
                int read = 0;
                // Copies until read returns -1: a 10000-byte file is written as 4096, 4096 and
                // 1808 bytes, and the final -1 read writes nothing.
                while (read != -1) {
                    read = fileInputStream.read(buffer);
                    if (read != -1) {
                        fileOutputStream.write(buffer, 0, read);
                    }
                }
                // The source path is saved first because it is reported after the file itself is
                // gone.
                String path = file.getPath();
                new ShareOrThird().updateMediaStore(targetPath);
                // Deletion comes only after the whole copy finished without an exception, so a
                // failed read or write leaves the original in place.
                if (file.delete()) {
                    this.activity.updateMediaStore(path);
                }
                fileInputStream.close();
                fileOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Sent after every file has been tried, whether or not any copy failed, so the adapters
        // are reset once per batch.
        this.activity.handler.sendEmptyMessage(3);
    }

    // Lets reloaded code call the superclass implementations, selected by method signature.
    public static Object access$super(ResourceActivity$4 instance, String methodName, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "cn/elmevo/wuxian/wireless/activity/ResourceActivity$4"));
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
