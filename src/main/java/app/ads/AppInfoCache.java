/*
 * Keeps a process-wide cache of installed apps' display labels, and writes each app's icon as a
 * file in a cache directory. The static initializer fixes that directory and creates the shared
 * label map when the class is first loaded. scanInstalledApps fills both on a background thread
 * for every non-system app. cacheApp does the same for one named package on the caller's thread.
 * getLabel reads back what either has stored, and buildCachePath gives each package the icon file
 * name that both writers check and write.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ImageFileUtils;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.idik.lib.cipher.so.Code888;

/**
 * All state and behaviour are static. Creating an instance adds nothing beyond the guarded calls
 * in the constructor, and every caller in this class uses the static members directly.
 */
public class AppInfoCache {

    /**
     * Directory for all icon files, fixed once at class load as the external cache path plus a
     * decoded suffix. buildCachePath uses it as the prefix of every icon path, and
     * scanInstalledApps creates it before writing.
     */
    private static final String cacheDir;
    /**
     * Package name to label, shared by the scan worker thread, cacheApp and getLabel. Entries are
     * added or replaced, and nothing in this class removes them, so a label stays until the
     * process ends.
     */
    private static Map<String, String> labelMap;
    /**
     * True from the moment a scan is accepted until its worker thread finishes, whether the work
     * succeeds or fails. While it is set, further scan requests return at once.
     */
    private static boolean scanning;

