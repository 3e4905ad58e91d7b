/*
 * Base for list-backed adapters: count, item and id all read one list, and subclasses only supply
 * getView.
 */
package cn.elmevo.wuxian.wireless.adapter;

import android.widget.BaseAdapter;

import java.util.List;

/**
 * 以一个列表为数据的适配器，位置即列表下标
 */
public abstract class ListBaseAdapter<T> extends BaseAdapter {

    protected List<T> list;

    protected ListBaseAdapter(List<T> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an item's id changes when items before it are added or
        // removed.
        return position;
    }
}
