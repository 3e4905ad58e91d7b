/*
 * Lists the locally found videos from LocalResource in a ListView, or shows a no-file text when
 * there are none. A click either plays the video in VideoPlayerActivity or, in the adapter's edit
 * state, toggles that row's selection. A long press opens a details dialog. isAllSeleted switches
 * edit state and can mark every row, and getIsSelectedFile turns the rows the adapter marks as
 * selected into File objects.
 */
package cn.elmevo.wuxian.wireless.fragment;

import android.app.ProgressDialog;
import android.content.Intent;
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
import cn.elmevo.wuxian.wireless.activity.VideoPlayerActivity;
import cn.elmevo.wuxian.wireless.adapter.VideoAdapter;
import cn.elmevo.wuxian.wireless.dialog.LongClickDialog;
import cn.elmevo.wuxian.wireless.entity.Video;
import cn.elmevo.wuxian.wireless.util.LocalResource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class VideoFragment extends BaseFragment {
    @BindView(R.id.lv_video_fragment)
    public ListView listview;
    @BindView(R.id.tv_video_nofile)
    public TextView tvNofile;
    private VideoAdapter adapter;
    private Unbinder unbinder;
    private List<Video> videos;
    /**
     * Rebuilt on each getIsSelectedFile call with the Video entries whose files were returned.
     */
    private List<Video> selectVideos;
    private ProgressDialog pd;
    private LongClickDialog dialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflating with a null parent means the root's layout parameters from the XML are not
        // applied against a container.
        View view = inflater.inflate(R.layout.video_fragment, null);
        unbinder = ButterKnife.bind(this, view);
        // Must run after bind, because it changes the visibility of the bound list and text views.
        setAdapters();
        return view;
    }

    public void setAdapters() {
        // This holds the same list object as LocalResource.videos, not a copy. If it is null or
        // empty, there is no adapter, so no earlier selection is left over.
        videos = LocalResource.videos;
        if (videos == null || videos.size() == 0) {
            adapter = null;
            tvNofile.setVisibility(View.VISIBLE);
            listview.setVisibility(View.INVISIBLE);
        } else {
            adapter = new VideoAdapter(getActivity(), videos);
            tvNofile.setVisibility(View.GONE);
            listview.setVisibility(View.VISIBLE);
            listview.setAdapter(adapter);
        }


    }

    // In edit mode a click toggles the item's selection; otherwise the video is played.
    @OnItemClick(R.id.lv_video_fragment)
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
        // The edit flag lives on the adapter and is set through isAllSeleted.
        if (adapter.editstate) {
            VideoAdapter.ViewHolder holder = (VideoAdapter.ViewHolder) view.getTag();
            holder.rbEdit.toggle();
            // The selection map is keyed by list position, so positions must keep matching indexes
            // in videos.
            adapter.isSelected.put(position, holder.rbEdit.isChecked());
        } else {
            Intent intent = new Intent(getActivity(), VideoPlayerActivity.class);
            intent.putExtra("path", videos.get(position).getPath());
            startActivity(intent);
        }
    }

    @OnItemLongClick(R.id.lv_video_fragment)
    public boolean onItemLongClick(AdapterView<?> parent, View view,
                                   int position, long id) {
        dialog = new LongClickDialog(getActivity());
        Video video = videos.get(position);
        // The display name is the text after the last slash, e.g. "/sdcard/Movies/a.mp4" gives
        // "a.mp4"; with no slash, lastIndexOf gives -1, so the whole path is used.
        dialog.showDialog(video.getPath(), video.getPath().substring(video.getPath().lastIndexOf("/") + 1), video.getSize(), video.getModifiedTime());

        // Returning true consumes the long press, so the ordinary click handler does not also run.
        return true;
    }

    public void isAllSeleted(boolean editstate, boolean allseleted) {

        if (adapter == null || videos == null) {
            return;
        }
        this.adapter.editstate = editstate;
        // Leaving edit mode keeps the existing selection map and only redraws; entering it sets
        // every position from 0 to size minus 1 to the same value.
        if (editstate) {
            for (int i = 0; i < videos.size(); i++) {
                if (allseleted) {
                    adapter.isSelected.put(i, true);
                } else {
                    adapter.isSelected.put(i, false);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    public List<File> getIsSelectedFile() {
        // Reset before the null check, so a call with no adapter also clears the previous
        // selection.
        selectVideos = new ArrayList<>();
        if (adapter == null) {
            return new ArrayList<>();
        }
        Set<Integer> keySet = adapter.isSelected.keySet();
        List<File> files = new ArrayList<>();
        // Files come out in the iteration order of the map's key set, not necessarily by position.
        for (Integer integer : keySet) {
            if (adapter.isSelected.get(integer)) {
                File file = new File(videos.get(integer).getPath());
                selectVideos.add(videos.get(integer));
                files.add(file);
            }
        }
        return files;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the view bindings made in onCreateView.
        unbinder.unbind();
    }
}
