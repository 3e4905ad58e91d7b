/*
 * Plays the video at the "path" extra on a SurfaceView. onCreate builds the MediaPlayer and its
 * listeners. surfaceCreated attaches the display and, on its first call only, sets the source and
 * prepares asynchronously. The handler refreshes the time labels through displayInfo. WorkThread
 * sends it message 0 every second until onDestroy sets stopped. The player is released and nulled
 * in onDestroy, which is why displayInfo checks for null.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.common.view.CustomToast;

import java.util.Locale;

/**
 * 全屏播放手机上的视频（extra "path"）。点屏幕显示底部控制栏，几秒后自动隐藏。
 */
public class VideoPlayerActivity extends Activity implements SurfaceHolder.Callback {

    SurfaceView svSurface;
    LinearLayout llBottomBar;
    TextView tvCurrent;
    TextView tvDuration;
    SeekBar sbSeekBar;
    ImageView ivPlayOrPause;

    private Unbinder unbinder;
    private MediaPlayer player;
    private String path;
    private Handler handler;
    private Runnable hideBar;
    private boolean prepared;
    /**
     * Volatile because WorkThread reads it while the main thread writes it in onDestroy.
     */
    private volatile boolean stopped;

    public static MediaPlayer access$000(VideoPlayerActivity activity) {
        return activity.player;
    }

    /**
     * Refreshes the labels straight after seeking, without waiting for the next one-second tick.
     */
    public static void access$100(VideoPlayerActivity activity, int msec) {
        activity.player.seekTo(msec);
        activity.displayInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        unbinder = ButterKnife.bind(this);
        path = getIntent().getStringExtra("path");
        handler = new VideoPlayerActivity$1(this);
        hideBar = new VideoPlayerActivity$2(this);
        player = new MediaPlayer();
        player.setOnPreparedListener(new VideoPlayerActivity$4(this));
        player.setOnCompletionListener(new VideoPlayerActivity$5(this));
        player.setOnVideoSizeChangedListener(new VideoPlayerActivity$6(this));
        sbSeekBar.setOnSeekBarChangeListener(new VideoPlayerActivity$3(this));
        svSurface.getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        player.setDisplay(holder);
        // The surface is recreated when the activity returns to the foreground. This guard makes
        // sure the source is set and prepared only once.
        if (prepared) {
            return;
        }
        prepared = true;
        try {
            player.setDataSource(path);
            player.prepareAsync();
        } catch (Exception e) {
            CustomToast.getInstance().showToast(this, "无法播放该视频");
            finish();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (player != null) {
            // Detaches the player from the surface being destroyed. surfaceCreated attaches it
            // again.
            player.setDisplay(null);
        }
    }

    private static String formatTime(int msec) {
        int seconds = msec / 1000;
        // 125,500 ms gives 125 s, shown as "02:05". Minutes never roll into hours, so 3725 s shows
        // "62:05".
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * 当前时间、总时长和进度（百分比）
     */
    void displayInfo() {
        if (player == null) {
            return;
        }
        int position = player.getCurrentPosition();
        int duration = player.getDuration();
        tvCurrent.setText(formatTime(position));
        tvDuration.setText(formatTime(duration));
        // The long cast avoids overflow: position*100 passes the int maximum once the position is
        // past about 21,474,836 ms. A duration of 0 or less, such as before prepare, gives 0.
        sbSeekBar.setProgress(duration <= 0 ? 0 : (int) ((long) position * 100 / duration));
    }

    boolean onTouch() {
        llBottomBar.setVisibility(View.VISIBLE);
        handler.removeCallbacks(hideBar);
        // Each touch restarts the 3-second countdown to hideBar.
        handler.postDelayed(hideBar, 3000);
        return true;
    }

    void butterknifeOnClick(View view) {
        // Toggles playback and sets the button icon to the action the next tap will perform.
        if (player.isPlaying()) {
            player.pause();
            ivPlayOrPause.setImageResource(android.R.drawable.ic_media_play);
        } else {
            player.start();
            ivPlayOrPause.setImageResource(android.R.drawable.ic_media_pause);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (player.isPlaying()) {
            player.pause();
            ivPlayOrPause.setImageResource(android.R.drawable.ic_media_play);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // stopped ends the WorkThread loop, and clearing the handler drops any queued refresh
        // before the player is released. Nulling the player makes any later displayInfo call
        // return early.
        stopped = true;
        handler.removeCallbacksAndMessages(null);
        player.release();
        player = null;
        unbinder.unbind();
    }

    /**
     * 播放期间每秒通知handler刷新时间和进度
     */
    class WorkThread extends Thread {

        /**
         * The constructor argument is not used.
         */
        WorkThread(VideoPlayerActivity$1 unused) {
        }

        @Override
        public void run() {
            while (!stopped) {
                handler.sendEmptyMessage(0);
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    // An interrupt ends the loop as stopped would.
                    return;
                }
            }
        }
    }
}
