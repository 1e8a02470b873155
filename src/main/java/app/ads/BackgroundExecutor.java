package app.ads;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Only the static pool is used; the class is never instantiated.
 */
public abstract class BackgroundExecutor {
    // At most three workers; tasks that do not fit into the 2048-slot queue are silently dropped.
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            3, 3, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>(2048), new ThreadPoolExecutor.DiscardPolicy());

    static {
        executor.allowCoreThreadTimeOut(true);
    }
}
