/*
 * Holds the phone's images grouped by parent folder name for the whole app through one lazily
 * created instance. initImage reads the media store list, builds a complete new map outside the
 * lock and only then swaps it and the count in under the lock, so readers see either the old
 * grouping or the new one, never a half-built map. The getters hand out the stored map and lists
 * themselves, not copies.
 */
package cn.elmevo.wuxian.wireless.img.common;

import cn.elmevo.wuxian.wireless.entity.Image;
import cn.elmevo.wuxian.wireless.util.LocalResource;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 手机里的图片，按所在文件夹分组
 */
public class LocalImageHelper {

    private static LocalImageHelper instance;
    private Map<String, List<LocalFile>> folders = new LinkedHashMap<>();
    private int currentSize;

    public static synchronized LocalImageHelper getInstance() {
        if (instance == null) {
            instance = new LocalImageHelper();
        }
        return instance;
    }

    /**
     * 重新从媒体库读取图片并分组
     */
    public void initImage() {
        Map<String, List<LocalFile>> map = new LinkedHashMap<>();
        List<Image> images = LocalResource.getPhoneImages();
        for (Image image : images) {
            // Only the parent folder's name is the key, so two folders named Camera in different
            // places fall into one group.
            String folder = new File(image.getPath()).getParentFile().getName();
            // The LinkedHashMap keeps folders in the order their first image appears in the list
            // that was read.
            if (!map.containsKey(folder)) {
                map.put(folder, new ArrayList<LocalFile>());
            }
            map.get(folder).add(new LocalFile(image.getPath()));
        }
        synchronized (this) {
            folders = map;
            currentSize = images.size();
        }
    }

    public synchronized Map<String, List<LocalFile>> getFolderMap() {
        return folders;
    }

    /**
     * 文件夹里的图片，没有这个文件夹时为空列表
     */
    public synchronized List<LocalFile> getFolder(String folder) {
        List<LocalFile> files = folders.get(folder);
        // A fresh empty list when the folder is unknown, so callers can loop without a null check.
        return files == null ? new ArrayList<LocalFile>() : files;
    }

    /**
     * 当前读到的图片数
     */
    public synchronized int getCurrentSize() {
        return currentSize;
    }

    public static class LocalFile {
        private final String path;

        public LocalFile(String path) {
            this.path = path;
        }

        public String getPath() {
            return path;
        }

        /**
         * 给图片加载器用的地址
         */
        public String getOriginalUri() {
            return "file://" + path;
        }
    }
}
