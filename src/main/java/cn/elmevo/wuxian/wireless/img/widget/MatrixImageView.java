/*
 * Image view that draws through its own Matrix, which fit, zoom and move all edit before handing
 * it back with setImageMatrix. fit sets baseScale, the fit-to-view scale that zoom uses as its
 * lower bound and isZoomed as its reference. Touches go to a scale detector for pinches and a
 * gesture detector for drags and double taps, both backed by one Gestures listener.
 */
package cn.elmevo.wuxian.wireless.img.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * 可缩放的图片：第一次绘制前和每次换图时居中适应，双指缩放、双击放大/还原，放大后可拖动。
 */
public class MatrixImageView extends ImageView {

    /**
     * Upper limit as a multiple of baseScale, not an absolute scale.
     */
    private static final float MAX_ZOOM = 4f;

    private Matrix matrix;
    private float baseScale = 1f;
    private GestureDetector gestureDetector;
    private ScaleGestureDetector scaleDetector;

    public MatrixImageView(Context context) {
        this(context, null);
    }

    public MatrixImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        matrix = new Matrix();
        // The MATRIX scale type makes setImageMatrix control the drawing.
        setScaleType(ScaleType.MATRIX);
        Gestures gestures = new Gestures();
        gestureDetector = new GestureDetector(context, gestures);
        scaleDetector = new ScaleGestureDetector(context, gestures);
        getViewTreeObserver().addOnPreDrawListener(new MatrixImageView$1(this));
    }

    static void access$000(MatrixImageView view) {
        view.fit();
    }

    /**
     * 图片居中并整张显示在控件里
     */
    public void fit() {
        Drawable drawable = getDrawable();
        // The null matrix check covers the superclass constructor, which can set a drawable from
        // XML before this class's fields are assigned; a zero width means there is no layout yet,
        // so it returns and a later call fits the image.
        if (matrix == null || drawable == null || getWidth() == 0 || drawable.getIntrinsicWidth() <= 0) {
            return;
        }
        float dw = drawable.getIntrinsicWidth();
        float dh = drawable.getIntrinsicHeight();
        // For example, a 1080x1920 view and a 4000x3000 image give min(0.27, 0.64) = 0.27, drawing
        // the image at 1080x810.
        baseScale = Math.min(getWidth() / dw, getHeight() / dh);
        matrix.setScale(baseScale, baseScale);
        // The leftover space is split evenly: (1920 - 810) / 2 = 555 pixels down and 0 across.
        matrix.postTranslate((getWidth() - dw * baseScale) / 2, (getHeight() - dh * baseScale) / 2);
        setImageMatrix(matrix);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fit();
    }

    public float getScale() {
        float[] values = new float[9];
        matrix.getValues(values);
        // Scaling here is always uniform, so the x scale stands for the whole scale.
        return values[Matrix.MSCALE_X];
    }

    public boolean isZoomed() {
        // The 1% margin keeps rounding error after a return to baseScale from counting as zoomed.
        return getScale() > baseScale * 1.01f;
    }

    /**
     * 按比例缩放，限制在适应大小到4倍之间
     */
    public void zoom(float factor, float x, float y) {
        // The wanted scale is clamped to between baseScale and 4x baseScale, then turned back into
        // a factor relative to the current scale: with base 0.27, current 1.0 and factor 2, the
        // target is 1.08 and the applied factor is 1.08.
        float target = Math.max(baseScale, Math.min(baseScale * MAX_ZOOM, getScale() * factor));
        factor = target / getScale();
        matrix.postScale(factor, factor, x, y);
        // Re-centres or re-clamps the edges after scaling about the focus point.
        move(0, 0);
    }

    /**
     * 拖动，图片比控件大时不留空白，比控件小时居中
     */
    public void move(float dx, float dy) {
        matrix.postTranslate(dx, dy);
        // Needs a drawable; within this class it is reached only through touch handling, which
        // returns early without one.
        RectF rect = new RectF(0, 0, getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight());
        matrix.mapRect(rect);
        // For example, a 2160-wide image in a 1080-wide view with its left edge at 100 gets fixX
        // -100, pulling that edge back to the view's edge; an image no wider than the view is
        // centred instead.
        float fixX = rect.width() <= getWidth() ? (getWidth() - rect.width()) / 2 - rect.left
                : rect.left > 0 ? -rect.left : rect.right < getWidth() ? getWidth() - rect.right : 0;
        float fixY = rect.height() <= getHeight() ? (getHeight() - rect.height()) / 2 - rect.top
                : rect.top > 0 ? -rect.top : rect.bottom < getHeight() ? getHeight() - rect.bottom : 0;
        matrix.postTranslate(fixX, fixY);
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getDrawable() == null) {
            return false;
        }
        // The scale detector sees each event first, then the gesture detector.
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        // 放大时自己处理拖动，不让ViewPager翻页
        getParent().requestDisallowInterceptTouchEvent(isZoomed());
        // Returning true keeps this view receiving the rest of the gesture.
        return true;
    }

    private class Gestures extends GestureDetector.SimpleOnGestureListener
            implements ScaleGestureDetector.OnScaleGestureListener {

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            zoom(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
            return true;
        }

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            // Returning true accepts the pinch, which is what lets the onScale calls follow.
            return true;
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
            if (isZoomed()) {
                // Scroll distances are old minus new position, so they are negated to move the
                // image with the finger.
                move(-dx, -dy);
            }
            return true;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            if (isZoomed()) {
                fit();
            } else {
                // For example, from baseScale a double tap gives 2x baseScale about the tap point,
                // within the 4x limit.
                zoom(2f, e.getX(), e.getY());
            }
            return true;
        }
    }
}
