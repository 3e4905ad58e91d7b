/*
 * Shows download progress in a dialog as a percentage, a done/total count and a progress bar. Call
 * showDialog first: it inflates the layout and looks up the views, and setProgress needs them.
 * setProgress stores both values and posts an empty message. The handler then updates the views on
 * the thread whose looper it was bound to, which is the thread that created the dialog.
 */
package cn.elmevo.wuxian.wireless.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.elmevo.wuxian.R;

public class DownloadAPKDialog extends Dialog {
    public static final long serialVersionUID = 0L;
    private Context context;
    private Button btnCancel;
    ProgressBar pbProgeress;
    TextView tvNumber;
    TextView tvProgress;
    long progress;
    long total;

    public DownloadAPKDialog(Context context) {
        super(context);
        this.context = context;
    }

    public void showDialog() {
        super.show();
        Window dialogWindow = getWindow();
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        View view = View.inflate(context, R.layout.downloadapk_dialog,
                null);
        dialogWindow.setContentView(view);
        // The context must be an Activity, or this cast throws.
        int width = ((Activity) context).getWindowManager()
                .getDefaultDisplay().getWidth();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The dialog takes 80% of the screen width, so a 1080-pixel display gives 864.
        lp.width = (int) (width * 0.8);
        dialogWindow.setAttributes(lp);
        initViews(view);
    }

    private void initViews(View view) {
        pbProgeress = (ProgressBar) view.findViewById(R.id.pb_download_dialog);
        btnCancel = (Button) view.findViewById(R.id.btn_download_cancel);
        tvProgress = (TextView) view.findViewById(R.id.tv_download_progress);
        tvNumber = (TextView) view.findViewById(R.id.tv_download_number);
        btnCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // A zero total skips the update, which avoids dividing by zero.
            if (total == 0) {
                return;
            } else {
                // Integer division truncates, so 250 of 1000 shows "25%" and 999 of 1000 shows
                // "99%".
                tvProgress.setText((progress * 100) / total + "%");
                tvNumber.setText(progress + "/" + total);
                pbProgeress.setProgress((int) ((progress * 100) / total));
            }

        }

    };

    /**
     * Total comes first, then the number done.
     */
    public void setProgress(long total, long progress) {
        this.total = total;
        this.progress = progress;
        handler.sendEmptyMessage(0);
    }
}
