/*
 * Handles MediaPlayer errors by returning false for any what and extra codes, doing nothing else;
 * when the static $change hook is set, the call goes to it and its Boolean result is returned.
 */
package cn.elmevo.wuxian.music.player;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;

public class PlayErrorListener implements MediaPlayer.OnErrorListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0;
	public final PlayMusicActivity this$0;
	
	
	public PlayErrorListener(PlayMusicActivity activity) {
		super();
		this.this$0 = activity;
	}
	
	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {
		boolean result;
		IncrementalChange change = $change;
		if (change != null) {
			result = ((Boolean)change._access$dispatch("onError.(Landroid/media/MediaPlayer;II)Z", this, mp, Integer.valueOf(what), Integer.valueOf(extra))).booleanValue();
		} else {
			// Returning false leaves the error unhandled, so MediaPlayer then calls its completion
			// listener, if one is set.
			result = false;
		}
		return result;
	}
}
