package app.ads;

import android.database.Cursor;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;

import com.lib.common.base.BaseApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The deep-clean storage scans of CleanViewModel3: repeated files and the largest files. */
public class StorageScanner {

    /** The size a file must exceed to count as large, as the deep-clean row names it (10 MB). */
    private static final long LARGE_FILE_SIZE = 10L * 1024 * 1024;

    /** Files on shared storage with the same length and content, one group per content. */
    public static List<CleanGroup> findDuplicateGroups() throws Exception {
        Map<Long, List<File>> bySize = new LinkedHashMap<>();
        FileScanner.scanRecursive(Environment.getExternalStorageDirectory(), 1, -1,
                (file, size) -> bySize.computeIfAbsent(size, key -> new ArrayList<>()).add(file));
        List<CleanGroup> groups = new ArrayList<>();
        for (List<File> sameSize : bySize.values()) {
            if (sameSize.size() < 2) {
                continue;
            }
            Map<String, List<FileInfo>> byDigest = new LinkedHashMap<>();
            for (File file : sameSize) {
                String fileDigest;
                try {
                    fileDigest = md5(file);
                } catch (IOException e) {
                    continue;
                }
                byDigest.computeIfAbsent(fileDigest, key -> new ArrayList<>()).add(new FileInfo(file));
            }
            for (List<FileInfo> list : byDigest.values()) {
                if (list.size() > 1) {
                    groups.add(new CleanGroup(list.get(0).getName(), list));
                }
            }
        }
        return groups;
    }

    /** The existing files over 10 MB the media store knows, biggest first, at most limit of them. */
    public static List<FileInfo> findLargeFilesFromMediaStore(int limit) {
        List<FileInfo> result = new ArrayList<>();
        Cursor cursor = BaseApplication.getInstance().getContentResolver().query(
                MediaStore.Files.getContentUri("external"),
                new String[]{MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.SIZE},
                null, null, MediaStore.MediaColumns.SIZE + " DESC");
        if (cursor == null) {
            return result;
        }
        try {
            int pathIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
            while (result.size() < limit && cursor.moveToNext()) {
                String path = cursor.getString(pathIndex);
                File file = path == null ? null : new File(path);
                if (file != null && file.isFile() && file.length() > LARGE_FILE_SIZE) {
                    result.add(new FileInfo(file));
                }
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    private static String md5(File file) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                digest.update(buffer, 0, n);
            }
        }
        return new BigInteger(1, digest.digest()).toString(16);
    }

    public static StorageStats getStorageStats() {
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        return new StorageStats(statFs.getTotalBytes(), statFs.getAvailableBytes());
    }

    public static class StorageStats {
        public final long totalBytes;
        public final long availableBytes;

        public StorageStats(long totalBytes, long availableBytes) {
            this.totalBytes = totalBytes;
            this.availableBytes = availableBytes;
        }

        public float usedRatio() {
            return totalBytes <= 0 ? 0.0F : (float) (totalBytes - availableBytes) / totalBytes;
        }
    }
}
