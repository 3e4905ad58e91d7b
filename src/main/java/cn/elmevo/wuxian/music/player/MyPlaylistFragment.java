/*
 * Builds a list of the songs found on the phone and opens the player when one is tapped. Each
 * Music from LocalResource becomes a MusicData with the same bundled picture, and PlaylistAdapter
 * shows the list. A tap sends the whole list as JSON, plus the tapped position, to
 * PlayMusicActivity.
 */
package cn.elmevo.wuxian.music.player;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.music.model.MusicData;
import cn.elmevo.wuxian.wireless.entity.Music;
import cn.elmevo.wuxian.wireless.util.LocalResource;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class MyPlaylistFragment extends Fragment{

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Final so the click listener below can build its Intent with it.
		final Context context = container.getContext();
		View view = inflater.inflate(R.layout.playlist_fragment_layout, container, false);
		
		String musicPicUrl = "assets://";
		List<Music> musics = LocalResource.getPhoneMusics();
		final List<MusicData> playlist = new ArrayList<MusicData>();
		for (int i = 0; i < musics.size(); i++) {
			MusicData md = new MusicData();
			md.setAlbumName(musics.get(i).getAlbum());
			md.setAlbumPicSmall(musicPicUrl + "localmusic.png");
			md.setAlbumPicBig(musicPicUrl + "localmusic.png");
			md.setSingerName(musics.get(i).getSingerName());
			// The local file path serves as the stream address.
			md.setStreamUrl(musics.get(i).getPath());
			md.setSongName(musics.get(i).getTitle());
			playlist.add(md);
		}
		
		PlaylistAdapter adapter = new PlaylistAdapter(context, playlist);
		ListView playlistView = (ListView) view.findViewById(R.id.listViewPlaylist);
		playlistView.setAdapter(adapter);
		playlistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				//发送Intent给PlayMusicActivity
				Intent startPlaying = new Intent(context, PlayMusicActivity.class);
				startPlaying.setAction("cn.elmevo.entertainment.PLAY_LOADED_MUSIC");
				Gson gson = new Gson();
				// The TypeToken keeps the generic element type, so Gson writes each entry as a
				// MusicData.
				String jsonList = gson.toJson(playlist, new TypeToken<List<MusicData>>(){}.getType());
				startPlaying.putExtra("list", jsonList);
				// The position indexes the same list the adapter shows, so it picks the tapped
				// song out of the sent list.
				startPlaying.putExtra("currentItem", position);//准备播放的item位置
				startActivity(startPlaying);
			}
			
		});
		return view;
	}
	
}