    static {
        // Each call guarded by FeatureFlags.enabled runs only when that flag is set. No value it
        // might return is used in building the directory path or the map below.
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.checkProviderState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.readFuseState();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeDefaults();
        if (FeatureFlags.enabled) FormatProbes.formatNullString();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.acosResourceProbe();
        if (FeatureFlags.enabled) ThreadChecks.checkNullAndThread();
        // Collects the cache directory path in pieces: external cache directory first, then the
        // decoded suffix.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) SocketProbes.probeSocketsIdentity();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.toStringConsoleProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.stringifyValue();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.formatCurrentTime();
        // The application instance must already be available when this class is first touched,
        // because its external cache directory is read straight away during class initialisation.
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) DateProbes.parseDateAndRandomUuid();
        if (FeatureFlags.enabled) StringFormatProbes.probeFormatStrings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeLocaleAndResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeDisplaySettings();
        File externalCacheDir;
        // Android returns null here when shared storage is not available. StringBuilder then
        // appends the text "null", so the stored path would begin with that word rather than a
        // real directory.
        externalCacheDir = application.getExternalCacheDir();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.logThreadsAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbes.probeDateAndExp();
        StringBuilder builder1;
        // Appending a File adds its toString(), which is its path as given to the File.
        builder1 = builder.append(externalCacheDir);
        if (FeatureFlags.enabled) ParseProbes.disableWarningAndParse();
        if (FeatureFlags.enabled) ClearProbes.clearFormatProbe();
        if (FeatureFlags.enabled) FormatProbes.printResourcesAndConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.EnvironmentProbe.checkFormatAndEnv();
        if (FeatureFlags.enabled) MathProbes.nextDownAndResource();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeStringValueAndMax();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method21();
        StringBuilder builder2;
        // The suffix comes from StringDecoder at class-load time. Changing the encoded argument
        // moves every icon file, and icons already saved under the old directory would no longer
        // be found by the exists checks.
        builder2 = builder1.append(StringDecoder.decryptString("TAcTQjlYUAxD"));
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.packageToString();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.hiddenWarningCalendarProbe();
        if (FeatureFlags.enabled) SystemHelper.probeSystemProps();
        if (FeatureFlags.enabled) ClearProbes.calendarBeforeProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeValues();
        if (FeatureFlags.enabled) ClearProbes.resourceCalendarProbe();
        if (FeatureFlags.enabled) TimestampProbes.formatTimestamp();
        if (FeatureFlags.enabled) PropertyProbes.probeTopAppAndProps();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbes.readAndClearProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.parseDatesAndCompile();
        String string;
        string = builder2.toString();
        if (FeatureFlags.enabled) PropertyProbes.currentThreadCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeYieldEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        if (FeatureFlags.enabled) CompileProbes.probeCompileAndPackages();
        if (FeatureFlags.enabled) LocaleProbes.checkFloorPackages();
        if (FeatureFlags.enabled) LocaleProbes.sleepSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeNonNullShutdown();
        // Assigned exactly once here, which the final modifier requires. Every later path is built
        // from this value.
        cacheDir = string;
        // A synchronized wrapper is used because the worker thread puts labels while other threads
        // may call getLabel or cacheApp at the same time. Each single get or put is atomic on this
        // wrapper, but a sequence of calls is not.
        Map<String, String> map = Collections.synchronizedMap(new HashMap<>());

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.computeTrig();
        if (FeatureFlags.enabled) NoiseTasks.printAndNonNull();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        if (FeatureFlags.enabled) FormatProbes.formatDecimal();
        if (FeatureFlags.enabled) app.ads.RuntimeProbes.probeRuntimeFlags();
        if (FeatureFlags.enabled) NoiseTasks.uuidPackagesFormat();
        // Assigned last in the initializer, so the map exists before any static method can be
        // called.
        labelMap = map;
    }

    /**
     * Holds no fields and builds nothing; its body is only flag-guarded calls.
     */
    public AppInfoCache() {
        if (FeatureFlags.enabled) StateProbes.probeSystemState();
        if (FeatureFlags.enabled) DiagnosticProbes.fuseTrigProbe();
        if (FeatureFlags.enabled) Code888.method41();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndEnvCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.stackTracesAndLocale();
        if (FeatureFlags.enabled) EnvironmentProbe.probeNullChecks();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method37();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeServiceState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.maxOfValues();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probePackagesAndDate();
        if (FeatureFlags.enabled) PackageProbes.probePackageFlags();
        if (FeatureFlags.enabled) IdentifierProbes.generateIdentifiers();
        if (FeatureFlags.enabled) LocaleProbes.queryLocale();
        if (FeatureFlags.enabled) TaskUtils.refresh();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.listPackages();
        if (FeatureFlags.enabled) FuseProbes.probeFloorAbsFuse();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.threadStackTraceProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.EnvironmentProbe.probeNetworkEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeConsoleFloor();
        if (FeatureFlags.enabled) TaskUtils.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DiagnosticUtils.probeCalendarEnv();
        if (FeatureFlags.enabled) CalendarProbes.cloneCalendarUuid();
    }

    /**
     * Starts one background pass that stores the label, and the icon file if it is missing, for
     * every installed non-system app. It returns without waiting for that pass to finish.
     * Afterwards it asks PackageUtils for the installed packages on the caller's thread.
     */
    public static void scanInstalledApps(Context context) {
        if (FeatureFlags.enabled) LocaleProbes.checkCbrtResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkPackagesAndResources();
        if (FeatureFlags.enabled) ConsoleProbes.runCbrtSoloProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.maxOfValues();
        if (FeatureFlags.enabled) TaskUtils.refresh();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.parseUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.computeNextDownFloat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.readEnvironmentVariable();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.probePackagesAndEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeNotifyClear();
        if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DiagnosticUtils.probeDaemonState();
        if (FeatureFlags.enabled) PackageProbes.probeAtanPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeUuidHash();
        if (FeatureFlags.enabled) ConsoleProbes.runMaxDisableProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probePackageLoaders();
        // A call made while a scan is running returns here and skips everything below, including
        // the PackageUtils call at the end. The label cache may therefore still be filling when
        // such a call returns.
        if (scanning) return;
        // The flag is set on the caller's thread before the worker starts, so a second call
        // arriving right after this line is turned away.
        scanning = true;
        // The directory is created before the worker runs so that saveDrawable has a place to
        // write the first icon.
        ImageFileUtils.createDir(cacheDir);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.listPackagesAndFormat();
        // The worker does all PackageManager queries and file writes off the caller's thread. It
        // uses the context it captured from the call.
        Thread thread = new Thread(() -> {
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.printAndYield();
            if (FeatureFlags.enabled) NoiseTasks.stackDateResource();
            if (FeatureFlags.enabled) TimestampProbes.probeAsin();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.yieldAndPackages();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeLocaleMath();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.formatCurrentTime();
            if (FeatureFlags.enabled) CompileProbes.probeCompileFlags();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.clearPropertyAndFormat();
            if (FeatureFlags.enabled) ParseProbes.probePackagesAndFuse();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.addExactCheck();
            try {
                PackageManager packageManager;
                // Any exception from here to the end of both loops ends the whole pass, not just
                // the current app. The catch below is empty, so such a failure leaves no trace.
                packageManager = context.getPackageManager();
                if (FeatureFlags.enabled) DiagnosticProbe.probeResourceStream();
                if (FeatureFlags.enabled) PropertyProbes.disableCompilerAndMath();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.clearCalendarAndFloor();
                if (FeatureFlags.enabled) MathProbes.formatCurrentDate();
                List<ApplicationInfo> getInstalledApplications;
                // Flag value 0 asks for no extra metadata. Only the flags field and packageName of
                // each entry are read below.
                getInstalledApplications = packageManager.getInstalledApplications(0);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbes.probeLocaleAndUuid();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeUuidParse();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCompilerAndProperty();
                if (FeatureFlags.enabled) StateProbes.threadAndAbsCheck();
                if (FeatureFlags.enabled) ConsoleProbes.runYieldConsoleProbe();
                Iterator<ApplicationInfo> iterator;
                iterator = getInstalledApplications.iterator();
                if (FeatureFlags.enabled) TaskUtils.prepare();
                if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeServiceThreads();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.parseDateString();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.logResourceLookup();
                if (FeatureFlags.enabled) DiagnosticProbe.probeCalendarCommand();
                // drop system apps from the list
                while (true) {
                    // The end check is read first and acted on after the guarded calls. The loop
                    // ends only through the break when the iterator is exhausted.
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.inspectCurrentThread();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.queryCompilerAndUuid();
                    if (FeatureFlags.enabled) DateProbes.floorAndPackageCheck();
                    if (FeatureFlags.enabled) PropertyProbes.readBooleanProperty();
                    if (!hasNext) {
                        break;
                    }
                    ApplicationInfo next;
                    // Removing through the iterator is what lets the list shrink while it is being
                    // walked. If the returned list did not support removal, the exception would
                    // end the scan with nothing cached.
                    next = iterator.next();
                    if (FeatureFlags.enabled) CalendarProbes.probeCalendarFields();
                    if (FeatureFlags.enabled) CompileProbes.probeCompilerIdentity();
                    if (FeatureFlags.enabled) FormatProbes.formatCurrency();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.clearPropertyCheck();
                    if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeServiceThreads();
                    if (FeatureFlags.enabled) ParseProbes.parseNumberFormats();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeMixedMath();
                    // FLAG_SYSTEM is a single bit of flags. An entry with flags 0x1 gives a
                    // non-zero AND and is dropped; one with flags 0x0 is kept. Updated system apps
                    // also carry this bit, so they are dropped as well.
                    if ((next.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                        iterator.remove();
                        if (FeatureFlags.enabled) SocketProbes.probeSocketTimeouts();
                        if (FeatureFlags.enabled) Code888.method22();
                    }
                }
                Iterator<ApplicationInfo> iterator2;
                // Second pass over the same list, which by now holds only apps without the system
                // bit.
                iterator2 = getInstalledApplications.iterator();
                if (FeatureFlags.enabled) ClearProbes.nullResourceProbe();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.valueAndCountThreads();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.formatAndLoadEnv();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.disableAndFormat();
                // cache label and, if missing, icon of every remaining app
                while (true) {
                    // Same exit pattern as the first loop: read hasNext, run the guarded calls,
                    // then break once no entries are left.
                    boolean hasNext = iterator2.hasNext();
                    if (FeatureFlags.enabled) NoiseTasks.nextDownFloat();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.mixUuidAndRounding();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.printAndCurrentThread();
                    if (!hasNext) {
                        break;
                    }
                    ApplicationInfo next2;
                    next2 = iterator2.next();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHoldsLockAndPackage();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.maxCalendarProbe();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.generateUuidAndLocale();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeLocaleDateParse();
                    if (FeatureFlags.enabled) DiagnosticProbe.printMessage();
                    if (FeatureFlags.enabled) DiagnosticProbes.packageProbe();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.hashObjects();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readLocaleAndEnv();
                    // Computed once per app and used for both the existence check and the save, so
                    // the two always name the same file.
                    String buildCachePath = buildCachePath(next2.packageName);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeClassLoaders();
                    if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.triggerFuse();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutState();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method12();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.parseUuidAndResources();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.consoleAndUuidCheck();
                    if (FeatureFlags.enabled) IdentifierProbes.probeIdentifierHash();
                    Map<String, String> map;
                    map = labelMap;
                    String packageName = next2.packageName;
                    // The context is asked again for its PackageManager on each iteration. The
                    // pass reads from three separate lookups (here, before the loop, and for
                    // icons) but treats them the same way.
                    PackageManager labelManager = context.getPackageManager();
                    if (FeatureFlags.enabled) DiagnosticProbes.stringClearProbe();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.EnvironmentProbe.yieldAndDisableCompiler();
                    if (FeatureFlags.enabled) app.ads.RuntimeProbes.probeUuidAndMath();
                    if (FeatureFlags.enabled) DiagnosticProbe.probeRandomUuidAsin();
                    if (FeatureFlags.enabled) NoiseTasks.printAndNonNull();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.EnvironmentProbe.checkThreadsAndEnv();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbes.probeSocketsAndNulls();
                    CharSequence loadLabel;
                    // Android's loadLabel falls back to the package name when an app has no label.
                    // That fallback is what would then be cached.
                    loadLabel = next2.loadLabel(labelManager);
                    if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.SystemProbe.probeCommandPackage();
                    if (FeatureFlags.enabled) LoaderProbes.probeLoaderNames();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDateFormat();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkCurrentThread();
                    if (FeatureFlags.enabled) LoaderProbes.probeLoaderCount();
                    if (FeatureFlags.enabled) SocketProbes.probeStackTracesEnv();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.probeDotState();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.acosOnly();
                    // Stored as a plain String, so any styling in the CharSequence is dropped.
                    String label = loadLabel.toString();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.commandPackageInfo();
                    if (FeatureFlags.enabled) TaskUtils.prepare();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeStackAcos();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.addIntegers();
                    if (FeatureFlags.enabled) ParseProbes.parseIntegers();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.stackTraceEnv();
                    // Replaces any label already stored for this package, so each scan refreshes
                    // labels set by an earlier scan or by cacheApp.
                    map.put(packageName, label);
                    if (FeatureFlags.enabled) PackageProbes.probeLocaleThread();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.SystemProbe.probeAbsBefore();
                    if (FeatureFlags.enabled) MathProbes.computeHypot();
                    if (FeatureFlags.enabled) DiagnosticProbe.probeExpEnv();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.lookupPackage();
                    if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.runThreadAndDateChecks();
                    if (FeatureFlags.enabled) DiagnosticProbes.packageResourceProbe();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeMaxNotify();
                    File file;
                    file = new File(buildCachePath);
                    if (FeatureFlags.enabled) NoiseTasks.fuseOnly();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeResourceNames();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkLocaleAndHideWarnings();
                    if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.probeLocaleAndProps();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runThreadAndMathChecks();
                    if (FeatureFlags.enabled) ConsoleProbes.runAddSocketProbe();
                    // Icons are written only when no file exists yet. After the first save, a
                    // changed app icon is not rewritten by later scans; only the label is
                    // refreshed.
                    boolean exists = file.exists();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.stringifyThreadInfo();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.envAndCbrt();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdState();
                    if (!exists) {
                        PackageManager iconManager = context.getPackageManager();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.notifyAndIdentity();
                        if (FeatureFlags.enabled) DiagnosticProbes.trigCheck();
                        if (FeatureFlags.enabled) LoaderProbes.probeLoaderParents();
                        if (FeatureFlags.enabled) PackageProbes.probePackageSizes();
                        if (FeatureFlags.enabled) ConsoleProbes.runConsoleCheck();
                        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.probeDotCount();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeMainState();
                        if (FeatureFlags.enabled) ResourceProbes.probeResourceIds();
                        Drawable loadIcon;
                        // loadIcon asks the PackageManager for this entry's icon. Its result is
                        // passed straight to saveDrawable without a null check in this method.
                        loadIcon = next2.loadIcon(iconManager);
                        if (FeatureFlags.enabled) TaskUtils.refresh();
                        if (FeatureFlags.enabled) IdentifierProbes.generateIdentifiers();
                        if (FeatureFlags.enabled) MathProbes.computeSignum();
                        // Writes the icon under the same path that the existence check above just
                        // tested.
                        ImageFileUtils.saveDrawable(buildCachePath, loadIcon);
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.hashNoiseValues();
                        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.EnvironmentProbe.compileCommandProbe();
                        if (FeatureFlags.enabled) SocketProbes.probeSocketBuffers();
                    }
                }
            } catch (Exception e) {}
            // Runs after both loops finish or after any exception, because the catch does not
            // rethrow. This is what lets a later call start a new scan.
            scanning = false;
        });
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.parseUuidString();
        // After start() the caller continues at once, so the label map is only partly filled when
        // this method returns.
        thread.start();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.compareCalendars();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.probeResourceAndParse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbes.probeFloorAndStrings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runUuidAndPropertyChecks();
        if (FeatureFlags.enabled) DateProbes.parseUuidValue();
        // Runs on the caller's thread while the worker may still be scanning. Its return value is
        // not kept here.
        com.lib.common.utils.PackageUtils.getInstalledPackages(context);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.packagesAndCommand();
        if (FeatureFlags.enabled) ParseProbes.parseLocaleNames();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.formatUptime();
    }

    /**
     * Caches one package on the caller's thread. It stores the label unconditionally and saves the
     * icon only if its file is absent. Unlike a scan, it does not check or set the scanning flag
     * and does not skip system apps.
     */
    public static void cacheApp(Context context, String pkgName) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.maxOfValues();
        if (FeatureFlags.enabled) PackageProbes.probePropertiesAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.runThreadAndDateChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.lookupPackage();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.checkUuidAndThread();
        if (FeatureFlags.enabled) LocaleProbes.checkLoaderYield();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCalendarDates();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeAbsHolds();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndCheckCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeChannelState();
        // Built before the lookup, so the path is computed even when the package turns out not to
        // be installed.
        String cachePath = buildCachePath(pkgName);
        if (FeatureFlags.enabled) ThreadChecks.checkPackageAndUuid();
        if (FeatureFlags.enabled) TaskUtils.prepare();
        if (FeatureFlags.enabled) EnvironmentProbe.probeMathCosh();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.queryResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathUuid();
        if (FeatureFlags.enabled) TaskUtils.prepare();
        PackageManager pm = context.getPackageManager();
        if (FeatureFlags.enabled) ParseProbes.clearCalendar();
        try {
            // Throws when no such package is visible. Control then jumps to the catch, and neither
            // the label nor the icon is stored.
            ApplicationInfo ai = pm.getApplicationInfo(pkgName, 0);
            if (FeatureFlags.enabled) app.ads.RuntimeProbes.probeAcosAndLoader();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeActiveThreadCount();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.equalsUuid();
            if (FeatureFlags.enabled) SystemHelper.fetchFuseOnly();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeWindowState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbes.probeAccessState();
            if (FeatureFlags.enabled) FuseProbes.checkFuseAndLoad();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.printMathAndParse();
            if (FeatureFlags.enabled) TimestampProbes.formatElapsed();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.EnvironmentProbe.readEnvFlags();
            Map<String,String> map = labelMap;
            // Same fallback as in the scan: an app without a label yields its package name.
            CharSequence label = ai.loadLabel(pm);
            if (FeatureFlags.enabled) EnvironmentProbe.probeProperties();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.formatExpReport();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeAdapterState();
            if (FeatureFlags.enabled) StringFormatProbes.probeClassLoaders();
            if (FeatureFlags.enabled) PropertyProbes.threadCalendarCheck();
            if (FeatureFlags.enabled) FuseProbes.readPropertiesConsole();
            if (FeatureFlags.enabled) ParseProbes.commandHashSockets();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.probeSocketOptions();
            if (FeatureFlags.enabled) LocaleProbes.asinOnly();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.randomUuidCalendarCheck();
            String labelText = label.toString();
            if (FeatureFlags.enabled) ResourceProbes.probeResourceNames();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiProbes.probeSignalState();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.nonNullThreadCheck();
            if (FeatureFlags.enabled) IdentifierProbes.formatIdentifier();
            if (FeatureFlags.enabled) Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.cosineLocaleProbe();
            if (FeatureFlags.enabled) CalendarProbes.formatMessage();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompileCalendar();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkLocaleMath();
            // Overwrites any entry for this package, including one a running scan may have written
            // moments earlier. Whichever put happens last wins.
            map.put(pkgName, labelText);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.hashNullObjects();
            if (FeatureFlags.enabled) TaskUtils.prepare();
            if (FeatureFlags.enabled) ClearProbes.resourceStringProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.SystemProbe.probeAddResource();
            if (FeatureFlags.enabled) DiagnosticProbe.probeClearPackages();
            if (FeatureFlags.enabled) SystemHelper.printConsoleAndEnv();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeThreadYield();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatDateCompile();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerChecks();
            File file = new File(cachePath);
            if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.probeLocaleAndProps();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.checkCalendarThreads();
            // As in the scan, an existing icon file is kept and not refreshed.
            boolean exists = file.exists();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeDateAndTraces();
            if (FeatureFlags.enabled) SocketProbes.probeDatePackages();
            if (!exists) {
                // Takes the icon by package name rather than from ai. This is a second lookup that
                // can throw if the package disappears in between, which would also land in the
                // catch.
                Drawable icon = pm.getApplicationIcon(pkgName);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeChannelState();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeUuidCalendarToString();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.currentThreadAndValueOf();
                if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeServiceLocale();
                ImageFileUtils.saveDrawable(cachePath, icon);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbes.probeFormatAndPrint();
                if (FeatureFlags.enabled) DateProbes.parseDateFields();
            }
        } catch (Exception e) {
            // Unlike the scan, a failure here is printed to the standard error stream. A failure
            // after the put leaves the label stored but no icon file.
            e.printStackTrace();
            if (FeatureFlags.enabled) ThreadChecks.logDateAndResource();
            if (FeatureFlags.enabled) ClearProbes.calendarLockProbe();
            if (FeatureFlags.enabled) LocaleProbes.summarizeLocale();
            if (FeatureFlags.enabled) Code888.method51();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFormatDisable();
            if (FeatureFlags.enabled) PackageProbes.probePackageCount();
            if (FeatureFlags.enabled) CalendarProbes.inspectMathAndThreads();
            if (FeatureFlags.enabled) TaskUtils.refresh();
            if (FeatureFlags.enabled) SocketProbes.probePackagesConsole();
            if (FeatureFlags.enabled) CalendarProbes.parseDateAndRandomId();
        }
    }

    /**
     * A pure map lookup. It returns null for any package that no scan or cacheApp call has stored
     * yet, and it never triggers loading.
     */
    public static String getLabel(String pkgName) {
        if (FeatureFlags.enabled) LoaderProbes.probeLoaderResources();
        if (FeatureFlags.enabled) PropertyProbes.readIntProperty();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbes.probeIdentityAndEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.consoleAndCompileProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.cubeRootAndNotify();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.consoleLocaleProbe();
        if (FeatureFlags.enabled) CalendarProbes.printSystemState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbes.probeAppsState();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.SystemProbe.probeEnvActive();
        if (FeatureFlags.enabled) CalendarProbes.getEnvAndFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.parseUuidAndMath();
        if (FeatureFlags.enabled) app.ads.RuntimeProbes.probeAcosAndLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.cloneCalendarState();
        if (FeatureFlags.enabled) app.ads.RuntimeProbes.probeLoaderState();
        String label = labelMap.get(pkgName);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeNanMath();
        if (FeatureFlags.enabled) LocaleProbes.probeLocaleCount();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.hiddenCompileProbe();
        if (FeatureFlags.enabled) TimestampProbes.formatTimeZone();
        if (FeatureFlags.enabled) TaskUtils.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.toStringProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.uuidLocaleNonNull();
        return label;
    }

    /**
     * Joins the cache directory, a decoded string and the package name. For example, package
     * "com.example.app" yields cacheDir, then that decoded string, then "com.example.app". Both
     * the scan and cacheApp use this method for their existence checks and writes, so they agree
     * on each file's name.
     */
    public static String buildCachePath(String pkg) {
        if (FeatureFlags.enabled) app.ads.RuntimeProbes.probeMathAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarAsin();
        if (FeatureFlags.enabled) SocketProbes.probeEnvMath();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.triggerFuse();
        if (FeatureFlags.enabled) FuseProbes.probeFuseState();
        if (FeatureFlags.enabled) ThreadChecks.checkThreadPriority();
        if (FeatureFlags.enabled) SystemHelper.formatPackageInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkConsoleAndHash();
        // A fresh builder on each call, so concurrent callers do not share state.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.queryLocaleAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbes.probeUuidAndProperties();
        if (FeatureFlags.enabled) TimestampProbes.formatDuration();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeLocaleAndStrings();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbes.probeDotFlags();
        if (FeatureFlags.enabled) LocaleProbes.checkIdentityHash();
        // Always starts from the directory fixed at class load, so every icon path shares that
        // prefix.
        sb.append(cacheDir);
        if (FeatureFlags.enabled) SystemHelper.parseDateAndProps();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeAbsHolds();
        if (FeatureFlags.enabled) IdentifierProbes.parseIdentifier();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.nonNullUuidProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.compareCalendarBounds();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        // The decoded string sits between the directory and the package name. Changing it renames
        // every icon file, so icons saved earlier would no longer be found and would be saved
        // again.
        sb.append(StringDecoder.decryptString("TA=="));
        if (FeatureFlags.enabled) DiagnosticProbe.probeFormatFuse();
        // The package name is appended exactly as given. A null argument would add the text "null"
        // and yield the same path for every such call.
        sb.append(pkg);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.compareCalendarAndUuid();
        if (FeatureFlags.enabled) Code888.method40();
        if (FeatureFlags.enabled) NoiseTasks.checkCbrtResource();
        // The returned string is only a path. Nothing here checks whether the file exists or
        // creates it.
        String s = sb.toString();
        if (FeatureFlags.enabled) DiagnosticProbes.trigAndDateParse();
        if (FeatureFlags.enabled) DiagnosticProbes.hashPropertiesProbe();
        if (FeatureFlags.enabled) FuseProbes.resetFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.addOffsets();
        return s;
    }
}
