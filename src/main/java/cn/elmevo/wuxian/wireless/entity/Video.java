package cn.elmevo.wuxian.wireless.entity;

import android.graphics.Bitmap;

/**
 * 手机上的一个视频（来自MediaStore）
 */
public class Video {
    private int id;
    private String title;
    private String path;
    private int duration;
    private long size;
    private long time;
    private long modifiedTime;
    // 缩略图在线程池里生成，所以是volatile
    private volatile Bitmap thumbnail;

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public Bitmap getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(Bitmap thumbnail) {
        this.thumbnail = thumbnail;
    }
}
