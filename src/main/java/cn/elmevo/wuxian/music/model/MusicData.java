/*
 * Holds one track's metadata as seven mutable string fields: a stream URL, a download URL, a large
 * and a small album picture, the album name, the singer name and the song name. Instances are
 * filled either through the all-arguments constructor or through the no-argument constructor
 * followed by setters. The converter and the playlist store both use the second way. No field is
 * checked, so any of them may be null.
 */
package cn.elmevo.wuxian.music.model;

public class MusicData {
    private String streamUrl;
    private String downloadUrl;
    private String albumPicBig;
    private String albumPicSmall;
    private String albumName;
    private String singerName;
    private String songName;


    public String getStreamUrl() {
        return streamUrl;
    }

    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getAlbumPicBig() {
        return albumPicBig;
    }

    public void setAlbumPicBig(String albumPicBig) {
        this.albumPicBig = albumPicBig;
    }

    public String getAlbumPicSmall() {
        return albumPicSmall;
    }

    public void setAlbumPicSmall(String albumPicSmall) {
        this.albumPicSmall = albumPicSmall;
    }

    public String getAlbumName() {
        return albumName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public String getSingerName() {
        return singerName;
    }

    public void setSingerName(String singerName) {
        this.singerName = singerName;
    }

    public String getSongName() {
        return songName;
    }

    public void setSongName(String songName) {
        this.songName = songName;
    }

    /**
     * Arguments follow the field order; since all seven are strings, swapping two compiles without
     * error.
     */
    public MusicData(String streamUrl, String downloadUrl, String albumPicBig, String albumPicSmall, String albumName, String singerName, String songName) {
        this.streamUrl = streamUrl;
        this.downloadUrl = downloadUrl;
        this.albumPicBig = albumPicBig;
        this.albumPicSmall = albumPicSmall;
        this.albumName = albumName;
        this.singerName = singerName;
        this.songName = songName;
    }

    /**
     * Leaves every field null until a setter fills it.
     */
    public MusicData() {
    }
}
