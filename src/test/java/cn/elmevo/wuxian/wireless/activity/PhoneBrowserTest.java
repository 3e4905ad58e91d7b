/*
 * Checks the phone side of the resource browser under Robolectric: the video, picture, document
 * and all-files tabs, long-press actions, edit-mode delete and move, and rereading media after a
 * mount broadcast. Setup adds two videos, one with a 200×100 frame for its thumbnail, three
 * pictures in two folders and one PDF through TestMedia, then starts the main screen. Each test
 * opens the browser from a main-screen tile via tile and checks both the listed rows and the files
 * under the external storage root.
 */
package cn.elmevo.wuxian.wireless.activity;

import static cn.elmevo.wuxian.TestApp.click;
import static cn.elmevo.wuxian.TestApp.clickFile;
import static cn.elmevo.wuxian.TestApp.clickItem;
import static cn.elmevo.wuxian.TestApp.dialog;
import static cn.elmevo.wuxian.TestApp.longClickItem;
import static cn.elmevo.wuxian.TestApp.open;
import static cn.elmevo.wuxian.TestApp.row;
import static cn.elmevo.wuxian.TestApp.rowText;
import static cn.elmevo.wuxian.TestApp.start;
import static cn.elmevo.wuxian.TestApp.toast;
import static cn.elmevo.wuxian.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.TestMedia;
import cn.elmevo.wuxian.common.app.MainActivity;
import cn.elmevo.wuxian.wireless.img.common.LocalImageHelper;
import cn.elmevo.wuxian.wireless.util.DataFormat;
import cn.elmevo.wuxian.wireless.util.LocalResource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class PhoneBrowserTest {
    /**
     * Phone external storage root, the base for every path the assertions check.
     */
    private File sd;
    private MainActivity main;

    @Before
    public void media() throws Exception {
        TestMedia.install();
        sd = Environment.getExternalStorageDirectory();
        TestMedia.add("video", "Movies/b.mp4", 2048, "video/mp4");
        File a = TestMedia.add("video", "Movies/a.mp4", 4096, "video/mp4");
        // Only a.mp4 gets a frame, so its thumbnail is the one checked below.
        ShadowMediaMetadataRetriever.addFrame(a.getPath(), new HashMap<>(), 1, Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        TestMedia.add("image", "DCIM/Camera/1.jpg", 100, "image/jpeg");
        TestMedia.add("image", "DCIM/Camera/2.jpg", 100, "image/jpeg");
        TestMedia.add("image", "Pictures/Shots/3.jpg", 100, "image/jpeg");
        TestMedia.add("doc", "Documents/说明.pdf", 256, "application/pdf");
        main = start();
    }

    /**
     * Clicks a main-screen tile and returns the browser activity it opens.
     */
    private ResourceActivity tile(int id) {
        click(main, id);
        return (ResourceActivity) open(main, ResourceActivity.class);
    }

    private static AdapterView<?> list(Activity activity, int id) {
        return (AdapterView<?>) activity.findViewById(id);
    }

    @Test
    public void videoTabListsVideosAndTabsFollowTitleAndSwipe() {
        ResourceActivity browser = tile(R.id.ib_main_video);
        AdapterView<?> videos = list(browser, R.id.lv_video_fragment);
        // a is listed before b although b was added first.
        assertEquals("a", rowText(videos, 0, R.id.tv_video_itme_title));
        assertEquals("4.00KB", rowText(videos, 0, R.id.tv_video_item_size));
        assertEquals(DataFormat.dateFormat(1500000000000L), rowText(videos, 0, R.id.tv_video_item_time));
        assertEquals("b", rowText(videos, 1, R.id.tv_video_itme_title));
        // the frame is cut down to the thumbnail's size
        waitFor(() -> LocalResource.videos.get(0).getThumbnail() != null);
        assertEquals(90, LocalResource.videos.get(0).getThumbnail().getWidth());
        assertEquals(60, LocalResource.videos.get(0).getThumbnail().getHeight());
        // Tabs and pages stay in step both ways: the document button selects page 2, and moving to
        // page 1 checks the picture button.
        ViewPager pager = browser.findViewById(R.id.vp_resouce_fragment);
        click(browser, R.id.rb_resouce_document);
        assertEquals(2, pager.getCurrentItem());
        pager.setCurrentItem(1);
        assertTrue(((RadioButton) browser.findViewById(R.id.rb_resouce_picture)).isChecked());
    }

    @Test
    public void pictureFoldersByCountAndDocumentsOpenInAnotherApp() {
        ResourceActivity browser = tile(R.id.ib_main_picture);
        AdapterView<?> folders = list(browser, R.id.local_album_list);
        // Folder rows show the name with the picture count in full-width brackets: Camera has 2,
        // Shots 1.
        assertEquals("Camera（2）", rowText(folders, 0, R.id.tv_image));
        assertEquals("Shots（1）", rowText(folders, 1, R.id.tv_image));
        click(browser, R.id.rb_resouce_document);
        AdapterView<?> documents = list(browser, R.id.lv_document_fragment);
        assertEquals("说明.pdf", rowText(documents, 0, R.id.tv_document_itme_title));
        // Opening a document sends ACTION_VIEW with the file's MIME type and a file URI.
        clickItem(documents, 0);
        Intent view = shadowOf(browser).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals(Uri.fromFile(new File(sd, "Documents/说明.pdf")), view.getData());
    }

    @Test
    public void allFilesOpenFoldersAndBackGoesUpThenLeaves() {
        // An empty folder under the storage root, used below to check that a pick is not carried
        // into it.
        new File(sd, "空").mkdir();
        ResourceActivity browser = tile(R.id.ib_main_all_file);
        AdapterView<?> files = list(browser, R.id.lv_allfile_fragment);
        // The tab starts on the single root row 手机存储; opening it lists the storage root, where
        // DCIM comes first.
        assertEquals(1, files.getAdapter().getCount());
        assertEquals("手机存储", rowText(files, 0, R.id.tv_document_itme_title));
        clickItem(files, 0);
        assertEquals("DCIM", rowText(files, 0, R.id.tv_document_itme_title));
        clickFile(files, "Movies");
        assertEquals("a.mp4", rowText(files, 0, R.id.tv_document_itme_title));
        assertEquals("4.00KB", rowText(files, 0, R.id.tv_document_item_size));
        // iv_resouce_back goes up one folder from Movies.
        click(browser, R.id.iv_resouce_back);
        assertEquals("DCIM", rowText(files, 0, R.id.tv_document_itme_title));
        // a folder picked here is not asked for in an empty folder opened from here
        click(browser, R.id.btn_resouce_edit);
        // Row 0 is DCIM.
        clickItem(files, 0);
        click(browser, R.id.btn_resouce_copy);
        clickFile(files, "空");
        click(browser, R.id.btn_resouce_edit);
        // Pressing copy in 空 with no row picked gives the toast instead of copying DCIM.
        click(browser, R.id.btn_resouce_copy);
        assertEquals("请选择文件", toast());
        // Leaving edit mode and going up returns to the storage root; back then climbs to the root
        // row, and only a back press there finishes.
        click(browser, R.id.btn_resouce_edit);
        click(browser, R.id.iv_resouce_back);
        browser.onBackPressed();
        assertEquals("手机存储", rowText(files, 0, R.id.tv_document_itme_title));
        assertFalse(browser.isFinishing());
        browser.onBackPressed();
        assertTrue(browser.isFinishing());
    }

    /**
     * Long-presses a row, picks an entry of its menu dialog, and returns the dialog that entry
     * opens.
     */
    private Dialog longPressThen(AdapterView<?> files, int position, int item) {
        longClickItem(files, position);
        dialog().findViewById(item).performClick();
        return dialog();
    }

    @Test
    public void longPressRenamesMakesFoldersShowsPropertiesAndShares() {
        ResourceActivity browser = tile(R.id.ib_main_all_file);
        AdapterView<?> files = list(browser, R.id.lv_allfile_fragment);
        clickItem(files, 0);
        clickFile(files, "Movies");
        Dialog rename = longPressThen(files, 0, R.id.tv_video_dialog_rename);
        // The rename box starts with the current name, extension included.
        assertEquals("a.mp4", ((EditText) rename.findViewById(R.id.et_rename_content)).getText().toString());
        ((EditText) rename.findViewById(R.id.et_rename_content)).setText("旅行.mp4");
        rename.findViewById(R.id.btn_rename_update).performClick();
        assertTrue(new File(sd, "Movies/旅行.mp4").isFile());
        assertFalse(new File(sd, "Movies/a.mp4").exists());
        // The list is read again: b.mp4 stays in row 0 and the renamed file sorts after it.
        waitFor(() -> files.getAdapter().getCount() == 2 && rowText(files, 1, R.id.tv_document_itme_title).equals("旅行.mp4"));

        // A folder made from the menu lands in the current folder, Movies, bringing the count to
        // 3.
        Dialog create = longPressThen(files, 0, R.id.tv_video_dialog_createdirectory);
        ((EditText) create.findViewById(R.id.et_rename_content)).setText("新建");
        create.findViewById(R.id.btn_rename_update).performClick();
        assertTrue(new File(sd, "Movies/新建").isDirectory());
        waitFor(() -> files.getAdapter().getCount() == 3);

        // With 新建 at row 0, row 1 is b.mp4; its 2048 bytes show as 2.00KB after the kind and full
        // path.
        Dialog property = longPressThen(files, 1, R.id.tv_video_dialog_property);
        String content = ((TextView) property.findViewById(R.id.tv_property_content)).getText().toString();
        assertTrue(content, content.startsWith("种类：视频文件\n路径：" + sd.getPath() + "/Movies/b.mp4\n大小：2.00KB"));
        String time = ((TextView) property.findViewById(R.id.tv_property_modified)).getText().toString();
        assertEquals("最后修改时间:   " + DataFormat.dateFormat(new File(sd, "Movies/b.mp4").lastModified()), time);
        property.dismiss();

        // Share sends ACTION_SEND with the file's URI as EXTRA_STREAM.
        longClickItem(files, 1);
        dialog().findViewById(R.id.tv_video_dialog_share).performClick();
        Intent share = shadowOf(browser).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(Uri.fromFile(new File(sd, "Movies/b.mp4")), share.getParcelableExtra(Intent.EXTRA_STREAM));

        // Row 0 is the new empty folder; it shows the no-file text, whose long press offers making
        // a folder.
        clickItem(files, 0);
        assertTrue(browser.findViewById(R.id.tv_allfile_nofile).isShown());
        browser.findViewById(R.id.tv_allfile_nofile).performLongClick();
        dialog().findViewById(R.id.tv_nofile_create_file).performClick();
        Dialog inner = dialog();
        ((EditText) inner.findViewById(R.id.et_rename_content)).setText("新建");
        inner.findViewById(R.id.btn_rename_update).performClick();
        assertTrue(new File(sd, "Movies/新建/新建").isDirectory());
        waitFor(files::isShown);
        // The inner folder carries its parent's name; the rename must change Movies/新建/新建 and
        // leave the parent as it is.
        Dialog sameName = longPressThen(files, 0, R.id.tv_video_dialog_rename);
        ((EditText) sameName.findViewById(R.id.et_rename_content)).setText("总结");
        sameName.findViewById(R.id.btn_rename_update).performClick();
        assertTrue(new File(sd, "Movies/新建/总结").isDirectory());
    }

    @Test
    public void editDeletesSelectedAndMovePastesIntoAnotherFolder() {
        ResourceActivity browser = tile(R.id.ib_main_video);
        AdapterView<?> videos = list(browser, R.id.lv_video_fragment);
        // In edit mode row 0, a.mp4, is picked and deleted after the confirm dialog, leaving b
        // alone in the list.
        click(browser, R.id.btn_resouce_edit);
        clickItem(videos, 0);
        click(browser, R.id.btn_resouce_delete);
        dialog().findViewById(R.id.btn_clearcache_update).performClick();
        waitFor(() -> videos.getAdapter().getCount() == 1);
        assertFalse(new File(sd, "Movies/a.mp4").exists());
        assertEquals("b", rowText(videos, 0, R.id.tv_video_itme_title));

        click(browser, R.id.btn_resouce_edit);
        // Select-all then move shows the affix button; pasting in Documents moves b.mp4 out of
        // Movies.
        click(browser, R.id.btn_resouce_seleted);
        click(browser, R.id.btn_resouce_move);
        assertTrue(browser.findViewById(R.id.btn_resouce_affix).isShown());
        click(browser, R.id.rb_resouce_allfile);
        clickItem(list(browser, R.id.lv_allfile_fragment), 0);
        clickFile(list(browser, R.id.lv_allfile_fragment), "Documents");
        click(browser, R.id.btn_resouce_affix);
        waitFor(() -> new File(sd, "Documents/b.mp4").isFile() && !new File(sd, "Movies/b.mp4").exists());
        AdapterView<?> files = list(browser, R.id.lv_allfile_fragment);
        // Documents then lists b.mp4 and 说明.pdf.
        waitFor(() -> files.getAdapter().getCount() == 2);

        // moved into the folder they are already in, the files stay as they are
        click(browser, R.id.btn_resouce_edit);
        click(browser, R.id.btn_resouce_seleted);
        click(browser, R.id.btn_resouce_move);
        // The current adapter is kept so the refresh after this paste can be detected.
        Object listed = files.getAdapter();
        click(browser, R.id.btn_resouce_affix);
        waitFor(() -> files.getAdapter() != listed);
        assertEquals(2048, new File(sd, "Documents/b.mp4").length());
        assertEquals(256, new File(sd, "Documents/说明.pdf").length());

        // no videos are left: nothing selected before is asked for
        click(browser, R.id.rb_resouce_video);
        click(browser, R.id.btn_resouce_edit);
        click(browser, R.id.btn_resouce_copy);
        assertEquals("请选择文件", toast());
    }

    @Test
    public void deletedPictureFolderLeavesTheFolderList() throws Exception {
        ResourceActivity browser = tile(R.id.ib_main_picture);
        AdapterView<?> folders = list(browser, R.id.local_album_list);
        click(browser, R.id.btn_resouce_edit);
        ((CheckBox) row(folders, 1).findViewById(R.id.rb_image_edit)).setChecked(true);
        click(browser, R.id.btn_resouce_delete);
        dialog().findViewById(R.id.btn_clearcache_update).performClick();
        // the grid is laid out again while the pictures are re-read, before the new folders reach it
        for (int i = 0; i < 1000 && LocalImageHelper.getInstance().getFolderMap().containsKey("Shots"); i++) {
            Thread.sleep(10);
        }
        assertEquals("Shots（1）", rowText(folders, 1, R.id.tv_image));
        waitFor(() -> folders.getAdapter().getCount() == 1);
        assertFalse(new File(sd, "Pictures/Shots/3.jpg").exists());
    }

    @Test
    public void mountedStorageRereadsTheMedia() throws Exception {
        ResourceActivity browser = tile(R.id.ib_main_video);
        AdapterView<?> videos = list(browser, R.id.lv_video_fragment);
        assertEquals(2, videos.getAdapter().getCount());
        TestMedia.add("video", "Movies/c.mp4", 1024, "video/mp4");
        // A mount broadcast for a storage URI makes the video list reread, picking up c.mp4 added
        // after the tab opened.
        browser.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file:///storage/sdcard1")));
        waitFor(() -> videos.getAdapter().getCount() == 3);
    }
}
