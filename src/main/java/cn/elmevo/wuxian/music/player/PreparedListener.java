/*
 * Once media is ready, marks the player prepared, sets the seek bar range to the duration in
 * milliseconds, shows it as mm:ss and starts playback.
 */
package cn.elmevo.wuxian.music.player;

import android.media.MediaPlayer;

import java.util.Locale;

/**
 * 歌曲加载好后：进度条最大值和总时长，然后开始播放
 */
public class PreparedListener implements MediaPlayer.OnPreparedListener {

    private final PlayMusicActivity activity;

    public PreparedListener(PlayMusicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        activity.isPrepared = true;
        activity.skbProgress.setMax(mp.getDuration());
        int seconds = mp.getDuration() / 1000;
        // 245000 ms gives 245 s and shows 04:05; past an hour the minutes keep counting, so 3725 s
        // shows 62:05.
        activity.totalSeconds.setText(String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60));
        activity.play();
    }
}
