/*
 * Shows how phone storage splits into images, videos, music, documents, other and free space.
 * onCreate binds the views, then a worker thread runs the LocalResource scans. showSizes later
 * reads the static totals those scans leave behind. runOnUiThread brings showSizes back to the
 * main thread because it touches views. "Other" is derived as whatever part of the used space the
 * media totals do not explain.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.common.app.Constant;
import cn.elmevo.wuxian.common.view.ProgressView;
import cn.elmevo.wuxian.wireless.util.DataFormat;
import cn.elmevo.wuxian.wireless.util.LocalResource;

/**
 * 手机存储：总共、已用百分比，图片、视频、音乐、文档、其他和可用空间各多大
 */
public class LocalFileSizeActivity extends Activity {

    ProgressView progress;
    TextView tvTotalSize;
    TextView tvPercent;
    TextView tvImageSize;
    TextView tvVideoSize;
    TextView tvMusicSize;
    TextView tvDocumentSize;
    TextView tvOtherSize;
    TextView tvFreeSize;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_local_file_size);
        unbinder = ButterKnife.bind(this);
        // The scans must finish before showSizes reads LocalResource's static size fields, so all
        // of them run in order on this one thread.
        new Thread(() -> {
            LocalResource.getPhoneImages();
            LocalResource.getPhoneVideos();
            LocalResource.getPhoneMusics();
            LocalResource.getPhoneDocuments();
            LocalResource.getPhoneAllFiles(Constant.ROOT_PATH);
            runOnUiThread(this::showSizes);
        }).start();
    }

    private void showSizes() {
        long total = LocalResource.phoneTotalSize;
        long free = LocalResource.phoneFreeSize;
        long image = LocalResource.allImagesSize;
        long video = LocalResource.allVideosSize;
        long music = LocalResource.allMusicsSize;
        long document = LocalResource.allDocumentSize;
        // The remainder is clamped at zero. With 64 GB total, 20 GB free and 30 GB of media it is
        // 14 GB. If the counted media exceed the used space, it shows 0 rather than a negative
        // size.
        long other = Math.max(0, total - free - image - video - music - document);
        progress.setSizes(image, video, music, document, other, free);
        tvTotalSize.setText(getString(R.string.total_size) + " " + DataFormat.getFormatSize(total));
        // Integer math truncates the result. With 64 GB total and 20 GB free, 44*100/64 gives 68,
        // not 68.75. A total of 0 shows 0% instead of dividing by zero.
        tvPercent.setText(getString(R.string.LocalFileActivity_percent) + " " + (total == 0 ? 0 : (total - free) * 100 / total) + "%");
        tvImageSize.setText(getString(R.string.MainActivity_image) + " " + DataFormat.getFormatSize(image));
        tvVideoSize.setText(getString(R.string.MainActivity_video) + " " + DataFormat.getFormatSize(video));
        tvMusicSize.setText(getString(R.string.MainActivity_music) + " " + DataFormat.getFormatSize(music));
        tvDocumentSize.setText(getString(R.string.MainActivity_document) + " " + DataFormat.getFormatSize(document));
        tvOtherSize.setText("其他 " + DataFormat.getFormatSize(other));
        tvFreeSize.setText(getString(R.string.free_size) + " " + DataFormat.getFormatSize(free));
    }

    /**
     * Every click routed here closes the screen.
     */
    void butterknifeOnClick(View view) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife view bindings made in onCreate.
        unbinder.unbind();
    }
}
