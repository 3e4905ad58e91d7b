/*
 * Binds FTP listing entries in the document row layout, and collects the rows the user ticked in
 * edit mode.
 */
package cn.elmevo.wuxian.wireless.adapter;

import android.content.Context;

import cn.elmevo.wuxian.wireless.util.DataFormat;

import org.apache.commons.net.ftp.FTPFile;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备上的文件（FTP）
 */
public class FTPFileAdapter extends FileListAdapter<FTPFile> {

    public FTPFileAdapter(Context context, List<FTPFile> files) {
        super(context, files, false);
    }

    @Override
    void bind(ViewHolder holder, FTPFile file) {
        holder.icon.setImageResource(getIcon(file.getName(), file.isDirectory()));
        holder.title.setText(file.getName());
        holder.size.setText(file.isDirectory() ? "" : DataFormat.getFormatSize(file.getSize()));
        // An entry without a parsed timestamp shows a blank time.
        holder.time.setText(file.getTimestamp() == null ? "" : DataFormat.dateFormat(file.getTimestamp().getTimeInMillis()));
    }

    public List<FTPFile> getSelected() {
        List<FTPFile> selected = new ArrayList<>();
        // Walks positions in list order and keeps those marked TRUE; a position with no entry
        // counts as unselected. Marks follow positions, not files, so after the list changes an
        // old mark applies to whatever item now sits at that position.
        for (int i = 0; i < list.size(); i++) {
            if (Boolean.TRUE.equals(isSelected.get(i))) {
                selected.add(list.get(i));
            }
        }
        return selected;
    }
}
