/*
 * Application subclass that keeps the application context in a static field and sets up the image
 * loader when the process starts.
 */
package cn.elmevo.wuxian.common.app;

import android.app.Application;
import android.content.Context;

import cn.elmevo.wuxian.common.tools.ImageManager;

public class TApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // 图片加载器要在任何load之前初始化
        ImageManager.initImageLoader(this);
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Context getContext() {
        return context;
    }
}
