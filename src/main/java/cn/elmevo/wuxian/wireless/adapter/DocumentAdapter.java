/*
 * Binds Document rows in the document layout. The display name is the last path segment, and the
 * icon comes from its extension.
 */
package cn.elmevo.wuxian.wireless.adapter;

import android.content.Context;

import cn.elmevo.wuxian.wireless.entity.Document;
import cn.elmevo.wuxian.wireless.util.DataFormat;

import java.util.List;

/**
 * 手机文档：类型图标、文件名、大小、时间
 */
public class DocumentAdapter extends FileListAdapter<Document> {

    public DocumentAdapter(Context context, List<Document> documents) {
        super(context, documents, false);
    }

    @Override
    void bind(ViewHolder holder, Document document) {
        // Takes the text after the last '/'. A path with no '/' is used whole, since lastIndexOf
        // returns -1.
        String name = document.getPath().substring(document.getPath().lastIndexOf('/') + 1);
        holder.icon.setImageResource(getIcon(name, false));
        holder.title.setText(name);
        holder.size.setText(DataFormat.getFormatSize(document.getSize()));
        holder.time.setText(DataFormat.dateFormat(document.getModifiedTime()));
    }
}
