/*
 * Common holder that Image, Music and Video extend, filled through setters; the added time and the
 * modification time are separate fields set independently, and size is a long here, unlike
 * Document's double.
 */
package cn.elmevo.wuxian.wireless.entity;

/**
 * 媒体库里的一个文件：编号、路径、大小、添加和修改时间
 */
public class MediaFile {
    private int id;
    private String path;
    private long size;
    private long time;
    private long modifiedTime;

    public void setId(int id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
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
}
