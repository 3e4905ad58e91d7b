/*
 * When a track finishes, resets the activity's play button to its play image and then calls the
 * activity's next(null); when the static $change hook is set, the callback is passed to it with
 * its signature string instead.
 */
package cn.elmevo.wuxian.music.player;

import android.media.MediaPlayer;

import cn.elmevo.wuxian.R;

import com.android.tools.fd.runtime.IncrementalChange;

public class CompletionListener implements MediaPlayer.OnCompletionListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0;
	/**
	 * The owning activity, whose play button and next() the callback uses.
	 */
	public final PlayMusicActivity this$0;
	
	
	public CompletionListener(PlayMusicActivity activity) {
		super();
		this.this$0 = activity;
	}
	
	@Override
	public void onCompletion(MediaPlayer player) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onCompletion.(Landroid/media/MediaPlayer;)V", this, player);
		} else {
			this.this$0.playBtn.setImageResource(R.drawable.button_play);
			// next() advances to the next track, wrapping around at the end of the list
			this.this$0.next(null);
		}
	}
}
