/*
 * Forwards item clicks on the video list to the fragment. The binding creates one instance with
 * itself and the fragment and registers it as the list's item-click listener. Each click then
 * calls the fragment's onItemClick with the same four arguments. Every entry point first reads the
 * static $change slot, and when an Instant Run patch has set it, hands the call to the patch
 * instead of running the local body. initInstant and access$super are the hooks that patch uses to
 * rerun construction and to reach the Object methods this class inherits.
 */
package cn.elmevo.wuxian.wireless.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoFragment_ViewBinding$1 implements AdapterView.OnItemClickListener {
    /**
     * Null until Instant Run installs a patch. It is volatile so a patch set on another thread is
     * seen by the next call, and each method reads it once into a local so the check and the
     * dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Not read by this class's own methods; onItemClick uses only target.
     */
    public VideoFragment_ViewBinding binding;
    /**
     * The fragment that receives forwarded clicks; it stays reachable through this listener until
     * unbind removes the listener from the list.
     */
    public VideoFragment target;

    public VideoFragment_ViewBinding$1(VideoFragment_ViewBinding binding, VideoFragment target) {
        init(binding, target);
    }

    /**
     * Both fields are assigned before the patch check, so the instance already holds binding and
     * target even when a patch replaces the rest of the body.
     */
    private void init(VideoFragment_ViewBinding binding, VideoFragment target) {
        IncrementalChange incrementalChange = $change;
        this.binding = binding;
        this.target = target;
        if (incrementalChange != null) {
            // The patch returns an array whose first element is the argument array for the body
            // call. initInstant runs the constructor branch named at index 1, and slot 0 is filled
            // with this before dispatching, so the patched body acts on the real instance.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/fragment/VideoFragment_ViewBinding$1;Lcn/elmevo/wuxian/wireless/fragment/VideoFragment_ViewBinding;Lcn/elmevo/wuxian/wireless/fragment/VideoFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, binding, target, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            initInstant(args, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/fragment/VideoFragment_ViewBinding$1;Lcn/elmevo/wuxian/wireless/fragment/VideoFragment_ViewBinding;Lcn/elmevo/wuxian/wireless/fragment/VideoFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        // Without a patch the click goes straight to the fragment; with one, position and id are
        // boxed because the dispatch takes only objects.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, adapterView, view, new Integer(position), new Long(id));
        } else {
            target.onItemClick(adapterView, view, position, id);
        }
    }

    // Constructor used by the Instant Run runtime when a patched class takes over
    VideoFragment_ViewBinding$1(Object[] args, InstantReloadException instantReloadException) {
        initInstant(args, instantReloadException);
    }

    private void initInstant(Object[] args, InstantReloadException instantReloadException) {
        try {
            String name = (String) args[1];
            // The hash of the name at index 1 selects a constructor branch: one known hash does
            // nothing further, another reruns init with the binding and fragment at indexes 2 and
            // 3, and any other name fails.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1072994561:
                    init((VideoFragment_ViewBinding) args[2], (VideoFragment) args[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/wireless/fragment/VideoFragment_ViewBinding$1"));
            }
        } catch (Throwable thrown) {
            // Rethrown without wrapping, so the original type, including the
            // InstantReloadException from the default branch, reaches the caller.
            throw rethrow(thrown);
        }
    }

    // Lets Instant Run patches call the Object methods of this instance
    public static Object access$super(VideoFragment_ViewBinding$1 listener, String name, Object... args) {
        try {
            Object result;
            // Each known hash maps to one inherited Object method. wait(long) accepts its timeout
            // as any Number in args[0], and equals boxes its result, so every branch yields an
            // Object, with null for the void methods.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.superToString();
                    break;
                case -1554832987:
                    listener.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.superWait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = listener.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/wireless/fragment/VideoFragment_ViewBinding$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T lets any throwable pass as unchecked. The declared RuntimeException is
        // never returned; it exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * These wrappers reach the Object implementations, which the static access$super cannot call
     * through super itself.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
