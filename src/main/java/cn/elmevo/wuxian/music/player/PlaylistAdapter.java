/*
 * List adapter for the saved playlist: each row shows the small cover, song name and singer of the
 * MusicData at its position.
 */
package cn.elmevo.wuxian.music.player;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.common.tools.ImageManager;
import cn.elmevo.wuxian.music.model.MusicData;
import cn.elmevo.wuxian.wireless.adapter.ListBaseAdapter;

import java.util.List;

/**
 * 我的音乐列表：封面、歌名、歌手
 */
public class PlaylistAdapter extends ListBaseAdapter<MusicData> {

    private final Context context;

    public PlaylistAdapter(Context context, List<MusicData> playlist) {
        // The list passed in becomes the adapter's data.
        super(playlist);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only missing rows are inflated; reused rows are overwritten field by field below.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.playlist_item, null);
        }
        MusicData music = list.get(position);
        ImageManager.load(music.getAlbumPicSmall(), (ImageView) convertView.findViewById(R.id.ivAlbumBgSmall));
        ((TextView) convertView.findViewById(R.id.tvListSongName)).setText(music.getSongName());
        ((TextView) convertView.findViewById(R.id.tvListSingerName)).setText(music.getSingerName());
        return convertView;
    }
}
