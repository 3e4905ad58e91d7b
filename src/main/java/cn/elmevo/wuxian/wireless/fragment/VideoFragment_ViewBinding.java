/*
 * Connects a VideoFragment to its inflated views. Construction finds the list and the no-file text
 * view inside the source view, stores them in the fragment's fields and attaches two listener
 * objects that forward item click and long click to the fragment. unbind reverses this by clearing
 * the fragment's fields and the list's listeners, and succeeds only once per binding. Each entry
 * point first checks $change and hands the call to an Instant Run patch when one is installed,
 * with initInstant and access$super serving that patch.
 */
package cn.elmevo.wuxian.wireless.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.elmevo.wuxian.R;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoFragment_ViewBinding<T extends VideoFragment> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Non-null from construction until unbind, which uses null to detect a second call.
     */
    public T target;
    /**
     * Kept so unbind can still detach both listeners from the list after the fragment's own field
     * has been cleared.
     */
    private View lvVideoFragmentView;

    @UiThread
    public VideoFragment_ViewBinding(T target, View source) {
        initBinding(target, source);
    }

    @Override
    @CallSuper
    public void unbind() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.()V", this);
        } else if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            T target = this.target;
            // Clearing these fields means the fragment no longer holds its views after unbind.
            target.listview = null;
            target.tvNofile = null;
            ((AdapterView) this.lvVideoFragmentView).setOnItemClickListener(null);
            ((AdapterView) this.lvVideoFragmentView).setOnItemLongClickListener(null);
            // Listeners are removed before this reference is dropped, since afterwards the binding
            // has no other handle on the list view.
            this.lvVideoFragmentView = null;
            this.target = null;
        }
    }

    // Constructor used by the Instant Run runtime when a patched class takes over
    VideoFragment_ViewBinding(Object[] args, InstantReloadException instantReloadException) {
        initInstant(args, instantReloadException);
    }

    // Lets Instant Run patches call the Object methods of this instance
    public static Object access$super(VideoFragment_ViewBinding binding, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = binding.superToString();
                    break;
                case -1554832987:
                    binding.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    binding.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    binding.superWait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = binding.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binding.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/wireless/fragment/VideoFragment_ViewBinding"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initInstant(Object[] args, InstantReloadException instantReloadException) {
        try {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 113624907:
                    // Reruns the binding body with the fragment at index 2 and the source view at
                    // index 3.
                    initBinding((T) args[2], (View) args[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/wireless/fragment/VideoFragment_ViewBinding"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initBinding(T target, View source) {
        IncrementalChange incrementalChange = $change;
        // Unlike the listener init methods, this one returns before assigning anything, so when
        // patched the whole lookup below is skipped and left to the patch.
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/fragment/VideoFragment_ViewBinding;Lcn/elmevo/wuxian/wireless/fragment/VideoFragment;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", null, target, source, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            initInstant(args, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/fragment/VideoFragment_ViewBinding;Lcn/elmevo/wuxian/wireless/fragment/VideoFragment;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        this.target = target;
        // findRequiredView throws, using the description naming the field and both handler
        // methods, if the source has no view with this id, so binding aborts before any field is
        // set.
        View view = Utils.findRequiredView(source, R.id.lv_video_fragment, "field 'listview', method 'onItemClick', and method 'onItemLongClick'");
        // castView checks that the found view is a ListView before storing it in the fragment; the
        // untyped view is kept separately for unbind.
        target.listview = Utils.castView(view, R.id.lv_video_fragment, "field 'listview'", ListView.class);
        // Both listeners get this binding and the fragment, so each click or long click goes
        // straight to the fragment's handler methods.
        this.lvVideoFragmentView = view;
        ((AdapterView) view).setOnItemClickListener(new VideoFragment_ViewBinding$1(this, target));
        ((AdapterView) view).setOnItemLongClickListener(new VideoFragment_ViewBinding$2(this, target));
        // Looked up last, so if this view is missing the exception comes after the list field and
        // both listeners have already been set.
        target.tvNofile = Utils.findRequiredViewAsType(source, R.id.tv_video_nofile, "field 'tvNofile'", TextView.class);
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T lets a checked throwable leave without being declared; the return type
        // only permits the throw rethrow(...) form.
        throw (T) thrown;
    }

    /**
     * Wrappers that give the static access$super a way to invoke Object's own toString, finalize,
     * wait, equals and clone on a binding.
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
