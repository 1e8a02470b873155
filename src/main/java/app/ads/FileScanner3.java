package app.ads;

import static com.lanlevio.cleaner.StringCipher.decryptString;
import static com.lib.common.utils.StorageUtils.getStorageRootPath;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Scanner of the chat app of mode 1 (CleanerModule): each category (1 junk, 2 cache, 3 files,
 * 4 images, 5 videos, 6 voice, 7 emoji) has its folders under the storage root; every file found
 * is reported with its category, and each category when done, on the io scheduler as
 * FileScanner2 does.
 */
public class FileScanner3 {
    private final Map<Integer, List<String>> categories = new HashMap<>();
    // Folders of the images and videos that the user saved from chats (4, 5).
    private final Map<Integer, String> savedFolders = new HashMap<>();
    private final AtomicInteger processedCount = new AtomicInteger();

    public FileScanner3() {
        for (int category = 1; category <= 7; category++) {
            List<String> paths = new ArrayList<>();
            paths.add(decryptString(""));
            categories.put(category, paths);
        }
        savedFolders.put(4, decryptString(""));
        savedFolders.put(5, decryptString(""));
    }

    public static FileScanner3 getInstance() {
        return InstanceHolder.instance;
    }

    public void processEntries(final ProgressListener listener) {
        processedCount.set(0);
        for (final Map.Entry<Integer, List<String>> entry : categories.entrySet()) {
            io.reactivex.Observable.create((io.reactivex.ObservableOnSubscribe<Object>) emitter -> {
                int category = entry.getKey();
                for (String path : entry.getValue()) {
                    scanFolder(category, FileInfo.MODE_DEFAULT, path, listener);
                }
                scanFolder(category, FileInfo.MODE_ALT, savedFolders.get(category), listener);
                if (listener != null) {
                    listener.onProgress(category);
                }
                if (processedCount.incrementAndGet() == categories.size() && listener != null) {
                    listener.onFinish();
                }
                emitter.onComplete();
            }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe();
        }
    }

    private void scanFolder(int category, int index, String path, ProgressListener listener) {
        // A folder that the settings leave empty is not scanned.
        if (TextUtils.isEmpty(path) || listener == null) {
            return;
        }
        FileScanner.scanRecursive(new File(getStorageRootPath() + path), 1, -1,
                (file, size) -> listener.onItemResult(category, new FileInfo(index, file)));
    }

    private static class InstanceHolder {
        static final FileScanner3 instance = new FileScanner3();
    }
}
