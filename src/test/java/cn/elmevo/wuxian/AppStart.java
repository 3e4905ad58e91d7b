/*
 * Runs the whole app under Robolectric with native graphics. It starts the device, maker server
 * and music API servers on folders under target, launches through TestApp.start, and waits until
 * the home screen's wireless storage line has text. It then prints the visible texts and saves a
 * screenshot. print walks the view tree depth-first. screenshot forces a full-screen measure and
 * layout itself before drawing, so the image does not depend on whether the window was ever laid
 * out.
 */
package cn.elmevo.wuxian;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.elmevo.wuxian.TestApp;

import org.junit.Test;
import standin.DeviceStandIn;
import standin.MakerServerStandIn;
import standin.MusicApiStandIn;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start under Robolectric, its host here: launches FrontActivity with the stand-ins up,
 * lets it reach MainActivity, prints the texts on screen and writes target/screen-main.png.
 * Not part of the test run; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Makes Robolectric report external storage as mounted for any storage-state check the app
        // makes.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // All three servers are started before TestApp.start, so they are already listening when
        // the app launches.
        new DeviceStandIn(new File("target/device")).start();
        new MakerServerStandIn(new File("target/server")).start();
        new MusicApiStandIn().start();
        Activity main = TestApp.start();
        // This line holds either a size or the disconnected text, so any text ends the wait.
        // TestApp.waitFor fails with "timed out" after 1000 rounds of about 10 ms each.
        TestApp.waitFor(() -> ((TextView) main.findViewById(R.id.tv_main_wuxian_size)).length() > 0);
        System.out.println("== " + main.getClass().getSimpleName());
        print(main.getWindow().getDecorView());
        screenshot(main, new File("target/screen-main.png"));
    }

    /**
     * A view that is not VISIBLE is skipped together with its whole subtree, and a TextView with
     * empty text prints nothing.
     */
    static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    public static void screenshot(Activity activity, File png) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The display size is used rather than the view's own size, so the image always covers the
        // full screen.
        int w = root.getResources().getDisplayMetrics().widthPixels;
        int h = root.getResources().getDisplayMetrics().heightPixels;
        // EXACTLY specs pin the root to the screen, so layout and draw have real sizes.
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        // ARGB_8888 keeps alpha, and the quality value 100 has no effect because PNG is lossless.
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png.getAbsolutePath());
    }
}
