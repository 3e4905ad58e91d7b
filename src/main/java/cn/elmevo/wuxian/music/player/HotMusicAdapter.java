/*
 * Grid adapter for hot songs: getView inflates a new row or reuses an old one, then fills cover,
 * song name and singer from the Song at that position.
 */
package cn.elmevo.wuxian.music.player;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.common.tools.ImageManager;
import cn.elmevo.wuxian.music.api.model.Song;
import cn.elmevo.wuxian.wireless.adapter.ListBaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 热门歌曲网格：封面、歌名、歌手
 */
public class HotMusicAdapter extends ListBaseAdapter<Song> {

    private final Context context;

    public HotMusicAdapter(Context context) {
        super(new ArrayList<Song>());
        this.context = context;
    }

    public void setMusicList(List<Song> musicList) {
        // Replaces the list by reference, so later changes the caller makes to that list show up
        // here.
        list = musicList;
    }

    public List<Song> getMusicList() {
        return list;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only missing rows are inflated; reused rows still get all three fields set below, so
        // they never show the previous song.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.hot_music_item, null);
        }
        Song song = list.get(position);
        ImageManager.load(song.getAlbumpicBig(), (ImageView) convertView.findViewById(R.id.ivAlbumPic));
        ((TextView) convertView.findViewById(R.id.tvSongName)).setText(song.getSongname());
        ((TextView) convertView.findViewById(R.id.tvSingerName)).setText(song.getSingername());
        return convertView;
    }
}
