/*
 * Ring chart of storage use. setSizes stores six byte counts and invalidates the view. onDraw
 * turns each count into an arc proportional to its share of the sum, drawn in slot order clockwise
 * from the top. Slots 0 to 4 take colors from XML attributes with fallback colors; slot 5 is free
 * space in light gray.
 */
package cn.elmevo.wuxian.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import cn.elmevo.wuxian.R;

/**
 * 存储占用圆环：图片、视频、音乐、文档、其他各占一段颜色，剩下的可用空间为灰色
 */
public class ProgressView extends View {

    /**
     * Index i in colors matches index i in sizes; slot 5 is always light gray.
     */
    private final int[] colors = new int[6];
    private final long[] sizes = new long[6];
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ProgressView);
        colors[0] = a.getColor(R.styleable.ProgressView_imageColor, Color.GREEN);
        colors[1] = a.getColor(R.styleable.ProgressView_videoColor, Color.RED);
        colors[2] = a.getColor(R.styleable.ProgressView_musicColor, Color.MAGENTA);
        colors[3] = a.getColor(R.styleable.ProgressView_documentColor, Color.BLUE);
        colors[4] = a.getColor(R.styleable.ProgressView_otherColor, Color.YELLOW);
        colors[5] = Color.LTGRAY;
        // Stroke width defaults to 30 px when the attribute is absent.
        paint.setStrokeWidth(a.getDimension(R.styleable.ProgressView_strokeWidth, 30));
        a.recycle();
        paint.setStyle(Paint.Style.STROKE);
    }

    /**
     * 各类大小（字节），free 为可用空间
     */
    public void setSizes(long image, long video, long music, long document, long other, long free) {
        long[] values = {image, video, music, document, other, free};
        System.arraycopy(values, 0, sizes, 0, sizes.length);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        long total = 0;
        for (long size : sizes) {
            total += size;
        }
        float half = paint.getStrokeWidth() / 2;
        float side = Math.min(getWidth(), getHeight());
        // Largest centered square, inset by half the stroke width so the thick arc stays inside
        // the view.
        oval.set((getWidth() - side) / 2 + half, (getHeight() - side) / 2 + half,
                (getWidth() + side) / 2 - half, (getHeight() + side) / 2 - half);
        // -90 degrees is the top of the ring, and arcs follow clockwise.
        float start = -90;
        for (int i = 0; i < sizes.length; i++) {
            // Sizes 1,1,0,0,0,2 give a total of 4 and sweeps of 90, 90, 0, 0, 0, 180; an all-zero
            // total draws one full gray ring instead of dividing by zero.
            float sweep = total == 0 ? (i == 5 ? 360 : 0) : sizes[i] * 360f / total;
            paint.setColor(colors[i]);
            canvas.drawArc(oval, start, sweep, false, paint);
            start += sweep;
        }
    }
}
