/*
 * Extends MediaFile with a song's title, singer name, album and duration; the duration is an int
 * stored as given, with no unit conversion in this class.
 */
package cn.elmevo.wuxian.wireless.entity;

/**
 * 手机上的一首歌（来自MediaStore）
 */
public class Music extends MediaFile {
    private String title;
    private String singerName;
    private int duration;
    private String album;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSingerName() {
        return singerName;
    }

    public void setSingerName(String singerName) {
        this.singerName = singerName;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }
}
