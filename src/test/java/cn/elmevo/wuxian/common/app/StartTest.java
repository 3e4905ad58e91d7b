/*
 * Checks what app launch does with the phone's media. @Before installs TestMedia and adds one
 * video, one song, one image and one document, each of a different size. start() then runs the
 * launch into MainActivity. The tests read the LocalResource static lists and totals, the version
 * and phone-storage lines, and the open and close paths of the sliding menu.
 */
package cn.elmevo.wuxian.common.app;

import static cn.elmevo.wuxian.TestApp.click;
import static cn.elmevo.wuxian.TestApp.start;
import static cn.elmevo.wuxian.TestApp.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.TestMedia;
import cn.elmevo.wuxian.common.tools.SlidingMenu;
import cn.elmevo.wuxian.wireless.util.LocalResource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void media() throws Exception {
        TestMedia.install();
        // Each size is distinct, so allVideosSize equals 2048 only if exactly the video is
        // counted.
        TestMedia.add("video", "Movies/旅行.mp4", 2048, "video/mp4");
        TestMedia.add("audio", "Music/歌.mp3", 1024, "audio/mpeg");
        TestMedia.add("image", "DCIM/Camera/a.jpg", 512, "image/jpeg");
        TestMedia.add("doc", "Documents/说明.pdf", 256, "application/pdf");
    }

    @Test
    public void startIndexesMediaThenOpensHome() {
        start();
        // The title comes from TestMedia.add, which drops the ".mp4" extension.
        assertEquals("旅行", LocalResource.videos.get(0).getTitle());
        assertEquals(1, LocalResource.musics.size());
        assertEquals(1, LocalResource.images.size());
        // Documents are checked by name without extension, so "说明.pdf" must show as "说明".
        assertEquals("说明", LocalResource.documents.get(0).getName());
        assertEquals(2048, LocalResource.allVideosSize);
    }

    @Test
    public void homeShowsAppVersionAndPhoneStorage() {
        MainActivity main = start();
        assertEquals("APP版本：1.0.0", text(main, R.id.tv_app_version));
        String phone = text(main, R.id.tv_main_phone_size);
        // Sizes may carry any unit, for example "手机存储  可用1.50GB/总共32.00GB", in the form
        // DataFormat.getFormatSize produces.
        assertTrue(phone, phone.matches("手机存储  可用[0-9.]+[KMGT]?B/总共[0-9.]+[KMGT]?B"));
        assertTrue(LocalResource.phoneTotalSize > 0);
    }

    @Test
    public void menuOpensAndClosesFromButtonContentAndBack() {
        MainActivity main = start();
        SlidingMenu menu = main.findViewById(R.id.main_menu);
        click(main, R.id.ib_main_setting);
        assertTrue(menu.isOpen());
        // Tapping the content area while the menu is open closes it.
        click(main, R.id.ll_main_content);
        assertFalse(menu.isOpen());
        click(main, R.id.ib_main_setting);
        // The first Back with the menu open only closes the menu; the second Back finishes the
        // activity.
        main.onBackPressed();
        assertFalse(menu.isOpen());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
