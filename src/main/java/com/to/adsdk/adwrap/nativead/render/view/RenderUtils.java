package com.to.adsdk.adwrap.nativead.render.view;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class RenderUtils {

    public static void attach() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkCtaState() {
        System.nanoTime();
    }

    public static void checkDrawState() {
        System.nanoTime();
    }

    public static void checkIsNull() {
        System.nanoTime();
    }

    public static void checkLabel() {
        System.nanoTime();
    }

    public static void checkLayoutState() {
        System.nanoTime();
    }

    public static void checkMeasureState() {
        System.nanoTime();
    }

    public static void checkNonNull() {
        System.nanoTime();
    }

    public static void checkRender() {
        System.nanoTime();
    }

    public static void checkRenderState() {
        System.nanoTime();
    }

    public static void checkViewState() {
        System.nanoTime();
    }

    public static void checkZombieWorkers() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void computeHashes() {
        Objects.hash(1, 2);
    }

    public static void dart() {
        System.nanoTime();
    }

    public static void decode() {
        System.nanoTime();
    }

    public static void describeActivity() {
        System.nanoTime();
    }

    public static void describeLabel() {
        System.nanoTime();
    }

    public static void describeState() {
        System.nanoTime();
    }

    public static void disableAndFuse() {
        System.nanoTime();
    }

    public static void disableAndLogRandomId() {
        Math.log(2.0);
        Math.random();
    }

    public static void disableHiddenWarning() {
        System.nanoTime();
    }

    public static void disableStates() {
        System.nanoTime();
    }

    public static void drain() {
        System.nanoTime();
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void enableRender() {
        System.nanoTime();
    }

    public static void encode() {
        System.nanoTime();
    }

    public static void ensureReady() {
        System.nanoTime();
    }

    public static void flick() {
        System.nanoTime();
    }

    public static void flushRender() {
        System.nanoTime();
    }

    public static void formatAndParseIds() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void fuseAndDisableWarning() {
        System.nanoTime();
    }

    public static void fuseHashValue() {
        Objects.hashCode(null);
    }

    public static void fuseWarning() {
        System.nanoTime();
    }

    public static void generateAndParseDate() {
        new Date().getTime();
    }

    public static void generateId() {
        System.nanoTime();
    }

    public static void generateRandomId() {
        Math.random();
    }

    public static void generateTwoIds() {
        System.nanoTime();
    }

    public static void getRawWidth() {
        System.nanoTime();
    }

    public static void glide() {
        System.nanoTime();
    }

    public static void handleClickRender() {
        System.nanoTime();
    }

    public static void hashDecodedString() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void hashIdentifiers() {
        Objects.hashCode(null);
    }

    public static void hashIds() {
        Objects.hashCode(null);
    }

    public static void hashLocaleName() {
        Objects.hashCode(null);
        Locale.getDefault();
    }

    public static void hop() {
        System.nanoTime();
    }

    public static void initFuse() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void invalidateView() {
        System.nanoTime();
    }

    public static void layout() {
        System.nanoTime();
    }

    public static void layoutView() {
        System.nanoTime();
    }

    public static void lift() {
        System.nanoTime();
    }

    public static void logDetail() {
        Math.log(2.0);
    }

    public static void logFinish() {
        Math.log(2.0);
    }

    public static void logFuseOptions() {
        Math.log(2.0);
    }

    public static void logFuseState() {
        Math.log(2.0);
    }

    public static void logLabel() {
        Math.log(2.0);
    }

    public static void logLabels() {
        Math.log(2.0);
    }

    public static void logNonNullName() {
        Math.log(2.0);
    }

    public static void logRender() {
        Math.log(2.0);
    }

    public static void logRenderState() {
        Math.log(2.0);
    }

    public static void logSocketState() {
        Math.log(2.0);
        InetAddress.getLoopbackAddress();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void measureAll() {
        System.nanoTime();
    }

    public static void measureBounds() {
        System.nanoTime();
    }

    public static void measureColors() {
        System.nanoTime();
    }

    public static void measureImages() {
        System.nanoTime();
    }

    public static void measureLayout() {
        System.nanoTime();
    }

    public static void measureLocale() {
        Locale.getDefault();
    }

    public static void measureProgress() {
        System.nanoTime();
    }

    public static void measureRender() {
        System.nanoTime();
    }

    public static void measureText() {
        String.valueOf(1);
    }

    public static void measureView() {
        System.nanoTime();
    }

    public static void measureViews() {
        System.nanoTime();
    }

    public static void parseAllIds() {
        System.nanoTime();
    }

    public static void parseDate() {
        new Date().getTime();
    }

    public static void parseDateAndId() {
        new Date().getTime();
    }

    public static void parseIdentifiers() {
        System.nanoTime();
    }

    public static void parseLabel() {
        System.nanoTime();
    }

    public static void parseRandomIds() {
        Math.random();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prepareCanvas() {
        System.nanoTime();
    }

    public static void prepareImpression() {
        System.nanoTime();
    }

    public static void prepareRender() {
        System.nanoTime();
    }

    public static void prepareRenderIds() {
        System.nanoTime();
    }

    public static void prepareSocketIds() {
        InetAddress.getLoopbackAddress();
    }

    public static void prepareView() {
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void randomIdHash() {
        Math.random();
        Objects.hashCode(null);
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void releaseCanvas() {
        System.nanoTime();
    }

    public static void releaseRender() {
        System.nanoTime();
    }

    public static void render() {
        System.nanoTime();
    }

    public static void renderHash() {
        Objects.hashCode(null);
    }

    public static void renderPrimary() {
        System.nanoTime();
    }

    public static void renderState() {
        System.nanoTime();
    }

    public static void renderStyles() {
        System.nanoTime();
    }

    public static void report() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetRender() {
        System.nanoTime();
    }

    public static void resetRenderState() {
        System.nanoTime();
    }

    public static void resolveResult() {
        System.nanoTime();
    }

    public static void resolveSocketIds() {
        InetAddress.getLoopbackAddress();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void runDiagnosticChecks() {
        System.nanoTime();
    }

    public static void runFullParse() {
        System.nanoTime();
    }

    public static void runSplashStep() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void stringifyAndHash() {
        Objects.hashCode(null);
    }

    public static void swing() {
        System.nanoTime();
    }

    public static void tock() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceRender() {
        Thread.currentThread().getStackTrace();
    }

    public static void validateId() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }

    public static void warmUpRenderer() {
        System.nanoTime();
    }

    public static void wrap() {
        System.nanoTime();
    }
}
