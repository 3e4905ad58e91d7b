/*
 * Shows a file's name, kind, path, size and last-modified time in a dialog. Callers use showDialog
 * rather than show: it stores the values, shows the dialog, swaps in an inflated layout sized to
 * 80% of the screen width, looks up the views, then fills them in. The kind and icon come from the
 * lowercased path's extension, and only unmatched paths are checked on disk for being a directory.
 */
package cn.elmevo.wuxian.wireless.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.wireless.util.DataFormat;

import java.io.File;
import java.util.Locale;

public class PropertyDialog extends Dialog {

	private Context context;
	private Button btnCancel;

	private TextView tvName, tvContent, tvModifiedTime;
	private ImageView ivType;
	private String paths, name;
	private double size;
	private long modified;

	public PropertyDialog(Context context) {
		super(context);
		this.context = context;
	}

	/**
	 * The context must be an Activity, since it is cast to one to reach the window manager; any
	 * other context throws ClassCastException. The fields are set before showProperty reads them,
	 * and initViews must run before showProperty or the view fields are still null.
	 */
	public void showDialog(String paths, String name, double size, long modified) {
		super.show();
		this.paths = paths;
		this.name = name;
		this.size = size;
		this.modified = modified;
		Window win = getWindow();
		// A fully transparent background lets the inflated layout's own background and shape show
		// instead of the default dialog frame.
		win.setBackgroundDrawable(new ColorDrawable(0));
		View view = View.inflate(context, R.layout.property_dialog, null);
		win.setContentView(view);
		// 获取屏幕的宽度
		WindowManager m = ((Activity) context).getWindowManager();
		Display d = m.getDefaultDisplay();
		int width = d.getWidth();
		LayoutParams wl = win.getAttributes();
		// 设置宽为屏幕宽度的0.8倍
		wl.width = (int) (width * 0.8);
		win.setAttributes(wl);
		initViews(view);
		showProperty();
	}

	/**
	 * 设置属性
	 */
	private void showProperty() {
		tvName.setText(name);
		tvModifiedTime.setText("最后修改"
				+ "时间:   " + DataFormat.dateFormat(modified));
		showImageView();
	}

	private void showImageView() {
		// Lowercased with a fixed locale so extension matching does not depend on the device
		// language; the path is displayed as it is.
		String fileType = paths.toLowerCase(Locale.CHINA);
		if (fileType.endsWith(".mp4") || fileType.endsWith(".m4v") ||
				fileType.endsWith(".avi") || fileType.endsWith(".rmvb") ||
				fileType.endsWith(".mov") || fileType.endsWith(".mpv")) {
			ivType.setImageResource(R.drawable.icon_video);
			// The size appears twice: formatted, then raw. Because size is a double, 1024 bytes
			// prints as "(1024.0字节)".
			tvContent.setText("种类：视频文件\n" + "路径：" + paths + "\n" + "大小：" +
					DataFormat.getFormatSize(size) + "(" + size + "字节)");
		} else if (fileType.endsWith(".mp3") || fileType.endsWith(".wav") ||
				fileType.endsWith(".m4a") || fileType.endsWith(".aac")) {
			ivType.setImageResource(R.drawable.icon_music_mp3);
			tvContent.setText("种类：音频文件\n" + "路径：" + paths + "\n" + "大小：" +
					DataFormat.getFormatSize(size) + "(" + size + "字节)");
		} else if (fileType.endsWith(".jpeg") || fileType.endsWith(".jpg")
				|| fileType.endsWith(".png")) {
			ivType.setImageResource(R.drawable.garbage_media_cache);
			tvContent.setText("种类：图片文件\n" + "路径：" + paths + "\n" + "大小：" +
					DataFormat.getFormatSize(size) + "(" + size + "字节)");
		} else if (fileType.endsWith(".html") || fileType.endsWith(".doc")
				|| fileType.endsWith(".txt")) {
			ivType.setImageResource(R.drawable.icon_index_word_2x);
			tvContent.setText("种类：文稿文件\n" + "路径：" + paths + "\n" + "大小：" +
					DataFormat.getFormatSize(size) + "(" + size + "字节)");
		} else {
			// Only paths with none of the listed extensions reach the filesystem, so a directory
			// named "clips.mp4" is still shown as a video.
			File file = new File(paths);
			if (file.isDirectory()) {
				ivType.setImageResource(R.drawable.icon_folder);
				tvContent.setText("种类：文件夹\n" + "路径：" + paths + "\n" + "大小：" +
						DataFormat.getFormatSize(size) + "(" + size + "字节)");
			} else {
				ivType.setImageResource(R.drawable.icon_unknown);
				tvContent.setText("种类：其他文件\n" + "路径：" + paths + "\n" + "大小：" +
						DataFormat.getFormatSize(size) + "(" + size + "字节)");
			}
		}
	}

	/**
	 * 初始化控件
	 */
	private void initViews(View v) {
		ivType = (ImageView) v.findViewById(R.id.iv_property_type);
		tvName = (TextView) v.findViewById(R.id.tv_property_title);
		tvContent = (TextView) v.findViewById(R.id.tv_property_content);
		tvModifiedTime = (TextView) v.findViewById(R.id.tv_property_modified);
		btnCancel = (Button) v.findViewById(R.id.btn_property_cancel);
		// Cancel simply dismisses; the dialog keeps no state that needs clearing.
		btnCancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}
}
