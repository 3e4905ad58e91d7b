/*
 * Runs the media screens under Robolectric: the video player, the picture album grid with its
 * zoomable pager, the phone storage breakdown and the store web page. Setup registers a video, a
 * song, a document and two pictures through TestMedia, writes each picture as a real 200×100 blue
 * PNG, and gives the movie a 10-second length for Robolectric's media player. Player time and the
 * bar's auto-hide are driven by advancing the main looper clock with idle.
 */
package cn.elmevo.wuxian.wireless.activity;

import static cn.elmevo.wuxian.TestApp.click;
import static cn.elmevo.wuxian.TestApp.clickItem;
import static cn.elmevo.wuxian.TestApp.open;
import static cn.elmevo.wuxian.TestApp.row;
import static cn.elmevo.wuxian.TestApp.start;
import static cn.elmevo.wuxian.TestApp.text;
import static cn.elmevo.wuxian.TestApp.toast;
import static cn.elmevo.wuxian.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.TestMedia;
import cn.elmevo.wuxian.common.app.Constant;
import cn.elmevo.wuxian.common.app.MainActivity;
import cn.elmevo.wuxian.wireless.img.ui.LocalAlbumDetail;
import cn.elmevo.wuxian.wireless.img.widget.AlbumViewPager;
import cn.elmevo.wuxian.wireless.img.widget.MatrixImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MediaScreensTest {
    private MainActivity main;
    /**
     * Its path is the data source the media player is told lasts 10000 ms.
     */
    private File movie;

    @Before
    public void media() throws Exception {
        TestMedia.install();
        movie = TestMedia.add("video", "Movies/a.mp4", 4096, "video/mp4");
        TestMedia.add("audio", "Music/歌.mp3", 3 * 1024, "audio/mpeg");
        TestMedia.add("doc", "Documents/说明.pdf", 1024, "application/pdf");
        // The picture files are overwritten with an encoded PNG so the album viewer has a 200×100
        // bitmap to fit and zoom.
        for (String name : new String[]{"1.png", "2.png"}) {
            File image = TestMedia.add("image", "DCIM/Camera/" + name, 2048, "image/png");
            Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.BLUE);
            try (FileOutputStream out = new FileOutputStream(image)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        // MediaInfo(10000, 0) gives a 10000 ms duration with no preparation delay, shown by the
        // player as 00:10.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(movie.getPath()), new ShadowMediaPlayer.MediaInfo(10000, 0));
        main = start();
    }

    /**
     * Advances the main looper's clock by the given seconds, running every task that falls due, so
     * timers fire as if that time had passed.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void videoPlaysSeeksPausesShowsItsBarAndClosesAtTheEnd() {
        click(main, R.id.ib_main_video);
        Activity browser = open(main, ResourceActivity.class);
        clickItem((AdapterView<?>) browser.findViewById(R.id.lv_video_fragment), 0);
        VideoPlayerActivity player = (VideoPlayerActivity) open(browser, VideoPlayerActivity.class);
        SurfaceView surface = player.findViewById(R.id.sv_video_player);
        // Robolectric does not create the surface by itself, so each registered callback is told
        // it was created, after which the player must be playing.
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) Shadow.extract(surface)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(VideoPlayerActivity.access$000(player).isPlaying());
        // After 2 of 10 seconds the seek bar reads 2000 / 10000 × 100 = 20, so its progress counts
        // hundredths of the length.
        idle(2);
        waitFor(() -> text(player, R.id.tv_videoplay_duration_time).equals("00:10")
                && text(player, R.id.tv_videoplay_current_time).equals("00:02"));
        assertEquals(20, ((SeekBar) player.findViewById(R.id.sb_video_seekBar)).getProgress());

        View bar = player.findViewById(R.id.ll_video_bottombar);
        // The bar is hidden by hand; a touch on the surface shows it and 4 idle seconds hide it
        // again.
        bar.setVisibility(View.INVISIBLE);
        surface.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertEquals(View.VISIBLE, bar.getVisibility());
        idle(4);
        assertEquals(View.INVISIBLE, bar.getVisibility());

        click(player, R.id.iv_videoplay_or_pause);
        assertFalse(VideoPlayerActivity.access$000(player).isPlaying());
        click(player, R.id.iv_videoplay_or_pause);
        assertTrue(VideoPlayerActivity.access$000(player).isPlaying());

        SeekBar seek = player.findViewById(R.id.sb_video_seekBar);
        // A user change to 70 seeks to 70 / 100 × 10000 = 7000 ms.
        shadowOf(seek).getOnSeekBarChangeListener().onProgressChanged(seek, 70, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7000, VideoPlayerActivity.access$000(player).getCurrentPosition());
        waitFor(() -> text(player, R.id.tv_videoplay_current_time).equals("00:07"));
        // Four more seconds from 7 s run past the 10 s end, and the player closes.
        idle(4);
        assertTrue(player.isFinishing());
    }

    /**
     * The down time is 0 and only the event time varies, which sets the spacing between taps.
     */
    private static MotionEvent touch(int action, float x, float y, long time) {
        return MotionEvent.obtain(0, time, action, x, y, 0);
    }

    @Test
    public void folderOpensAsGridThenPagedZoomableViewer() {
        click(main, R.id.ib_main_picture);
        Activity browser = open(main, ResourceActivity.class);
        // Row 0 of the album list opens its folder; the grid holds its two pictures and the header
        // shows the folder's name.
        clickItem((AdapterView<?>) browser.findViewById(R.id.local_album_list), 0);
        LocalAlbumDetail album = (LocalAlbumDetail) open(browser, LocalAlbumDetail.class);
        AdapterView<?> grid = album.findViewById(R.id.gridview);
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 2);
        assertEquals("Camera", text(album, R.id.album_title));
        // Each grid cell takes its height from the ImageFragment_item_height dimension.
        assertEquals(album.getResources().getDimensionPixelSize(R.dimen.ImageFragment_item_height), row(grid, 0).getHeight());
        // Tapping the second cell opens the pager on it; the counter follows the current page.
        row(grid, 1).performClick();
        AlbumViewPager pager = album.findViewById(R.id.albumviewpager);
        assertTrue(pager.isShown());
        assertEquals("2/2", text(album, R.id.header_bar_photo_count));
        pager.setCurrentItem(0);
        assertEquals("1/2", text(album, R.id.header_bar_photo_count));

        // The pager and image get a 400×400 size by hand so fit has bounds: the 200×100 bitmap
        // scales by 400 / 200 = 2, the width being the limit since the height would allow 4.
        pager.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 400, 400);
        waitFor(() -> pager.getCurrentImage() != null && pager.getCurrentImage().getVisibility() == View.VISIBLE);
        MatrixImageView image = pager.getCurrentImage();
        image.layout(0, 0, 400, 400);
        image.fit();
        assertEquals(2f, image.getScale(), 0.01f);
        assertFalse(image.isZoomed());
        long t = SystemClock.uptimeMillis();
        // Two taps 150 ms apart count as a double tap, which doubles the scale from 2 to 4.
        image.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 200, 200, t));
        image.onTouchEvent(touch(MotionEvent.ACTION_UP, 200, 200, t + 50));
        image.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 200, 200, t + 150));
        image.onTouchEvent(touch(MotionEvent.ACTION_UP, 200, 200, t + 200));
        assertEquals(4f, image.getScale(), 0.01f);
        assertTrue(image.isZoomed());
        // Once zoomed, the pager does not intercept a down event, so the drag reaches the image:
        // moving 100 px right raises its x translation.
        assertFalse(pager.onInterceptTouchEvent(touch(MotionEvent.ACTION_DOWN, 200, 200, t + 1000)));
        float[] before = new float[9];
        image.getImageMatrix().getValues(before);
        image.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 200, 200, t + 1000));
        image.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 250, 200, t + 1050));
        image.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 300, 200, t + 1100));
        float[] after = new float[9];
        image.getImageMatrix().getValues(after);
        assertTrue(after[Matrix.MTRANS_X] > before[Matrix.MTRANS_X]);

        // Back first closes the pager and keeps the album screen open.
        album.onBackPressed();
        assertFalse(pager.isShown());
        assertFalse(album.isFinishing());
    }

    @Test
    public void phoneStorageBreakdownShowsEachKind() throws Exception {
        // 3L << 30 is 3 × 2^30 bytes; with the 4096-byte a.mp4 added the total still rounds to
        // 3.00GB.
        TestMedia.add("video", "Movies/long.mp4", 3L << 30, "video/mp4");
        click(main, R.id.rl_main_phone_size);
        Activity sizes = open(main, LocalFileSizeActivity.class);
        waitFor(() -> text(sizes, R.id.tv_main_localfilesize_video).equals("视频 3.00GB"));
        // The other kinds sum the sizes added in setup: 3 × 1024 = 3.00KB, 1024 = 1.00KB, and the
        // two 2048-byte pictures 4096 = 4.00KB.
        assertEquals("音乐 3.00KB", text(sizes, R.id.tv_main_localfilesize_music));
        assertEquals("文档 1.00KB", text(sizes, R.id.tv_main_localfilesize_document));
        assertEquals("图片 4.00KB", text(sizes, R.id.tv_main_localfilesize_image));
        // The used share depends on the host disk, so only its format is checked.
        assertTrue(text(sizes, R.id.tv_main_localfilesize_percent).matches("已使用 \\d+%"));
        click(sizes, R.id.titleback);
        assertTrue(sizes.isFinishing());
    }

    @Test
    public void storePageKeepsLinksInsideGoesBackAndHandsDownloadsOn() {
        click(main, R.id.rl_main_store);
        Activity store = open(main, WebPageActivity.class);
        // The page's WebView is the first child of ll_webPage and starts on Constant.URL_STORE.
        WebView web = (WebView) ((LinearLayout) store.findViewById(R.id.ll_webPage)).getChildAt(0);
        assertEquals(Constant.URL_STORE, shadowOf(web).getLastLoadedUrl());
        // Robolectric's WebView keeps no history of its own: the pages' loads are recorded here
        shadowOf(web).pushEntryToHistory(Constant.URL_STORE);
        String product = Constant.URL_STORE + "/device";
        // A link on the page is loaded in the same WebView, returning true so no other app takes
        // it.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, product));
        assertEquals(product, shadowOf(web).getLastLoadedUrl());
        shadowOf(web).pushEntryToHistory(product);
        // With two history entries, back goes to the store page instead of finishing.
        store.onBackPressed();
        assertEquals(Constant.URL_STORE, web.getUrl());
        assertFalse(store.isFinishing());
        String apk = Constant.SERVER + "/apk/wuxian.apk";
        // A download is handed on as an ACTION_VIEW intent with the download URL as its data.
        shadowOf(web).getDownloadListener().onDownloadStart(apk, "", "", "application/vnd.android.package-archive", 1);
        Intent download = shadowOf(store).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(apk, download.getDataString());
        // a download no installed app can take is told, not a crash
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checkActivities on, starting an activity that nothing resolves throws, and the page
        // answers with the toast instead.
        shadowOf(web).getDownloadListener().onDownloadStart("magnet:?xt=urn:btih:1", "", "", "", 1);
        assertEquals("没有可以打开该下载的应用", toast());
        // Back on the first page there is nothing left to go back to, so this press finishes the
        // activity.
        store.onBackPressed();
        assertTrue(store.isFinishing());
    }
}
