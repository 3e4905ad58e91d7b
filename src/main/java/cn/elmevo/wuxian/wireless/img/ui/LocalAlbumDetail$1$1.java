/*
 * Runs on the UI thread after LocalAlbumDetail$1 has fetched a folder's file list. It stores the
 * list as the activity's current folder, puts the folder name in the title and binds a new
 * MyAdapter over the list to the grid view. Like every override here, run first reads the static
 * $change field; when an IncrementalChange is installed the call goes to it and the local body is
 * skipped. access$super lets that installed change reach Object's own methods through the private
 * super$ helpers.
 */
package cn.elmevo.wuxian.wireless.img.ui;

import cn.elmevo.wuxian.wireless.img.common.LocalImageHelper;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class LocalAlbumDetail$1$1
extends java.lang.Object
implements java.lang.Runnable {
    /**
     * Static, so one value serves all instances; run copies it into a local first, so the null
     * test and the dispatch use the same object even if the field is swapped mid-call.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * The file list handed over by LocalAlbumDetail$1; it may be null.
     */
    public final List folders;

    public final LocalAlbumDetail$1 outer;

    public LocalAlbumDetail$1$1(LocalAlbumDetail$1 outer, List folders) {
        this.outer = outer;
        this.folders = folders;
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", this);
        } else if (this.folders != null) {
            this.outer.activity.currentFolder = this.folders;
            // MyAdapter is a non-static member class of the activity, so it is created through the
            // activity instance it will belong to.
            LocalAlbumDetail.MyAdapter adapter = this.outer.activity.new MyAdapter(this.outer.activity, this.folders);
            this.outer.activity.title.setText(this.outer.activity.folder);
            this.outer.activity.gridView.setAdapter(adapter);
            if (this.outer.activity.checkedItems.size() + LocalImageHelper.getInstance().getCurrentSize() > 0) {
            }
        }
    }

    // Forwards calls to superclass methods on behalf of hot-swapped code.
    public static Object access$super(LocalAlbumDetail$1$1 target, String name, Object... args) {
        try {
            Object result;
            // Matches on the hash of the requested name; any name with no case falls to default,
            // which throws InstantReloadException naming the string, its hash and this class's
            // path.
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
                            "cn/elmevo/wuxian/wireless/img/ui/LocalAlbumDetail$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catches every Throwable, including the checked ones thrown by finalize, wait and
            // clone, and passes it through rethrow$ unchanged so this method needs no throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as-is with no
     * wrapping; the RuntimeException return type exists only so callers can write throw
     * rethrow$(...).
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
