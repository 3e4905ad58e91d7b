/*
 * Routes clicks on the play/pause image to VideoPlayerActivity.butterknifeOnClick, passing the
 * clicked view along. It extends ButterKnife's DebouncingOnClickListener, whose onClick drops
 * clicks that come too close together and calls doClick for the rest, so the activity sees only
 * filtered clicks. When the static $change holds an IncrementalChange, doClick, construction and
 * calls to inherited methods go through _access$dispatch instead of the Java bodies here.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VideoPlayerActivity_ViewBinding$2 extends DebouncingOnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public VideoPlayerActivity_ViewBinding this$0;
    /**
     * Receives the clicks; set in initialize.
     */
    public VideoPlayerActivity val$target;

    public VideoPlayerActivity_ViewBinding$2(VideoPlayerActivity_ViewBinding videoPlayerActivity_ViewBinding, VideoPlayerActivity videoPlayerActivity) {
        initialize(videoPlayerActivity_ViewBinding, videoPlayerActivity);
    }

    @Override
    public void doClick(View view) {
        // Read the field once, so a concurrent change cannot slip in between the null check and
        // the call.
        IncrementalChange change = $change;
        if (change != null) {
            // doClick returns nothing, so the dispatch result is ignored.
            change._access$dispatch("doClick.(Landroid/view/View;)V", this, view);
        } else {
            val$target.butterknifeOnClick(view);
        }
    }

    /**
     * Array constructor: args[1] carries the signature that selects initialize or no action, and
     * args[2] and args[3] carry the references. As with any Java constructor, the superclass
     * constructor runs before this body.
     */
    VideoPlayerActivity_ViewBinding$2(Object[] args, InstantReloadException marker) {
        initializeFromArgs(args, marker);
    }

    /**
     * Unlike the other listeners, this one also exposes super$onClick, so replacement code can
     * still run the base class's debouncing path.
     */
    public static Object access$super(VideoPlayerActivity_ViewBinding$2 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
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
                    // No match throws InstantReloadException naming the missing string, its
                    // hashCode and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/wireless/activity/VideoPlayerActivity_ViewBinding$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void initialize(VideoPlayerActivity_ViewBinding videoPlayerActivity_ViewBinding, VideoPlayerActivity videoPlayerActivity) {
        // this$0 and val$target are set before the check, so they hold the arguments on both
        // paths.
        IncrementalChange change = $change;
        this.this$0 = videoPlayerActivity_ViewBinding;
        val$target = videoPlayerActivity;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity_ViewBinding$2;Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, videoPlayerActivity_ViewBinding, videoPlayerActivity, new Object[0]);
            Object[] locals = (Object[]) args[0];
            // Executes the chosen constructor branch; then slot 0 of locals becomes this and
            // init$body finishes construction.
            initializeFromArgs(args, null);
            locals[0] = this;
            change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity_ViewBinding$2;Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    private void initializeFromArgs(Object[] args, InstantReloadException marker) {
        try {
            String name = (String) args[1];
            // Picks the constructor to run by the hash of its signature
            switch (name.hashCode()) {
                // Reloads the fields from args[2] and args[3] through initialize.
                case 338573599:
                    initialize((VideoPlayerActivity_ViewBinding) args[2], (VideoPlayerActivity) args[3]);
                    break;
                case 881812182:
                    // DebouncingOnClickListener's constructor has already run
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/wireless/activity/VideoPlayerActivity_ViewBinding$2"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape without a throws clause. The return type
        // exists only for the throw at call sites.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls the base class's onClick, the debouncing entry point, bypassing this class.
     */
    private void super$onClick(View view) {
        super.onClick(view);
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
