/*
 * Relays a long press on a list item to the fragment's onItemLongClick and returns the fragment's
 * answer unchanged.
 */
package cn.elmevo.wuxian.wireless.fragment;

import android.view.View;
import android.widget.AdapterView;

//把列表项的长按事件转发给AllFileFragment.onItemLongClick()
public class AllFileFragmentItemLongClickListener implements AdapterView.OnItemLongClickListener {
   public final AllFileFragment_ViewBinding outer;
   public final AllFileFragment target;

   public AllFileFragmentItemLongClickListener(AllFileFragment_ViewBinding outerInstance, AllFileFragment fragment) {
       this.outer = outerInstance;
       this.target = fragment;
   }

   @Override
   public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
       // AdapterView acts on this result: true consumes the press, so no item click follows it.
       boolean handled = this.target.onItemLongClick(parent, view, position, id);
      return handled;
   }
}
