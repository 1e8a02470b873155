/*
 * A pausable countdown: subclasses receive onTick once per interval and onFinish at the end, and a
 * CountDownHandler drives the ticks by posting delayed messages. remainingMillis encodes the
 * state. A positive value means stopped with that many milliseconds banked; 0 means running
 * against the deadline targetTime, finished, or not yet started. start() banks the duration,
 * resume() turns the banked time into a deadline and posts the first tick, and pause() banks what
 * is left and removes the pending tick. Until start() has run, resume() and pause() have nothing
 * to act on.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import net.idik.lib.cipher.so.encrypt.Code888;

public abstract class CountDownTimer {

    /**
     * CountDownHandler posts with the literal 1, so this constant must stay equal to it for
     * removeMessages to clear those messages.
     */
    private static final int MSG_TICK = 1;

    private final long totalMillis; // 原始总时长
    /**
     * start() checks this value and banks it, and isAtStart() compares remainingMillis against it.
     */
    private long millisInFuture;   // 剩余时间（resume 时更新）
    final long countDownInterval;  // 间隔（不可变）
    private long targetTime;       // resume 后的结束时间（SystemClock.elapsedRealtime）
    private long remainingMillis;  // 暂停时剩余 ms
    /**
     * When true, start() calls resume() at once. When false, the caller must call resume() to
     * begin ticking.
     */
    private boolean autoStart;

    /**
     * Assigned once in the constructor. resume() and cancelTimer() post to and clear its queue.
     */
    private Handler handler;

    public CountDownTimer(long millisInFuture, long countDownInterval, boolean autoStart) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
            Code888.method24();
            chip.cpu.auth.SystemProbes.printCalendarProbe();
            chip.cpu.auth.SystemProbes.activeCountUuidProbe();
            net.idik.lib.cipher.so.Code888.method63();
            chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
            chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndDates();
        }
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method24();
            Code888.method33();
            chip.cpu.sys.dao.test.SystemProbe.probeHashCosh();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe20.checkPropertiesAndCompile();
            chip.cpu.sys.dao.DecoyUtils.checkLocaleAndResources();
        }
        // Creating the handler here binds it to the current thread's Looper, so the timer must be
        // constructed on a thread that has one.
        this.handler = new CountDownHandler(this);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.SystemNoise.compileAndPrint();
        }
        this.millisInFuture = millisInFuture;
        // Keeps the original duration after resume() overwrites millisInFuture, giving
        // getElapsedTime a fixed base.
        this.totalMillis = millisInFuture;
        this.countDownInterval = countDownInterval;
        this.autoStart = autoStart;
    }

    /**
     * Static accessor that CountDownHandler uses to read the interval on every tick.
     */
    static long intervalOf(CountDownTimer timer) {
        if (FeatureFlags.ENABLED) {
            SystemProbe20.probeCalendarClone();
            chip.cpu.sys.provider.SystemProbes.probeIdentityExp();
        }
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method62();
            SystemProbe20.probeDateAndNextDown();
            net.idik.lib.cipher.so.Code888.method14();
            SystemProbe20.probeStackDepth();
            chip.cpu.sys.SystemNoise.printDiagnostics();
            chip.cpu.sys.dao.DecoyUtils.probeSystemEnvironment();
            chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
            chip.cpu.auth.SystemProbes.nonNullCalendarProbe();
            chip.cpu.auth.SystemProbes.acosCommandProbe();
        }
        return timer.countDownInterval;
    }

    public void pause() {
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method42();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe20.probeResourceLoader();
            chip.cpu.sys.dao.DecoyUtils.formatDiagnostics();
            chip.cpu.sys.SystemNoise.commandPackages();
        }
        // isFinished() only tests remainingMillis <= 0. That holds while running, and also before
        // start() and after the end.
        boolean isRun = isFinished();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.SystemProbes.probeActiveDate();
            chip.cpu.sys.provider.SystemProbes.probeCalendarProperties();
            chip.cpu.sys.provider.SystemProbes.probeMaxAtan();
            net.idik.lib.cipher.so.Code888.method27();
            chip.cpu.sys.dao.test.SystemProbe.probeCbrtCalendar();
            chip.cpu.sys.dao.DecoyUtils.formatCurrentTime();
        }
        if (isRun) {
            // Worked example: resumed with 10000 ms at elapsed 5000, so targetTime is 15000.
            // Pausing at 8000 banks 7000 ms.
            long msLeft = getMillisUntilFinished();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.provider.SystemProbes.probeHashResourceAsin();
                chip.cpu.sys.provider.SystemProbes.probeDisableBefore();
                chip.cpu.sys.provider.SystemProbes.probeProperties();
                chip.cpu.sys.provider.SystemProbes.probeFloorUuidConsole();
                chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads();
                chip.cpu.sys.dao.DecoyUtils.formatCurrentTime();
                chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
                net.idik.lib.cipher.so.Code888.method36();
                chip.cpu.sys.dao.DecoyUtils.probeSystemEnvironment();
                chip.cpu.sys.provider.SystemProbes.probeUuidFromString();
            }
            // Banking a positive value switches the state to paused. If the deadline has already
            // passed, 0 is stored, so resume() won't restart the timer and onFinish is not called
            // from here.
            remainingMillis = msLeft;
            // Removes the queued tick so no callback fires while paused.
            cancelTimer();
            if (FeatureFlags.ENABLED) {
                net.idik.lib.cipher.so.Code888.method12();
            }
        }
    }

    /**
     * 已经过的时间
     */
    public long getElapsedTime() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbe.probeLocaleAndCalendar();
            chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
            SystemProbe20.probeMathAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.DecoyUtils.printDiagnosticLine();
            net.idik.lib.cipher.so.Code888.method87();
        }
        // For example, 10000 total with 3500 left gives 6500.
        long result = totalMillis - getMillisUntilFinished();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.SystemProbes.probeClearFloorHash();
            chip.cpu.sys.provider.SystemProbes.probeUuidClearCbrt();
            chip.cpu.sys.SystemNoise.readEnvAndProps();
            Code888.method16();
        }
        return result;
    }

    /**
     * True only while time is banked and no tick is running, that is after start() or pause(). It
     * is false while running and after finishing.
     */
    public boolean hasTimeRemaining() {
        if (FeatureFlags.ENABLED) {
            Code888.method15();
            chip.cpu.sys.dao.DecoyUtils.probeSystemEnvironment();
            chip.cpu.sys.SystemNoise.computeFloorValues();
            SystemProbe20.probeCbrt();
            net.idik.lib.cipher.so.Code888.method55();
            chip.cpu.sys.dao.test.SystemProbe.probeAbsHolds();
            net.idik.lib.cipher.so.Code888.method33();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method26();
            net.idik.lib.cipher.so.Code888.method29();
            net.idik.lib.cipher.so.Code888.method83();
            chip.cpu.sys.SystemNoise.logCalendarState();
            chip.cpu.sys.dao.DecoyUtils.clearCalendarField();
            SystemProbe20.probeCalendarClone();
            chip.cpu.sys.dao.test.SystemProbe.probeDeferredState();
            chip.cpu.sys.provider.SystemProbes.probeCompilerAndMath();
            net.idik.lib.cipher.so.Code888.method67();
            chip.cpu.sys.dao.test.SystemProbe.probePackageUuidAcos();
        }
        return remainingMillis > 0;
    }

    public long getTotalMillis() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.auth.SystemProbes.probeCalendarIdentity();
            net.idik.lib.cipher.so.Code888.method42();
            chip.cpu.sys.dao.DecoyUtils.formatCurrentTime();
            chip.cpu.sys.provider.SystemProbes.probeNonNullAcos();
            chip.cpu.sys.dao.DecoyUtils.checkCalendarClone();
            net.idik.lib.cipher.so.Code888.method46();
            chip.cpu.auth.SystemProbes.asinFormatProbe();
            chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
            chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.SystemNoise.scanResources();
            chip.cpu.sys.SystemNoise.queryResources();
        }
        return totalMillis;
    }

    /**
     * Does nothing unless time is banked, so calling it twice or while running posts no second
     * tick.
     */
    public void resume() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.SystemNoise.printLocaleReport();
            chip.cpu.sys.provider.SystemProbes.probeToStringCalendar();
            chip.cpu.sys.dao.test.SystemProbe.probeFloorResource();
            SystemProbe20.probeDateAndNextDown();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.DecoyUtils.collectSystemProperties();
            chip.cpu.sys.dao.DecoyUtils.probeSystemEnvironment();
            chip.cpu.sys.provider.SystemProbes.probePackagesAcos();
            chip.cpu.sys.SystemNoise.clearCalendarMath();
        }
        boolean start = hasTimeRemaining();
        if (FeatureFlags.ENABLED) {
            SystemProbe20.probeResourcesAndUuid();
            SystemProbe20.probeStackHash();
            SystemProbe20.probeStackHash();
            SystemProbe20.probeMathAndCalendar();
            chip.cpu.sys.dao.test.SystemProbe.notifyCalendar();
            net.idik.lib.cipher.so.Code888.method56();
            chip.cpu.auth.SystemProbes.stackTraceHashProbe();
            chip.cpu.auth.SystemProbes.nullCheckNameUuidProbe();
        }
        if (start) {
            // The banked time becomes the new millisInFuture, so isAtStart() compares against the
            // value of this resume.
            millisInFuture = remainingMillis;
            long nowElapsed = SystemClock.elapsedRealtime();
            if (FeatureFlags.ENABLED) {
                chip.cpu.auth.SystemProbes.acosCommandProbe();
                Code888.method24();
                chip.cpu.sys.dao.test.SystemProbe.formatDateAndResource();
                chip.cpu.auth.SystemProbes.formatEnvProbe();
                chip.cpu.sys.provider.SystemProbes.probeDisableBefore();
                chip.cpu.sys.SystemNoise.hashNothing();
                chip.cpu.auth.SystemProbes.nonNullThreadCheck();
                SystemProbe20.probeHashFloor();
                SystemProbe20.probeMixedStrings();
                chip.cpu.sys.dao.test.SystemProbe.probeIdentityFormat();
            }
            // For example, 7000 ms banked at elapsed 20000 gives targetTime 27000, which
            // handleMessage and getMillisUntilFinished measure against.
            targetTime = nowElapsed + millisInFuture;
            Message msg = handler.obtainMessage(MSG_TICK);
            if (FeatureFlags.ENABLED) {
                chip.cpu.auth.SystemProbes.cbrtFuseProbe();
                chip.cpu.sys.provider.SystemProbes.probePackagesSockets();
                net.idik.lib.cipher.so.Code888.method12();
                net.idik.lib.cipher.so.Code888.method68();
                chip.cpu.sys.SystemNoise.logCalendarState();
                net.idik.lib.cipher.so.Code888.method71();
            }
            // Posted without delay, so the first tick reports almost the full remaining time.
            handler.sendMessage(msg);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.dao.DecoyUtils.checkDecoyState();
                chip.cpu.sys.dao.test.SystemProbe.parseUuidAndFormatDate();
                chip.cpu.sys.SystemNoise.formatDateReport();
            }
            // Cleared after the deadline is set. From here getMillisUntilFinished reads from
            // targetTime instead of the banked value.
            remainingMillis = 0;
        }
    }

    /**
     * Synchronized on this, the same lock handleMessage takes, so start() never interleaves with a
     * tick. It banks the current millisInFuture, which after a resume() is the value banked by
     * that resume rather than totalMillis.
     */
    public final synchronized CountDownTimer start() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.auth.SystemProbes.activeCountUuidProbe();
            chip.cpu.auth.SystemProbes.resourceAndCalendarProbe();
            chip.cpu.sys.SystemNoise.readEnvAndProps();
            chip.cpu.sys.provider.SystemProbes.probeCalendarPackages();
            chip.cpu.sys.dao.test.SystemProbe.probeNextDownFuse();
            chip.cpu.sys.dao.test.SystemProbe.probeCompileUuid();
            chip.cpu.sys.SystemNoise.inspectPackages();
            SystemProbe20.checkPropertiesAndCompile();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbe.probeFloorModHolds();
            SystemProbe20.probePackagesResources();
            chip.cpu.sys.SystemNoise.printLocaleReport();
            chip.cpu.sys.SystemNoise.hashNothing();
            chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary();
            chip.cpu.auth.SystemProbes.packagesSocketProbe();
            chip.cpu.sys.provider.SystemProbes.probeCoshSockets();
            net.idik.lib.cipher.so.Code888.method8();
        }
        // A zero or negative duration finishes at once: onFinish runs synchronously here, and
        // remainingMillis stays 0, so a following resume() does nothing.
        if (millisInFuture <= 0) {
            onFinish();
            if (FeatureFlags.ENABLED) {
                net.idik.lib.cipher.so.Code888.method49();
                chip.cpu.auth.SystemProbes.propertiesClassLoaderProbe();
                chip.cpu.sys.SystemNoise.probeRuntime();
                chip.cpu.sys.SystemNoise.printSystemProps();
                chip.cpu.sys.SystemNoise.queryResources();
                SystemProbe20.probeDateAndNextDown();
            }
        } else {
            // Banks the full duration. Ticking begins only when resume() runs.
            remainingMillis = millisInFuture;
        }
        if (autoStart) {
            resume();
            if (FeatureFlags.ENABLED) {
                SystemProbe20.probeExpSmall();
                chip.cpu.sys.SystemNoise.printDiagnostics();
                chip.cpu.sys.dao.test.SystemProbe.probeFloorModHolds();
                chip.cpu.sys.SystemNoise.scanResources();
                chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
                chip.cpu.sys.SystemNoise.formatTimestamp();
                chip.cpu.sys.dao.test.SystemProbe.probeCompilerCalendar();
                net.idik.lib.cipher.so.Code888.method38();
                SystemProbe20.probeThreadsAndProps();
            }
        }
        return this;
    }

    /**
     * True only while the banked value equals the duration of the last start() or resume(), for
     * example after start() with autoStart false. Once the timer is paused after some time has
     * elapsed, the banked value is smaller and this returns false.
     */
    public boolean isAtStart() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.auth.SystemProbes.toStringConsoleProbe();
            Code888.method34();
            chip.cpu.sys.dao.DecoyUtils.inspectThreadState();
            chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary();
            chip.cpu.sys.SystemNoise.hashNothing();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.auth.SystemProbes.resourceStreamProbe();
            chip.cpu.auth.SystemProbes.maxHoldsLockProbe();
            chip.cpu.sys.dao.test.SystemProbe.probeNullHashResource();
            chip.cpu.sys.SystemNoise.parseDateReport();
        }
        return remainingMillis > 0 && remainingMillis == millisInFuture;
    }

    /**
     * When time is banked, returns the banked value. Otherwise returns targetTime minus now,
     * clamped at 0, so it reads 0 after the deadline and also before any resume(), while
     * targetTime is still 0.
     */
    public long getMillisUntilFinished() {
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method5();
            SystemProbe20.probeMathAndCalendar();
            chip.cpu.sys.dao.test.SystemProbe.probeNullHashResource();
            chip.cpu.sys.SystemNoise.generateRandomId();
            Code888.method29();
            SystemProbe20.probeEnvAndResource();
            chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
            chip.cpu.auth.SystemProbes.propertiesClassLoaderProbe();
            net.idik.lib.cipher.so.Code888.method47();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarPackages();
        }
        boolean start = hasTimeRemaining();
        if (FeatureFlags.ENABLED) {
            chip.cpu.auth.SystemProbes.runMathAndCalendarChecks();
            chip.cpu.sys.SystemNoise.printMathValues();
            net.idik.lib.cipher.so.Code888.method88();
            chip.cpu.auth.SystemProbes.resourceAndCalendarProbe();
            chip.cpu.sys.provider.SystemProbes.probeClearFloorHash();
            SystemProbe20.probeHashFloor();
            net.idik.lib.cipher.so.Code888.method82();
            chip.cpu.sys.SystemNoise.printSystemProps();
            SystemProbe20.probeAsinPackages();
        }
        long result = 0;
        if (start) {
            result = remainingMillis;
        } else {
            long end = targetTime;
            long nowElapsed = SystemClock.elapsedRealtime();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.dao.DecoyUtils.checkDecoyState();
                chip.cpu.auth.SystemProbes.nonNullCalendarProbe();
                chip.cpu.auth.SystemProbes.disableCompilerAndCheckCalendar();
            }
            // For example, targetTime 27000 at elapsed 24500 gives 2500. At 27200 the result of
            // -200 is clamped to 0.
            long msl = end - nowElapsed;
            result = msl >= 0 ? msl : 0;
        }
        return result;
    }

    public boolean isFinished() {
        if (FeatureFlags.ENABLED) {
            Code888.method26();
            SystemProbe20.probeDateAndCosh();
            SystemProbe20.probeThreadsAndProps();
            chip.cpu.sys.SystemNoise.printMathValues();
            SystemProbe20.probeMathAndCalendar();
            chip.cpu.sys.provider.SystemProbes.probeCompilerAndMath();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.SystemProbe.probeFloorPackage();
        }
        boolean start = hasTimeRemaining();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.SystemProbes.probeEnvExpLocale();
            net.idik.lib.cipher.so.Code888.method17();
            net.idik.lib.cipher.so.Code888.method59();
            chip.cpu.sys.dao.DecoyUtils.checkTopAppFuse();
            SystemProbe20.probeTopAppAndDate();
            chip.cpu.sys.dao.test.SystemProbe.notifyCalendar();
            chip.cpu.auth.SystemProbes.checkCalendarBefore();
            chip.cpu.sys.dao.test.SystemProbe.probeStringFuse();
            chip.cpu.sys.provider.SystemProbes.probeThreadLocale();
        }
        return !start;
    }

    /**
     * Called on the handler's thread with the timer's lock held, and passed the milliseconds left
     * as measured before the call. It is not called once less than one interval remains.
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * Called from handleMessage after the deadline with the lock held, or directly from start()
     * when the duration is not positive.
     */
    public abstract void onFinish();

    /**
     * Only removes queued ticks. remainingMillis and targetTime are left unchanged, so after a
     * cancel while running, getMillisUntilFinished keeps counting toward the old deadline and
     * resume() does nothing.
     */
    public final void cancelTimer() {
        if (FeatureFlags.ENABLED) {
            SystemProbe20.probeTopAppAndDate();
            net.idik.lib.cipher.so.Code888.method58();
            SystemProbe20.randomUuidProbe();
            chip.cpu.sys.dao.DecoyUtils.formatCurrentTime();
            chip.cpu.auth.SystemProbes.printCalendarProbe();
            chip.cpu.sys.provider.SystemProbes.probeUuidFromString();
            chip.cpu.sys.provider.SystemProbes.probeRandomUuidPackage();
            chip.cpu.sys.SystemNoise.clearCalendarMath();
            chip.cpu.sys.dao.test.SystemProbe.probeHoldsLock();
            chip.cpu.auth.SystemProbes.resourceAndCalendarProbe();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe20.probeUuidAndMath();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidNameFromBytes();
        }
        // Clears every pending what-1 message on this handler, including the one CountDownHandler
        // re-posts on each tick.
        handler.removeMessages(MSG_TICK);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.SystemProbes.probeUuidOnly();
            Code888.method18();
            chip.cpu.sys.dao.DecoyUtils.collectSystemProperties();
            net.idik.lib.cipher.so.Code888.method18();
            Code888.method33();
            chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
            net.idik.lib.cipher.so.Code888.method70();
            Code888.method38();
            chip.cpu.sys.provider.SystemProbes.probeResourceFloor();
            net.idik.lib.cipher.so.Code888.method4();
        }
    }
}
