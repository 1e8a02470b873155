package app.ads;

import android.net.TrafficStats;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Speed test over the file at the "cleaner.speedtest.url" setting: the download speed, the
 * connect delay to its server, and the device's receive rate from the traffic counters.
 */
public class DownloadTask2 implements DownloadApi {
    private static final String SPEED_TEST_URL = "cleaner.speedtest.url";
    private static final int TIMEOUT_MS = 10000;
    private static final int DELAY_SAMPLES = 3;
    private static final long SAMPLE_MS = 1000L;

    private static long baseRxBytes = TrafficStats.UNSUPPORTED;
    private static long baseTime;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private volatile int generation;

    /** Takes the device's received-bytes counter now as the start of the next receive-rate sample. */
    public static void prepare() {
        baseRxBytes = TrafficStats.getTotalRxBytes();
        baseTime = SystemClock.elapsedRealtime();
    }

    private static String speedTestUrl() {
        return System.getProperty(SPEED_TEST_URL, "");
    }

    @Override
    public void startFirst(Listener listener) {
        final int run = generation;
        executor.execute(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(speedTestUrl()).openConnection();
                connection.setConnectTimeout(TIMEOUT_MS);
                connection.setReadTimeout(TIMEOUT_MS);
                connection.setUseCaches(false);
                long start = SystemClock.elapsedRealtime();
                long total = 0;
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1 && run == generation) {
                        total += n;
                    }
                }
                long elapsed = Math.max(1L, SystemClock.elapsedRealtime() - start);
                if (total == 0) {
                    deliverError(run, listener, "empty download");
                } else {
                    deliverSuccess(run, listener, total * 1000L / elapsed);
                }
            } catch (IOException | RuntimeException e) {
                deliverError(run, listener, String.valueOf(e.getMessage()));
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }

    @Override
    public void startSecond(Listener listener) {
        final int run = generation;
        executor.execute(() -> {
            try {
                URL url = new URL(speedTestUrl());
                int port = url.getPort() == -1 ? url.getDefaultPort() : url.getPort();
                long total = 0;
                for (int i = 0; i < DELAY_SAMPLES && run == generation; i++) {
                    try (Socket socket = new Socket()) {
                        long start = System.nanoTime();
                        socket.connect(new InetSocketAddress(url.getHost(), port), TIMEOUT_MS);
                        total += System.nanoTime() - start;
                    }
                }
                deliverSuccess(run, listener, Math.max(1L, total / DELAY_SAMPLES / 1000000L));
            } catch (IOException | RuntimeException e) {
                deliverError(run, listener, String.valueOf(e.getMessage()));
            }
        });
    }

    /** Reports the bytes per second the device received since prepare(), or over the next second without it. */
    public void runShellScan(Listener listener) {
        final int run = generation;
        executor.execute(() -> {
            long startBytes = baseRxBytes;
            long startTime = baseTime;
            if (startBytes == TrafficStats.UNSUPPORTED) {
                startBytes = TrafficStats.getTotalRxBytes();
                startTime = SystemClock.elapsedRealtime();
                SystemClock.sleep(SAMPLE_MS);
            }
            long endBytes = TrafficStats.getTotalRxBytes();
            long elapsed = Math.max(1L, SystemClock.elapsedRealtime() - startTime);
            if (startBytes == TrafficStats.UNSUPPORTED || endBytes == TrafficStats.UNSUPPORTED) {
                deliverError(run, listener, "traffic counters unsupported");
                return;
            }
            long perSecond = (endBytes - startBytes) * 1000L / elapsed;
            mainHandler.post(() -> {
                if (run == generation) {
                    listener.onBytesReceived(perSecond);
                }
            });
        });
    }

    @Override
    public void cancel() {
        generation++;
    }

    private void deliverSuccess(int run, Listener listener, long value) {
        mainHandler.post(() -> {
            if (run == generation) {
                listener.onSuccess(value);
            }
        });
    }

    private void deliverError(int run, Listener listener, String message) {
        mainHandler.post(() -> {
            if (run == generation) {
                listener.onError(message);
            }
        });
    }
}
