/*
 * Starts playback once the player reports it is prepared, switches the play/pause button to the
 * platform pause icon, and starts a new WorkThread of the enclosing activity. The constructor
 * stores the activity and, like onPrepared, defers to the static $change hook through
 * _access$dispatch when it is set. access$super gives reloaded code access to Object methods by
 * key hash, and rethrow$ passes any throwable through unchanged.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 已经准备好播放监听器
 */
public class VideoPlayerActivity$4 implements MediaPlayer.OnPreparedListener {
    /**
     * Shared by all instances; a non-null value makes onPrepared hand its whole body to the
     * replacement.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoPlayerActivity this$0;

    public VideoPlayerActivity$4(VideoPlayerActivity activity) {
        IncrementalChange change = $change;
        // Set before any dispatch so that onPrepared can reach the button and WorkThread.
        this.this$0 = activity;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity$4;Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity$4;Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onPrepared.(Landroid/media/MediaPlayer;)V", this, mp);
            // The return is required because the local body follows with no else.
            return;
        }
        // Playback starts first. The icon then changes to pause so that the button offers to stop
        // what is now running.
        mp.start();
        this$0.ivPlayOrPause.setImageResource(android.R.drawable.ic_media_pause);
        // A new WorkThread is started on every onPrepared call. The null cast selects the
        // WorkThread constructor whose parameter type is VideoPlayerActivity$1.
        this$0.new WorkThread((VideoPlayerActivity$1) null).start();
    }

    /**
     * Lets reloaded code call the superclass implementation of a method.
     */
    public static Object access$super(VideoPlayerActivity$4 target, String methodKey, Object... args) {
        try {
            Object result;
            // Only Object methods have cases; other hashes throw InstantReloadException with the
            // key.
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
                            "cn/elmevo/wuxian/wireless/activity/VideoPlayerActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets the original throwable leave as it is.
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
