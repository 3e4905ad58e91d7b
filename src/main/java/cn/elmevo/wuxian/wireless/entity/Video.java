/*
 * Extends MediaFile with a title, a duration and a thumbnail that may be set after the object is
 * already in a list.
 */
package cn.elmevo.wuxian.wireless.entity;

import android.graphics.Bitmap;

/**
 * 手机上的一个视频（来自MediaStore）
 */
public class Video extends MediaFile {
    private String title;
    private int duration;
    // 缩略图在线程池里生成，所以是volatile
    private volatile Bitmap thumbnail;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public Bitmap getThumbnail() {
        return thumbnail;
    }

    /**
     * Until this is called, getThumbnail returns null, which VideoAdapter shows as the video icon.
     */
    public void setThumbnail(Bitmap thumbnail) {
        this.thumbnail = thumbnail;
    }
}
