/*
 * Switches the activity's ViewPager page when a tab in the radio group is checked.
 * onCheckedChanged first runs access$200 while btnAffix is hidden, then maps the four tab ids to
 * pages 3, 2, 1 and 0.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.view.View;
import android.widget.RadioGroup;

import cn.elmevo.wuxian.R;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ResourceActivity$2 implements RadioGroup.OnCheckedChangeListener {
    /**
     * Static and volatile, so one assignment reroutes onCheckedChanged for every instance.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The owning activity, read for btnAffix and vpFragment on every tab change.
     */
    public final ResourceActivity activity;

    public ResourceActivity$2(ResourceActivity resourceActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = resourceActivity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/ResourceActivity$2;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, resourceActivity, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/ResourceActivity$2;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Called by RadioGroup when the checked button changes; checkedId is the view id of the newly
     * checked button.
     */
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int id is boxed into an Integer because the forwarding call takes only objects.
            incrementalChange._access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", this, radioGroup, new Integer(checkedId));
            return;
        }
        // While btnAffix is GONE, access$200 runs before the page changes, on every tab
        // switch.
        if (this.activity.btnAffix.getVisibility() == View.GONE) {
            ResourceActivity.access$200(this.activity);
        }
        // Tab order and page order run opposite: the all-files tab shows page 3 and the video tab
        // page 0. An id outside these four leaves the page unchanged, though access$200 may
        // already have run.
        switch (checkedId) {
            case R.id.rb_resouce_allfile:
                this.activity.vpFragment.setCurrentItem(3);
                return;
            case R.id.rb_resouce_document:
                this.activity.vpFragment.setCurrentItem(2);
                return;
            case R.id.rb_resouce_picture:
                this.activity.vpFragment.setCurrentItem(1);
                return;
            case R.id.rb_resouce_video:
                this.activity.vpFragment.setCurrentItem(0);
                return;
            default:
                return;
        }
    }

    // Lets reloaded code call the superclass implementations, selected by method signature.
    public static Object access$super(ResourceActivity$2 instance, String methodName, Object... args) {
        try {
            Object result;
            // This class extends Object directly, so only Object's six methods are listed here;
            // any other name ends in the exception below.
            switch (methodName.hashCode()) {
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
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "cn/elmevo/wuxian/wireless/activity/ResourceActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws the caught Throwable unchanged, checked or not, because the cast to T is erased; the
     * RuntimeException return type only lets the caller write it as a throw statement.
     */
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
