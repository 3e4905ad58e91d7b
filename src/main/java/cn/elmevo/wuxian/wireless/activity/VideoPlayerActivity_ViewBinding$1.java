/*
 * Forwards every touch on the video surface to VideoPlayerActivity.onTouch, which receives neither
 * the view nor the event. Before each call it reads the static $change. If an IncrementalChange is
 * installed, the touch, the constructor and the inherited Object methods run through
 * _access$dispatch with a signature string instead. VideoPlayerActivity_ViewBinding creates one
 * instance when it binds, and removes it in unbind by setting the touch listener to null.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoPlayerActivity_ViewBinding$1 implements View.OnTouchListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public VideoPlayerActivity_ViewBinding this$0;
    /**
     * The activity that handles touches. It stays null if construction goes through the array
     * constructor and the empty case in initializeFromArgs.
     */
    public VideoPlayerActivity val$target;

    public VideoPlayerActivity_ViewBinding$1(VideoPlayerActivity_ViewBinding videoPlayerActivity_ViewBinding, VideoPlayerActivity videoPlayerActivity) {
        initialize(videoPlayerActivity_ViewBinding, videoPlayerActivity);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Copy the volatile field once, so the null test and the dispatch use the same value.
        IncrementalChange change = $change;
        // The boolean follows View.OnTouchListener: true means the event is consumed and the
        // view's own touch handling does not run, while false lets it proceed.
        return change != null
                ? ((Boolean) change._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", this,
                view, motionEvent)).booleanValue() : val$target.onTouch();
    }

    /**
     * Construction from an array, where the hashCode of args[1] selects what initializeFromArgs
     * does.
     */
    VideoPlayerActivity_ViewBinding$1(Object[] args, InstantReloadException marker) {
        initializeFromArgs(args, marker);
    }

    /**
     * Void helpers yield null, and equals is boxed into a Boolean. The wait(long) case accepts any
     * Number in args[0], so an Integer 500 becomes a 500 ms wait.
     */
    public static Object access$super(VideoPlayerActivity_ViewBinding$1 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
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
                    result = listener.super$clone();
                    break;
                default:
                    // Any unknown name throws InstantReloadException, whose message holds the
                    // name, its hashCode and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/wireless/activity/VideoPlayerActivity_ViewBinding$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void initialize(VideoPlayerActivity_ViewBinding videoPlayerActivity_ViewBinding, VideoPlayerActivity videoPlayerActivity) {
        IncrementalChange change = $change;
        this.this$0 = videoPlayerActivity_ViewBinding;
        val$target = videoPlayerActivity;
        if (change != null) {
            // init$args receives null in place of this. The returned array holds the locals in
            // slot 0 and the constructor signature in slot 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity_ViewBinding$1;Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, videoPlayerActivity_ViewBinding, videoPlayerActivity, new Object[0]);
            Object[] locals = (Object[]) args[0];
            // Must run before locals[0] is filled, so init$body sees the instance after the
            // constructor choice has run.
            initializeFromArgs(args, null);
            locals[0] = this;
            change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity_ViewBinding$1;Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    private void initializeFromArgs(Object[] args, InstantReloadException marker) {
        try {
            String name = (String) args[1];
            // Picks the constructor to run by the hash of its signature
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1786580446:
                    initialize((VideoPlayerActivity_ViewBinding) args[2], (VideoPlayerActivity) args[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/wireless/activity/VideoPlayerActivity_ViewBinding$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given throwable as is, checked or not, and never returns.
        throw (T) thrown;
    }

    /**
     * Private bridges to the inherited Object methods, reached only from access$super.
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
