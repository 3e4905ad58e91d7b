/*
 * Base adapter for the file lists. Subclasses fill icon, title, size and time in bind, and getView
 * handles row inflation, view reuse and the edit check box. Selection lives in isSelected, keyed
 * by list position, and editstate decides whether the check boxes show; select sets both and
 * refreshes the list. getIcon is static, so every list picks the same icon for a given extension.
 */
package cn.elmevo.wuxian.wireless.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import cn.elmevo.wuxian.R;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 文件列表：图标、名称、大小、时间，编辑状态下每行有勾选框，选中状态按位置记在isSelected里
 */
public abstract class FileListAdapter<T> extends ListBaseAdapter<T> {

    /**
     * getView reads this on every row. Changing it through select also redraws the list.
     */
    public boolean editstate;
    /**
     * Keys are positions in list, and a missing key means not selected. getView only reads this
     * map; it never writes to it.
     */
    public Map<Integer, Boolean> isSelected = new HashMap<>();
    protected final Context context;
    /**
     * true selects the video row layout and false the document row layout.
     */
    private final boolean videoRow;

    public static class ViewHolder {
        public ImageView icon;
        public TextView title;
        public TextView size;
        public TextView time;
        public CompoundButton rbEdit;
    }

    FileListAdapter(Context context, List<T> list, boolean videoRow) {
        super(list);
        this.context = context;
        this.videoRow = videoRow;
    }

    /**
     * 按扩展名选图标
     */
    public static int getIcon(String name, boolean isDirectory) {
        if (isDirectory) {
            return R.drawable.icon_folder;
        }
        String n = name.toLowerCase(Locale.CHINA);
        // The extension is the lower-cased text after the last dot, so "Clip.MP4" gives mp4 and
        // the video icon. A name with no dot is used whole, so a file named just "pdf" gets the
        // PDF icon. A trailing dot gives "" and the unknown icon.
        String ext = n.substring(n.lastIndexOf('.') + 1);
        switch (ext) {
            case "mp4": case "m4v": case "avi": case "rmvb": case "mov": case "mkv": case "3gp":
                return R.drawable.icon_video;
            case "mp3": case "wav": case "m4a": case "aac": case "flac":
                return R.drawable.icon_music_mp3;
            case "jpg": case "jpeg": case "png": case "gif": case "bmp":
                return R.drawable.garbage_media_cache;
            case "doc": case "docx": case "xls": case "xlsx": case "wps":
                return R.drawable.icon_doc;
            case "pdf":
                return R.drawable.icon_pdf;
            case "ppt": case "pptx":
                return R.drawable.icon_ppt;
            case "txt":
                return R.drawable.icon_text;
            case "html": case "htm":
                return R.drawable.icon_html;
            case "xml":
                return R.drawable.icon_xml;
            case "zip": case "rar": case "7z":
                return R.drawable.icon_zip;
            default:
                return R.drawable.icon_unknown;
        }
    }

    /**
     * 进入/退出编辑状态，全选或全不选
     */
    public void select(boolean editstate, boolean all) {
        this.editstate = editstate;
        // Entering edit mode marks every current position with all. Leaving it keeps the map
        // unchanged and only hides the boxes.
        if (editstate) {
            for (int i = 0; i < list.size(); i++) {
                isSelected.put(i, all);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Fills the four display fields of the holder for one item. getView calls it before setting
     * the check box.
     */
    abstract void bind(ViewHolder holder, T item);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Each row is inflated once and then reused. The holder is stored as the view's tag, so
        // reused rows skip the findViewById lookups.
        if (convertView == null) {
            holder = new ViewHolder();
            if (videoRow) {
                convertView = View.inflate(context, R.layout.video_fragment_item, null);
                holder.icon = convertView.findViewById(R.id.iv_video_fragment);
                holder.title = convertView.findViewById(R.id.tv_video_itme_title);
                holder.size = convertView.findViewById(R.id.tv_video_item_size);
                holder.time = convertView.findViewById(R.id.tv_video_item_time);
                holder.rbEdit = convertView.findViewById(R.id.rb_video_edit);
            } else {
                convertView = View.inflate(context, R.layout.document_fragment_item, null);
                holder.icon = convertView.findViewById(R.id.iv_document_item_fragment);
                holder.title = convertView.findViewById(R.id.tv_document_itme_title);
                holder.size = convertView.findViewById(R.id.tv_document_item_size);
                holder.time = convertView.findViewById(R.id.tv_document_item_time);
                holder.rbEdit = convertView.findViewById(R.id.rb_document_edit);
            }
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        bind(holder, list.get(position));
        // Both are set on every call, because a reused row still shows the visibility and check
        // state of the position it held before.
        holder.rbEdit.setVisibility(editstate ? View.VISIBLE : View.GONE);
        holder.rbEdit.setChecked(Boolean.TRUE.equals(isSelected.get(position)));
        return convertView;
    }
}
