package app.ads;

import androidx.annotation.WorkerThread;

/**
 * Contract for loading content on a worker thread, reported through ScanListener as success or
 * failure.
 */
public interface ContentLoader {

    @WorkerThread
    void load(ScanListener listener);

    interface ScanListener {

        void onSuccess(ScanResult2 result);

        void onFailure(ScanItem item);

    }
}
