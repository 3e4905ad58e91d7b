/*
 * Looks up the fragment's list view and no-file text view in the inflated layout, stores them in
 * the fragment's fields and hooks the three listener classes to them; unbind undoes all of this.
 * The constructor must run on the UI thread before unbind, and unbind may run only once per
 * binding.
 */
package cn.elmevo.wuxian.wireless.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.elmevo.wuxian.R;

/**
 * 本类给AllFileFragment绑定控件与点击事件
 */
public class AllFileFragment_ViewBinding<T extends AllFileFragment> implements Unbinder {
   public T target;
   private View listViewRef;
   private View noFileViewRef;

   @UiThread
   public AllFileFragment_ViewBinding(T target, View source) {
       this.target = target;

       // findRequiredView fails if the id is not in the layout; the description string names what
       // needed the view, for the error message.
       View view = Utils.findRequiredView(source, R.id.lv_allfile_fragment, "field 'listview', method 'onItemClick', and method 'onItemLongClick'");
       target.listview = Utils.castView(view, R.id.lv_allfile_fragment, "field 'listview'", ListView.class);
       // Kept so that unbind can still detach the listeners after the fragment's fields are set to
       // null.
       this.listViewRef = view;
       ((AdapterView)view).setOnItemClickListener(new AllFileFragmentItemClickListener(this, target));
       ((AdapterView)view).setOnItemLongClickListener(new AllFileFragmentItemLongClickListener(this, target));

       view = Utils.findRequiredView(source, R.id.tv_allfile_nofile, "field 'tvNofile' and method 'onLongClick'");
       target.tvNofile = Utils.castView(view, R.id.tv_allfile_nofile, "field 'tvNofile'", TextView.class);
       this.noFileViewRef = view;
       view.setOnLongClickListener(new AllFileFragmentLongClickListener(this, target));
   }

   @Override
   @CallSuper
   public void unbind() {
       T target = this.target;
       if(target == null) {
           // A second unbind ends up here, because the last step of the else branch sets target to
           // null.
           throw new IllegalStateException("Bindings already cleared.");
       } else {
           target.listview = null;
           target.tvNofile = null;
           ((AdapterView)this.listViewRef).setOnItemClickListener(null);
           ((AdapterView)this.listViewRef).setOnItemLongClickListener(null);
           this.listViewRef = null;
           this.noFileViewRef.setOnLongClickListener(null);
           this.noFileViewRef = null;
           this.target = null;
       }
   }
}
