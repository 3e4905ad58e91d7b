/*
 * Reacts to a new video size in two steps. First it locks the activity to landscape or portrait
 * from the width and height that access$000 reports. Then it sizes svSurface with margins derived
 * from the display metrics and the callback's w and h. The video is fitted to the full screen
 * height in landscape or the full screen width in portrait, and the leftover space on the other
 * axis is split into two equal margins. The constructor and callback defer to the static $change
 * hook when it is set; access$super and rethrow$ serve reloaded code for Object methods.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 视频尺寸发生变化变化监听器
 */
public class VideoPlayerActivity$6 implements MediaPlayer.OnVideoSizeChangedListener {
    /**
     * Shared by all instances; a non-null value makes the callback hand over its whole body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoPlayerActivity this$0;

    public VideoPlayerActivity$6(VideoPlayerActivity activity) {
        IncrementalChange change = $change;
        // Set before any dispatch because the callback needs the activity's window, orientation
        // and svSurface.
        this.this$0 = activity;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity$6;Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity$6;Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int w, int h) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onVideoSizeChanged.(Landroid/media/MediaPlayer;II)V", this, mp, new Integer(w), new Integer(h));
            return;
        }
        // These sizes decide only the orientation; the margins below use the callback's w and h.
        int _w = VideoPlayerActivity.access$000(this$0).getVideoWidth();
        int _h = VideoPlayerActivity.access$000(this$0).getVideoHeight();
        // Width greater than height chooses landscape. Equal sizes, 0 by 0 included, fall to
        // portrait. Each request is made only when it differs from the current one.
        if (_w > _h) {
            if (this$0.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                this$0.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        } else if (this$0.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            this$0.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        DisplayMetrics dm = new DisplayMetrics();
        // widthPixels and heightPixels give the area the video is fitted into.
        this$0.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int surfaceViewWidth = dm.widthPixels;
        int surfaceViewHeight = dm.heightPixels;
        // 0 means there is no video track or its size is not known yet
        if (w == 0 || h == 0) {
            return;
        }
        int left;
        FrameLayout.LayoutParams lp;
        int newWidth;
        if (w > h) {
            // A video of 1920 by 1080 on a 2340 by 1080 display gives newWidth = 1080 * 1920 /
            // 1080 = 1920 and left = (2340 - 1920) / 2 = 210 on each side.
            newWidth = (surfaceViewHeight * w) / h;
            left = (surfaceViewWidth - newWidth) / 2;
            // MATCH_PARENT on both sides, so the margins alone set the visible box.
            lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            // Only the left and right margins are set, so the video keeps the full height.
            lp.setMargins(left, 0, left, 0);
            this$0.svSurface.setLayoutParams(lp);
            return;
        }
        // Here newWidth holds a height: 720 by 1280 on a 1080 by 2340 display gives 1080 * 1280 /
        // 720 = 1920, and left becomes (2340 - 1920) / 2 = 210.
        newWidth = (surfaceViewWidth * h) / w;
        left = (surfaceViewHeight - newWidth) / 2;
        lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // In portrait the margins go on the top and bottom, and the full width is kept.
        lp.setMargins(0, left, 0, left);
        this$0.svSurface.setLayoutParams(lp);
    }

    /**
     * Lets reloaded code call the superclass implementation of a method.
     */
    public static Object access$super(VideoPlayerActivity$6 target, String methodKey, Object... args) {
        try {
            Object result;
            // Cases cover only Object's methods; any other hash throws InstantReloadException
            // naming the key.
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
                            "cn/elmevo/wuxian/wireless/activity/VideoPlayerActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast to T lets any throwable, checked or not, leave as the same object.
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
