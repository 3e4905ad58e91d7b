/*
 * Has getters only: nothing in this class assigns the three fields, so each stays null unless set
 * from outside.
 */
package cn.elmevo.wuxian.wireless.entity;

/**
 * 服务器上最新的APP或固件：版本号、更新内容、下载地址（固件没有）
 */
public class UpdataInfo {
    private String version;
    private String description;
    private String url;

    public String getVersion() {
        return version;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }
}
