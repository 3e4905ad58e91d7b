/*
 * Click listener for one item of the album adapter. The item's index is fixed when the listener is
 * built. On a click it passes the adapter's activity and that index to
 * LocalAlbumDetail.access$100. When $change is set, the click goes to the installed change
 * instead, and access$super exposes Object's methods to it.
 */
package cn.elmevo.wuxian.wireless.img.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LocalAlbumDetail$MyAdapter$1
extends java.lang.Object
implements android.view.View.OnClickListener {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * The adapter that created this listener; its activity field gives the target of the click
     * call.
     */
    public final LocalAlbumDetail.MyAdapter adapter;

    /**
     * Final and set once, so this listener always reports the position it was built with, whatever
     * the adapter does afterwards.
     */
    public final int index;

    public LocalAlbumDetail$MyAdapter$1(LocalAlbumDetail.MyAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View arg0) {
        IncrementalChange change = $change;
        if (change != null) {
            // The clicked view is passed along only to the installed change; the local path does
            // not use it.
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, arg0);
        } else {
            LocalAlbumDetail.access$100(this.adapter.activity, this.index);
        }
    }

    // Forwards calls to superclass methods on behalf of hot-swapped code.
    public static Object access$super(LocalAlbumDetail$MyAdapter$1 target, String name, Object... args) {
        try {
            Object result;
            // Hash-keyed dispatch over Object's methods only; an unmatched name throws
            // InstantReloadException.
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
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/wireless/img/ui/LocalAlbumDetail$MyAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable is passed on unchanged by way of rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Thanks to erasure the cast does nothing at runtime, so checked exceptions escape undeclared.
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
