package cn.elmevo.wuxian.wireless.entity;

/**
 * 手机上的一首歌（来自MediaStore）
 */
public class Music {
    private int id;
    private String title;
    private String singerName;
    private String path;
    private int duration;
    private long size;
    private String album;
    private long modifiedTime;
    private long time;

    public void setId(int id) {
        this.id = id;
    }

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

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
