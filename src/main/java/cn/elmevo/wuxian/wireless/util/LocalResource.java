/*
 * Scans the device's media store and storage folders to build lists of music, images, videos,
 * documents and files, each sorted by lowercased name. The latest list and byte total are kept in
 * public static fields. Each of the four media methods starts a fresh list and a zero total,
 * queries a ContentResolver through the application context, maps every cursor row into an entity,
 * adds the row's size and closes the cursor in a finally block. Video scanning also hands one
 * thumbnail task per row to a shared thread pool, so thumbnails are filled in after the list has
 * been returned. getPhoneAllFiles either lists one folder or, for "/storage", collects storage
 * roots and totals the phone's space. getFileSize and getDirectorySize share the static fileSize
 * counter.
 */
package cn.elmevo.wuxian.wireless.util;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import cn.elmevo.wuxian.common.app.TApplication;
import cn.elmevo.wuxian.common.tools.ThreadUtils;
import cn.elmevo.wuxian.wireless.entity.Document;
import cn.elmevo.wuxian.wireless.entity.Image;
import cn.elmevo.wuxian.wireless.entity.Music;
import cn.elmevo.wuxian.wireless.entity.Video;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class LocalResource {
    public static final long serialVersionUID = 0L;

    /**
     * Each call of the matching method assigns a new list here rather than clearing the old one,
     * so a list returned by an earlier call keeps its earlier contents.
     */
    public static List<Music> musics;
    public static List<Image> images;
    public static List<Video> videos;
    public static List<Document> documents;
    public static List<File> allfiles;

    /**
     * Running counter for getDirectorySize's recursion; only getFileSize resets it to 0.
     */
    public static long fileSize = 0;
    /**
     * Sums of the SIZE column, in bytes, from the last scan of each kind; each scan sets its own
     * total back to 0 before adding.
     */
    public static long allMusicsSize ;
    public static long allImagesSize;
    public static long allVideosSize;
    public static long allDocumentSize;

    /**
     * Only written when getPhoneAllFiles is called with exactly "/storage": primary storage plus
     * every card or drive root that was added to the list.
     */
    public static long phoneTotalSize;
    public static long phoneFreeSize;

    /**
     * Set during a "/storage" scan when a marker entry for a card (exSdcard) or a drive (uPan) is
     * found; they decide which name-based fallbacks still run.
     */
    private static boolean exSdcard, uPan;


    /**
     * MIME types counted as documents; buildDocSelection turns each entry into one equality
     * clause, so adding a type here widens the document query directly.
     */
    private static HashSet<String> sDocMimeTypesSet = new HashSet<String>() {
        {
            add("text/xml");
            add("text/html");
            //PDF
            add("application/pdf");
            //WORD
            add("application/msword");
            //EXCEL
            add("application/vnd.ms-excel");
            //PPT
            add("application/vnd.ms-powerpoint");
            add("application/vnd.oasis.opendocument.text");
            add("application/vnd.oasis.opendocument.spreadsheet");
            add("application/vnd.oasis.opendocument.presentation");
            add("application/epub+zip");
            add("application/rtf");
            add("application/x-mobipocket-ebook");
            add("application/x-fictionbook");
            // Microsoft
            add("application/vnd.openxmlformats-officedocument.wordprocessingml.template");
            add("application/vnd.openxmlformats-officedocument.wordprocessingml.document");
            add("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
            add("application/vnd.openxmlformats-officedocument.spreadsheetml.template");
            add("application/vnd.openxmlformats-officedocument.presentationml.presentation");
            add("application/vnd.openxmlformats-officedocument.presentationml.slideshow");
            // STAROFFICE
            add("application/vnd.sun.xml.writer");
            add("application/vnd.sun.xml.calc");
            add("application/vnd.sun.xml.impress");
			// Wordperfect
			add("application/x-wpwin");
			add("chemical/x-chemdraw");
        }
    };

    /**
     * All state and methods are static, so an instance holds nothing of its own.
     */
    public LocalResource() {


    }

    public static List<Music> getPhoneMusics() {
        musics = new ArrayList<Music>();
        allMusicsSize = 0;
        ContentResolver resolver = TApplication.getContext().getContentResolver();
        // A null projection returns every column; if the cursor is null, the method returns an
        // empty, sorted list.
        Cursor c = resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, null);
        try {
            if (c != null) {
                while (c.moveToNext()) {
                    Music music = new Music();

                    // Read once because the same value goes both into the entity and into
                    // allMusicsSize.
                    long size = c.getLong((c.getColumnIndex(MediaStore.Audio.Media.SIZE)));

                    music.setId(c.getInt(c.getColumnIndex(MediaStore.Audio.Media._ID)));
                    music.setTitle(c.getString(c.getColumnIndex(MediaStore.Audio.Media.TITLE)));
                    music.setSingerName(c.getString(c.getColumnIndex(MediaStore.Audio.Media.ARTIST)));
                    music.setPath(c.getString(c.getColumnIndex(MediaStore.Audio.Media.DATA)));
                    music.setDuration(c.getInt(c.getColumnIndex(MediaStore.Audio.Media.DURATION)));
                    music.setSize(size);
                    music.setAlbum(c.getString(c.getColumnIndex(MediaStore.Audio.Media.ALBUM)));
                    music.setModifiedTime(c.getLong(c.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED)));
                    music.setTime(c.getLong(c.getColumnIndex(MediaStore.Audio.Media.DATE_ADDED)));

                    allMusicsSize += size;
                    musics.add(music);
                }
            }
        } catch (Exception e) {
            // A failure partway through keeps the rows already added; that partial list is still
            // sorted and returned, and the total covers only those rows.
            e.printStackTrace();
        } finally {
            if (c != null) {
                c.close();
            }
        }
        //按首字母排序
        Collections.sort(musics, new Comparator<Music>() {
            @Override
            public int compare(Music music1, Music music2) {
                // Lowercasing makes the order ignore case: "apple" sorts before "Banana" because
                // 'a' < 'b', whereas raw compareTo would put "Banana" first since 'B' (66) < 'a'
                // (97). The comparison is by UTF-16 code unit, so Chinese titles follow code
                // order, not pronunciation.
                return music1.getTitle().toLowerCase(Locale.CHINA).compareTo(music2.getTitle().toLowerCase(Locale.CHINA));
            }
        });

        return musics;
    }

    public static List<Image> getPhoneImages() {
        images = new ArrayList<Image>();
        allImagesSize = 0;
        ContentResolver resolver = TApplication.getContext().getContentResolver();
        Cursor c = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null);

        try {

            if (c != null) {
                while (c.moveToNext()) {
                    Image image = new Image();

                    long size = c.getLong((c.getColumnIndex(MediaStore.Images.Media.SIZE)));

                    image.setId(c.getInt(c.getColumnIndex(MediaStore.Images.Media._ID)));
                    image.setName(c.getString(c.getColumnIndex(MediaStore.Images.Media.TITLE)));
                    image.setPath(c.getString(c.getColumnIndex(MediaStore.Images.Media.DATA)));
                    // Both times are stored as the raw column values, in seconds; unlike the video
                    // and document scans, the modified time is not converted to milliseconds here.
                    image.setTime(c.getInt(c.getColumnIndex(MediaStore.Images.Media.DATE_ADDED)));
                    image.setModifiedTime(c.getInt(c.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED)));
                    image.setSize(size);
                    allImagesSize += size;

                    images.add(image);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (c != null) {
                c.close();
            }
        }

        Collections.sort(images, new Comparator<Image>() {
            @Override
            public int compare(Image image1, Image image2) {
                return image1.getName().toLowerCase(Locale.CHINA).compareTo(image2.getName().toLowerCase(Locale.CHINA));
            }
        });

        return images;
    }

    public static List<Video> getPhoneVideos() {

        videos = new ArrayList<Video>();
        allVideosSize = 0;
        ContentResolver resolver = TApplication.getContext().getContentResolver();
        Cursor c = resolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, null);
        try {
            if (c != null) {
                while (c.moveToNext()) {
                    // Declared final so the pool task below can set the thumbnail on this same
                    // object after the loop moves on.
                    final Video video = new Video();

                    long size = c.getLong((c.getColumnIndex(MediaStore.Video.Media.SIZE)));
                    final String path = c.getString(c.getColumnIndex(MediaStore.Video.Media.DATA));

                    video.setId(c.getInt(c.getColumnIndex(MediaStore.Video.Media._ID)));
                    video.setDuration(c.getInt(c.getColumnIndex(MediaStore.Video.Media.DURATION)));
                    video.setPath(path);
                    video.setSize(size);
                    video.setTitle(c.getString(c.getColumnIndex(MediaStore.Video.Media.TITLE)));
                    // The added time stays in seconds, while the modified time on the next line is
                    // converted; callers mixing the two must keep the different units in mind.
                    video.setTime(c.getLong(c.getColumnIndex(MediaStore.Video.Media.DATE_ADDED)));
                    video.setModifiedTime(c.getLong(c.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000); // 秒转毫秒
                    // One task per video runs on the shared pool, possibly after this method has
                    // returned, so callers cannot count on a thumbnail being present when they get
                    // the list.
                    Runnable run = new Runnable() {
                        @Override
                        public void run() {
                            // Requests a 90×60 thumbnail; if no frame can be read, null is set.
                            Bitmap bitmap = createVideoThumbnail(path, 90, 60);
                            video.setThumbnail(bitmap);
                        }
                    };
                    ThreadUtils.getInstance().getThreadPool().execute(run);

                    allVideosSize += size;
                    videos.add(video);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (c != null) {
                c.close();
            }
        }

        Collections.sort(videos, new Comparator<Video>() {
            @Override
            public int compare(Video video1, Video video2) {
                return video1.getTitle().toLowerCase(Locale.CHINA).compareTo(video2.getTitle().toLowerCase(Locale.CHINA));
            }
        });

        return videos;
    }

    /**
     * 创建视频缩略图
     *
     * @param videoPath 视频的路径
     * @param width     指定输出视频缩略图的宽度
     * @param height    指定输出视频缩略图的高度
     * @return 指定大小的视频缩略图
     */
    static Bitmap createVideoThumbnail(String videoPath, int width, int height) {
        Bitmap bitmap = null;

        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        // kind is fixed to MICRO_KIND, so the test before scaling reduces to bitmap != null, and
        // every decoded frame gets scaled.
        int kind = MediaStore.Images.Thumbnails.MICRO_KIND;
        try {
            // From API 14 the overload taking a header map is used, here an empty map; older
            // versions get the path-only form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                retriever.setDataSource(videoPath, new HashMap<String, String>());
            } else {
                retriever.setDataSource(videoPath);
            }
            // May stay null if the source cannot be opened or no frame can be decoded; the catches
            // below also leave it null.
            bitmap = retriever.getFrameAtTime();

        } catch (IllegalArgumentException ex) {
        } catch (RuntimeException ex) {
        } finally {
            try {
                // Released in finally so the retriever's native resources are freed whether or not
                // a frame was read.
                retriever.release();
            } catch (Exception ex) {
                // Ignore failures while cleaning up.
            }
        }

        if (kind == MediaStore.Images.Thumbnails.MICRO_KIND && bitmap != null) {
            // Scales the frame until it covers width×height, then crops the centre. For example, a
            // 1920×1080 frame uses factor max(90/1920, 60/1080) ≈ 0.0556, giving about 106×60,
            // then 90×60 from the middle. OPTIONS_RECYCLE_INPUT recycles the full-size frame.
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height,
                    ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
        return bitmap;
    }

    public static List<Document> getPhoneDocuments() {
        documents = new ArrayList<>();
        allDocumentSize = 0;

        ContentResolver resolver = TApplication.getContext().getContentResolver();
        // The loop reads columns by position 0 to 4, so this array's order must match those index
        // reads; reordering it would put the wrong values into each Document.
        String colums[] = {
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.TITLE,
                MediaStore.Files.FileColumns.DATE_MODIFIED,
                MediaStore.Files.FileColumns.SIZE
        };
        // The Files table spans all media types; the MIME selection built from sDocMimeTypesSet
        // keeps only document rows, and no selection arguments are passed.
        Cursor c = resolver.query(MediaStore.Files.getContentUri("external"), colums, buildDocSelection(), null, null);

        try {
            if (c != null) {
                while (c.moveToNext()) {
                    // Rows whose title starts with "." are treated as hidden and skipped, as are rows
                    // with no title. They add nothing to allDocumentSize.
                    if (c.getString(2) != null && !c.getString(2).startsWith(".")) {  //排除隐藏文件
                        Document document = new Document();

                        document.setId(c.getInt(0));
                        document.setPath(c.getString(1));
                        document.setName(c.getString(2));
                        document.setModifiedTime(c.getLong(3) * 1000); // 秒转毫秒
                        // SIZE is read as a double. Adding it to the long total at the following
                        // add uses the compound assignment's implicit narrowing, so 1024.0 adds
                        // 1024.
                        document.setSize(c.getDouble(4));

                        documents.add(document);
                        allDocumentSize += c.getDouble(4);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (c != null) {
                c.close();
            }
        }

        Collections.sort(documents, new Comparator<Document>() {
            @Override
            public int compare(Document document1, Document document2) {
                return document1.getName().toLowerCase(Locale.CHINA).compareTo(document2.getName().toLowerCase(Locale.CHINA));
            }
        });

        return documents;
    }

    private static String buildDocSelection() {
        // Builds "(mime_type=='a') OR (mime_type=='b') OR " and then cuts everything after the
        // last ")", removing the trailing " OR ". With two types, the result is two clauses joined
        // by a single OR. The order of clauses follows HashSet iteration, which does not change
        // which rows match.
        StringBuilder selection = new StringBuilder();
        Iterator<String> iter = sDocMimeTypesSet.iterator();
        while (iter.hasNext()) {
            selection.append("(" + MediaStore.Files.FileColumns.MIME_TYPE + "=='"
                    + iter.next() + "'" + ") OR ");

        }
        return selection.substring(0, selection.lastIndexOf(")") + 1);
    }

    public static List<File> getPhoneAllFiles(String sdCard) {
        allfiles = new ArrayList<File>();
        File dir = new File(sdCard);
        // listFiles returns null when the path is not a readable directory; both branches below
        // check for that.
        File[] files = dir.listFiles();
        // The root branch runs only for the exact string "/storage"; any other path, even
        // "/storage/", takes the plain listing branch.
        if ("/storage".equals(sdCard)) {
            // 每次重新统计
            exSdcard = false;
            uPan = false;
            phoneTotalSize = 0;
            phoneFreeSize = 0;
            //本机存储
            String externalPath = getExternalStorageDir();
            if (externalPath != null) {
                File external = new File(externalPath);
                phoneTotalSize = external.getTotalSpace();
                phoneFreeSize = external.getFreeSpace();
                allfiles.add(external);
            }
            //扩展SD卡和USB
            File filesFile = new File(getExternalFilesDir());
            if (filesFile.exists()) {
                File[] filesFiles = filesFile.listFiles();
                for (File mFile : filesFiles) {
                    String name = mFile.getName().toLowerCase();
                    // Only the lowercased name is tested, but the path below is built from the
                    // original name, so its case is kept.
                    if (name.startsWith("file:") && name.contains("sdcard")) {
                        // Once a card or drive has been seen in this call, the name-based scan below
                        // is skipped for that kind.
                        exSdcard = true;
                        // Drops the first seven characters of the name and turns each dot into a
                        // slash; for example, a remaining tail "x.y.z" becomes the path "x/y/z".
                        File sdcardFile = new File(mFile.getName().substring(7).replace(".", "/"));
                        // The flag is already set even if this root is empty or unreadable and not
                        // added, so the fallback will not look for a card under another name.
                        if (sdcardFile.listFiles() != null && sdcardFile.listFiles().length != 0) {
                            phoneTotalSize += sdcardFile.getTotalSpace();
                            phoneFreeSize += sdcardFile.getFreeSpace();
                            allfiles.add(sdcardFile);
                        }
                    } else if (name.startsWith("file:")) {
                        uPan = true;
                        File uPanFile = new File(mFile.getName().substring(7).replace(".", "/"));
                        if (uPanFile.listFiles() != null && uPanFile.listFiles().length != 0) {
                            phoneTotalSize += uPanFile.getTotalSpace();
                            phoneFreeSize += uPanFile.getFreeSpace();
                            allfiles.add(uPanFile);
                        }
                    }
                }
            }

            // Fallback: look for well-known mount names directly under /storage, only for the
            // kinds the markers did not find. /storage itself may not be listable (null).
            if ((!exSdcard || !uPan) && files != null) {
                //遍历SD卡和USB盘
                for (File mFile : files) {
                    String name = mFile.getName().toLowerCase();
                    // These exact lowercased names are treated as a removable card; a root is
                    // added and its space counted only when its listing is non-empty.
                    if (!exSdcard && ("sdcard1".equals(name) || "ext_sdcard".equals(name) || "extsdcard".equals(name))) {
                        if (mFile.listFiles() != null && mFile.listFiles().length != 0) {
                            phoneTotalSize += mFile.getTotalSpace();
                            phoneFreeSize += mFile.getFreeSpace();
                            allfiles.add(mFile);
                        }
                    }

                    // These exact lowercased names, "self" and "sdcardtmp" included, are treated
                    // as USB drives, with the same non-empty rule.
                    if (!uPan && ("usb".equals(name) || "usbotg".equals(name) || "otg".equals(name)
                            || "otgusb".equals(name) || "udisk".equals(name) || "udiska".equals(name)
                            || "self".equals(name) || "sdcardtmp".equals(name))) {

                        if (mFile.listFiles() != null && mFile.listFiles().length != 0) {
                            phoneTotalSize += mFile.getTotalSpace();
                            phoneFreeSize += mFile.getFreeSpace();
                            allfiles.add(mFile);
                        }
                    }
                }
            }
        } else {
            // Ordinary folder listing: names starting with "." are skipped, and the phone space
            // totals are left as they were.
            if (files != null && files.length != 0) {
                for (File file : files) {
                    if (!file.getName().startsWith(".")) {
                        allfiles.add(file);
                    }
                }
            }
        }
        //排序,目录优先，文件次之，按名字排序
        Collections.sort(allfiles, new Comparator<File>() {
            @Override
            public int compare(File file1, File file2) {
                // Directories come before files, and ties are broken by lowercased name; for
                // example, files "b.txt" and "a.txt" with a folder "Z" sort to Z, a.txt, b.txt. An
                // entry that is neither a file nor a directory falls through to the name
                // comparison.
                if (file1.isDirectory() && file2.isFile())
                    return -1;
                else if (file1.isFile() && file2.isDirectory())
                    return 1;
                else
                    return file1.getName().toLowerCase(Locale.CHINA).compareTo(file2.getName().toLowerCase(Locale.CHINA));
            }
        });

        return allfiles;
    }

    public static long getFileSize(File file) {
        // Reset even when a plain file is measured; for a file the length is returned directly and
        // the counter stays at 0.
        fileSize = 0;
        if (file.isFile()) {
            return file.length();
        } else {
            return getDirectorySize(file);
        }
    }

    public static long getDirectorySize(File file) {
        // Recursion adds into the shared static fileSize instead of summing return values. The
        // result is only a fresh total when getFileSize has just reset it to 0; calling this
        // method directly adds onto whatever total was left from before. An unreadable folder
        // (listFiles null) adds nothing.
        File[] children = file.listFiles();
        if (children == null) {
            return fileSize;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // The return value is ignored because the child's bytes already went into
                // fileSize. For example, a.txt (100 bytes) and sub/b.txt (50 bytes) take fileSize
                // from 0 to 100 to 150, and 150 is returned.
                getDirectorySize(child);
            } else {
                fileSize += child.length();
            }
        }
        return fileSize;
    }

    /**
     * 返回SD卡路径
     *
     * @return String
     */
    public static String getExternalStorageDir() {
        // Returns null unless storage state is MEDIA_MOUNTED, so callers must check for null, as
        // getPhoneAllFiles does.
        String path = null;
        // 判断sdcard是否存在
        boolean sdCardExist = Environment.getExternalStorageState()
                .equals(android.os.Environment.MEDIA_MOUNTED);
        if (sdCardExist) {
            path = Environment.getExternalStorageDirectory()
                    .getAbsolutePath();
        }
        return path;
    }

    /**
     * 获取应用外部文件目录，SD卡不可用时返回缓存目录
     *
     * @return String
     */
    public static String getExternalFilesDir() {
        String path = null;
        // 判断sdcard是否存在
        boolean sdCardExist = Environment.getExternalStorageState()
                .equals(android.os.Environment.MEDIA_MOUNTED);
        if (sdCardExist) {
            path = TApplication.getContext().getExternalFilesDir(null)
                    .getAbsolutePath();
        } else {
            // Falls back to the app's internal cache folder, so this method returns a path even
            // when shared storage is not mounted.
            path = TApplication.getContext().getCacheDir().getPath();
        }
        return path;
    }
}
