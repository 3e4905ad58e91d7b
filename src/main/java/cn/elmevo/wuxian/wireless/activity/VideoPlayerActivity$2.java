/*
 * Hides the enclosing activity's bottom bar when run. It never schedules itself, so the code that
 * posts it decides when the bar disappears. The constructor and run() defer to the static $change
 * hook through _access$dispatch when the hook is set. access$super lets reloaded code reach the
 * Object methods in its switch by key hash, and rethrow$ passes any throwable through unchanged.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 控制播放界面状态
 */
public class VideoPlayerActivity$2 implements Runnable {
    /**
     * Shared by all instances and checked on each call to the constructor and run(); null keeps
     * the local bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final VideoPlayerActivity this$0;

    public VideoPlayerActivity$2(VideoPlayerActivity activity) {
        IncrementalChange change = $change;
        // Stored before any dispatch, so run() always has the activity, even when the constructor
        // body is replaced.
        this.this$0 = activity;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity$2;Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity$2;Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        // Read once so the null test and the dispatch see the same value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", this);
        } else {
            // INVISIBLE keeps the bar's layout space, unlike GONE, so the views around it do not
            // move when it hides.
            this$0.llBottomBar.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Lets reloaded code call the superclass implementation of a method.
     */
    public static Object access$super(VideoPlayerActivity$2 target, String methodKey, Object... args) {
        try {
            Object result;
            // Only Object methods have cases here because the class extends Object directly; any
            // other key's hash throws.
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
                            "cn/elmevo/wuxian/wireless/activity/VideoPlayerActivity$2"));
            }
            // Void cases reach here with result null.
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets a checked throwable leave without wrapping; the
        // declared return value never exists.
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
