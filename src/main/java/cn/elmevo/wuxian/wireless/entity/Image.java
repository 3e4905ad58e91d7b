package cn.elmevo.wuxian.wireless.entity;

/**
 * 手机上的一张图片（来自MediaStore）
 */
public class Image {
    private int id;
    private String name;
    private String path;
    private long time;
    private long modifiedTime;
    private long size;

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
