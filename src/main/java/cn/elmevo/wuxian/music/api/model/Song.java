/*
 * Gson model for one song from the music API; fields are filled by JSON name and read through
 * getters.
 */
package cn.elmevo.wuxian.music.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * 接口返回的一首歌（songlist / contentlist 中的一项）。搜索结果的播放地址在 m4a 里。
 */
public class Song {
    private String songname;
    private String singername;
    private String albumname;
    @SerializedName("albumpic_big")
    private String albumpicBig;
    @SerializedName("albumpic_small")
    private String albumpicSmall;
    private String downUrl;
    /**
     * Gson fills url from either url or m4a, so search results that carry only m4a still have a
     * play address.
     */
    @SerializedName(value = "url", alternate = {"m4a"})
    private String url;

    public String getSongname() {
        return songname;
    }

    public String getSingername() {
        return singername;
    }

    public String getAlbumname() {
        return albumname;
    }

    public String getAlbumpicBig() {
        return albumpicBig;
    }

    public String getAlbumpicSmall() {
        return albumpicSmall;
    }

    public String getDownUrl() {
        return downUrl;
    }

    public String getUrl() {
        return url;
    }
}
