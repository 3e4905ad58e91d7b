/*
 * Binds LocalFileSizeActivity's views from a source view and releases them again. The constructor
 * looks up one ProgressView and eight TextViews by resource id and stores them in the activity's
 * fields. It then attaches a listener to the title-back view that forwards clicks to
 * butterknifeOnClick. unbind reverses each step, clears the listener and drops the target, so a
 * second unbind throws. The constructor and unbind first read the static $change hook and, when it
 * is set, hand the call to IncrementalChange._access$dispatch instead of running the body.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.common.view.ProgressView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LocalFileSizeActivity_ViewBinding<T extends LocalFileSizeActivity> implements Unbinder {
    /**
     * When non-null, unbind and init$0 route their work here, and init$0 then binds no views
     * itself.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The bound activity. It is null only after unbind, and that null is how a repeated unbind is
     * detected.
     */
    public T target;
    /**
     * Kept only so unbind can remove the click listener it was given.
     */
    private View titleBackView;

    /**
     * Must be called on the UI thread, with a source view whose hierarchy holds every id used in
     * init$0.
     */
    @UiThread
    public LocalFileSizeActivity_ViewBinding(T target, View source) {
        init$0(target, source);
    }

    /**
     * Subclasses that override unbind must call this version so the fields here are cleared too.
     */
    @Override
    @CallSuper
    public void unbind() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.()V", this);
            return;
        }
        LocalFileSizeActivity localFileSizeActivity = this.target;
        // A second call finds target already null and throws IllegalStateException instead of
        // clearing twice.
        if (localFileSizeActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Each view field set in init$0 is nulled, so the activity holds no view references after
        // unbind.
        localFileSizeActivity.progress = null;
        localFileSizeActivity.tvTotalSize = null;
        localFileSizeActivity.tvPercent = null;
        localFileSizeActivity.tvImageSize = null;
        localFileSizeActivity.tvVideoSize = null;
        localFileSizeActivity.tvMusicSize = null;
        localFileSizeActivity.tvDocumentSize = null;
        localFileSizeActivity.tvOtherSize = null;
        localFileSizeActivity.tvFreeSize = null;
        // The listener is removed before the view reference is dropped, so the view no longer
        // holds a listener that refers to the activity.
        this.titleBackView.setOnClickListener(null);
        this.titleBackView = null;
        // target is cleared last; it marks the bindings as released.
        this.target = null;
    }

    // Instant Run entry point: picks the constructor to run by its descriptor hash
    LocalFileSizeActivity_ViewBinding(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run entry point: lets swapped-in code call the superclass methods
    public static Object access$super(LocalFileSizeActivity_ViewBinding binding, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binding.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    binding.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = binding.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/wireless/activity/LocalFileSizeActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * On the hook path the method returns after init$body and binds nothing here. Otherwise it
     * binds views in field order and then sets up the click listener.
     */
    private void init$0(T target, View source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] array = (Object[]) incrementalChange._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/LocalFileSizeActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/LocalFileSizeActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", null, target, source, new Object[0]);
            Object[] bodyArgs = (Object[]) array[0];
            init$1(array, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/LocalFileSizeActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/LocalFileSizeActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        this.target = target;
        // Each lookup fails with an exception that names the field in the quoted text if the id is
        // missing from source or the view has another type. A half-bound activity is left when a
        // later lookup fails.
        target.progress = Utils.findRequiredViewAsType(source, R.id.pv_main_localfilesize, "field 'progress'", ProgressView.class);
        target.tvTotalSize = Utils.findRequiredViewAsType(source, R.id.tv_main_localfilesize_total, "field 'tvTotalSize'", TextView.class);
        target.tvPercent = Utils.findRequiredViewAsType(source, R.id.tv_main_localfilesize_percent, "field 'tvPercent'", TextView.class);
        target.tvImageSize = Utils.findRequiredViewAsType(source, R.id.tv_main_localfilesize_image, "field 'tvImageSize'", TextView.class);
        target.tvVideoSize = Utils.findRequiredViewAsType(source, R.id.tv_main_localfilesize_video, "field 'tvVideoSize'", TextView.class);
        target.tvMusicSize = Utils.findRequiredViewAsType(source, R.id.tv_main_localfilesize_music, "field 'tvMusicSize'", TextView.class);
        target.tvDocumentSize = Utils.findRequiredViewAsType(source, R.id.tv_main_localfilesize_document, "field 'tvDocumentSize'", TextView.class);
        target.tvOtherSize = Utils.findRequiredViewAsType(source, R.id.tv_main_localfilesize_other, "field 'tvOtherSize'", TextView.class);
        target.tvFreeSize = Utils.findRequiredViewAsType(source, R.id.tv_main_localfilesize_free, "field 'tvFreeSize'", TextView.class);
        // The description names the handler method, so a missing title-back view reports which
        // binding failed.
        View findRequiredView = Utils.findRequiredView(source, R.id.titleback, "method 'butterknifeOnClick'");
        this.titleBackView = findRequiredView;
        // The listener gets this binding and the same target, and each accepted click reaches
        // target.butterknifeOnClick through doClick.
        findRequiredView.setOnClickListener(new LocalFileSizeActivity_ViewBinding$1(this, target));
    }

    /**
     * Picks the constructor body by the hash of the name in args[1]. One hash does nothing more,
     * and unknown names throw InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -302656799:
                    // args[2] is the target activity and args[3] is the source view, the same order as
                    // the public constructor.
                    init$0((T) (LocalFileSizeActivity) args[2], (View) args[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/wireless/activity/LocalFileSizeActivity_ViewBinding"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets any Throwable, checked ones included, leave unwrapped. Callers write throw
     * rethrow$(...) because of the RuntimeException return type.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call the Object versions directly and are reached only through
     * access$super.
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
