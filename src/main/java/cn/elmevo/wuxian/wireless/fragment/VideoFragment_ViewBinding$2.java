/*
 * Forwards long clicks on the video list to the fragment and returns the fragment's answer on
 * whether the click was consumed. The binding creates one instance with itself and the fragment
 * and sets it as the list's long-click listener. Like the click listener, every entry point checks
 * the static $change slot first and routes the call to an Instant Run patch when one is present.
 * initInstant replays construction for that patch, and access$super exposes the inherited Object
 * methods to it.
 */
package cn.elmevo.wuxian.wireless.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoFragment_ViewBinding$2 implements AdapterView.OnItemLongClickListener {
    /**
     * Patch slot, null when no patch is loaded; each method copies it into a local once so the
     * test and the dispatch see the same value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Not used by this class's own methods; the long-click path needs only target.
     */
    public VideoFragment_ViewBinding binding;
    /**
     * Receives every long click; unbind on the binding detaches this listener from the list, after
     * which the list no longer reaches the fragment through it.
     */
    public VideoFragment target;

    public VideoFragment_ViewBinding$2(VideoFragment_ViewBinding binding, VideoFragment target) {
        init(binding, target);
    }

    /**
     * Fields are set before the patch check, so a patched constructor body still finds binding and
     * target assigned.
     */
    private void init(VideoFragment_ViewBinding binding, VideoFragment target) {
        IncrementalChange incrementalChange = $change;
        this.binding = binding;
        this.target = target;
        if (incrementalChange != null) {
            // Element 0 of the returned array becomes the body call's arguments. It receives this
            // before the second dispatch so the patch works on this instance rather than a copy.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/fragment/VideoFragment_ViewBinding$2;Lcn/elmevo/wuxian/wireless/fragment/VideoFragment_ViewBinding;Lcn/elmevo/wuxian/wireless/fragment/VideoFragment;[Ljava/lang/Object;)Ljava/lang/Object;", null, binding, target, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            initInstant(args, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/fragment/VideoFragment_ViewBinding$2;Lcn/elmevo/wuxian/wireless/fragment/VideoFragment_ViewBinding;Lcn/elmevo/wuxian/wireless/fragment/VideoFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        // The patch path unboxes a Boolean, so a patch returning null for this method would throw
        // a NullPointerException here. Without a patch, the fragment's return value goes back to
        // the list unchanged.
        return incrementalChange != null ? ((Boolean) incrementalChange._access$dispatch("onItemLongClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)Z", this, adapterView, view, new Integer(position), new Long(id))).booleanValue() : target.onItemLongClick(adapterView, view, position, id);
    }

    // Constructor used by the Instant Run runtime when a patched class takes over
    VideoFragment_ViewBinding$2(Object[] args, InstantReloadException instantReloadException) {
        initInstant(args, instantReloadException);
    }

    private void initInstant(Object[] args, InstantReloadException instantReloadException) {
        try {
            String name = (String) args[1];
            // One known hash is a no-op, another reruns init with the binding at index 2 and the
            // fragment at index 3, and every other name raises InstantReloadException.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -642077760:
                    init((VideoFragment_ViewBinding) args[2], (VideoFragment) args[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/wireless/fragment/VideoFragment_ViewBinding$2"));
            }
        } catch (Throwable thrown) {
            // Passed on with its original type rather than wrapped in a new exception.
            throw rethrow(thrown);
        }
    }

    // Lets Instant Run patches call the Object methods of this instance
    public static Object access$super(VideoFragment_ViewBinding$2 listener, String name, Object... args) {
        try {
            Object result;
            // Dispatches by name hash to the matching inherited Object method. The timed wait
            // reads its timeout from args[0] as a Number, equals returns a boxed Boolean, and the
            // void methods return null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/wireless/fragment/VideoFragment_ViewBinding$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Casting to the type variable hides the checked status of the throwable; the
        // RuntimeException return type only allows the throw rethrow(...) form.
        throw (T) thrown;
    }

    /**
     * Thin wrappers so the static access$super can invoke Object's own toString, finalize, wait,
     * equals and clone on an instance.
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
