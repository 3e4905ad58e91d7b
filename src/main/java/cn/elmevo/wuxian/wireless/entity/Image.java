/*
 * Adds a display name to the shared MediaFile fields.
 */
package cn.elmevo.wuxian.wireless.entity;

/**
 * 手机上的一张图片（来自MediaStore）
 */
public class Image extends MediaFile {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
