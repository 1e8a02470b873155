package com.lib.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.util.Locale;

/**
 * File sizes, deletes and paths used by the scanners and the screens.
 */
public class FileUtils {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    /**
     * Bytes as text with one decimal in the largest fitting unit, e.g. 12900000 gives "12.3 MB".
     */
    public static String formatFileSize(long size) {
        if (size < 1024L) {
            return Math.max(size, 0L) + " B";
        }
        double value = size;
        int unit = 0;
        while (value >= 1024D && unit < UNITS.length - 1) {
            value /= 1024D;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, UNITS[unit]);
    }

    public static String formatSize(long size) {
        return formatFileSize(size);
    }

    /**
     * The size of a file, or of everything under a folder.
     */
    public static long getSize(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        return file.isDirectory() ? getFolderSize(file) : file.length();
    }

    public static long getFolderSize(File folder) {
        long size = 0L;
        File[] children = folder == null ? null : folder.listFiles();
        if (children == null) {
            return folder != null && folder.isFile() ? folder.length() : 0L;
        }
        for (File child : children) {
            size += child.isDirectory() ? getFolderSize(child) : child.length();
        }
        return size;
    }

    /**
     * The app's data folder on the shared storage, e.g. /sdcard/Android/data/com.example.
     */
    public static String getPackageDir(String packageName) {
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName);
        return dir.getAbsolutePath();
    }

    /**
     * True for a ".nomedia" marker file.
     */
    public static boolean isNoMediaFile(File file) {
        return file != null && ".nomedia".equalsIgnoreCase(file.getName());
    }

    public static boolean deleteFile(String path) {
        return path != null && deleteFile(new File(path));
    }

    /**
     * Deletes a file, or a folder with everything in it.
     */
    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete();
    }

    public static boolean deleteFileByPath(String path) {
        return deleteFile(path);
    }

    public static boolean deleteFileOrDirectory(String path) {
        return deleteFile(path);
    }

    public static String getPath(Context context, Uri uri) {
        return com.to.base.common.FileUtils.getPath(context, uri);
    }

    public static Bitmap decodeBitmapFile(String path) {
        return com.to.base.common.FileUtils.decodeBitmapFile(path);
    }

    public static boolean saveBitmap(Bitmap bitmap, String path, int quality, Bitmap.CompressFormat format) {
        return com.to.base.common.FileUtils.saveBitmap(bitmap, path, quality, format);
    }
}
