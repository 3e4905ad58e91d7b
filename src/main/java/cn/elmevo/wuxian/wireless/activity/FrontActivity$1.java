/*
 * Runs once as a startup step for FrontActivity. It calls the four LocalResource loaders for
 * videos, music, images and documents, then starts MainActivity from the outer activity and
 * finishes it. run and the constructor path first read the static $change hook; when it is set,
 * the work goes to IncrementalChange._access$dispatch under a method descriptor string and the
 * body here is skipped. init$0 and init$1 carry constructor work through that hook. access$super
 * and the super$ helpers reach Object's methods by the hash of their name, and rethrow$ lets any
 * Throwable leave unchecked.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.content.Intent;

import cn.elmevo.wuxian.common.app.MainActivity;
import cn.elmevo.wuxian.wireless.util.LocalResource;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FrontActivity$1 implements Runnable {
    /**
     * When non-null, run and init$0 hand their work to this object; null means the bodies below
     * run as written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity, set in init$0 before the hook check so it is present on both paths;
     * run uses it as the Intent context and as the activity to finish.
     */
    public FrontActivity this$0;

    public FrontActivity$1(FrontActivity frontActivity) {
        init$0(frontActivity);
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", this);
            return;
        }
        // The loaders run in this fixed order on whatever thread calls run, and each returns
        // before the next starts. MainActivity is requested only after the last one returns.
        LocalResource.getPhoneVideos();
        LocalResource.getPhoneMusics();
        LocalResource.getPhoneImages();
        LocalResource.getPhoneDocuments();
        FrontActivity frontActivity = this.this$0;
        // The outer activity is the Context of the explicit Intent, so the launch comes from
        // FrontActivity itself.
        frontActivity.startActivity(new Intent(frontActivity, MainActivity.class));
        // FrontActivity is finished only after MainActivity has been requested.
        this.this$0.finish();
    }

    // Instant Run entry point: picks the constructor to run by its descriptor hash
    FrontActivity$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run entry point: lets swapped-in code call the superclass methods
    public static Object access$super(FrontActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // Each known name hash calls the matching super$ helper. Void helpers give null, and
            // equals is boxed into a Boolean. An unknown name throws InstantReloadException, and
            // any Throwable is rethrown unwrapped through rethrow$.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/wireless/activity/FrontActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The init$args dispatch returns an array whose slot 0 is the argument array for the body.
     * init$1 reads the whole array to choose a constructor by the name in args[1]. Slot 0 is then
     * replaced by this before init$body runs, so the body acts on the instance being built.
     */
    private void init$0(FrontActivity frontActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = frontActivity;
        if (incrementalChange != null) {
            Object[] array = (Object[]) incrementalChange._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/FrontActivity$1;Lcn/elmevo/wuxian/wireless/activity/FrontActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, frontActivity, new Object[0]);
            Object[] bodyArgs = (Object[]) array[0];
            init$1(array, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/FrontActivity$1;Lcn/elmevo/wuxian/wireless/activity/FrontActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[1];
            // One matched hash does nothing more. The other runs init$0 with args[2] as the outer
            // activity. Any other string throws InstantReloadException.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1948599997:
                    init$0((FrontActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/wireless/activity/FrontActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so a checked exception leaves without being wrapped. The
     * RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version directly, so access$super can reach it even when
     * the method is replaced here.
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
