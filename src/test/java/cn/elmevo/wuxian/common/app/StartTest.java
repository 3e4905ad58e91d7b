package cn.elmevo.wuxian.common.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.TestMedia;
import cn.elmevo.wuxian.common.tools.SlidingMenu;
import cn.elmevo.wuxian.wireless.activity.FrontActivity;
import cn.elmevo.wuxian.wireless.util.LocalResource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void media() throws Exception {
        TestMedia.install();
        TestMedia.add("video", "Movies/旅行.mp4", 2048, "video/mp4");
        TestMedia.add("audio", "Music/歌.mp3", 1024, "audio/mpeg");
        TestMedia.add("image", "DCIM/Camera/a.jpg", 512, "image/jpeg");
        TestMedia.add("doc", "Documents/说明.pdf", 256, "application/pdf");
    }

    /** Launches the app as the launcher does and returns the home screen it opens. */
    public static MainActivity start() throws InterruptedException {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity front = Robolectric.buildActivity(FrontActivity.class, launch).setup().get();
        for (int i = 0; i < 500 && !front.isFinishing(); i++) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(front.isFinishing());
        Intent next = shadowOf(front).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /** Clicks a view and lets the main looper run, as a tap does (the bindings debounce clicks). */
    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startIndexesMediaThenOpensHome() throws Exception {
        start();
        assertEquals("旅行", LocalResource.videos.get(0).getTitle());
        assertEquals(1, LocalResource.musics.size());
        assertEquals(1, LocalResource.images.size());
        assertEquals("说明.pdf".replace(".pdf", ""), LocalResource.documents.get(0).getName());
        assertEquals(2048, LocalResource.allVideosSize);
    }

    @Test
    public void homeShowsAppVersionAndPhoneStorage() throws Exception {
        MainActivity main = start();
        assertEquals("APP版本：1.0.0", ((TextView) main.findViewById(R.id.tv_app_version)).getText().toString());
        String phone = ((TextView) main.findViewById(R.id.tv_main_phone_size)).getText().toString();
        assertTrue(phone, phone.matches("手机存储  可用[0-9.]+[KMGT]?B/总共[0-9.]+[KMGT]?B"));
        assertTrue(LocalResource.phoneTotalSize > 0);
    }

    @Test
    public void menuOpensAndClosesFromButtonContentAndBack() throws Exception {
        MainActivity main = start();
        SlidingMenu menu = main.findViewById(R.id.main_menu);
        click(main, R.id.ib_main_setting);
        assertTrue(menu.isOpen());
        click(main, R.id.ll_main_content);
        assertFalse(menu.isOpen());
        click(main, R.id.ib_main_setting);
        main.onBackPressed();
        assertFalse(menu.isOpen());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
