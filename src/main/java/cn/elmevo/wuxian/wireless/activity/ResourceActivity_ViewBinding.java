/*
 * Connects a ResourceActivity to the views of its layout through ButterKnife. The constructor
 * finds each required view by id under the given root, stores typed references in the activity's
 * fields, and attaches listeners. Those listeners forward clicks, long clicks, list item clicks
 * and page changes back to the activity. The binding keeps its own reference to every view it gave
 * a listener, so unbind can detach the listeners, clear the activity's fields and release the
 * activity. unbind works once after construction; a second call throws. The constructors, unbind
 * and access$super defer to an Instant Run patch when $change is set.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.elmevo.wuxian.R;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ResourceActivity_ViewBinding<T extends ResourceActivity> implements Unbinder {

    /**
     * Instant Run patch slot shared by all bindings of this class; null means the code below runs
     * as written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The bound activity. It is non-null from construction until unbind, and unbind's null check
     * uses it to detect a repeated call.
     */
    public T target;
    /**
     * Stored because removeOnPageChangeListener needs the same instance that was added.
     */
    private ViewPager.OnPageChangeListener vpFragmentPageListener;
    /**
     * This and the View fields below hold only the views that received a listener, so that unbind
     * can clear those listeners. Views bound just as activity fields are not kept here.
     */
    private View vpFragmentView;
    private View btnEditView;
    private View btnSeleterdView;
    private View btnAffixView;
    private View rbDeviceView;
    private View rbPhoneView;
    private View btnCopyView;
    private View lvDeviceView;
    private View tvNofileView;
    private View ivBackView;
    private View btnCutView;
    private View btnMoveView;
    private View btnDeleteView;

    /**
     * The root view is searched for each id, and t receives the typed views.
     */
    @UiThread
    public ResourceActivity_ViewBinding(final T t, final View view) {
        init$0(t, view);
    }

    /**
     * Instant Run rebuild entry; the packed array is interpreted by init$1.
     */
    ResourceActivity_ViewBinding(final Object[] args, final InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    /**
     * With a patch, init$args supplies the packed arguments and init$1 runs on them. this is then
     * placed in slot 0 of the nested array for init$body, and the local lookups are skipped
     * entirely.
     */
    private void init$0(final T t, final View view) {
        final IncrementalChange $change = this.$change;
        if ($change != null) {
            final Object[] access$dispatch = (Object[]) $change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", null,
                    t, view, new Object[0]);
            final Object[] array = (Object[]) access$dispatch[0];
            init$1(access$dispatch, null);
            array[0] = this;
            $change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding;Lcn/elmevo/wuxian/wireless/activity/ResourceActivity;Landroid/view/View;[Ljava/lang/Object;)V",
                    array);
            return;
        }
        this.target = t;
        // findRequiredView throws if the id is absent under the root. The description string names
        // the field and method that needed the view, for use in that error message.
        final View requiredView = Utils.findRequiredView(view, R.id.btn_resouce_edit, "field 'btnEdit' and method 'butterknifeOnClick'");
        // castView fails, naming the field, if the view is not a Button. The uncast view is kept
        // so unbind can clear its listener.
        t.btnEdit = Utils.castView(requiredView, R.id.btn_resouce_edit, "field 'btnEdit'", Button.class);
        this.btnEditView = requiredView;
        // Listener $1 forwards clicks to butterknifeOnClick with the clicked view. The description
        // strings show that many views share that one method, so the clicked view is what tells
        // them apart.
        requiredView.setOnClickListener(new ResourceActivity_ViewBinding$1(this, t));
        final View requiredView2 = Utils.findRequiredView(view, R.id.btn_resouce_seleted, "field 'btnSeleterd' and method 'butterknifeOnClick'");
        t.btnSeleterd = Utils.castView(requiredView2, R.id.btn_resouce_seleted, "field 'btnSeleterd'", Button.class);
        this.btnSeleterdView = requiredView2;
        requiredView2.setOnClickListener(new ResourceActivity_ViewBinding$2(this, t));
        // Views that need only a typed field use findRequiredViewAsType, which finds and casts in
        // one step and leaves no binding-side reference to clean up.
        t.rgResouce = Utils.findRequiredViewAsType(view, R.id.rg_resouce_titlebar, "field 'rgResouce'", RadioGroup.class);
        final View requiredView3 = Utils.findRequiredView(view, R.id.btn_resouce_affix, "field 'btnAffix' and method 'butterknifeOnClick'");
        t.btnAffix = Utils.castView(requiredView3, R.id.btn_resouce_affix, "field 'btnAffix'", Button.class);
        this.btnAffixView = requiredView3;
        requiredView3.setOnClickListener(new ResourceActivity_ViewBinding$3(this, t));
        t.rbVideo = Utils.findRequiredViewAsType(view, R.id.rb_resouce_video, "field 'rbVideo'", RadioButton.class);
        t.rbPicture = Utils.findRequiredViewAsType(view, R.id.rb_resouce_picture, "field 'rbPicture'", RadioButton.class);
        t.rbDocument = Utils.findRequiredViewAsType(view, R.id.rb_resouce_document, "field 'rbDocument'", RadioButton.class);
        t.rbAllFile = Utils.findRequiredViewAsType(view, R.id.rb_resouce_allfile, "field 'rbAllFile'", RadioButton.class);
        final View requiredView4 = Utils.findRequiredView(view, R.id.rb_resouce_device, "field 'rbDevice' and method 'butterknifeOnClick'");
        t.rbDevice = Utils.castView(requiredView4, R.id.rb_resouce_device, "field 'rbDevice'", RadioButton.class);
        this.rbDeviceView = requiredView4;
        requiredView4.setOnClickListener(new ResourceActivity_ViewBinding$4(this, t));
        final View requiredView5 = Utils.findRequiredView(view, R.id.rb_resouce_phone, "field 'rbPhone' and method 'butterknifeOnClick'");
        t.rbPhone = Utils.castView(requiredView5, R.id.rb_resouce_phone, "field 'rbPhone'", RadioButton.class);
        this.rbPhoneView = requiredView5;
        requiredView5.setOnClickListener(new ResourceActivity_ViewBinding$5(this, t));
        t.llEdit = Utils.findRequiredViewAsType(view, R.id.ll_resource_edit, "field 'llEdit'", LinearLayout.class);
        // The pager gets a page change listener instead of a click listener. It is added rather
        // than set, so other page listeners stay in place.
        final View requiredView6 = Utils.findRequiredView(view, R.id.vp_resouce_fragment, "field 'vpFragment' and method 'onPageStateChanged'");
        t.vpFragment = Utils.castView(requiredView6, R.id.vp_resouce_fragment, "field 'vpFragment'", ViewPager.class);
        this.vpFragmentView = requiredView6;
        this.vpFragmentPageListener = new ResourceActivity_ViewBinding$6(this, t);
        ((ViewPager) requiredView6).addOnPageChangeListener(this.vpFragmentPageListener);
        t.tvTitle = Utils.findRequiredViewAsType(view, R.id.tv_resouce_title, "field 'tvTitle'", TextView.class);
        t.llDevice = Utils.findRequiredViewAsType(view,
                R.id.ll_resouce_connect_device, "field 'llDevice'", RelativeLayout.class);
        // One list view receives two listeners, one for item clicks and one for item long clicks.
        // unbind clears both.
        final View requiredView7 = Utils.findRequiredView(view, R.id.lv_resouce_device, "field 'lvDevice', method 'onItemClick', and method 'onItemLongClick'");
        t.lvDevice = Utils.castView(requiredView7, R.id.lv_resouce_device, "field 'lvDevice'", ListView.class);
        this.lvDeviceView = requiredView7;
        ((AdapterView) requiredView7).setOnItemClickListener(new ResourceActivity_ViewBinding$7(this, t));
        ((AdapterView) requiredView7).setOnItemLongClickListener(new ResourceActivity_ViewBinding$8(this, t));
        t.flDevice = Utils.findRequiredViewAsType(view, R.id.fl_resouce_connect_device, "field 'flDevice'", FrameLayout.class);
        // This view gets only a long click listener, and unbind clears it through
        // setOnLongClickListener to match.
        final View requiredView8 = Utils.findRequiredView(view, R.id.tv_resouce_device_nofile, "field 'tvNofile' and method 'onLongClick'");
        t.tvNofile = Utils.castView(requiredView8, R.id.tv_resouce_device_nofile, "field 'tvNofile'", TextView.class);
        this.tvNofileView = requiredView8;
        requiredView8.setOnLongClickListener(new ResourceActivity_ViewBinding$9(this, t));
        // From here on the views have no activity field, only a click handler. The description
        // therefore names just the method, and no cast is done.
        final View requiredView9 = Utils.findRequiredView(view, R.id.iv_resouce_back, "method 'butterknifeOnClick'");
        this.ivBackView = requiredView9;
        requiredView9.setOnClickListener(new ResourceActivity_ViewBinding$10(this, t));
        final View requiredView10 = Utils.findRequiredView(view, R.id.btn_resouce_copy, "method 'butterknifeOnClick'");
        this.btnCopyView = requiredView10;
        requiredView10.setOnClickListener(new ResourceActivity_ViewBinding$11(this, t));
        final View requiredView11 = Utils.findRequiredView(view, R.id.btn_resouce_cut,
                "method 'butterknifeOnClick'");
        this.btnCutView = requiredView11;
        requiredView11.setOnClickListener(new ResourceActivity_ViewBinding$12(this, t));
        final View requiredView12 = Utils.findRequiredView(view, R.id.btn_resouce_move,
                "method 'butterknifeOnClick'");
        this.btnMoveView = requiredView12;
        requiredView12.setOnClickListener(new ResourceActivity_ViewBinding$13(this, t));
        final View requiredView13 = Utils.findRequiredView(view, R.id.btn_resouce_delete,
                "method 'butterknifeOnClick'");
        this.btnDeleteView = requiredView13;
        requiredView13.setOnClickListener(new ResourceActivity_ViewBinding$14(this, t));
    }

    // Runs the constructor body chosen by the Instant Run dispatcher.
    private void init$1(final Object[] args, final InstantReloadException instantReloadException) {
        try {
            // The hash of the name in args[1] picks the branch. One branch leaves the instance
            // untouched. The other runs the normal binding, with args[2] as the activity and
            // args[3] as the root.
            final String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1852556421:
                    init$0((T) (ResourceActivity) args[2], (View) args[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding"));
            }
        } catch (Throwable undeclared$) {
            // Cast failures on the packed arguments and InstantReloadException both leave here
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a patch, the call is handed over and nothing is cleared locally. Otherwise the
     * activity's view fields are nulled first, then each kept view loses the kind of listener it
     * was given, and target is cleared last.
     */
    @Override
    @CallSuper
    public void unbind() {
        final IncrementalChange $change = this.$change;
        if ($change != null) {
            $change._access$dispatch("unbind.()V", this);
            return;
        }
        final ResourceActivity target = this.target;
        if (target != null) {
            target.btnEdit = null;
            target.btnSeleterd = null;
            target.rgResouce = null;
            target.btnAffix = null;
            target.rbVideo = null;
            target.rbPicture = null;
            target.rbDocument = null;
            target.rbAllFile = null;
            target.rbDevice = null;
            target.rbPhone = null;
            target.llEdit = null;
            target.vpFragment = null;
            target.tvTitle = null;
            target.llDevice = null;
            target.lvDevice = null;
            target.flDevice = null;
            target.tvNofile = null;
            // Setting each listener to null drops the views' references to listeners that hold the
            // activity. The binding's own reference to each view is then released as well.
            this.btnEditView.setOnClickListener(null);
            this.btnEditView = null;
            this.btnSeleterdView.setOnClickListener(null);
            this.btnSeleterdView = null;
            this.btnAffixView.setOnClickListener(null);
            this.btnAffixView = null;
            this.rbDeviceView.setOnClickListener(null);
            this.rbDeviceView = null;
            this.rbPhoneView.setOnClickListener(null);
            this.rbPhoneView = null;
            ((ViewPager) this.vpFragmentView).removeOnPageChangeListener(this.vpFragmentPageListener);
            this.vpFragmentPageListener = null;
            this.vpFragmentView = null;
            ((AdapterView) this.lvDeviceView).setOnItemClickListener(null);
            ((AdapterView) this.lvDeviceView).setOnItemLongClickListener(null);
            this.lvDeviceView = null;
            this.tvNofileView.setOnLongClickListener(null);
            this.tvNofileView = null;
            this.ivBackView.setOnClickListener(null);
            this.ivBackView = null;
            this.btnCopyView.setOnClickListener(null);
            this.btnCopyView = null;
            this.btnCutView.setOnClickListener(null);
            this.btnCutView = null;
            this.btnMoveView.setOnClickListener(null);
            this.btnMoveView = null;
            this.btnDeleteView.setOnClickListener(null);
            this.btnDeleteView = null;
            // Clearing target marks the binding as spent, so a second unbind reaches the
            // IllegalStateException below.
            this.target = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }

    /**
     * Gives patched code Object's versions of inherited methods on a binding, selected by the hash
     * of name. There is no onClick case, since this class only implements Unbinder. Unknown names
     * raise InstantReloadException.
     */
    public static Object access$super(ResourceActivity_ViewBinding binding, String name, Object... args) {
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
                case 1814730534: {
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
                            "cn/elmevo/wuxian/wireless/activity/ResourceActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erased-type throw: checked exceptions escape without wrapping, and the method never returns.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * These helpers call Object's implementations directly, so that access$super can reach them by
     * name.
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
