/*
 * Hands files to other apps through implicit intents, and to the media scanner. openThird and
 * share both derive a URI and a MIME type from the path and then launch through start. A path
 * beginning with "http" is treated as a remote link throughout; anything else is a local file.
 * updateMediaStore uses the application context rather than a caller's.
 */
package cn.elmevo.wuxian.wireless.util;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import cn.elmevo.wuxian.common.app.TApplication;

import java.io.File;
import java.util.Locale;

/**
 * 用其他应用打开、分享，新文件加入媒体库。path 为本地路径或 http 地址（设备上的文件）。
 */
public class ShareOrThird {

    private static Uri uriOf(String path) {
        return path.startsWith("http") ? Uri.parse(path) : Uri.fromFile(new File(path));
    }

    /**
     * 按扩展名取MIME类型，不认识的为 * / *
     */
    private static String getMimeType(String path) {
        String extension = path.substring(path.lastIndexOf('.') + 1).toLowerCase(Locale.CHINA);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return type == null ? "*/*" : type;
    }

    private static void start(Context context, Intent intent) {
        // The new-task flag lets callers pass a non-Activity Context, such as the application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void openThird(String path, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uriOf(path), getMimeType(path));
        start(context, intent);
    }

    public void share(String path, Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(getMimeType(path));
        // Remote files are shared as their link text, and local ones as a stream attachment.
        if (path.startsWith("http")) {
            intent.putExtra(Intent.EXTRA_TEXT, path);
        } else {
            intent.putExtra(Intent.EXTRA_STREAM, uriOf(path));
        }
        start(context, intent);
    }

    /**
     * 新的或改名后的文件交给媒体扫描，加入媒体库
     */
    public void updateMediaStore(String path) {
        // Mime types and the completion listener are null, so callers are not told when the scan
        // ends.
        MediaScannerConnection.scanFile(TApplication.getContext(), new String[]{path}, null, null);
    }
}
