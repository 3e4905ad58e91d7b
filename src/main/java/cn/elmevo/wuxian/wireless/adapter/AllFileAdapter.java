/*
 * Row binding for the all-files list, using the document row layout. At the root, each File is a
 * storage volume, labelled by its location and shown with total and free space. Below the root,
 * rows show name, size and modification time.
 */
package cn.elmevo.wuxian.wireless.adapter;

import android.content.Context;
import android.os.Environment;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.wireless.util.DataFormat;

import java.io.File;
import java.util.List;
import java.util.Locale;

/**
 * 全部文件：在根目录时每行是一个存储（手机存储、SD卡、U盘）和它的空间，否则是文件夹和文件
 */
public class AllFileAdapter extends FileListAdapter<File> {

    private final boolean isRoot;

    public AllFileAdapter(Context context, List<File> files, boolean isRoot) {
        super(context, files, false);
        this.isRoot = isRoot;
    }

    @Override
    void bind(ViewHolder holder, File file) {
        holder.icon.setImageResource(getIcon(file.getName(), file.isDirectory()));
        if (isRoot) {
            String name = file.getName().toLowerCase(Locale.CHINA);
            // A volume equal to the primary external storage directory is labelled internal
            // storage. Otherwise, a name containing usb, otg or udisk in any case (for example
            // "USBOTG") is labelled U disk, and anything else gets the outer storage label.
            int label = file.equals(Environment.getExternalStorageDirectory()) ? R.string.inner_storage
                    : name.contains("usb") || name.contains("otg") || name.contains("udisk") ? R.string.upan_storage
                    : R.string.outer_storage;
            holder.title.setText(label);
            holder.size.setText(context.getString(R.string.total_size) + DataFormat.getFormatSize(file.getTotalSpace()));
            holder.time.setText(context.getString(R.string.free_size) + DataFormat.getFormatSize(file.getFreeSpace()));
            return;
        }
        holder.title.setText(file.getName());
        // Folders show no size.
        holder.size.setText(file.isDirectory() ? "" : DataFormat.getFormatSize(file.length()));
        holder.time.setText(DataFormat.dateFormat(file.lastModified()));
    }
}
