/*
 * Gathers the images of the activity's chosen folder and hands the UI update to the UI thread. On
 * the thread that calls run, it calls initImage on the helper, then asks it for the file list
 * matching the activity's folder name. That list, possibly null, is wrapped in a
 * LocalAlbumDetail$1$1 and posted with runOnUiThread, so every view change happens there and not
 * on the calling thread. Calls are routed to $change first when one is installed.
 */
package cn.elmevo.wuxian.wireless.img.ui;

import cn.elmevo.wuxian.wireless.img.common.LocalImageHelper;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class LocalAlbumDetail$1
extends java.lang.Object
implements java.lang.Runnable {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * The owning activity; this runnable reads its helper and folder, and the posted
     * LocalAlbumDetail$1$1 reaches the same activity through its outer reference.
     */
    public final LocalAlbumDetail activity;

    public LocalAlbumDetail$1(LocalAlbumDetail activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        // An installed change replaces the whole body, so neither the load nor the UI post happens
        // locally.
        if (change != null) {
            change._access$dispatch("run.()V", this);
        } else {
            this.activity.helper.initImage();
            List<LocalImageHelper.LocalFile> files = this.activity.helper.getFolder(this.activity.folder);
            // files may be null. LocalAlbumDetail$1$1 checks for that and changes nothing in
            // that case.
            this.activity.runOnUiThread(new LocalAlbumDetail$1$1(this, files));
        }
    }

    // Forwards calls to superclass methods on behalf of hot-swapped code.
    public static Object access$super(LocalAlbumDetail$1 target, String name, Object... args) {
        try {
            Object result;
            // Hash-based dispatch identical in shape to the other listeners; an unmatched name
            // ends in InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/wireless/img/ui/LocalAlbumDetail$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Generic sneaky throw: the erased cast lets checked throwables escape without a declaration.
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
