/*
 * Turns user-made SeekBar changes into a value for VideoPlayerActivity.access$100, computed from
 * the duration that access$000 reports and the bar's progress. Touch start and stop have no local
 * body and act only when the static $change hook is set. The constructor and each callback defer
 * to _access$dispatch when that hook is present. access$super lets reloaded code reach Object
 * methods by key hash, and rethrow$ passes throwables through unchanged.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.widget.SeekBar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * SeekBar状态改变监听器
 */
public class VideoPlayerActivity$3 implements SeekBar.OnSeekBarChangeListener {
    /**
     * Shared by all instances; each callback reads it once and skips its local body when it is
     * non-null.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoPlayerActivity this$0;

    public VideoPlayerActivity$3(VideoPlayerActivity activity) {
        IncrementalChange change = $change;
        // Assigned before any dispatch, so the callbacks always have the activity.
        this.this$0 = activity;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity$3;Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity$3;Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        IncrementalChange change = $change;
        if (change != null) {
            // Primitive arguments are boxed because _access$dispatch takes only objects.
            change._access$dispatch("onProgressChanged.(Landroid/widget/SeekBar;IZ)V", this, seekBar, new Integer(progress), new Boolean(fromUser));
        } else if (fromUser) {
            // The multiplication comes first. A duration of 200000 and progress 25 give 5000000 /
            // 100 = 50000, while dividing progress by 100 first would give 0 for any progress
            // below 100. The /100 treats the bar's range as 0 to 100.
            VideoPlayerActivity.access$100(this$0, (VideoPlayerActivity.access$000(this$0).getDuration() * progress) / 100);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        IncrementalChange change = $change;
        if (change != null) {
            // Without a replacement this callback does nothing; the position is taken while
            // dragging, not on touch start.
            change._access$dispatch("onStartTrackingTouch.(Landroid/widget/SeekBar;)V", this, seekBar);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        IncrementalChange change = $change;
        if (change != null) {
            // Likewise empty locally, so releasing the bar sets no further position.
            change._access$dispatch("onStopTrackingTouch.(Landroid/widget/SeekBar;)V", this, seekBar);
        }
    }

    /**
     * Lets reloaded code call the superclass implementation of a method.
     */
    public static Object access$super(VideoPlayerActivity$3 target, String methodKey, Object... args) {
        try {
            Object result;
            // Cases cover Object's methods only; an unknown hash ends in InstantReloadException.
            switch (methodKey.hashCode()) {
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
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "cn/elmevo/wuxian/wireless/activity/VideoPlayerActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The throwable leaves unwrapped because the cast to T is erased; the return type only
        // serves the throw at the call site.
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
