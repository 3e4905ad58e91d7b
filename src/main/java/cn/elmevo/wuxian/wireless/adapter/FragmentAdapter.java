/*
 * Serves a fixed list of fragments to a pager: page n is fragments.get(n) and the page count is
 * the list size, so the list's order sets the tab order.
 */
package cn.elmevo.wuxian.wireless.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 文件浏览的标签页：0 视频，1 图片，2 文档，3 全部文件
 */
public class FragmentAdapter extends FragmentPagerAdapter {

    /**
     * Held by reference, not copied, so callers that change the list must still tell the pager.
     */
    private final List<? extends Fragment> fragments;

    public FragmentAdapter(FragmentManager manager, List<? extends Fragment> fragments) {
        super(manager);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
