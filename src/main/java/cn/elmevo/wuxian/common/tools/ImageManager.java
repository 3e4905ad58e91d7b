/*
 * Configures and wraps the shared Universal Image Loader singleton. initImageLoader must run once
 * before any load or clean call, because every call goes through ImageLoader.getInstance(). Three
 * option sets give plain, circular and rounded rendering. Each load method picks its option set
 * from the static display and isWifi flags, and it prints any exception instead of rethrowing it.
 * The class also pulls an "md5" field out of a JSON response and stores the screen size in static
 * fields for other code to read.
 */
package cn.elmevo.wuxian.common.tools;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.common.view.CircleBitmapDisplayer;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;

import org.json.JSONException;
import org.json.JSONObject;

public class ImageManager {

    /**
     * Set through setDisplayImage. Together with isWifi, it decides whether the load methods use
     * the requested option set or fall back to displayOptions.
     */
    private static boolean display = true;

    private static boolean isWifi = true;

    /**
     * Stays 0 until setScreen or setWidth is called. mHeight follows the same rule.
     */
    private static int mWidth = 0;

    private static int mHeight = 0;

    /**
     * Default set, and the fallback used by every load method when both flags are false.
     */
    public static final DisplayImageOptions displayOptions = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.loading) // 在ImageView加载过程中显示图片
            .showImageForEmptyUri(R.drawable.ic_error) // image连接地址为空时
            .showImageOnFail(R.drawable.ic_error) // image加载失败
            .cacheInMemory(true) // 是否緩存都內存中
            .cacheOnDisk(true) // 是否緩存到sd卡上
            .build();

    public static final DisplayImageOptions circleOptions = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.loading)
            .showImageForEmptyUri(R.drawable.ic_error)
            .showImageOnFail(R.drawable.ic_error)
            .displayer(new CircleBitmapDisplayer())
            .cacheInMemory(true) // 是否緩存都內存中
            .cacheOnDisk(true) // 是否緩存到sd卡上
            .build();

    /**
     * RGB_565 stores 2 bytes per pixel instead of 4, which halves memory per bitmap.
     * considerExifParams applies the EXIF orientation, and the displayer rounds the corners with a
     * radius of 5.
     */
    public static final DisplayImageOptions roundedOptions = new DisplayImageOptions.Builder()
            .showImageOnLoading(R.drawable.loading)
            .showImageForEmptyUri(R.drawable.ic_error)
            .showImageOnFail(R.drawable.ic_error)
            .cacheInMemory(true) // 是否緩存都內存中
            .cacheOnDisk(true) // 是否緩存到sd卡上
            .considerExifParams(true)
            .bitmapConfig(Bitmap.Config.RGB_565)
            .displayer(new RoundedBitmapDisplayer(5))
            .build();

    public static void initImageLoader(Context context) {
        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
        // With NORM_PRIORITY at 5, loader threads run at priority 3, below the UI thread.
        config.threadPriority(Thread.NORM_PRIORITY - 2);
        // Keeps only one decoded size of each image in memory, so a later request at a different
        // size replaces the cached bitmap.
        config.denyCacheImageMultipleSizesInMemory();
        // Disk cache files are named by the MD5 hash of the URI.
        config.diskCacheFileNameGenerator(new Md5FileNameGenerator());
        // 100 * 1024 * 1024 = 104,857,600 bytes.
        config.diskCacheSize(100 * 1024 * 1024); // 100 MiB
        // Queued tasks run newest first, so the most recently requested views load before older
        // ones.
        config.tasksProcessingOrder(QueueProcessingType.LIFO);
        // Initialize ImageLoader with configuration.
        ImageLoader.getInstance().init(config.build());
    }

    public static void isWifi(boolean flag) {
        isWifi = flag;
    }

    public static void setDisplayImage(boolean display) {
        ImageManager.display = display;
    }

    public static void load(String url, ImageView v) {
        try {
            // When either flag is true the requested options apply; only when both are false is
            // the else branch taken.
            if (display || isWifi) {
                ImageLoader.getInstance().displayImage(url, v, displayOptions);
            } else {
                ImageLoader.getInstance().displayImage(url, v, displayOptions);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void load(String url, ImageView v, ImageSize size) {
        try {
            if (display || isWifi) {
                // The view is wrapped in ImageViewAware so the explicit target size can be passed.
                // The else branch ignores size.
                ImageLoader.getInstance().displayImage(url, new ImageViewAware(v), displayOptions, size, null, null);
            } else {
                ImageLoader.getInstance().displayImage(url, v, displayOptions);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadCircle(String url, ImageView v) {
        try {
            if (display || isWifi) {
                ImageLoader.getInstance().displayImage(url, v, circleOptions);
            } else {
                ImageLoader.getInstance().displayImage(url, v, displayOptions);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadRounded(String url, ImageView v) {
        try {
            if (display || isWifi) {
                ImageLoader.getInstance().displayImage(url, v, roundedOptions);
            } else {
                ImageLoader.getInstance().displayImage(url, v, displayOptions);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clean() {
        // Clears the disk cache first, then the in-memory cache.
        ImageLoader.getInstance().clearDiscCache();
        ImageLoader.getInstance().clearMemoryCache();
    }

    /**
     * Returns info.md5 only when ret is true. It returns null when ret is false or the JSON cannot
     * be parsed. For example, {"ret":true,"info":{"md5":"x"}} gives "x". The cast requires ret to
     * be a JSON boolean.
     */
    public static String recordImageUrl(int action, String json) {
        String url = null;
        try {
            JSONObject jsonObj = new JSONObject(json);
            boolean ret = (Boolean) jsonObj.get("ret");
            if (ret) {
                JSONObject info = jsonObj.getJSONObject("info");
                url = info.getString("md5");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return url;
    }

    /**
     * set the with and height of  device screen
     *
     * @param width  the width of device screen
     * @param height the height of device screen
     */
    public static void setScreen(int width, int height) {
        // Both values are only stored here; nothing in this class reads them apart from the
        // getters.
        ImageManager.setWidth(width);
        ImageManager.setHeight(height);
    }

    /**
     * return width of device screen
     *
     * @return the width of device screen
     */
    public static int getWidth() {
        return mWidth;
    }

    /**
     * set width of device
     *
     * @param width the width of device screen
     */
    public static void setWidth(int width) {
        ImageManager.mWidth = width;
    }

    /**
     * return height of device screen
     *
     * @return the height of device screen
     */
    public static int getHeight() {
        return mHeight;
    }

    /**
     * set Height of device
     *
     * @param height the height of device screen
     */
    public static void setHeight(int height) {
        ImageManager.mHeight = height;
    }
}
