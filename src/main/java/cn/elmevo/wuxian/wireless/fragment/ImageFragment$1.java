/*
 * Opens the detail screen for an image folder when a row in the fragment's list is tapped. Each
 * click builds an Intent for LocalAlbumDetail and adds the folder name at the clicked position
 * under ExtraKey.LOCAL_FOLDER_NAME. The owning ImageFragment then starts that Intent. A set
 * $change sends the click, and construction, to a hot-swap patch instead. access$super, init$1 and
 * the super$ helpers let that patch reach constructor bodies and Object's methods.
 */
package cn.elmevo.wuxian.wireless.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cn.elmevo.wuxian.wireless.img.common.ExtraKey;
import cn.elmevo.wuxian.wireless.img.ui.LocalAlbumDetail;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ImageFragment$1 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment supplying the activity context, folderNames and startActivity.
     */
    public ImageFragment this$0;

    public ImageFragment$1(ImageFragment fragment) {
        init$0(fragment);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        if (change != null) {
            // The boxed position and id let the patch see the same arguments; its return value is
            // ignored.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, parent, view, new Integer(position), new Long(id));
        } else {
            Intent intent = new Intent(this$0.getActivity(), LocalAlbumDetail.class);
            // The row position indexes folderNames directly, so the list must hold names in the
            // order the rows show; tapping the third row, position 2, sends folderNames.get(2).
            intent.putExtra(ExtraKey.LOCAL_FOLDER_NAME, this$0.folderNames.get(position));
            // The reply target of the current activity moves to LocalAlbumDetail, so a result that
            // screen sets goes to whoever started the current activity rather than back here.
            intent.setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
            this$0.startActivity(intent);
        }
    }

    /**
     * Used when a patch rebuilds the listener. args carries the signature string followed by the
     * fragment.
     */
    ImageFragment$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Routes Instant Run super calls, keyed by the hash of the method signature.
    public static Object access$super(ImageFragment$1 listener, String name, Object... args) {
        try {
            Object result;
            // Only the hash of name selects a case; one that is not listed reaches default.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any boxed Number is accepted as the timeout; a non-Number fails with
                    // ClassCastException.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // This class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException.
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/wireless/fragment/ImageFragment$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The Throwable leaves unchanged, whether it is InstantReloadException or thrown by
            // the super call.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(ImageFragment fragment) {
        IncrementalChange change = $change;
        // Stored before the patch check, so the fragment reference is set on both paths.
        this.this$0 = fragment;
        if (change != null) {
            // The patch supplies the arguments first, then init$1 runs the chosen body, then the
            // patch body runs with this in bodyArgs[0].
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/fragment/ImageFragment$1;Lcn/elmevo/wuxian/wireless/fragment/ImageFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, fragment, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/fragment/ImageFragment$1;Lcn/elmevo/wuxian/wireless/fragment/ImageFragment;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Re-runs the constructor body selected by the hash of its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            // args[1] is the signature string. For the keyed case below, args[2] is the fragment.
            String name = (String) args[1];
            switch (name.hashCode()) {
                // This listed case runs no body and leaves this$0 as it is.
                case -1968665286:
                    break;
                case 753080411:
                    // Re-enters init$0 with the fragment taken from args[2].
                    init$0((ImageFragment) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/wireless/fragment/ImageFragment$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always throws and never returns; the unchecked cast to T lets checked exceptions escape
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lets the static access$super call Object's implementation of each method on a given
     * instance.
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
