/*
 * Binds the views of a VideoPlayerActivity layout to the activity's fields, attaches its touch and
 * click handlers, and undoes all of it in unbind. Construction looks up each view by id in the
 * source view and assigns it to the matching field of the target. It then registers a
 * VideoPlayerActivity_ViewBinding$1 touch listener on the surface and a
 * VideoPlayerActivity_ViewBinding$2 click listener on the play/pause image. The two views with
 * listeners are kept here so unbind can detach them. A non-null static $change redirects
 * construction, unbind and inherited Object methods through _access$dispatch.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.elmevo.wuxian.R;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoPlayerActivity_ViewBinding<T extends VideoPlayerActivity> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The bound activity. It is null after unbind, which is how a second unbind is detected.
     */
    public T target;
    /**
     * Kept only so unbind can remove its touch listener.
     */
    private View svVideoPlayerView;
    private View ivVideoplayOrPauseView;

    @UiThread
    public VideoPlayerActivity_ViewBinding(T atarget, View source) {
        initialize(atarget, source);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Fields are cleared first, and each listener is removed before its view reference is
        // dropped. target is nulled last, which marks the binding as spent.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.()V", this);
        } else {
            T atarget = this.target;
            // A second call fails here, because the first one set target to null.
            if (atarget == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            atarget.svSurface = null;
            atarget.llBottomBar = null;
            atarget.tvCurrent = null;
            atarget.tvDuration = null;
            atarget.sbSeekBar = null;
            atarget.ivPlayOrPause = null;
            // Removing the listener stops touches from reaching the activity after it has been
            // unbound.
            this.svVideoPlayerView.setOnTouchListener(null);
            this.svVideoPlayerView = null;
            this.ivVideoplayOrPauseView.setOnClickListener(null);
            this.ivVideoplayOrPauseView = null;
            this.target = null;
        }
    }

    VideoPlayerActivity_ViewBinding(Object[] args, InstantReloadException marker) {
        initializeFromArgs(args, marker);
    }

    /**
     * Takes the raw binding type, so the type argument plays no part in the lookup. Unmatched
     * names throw InstantReloadException.
     */
    public static Object access$super(VideoPlayerActivity_ViewBinding binding, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binding.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    binding.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = binding.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/wireless/activity/VideoPlayerActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void initialize(T target, View source) {
        IncrementalChange change = $change;
        // Unlike the listener classes, fields are assigned only on the plain path; with
        // replacement code active, this method assigns nothing itself.
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, target, source, new Object[0]);
            Object[] locals = (Object[]) args[0];
            initializeFromArgs(args, null);
            locals[0] = this;
            change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity;Landroid/view/View;[Ljava/lang/Object;)V",
                    locals);
        } else {
            this.target = target;
            // findRequiredView throws if R.id.sv_video_player is absent from source. The
            // description names the field and method that need the view and appears in that error.
            View findRequiredView = Utils.findRequiredView(source, R.id.sv_video_player, "field 'svSurface' and method 'onTouch'");
            // castView checks that the found view is a SurfaceView and reports the description if
            // it is not.
            target.svSurface = Utils.castView(findRequiredView, R.id.sv_video_player, "field 'svSurface'", SurfaceView.class);
            // The uncast View is kept so unbind can remove the touch listener from the same
            // object.
            this.svVideoPlayerView = findRequiredView;
            findRequiredView.setOnTouchListener(new VideoPlayerActivity_ViewBinding$1(this, target));
            // These four views need no listener, so each is looked up and cast in one call and not
            // kept here.
            target.llBottomBar = Utils.findRequiredViewAsType(source, R.id.ll_video_bottombar, "field 'llBottomBar'", LinearLayout.class);
            target.tvCurrent = Utils.findRequiredViewAsType(source, R.id.tv_videoplay_current_time, "field 'tvCurrent'", TextView.class);
            target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_videoplay_duration_time, "field 'tvDuration'", TextView.class);
            target.sbSeekBar = Utils.findRequiredViewAsType(source, R.id.sb_video_seekBar, "field 'sbSeekBar'", SeekBar.class);
            // The same local is reused for the play/pause image, which needs both a field and a
            // click listener.
            findRequiredView = Utils.findRequiredView(source, R.id.iv_videoplay_or_pause, "field 'ivPlayOrPause' and method 'butterknifeOnClick'");
            target.ivPlayOrPause = Utils.castView(findRequiredView, R.id.iv_videoplay_or_pause, "field 'ivPlayOrPause'", ImageView.class);
            this.ivVideoplayOrPauseView = findRequiredView;
            // A lookup that fails before this point throws after the touch listener is attached
            // but before this click listener is.
            findRequiredView.setOnClickListener(new VideoPlayerActivity_ViewBinding$2(this, target));
        }
    }

    private void initializeFromArgs(Object[] args, InstantReloadException marker) {
        try {
            String name = (String) args[1];
            // Picks the constructor to run by the hash of its signature
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1216643657:
                    // Runs initialize again with the target and source taken from args[2] and
                    // args[3]; the cast to T is unchecked.
                    initialize((T) args[2], (View) args[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/wireless/activity/VideoPlayerActivity_ViewBinding"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the argument unchanged. Callers write throw rethrow$(...) so that Java sees the
        // branch end.
        throw (T) thrown;
    }

    /**
     * Private bridges to Object's methods, used only by access$super.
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
