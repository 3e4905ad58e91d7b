/*
 * Shows the documents held in LocalResource in a ListView, or a no-file message when there are
 * none. A tap either toggles that row's selection (in edit mode) or opens the file through
 * ShareOrThird, and a long press shows a details dialog. Selection state lives in the adapter's
 * isSelected map, keyed by list position. isAllSeleted fills that map and getIsSelectedFile reads
 * it to build File objects, so both depend on setAdapters having run, which onCreateView does
 * right after binding the views.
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
import butterknife.Unbinder;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.common.app.BaseFragment;
import cn.elmevo.wuxian.wireless.adapter.DocumentAdapter;
import cn.elmevo.wuxian.wireless.dialog.LongClickDialog;
import cn.elmevo.wuxian.wireless.entity.Document;
import cn.elmevo.wuxian.wireless.util.LocalResource;
import cn.elmevo.wuxian.wireless.util.ShareOrThird;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DocumentFragment extends BaseFragment {

    private Unbinder unbinder;
    /**
     * Holds the same list object as LocalResource.documents, so positions here line up with the
     * adapter's rows.
     */
    private List<Document> documents;
    @BindView(R.id.lv_document_fragment)
    public ListView listview;
    @BindView(R.id.tv_document_nofile)
    public TextView tvNofile;
    private DocumentAdapter adapter;
    private LongClickDialog dialog;
    /**
     * Rebuilt on each getIsSelectedFile call with the Document entries matching the returned
     * files.
     */
    private List<Document> selectDocuments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.document_fragment, null);
        // Binding must come before setAdapters, because setAdapters touches listview and tvNofile;
        // the Unbinder is released in onDestroy.
        unbinder = ButterKnife.bind(this, view);
        setAdapters();
        return view;
    }

    public void setAdapters() {
        documents = LocalResource.documents;
        // A null or empty list shows the no-file text and leaves adapter null, which isAllSeleted
        // and getIsSelectedFile check before use.
        if (documents == null || documents.size() == 0){
            adapter = null;
            tvNofile.setVisibility( View.VISIBLE );
            listview.setVisibility( View.INVISIBLE );
        }else {
            adapter = new DocumentAdapter(getActivity(), documents);
            tvNofile.setVisibility( View.GONE );
            listview.setVisibility( View.VISIBLE );
            listview.setAdapter( adapter );
        }
    }

    @OnItemClick(R.id.lv_document_fragment)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Document document = documents.get( position );
        if (adapter.editstate) {
            // The row's tag is the adapter's ViewHolder; its checked state is written into
            // isSelected under this position so that getIsSelectedFile picks it up later.
            DocumentAdapter.ViewHolder viewHolder = (DocumentAdapter.ViewHolder) view.getTag();
            viewHolder.rbEdit.toggle();
            adapter.isSelected.put(position, viewHolder.rbEdit.isChecked());
        } else {
            new ShareOrThird().openThird(documents.get(position).getPath(), getActivity());
        }
    }

    @OnItemLongClick(R.id.lv_document_fragment)
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        dialog = new LongClickDialog(getActivity());
        Document document = documents.get( position );
        String path = document.getPath();
        // Takes the text after the last slash, so "/sdcard/a/b.txt" gives "b.txt"; a path with no
        // slash gives lastIndexOf -1, so the whole path is kept.
        String name = path.substring(path.lastIndexOf( "/" ) + 1 );
        dialog.showDialog(path, name, document.getSize(), document.getModifiedTime());
        // Returning true consumes the long press.
        return true;
    }

    public List<File> getIsSelectedFile() {
        selectDocuments = new ArrayList<>();
        // With no adapter, the result and selectDocuments are both empty.
        if (adapter == null) {
            return new ArrayList<>();
        }
        // Only keys mapped to true are kept, and they follow the key set's iteration order.
        Set<Integer> integers = adapter.isSelected.keySet();
        List<File> files = new ArrayList<>();
        for (Integer integer : integers) {
            if (adapter.isSelected.get(integer)) {
                File file = new File(documents.get(integer).getPath());
                selectDocuments.add( documents.get(integer) );
                files.add( file );
            }
        }
        return files;
    }

    public void isAllSeleted(boolean editstate, boolean islAllSeleted) {
        if (adapter != null && documents != null) {
            adapter.editstate = editstate;
            // Entering edit mode overwrites positions 0 to size-1 with islAllSeleted; for 3
            // documents with true this gives {0:true, 1:true, 2:true}. Leaving edit mode only
            // clears the flag and leaves the map as it was.
            if (editstate == true) {
                Map<Integer, Boolean> isSelected = adapter.isSelected;
                for (int i = 0; i < documents.size(); i++) {
                    if (islAllSeleted) {
                        isSelected.put(i, true);
                    } else {
                        isSelected.put(i, false);
                    }
                }
            }
            adapter.notifyDataSetChanged(); // 发出数据已修改的消息，更新适配器中所有数据
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

}
