/*
 * Seeks the player when the user drags the seek bar, whose range is the duration in milliseconds.
 */
package cn.elmevo.wuxian.music.player;

import android.widget.SeekBar;

/**
 * 拖动进度条（毫秒）跳到该位置
 */
public class ProgressChangeListener implements SeekBar.OnSeekBarChangeListener {

    private final PlayMusicActivity activity;

    public ProgressChangeListener(PlayMusicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Programmatic updates, and any drag before the media is prepared, are ignored.
        if (fromUser && activity.isPrepared) {
            activity.mMediaPlayer.seekTo(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
