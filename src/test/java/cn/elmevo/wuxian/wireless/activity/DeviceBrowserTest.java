/*
 * Drives the resource browser's device side under Robolectric against a device that TestDevice
 * starts before each test with three files and stops after it. Each test opens the browser from
 * the main screen and waits for the device listing through showsDevice. It then acts through
 * TestApp's click helpers and checks both the listed rows and the files in device.storage or under
 * the phone's storage root. Copies, cuts, downloads and deletes go through the edit, pick, copy or
 * cut, and affix buttons in that order, answering the file-exists and confirm dialogs as they
 * appear.
 */
package cn.elmevo.wuxian.wireless.activity;

import static cn.elmevo.wuxian.TestApp.click;
import static cn.elmevo.wuxian.TestApp.clickFile;
import static cn.elmevo.wuxian.TestApp.clickItem;
import static cn.elmevo.wuxian.TestApp.dialog;
import static cn.elmevo.wuxian.TestApp.longClickItem;
import static cn.elmevo.wuxian.TestApp.open;
import static cn.elmevo.wuxian.TestApp.rowText;
import static cn.elmevo.wuxian.TestApp.start;
import static cn.elmevo.wuxian.TestApp.toast;
import static cn.elmevo.wuxian.TestApp.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.TestDevice;
import cn.elmevo.wuxian.TestMedia;
import cn.elmevo.wuxian.common.app.Constant;
import cn.elmevo.wuxian.common.app.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Random;

import standin.DeviceStandIn;

@RunWith(RobolectricTestRunner.class)
public class DeviceBrowserTest {
    /**
     * The device each test lists; its storage field is the directory whose files the assertions
     * read, write and delete directly.
     */
    private DeviceStandIn device;
    private MainActivity main;
    /**
     * Phone external storage root, where phone() writes the files to upload and where downloads
     * land.
     */
    private File sd;

    @Before
    public void up() throws Exception {
        TestMedia.install();
        sd = Environment.getExternalStorageDirectory();
        device = TestDevice.start();
        // These paths give the root listing "folder", "电影", "文档.txt"; the sizes feed later checks,
        // e.g. 1234 bytes shows as 1.21KB and the 3000 bytes under 电影 as 2.93KB.
        TestDevice.put(device, "电影/a.mp4", 3000);
        TestDevice.put(device, "文档.txt", 1234);
        TestDevice.put(device, "folder/x.txt", 10);
        main = start();
    }

    @After
    public void down() {
        device.stop();
    }

    /**
     * Opens the browser from the main screen's ib_main_yunpan button and returns once either the
     * connected listing frame or the not-connected panel shows, so a caller can then check which
     * of the two it got.
     */
    private ResourceActivity deviceSide() {
        click(main, R.id.ib_main_yunpan);
        ResourceActivity browser = (ResourceActivity) open(main, ResourceActivity.class);
        waitFor(() -> browser.findViewById(R.id.fl_resouce_connect_device).isShown()
                || browser.findViewById(R.id.ll_resouce_connect_device).isShown());
        return browser;
    }

    private static AdapterView<?> list(ResourceActivity browser, int id) {
        return (AdapterView<?>) browser.findViewById(id);
    }

    /** Waits for the device list to show exactly these names, in order. */
    private static void showsDevice(ResourceActivity browser, String... names) {
        AdapterView<?> files = list(browser, R.id.lv_resouce_device);
        // Polled by waitFor, so a listing that is hidden, still loading or of another length only
        // retries; titles are compared row by row, so order matters.
        waitFor(() -> {
            if (!files.isShown() || files.getAdapter() == null || files.getAdapter().getCount() != names.length) {
                return false;
            }
            for (int i = 0; i < names.length; i++) {
                if (!rowText(files, i, R.id.tv_document_itme_title).equals(names[i])) {
                    return false;
                }
            }
            return true;
        });
    }

    /**
     * Seeded with the size, so a given size yields the same bytes on every run and sizes such as
     * 5000 and 70000 differ.
     */
    private static byte[] random(int size) {
        byte[] bytes = new byte[size];
        new Random(size).nextBytes(bytes);
        return bytes;
    }

    /**
     * Writes the content below the storage root, making missing parent folders first, and returns
     * the file so its length can be checked later.
     */
    private File phone(String path, byte[] content) throws Exception {
        File file = new File(sd, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content);
        return file;
    }

