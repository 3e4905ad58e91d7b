/*
 * Turns a list of API Song objects into MusicData objects, copying seven fields one to one and
 * keeping the input order.
 */
package cn.elmevo.wuxian.music.model;

import cn.elmevo.wuxian.music.api.model.Song;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MusicDataConvertor {
    public static Map<String,MusicData> mdMap;
    public static List<MusicData> result;

    public static List<MusicData> convert(List<Song> songList) {
        // A new list is built on each call; this local shadows the static field of the same name,
        // which stays unchanged.
        List<MusicData> result = new ArrayList<>();
        // An empty input gives an empty list.
        if(songList.isEmpty()){
            return result;
        }

        for(Song song:songList){
            MusicData md = new MusicData();
            md.setAlbumName(song.getAlbumname());
            md.setAlbumPicBig(song.getAlbumpicBig());
            md.setAlbumPicSmall(song.getAlbumpicSmall());
            md.setDownloadUrl(song.getDownUrl());
            md.setSingerName(song.getSingername());
            md.setSongName(song.getSongname());
            // The song's url becomes the stream URL.
            md.setStreamUrl(song.getUrl());

            result.add(md);
        }

        return result;
    }
}
