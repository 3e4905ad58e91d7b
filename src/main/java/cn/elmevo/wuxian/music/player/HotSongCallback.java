/*
 * Behaves exactly like SearchCallback, which it extends without overriding anything.
 */
package cn.elmevo.wuxian.music.player;

/**
 * 语音点歌没有指定歌曲或歌手时：播放内地榜
 */
public class HotSongCallback extends SearchCallback {

    public HotSongCallback(PlayMusicActivity activity) {
        super(activity);
    }
}
