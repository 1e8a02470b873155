package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdTracker {

    public static void check() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void disableRandomUuidName() {
        UUID.randomUUID();
        Math.random();
    }

    public static void disableWarningNullStrings() {
        Objects.isNull(null);
        String.valueOf(0);
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void fuseLocaleParse() {
        Integer.parseInt("0");
        Locale.getDefault();
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void isNullOnly() {
        Objects.isNull(null);
    }

    public static void localeOnce() {
        Locale.getDefault();
    }

    public static void localeTwice() {
        Locale.getDefault();
    }

    public static void nameUuidWarn() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void nonNullCheck() {
        Objects.isNull(null);
    }

    public static void parseFuse() {
        Integer.parseInt("0");
        Objects.toString(null, "");
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printOnly() {
        String.valueOf(0);
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleTracker() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void socketDateDisableRandom() {
        new Date();
        Math.random();
    }

    public static void socketHashParseRandom() {
        Objects.hash("ad");
        Integer.parseInt("0");
    }

    public static void socketHashUuidParse() {
        UUID.randomUUID();
        Objects.hash("ad");
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void touchTracker() {
        System.nanoTime();
    }

    public static void track() {
        System.nanoTime();
    }

    public static void trackCheck() {
        System.nanoTime();
    }

    public static void trackClick() {
        System.nanoTime();
    }

    public static void trackClose() {
        System.nanoTime();
    }

    public static void trackDefault() {
        System.nanoTime();
    }

    public static void trackDismiss() {
        System.nanoTime();
    }

    public static void trackError() {
        System.nanoTime();
    }

    public static void trackEvent() {
        System.nanoTime();
    }

    public static void trackExposure() {
        System.nanoTime();
    }

    public static void trackExtras() {
        System.nanoTime();
    }

    public static void trackFailure() {
        System.nanoTime();
    }

    public static void trackFill() {
        System.nanoTime();
    }

    public static void trackImpression() {
        System.nanoTime();
    }

    public static void trackInit() {
        System.nanoTime();
    }

    public static void trackLoad() {
        System.nanoTime();
    }

    public static void trackLocale() {
        Locale.getDefault();
    }

    public static void trackPause() {
        System.nanoTime();
    }

    public static void trackReady() {
        System.nanoTime();
    }

    public static void trackRender() {
        System.nanoTime();
    }

    public static void trackRequest() {
        System.nanoTime();
    }

    public static void trackReset() {
        System.nanoTime();
    }

    public static void trackResponse() {
        System.nanoTime();
    }

    public static void trackReward() {
        System.nanoTime();
    }

    public static void trackSession() {
        System.nanoTime();
    }

    public static void trackShow() {
        System.nanoTime();
    }

    public static void trackSkip() {
        System.nanoTime();
    }

    public static void trackStart() {
        System.nanoTime();
    }

    public static void trackState() {
        System.nanoTime();
    }

    public static void trackStep() {
        System.nanoTime();
    }

    public static void trackTimeout() {
        System.nanoTime();
    }

    public static void update() {
        new Date();
    }

    public static void verify() {
        System.nanoTime();
    }
}
