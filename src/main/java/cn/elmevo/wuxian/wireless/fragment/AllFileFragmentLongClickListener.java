/*
 * Relays a long press on the no-file text view to the fragment's onLongClick, which takes no
 * arguments, so the pressed view is dropped.
 */
package cn.elmevo.wuxian.wireless.fragment;

import android.view.View;

/**
 * 给tvNofile添加长按事件，转发给AllFileFragment.onLongClick()
 */
public class AllFileFragmentLongClickListener implements View.OnLongClickListener {
   public final AllFileFragment_ViewBinding outer;
   public final AllFileFragment target;

   public AllFileFragmentLongClickListener(AllFileFragment_ViewBinding outerInstance, AllFileFragment fragment) {
       this.outer = outerInstance;
       this.target = fragment;
   }

   @Override
   public boolean onLongClick(View view) {
       // Returning true marks the press as consumed.
       boolean handled = this.target.onLongClick();
      return handled;
   }
}
