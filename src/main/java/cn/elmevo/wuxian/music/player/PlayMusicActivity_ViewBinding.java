/*
 * Binds a PlayMusicActivity's views into its fields and sends clicks on the titleback view to its
 * butterknifeOnClick method, then undoes that binding. The constructor finds each view by id under
 * source and keeps the clickable view so unbind can later detach its listener. unbind may run only
 * once after construction; a second call throws.
 */
package cn.elmevo.wuxian.music.player;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.elmevo.wuxian.R;

public class PlayMusicActivity_ViewBinding<T extends PlayMusicActivity> implements Unbinder {
  public T target;

  /**
   * Kept here because target has no field for this view, yet unbind must still reach it to remove
   * the listener.
   */
  private View titlebackView;

  @UiThread
  public PlayMusicActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent under source or the view is not of the given class;
    // the quoted text names the member in that error.
    target.skbProgress = Utils.findRequiredViewAsType(source, R.id.skbProgress, "field 'skbProgress'", SeekBar.class);
    target.currentSecond = Utils.findRequiredViewAsType(source, R.id.tv_currentMillis, "field 'currentSecond'", TextView.class);
    target.totalSeconds = Utils.findRequiredViewAsType(source, R.id.tv_totalMillis, "field 'totalSeconds'", TextView.class);
    target.showload = Utils.findRequiredViewAsType(source, R.id.showload, "field 'showload'", TextView.class);
    target.songName = Utils.findRequiredViewAsType(source, R.id.tvPlaySongName, "field 'songName'", TextView.class);
    target.singerName = Utils.findRequiredViewAsType(source, R.id.tvPlaySingerName, "field 'singerName'", TextView.class);
    target.albumBg = Utils.findRequiredViewAsType(source, R.id.ivPlayAlbumPic, "field 'albumBg'", ImageView.class);
    target.playBtn = Utils.findRequiredViewAsType(source, R.id.btn_pause_start, "field 'playBtn'", ImageButton.class);
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.llparent, "field 'mLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.titleback, "method 'butterknifeOnClick'");
    titlebackView = view;
    // The debouncing listener filters rapid repeat clicks before forwarding to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.butterknifeOnClick(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a repeat call fails instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.skbProgress = null;
    target.currentSecond = null;
    target.totalSeconds = null;
    target.showload = null;
    target.songName = null;
    target.singerName = null;
    target.albumBg = null;
    target.playBtn = null;
    target.mLayout = null;

    // Removing the listener drops the anonymous class's hold on target.
    titlebackView.setOnClickListener(null);
    titlebackView = null;

    this.target = null;
  }
}
