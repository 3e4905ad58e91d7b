/*
 * Image-loading callback for Universal Image Loader that tints a loaded image once loading
 * completes. For a non-empty URI it takes the target view as an ImageView and applies a MULTIPLY
 * color filter of opaque argb(255, 238, 238, 238) to its drawable, which slightly darkens it. The
 * started, failed and cancelled callbacks are inherited unchanged from SimpleImageLoadingListener.
 * access$super lets an installed $change call those inherited callbacks as well as Object's
 * methods.
 */
package cn.elmevo.wuxian.wireless.img.ui;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

public class LocalAlbumDetail$3 extends SimpleImageLoadingListener
{
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Held by the listener but not read by onLoadingComplete, which works only on the view it is
     * given.
     */
    public final LocalAlbumDetail activity;

    public LocalAlbumDetail$3(LocalAlbumDetail activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
        IncrementalChange change = $change;
        if (change != null) {
            // All three arguments are passed to the installed change as they are; the local tint
            // is then skipped.
            change._access$dispatch("onLoadingComplete.(Ljava/lang/String;Landroid/view/View;Landroid/graphics/Bitmap;)V", this, imageUri, view, bitmap);
        } else if (!TextUtils.isEmpty(imageUri)) {
            // The cast throws ClassCastException when the view is not an ImageView, and
            // getDrawable may give null and then NullPointerException; either is caught and
            // printed so the loader callback returns normally. MULTIPLY scales each color channel
            // by 238/255, so a white pixel at 255 becomes 238 while black stays 0.
            try {
                ((ImageView)view).getDrawable().setColorFilter(Color.argb(255, 238, 238, 238), PorterDuff.Mode.MULTIPLY);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Forwards calls to superclass methods on behalf of hot-swapped code.
    public static Object access$super(LocalAlbumDetail$3 target, String name, Object... args) {
        try {
            Object result;
            // Besides Object's methods, this switch has cases for all four listener callbacks, so
            // a change can call the inherited versions; each cast assumes args arrive in the
            // callback's parameter order.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -2041591875:
                    target.super$onLoadingStarted((String) args[0], (View) args[1]);
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -591971357:
                    target.super$onLoadingComplete((String) args[0], (View) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case 137289133:
                    target.super$onLoadingCancelled((String) args[0], (View) args[1]);
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 398754688:
                    target.super$onLoadingFailed((String) args[0], (View) args[1], (FailReason) args[2]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/wireless/img/ui/LocalAlbumDetail$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any failure from a super call leaves unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast is erased, letting checked throwables pass without a throws declaration.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Each super$ helper calls the inherited method directly, bypassing this class's overrides and
     * their $change check.
     */
    private void super$onLoadingStarted(String imageUri, View view) {
        super.onLoadingStarted(imageUri, view);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
        super.onLoadingComplete(imageUri, view, bitmap);
    }

    private void super$onLoadingCancelled(String imageUri, View view) {
        super.onLoadingCancelled(imageUri, view);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onLoadingFailed(String imageUri, View view, FailReason failReason) {
        super.onLoadingFailed(imageUri, view, failReason);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
