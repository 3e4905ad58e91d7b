/*
 * Chart ids for the hot-song API; each constant carries the numeric id that getValue returns.
 */
package cn.elmevo.wuxian.music.api;

/**
 * 热门榜单（易源 213-4 的 topid）
 */
public enum HotCategory {
    west(3), homeland(5), hongkong(6), korea(16), japan(17), country(18), rock(19), bestSeller(23), hotSongs(26);

    private final int value;

    HotCategory(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
