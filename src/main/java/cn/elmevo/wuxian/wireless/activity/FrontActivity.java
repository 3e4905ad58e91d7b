/*
 * Shows the splash layout, then hands FrontActivity$1, which holds this activity, to a new thread
 * so that onCreate returns at once.
 */
package cn.elmevo.wuxian.wireless.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.elmevo.wuxian.R;

/**
 * 启动页：在后台线程读取手机里的媒体，然后进入主界面
 */
public class FrontActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_front);
        // 查询MediaStore比较慢，不能放在主线程
        new Thread(new FrontActivity$1(this)).start();
    }
}
