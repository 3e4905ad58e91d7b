/*
 * Passes every item click on the bound list straight to the fragment's onItemClick with parent,
 * view, position and id unchanged; the binding class installs it and clears it again in unbind.
 */
package cn.elmevo.wuxian.wireless.fragment;

import android.view.View;
import android.widget.AdapterView;

/**
 * 把列表项的点击事件转发给AllFileFragment.onItemClick()
 */
public class AllFileFragmentItemClickListener implements AdapterView.OnItemClickListener {
    public final AllFileFragment_ViewBinding outer;
    public final AllFileFragment target;

    public AllFileFragmentItemClickListener(AllFileFragment_ViewBinding outerInstance, AllFileFragment fragment) {
        this.outer = outerInstance;
        this.target = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        this.target.onItemClick(parent, view, position, id);
    }
}
