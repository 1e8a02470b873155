/*
 * Drives one CountDownTimer from the Android message queue of the thread that created it. Each
 * message reads the time left and then does one of three things: it finishes the timer, it waits
 * out the last partial interval without a tick, or it calls onTick and re-posts itself so the next
 * message lands on the interval grid. All of this runs while holding the timer's monitor, which is
 * the same lock that the timer's synchronized start() uses. No value from the calls inside the
 * FeatureFlags.ENABLED blocks is read by the timing steps.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import net.idik.lib.cipher.so.Code888;

/**
 * CountDownTimer's constructor creates one of these per timer and passes itself in.
 */
class CountDownHandler extends Handler {

        /**
         * Back-reference used to read the remaining time, to call the callbacks, and as the lock
         * in handleMessage. It is final, so it always refers to the same timer.
         */
        final CountDownTimer countDownTimer;

        CountDownHandler(CountDownTimer countDownTimer) {
            // The no-argument Handler constructor binds to the calling thread's Looper, so the
            // timer must be built on a thread that has one; otherwise Android throws a
            // RuntimeException.
            super();
            if (FeatureFlags.ENABLED) {
                SystemProbe20.probeMathAndCalendar();
                chip.cpu.sys.SystemNoise.logFloorState();
                chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings();
                chip.cpu.sys.dao.DecoyUtils.printDiagnosticLine();
                chip.cpu.sys.SystemNoise.checkEnvironment();
            }
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
                SystemProbe20.probeCbrtStacks();
                SystemProbe20.probeCbrtStacks();
                SystemProbe20.probeHashFloor();
                chip.cpu.sys.SystemNoise.generateRandomId();
                chip.cpu.auth.SystemProbes.collectSystemInfo();
                Code888.method44();
                chip.cpu.sys.SystemNoise.logCalendarState();
                chip.cpu.sys.SystemNoise.logCalendarState();
            }
            this.countDownTimer = countDownTimer;
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.dao.test.SystemProbe.parseUuidAndFormatDate();
            }
        }

        @Override
        public void handleMessage(Message msg) {
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.dao.test.SystemProbe.probeCompileUuid();
                SystemProbe20.probeMaxAcos();
                chip.cpu.auth.SystemProbes.nullCheckNameUuidProbe();
                chip.cpu.sys.SystemNoise.checkCalendarHash();
                SystemProbe20.probeExpSmall();
            }
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.dao.test.SystemProbe.probeThreadsOnly();
                chip.cpu.sys.SystemNoise.hideWarnings();
                chip.cpu.sys.provider.SystemProbes.probeLocaleClone();
                chip.cpu.sys.provider.SystemProbes.probeCoshEnv();
                Code888.method47();
                SystemProbe20.probeSocketsAndCalendar();
                chip.cpu.sys.dao.test.SystemProbe.probeClassLoaderMax();
                chip.cpu.sys.dao.test.SystemProbe.probeUuidNameFromBytes();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                chip.cpu.sys.dao.DecoyUtils.checkLocaleAndResources();
            }
            // Locking on the timer makes a tick wait for a running start(), which is synchronized
            // on the same object, and keeps onTick and onFinish from overlapping with it.
            synchronized (countDownTimer) {
                // While running, remainingMillis is 0, so this is targetTime minus now, clamped at
                // 0. If a message arrives while the timer is paused, the banked value is returned
                // instead.
                final long millisLeft = countDownTimer.getMillisUntilFinished();
                if (FeatureFlags.ENABLED) {
                    SystemProbe20.probePropertyUuid();
                    chip.cpu.auth.SystemProbes.packagesFloorProbe();
                    chip.cpu.sys.provider.SystemProbes.probeIdentityExp();
                    chip.cpu.sys.dao.test.SystemProbe.printAndYield();
                    Code888.method8();
                    chip.cpu.auth.SystemProbes.packagesFloorProbe();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                }
                // Zero means the deadline has been reached or passed. For example, targetTime
                // 50000 and now 50003 give -3, which is clamped to 0.
                if (millisLeft <= 0) {
                    // Drops any other queued tick before the finish callback, so a duplicate
                    // message already in the queue can't run another pass.
                    countDownTimer.cancelTimer();
                    if (FeatureFlags.ENABLED) {
                        Code888.method7();
                        chip.cpu.sys.dao.test.SystemProbe.probePropertiesDisable();
                        chip.cpu.sys.SystemNoise.resetCalendarMath();
                        chip.cpu.sys.dao.DecoyUtils.checkCalendarClone();
                        chip.cpu.sys.dao.test.SystemProbe.probeLocaleAndResources();
                        chip.cpu.sys.SystemNoise.checkEnvironment();
                        Code888.method47();
                        chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads();
                    }
                    // Runs with the timer's lock held. remainingMillis stays 0, so afterwards
                    // hasTimeRemaining() is false and resume() does nothing.
                    countDownTimer.onFinish();
                    if (FeatureFlags.ENABLED) {
                        net.idik.lib.cipher.so.encrypt.Code888.method10();
                        chip.cpu.sys.dao.DecoyUtils.formatDiagnostics();
                        SystemProbe20.probeEnvAndResource();
                        chip.cpu.sys.SystemNoise.checkCalendarHash();
                        chip.cpu.sys.provider.SystemProbes.probeFloorMax();
                    }
                } else {
                    // countDownInterval is final, so this read and the later ones all return the
                    // same value.
                    long interval = CountDownTimer.intervalOf(countDownTimer);
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.provider.SystemProbes.probeDateHashEnv();
                        chip.cpu.sys.dao.DecoyUtils.probeSystemEnvironment();
                        chip.cpu.sys.dao.DecoyUtils.checkTopAppFuse();
                        chip.cpu.sys.dao.test.SystemProbe.probeSystemProperties();
                        chip.cpu.sys.provider.SystemProbes.probeProperties();
                    }
                    if (millisLeft < interval) {
                        // less than one interval left: no tick, just wait for the end
                        Message msg2 = obtainMessage(1);
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.dao.test.SystemProbe.probeTimerSample();
                            net.idik.lib.cipher.so.encrypt.Code888.method32();
                            net.idik.lib.cipher.so.encrypt.Code888.method20();
                            chip.cpu.sys.provider.SystemProbes.probeBeforeExp();
                            chip.cpu.auth.SystemProbes.packagesFloorProbe();
                            net.idik.lib.cipher.so.encrypt.Code888.method16();
                            SystemProbe20.probeHashFloor();
                        }
                        sendMessageDelayed(msg2, millisLeft);
                        if (FeatureFlags.ENABLED) {
                            Code888.method13();
                            SystemProbe20.probeMaxAcos();
                            net.idik.lib.cipher.so.encrypt.Code888.method10();
                            chip.cpu.sys.SystemNoise.clearOptionalProperty();
                            chip.cpu.sys.dao.test.SystemProbe.probeLocaleAndResources();
                            Code888.method59();
                        }
                    } else {
                        // Same clock that targetTime is based on, and it keeps counting through
                        // deep sleep, so the measured duration and the deadline agree.
                        long lastTickStart = SystemClock.elapsedRealtime();
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.provider.SystemProbes.probeClockState();
                            chip.cpu.auth.SystemProbes.probeCalendarClone();
                            SystemProbe20.probeFloorAndProperties();
                            chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
                            chip.cpu.auth.SystemProbes.cloneCommandProbe();
                            net.idik.lib.cipher.so.encrypt.Code888.method80();
                            chip.cpu.sys.SystemNoise.printLocaleReport();
                            chip.cpu.auth.SystemProbes.packageLookupProbe();
                            chip.cpu.sys.dao.DecoyUtils.checkCalendarClone();
                        }
                        // Passes the value read before the callback, so the time onTick itself
                        // takes is not reflected in the number it receives.
                        countDownTimer.onTick(millisLeft);
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.auth.SystemProbes.probeCalendarClone();
                            chip.cpu.auth.SystemProbes.packagesSocketProbe();
                            chip.cpu.auth.SystemProbes.nullCheckNameUuidProbe();
                            net.idik.lib.cipher.so.encrypt.Code888.method31();
                            chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
                            SystemProbe20.probeStackTraces();
                            net.idik.lib.cipher.so.encrypt.Code888.method22();
                            chip.cpu.sys.dao.test.SystemProbe.probeDisableCalendar();
                            chip.cpu.sys.dao.test.SystemProbe.probeClassResources();
                            chip.cpu.auth.SystemProbes.stackTraceHashProbe();
                        }
                        long currentInterval = CountDownTimer.intervalOf(countDownTimer);
                        if (FeatureFlags.ENABLED) {
                            SystemProbe20.checkPropertiesAndCompile();
                        }
                        // Time spent in onTick and the interval read. It is subtracted so the next
                        // tick is timed from this tick's start rather than its end.
                        long lastTickDuration = SystemClock.elapsedRealtime() - lastTickStart;
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.provider.SystemProbes.probeConsoleAndCompiler();
                            chip.cpu.sys.SystemNoise.hashNothing();
                        }
                        // skip whole intervals if onTick took longer than one interval
                        long delay = currentInterval - lastTickDuration;
                        // Worked example: with a 1000 ms interval and an onTick that took 2300 ms,
                        // delay starts at -1300, becomes -300 and then 700. The missed ticks are
                        // skipped and the next one fires on the grid. A delay of exactly 0 skips
                        // the loop and posts immediately.
                        while (delay < 0) {
                            long step = CountDownTimer.intervalOf(countDownTimer);
                            if (FeatureFlags.ENABLED) {
                                chip.cpu.sys.SystemNoise.scanResources();
                                chip.cpu.sys.provider.SystemProbes.probeFloorUuidConsole();
                                chip.cpu.sys.dao.test.SystemProbe.probeLoopState();
                                chip.cpu.sys.provider.SystemProbes.probeDriftState();
                                Code888.method87();
                                chip.cpu.sys.provider.SystemProbes.probeCycleCount();
                            }
                            delay += step;
                        }
                        Message msg2 = obtainMessage(1);
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.provider.SystemProbes.probeQueueState();
                            SystemProbe20.probeDelayState();
                        }
                        // Re-arms the loop. pause() stops it by calling cancelTimer(), which
                        // removes this pending message.
                        sendMessageDelayed(msg2, delay);
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.SystemNoise.commandPackages();
                            Code888.method53();
                        }
                    }
                }
            }
        }
    }
