/*
 * Handles song search results. A non-empty list is converted, added as tracks and played from
 * index 0. Empty results, request failures and network errors all just hide the loading view.
 */
package cn.elmevo.wuxian.music.player;

import android.view.View;

import cn.elmevo.wuxian.music.api.MusicAPI;
import cn.elmevo.wuxian.music.api.model.Song;
import cn.elmevo.wuxian.music.model.MusicDataConvertor;

import java.util.List;

/**
 * 语音点歌：搜索结果加入播放列表，从第一首开始播放
 */
public class SearchCallback implements MusicAPI.APICallback {

    final PlayMusicActivity activity;

    public SearchCallback(PlayMusicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<Song> songList) {
        // A null list would throw here; an empty one takes the failure path.
        if (songList.isEmpty()) {
            onRequestFailure();
            return;
        }
        activity.addNewTracks(MusicDataConvertor.convert(songList));
        activity.currentItem = 0;
        // Cleared before play() because the new first track has not been prepared yet.
        activity.isPrepared = false;
        activity.play();
    }

    @Override
    public void onRequestFailure() {
        activity.showload.setVisibility(View.GONE);
    }

    @Override
    public void onNetworkError() {
        activity.showload.setVisibility(View.GONE);
    }
}
