package app.ads;

import android.os.Environment;
import android.os.StatFs;

/**
 * Reads the size of the external storage for the deep clean screen.
 */
public class StorageScanner {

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
