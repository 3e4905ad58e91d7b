/*
 * Sorts folder names by the size the image helper reports for each, comparing in reverse. For
 * every comparison it reaches ImageFragment's helper through the adapter's outer fragment, looks
 * up both names with getFolder and compares the two sizes. A set $change sends comparisons and
 * construction to a hot-swap patch. access$super, init$1 and the super$ helpers let that patch run
 * constructor bodies and Object's methods.
 */
package cn.elmevo.wuxian.wireless.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Comparator;

// Orders folder names by image count, largest first.
public class ImageFragment$FolderAdapter$1 implements Comparator<String> {
    /**
     * Volatile and shared by all instances; non-null only while a patch is loaded.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The adapter whose outer fragment supplies the helper that compare reads.
     */
    public ImageFragment.FolderAdapter this$1;
    /**
     * Stored at construction, but compare reaches the fragment through this$1 rather than this
     * field.
     */
    public ImageFragment val$this$0;

    public ImageFragment$FolderAdapter$1(ImageFragment.FolderAdapter adapter, ImageFragment fragment) {
        init$0(adapter, fragment);
    }

    @Override
    public int compare(String first, String second) {
        IncrementalChange change = $change;
        int result;
        if (change != null) {
            // The patch's result is read as any Number and narrowed to int.
            result = ((Number) change._access$dispatch("compare.(Ljava/lang/String;Ljava/lang/String;)I", this, first, second)).intValue();
        } else {
            // Sizes are boxed into Integer so compareTo can be used; each comparison makes two
            // getFolder lookups and caches nothing.
            Integer firstCount = this$1.this$0.helper.getFolder(first).size();
            Integer secondCount = this$1.this$0.helper.getFolder(second).size();
            // The operands are reversed so that larger sizes sort first. If first has size 3 and
            // second has 7, 7.compareTo(3) is positive, so first sorts after second. Equal sizes
            // give 0.
            result = secondCount.compareTo(firstCount);
        }
        return result;
    }

    /**
     * Used when a patch rebuilds the comparator. args carries the signature string followed by the
     * arguments.
     */
    ImageFragment$FolderAdapter$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Routes Instant Run super calls, keyed by the hash of the method signature.
    public static Object access$super(ImageFragment$FolderAdapter$1 comparator, String name, Object... args) {
        try {
            Object result;
            // A case is chosen by the hash of name only; unlisted hashes throw from default.
            switch (name.hashCode()) {
                case -2128160755:
                    result = comparator.super$toString();
                    break;
                case -1554832987:
                    comparator.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number and becomes the long timeout for wait.
                    comparator.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    comparator.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = comparator.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException here, since the class does
                    // not implement Cloneable.
                    result = comparator.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/wireless/fragment/ImageFragment$FolderAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes the caught Throwable on without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(ImageFragment.FolderAdapter adapter, ImageFragment fragment) {
        IncrementalChange change = $change;
        // Both references are stored before the patch check, so they exist on the patch path as
        // well.
        this.this$1 = adapter;
        val$this$0 = fragment;
        if (change != null) {
            // The patch supplies the arguments first, then init$1 runs the chosen body, then the
            // patch body runs with this in bodyArgs[0].
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/fragment/ImageFragment$FolderAdapter$1;Lcn/elmevo/wuxian/wireless/fragment/ImageFragment$FolderAdapter;Lcn/elmevo/wuxian/wireless/fragment/ImageFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, adapter, fragment, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/fragment/ImageFragment$FolderAdapter$1;Lcn/elmevo/wuxian/wireless/fragment/ImageFragment$FolderAdapter;Lcn/elmevo/wuxian/wireless/fragment/ImageFragment;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Re-runs the constructor body selected by the hash of its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            // args[1] is the signature string. For the keyed case below, args[2] is the adapter and
            // args[3] is the fragment.
            String name = (String) args[1];
            switch (name.hashCode()) {
                // This listed case runs no body and leaves both fields as they are.
                case -1968665286:
                    break;
                case 6211351:
                    // Rebuilds with the adapter from args[2] and the fragment from args[3]; other
                    // types fail with ClassCastException.
                    init$0((ImageFragment.FolderAdapter) args[2], (ImageFragment) args[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/wireless/fragment/ImageFragment$FolderAdapter$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always throws; the unchecked cast to T lets checked exceptions escape, and the
     * RuntimeException return type suits the throw rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static access$super a way to call Object's methods on a given instance.
     */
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
