/*
 * Calls displayInfo() on the enclosing VideoPlayerActivity for every message it receives, on the
 * looper of the thread that built it, and ignores the message's what and payload. The constructor
 * and handleMessage first read the static $change hook; when it is set, the call goes to
 * _access$dispatch with a method descriptor and the arguments, and the local body does not run.
 * access$super is the reverse path: reloaded code names a superclass method by key, the switch
 * matches the key's hashCode(), and a private super$ helper calls the Handler or Object
 * implementation. A hash with no case throws InstantReloadException, and any throwable leaves
 * unchanged through rethrow$.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 收到消息时刷新播放信息
 */
public class VideoPlayerActivity$1 extends Handler {
    /**
     * One value shared by all instances and read by the constructor and handleMessage; volatile so
     * a value set from another thread is seen on the next read, and null means the bodies below
     * run as written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity that displayInfo() is called on; the constructor assigns it before
     * any dispatch, so it is set even when the constructor body is replaced.
     */
    public final VideoPlayerActivity this$0;

    /**
     * Implicitly calls the no-argument Handler constructor, which binds to the calling thread's
     * Looper and throws on a thread without one, so this must be created on a looper thread such
     * as the main thread.
     */
    public VideoPlayerActivity$1(VideoPlayerActivity activity) {
        // Read once into a local so the null test and the dispatch use the same value even if the
        // field changes in between.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // init$args receives the activity and returns an array whose first slot holds the
            // argument array for init$body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity$1;Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            // Slot 0 is filled with this instance so that init$body works on the object being
            // built.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity$1;Lcn/elmevo/wuxian/wireless/activity/VideoPlayerActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The message is never read, so sendEmptyMessage(0) and sendEmptyMessage(7) have the same
     * effect: one displayInfo() call on this handler's looper thread.
     */
    @Override
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement body receives this and msg; displayInfo() is then not called from
            // here.
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
        } else {
            this$0.displayInfo();
        }
    }

    /**
     * Lets reloaded code call the superclass implementation of a method.
     */
    public static Object access$super(VideoPlayerActivity$1 target, String methodKey, Object... args) {
        // The try covers the whole switch so that any throwable, including the checked ones from
        // finalize, wait and clone, reaches rethrow$.
        try {
            Object result;
            // Only methodKey.hashCode() is compared; each case label is one such hash, and its
            // body casts args to the parameter types that helper takes.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -2100490980:
                    // Helpers that return void leave result null, so the caller always gets an
                    // Object back.
                    target.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    // Primitive results are boxed so that every case fits the Object return.
                    // Numeric arguments arrive as Number and are narrowed with intValue() or
                    // longValue().
                    result = new Boolean(target.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case -1921215897:
                    result = new Boolean(target.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                    break;
                case -1829913693:
                    result = target.super$getLooper();
                    break;
                case -1759533234:
                    result = new Boolean(target.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = target.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    result = new Boolean(target.super$sendMessage((Message) args[0]));
                    break;
                case -732574752:
                    result = target.super$obtainMessage();
                    break;
                case -686646420:
                    target.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    result = new Boolean(target.super$post((Runnable) args[0]));
                    break;
                case -430052461:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    target.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    result = new Boolean(target.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
                    break;
                case 72182663:
                    target.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 312901767:
                    target.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    target.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    result = new Boolean(target.super$sendEmptyMessage(((Number) args[0]).intValue()));
                    break;
                case 474783820:
                    result = new Boolean(target.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                    break;
                case 620931958:
                    result = new Boolean(target.super$hasMessages(((Number) args[0]).intValue(), args[1]));
                    break;
                case 655322159:
                    target.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    target.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    result = new Boolean(target.super$sendMessageAtFrontOfQueue((Message) args[0]));
                    break;
                case 729126170:
                    result = new Boolean(target.super$hasMessages(((Number) args[0]).intValue()));
                    break;
                case 739937715:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    result = new Boolean(target.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case 876961291:
                    result = new Boolean(target.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
                    break;
                case 1115937034:
                    result = target.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    result = new Boolean(target.super$postAtFrontOfQueue((Runnable) args[0]));
                    break;
                case 1515933839:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // The message includes the key, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "cn/elmevo/wuxian/wireless/activity/VideoPlayerActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw keyword only satisfies the compiler's
            // check that this path ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the erased type parameter T is unchecked, so the throwable leaves as the same
     * object, checked or not, without wrapping. The RuntimeException return type never yields a
     * value and only allows the calling form throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper uses super, which skips any override in this class, so reloaded code can
     * reach behavior this class replaces.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * A null token removes every pending callback and message of this handler.
     */
    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    /**
     * uptimeMillis is on the SystemClock.uptimeMillis() clock, not wall time; the same holds for
     * every AtTime helper below.
     */
    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * Declares Throwable, which access$super passes through rethrow$ unchanged.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait needs the caller to hold this object's monitor; access$super takes no lock
     * itself, so the caller must hold it.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
    }

    /**
     * Messages come from the shared pool with their target already set to this handler.
     */
    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$removeMessages(int what) {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    /**
     * Handler.dispatchMessage runs a message's callback if it has one; otherwise it reaches the
     * overridden handleMessage and therefore displayInfo().
     */
    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    /**
     * The delay counts from the time of the call.
     */
    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    /**
     * Reaches Handler's own handleMessage and skips the displayInfo() override above.
     */
    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    /**
     * Puts the message ahead of all queued ones, so its displayInfo() runs before messages that
     * were sent earlier.
     */
    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException for a class that does not implement
     * Cloneable; that exception leaves access$super through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
