/*
 * Shows how much of the stream the MediaPlayer has buffered as the secondary progress of the
 * activity's skbProgress bar, behind the playback position; when the static $change hook is set,
 * the callback is passed to it instead.
 */
package cn.elmevo.wuxian.music.player;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;

public class BufferingUpdateListener implements MediaPlayer.OnBufferingUpdateListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0;
	public final PlayMusicActivity this$0;
	
	
	public BufferingUpdateListener(PlayMusicActivity activity) {
		super();
		this.this$0 = activity;
	}
	
	@Override
	public void onBufferingUpdate(MediaPlayer player, int progress) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onBufferingUpdate.(Landroid/media/MediaPlayer;I)V", this, player, Integer.valueOf(progress));
		} else {
			// The percentage is scaled to the bar's range, multiplying before dividing so integer
			// math keeps precision: 40 with a max of 250 gives 100.
			this.this$0.skbProgress.setSecondaryProgress(progress * this.this$0.skbProgress.getMax() / 100);
		}
	}
}
