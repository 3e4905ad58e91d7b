/*
 * Browses the device's folders under /storage in a list. It starts at /storage, descends into a
 * folder when its row is tapped, and opens a tapped file through ShareOrThird. setAdapters
 * rebuilds the adapter and switches between the list and the empty-folder text, and the tap
 * handler calls it again with the chosen folder. The handlers share previousPath, allfiles and
 * adapter, so selections and dialogs use the most recent listing. In edit mode a tap toggles the
 * row's selection instead, and getIsSelectedFile later collects the selections by position.
 */
package cn.elmevo.wuxian.wireless.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemClick;
import butterknife.OnItemLongClick;
import butterknife.OnLongClick;
import butterknife.Unbinder;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.common.app.BaseFragment;
import cn.elmevo.wuxian.wireless.adapter.AllFileAdapter;
import cn.elmevo.wuxian.wireless.dialog.LongClickDialog;
import cn.elmevo.wuxian.wireless.dialog.NofileLongClickDialog;
import cn.elmevo.wuxian.wireless.util.LocalResource;
import cn.elmevo.wuxian.wireless.util.ShareOrThird;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

//android端所有文件
public class AllFileFragment extends BaseFragment {
    @BindView(R.id.lv_allfile_fragment)
    public ListView listview;
    @BindView(R.id.tv_allfile_nofile)
    public TextView tvNofile;

    /**
     * Folder whose contents are on screen. It is compared with /storage to suppress the long-press
     * dialog, and it builds the path for the empty-folder dialog.
     */
    public  String previousPath;
    private boolean isRoot;
    private AllFileAdapter adapter;
    private List<File> allfiles;
    /**
     * Filled by getIsSelectedFile with the selected entries themselves, alongside the fresh File
     * copies that method returns.
     */
    private List<File> selectAllfiles;
    private LongClickDialog dialog;
    private Unbinder unbinder;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup contaner,Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.allfile_fragment,null);
         unbinder = ButterKnife.bind(this,view);
        setAdapters("/storage");
        return view;
    }


    /**
     * A missing path falls back to /storage. For example, setAdapters("/storage/gone") lists
     * /storage with isRoot true, and that flag is passed to the adapter.
     */
    public void setAdapters(String path){
        File file=new File(path);
        if (!file.exists()){
            path="/storage";
        }
        allfiles = LocalResource.getPhoneAllFiles(path);
        if ("/storage".equals(path)){
            isRoot = true;
        }else{
            isRoot = false;
        }
        if (allfiles==null||allfiles.size()==0){
            // No adapter for an empty folder, so the last folder's selection is not asked for.
            adapter = null;
            tvNofile.setVisibility(View.VISIBLE);
            listview.setVisibility(View.INVISIBLE);
        } else {
            adapter = new AllFileAdapter(getActivity(),allfiles,isRoot);
            // previousPath changes here only when the listing is non-empty.
            previousPath=path;
            tvNofile.setVisibility(View.GONE);
            listview.setVisibility(View.VISIBLE);
            listview.setAdapter(adapter);
        }


    }


    @OnItemClick(R.id.lv_allfile_fragment)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //如果编辑状态，则进行相应的属性值改变
        if (adapter.editstate){
            // The row's ViewHolder is read from its tag so its radio button can be toggled, and
            // the new checked state is stored under this position.
            AllFileAdapter.ViewHolder vh= (AllFileAdapter.ViewHolder) view.getTag();
            vh.rbEdit.toggle();
            adapter.isSelected.put(position,vh.rbEdit.isChecked());
        }else{
            File file = new File(allfiles.get(position).getPath());
            if (file.isDirectory()){
                // previousPath is set before setAdapters so that, if the folder turns out empty,
                // it still names that folder for the empty-view long-press dialog.
                previousPath= allfiles.get(position).getPath();
                setAdapters(allfiles.get(position).getPath());
            }else{
                new ShareOrThird().openThird(allfiles.get(position).getPath(),getActivity());
            }
        }
    }

    @OnItemLongClick(R.id.lv_allfile_fragment)
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        //如果是根目录，则不显示长按对话框
        if ("/storage".equals(previousPath)){
            // Returning true consumes the long press, so no dialog appears at the root and the
            // normal item click does not also fire.
            return true;
        }else{
            // Outside the root, the long-pressed entry's path, name, size and modification time
            // are handed to the dialog.
            File file = allfiles.get(position);
            dialog = new LongClickDialog(getActivity());
            dialog.showDialog(file.getPath(),file.getName(),LocalResource.getFileSize(file),file.lastModified());
        }
        return true;
    }



    @OnLongClick(R.id.tv_allfile_nofile)
    public boolean onLongClick() {

        NofileLongClickDialog dialog = new NofileLongClickDialog(getActivity());
        // The dialog receives the current folder with /nofile appended.
        dialog.showDialog(previousPath+"/nofile");
        return true;
    }


    //得到选择的文件列表
    public List<File> getIsSelectedFile(){
        // selectAllfiles is reset on every call, so an earlier selection never lingers. With no
        // adapter (an empty folder) both results are empty.
        selectAllfiles = new ArrayList<>();
        if (adapter == null) {
            return new ArrayList<>();
        }
       // Keys of isSelected are list positions, and only those mapped to true are kept, each
       // resolved against the current allfiles. For example, {0:true, 2:false} yields just the
       // first entry.
       Set<Integer> set =  adapter.isSelected.keySet();
       List<File> files = new ArrayList<>();
       for (int key:set){
          if (adapter.isSelected.get(key)){
              File file = new File(allfiles.get(key).getPath());
              selectAllfiles.add(allfiles.get(key));
              files.add(file);

          }
       }
       return files;
    }




    //编辑文件功能
    public void isAllSeleted(boolean editstate,boolean isAllSeleted){
        // Does nothing when the folder is empty and no adapter exists.
        if (adapter!=null){
            adapter.editstate = editstate;
            if (allfiles==null){
                return;
            }else {
                // Only entering edit mode rewrites selections. With three files and isAllSeleted
                // true, positions 0, 1 and 2 all map to true, while leaving edit mode keeps the
                // map as it was.
                if (editstate) {
                    for (int i = 0; i < allfiles.size(); i++) {
                        if (isAllSeleted == true) {
                            adapter.isSelected.put(i, true);

                        } else {
                            adapter.isSelected.put(i, false);
                        }
                    }
                }
                // Redraws rows so their radio buttons reflect the new edit state and selections.
                adapter.notifyDataSetChanged();
            }
        }



    }


    @Override
    public void onDestroy(){
        super.onDestroy();
        // Releases the ButterKnife view bindings made in onCreateView.
        unbinder.unbind();
    }

}
