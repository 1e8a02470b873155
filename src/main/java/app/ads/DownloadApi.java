package app.ads;

/** The speed test's network measurements; results reach the listener on the main thread. */
public interface DownloadApi {

    /** Downloads the speed-test file; onSuccess gets the speed in bytes per second. */
    void startFirst(Listener listener);

    /** Measures the round trip to the speed-test server; onSuccess gets the delay in milliseconds. */
    void startSecond(Listener listener);

    /** Stops the running measurements; their listeners are not called any more. */
    void cancel();

    interface Listener {
        default void onSuccess(long value) {
        }

        default void onError(String message) {
        }

        default void onBytesReceived(long totalBytes) {
        }
    }
}
