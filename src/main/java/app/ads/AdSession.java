package app.ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers with no state; each one only makes library calls and discards the results.
 */
public class AdSession {

    public static void begin() {
        System.nanoTime();
    }

    public static void beginSession() {
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkAllHashes() {
        Objects.hash(1, 2);
    }

    public static void checkFuseSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkFuseState() {
        System.nanoTime();
    }

    public static void checkNullUuid() {
        UUID.randomUUID();
    }

    public static void checkSession() {
        System.nanoTime();
    }

    public static void checkSessionState() {
        System.nanoTime();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkUuidAndDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void closeSession() {
        System.nanoTime();
    }

    public static void compact() {
        System.nanoTime();
    }

    public static void count() {
        Integer.bitCount(1);
    }

    public static void dateNonNullUuidNull() {
        new Date().getTime();
        UUID.randomUUID();
    }

    public static void disableUuidPrint() {
        UUID.randomUUID();
    }

    public static void disableWarning() {
        System.nanoTime();
    }

    public static void disableWarningAndNullCheck() {
        System.nanoTime();
    }

    public static void disableWarningUuidName() {
        UUID.randomUUID();
    }

    public static void disableWarningsAndPrint() {
        System.nanoTime();
    }

    public static void end() {
        System.nanoTime();
    }

    public static void endSession() {
        System.nanoTime();
    }

    public static void expireSession() {
        System.nanoTime();
    }

    public static void extend() {
        System.nanoTime();
    }

    public static void finish() {
        System.nanoTime();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void flushSession() {
        System.nanoTime();
    }

    public static void formatSessionDate() {
        String.format(Locale.ROOT, "%d", 1);
        new Date().getTime();
    }

    public static void formatSessionId() {
        String.format(Locale.ROOT, "%d", 1);
    }

    public static void fuseAndPrintChecks() {
        System.nanoTime();
    }

    public static void fuseAndRandomIds() {
        Math.random();
    }

    public static void fuseNameUuid() {
        UUID.randomUUID();
    }

    public static void fuseParseUuid() {
        UUID.randomUUID();
    }

    public static void hashCodeCheck() {
        Objects.hashCode(null);
    }

    public static void hashCodeOnly() {
        Objects.hashCode(null);
    }

    public static void hashSession() {
        Objects.hashCode(null);
    }

    public static void hashSessionName() {
        Objects.hashCode(null);
    }

    public static void hashSocketName() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void hashStringDateLocale() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void hashStringLocale() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void idle() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void isNullCheck() {
        System.nanoTime();
    }

    public static void isNullHashString() {
        Objects.hashCode(null);
        String.valueOf(1);
    }

    public static void isNullOnly() {
        System.nanoTime();
    }

    public static void isNullRandomNonNull() {
        Math.random();
    }

    public static void loadSession() {
        System.nanoTime();
    }

    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void localeUuidCheck() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void markClicked() {
        System.nanoTime();
    }

    public static void markError() {
        System.nanoTime();
    }

    public static void markFailed() {
        System.nanoTime();
    }

    public static void markHandled() {
        System.nanoTime();
    }

    public static void markSession() {
        System.nanoTime();
    }

    public static void nameUuidCheck() {
        UUID.randomUUID();
    }

    public static void nameUuidSocketPrint() {
        UUID.randomUUID();
        InetAddress.getLoopbackAddress();
    }

    public static void nonNullParseUuid() {
        UUID.randomUUID();
    }

    public static void openSession() {
        System.nanoTime();
    }

    public static void parseLocaleName() {
        Locale.getDefault();
    }

    public static void parseSocketNonNull() {
        InetAddress.getLoopbackAddress();
    }

    public static void parseUuidCheck() {
        UUID.randomUUID();
    }

    public static void parseUuidDate() {
        UUID.randomUUID();
        new Date().getTime();
    }

    public static void parseUuidHash() {
        UUID.randomUUID();
        Objects.hashCode(null);
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void pingSession() {
        System.nanoTime();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printDateCheck() {
        new Date().getTime();
    }

    public static void printHashUuid() {
        Objects.hashCode(null);
        UUID.randomUUID();
    }

    public static void printState() {
        System.nanoTime();
    }

    public static void printUuidInfo() {
        UUID.randomUUID();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeAdCount() {
        Integer.bitCount(1);
    }

    public static void probeHashAndSocket() {
        Objects.hashCode(null);
        InetAddress.getLoopbackAddress();
    }

    public static void probeSession() {
        System.nanoTime();
    }

    public static void probeSocketFuse() {
        InetAddress.getLoopbackAddress();
    }

    public static void randomDateString() {
        Math.random();
        new Date().getTime();
    }

    public static void randomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void randomUuidSocketCheck() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readFuse() {
        System.nanoTime();
    }

    public static void readSession() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshSession() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void renewSession() {
        System.nanoTime();
    }

    public static void reset() {
        System.nanoTime();
    }

    public static void resetLocale() {
        Locale.getDefault();
    }

    public static void resetSession() {
        System.nanoTime();
    }

    public static void resetState() {
        System.nanoTime();
    }

    public static void restart() {
        System.nanoTime();
    }

    public static void restartSession() {
        System.nanoTime();
    }

    public static void restoreSession() {
        System.nanoTime();
    }

    public static void resume() {
        System.nanoTime();
    }

    public static void rewind() {
        System.nanoTime();
    }

    public static void run() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void saveSession() {
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void sessionLog() {
        Math.log(2.0);
    }

    public static void setNonNullState() {
        System.nanoTime();
    }

    public static void setState() {
        System.nanoTime();
    }

    public static void socketDisableSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void socketHashNonNull() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void socketHashNonNullHash() {
        InetAddress.getLoopbackAddress();
        Objects.hashCode(null);
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void stringFuseCheck() {
        String.valueOf(1);
    }

    public static void stringFuseDate() {
        String.valueOf(1);
        new Date().getTime();
    }

    public static void stringFuseDisable() {
        String.valueOf(1);
    }

    public static void stringPrintSocketUuid() {
        String.valueOf(1);
        InetAddress.getLoopbackAddress();
    }

    public static void stringRandomHash() {
        String.valueOf(1);
        Math.random();
    }

    public static void syncSession() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void toStringCheck() {
        String.valueOf(1);
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void touchSession() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceSession() {
        Thread.currentThread().getStackTrace();
    }

    public static void trackSession() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void uuidFuseNull() {
        UUID.randomUUID();
    }

    public static void validateSession() {
        System.nanoTime();
    }

    public static void verifySession() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
