/*
 * Shows a toast built from a custom layout. The last toast is kept in a lazily created singleton,
 * so each new message cancels the previous one before showing.
 */
package cn.elmevo.wuxian.common.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import cn.elmevo.wuxian.R;

/**
 * 自定义样式的Toast，新的一条会替换还在显示的旧的一条
 */
public class CustomToast {

    private static CustomToast customToast;
    private Toast toast;

    public static CustomToast getInstance() {
        if (customToast == null) {
            customToast = new CustomToast();
        }
        return customToast;
    }

    public void showToast(Context context, String text) {
        if (toast != null) {
            toast.cancel();
        }
        // 用ApplicationContext，调用者常在显示后立即finish
        Context app = context.getApplicationContext();
        View view = View.inflate(app, R.layout.custom_toast, null);
        ((TextView) view.findViewById(R.id.tv_toast_content)).setText(text);
        toast = new Toast(app);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        // Centered horizontally and raised 200 px from the bottom edge.
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 200);
        toast.show();
    }
}
