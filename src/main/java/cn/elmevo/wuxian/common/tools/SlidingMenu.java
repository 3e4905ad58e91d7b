/*
 * Horizontal scroll container used as a slide-out side menu. On the first measure it fixes the
 * menu width to screen width minus rightPadding and the content width to the full screen. Scroll
 * position 0 shows the menu and position menuWidth hides it. Layout, finger release and the open,
 * close and toggle calls all move between those two positions, and isOpen records the target.
 */
package cn.elmevo.wuxian.common.tools;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import cn.elmevo.wuxian.R;

/**
 * 侧滑菜单：里面放一个横向LinearLayout，第一个子View是菜单，第二个是主界面。
 * 菜单打开时主界面还露出rightPadding宽度。
 */
public class SlidingMenu extends HorizontalScrollView {

    /**
     * Width of content still visible while the menu is open; defaults to 80dp in pixels, 240 px at
     * density 3.
     */
    private int rightPadding;
    private int menuWidth;
    /**
     * Widths are computed only on the first measure; later measures keep them.
     */
    private boolean measured;
    private boolean isOpen;

    public SlidingMenu(Context context) {
        this(context, null);
    }

    public SlidingMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlidingMenu);
        rightPadding = a.getDimensionPixelSize(R.styleable.SlidingMenu_rightPadding,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80, getResources().getDisplayMetrics()));
        a.recycle();
        setHorizontalScrollBarEnabled(false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!measured) {
            int screenWidth = getResources().getDisplayMetrics().widthPixels;
            // Requires the first child to be a LinearLayout whose first two children are
            // ViewGroups; any other shape throws here.
            LinearLayout wrapper = (LinearLayout) getChildAt(0);
            ViewGroup menu = (ViewGroup) wrapper.getChildAt(0);
            ViewGroup content = (ViewGroup) wrapper.getChildAt(1);
            // A 1080 px screen with 240 px padding gives menuWidth 840.
            menuWidth = screenWidth - rightPadding;
            menu.getLayoutParams().width = menuWidth;
            content.getLayoutParams().width = screenWidth;
            measured = true;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // 菜单默认隐藏
        if (changed) {
            scrollTo(isOpen ? 0 : menuWidth, 0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP) {
            // 拖过一半就打开，否则收回
            if (getScrollX() < menuWidth / 2) {
                openMenu();
            } else {
                closeMenu();
            }
            // Consumes the release without calling super, so the scroll view's own release
            // handling, such as a fling, does not run.
            return true;
        }
        return super.onTouchEvent(ev);
    }

    public void openMenu() {
        // The flag flips before the animated scroll starts, so isOpen reports the target state
        // while the animation runs.
        isOpen = true;
        smoothScrollTo(0, 0);
    }

    public void closeMenu() {
        isOpen = false;
        smoothScrollTo(menuWidth, 0);
    }

    public void toggle() {
        if (isOpen) {
            closeMenu();
        } else {
            openMenu();
        }
    }

    public boolean isOpen() {
        return isOpen;
    }
}
