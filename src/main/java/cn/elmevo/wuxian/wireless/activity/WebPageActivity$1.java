/*
 * Keeps every link the activity's WebView opens inside that same view by loading it there and
 * reporting the URL as handled. Each public entry point first reads the static $change field, and
 * when an IncrementalChange is installed the call is forwarded to it and the local body is
 * skipped. Since super calls cannot be made from outside the class, access$super lets that
 * replacement reach WebViewClient and Object methods through the private super$ helpers.
 * Construction goes through init$0, which stores the outer activity before any replacement
 * constructor logic runs.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebPageActivity$1 extends WebViewClient {
    /**
     * Volatile so that a value written here is seen by every thread on its next read; while it is
     * null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity this client was created for; init$0 sets it before anything else, so a
     * replacement constructor body can already use it.
     */
    public WebPageActivity this$0;

    /**
     * The implicit WebViewClient() super constructor runs before init$0.
     */
    public WebPageActivity$1(WebPageActivity this$0) {
        init$0(this$0);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The field is read once into a local so that the null check and the dispatch use the same
        // value even if $change is reassigned in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The replacement returns a boxed Boolean, which is unboxed here; a null return would
            // throw NullPointerException at booleanValue().
            return ((Boolean) incrementalChange._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", this, view, url)).booleanValue();
        }
        // Navigation stays in this view rather than going to another app. Returning true tells
        // WebView that the URL is handled here, so it is loaded once.
        view.loadUrl(url);
        return true;
    }

    /**
     * Used when a replacement builds an instance: args holds the chosen constructor's signature at
     * index 1 and its arguments from index 2 on, which is how init$1 reads them.
     */
    WebPageActivity$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Dispatches to a superclass method selected by its signature.
    public static Object access$super(WebPageActivity$1 receiver, String signature, Object... args) {
        try {
            Object result;
            // Dispatch is by the hashCode of the signature string, so each case value must equal
            // hashCode() of the exact string the caller passes. An unknown signature reaches the
            // default and fails with an InstantReloadException that names the signature, its hash
            // and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = receiver.super$toString();
                    break;
                case -1554832987:
                    receiver.super$finalize();
                    result = null;
                    break;
                case -1517546125:
                    // Primitive arguments arrive boxed and are read through Number, so any numeric
                    // wrapper is accepted; for example an Integer 2 becomes 2.0f.
                    receiver.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case -1205367566:
                    receiver.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case -1021472056:
                    receiver.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -968324284: {
                    boolean shouldOverrideUrlLoading = receiver.super$shouldOverrideUrlLoading((WebView) args[0],
                            (String) args[1]);
                    // Primitive results are boxed so that every branch can return Object; branches
                    // for void methods return null.
                    result = new Boolean(shouldOverrideUrlLoading);
                    break;
                }
                case -931416417:
                    receiver.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1],
                            (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case -827498937:
                    receiver.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case -496040708:
                    receiver.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    result = null;
                    break;
                case 61247803:
                    result = receiver.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                    break;
                case 244142972:
                    receiver.super$wait();
                    result = null;
                    break;
                case 367882204: {
                    boolean shouldOverrideKeyEvent = receiver.super$shouldOverrideKeyEvent((WebView) args[0],
                            (KeyEvent) args[1]);
                    result = new Boolean(shouldOverrideKeyEvent);
                    break;
                }
                case 756225189:
                    receiver.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case 1027922370:
                    // args[2] is auto-unboxed for the boolean parameter, so a null there throws
                    // NullPointerException.
                    receiver.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1368954094:
                    receiver.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case 1448541011:
                    receiver.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case 1558055923:
                    receiver.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = receiver.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 1835642644:
                    receiver.super$onPageFinished((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1990761671:
                    receiver.super$onLoadResource((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = receiver.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/elmevo/wuxian/wireless/activity/WebPageActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, including checked ones such as InterruptedException from wait or the
            // InstantReloadException from the default branch, leaves through rethrow$ unchanged
            // rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores the activity first. If a replacement is installed, it then asks it for the
     * constructor choice (init$args), runs that choice through init$1, and finally hands the built
     * object to init$body.
     */
    private void init$0(WebPageActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/WebPageActivity$1;Lcn/elmevo/wuxian/wireless/activity/WebPageActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, this$0, new Object[0]);
            // args[0] holds the replacement's local variables; slot 0 is set to this only after
            // init$1 has run, so the body receives the constructed object.
            Object[] initLocals = (Object[]) args[0];
            // The same array is passed so that init$1 finds the signature at args[1] and, for the
            // init$0 branch, the activity at args[2].
            init$1(args, null);
            initLocals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/WebPageActivity$1;Lcn/elmevo/wuxian/wireless/activity/WebPageActivity;[Ljava/lang/Object;)V", initLocals);
        }
    }

    /**
     * Selects a constructor path by the hash of the signature in args[1]. One case needs no work,
     * the other runs init$0 with the activity in args[2], and any other signature fails.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case 455228798:
                    // The WebViewClient constructor has already run.
                    break;
                case 946699279:
                    init$0((WebPageActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/elmevo/wuxian/wireless/activity/WebPageActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is. The declared
        // RuntimeException return type only lets callers write throw rethrow$(...) so that the
        // compiler accepts the branch as ending.
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards its arguments unchanged to the superclass version; they give the
     * static access$super a way to reach superclass behaviour on a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
        super.onScaleChanged(view, oldScale, newScale);
    }

    private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
        super.onFormResubmission(view, dontResend, resend);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
        return super.shouldInterceptRequest(view, url);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private void super$onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        super.onReceivedLoginRequest(view, realm, account, args);
    }

    private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    private void super$onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
