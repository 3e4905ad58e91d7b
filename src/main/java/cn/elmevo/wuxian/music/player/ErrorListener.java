/*
 * Handles MediaPlayer errors by reporting each one as handled, whatever its what and extra codes;
 * when the static $change hook is set, the call is passed to it and its Boolean result is unboxed
 * and returned.
 */
package cn.elmevo.wuxian.music.player;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;

public class ErrorListener implements MediaPlayer.OnErrorListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0;
	public final PlayMusicActivity this$0;
	
	
	public ErrorListener(PlayMusicActivity activity) {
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
			// Returning true marks the error handled, so MediaPlayer does not go on to call its
			// completion listener.
			result = true;
		}
		return result;
	}
}
