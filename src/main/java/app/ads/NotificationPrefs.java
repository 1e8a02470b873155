/*
 * Holds two notification flags, active and muted, which are filled in through a nested builder.
 * Callers get a Builder from newBuilder() or its public constructor, set flags through chained
 * setters, and call build(). build() passes the builder to the NotificationPrefs constructor,
 * which copies both values once. Changes made to the builder after build() therefore leave an
 * existing instance alone. However, all four fields are public and mutable, so the getters return
 * whatever was last written to the instance. Each method and constructor runs blocks guarded by
 * FeatureFlags.enabled before or around its own work.
 */
package app.ads;

import net.idik.lib.cipher.so.Code888;

public class NotificationPrefs {
    /**
     * Both flags are false unless the builder's setter was called with true, because Java boolean
     * fields start as false.
     */
    public boolean active;
    public boolean muted;

    /**
     * Expects a non-null builder; with null, the guarded blocks still run first, and the
     * NullPointerException arises only when the fields are read below.
     */
    public NotificationPrefs(Builder builder){
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeMaxYield();
            chip.cpu.sys.func.ative.SystemProbe.probeThreadAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probePackagesAndEnv();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.envAndMathChecks();
            SystemProbe6.computeCalendarMath();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeTrigAndWarnings();
            SystemProbe.checkFormatting();
            chip.cpu.sys.func.dot.SystemProbes.probeSocketOnly();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAsinClones();
            SystemProbe23.probeCompilerAndSockets();
            SystemProbe36.checkLockHeld();
            Code888.method86();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.sys.func.ative.SystemProbe.probeFloatLocales();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.clearCalendarFloor();
            chip.cpu.sys.interfaces.view.news.SystemProbe.compileAndPackageInfo();
            Code888.method29();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
        }
        // The values are copied, not linked, so this instance does not follow later changes to the
        // builder. For example, newBuilder().setMuted(true).build() yields active false and muted
        // true, and a later setActive(true) on that builder leaves this instance's active flag
        // false.
        this.active = builder.active;
        this.muted = builder.muted;
    }

    /**
     * Gives the same result as calling the Builder constructor directly, plus the guarded calls
     * around it. Each call returns a new builder, so separate callers never share flag state.
     */
    public static Builder newBuilder(){
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.queryLocaleAndSockets();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.EnvironmentProbe.nameUuidFromBytes();
            SystemProbe23.probeCalendarFormat();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeThreadCount();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.parseUuidsAndLocale();
        }
        Builder builder = new Builder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.hideWarningsAndScanPackages();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.openResourceStream();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeHoldAddExact();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        }
        return builder;
    }

    /**
     * Returns the muted field as it stands now, including any direct write to the public field
     * after construction.
     */
    public boolean isMuted() {
        if (FeatureFlags.enabled) {
            android.content.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatDateAndResources();
            chip.cpu.sys.dao.DecoyUtils.compileClassesCheck();
            SystemProbe18.commandHashSockets();
            SystemProbe.probeSystemInfo();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.disableAndResolveFuse();
            chip.cpu.sys.func.ative.SystemProbe.probeLocaleAndFloat();
            chip.cpu.sys.func.appwidget.SystemProbe.probeProperties();
        }
        return muted;
    }

    /**
     * Returns the active field as it stands now; nothing here keeps it in step with muted or with
     * the builder that set it.
     */
    public boolean isActive() {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeProperties();
            chip.cpu.sys.dao.test.SystemProbe.probeToStringLocale();
            SystemProbe24.probeCurrentStatus();
            SystemProbe20.probePackagesResources();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.stringifyAndCompute();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeUuidAndConsole();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCalendarDates();
            chip.cpu.sys.provider.SystemProbes.probeLocksStackTraces();
            SystemProbe6.checkMathAndCompiler();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.initFuseAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarAndSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.func.dot.SystemProbes.clearAndHashResources();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeThreadsAndCalendar();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.nameUuidAndNotify();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.hashLocaleString();
            chip.cpu.sys.provider.SystemProbes.probeConsoleAndCompiler();
        }
        return active;
    }

    /**
     * Setters return the same builder so calls can be chained. One builder can produce several
     * NotificationPrefs, and each copies the flags that hold at the moment build() is called.
     */
    public static final class Builder{
        public boolean active;
        public boolean muted;

        /**
         * Sets no flags itself, so a new builder has both flags false until a setter or a direct
         * field write changes them.
         */
        public Builder(){
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeHashing();
                SystemProbe20.checkPropertiesAndCompile();
                SystemProbe6.runCalendarCheck();
            }
            if (FeatureFlags.enabled) {
                SystemProbe30.probeResourceStream();
                android.content.Code888.method80();
                chip.cpu.sys.func.dot.SystemProbes.clearAndHashResources();
                SystemProbe11.logFormattedDate();
                SystemProbe33.identityPropsProbe();
                NoiseTasks.parseFloorClear();
                chip.cpu.diag.SystemProbe.compileClassesOnly();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DecoyUtils.clearCalendarField();
                chip.cpu.sys.func.appwidget.SystemProbe.probeWarningToString();
                SystemProbe30.checkLocksAndCalendar();
            }
        }

        /**
         * Each call overwrites the previous value, so the last call before build() decides the
         * result. Returning this allows chains such as setActive(true).setMuted(false).
         */
        public Builder setActive(boolean active) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryResourcesAndPackage();
                chip.cpu.sys.interfaces.view.news.SystemProbe.checkCompilerLock();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleCalendarAndThreads();
                chip.cpu.sys.interfaces.view.permission.SystemProbe.probePackagesAndSockets();
                SystemProbe7.runChecks();
                chip.cpu.sys.func.antirub.network.EnvironmentProbe.probeNetworkYield();
                Code888.method36();
                SystemProbe.probeSystemInfo();
                chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runUuidMaxChecks();
                Code888.method65();
            }
            if (FeatureFlags.enabled) {
                TaskUtils.prepare();
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeMathBasic();
            }
            // The assignment comes after the guarded blocks, so any code they run still sees the
            // old value of active.
            this.active = active;
            return this;
        }

        /**
         * Works like setActive: the last value written before build() wins, and the builder itself
         * is returned for chaining.
         */
        public Builder setMuted(boolean muted) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.appwidget.SystemProbe.probeCompileAbs();
                chip.cpu.sys.interfaces.fragment.news.SystemProbe.listPackagesAndFormat();
                NoiseTasks.checkSocketOptions();
                chip.cpu.sys.service.ServiceHelper.runServiceCheck();
                NoiseTasks.describeExp();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeLocaleAndResources();
                SystemProbe25.cbrtAndConsole();
                DiagnosticProbe.probeResourceLookup();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeDeviceState();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkEnvironment();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeDateAndProcess();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
                SystemProbe3.probeResourceStreams();
            }
            this.muted = muted;
            return this;
        }

        /**
         * Builds a new NotificationPrefs from this builder's current flags. Calling it again
         * returns a separate instance rather than a cached one.
         */
        public NotificationPrefs build() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.adapter.SystemProbe.probeThreadsAndCalendar();
                SystemProbes2.probeSocketsAndHolds();
                chip.cpu.sys.interfaces.fragment.news.SystemProbe.toStringProbe();
                chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCctvFrames();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndHashProbe();
            }
            // Passes this builder itself, not a copy; the constructor reads both fields
            // immediately, so the result is fixed at this point.
            NotificationPrefs prefs = new NotificationPrefs(this);

            if (FeatureFlags.enabled) {
                Code888.method82();
                SystemProbe33.packageListProbe();
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.parseAndCommand();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeHoldsLock();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.fromStringUuid();
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidParsing();
                chip.cpu.sys.dao.test.SystemProbe.probeFormatEnv();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeSocketsAndCbrt();
                SystemProbe8.probeThreadFormat();
                SystemProbe26.clearSystemProperty();
            }
            return prefs;
        }
    }
}
