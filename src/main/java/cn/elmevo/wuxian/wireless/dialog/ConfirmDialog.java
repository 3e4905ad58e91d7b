/*
 * Builds a new untitled dialog on each show call, puts the given text in it and wires its two
 * buttons; nothing is kept between calls.
 */
package cn.elmevo.wuxian.wireless.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import cn.elmevo.wuxian.R;

/**
 * 确认对话框（清除缓存、删除文件）：确定后关闭并执行onSure，取消只关闭
 */
public class ConfirmDialog {

    public static void show(Context context, CharSequence text, final Runnable onSure) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.clearcache_dialog);
        ((TextView) dialog.findViewById(R.id.tv_clear_or_delete_content)).setText(text);
        dialog.findViewById(R.id.btn_clearcache_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.btn_clearcache_update).setOnClickListener(v -> {
            // Dismissing first means the dialog is already closed when onSure runs, even if onSure
            // throws or opens another dialog.
            dialog.dismiss();
            onSure.run();
        });
        dialog.show();
    }
}
