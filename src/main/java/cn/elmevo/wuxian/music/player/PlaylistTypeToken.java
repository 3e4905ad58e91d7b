/*
 * Captures List<MusicData> as a Gson type so playlist JSON can be read as a typed list.
 */
package cn.elmevo.wuxian.music.player;

import cn.elmevo.wuxian.music.model.MusicData;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 播放列表JSON的类型
 */
public class PlaylistTypeToken extends TypeToken<List<MusicData>> {

    public PlaylistTypeToken(PlayMusicActivity activity) {
    }
}
