/*
 * Shows one image folder as a thumbnail grid and, on tap, overlays a full-screen pager of the same
 * images. onCreate wires the views and the pager's page listener, reads the folder name from the
 * intent and starts a background thread; currentFolder must be set before showViewPager runs,
 * since both the pager adapter and the counter read it. The overlay is the pagerView container:
 * showViewPager makes it visible, and the first back press hides it instead of leaving.
 */
package cn.elmevo.wuxian.wireless.img.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.common.tools.ImageManager;
import cn.elmevo.wuxian.wireless.adapter.ListBaseAdapter;
import cn.elmevo.wuxian.wireless.img.common.ExtraKey;
import cn.elmevo.wuxian.wireless.img.common.LocalImageHelper;
import cn.elmevo.wuxian.wireless.img.widget.AlbumViewPager;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个图片文件夹：缩略图网格，点一张进入全屏浏览（可左右翻页、缩放）。
 */
public class LocalAlbumDetail extends Activity {

    LocalImageHelper helper;
    String folder;
    /**
     * The folder's images, shared by the grid and the pager.
     */
    List<LocalImageHelper.LocalFile> currentFolder;
    TextView title;
    GridView gridView;
    List<LocalImageHelper.LocalFile> checkedItems = new ArrayList<>();
    AlbumViewPager viewpager;
    TextView mCountView;
    private View pagerView;

    /**
     * Static entry point so other classes can reach the private showViewPager.
     */
    static void access$100(LocalAlbumDetail activity, int index) {
        activity.showViewPager(index);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.local_album_detail);
        title = findViewById(R.id.album_title);
        gridView = findViewById(R.id.gridview);
        viewpager = findViewById(R.id.albumviewpager);
        mCountView = findViewById(R.id.header_bar_photo_count);
        pagerView = findViewById(R.id.pagerview);
        // Both back buttons go through onBackPressed, so like the system back key they close the
        // overlay first.
        findViewById(R.id.album_back).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.header_bar_photo_back).setOnClickListener(v -> onBackPressed());
        viewpager.addOnPageChangeListener(new LocalAlbumDetail$2(this));
        helper = LocalImageHelper.getInstance();
        // The folder name given by the caller under ExtraKey.LOCAL_FOLDER_NAME; null if absent.
        folder = getIntent().getStringExtra(ExtraKey.LOCAL_FOLDER_NAME);
        new Thread(new LocalAlbumDetail$1(this)).start();
    }

    /**
     * 从第index张开始全屏浏览
     */
    private void showViewPager(int index) {
        // A new adapter on each call rebuilds every page from currentFolder.
        viewpager.setAdapter(viewpager.new LocalViewPagerAdapter(currentFolder));
        viewpager.setCurrentItem(index);
        // index is zero-based but the counter is not: index 2 in a 10-image folder shows 3/10.
        mCountView.setText((index + 1) + "/" + currentFolder.size());
        pagerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // While the overlay is up, back only hides it.
        if (pagerView.getVisibility() == View.VISIBLE) {
            pagerView.setVisibility(View.GONE);
            return;
        }
        super.onBackPressed();
    }

    class MyAdapter extends ListBaseAdapter<LocalImageHelper.LocalFile> {
        LocalAlbumDetail activity;

        MyAdapter(Context context, List<LocalImageHelper.LocalFile> paths) {
            super(paths);
            // The context must be this activity; the cast throws otherwise.
            this.activity = (LocalAlbumDetail) context;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(activity).inflate(R.layout.local_album_detail_item, parent, false);
            }
            ImageView image = convertView.findViewById(R.id.imageView);
            ImageLoader.getInstance().displayImage(list.get(position).getOriginalUri(), image,
                    ImageManager.displayOptions, new LocalAlbumDetail$3(activity));
            // A new listener on each call captures the current position, so a recycled cell opens
            // its own image, not the one it showed before.
            image.setOnClickListener(new LocalAlbumDetail$MyAdapter$1(this, position));
            return convertView;
        }
    }
}
