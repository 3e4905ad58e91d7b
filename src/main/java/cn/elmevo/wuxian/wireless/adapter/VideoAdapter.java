/*
 * Binds one Video to a row holder from FileListAdapter, showing its thumbnail or a fallback icon
 * together with its title, formatted size and modification time.
 */
package cn.elmevo.wuxian.wireless.adapter;

import android.content.Context;

import cn.elmevo.wuxian.R;
import cn.elmevo.wuxian.wireless.entity.Video;
import cn.elmevo.wuxian.wireless.util.DataFormat;

import java.util.List;

/**
 * 手机视频：缩略图（还没生成时用视频图标）、标题、大小、时间
 */
public class VideoAdapter extends FileListAdapter<Video> {

    public VideoAdapter(Context context, List<Video> videos) {
        super(context, videos, true);
    }

    @Override
    void bind(ViewHolder holder, Video video) {
        // The thumbnail is set later on another thread, so a row bound before then shows the icon
        // until it is bound again.
        if (video.getThumbnail() != null) {
            holder.icon.setImageBitmap(video.getThumbnail());
        } else {
            holder.icon.setImageResource(R.drawable.icon_video);
        }
        holder.title.setText(video.getTitle());
        holder.size.setText(DataFormat.getFormatSize(video.getSize()));
        holder.time.setText(DataFormat.dateFormat(video.getModifiedTime()));
    }
}