    /** Opens the all-files tab on a phone folder below the storage root. */
    private void phoneFolder(ResourceActivity browser, String name) {
        // Row 0 of the all-files list is the storage root entry, so it is opened before the named
        // folder below it.
        click(browser, R.id.rb_resouce_phone);
        click(browser, R.id.rb_resouce_allfile);
        AdapterView<?> files = list(browser, R.id.lv_allfile_fragment);
        clickItem(files, 0);
        clickFile(files, name);
    }

    /**
     * Waits until the newest dialog carries the overwrite button and returns it; that prompt only
     * comes once the affix work meets a name already taken.
     */
    private static Dialog fileExists() {
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btn_fileexist_update) != null);
        return dialog();
    }

    @Test
    public void deviceRootListsItsFilesFoldersOpenAndBackGoesUp() throws Exception {
        ResourceActivity browser = deviceSide();
        // Folders are listed before files, so the text file is row 2.
        showsDevice(browser, "folder", "电影", "文档.txt");
        // 1234 / 1024 = 1.205, shown with two decimals as 1.21KB.
        assertEquals("1.21KB", rowText(list(browser, R.id.lv_resouce_device), 2, R.id.tv_document_item_size));
        // Opening a file sends an ACTION_VIEW intent; its data string is opened as a URL and must
        // yield the same bytes as the device's copy.
        clickItem(list(browser, R.id.lv_resouce_device), 2);
        Intent view = shadowOf(browser).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("text/plain", view.getType());
        try (InputStream in = new URL(view.getDataString()).openStream()) {
            assertArrayEquals(Files.readAllBytes(new File(device.storage, "文档.txt").toPath()), in.readAllBytes());
        }
        // Row 1 is the 电影 folder; opening it lists its single file, and iv_resouce_back returns to
        // the root listing.
        clickItem(list(browser, R.id.lv_resouce_device), 1);
        showsDevice(browser, "a.mp4");
        click(browser, R.id.iv_resouce_back);
        showsDevice(browser, "folder", "电影", "文档.txt");
        // At the device root a back press finishes the browser instead of going up.
        browser.onBackPressed();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void eachVisitAndTabSwitchClosesTheEarlierDeviceSession() {
        // Each pass builds the browser from the main screen's intent and destroys it after its
        // listing shows; after eleven such visits and twelve tab switches the listing must still
        // arrive.
        for (int i = 0; i < 11; i++) {
            click(main, R.id.ib_main_yunpan);
            ActivityController<ResourceActivity> visit = Robolectric.buildActivity(ResourceActivity.class,
                    shadowOf(main).getNextStartedActivity()).setup();
            showsDevice(visit.get(), "folder", "电影", "文档.txt");
            visit.pause().stop().destroy();
        }
        ResourceActivity browser = deviceSide();
        for (int i = 0; i < 12; i++) {
            click(browser, R.id.rb_resouce_phone);
            click(browser, R.id.rb_resouce_device);
            showsDevice(browser, "folder", "电影", "文档.txt");
        }
    }

    @Test
    public void deviceDownShowsTheNotConnectedPanel() {
        // Stopped before the browser opens, so deviceSide returns on the not-connected panel and
        // the connected frame must stay hidden.
        device.stop();
        ResourceActivity browser = deviceSide();
        assertTrue(browser.findViewById(R.id.ll_resouce_connect_device).isShown());
        assertFalse(browser.findViewById(R.id.fl_resouce_connect_device).isShown());
    }

    @Test
    public void phoneFilesAndAFolderAreCopiedThenCutToTheDevice() throws Exception {
        // Two files of different sizes and a subfolder with one more file make up the Upload
        // folder, all picked at once with btn_resouce_seleted.
        byte[] one = random(5000);
        byte[] two = random(70000);
        phone("Upload/one.txt", one);
        phone("Upload/two.bin", two);
        phone("Upload/sub/three.txt", random(10));
        ResourceActivity browser = deviceSide();
        showsDevice(browser, "folder", "电影", "文档.txt");
        phoneFolder(browser, "Upload");
        // Edit, select-all and copy pick every row of Upload; switching to the device tab and
        // pressing affix pastes them into the device root.
        click(browser, R.id.btn_resouce_edit);
        click(browser, R.id.btn_resouce_seleted);
        click(browser, R.id.btn_resouce_copy);
        click(browser, R.id.rb_resouce_device);
        showsDevice(browser, "folder", "电影", "文档.txt");
        click(browser, R.id.btn_resouce_affix);
        Dialog progress = dialog();
        // The progress counter ends in "/3", matching the three rows picked.
        assertTrue(((TextView) progress.findViewById(R.id.tv_copy_number)).getText().toString().endsWith("/3"));
        // Pasted folders sort in among the folders and files among the files, giving this order.
        showsDevice(browser, "folder", "sub", "电影", "one.txt", "two.bin", "文档.txt");
        waitFor(() -> !progress.isShowing());
        assertArrayEquals(one, Files.readAllBytes(new File(device.storage, "one.txt").toPath()));
        assertArrayEquals(two, Files.readAllBytes(new File(device.storage, "two.bin").toPath()));
        assertTrue(new File(device.storage, "sub/three.txt").isFile());
        // A copy leaves the phone originals in place.
        assertTrue(new File(sd, "Upload/one.txt").isFile());

        // Row 0 of the Upload listing is the sub folder, which is cut and pasted onto the device
        // where a sub folder already exists.
        click(browser, R.id.rb_resouce_phone);
        click(browser, R.id.btn_resouce_edit);
        clickItem(list(browser, R.id.lv_allfile_fragment), 0);
        click(browser, R.id.btn_resouce_cut);
        click(browser, R.id.rb_resouce_device);
        showsDevice(browser, "folder", "sub", "电影", "one.txt", "two.bin", "文档.txt");
        // Removing the device's three.txt first makes its reappearance below show that the
        // overwrite wrote the folder's contents.
        new File(device.storage, "sub/three.txt").delete();
        click(browser, R.id.btn_resouce_affix);
        // Consenting to the overwrite lets the cut finish, which removes Upload/sub from the
        // phone.
        fileExists().findViewById(R.id.btn_fileexist_update).performClick();
        waitFor(() -> !new File(sd, "Upload/sub").exists());
        assertTrue(new File(device.storage, "sub/three.txt").isFile());
    }

    @Test
    public void deviceFileAndFolderAreDownloadedAndAnExistingOneOverwrittenOnConsent() throws Exception {
        // A three-byte phone file with the device text file's name makes the download ask before
        // overwriting.
        File mine = phone("Download/文档.txt", new byte[]{1, 2, 3});
        ResourceActivity browser = deviceSide();
        showsDevice(browser, "folder", "电影", "文档.txt");
        click(browser, R.id.btn_resouce_edit);
        // Rows 0 and 2 pick the folder and the text file; both are copied into the phone's
        // Download folder.
        clickItem(list(browser, R.id.lv_resouce_device), 0);
        clickItem(list(browser, R.id.lv_resouce_device), 2);
        click(browser, R.id.btn_resouce_copy);
        phoneFolder(browser, "Download");
        click(browser, R.id.btn_resouce_affix);
        Dialog exists = fileExists();
        // Until the prompt is answered the phone file keeps its three bytes.
        assertEquals(3, mine.length());
        exists.findViewById(R.id.btn_fileexist_update).performClick();
        byte[] remote = Files.readAllBytes(new File(device.storage, "文档.txt").toPath());
        // The overwrite is done once the phone file reaches the device file's length; then the
        // bytes must match too.
        waitFor(() -> mine.length() == remote.length);
        assertArrayEquals(remote, Files.readAllBytes(mine.toPath()));
        // the folder, downloaded first, reports its own progress up to 100%
        assertEquals(10, new File(sd, "Download/folder/x.txt").length());
        int progress = 0;
        // Walks the broadcasts in order, keeping the last progress value sent, and stops at the
        // first other broadcast whose count extra is 1, so the value checked is the last progress
        // seen before it.
        for (Intent sent : shadowOf(browser.getApplication()).getBroadcastIntents()) {
            if (Constant.ACTION_LOADING_PROGRESS.equals(sent.getAction())) {
                progress = sent.getIntExtra("progress", 0);
            } else if (sent.getIntExtra("count", 0) == 1) {
                break;
            }
        }
        assertEquals(100, progress);
    }

    @Test
    public void deviceFilesAreDeletedRenamedAndFoldersMadeAndMeasured() throws Exception {
        ResourceActivity browser = deviceSide();
        showsDevice(browser, "folder", "电影", "文档.txt");
        AdapterView<?> files = list(browser, R.id.lv_resouce_device);

        // Row 1 is the 电影 folder; its properties report the total of the files inside, 3000 bytes,
        // as 3000 / 1024 = 2.93KB.
        longClickItem(files, 1);
        dialog().findViewById(R.id.tv_video_dialog_property).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_property_content) != null);
        String folderSize = ((TextView) dialog().findViewById(R.id.tv_property_content)).getText().toString();
        assertTrue(folderSize, folderSize.contains("大小：2.93KB(3000.0字节)"));
        dialog().dismiss();

        // Rename from row 2's menu closes its dialog on confirm, and the new name must be both
        // listed and present in device.storage.
        longClickItem(files, 2);
        dialog().findViewById(R.id.tv_video_dialog_rename).performClick();
        Dialog rename = dialog();
        ((EditText) rename.findViewById(R.id.et_rename_content)).setText("说明.txt");
        rename.findViewById(R.id.btn_rename_update).performClick();
        assertFalse(rename.isShowing());
        showsDevice(browser, "folder", "电影", "说明.txt");
        assertTrue(new File(device.storage, "说明.txt").isFile());

        // The create-folder entry makes the folder in the current device folder, where it sorts
        // between "folder" and "电影".
        longClickItem(files, 2);
        dialog().findViewById(R.id.tv_video_dialog_createdirectory).performClick();
        Dialog create = dialog();
        ((EditText) create.findViewById(R.id.et_rename_content)).setText("新文件夹");
        create.findViewById(R.id.btn_rename_update).performClick();
        assertFalse(create.isShowing());
        showsDevice(browser, "folder", "新文件夹", "电影", "说明.txt");

        // Rows 0 and 3 are "folder" and "说明.txt"; after the confirm dialog both are gone from the
        // listing and from device.storage.
        click(browser, R.id.btn_resouce_edit);
        clickItem(files, 0);
        clickItem(files, 3);
        click(browser, R.id.btn_resouce_delete);
        dialog().findViewById(R.id.btn_clearcache_update).performClick();
        showsDevice(browser, "新文件夹", "电影");
        assertFalse(new File(device.storage, "folder").exists());
        assertFalse(new File(device.storage, "说明.txt").exists());
    }

    @Test
    public void cancelledUploadLeavesNoPartialFile() throws Exception {
        // A 64 MiB file keeps the upload running long enough for the cancel below.
        phone("Big/big.bin", random(64 * 1024 * 1024));
        ResourceActivity browser = deviceSide();
        showsDevice(browser, "folder", "电影", "文档.txt");
        phoneFolder(browser, "Big");
        click(browser, R.id.btn_resouce_edit);
        // Only row 0, big.bin, is picked in the Big folder.
        clickItem(list(browser, R.id.lv_allfile_fragment), 0);
        click(browser, R.id.btn_resouce_copy);
        click(browser, R.id.rb_resouce_device);
        showsDevice(browser, "folder", "电影", "文档.txt");
        // the listing before the upload has reached the screen; the one after the cancel is awaited below
        shadowOf(Looper.getMainLooper()).idle();
        // The adapter shown now is kept so that a later listing can be told apart by identity.
        Object listed = list(browser, R.id.lv_resouce_device).getAdapter();
        browser.findViewById(R.id.btn_resouce_affix).performClick();
        // The progress dialog is read right after the click, before the upload is polled below.
        Dialog progress = ShadowDialog.getLatestDialog();
        File partial = new File(device.storage, "big.bin");
        // cancel is pressed while the upload still runs (about a second here): the progress
        // broadcasts are left queued until then, since handling them takes longer than the upload
        for (int i = 0; i < 10000 && partial.length() == 0; i++) {
            Thread.sleep(1);
        }
        progress.findViewById(R.id.btn_copy_cancel).performClick();
        // A cancelled upload is reported with the failure toast, then the partial big.bin must be
        // gone and the listing refreshed.
        waitFor(() -> toast().equals("文件上传失败"));
        waitFor(() -> !partial.exists() && list(browser, R.id.lv_resouce_device).getAdapter() != listed);
        click(browser, R.id.btn_resouce_edit);
        // Deleting row 2, the text file, leaves only the two folders, which also shows big.bin is
        // not listed.
        clickItem(list(browser, R.id.lv_resouce_device), 2);
        click(browser, R.id.btn_resouce_delete);
        dialog().findViewById(R.id.btn_clearcache_update).performClick();
        showsDevice(browser, "folder", "电影");
    }
}
