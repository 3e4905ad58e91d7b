/*
 * Lists the phone's image folders in a grid, with an edit mode for choosing whole folders whose
 * images are then returned as files. onCreateView asks the shared LocalImageHelper to re-read the
 * media store, then setAdapters copies its folder map into folders and folderNames and builds a
 * FolderAdapter over folderNames. Selection is kept as folder names in the adapter, toggled either
 * by isAllSeleted or by each row's checkbox, and getIsSelectedFile expands those names into files.
 */
package cn.elmevo.wuxian.wireless.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.common.app.BaseFragment;
import cn.elmevo.wuxian.common.tools.ImageManager;
import cn.elmevo.wuxian.wireless.adapter.ListBaseAdapter;
import cn.elmevo.wuxian.wireless.img.common.LocalImageHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 图片标签页：手机里的图片文件夹，按图片数从多到少。点开文件夹由ImageFragment$1处理。
 */
public class ImageFragment extends BaseFragment {

    /**
     * Shared instance; its map is replaced on every initImage call.
     */
    LocalImageHelper helper;
    List<String> folderNames = new ArrayList<>();
    // 列表显示的这次读到的文件夹，重新读取不会改动它
    Map<String, List<LocalImageHelper.LocalFile>> folders;
    private GridView gridView;
    private FolderAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.image_fragment, null);
        gridView = view.findViewById(R.id.local_album_list);
        gridView.setOnItemClickListener(new ImageFragment$1(this));
        helper = LocalImageHelper.getInstance();
        // Runs synchronously here, so setAdapters right after sees the fresh map.
        helper.initImage();
        setAdapters();
        return view;
    }

    /**
     * 按helper里已读到的图片显示文件夹
     */
    public void setAdapters() {
        folders = helper.getFolderMap();
        // A new list each time, so an older adapter keeps its own copy of the previous names.
        folderNames = new ArrayList<>(folders.keySet());
        // Must follow the two assignments above: the adapter's constructor sorts folderNames in
        // place and getView reads folders.
        adapter = new FolderAdapter(this);
        gridView.setAdapter(adapter);
    }

    @Override
    public void isAllSeleted(boolean editstate, boolean allSeleted) {
        // Before onCreateView has run there is no adapter, so the call does nothing.
        if (adapter == null) {
            return;
        }
        adapter.editstate = editstate;
        if (editstate) {
            // Turning edit mode on always starts from an empty selection, then adds every folder
            // if all is wanted; turning it off leaves the set as it was and only hides the boxes.
            adapter.selected.clear();
            if (allSeleted) {
                adapter.selected.addAll(folderNames);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 选中文件夹里的所有图片
     */
    @Override
    public List<File> getIsSelectedFile() {
        // Empty when no adapter exists or nothing is selected.
        List<File> files = new ArrayList<>();
        if (adapter != null) {
            for (String folder : adapter.selected) {
                // Files come from the helper's current map, not the displayed snapshot; a name no
                // longer there yields no files.
                for (LocalImageHelper.LocalFile file : helper.getFolder(folder)) {
                    files.add(new File(file.getPath()));
                }
            }
        }
        return files;
    }

    /**
     * 文件夹：第一张图片、名称和图片数，编辑状态下可勾选
     */
    static class FolderAdapter extends ListBaseAdapter<String> {
        ImageFragment this$0;
        boolean editstate;
        Set<String> selected = new HashSet<>();

        FolderAdapter(ImageFragment fragment) {
            // The adapter holds the same list object as fragment.folderNames, so the sort below
            // reorders both.
            super(fragment.folderNames);
            this.this$0 = fragment;
            Collections.sort(fragment.folderNames, new ImageFragment$FolderAdapter$1(this, fragment));
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = View.inflate(parent.getContext(), R.layout.image_fragment_item, null);
            }
            final String folder = list.get(position);
            // Every list in the map holds at least one file, since the helper only creates a
            // folder entry when adding an image, so get(0) always has a cover to load.
            List<LocalImageHelper.LocalFile> files = this$0.folders.get(folder);
            ImageManager.load(files.get(0).getOriginalUri(), (ImageView) convertView.findViewById(R.id.iv_image_fragment_item_1));
            ((TextView) convertView.findViewById(R.id.tv_image)).setText(folder + "（" + files.size() + "）");
            CheckBox check = convertView.findViewById(R.id.rb_image_edit);
            // The old listener is removed before setChecked so a recycled view does not add or
            // remove the folder it showed earlier.
            check.setOnCheckedChangeListener(null);
            check.setVisibility(editstate ? View.VISIBLE : View.GONE);
            check.setChecked(selected.contains(folder));
            check.setOnCheckedChangeListener((button, checked) -> {
                if (checked) {
                    selected.add(folder);
                } else {
                    selected.remove(folder);
                }
            });
            return convertView;
        }
    }
}
