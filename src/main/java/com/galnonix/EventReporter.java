/*
 * Process-wide singleton that queues AdEvents and sends them in batches of up to 20 through
 * AdSdkEntry.reportEvents, on a cached thread pool. report() logs and queues each event. Three
 * event ids are held back in the queue, and any other event triggers a flush that also carries the
 * held ones.
 */
package com.galnonix;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;

public class EventReporter {

    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final List<AdEvent> pendingEvents = Collections.synchronizedList(new ArrayList<AdEvent>());

    /**
     * The holder class creates the single instance lazily, on the first getInstance() call, with
     * thread safety from class initialization.
     */
    private static class InstanceHolder {
        private static final EventReporter instance = new EventReporter();
    }

    private EventReporter() {
    }

    public static EventReporter getInstance() {
        return InstanceHolder.instance;
    }

    public void report(AdEvent event) {
        if (event == null) {
            return;
        }
        AdLogger.logEvent(event);
        pendingEvents.add(event);
        maybeFlush(event.eventId);
    }

    private void maybeFlush(String eventId) {
        // 这几类事件暂存，等待下一次上报时一起发送
        boolean immediate = !"8000000006".equals(eventId)
                && !"8000000001".equals(eventId)
                && !"8000000002".equals(eventId);
        if (immediate) {
            flushPending();
        }
    }

    private void flushPending() {
        if (pendingEvents.isEmpty()) {
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                int batchSize;
                List<AdEvent> batch;
                synchronized (pendingEvents) {
                    batchSize = pendingEvents.size();
                    if (batchSize == 0) {
                        return;
                    }
                    batch = new ArrayList<>();
                    // Takes the first min(size, 20) events, removing from the highest index down
                    // so the lower indices stay valid; the batch therefore lists them newest
                    // first. With 25 queued, indices 19 down to 0 are removed and 5 remain.
                    for (int i = Math.min(batchSize, 20) - 1; i >= 0; i--) {
                        batch.add(pendingEvents.remove(i));
                    }
                }
                sendBatch(batch);
                // Leftover events, or events added meanwhile, schedule another pool task rather
                // than looping on this thread.
                if (!pendingEvents.isEmpty()) {
                    flushPending();
                }
            }
        });
    }

    private void sendBatch(List<AdEvent> events) {
        if (events == null || events.isEmpty()) {
            return;
        }
        JSONArray array = new JSONArray();
        for (AdEvent event : events) {
            if (event != null) {
                array.put(event.toJson());
            }
        }
        AdSdkEntry.reportEvents(array, null);
    }
}
