/*
 * Mutable holder for one phone document, filled field by field through setters; it keeps a path,
 * display name, modification time and size, and unlike MediaFile its size is a double.
 */
package cn.elmevo.wuxian.wireless.entity;

/**
 * 手机上的一个文档（来自MediaStore）
 */
public class Document {
    private int id;
    private String path;
    private String name;
    private long modifiedTime;
    private double size;

    public void setId(int id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public double getSize() {
        return size;
    }

    public void setSize(double size) {
        this.size = size;
    }
}
