/*
 * Keeps the activity's page counter in step with its ViewPager. On each page selection it writes
 * "current/total" to mCountView, using the pager adapter's count, or "0/0" when the pager has no
 * adapter. The two scroll callbacks do nothing locally; they exist only so that an installed
 * $change can take them over. access$super exposes Object's methods to that change.
 */
package cn.elmevo.wuxian.wireless.img.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LocalAlbumDetail$2
extends java.lang.Object
implements android.support.v4.view.ViewPager.OnPageChangeListener {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * The activity whose viewpager and mCountView this listener reads and updates.
     */
    public final LocalAlbumDetail activity;

    public LocalAlbumDetail$2(LocalAlbumDetail activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int argument is boxed into an Integer because _access$dispatch receives its
            // arguments as Objects.
            change._access$dispatch("onPageSelected.(I)V", this, new Integer(position));
        } else if (this.activity.viewpager.getAdapter() != null) {
            // position is zero-based, so one is added. The int addition happens before the string
            // join because + evaluates left to right. For example, index 2 of 5 gives "3/5", not
            // "21/5".
            String count = position + 1 + "/" + this.activity.viewpager.getAdapter().getCount();
            this.activity.mCountView.setText(count);
        } else {
            // With no adapter there is no total, so the counter shows "0/0" rather than a stale
            // value.
            this.activity.mCountView.setText("0/0");
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onPageScrollStateChanged.(I)V", this, new Integer(state));
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onPageScrolled.(IFI)V", this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels));
        }
    }

    // Forwards calls to superclass methods on behalf of hot-swapped code.
    public static Object access$super(LocalAlbumDetail$2 target, String name, Object... args) {
        try {
            Object result;
            // The same hash-keyed switch as the other listeners, limited to Object's methods;
            // unknown names throw InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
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
                            name, Integer.valueOf(name.hashCode()), "cn/elmevo/wuxian/wireless/img/ui/LocalAlbumDetail$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ passes checked and unchecked throwables out unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so the argument is thrown exactly as received.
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
