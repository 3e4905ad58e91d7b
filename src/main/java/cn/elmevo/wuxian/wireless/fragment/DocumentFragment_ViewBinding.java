/*
 * Connects a DocumentFragment to the views in its layout and later undoes that. Construction,
 * through init$0, finds the list by R.id.lv_document_fragment and stores it as the fragment's
 * listview. It then registers the click and long-click listeners that forward to the fragment, and
 * finds the tvNofile text view. The list view is also kept in a private field, so unbind can
 * detach both listeners and then null every reference, including target. After that, a second
 * unbind throws. As in the listener classes, a set $change sends each call to a hot-swap patch
 * instead.
 */
package cn.elmevo.wuxian.wireless.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.elmevo.wuxian.R;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DocumentFragment_ViewBinding<T extends DocumentFragment> implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The bound fragment, non-null from construction until unbind; unbind relies on this to detect
     * a repeated call.
     */
    public T target;

    /**
     * Kept so unbind can still reach the list after target.listview is cleared.
     */
    private View lvDocumentFragmentView;

    /**
     * Meant for the UI thread, since it looks up views and sets their listeners.
     */
    @UiThread
    public DocumentFragment_ViewBinding(T target, View source) {
        init$0(target, source);
    }

    @Override
    @CallSuper
    public void unbind() {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch, the local body is skipped, so none of the clearing below happens
            // unless the patch does it.
            change._access$dispatch("unbind.()V", this);
            return;
        }
        T target = this.target;
        // target is null only after an earlier unbind has finished, so a repeat call fails here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Afterwards the fragment no longer holds either bound view.
        target.listview = null;
        target.tvNofile = null;

        ((AdapterView) lvDocumentFragmentView).setOnItemClickListener(null);
        ((AdapterView) lvDocumentFragmentView).setOnItemLongClickListener(null);
        // The listeners are removed above before this reference goes, because once target.listview
        // is null this field is the only handle left to the list.
        lvDocumentFragmentView = null;

        // Nulling target last is what marks the binding as unbound for the guard above.
        this.target = null;
    }

    /**
     * Used when a patch rebuilds the instance: args carries the signature string and the constructor
     * arguments.
     */
    DocumentFragment_ViewBinding(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Routes Instant Run super calls, keyed by the hash of the method signature.
    public static Object access$super(DocumentFragment_ViewBinding binding, String name, Object... args) {
        try {
            Object result;
            // Dispatch compares only the hash of name; unlisted hashes reach default.
            switch (name.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; its long value is the timeout passed to wait.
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
                    // Fails with CloneNotSupportedException, since the class is not Cloneable; the
                    // catch rethrows it unchanged.
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/wireless/fragment/DocumentFragment_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(T target, View source) {
        IncrementalChange change = $change;
        // Unlike the listener classes, nothing is stored before this check, so on the patch path
        // target stays null until the chosen body or the patch sets it.
        if (change != null) {
            // The order matters. The patch first supplies the arguments, then init$1 runs the
            // selected constructor body, and only then does the patch body run with this stored in
            // bodyArgs[0].
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcn/elmevo/wuxian/wireless/fragment/DocumentFragment_ViewBinding;Lcn/elmevo/wuxian/wireless/fragment/DocumentFragment;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, target, source, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcn/elmevo/wuxian/wireless/fragment/DocumentFragment_ViewBinding;Lcn/elmevo/wuxian/wireless/fragment/DocumentFragment;Landroid/view/View;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            this.target = target;
            // The description names the field and both methods, and it ends up in the error raised
            // when source has no view with this id.
            View view = Utils.findRequiredView(source, R.id.lv_document_fragment, "field 'listview', method 'onItemClick', and method 'onItemLongClick'");
            // castView checks the found view against ListView, so a view of another type under
            // this id fails here with the field named in the message.
            target.listview = Utils.castView(view, R.id.lv_document_fragment, "field 'listview'", ListView.class);
            // Stored before the listeners are attached, so unbind can later find the list to
            // detach them.
            this.lvDocumentFragmentView = view;

            ((AdapterView) view).setOnItemClickListener(new DocumentFragment_ViewBinding$1(this, target));
            ((AdapterView) view).setOnItemLongClickListener(new DocumentFragment_ViewBinding$2(this, target));
            // Looked up last, so a missing tv_document_nofile view fails construction after both
            // listeners are already registered.
            target.tvNofile = Utils.findRequiredViewAsType(source, R.id.tv_document_nofile, "field 'tvNofile'", TextView.class);
        }
    }

    // Re-runs the constructor body selected by the hash of its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            // args[1] holds the constructor signature and args[2] onward hold its arguments in
            // declaration order.
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1784701029:
                    // The casts assume args[2] is a DocumentFragment and args[3] a View; other
                    // types fail with ClassCastException, which the catch rethrows.
                    init$0((T) (DocumentFragment) args[2], (View) args[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "cn/elmevo/wuxian/wireless/fragment/DocumentFragment_ViewBinding"));
            }
        } catch (Throwable undeclared$) {
            // Anything thrown above, including InstantReloadException, leaves unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always throws; the unchecked cast to T lets checked exceptions pass without a throws clause,
     * and the return type exists only for the throw rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static access$super a route to Object's own methods on a given instance.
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
