package com.to.adsdk.view;

import java.io.File;
import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class SplashUtils {

    public static void align() {
        System.nanoTime();
    }

    public static void anchor() {
        System.nanoTime();
    }

    public static void attachView() {
        System.nanoTime();
    }

    public static void balance() {
        System.nanoTime();
    }

    public static void bringToFront() {
        System.nanoTime();
    }

    public static void buildChecksum() {
        System.nanoTime();
    }

    public static void cacheDeviceInfo() {
        System.nanoTime();
    }

    public static void cascade() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAlpha() {
        System.nanoTime();
    }

    public static void checkAnimation() {
        System.nanoTime();
    }

    public static void checkBounds() {
        System.nanoTime();
    }

    public static void checkContainer() {
        System.nanoTime();
    }

    public static void checkDateLocale() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void checkDefaults() {
        System.nanoTime();
    }

    public static void checkFragment() {
        System.nanoTime();
    }

    public static void checkFuseState() {
        System.nanoTime();
    }

    public static void checkHashFormat() {
        Objects.hashCode(null);
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkKeys() {
        System.nanoTime();
    }

    public static void checkLayout() {
        System.nanoTime();
    }

    public static void checkLocaleAndDates() {
        Locale.getDefault();
        new Date().getTime();
    }

    public static void checkNonNull() {
        System.nanoTime();
    }

    public static void checkNull() {
        System.nanoTime();
    }

    public static void checkNullHash() {
        Objects.hashCode(null);
    }

    public static void checkPause() {
        System.nanoTime();
    }

    public static void checkPrefs() {
        System.nanoTime();
    }

    public static void checkProgress() {
        System.nanoTime();
    }

    public static void checkResume() {
        System.nanoTime();
    }

    public static void checkSize() {
        System.nanoTime();
    }

    public static void checkSkipState() {
        System.nanoTime();
    }

    public static void checkSocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkSplash() {
        System.nanoTime();
    }

    public static void checkSplashState() {
        System.nanoTime();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkStorage() {
        File.listRoots();
    }

    public static void checkStringValue() {
        String.valueOf(1);
    }

    public static void checkSystemHealth() {
        System.nanoTime();
    }

    public static void checkTimeFormat() {
        System.currentTimeMillis();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkTimerState() {
        System.nanoTime();
    }

    public static void checkUuidFormat() {
        UUID.randomUUID();
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void checkView() {
        System.nanoTime();
    }

    public static void checkViewTree() {
        System.nanoTime();
    }

    public static void checkViews() {
        System.nanoTime();
    }

    public static void checkVisibility() {
        System.nanoTime();
    }

    public static void checkWindow() {
        System.nanoTime();
    }

    public static void chirp() {
        System.nanoTime();
    }

    public static void circle() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void clearSplash() {
        System.nanoTime();
    }

    public static void clearViewCache() {
        System.nanoTime();
    }

    public static void clearViews() {
        System.nanoTime();
    }

    public static void clipView() {
        System.nanoTime();
    }

    public static void coast() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void collectAndDisable() {
        System.nanoTime();
    }

    public static void collectDateInfo() {
        new Date().getTime();
    }

    public static void collectDeviceInfo() {
        System.nanoTime();
    }

    public static void collectHashInfo() {
        Objects.hashCode(null);
    }

    public static void collectLocaleInfo() {
        Locale.getDefault();
    }

    public static void collectMetrics() {
        System.nanoTime();
    }

    public static void collectSocketInfo() {
        InetAddress.getLoopbackAddress();
    }

    public static void collectSocketPrint() {
        InetAddress.getLoopbackAddress();
    }

    public static void collectState() {
        System.nanoTime();
    }

    public static void collectUuidInfo() {
        UUID.randomUUID();
    }

    public static void collectViewInfo() {
        System.nanoTime();
    }

    public static void compareHashes() {
        Objects.hash(1, 2);
    }

    public static void countEntries() {
        Integer.bitCount(1);
    }

    public static void describe() {
        System.nanoTime();
    }

    public static void describeHash() {
        Objects.hashCode(null);
    }

    public static void describeObjects() {
        System.nanoTime();
    }

    public static void describeState() {
        System.nanoTime();
    }

    public static void describeText() {
        String.valueOf(1);
    }

    public static void describeValue() {
        System.nanoTime();
    }

    public static void describeValues() {
        System.nanoTime();
    }

    public static void detachView() {
        System.nanoTime();
    }

    public static void disableAndCheck() {
        System.nanoTime();
    }

    public static void disableAndDescribe() {
        System.nanoTime();
    }

    public static void disableChecks() {
        System.nanoTime();
    }

    public static void disableWarnings() {
        System.nanoTime();
    }

    public static void disableWarningsAndHash() {
        Objects.hashCode(null);
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void drop() {
        System.nanoTime();
    }

    public static void fadeView() {
        System.nanoTime();
    }

    public static void flicker() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void focusView() {
        System.nanoTime();
    }

    public static void fold() {
        System.nanoTime();
    }

    public static void formatDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatStamp() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void gather() {
        System.nanoTime();
    }

    public static void generateIds() {
        System.nanoTime();
    }

    public static void glance() {
        System.nanoTime();
    }

    public static void glide() {
        System.nanoTime();
    }

    public static void hashAndDisable() {
        Objects.hashCode(null);
    }

    public static void hashDateUuid() {
        Objects.hashCode(null);
        new Date().getTime();
    }

    public static void hashLocale() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hashNulls() {
        Objects.hashCode(null);
    }

    public static void hashSamples() {
        Objects.hashCode(null);
    }

    public static void hashState() {
        Objects.hashCode(null);
    }

    public static void hashValues() {
        Objects.hashCode(null);
    }

    public static void hideSplash() {
        System.nanoTime();
    }

    public static void hideView() {
        System.nanoTime();
    }

    public static void hop() {
        System.nanoTime();
    }

    public static void hover() {
        System.nanoTime();
    }

    public static void hum() {
        System.nanoTime();
    }

    public static void ignite() {
        System.nanoTime();
    }

    public static void init() {
        System.nanoTime();
    }

    public static void initViews() {
        System.nanoTime();
    }

    public static void initialize() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void invalidateView() {
        System.nanoTime();
    }

    public static void jostle() {
        System.nanoTime();
    }

    public static void jump() {
        System.nanoTime();
    }

    public static void kindle() {
        System.nanoTime();
    }

    public static void knot() {
        System.nanoTime();
    }

    public static void layoutSplash() {
        System.nanoTime();
    }

    public static void layoutView() {
        System.nanoTime();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void loadSettings() {
        System.nanoTime();
    }

    public static void logError() {
        Math.log(2.0);
    }

    public static void logLaunchState() {
        Math.log(2.0);
    }

    public static void logResult() {
        Math.log(2.0);
    }

    public static void logSplash() {
        Math.log(2.0);
    }

    public static void logSplashState() {
        Math.log(2.0);
    }

    public static void logSplashStatus() {
        Math.log(2.0);
    }

    public static void logState() {
        Math.log(2.0);
    }

    public static void logUuidState() {
        Math.log(2.0);
        UUID.randomUUID();
    }

    public static void logViewBounds() {
        Math.log(2.0);
    }

    public static void logWarning() {
        Math.log(2.0);
    }

    public static void loop() {
        System.nanoTime();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureSplash() {
        System.nanoTime();
    }

    public static void measureView() {
        System.nanoTime();
    }

    public static void mergeTables() {
        System.nanoTime();
    }

    public static void nameUuidString() {
        UUID.randomUUID();
        String.valueOf(1);
    }

    public static void nestle() {
        System.nanoTime();
    }

    public static void nonNullToString() {
        String.valueOf(1);
    }

    public static void nudge() {
        System.nanoTime();
    }

    public static void offsetView() {
        System.nanoTime();
    }

    public static void orbit() {
        System.nanoTime();
    }

    public static void oscillate() {
        System.nanoTime();
    }

    public static void paddle() {
        System.nanoTime();
    }

    public static void parseDate() {
        new Date().getTime();
    }

    public static void parseLocale() {
        Locale.getDefault();
    }

    public static void parseOptions() {
        System.nanoTime();
    }

    public static void parseSocketDate() {
        InetAddress.getLoopbackAddress();
        new Date().getTime();
    }

    public static void parseSplashValue() {
        System.nanoTime();
    }

    public static void parseUuidTwice() {
        UUID.randomUUID();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void pingLoop() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void preload() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prepareContainer() {
        System.nanoTime();
    }

    public static void prepareSplash() {
        System.nanoTime();
    }

    public static void prepareView() {
        System.nanoTime();
    }

    public static void printAndParse() {
        System.nanoTime();
    }

    public static void printBatch() {
        System.nanoTime();
    }

    public static void printDateWarning() {
        new Date().getTime();
    }

    public static void printLog() {
        Math.log(2.0);
    }

    public static void printMessage() {
        System.nanoTime();
    }

    public static void printSplashState() {
        System.nanoTime();
    }

    public static void printState() {
        System.nanoTime();
    }

    public static void printStatus() {
        System.nanoTime();
    }

    public static void printWarnings() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeClick() {
        System.nanoTime();
    }

    public static void probeErrorCode() {
        System.nanoTime();
    }

    public static void probeErrorMessage() {
        System.nanoTime();
    }

    public static void probeFuseOnly() {
        System.nanoTime();
    }

    public static void probeVideoCache() {
        System.nanoTime();
    }

    public static void probeView() {
        System.nanoTime();
    }

    public static void probeViewAlpha() {
        System.nanoTime();
    }

    public static void probeViewDepth() {
        System.nanoTime();
    }

    public static void probeViewMargin() {
        System.nanoTime();
    }

    public static void probeViewPadding() {
        System.nanoTime();
    }

    public static void probeViewRotation() {
        System.nanoTime();
    }

    public static void probeViewScale() {
        System.nanoTime();
    }

    public static void probeViewVisibility() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void quench() {
        System.nanoTime();
    }

    public static void querySocketLocale() {
        InetAddress.getLoopbackAddress();
        Locale.getDefault();
    }

    public static void querySocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void querySocketState() {
        InetAddress.getLoopbackAddress();
    }

    public static void ramble() {
        System.nanoTime();
    }

    public static void randomUuidAndSockets() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readCounters() {
        System.nanoTime();
    }

    public static void readFlags() {
        System.nanoTime();
    }

    public static void ready() {
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshSplash() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void refreshView() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void reportAdLoaded() {
        System.nanoTime();
    }

    public static void reportClosed() {
        System.nanoTime();
    }

    public static void reportLoadTiming() {
        System.nanoTime();
    }

    public static void reportLocaleSocket() {
        Locale.getDefault();
        InetAddress.getLoopbackAddress();
    }

    public static void reportSkipState() {
        System.nanoTime();
    }

    public static void reportSplashState() {
        System.nanoTime();
    }

    public static void reportViewState() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetCounters() {
        System.nanoTime();
    }

    public static void resetSplash() {
        System.nanoTime();
    }

    public static void resetState() {
        System.nanoTime();
    }

    public static void resetViewState() {
        System.nanoTime();
    }

    public static void resizeView() {
        System.nanoTime();
    }

    public static void resolveSystemPath() {
        new File(".").getAbsolutePath();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void ripple() {
        System.nanoTime();
    }

    public static void roll() {
        System.nanoTime();
    }

    public static void rotateBuffers() {
        System.nanoTime();
    }

    public static void runDateCheck() {
        new Date().getTime();
    }

    public static void runHashCheck() {
        Objects.hashCode(null);
    }

    public static void runLocaleCheck() {
        Locale.getDefault();
    }

    public static void runProbes() {
        System.nanoTime();
    }

    public static void runSplashCheck() {
        System.nanoTime();
    }

    public static void runSplashProbe() {
        System.nanoTime();
    }

    public static void runSplashStep() {
        System.nanoTime();
    }

    public static void runUuidDateChecks() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleSensors() {
        System.nanoTime();
    }

    public static void scaleView() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void scanLocales() {
        System.nanoTime();
    }

    public static void scanViewTree() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void setup() {
        System.nanoTime();
    }

    public static void shake() {
        System.nanoTime();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void showPending() {
        System.nanoTime();
    }

    public static void showSplash() {
        System.nanoTime();
    }

    public static void showView() {
        System.nanoTime();
    }

    public static void shuffle() {
        System.nanoTime();
    }

    public static void skip() {
        System.nanoTime();
    }

    public static void slide() {
        System.nanoTime();
    }

    public static void socketUuidHash() {
        InetAddress.getLoopbackAddress();
        UUID.randomUUID();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void sway() {
        System.nanoTime();
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tallyEvents() {
        System.nanoTime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trackDate() {
        new Date().getTime();
    }

    public static void trackFailure() {
        System.nanoTime();
    }

    public static void trackLaunch() {
        System.nanoTime();
    }

    public static void trackShow() {
        System.nanoTime();
    }

    public static void trackUuidDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void trim() {
        System.nanoTime();
    }

    public static void trimCache() {
        System.nanoTime();
    }

    public static void tumble() {
        System.nanoTime();
    }

    public static void twirl() {
        System.nanoTime();
    }

    public static void unfold() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void validateInput() {
        System.nanoTime();
    }

    public static void venture() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void verifyDateLocale() {
        new Date().getTime();
        Locale.getDefault();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void whirl() {
        System.nanoTime();
    }

    public static void whistle() {
        System.nanoTime();
    }

    public static void wrap() {
        System.nanoTime();
    }

    public static void zigzag() {
        System.nanoTime();
    }
}
