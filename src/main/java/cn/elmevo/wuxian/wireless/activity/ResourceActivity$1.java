/*
 * Routes status codes from the activity's background tasks to UI work on the thread whose Looper
 * this handler belongs to. The worker Runnables send empty messages with a code in what.
 * handleMessage maps each code to one step: showing the remote list, fetching it again, rebuilding
 * adapters, a failure toast, or the file-exists dialog. When $change is set, the constructor and
 * handleMessage forward to it instead, and access$super lets that replacement reach the plain
 * Handler and Object methods through the private super$ wrappers.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.view.View;

import cn.elmevo.wuxian.common.view.CustomToast;
import cn.elmevo.wuxian.wireless.dialog.FileExistDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ResourceActivity$1 extends Handler {
    /**
     * Replacement implementation for this class's methods; while it is null every method runs its
     * own body. Because it is static and volatile, one assignment reroutes all instances and is
     * seen by every thread that reads it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The owning activity; every message case reads or calls into it, and this strong reference
     * keeps it reachable for as long as the handler is.
     */
    public final ResourceActivity activity;

    /**
     * The implicit Handler() super call binds this handler to the Looper of the constructing
     * thread, and that thread is where handleMessage later runs.
     */
    public ResourceActivity$1(ResourceActivity resourceActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before any redirect runs, so init$body below already finds activity set on the
        // instance it receives.
        this.activity = resourceActivity;
        if (incrementalChange != null) {
            // init$args returns an array whose first element is the argument array for init$body;
            // slot 0 of that array is replaced with this new instance before the body is invoked.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/ResourceActivity$1;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, resourceActivity, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/ResourceActivity$1;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Runs once per queued message; only what is read, so arg1, arg2 and obj are ignored, and a
     * code with no case, such as 8, is dropped.
     */
    public void handleMessage(Message message) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A non-null $change takes over the whole method and the switch below is skipped.
            incrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, message);
            return;
        }
        switch (message.what) {
            case 0:
                // Code 0 is sent by the connect task after connectServer returns, and only when
                // isLocal is false.
                ResourceActivity.access$000(this.activity);
                return;
            case 1:
                // A null list and an empty list are treated the same. The no-file text is shown,
                // the list is hidden, and no adapter is set.
                if (this.activity.ftpFiles == null || this.activity.ftpFiles.size() == 0) {
                    this.activity.tvNofile.setVisibility(View.VISIBLE);
                    this.activity.lvDevice.setVisibility(View.GONE);
                    return;
                }
                // Otherwise the no-file text is hidden and setFtpAdapter fills the list; the
                // listing task assigns ftpFiles just before it sends code 1.
                this.activity.tvNofile.setVisibility(View.GONE);
                this.activity.lvDevice.setVisibility(View.VISIBLE);
                this.activity.setFtpAdapter();
                return;
            case 2:
                // Code 2 is sent when the upload or delete task finishes its loop, so the remote
                // listing is fetched again after the server changed.
                this.activity.getFTPFiles();
                return;
            case 3:
                // Code 3 is sent when a local move or a download pass ends, so the local adapters
                // are rebuilt from the changed folders.
                this.activity.resetAdapters();
                return;
            case 4:
                // Codes 4 to 7 only show a toast: rename failed, delete failed, upload failed and
                // download failed, three of them adding that root permission may be missing. The
                // tasks send 5, 6 and 7 once per failed file, so three failures in one batch give
                // three toasts.
                CustomToast.getInstance().showToast(this.activity, "文件重命名失败或没有root权限");
                return;
            case 5:
                CustomToast.getInstance().showToast(this.activity, "文件删除失败或没有root权限");
                return;
            case 6:
                CustomToast.getInstance().showToast(this.activity, "文件上传失败");
                return;
            case 7:
                CustomToast.getInstance().showToast(this.activity, "文件下载失败或没有root权限");
                return;
            case 9:
                // Code 9 comes from the paste tasks when a target name already exists; the dialog
                // returned by access$100 is closed before the file-exists dialog is shown.
                ResourceActivity.access$100(this.activity).dismiss();
                new FileExistDialog(this.activity).showDialog();
                return;
            default:
                return;
        }
    }

    // Lets reloaded code call the superclass implementations, selected by method signature.
    public static Object access$super(ResourceActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Selects the wrapper by the hash code of methodName. Numeric arguments are unboxed
            // through Number, so an Integer or a Long both work. Boolean results are boxed, for
            // example sendEmptyMessage's true becomes Boolean.TRUE, and void calls return null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    result = new Boolean(instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case -1921215897:
                    result = new Boolean(instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                    break;
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                case -1759533234:
                    result = new Boolean(instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    result = new Boolean(instance.super$sendMessage((Message) args[0]));
                    break;
                case -732574752:
                    result = instance.super$obtainMessage();
                    break;
                case -686646420:
                    instance.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    result = new Boolean(instance.super$post((Runnable) args[0]));
                    break;
                case -430052461:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    instance.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    result = new Boolean(instance.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
                    break;
                case 72182663:
                    instance.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 312901767:
                    instance.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    result = new Boolean(instance.super$sendEmptyMessage(((Number) args[0]).intValue()));
                    break;
                case 474783820:
                    result = new Boolean(instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                    break;
                case 620931958:
                    result = new Boolean(instance.super$hasMessages(((Number) args[0]).intValue(), args[1]));
                    break;
                case 655322159:
                    instance.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    instance.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    result = new Boolean(instance.super$sendMessageAtFrontOfQueue((Message) args[0]));
                    break;
                case 729126170:
                    result = new Boolean(instance.super$hasMessages(((Number) args[0]).intValue()));
                    break;
                case 739937715:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    result = new Boolean(instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case 876961291:
                    result = new Boolean(instance.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
                    break;
                case 1115937034:
                    result = instance.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    result = new Boolean(instance.super$postAtFrontOfQueue((Runnable) args[0]));
                    break;
                case 1515933839:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unknown name ends in InstantReloadException carrying the name, its hash code
                // and this class's path; the catch below passes it on unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "cn/elmevo/wuxian/wireless/activity/ResourceActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as it is, even when checked;
     * the RuntimeException return type only lets callers write throw rethrow$(...), and no value
     * is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper gives access$super a named entry to one inherited method that skips any
     * override in this class; super$handleMessage, for instance, reaches Handler's empty default
     * rather than the switch above.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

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

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
    }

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
     * Handler.dispatchMessage is what calls handleMessage for messages without a callback, so this
     * wrapper still ends in the override above.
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

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
