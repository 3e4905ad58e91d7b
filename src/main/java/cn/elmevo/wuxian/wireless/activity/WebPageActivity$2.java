/*
 * Passes each download the activity's WebView starts to another app by firing a VIEW intent on the
 * download URL, and shows a toast when no app can take it. When the static $change holds an
 * IncrementalChange, onDownloadStart and construction are forwarded to it instead, and
 * access$super with the super$ helpers gives that replacement access to Object's methods. init$0
 * stores the outer activity, and init$1 selects a constructor path from a signature hash.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import cn.elmevo.wuxian.common.view.CustomToast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebPageActivity$2 implements DownloadListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Supplies the Context for both startActivity and the toast, so it must be set before any
     * download callback arrives.
     */
    public WebPageActivity this$0;

    public WebPageActivity$2(WebPageActivity this$0) {
        init$0(this$0);
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // contentLength is boxed as a Long because the dispatch takes only objects; once
            // forwarded, the local handling in the else branch does not run.
            incrementalChange._access$dispatch("onDownloadStart.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;J)V", this, url, userAgent, contentDisposition, mimetype, new Long(contentLength));
        } else {
            // Only the URL is used; userAgent, contentDisposition, mimetype and contentLength are
            // ignored. If no app handles the URI, a toast says so.
            try {
                // The action string is the value of Intent.ACTION_VIEW. Started from the activity,
                // the chosen app opens on top of it.
                this.this$0.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                // Only ActivityNotFoundException is caught; any other failure from startActivity
                // propagates to the WebView's caller.
                CustomToast.getInstance().showToast(this.this$0, "没有可以打开该下载的应用");
            }
        }
    }

    /**
     * Entry for a replacement building an instance; args carries the constructor signature at
     * index 1 and the activity at index 2.
     */
    WebPageActivity$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Dispatches to a superclass method selected by its signature.
    public static Object access$super(WebPageActivity$2 receiver, String signature, Object... args) {
        try {
            Object result;
            // Only Object's methods can be reached here, because DownloadListener is an interface
            // and supplies no superclass behaviour.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1554832987:
                    receiver.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    receiver.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    receiver.super$wait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = receiver.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = receiver.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/elmevo/wuxian/wireless/activity/WebPageActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrown unchanged, so an unknown signature surfaces as the InstantReloadException
            // itself.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets this$0 before checking for a replacement, so the field holds the activity on both
     * paths.
     */
    private void init$0(WebPageActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/WebPageActivity$2;Lcn/elmevo/wuxian/wireless/activity/WebPageActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, this$0, new Object[0]);
            Object[] initLocals = (Object[]) args[0];
            init$1(args, null);
            initLocals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/WebPageActivity$2;Lcn/elmevo/wuxian/wireless/activity/WebPageActivity;[Ljava/lang/Object;)V", initLocals);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            // One case needs no further work, the other runs init$0 with the activity in args[2],
            // and any other signature hash throws.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1047611246:
                    init$0((WebPageActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/elmevo/wuxian/wireless/activity/WebPageActivity$2"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
