/*
 * Contract for a task started with a Context and AdConfig, queryable and cancellable.
 */
package app.ads;

import android.content.Context;

import com.to.tosdk.AdConfig;

public interface TaskHandler {
    void start(Context context, AdConfig config);
    boolean isRunning();
    void cancel();
}
