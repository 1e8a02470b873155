package app.ads;

import java.util.ArrayDeque;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdEventSender {

    public static void cacheTrackDisplayResponse() {
        System.nanoTime();
    }

    public static void cacheTrackHit() {
        System.nanoTime();
    }

    public static void cacheTrackShow() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkEventState() {
        System.nanoTime();
    }

    public static void clearEvents() {
        System.nanoTime();
    }

    public static void clearQueue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void collectDeviceIds() {
        System.nanoTime();
    }

    public static void collectLocaleInfo() {
        Locale.getDefault();
    }

    public static void dispatch() {
        System.nanoTime();
    }

    public static void dispatchEvent() {
        System.nanoTime();
    }

    public static void drainEvents() {
        System.nanoTime();
    }

    public static void evaluate() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void flushAll() {
        System.nanoTime();
    }

    public static void flushEvents() {
        System.nanoTime();
    }

    public static void flushPending() {
        System.nanoTime();
    }

    public static void formatEventId() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void getFuseState() {
        System.nanoTime();
    }

    public static void hashEventName() {
        Objects.hashCode(null);
    }

    public static void init() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void logEvent() {
        Math.log(2.0);
    }

    public static void logEventDetail() {
        Math.log(2.0);
    }

    public static void logPending() {
        Math.log(2.0);
    }

    public static void logStatus() {
        Math.log(2.0);
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void parseEventDate() {
        new Date().getTime();
    }

    public static void parseUuidInfo() {
        UUID.randomUUID();
    }

    public static void pending() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeEvent() {
        System.nanoTime();
    }

    public static void probeEvents() {
        System.nanoTime();
    }

    public static void probeOnly() {
        System.nanoTime();
    }

    public static void probeSend() {
        System.nanoTime();
    }

    public static void probeTrack() {
        System.nanoTime();
    }

    public static void queue() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void queueEvent() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void queueEvents() {
        new ArrayDeque<Object>().isEmpty();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void recordEvent() {
        System.nanoTime();
    }

    public static void recordReward() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void retry() {
        System.nanoTime();
    }

    public static void retryEvents() {
        System.nanoTime();
    }

    public static void retryPending() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void send() {
        System.nanoTime();
    }

    public static void sendBatch() {
        System.nanoTime();
    }

    public static void sendBind() {
        System.nanoTime();
    }

    public static void sendClick() {
        System.nanoTime();
    }

    public static void sendCloseEvent() {
        System.nanoTime();
    }

    public static void sendCount() {
        Integer.bitCount(1);
    }

    public static void sendCreateEvent() {
        System.nanoTime();
    }

    public static void sendDefaults() {
        System.nanoTime();
    }

    public static void sendError() {
        System.nanoTime();
    }

    public static void sendEvent() {
        System.nanoTime();
    }

    public static void sendEvents() {
        System.nanoTime();
    }

    public static void sendImpression() {
        System.nanoTime();
    }

    public static void sendInit() {
        System.nanoTime();
    }

    public static void sendLater() {
        System.nanoTime();
    }

    public static void sendLoad() {
        System.nanoTime();
    }

    public static void sendNow() {
        System.nanoTime();
    }

    public static void sendPending() {
        System.nanoTime();
    }

    public static void sendQueued() {
        System.nanoTime();
    }

    public static void sendReady() {
        System.nanoTime();
    }

    public static void sendReport() {
        System.nanoTime();
    }

    public static void sendResume() {
        System.nanoTime();
    }

    public static void sendRewardEvent() {
        System.nanoTime();
    }

    public static void sendShowEvent() {
        System.nanoTime();
    }

    public static void sendStart() {
        System.nanoTime();
    }

    public static void sendStatusEvent() {
        System.nanoTime();
    }

    public static void sendTrack() {
        System.nanoTime();
    }

    public static void sendTrackShow() {
        System.nanoTime();
    }

    public static void setup() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void trackImpression() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
