package cn.elmevo.wuxian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;

import cn.elmevo.wuxian.common.app.MainActivity;
import cn.elmevo.wuxian.wireless.activity.FrontActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.function.BooleanSupplier;

/** Drives the app as a user does: launch from the launcher, tap, wait for background work. */
public class TestApp {

    /** Launches the app as the launcher does and returns the home screen it opens. */
    public static MainActivity start() {
        // bindings debounce clicks through one static flag; a test that ended mid-tap leaves it off
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity front = Robolectric.buildActivity(FrontActivity.class, launch).setup().get();
        waitFor(front::isFinishing);
        return (MainActivity) open(front, MainActivity.class);
    }

    /** Starts the activity that the given one just asked for, which must be of the given class. */
    public static Activity open(Activity from, Class<? extends Activity> expected) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** Clicks a view and lets the main looper run, as a tap does (the bindings debounce clicks). */
    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the newest CustomToast. */
    public static String toast() {
        return ShadowToast.getLatestToast() == null ? "" : ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast_content)).getText().toString();
    }

    /** The newest dialog, once it is showing. */
    public static Dialog dialog() {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** The row view at a position of a list on screen. */
    public static View row(AdapterView<?> list, int position) {
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > position);
        if (list instanceof ListView) {
            shadowOf((ListView) list).populateItems();
        } else {
            list.measure(0, 0);
            list.layout(0, 0, 1000, 10000);
        }
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    public static void clickItem(AdapterView<?> list, int position) {
        list.performItemClick(row(list, position), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row of a list of files that shows the file of this name. */
    public static void clickFile(AdapterView<?> files, String name) {
        int i = 0;
        while (!((File) files.getAdapter().getItem(i)).getName().equals(name)) {
            i++;
        }
        clickItem(files, i);
    }

    public static void longClickItem(AdapterView<?> list, int position) {
        list.getOnItemLongClickListener().onItemLongClick(list, row(list, position), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String rowText(AdapterView<?> list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Runs the main looper until the condition holds (background work posts back to it). */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
