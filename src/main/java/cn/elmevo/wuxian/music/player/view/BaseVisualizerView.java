/*
 * Turns FFT captures from an Android Visualizer into a row of 32 bars and one average level.
 * setVisualizer registers a listener that asks for FFT data only, at half the maximum capture
 * rate. Each capture goes to updateLevels, which fills the shared levels array with values from 0
 * to 1. It then passes the mean percentage to the hosting Context if that Context implements
 * IMusicLed, and calls invalidate so that onDraw repaints from the same array.
 */
package cn.elmevo.wuxian.music.player.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.audiofx.Visualizer;
import android.view.View;

/**
 * 频谱：把Visualizer采到的FFT数据画成一排竖条
 */
public class BaseVisualizerView extends View {

    private static final int BARS = 32;

    /**
     * 每帧频谱的强度（0-100），交给实现了它的界面
     */
    public interface IMusicLed {
        void onLed(String data);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * One value per bar, each clamped to 0..1. updateLevels writes these values and onDraw reads
     * them.
     */
    private final float[] levels = new float[BARS];

    public BaseVisualizerView(Context context) {
        super(context);
        paint.setColor(Color.rgb(30, 136, 229));
    }

    public void setVisualizer(Visualizer visualizer) {
        // The two boolean arguments ask for FFT callbacks and no waveform callbacks, so the
        // waveform method is left empty.
        visualizer.setDataCaptureListener(new Visualizer.OnDataCaptureListener() {
            @Override
            public void onWaveFormDataCapture(Visualizer v, byte[] waveform, int samplingRate) {
            }

            @Override
            public void onFftDataCapture(Visualizer v, byte[] fft, int samplingRate) {
                updateLevels(fft);
            }
        }, Visualizer.getMaxCaptureRate() / 2, false, true);
    }

    /**
     * fft为实部、虚部交替的数据，每条取若干频点的平均幅度
     */
    void updateLevels(byte[] fft) {
        // The bytes come in pairs, so the number of frequency points is half the array length. For
        // example, a 1024-byte capture gives 512 points and 16 points per bar.
        int points = fft.length / 2;
        // The value is kept at least 1, so a capture shorter than 64 bytes neither divides by zero
        // nor leaves every bar with an empty range.
        int perBar = Math.max(1, points / BARS);
        int total = 0;
        for (int bar = 0; bar < BARS; bar++) {
            float sum = 0;
            // The bound on 2k+1 stops the reads at the end of the array when 32 bars times perBar
            // need more points than exist. The skipped points then count as zero in the average.
            for (int k = bar * perBar; k < (bar + 1) * perBar && 2 * k + 1 < fft.length; k++) {
                sum += (float) Math.hypot(fft[2 * k], fft[2 * k + 1]);
            }
            // The mean magnitude is scaled by 128, the largest size of a signed byte, and capped
            // at 1. A pair of 127 and 127 has a magnitude of about 179, which becomes 1.
            levels[bar] = Math.min(1f, sum / perBar / 128f);
            // Each bar adds its percentage, 0 to 100. Dividing the sum by BARS below gives the
            // average percentage that is sent as a string.
            total += (int) (levels[bar] * 100);
        }
        if (getContext() instanceof IMusicLed) {
            ((IMusicLed) getContext()).onLed(String.valueOf(total / BARS));
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() / (float) BARS;
        for (int bar = 0; bar < BARS; bar++) {
            // A level of 1 puts the top at 0, so the bar fills the view's full height. A level of
            // 0 gives an empty rectangle at the bottom.
            float top = getHeight() * (1 - levels[bar]);
            // The 1-pixel inset on each side leaves a 2-pixel gap between neighbouring bars.
            canvas.drawRect(bar * width + 1, top, (bar + 1) * width - 1, getHeight(), paint);
        }
    }
}
