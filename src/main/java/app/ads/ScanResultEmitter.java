/*
 * Receives scan callbacks and turns one finished scan into two expandable CleanGroup lists of APK
 * files, pushed through an RxJava ObservableEmitter. onSuccess ignores its single result.
 * onFailure takes the whole ScanItem and walks its ScanResult2 children. For each child it reads
 * only the first ApkMeta path and keeps the file only if it exists on disk. It then sorts that
 * file into an installed or an uninstalled list, depending on whether the child's package name
 * appears in IntentLauncher.getInstalledPackages. At the end it emits one list holding the
 * installed group, then the uninstalled group, and completes the emitter. Calls guarded by
 * FeatureFlags.enabled are interleaved throughout, and none of their results feed into the groups.
 */
package app.ads;

import android.app.Application;

import com.lanlevio.cleaner.R;
import com.lib.common.base.BaseApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

class ScanResultEmitter implements ContentLoader.ScanListener {
    final CleanViewModel3 presenter;
    /**
     * Raw ObservableEmitter, so the emitted item is untyped at this point. onFailure sends it
     * exactly one onNext and then onComplete, and no line here calls onError. An empty or null
     * scan therefore still ends as a normal completion carrying empty groups.
     */
    final io.reactivex.ObservableEmitter emitter;

    /**
     * Only stores the two references, with no null checks. A null emitter is not noticed here; it
     * would surface only when onFailure reaches its onNext call.
     */
    ScanResultEmitter(CleanViewModel3 presenter, io.reactivex.ObservableEmitter emitter) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.lookupPackageAndTrig();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.parseAndArcCosine();
        if (FeatureFlags.enabled) SystemProbe14.formatAndCompile();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMathOps();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.checkLocaleAndResources();
        if (FeatureFlags.enabled) SystemProbe14.cosAndEnvCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeConsoleEquals();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatPropertyChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeParseValues();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.checkEnvironment();
        this.presenter = presenter;
        this.emitter = emitter;
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeFormatAndTime();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.compileAndPropertyProbe();
    }

    /**
     * A single result sends nothing to the emitter; the whole scan arrives in onFailure, which
     * emits the two groups once and completes.
     */
    @Override
    public void onSuccess(ScanResult2 item) {
        // Nothing reported through this callback is kept. A result reaches the subscriber only if
        // it is also among the children of the ScanItem later passed to onFailure.
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCosAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.formatAndSockets();
        if (FeatureFlags.enabled) SystemProbe14.hashAndCompileCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.checkThreadsAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeDateAndHash();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method84();
        if (FeatureFlags.enabled) SystemProbe31.probeFloorAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeEnvAndFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFloorResourceChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.parseAndHashValues();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeSocketsAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeResourcesAndThreads();
    }

    /**
     * Always emits two groups, even when the ScanItem or its child list is null; in that case both
     * lists simply stay empty. Worked example: children A (items [a.apk, which exists; b.apk]), B
     * (empty items) and C (items [c.apk, which is missing]), with only A's package installed. The
     * result is installed = [a.apk] and uninstalled = []. b.apk is never looked at because only
     * index 0 is read, B is skipped because its size is 0, and C is skipped because its file does
     * not exist.
     */
    @Override
    public void onFailure(ScanItem result) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeExpAndFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarPackageHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeBeforeFormatAll();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarFormat();
        // Outer list passed to onNext. It receives exactly two groups, and only after the scan
        // loop has finished.
        List<CleanGroup> groupList = new ArrayList<>();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLocaleAndHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.yieldAndCheckCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.arcTangent();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.formatMathAndStrings();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeParseDate();
        // Existing APK files whose child's package name is found in the installed-package list.
        // Filled only inside the loop.
        List<FileInfo> installedApks = new ArrayList<>();
        if (FeatureFlags.enabled) SystemProbe36.hashIdentity();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.parseAndCompile();
        if (FeatureFlags.enabled) SystemProbe6.logCalendarReport();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeIdentityFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCurrentFormat();
        // Existing APK files whose package name is not in that list. A null package name lands
        // here unless the list itself contains null, since List.contains compares with equals and
        // matches null only against a null element.
        List<FileInfo> uninstalledList = new ArrayList<>();
        if (FeatureFlags.enabled) SystemProbe31.probeStringsAndTime();
        if (FeatureFlags.enabled) SystemProbe6.checkThreadAndPackages();
        // A null ScanItem skips the whole loop, so the subscriber still receives two empty groups.
        if (result != null) {
            List<ScanResult2> list = result.getChildren();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkFloorAndResources();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.clearCalendarAndParse();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeResourceLookups();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probePackagesAndLocale();
            if (FeatureFlags.enabled) SystemProbe31.probeThreadTraces();
            // A null child list is handled the same way. An empty list just makes the loop end on
            // its first hasNext check.
            if (list != null) {
                // Application instance from the base class. It is used only to look up installed
                // packages.
                BaseApplication context = BaseApplication.getInstance();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.printClearFormat();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeResourcesAndHashes();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.runCompilerCommand();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.disableWarningsAndReport();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.logDateAndPackage();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.checkCompilerLock();
                if (FeatureFlags.enabled) SystemProbe14.probeCalendarAndFloor();
                // Queried once, before the loop, so every child is matched against the same
                // snapshot. Each contains call below is a linear search over this list.
                List<String> installedList = app.ads.IntentLauncher.getInstalledPackages(context);
                if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeServiceState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.loadResourceAndCompile();
                // Explicit iterator over the children. The loop below is equivalent to a for-each
                // over list.
                Iterator<ScanResult2> iterator = list.iterator();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.readSystemProperties();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method28();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method37();
                if (FeatureFlags.enabled) SystemProbe20.probeAsinPackages();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.probeResourcesAndLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeExpParse();
                // The exit test is split: hasNext is read into a local first and the break comes
                // after the guarded calls. As a result, those guarded calls run once more after
                // the last child has been processed.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeNullChecks();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeAsinCalendar();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeFloorMath();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeDateAndTraces();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeIdentityAndUuid();
                    if (!hasNext) {
                        break;
                    }
                    // Each child is used without a null check; getItems is called on it directly.
                    ScanResult2 scanItem = iterator.next();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method72();
                    if (FeatureFlags.enabled) SystemProbe20.probeLocksAndResources();
                    // Candidate APK records for this child. Only their count and first entry
                    // matter below.
                    List<ApkMeta> apkMetas = scanItem.getItems();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.loadResourceAndCompile();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatTimestamp();
                    if (FeatureFlags.enabled) SystemProbe14.socketsAndHash();
                    if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probePackagesAndDate();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFuseAndProperties();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runLocaleChecks();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.parseDateAndCompile();
                    // A child whose item list is null adds nothing to either group.
                    if (apkMetas != null) {
                        int size = apkMetas.size();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndCalendarChecks();
                        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.parseDateString();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.parseUuidAndThreads();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.disableCompilerAndFormat();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.clearPropertyAndHash();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFormatAndHash();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.disableWarningsCheck();
                        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.stringifyThreadInfo();
                        // Only the first ApkMeta of each child is used. A child with three entries
                        // contributes at most one file, and a child with zero entries contributes
                        // none.
                        if (size > 0) {
                            ApkMeta meta = apkMetas.get(0);
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.cosineLocaleProbe();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.packageLookup();
                            if (FeatureFlags.enabled) SystemProbe20.probeAtanPackages();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeMathAndUuid();
                            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeUuidNameFromBytes();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.hideWarningsAndLoad();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeThreadLocks();
                            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.inspectThreadsAndCalendar();
                            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeHashFloorCalendar();
                            // A null first entry is skipped, even if later entries are not null.
                            if (meta != null) {
                                // The path field is read directly. new File throws
                                // NullPointerException when given a null String, so a null path
                                // would end this call.
                                File apkFile = new File(meta.path);
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.packageAndSocketProbe();
                                if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeClassLoader();
                                if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.parseNumberStrings();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.loadResourcesAndHash();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.dumpStackTraces();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAsinClones();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeUuidAndTime();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.nextDownAndFormat();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.listPackages();
                                // Checked against the file system at this moment, so files removed
                                // after the scan drop out of both groups.
                                boolean exists = apkFile.exists();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.packageAndConsole();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.printDateAndStacks();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.cbrtAndUuidChecks();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.listPackagesAndMax();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndUuidChecks();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.packageIdentity();
                                // continue jumps to the next child rather than the next ApkMeta,
                                // because index 0 is the only entry examined.
                                if (!exists) {
                                    continue;
                                }
                                // FileInfo is created only after the exists check, so a missing
                                // path never becomes an entry in either list.
                                FileInfo fileInfo = new FileInfo(apkFile);
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeLocksAndCalendar();
                                if (FeatureFlags.enabled) SystemProbe14.threadAndAbsCheck();
                                // The package name comes from the child record, not from the APK
                                // file itself. Every file of a child is therefore judged by the
                                // same name.
                                String packageName = scanItem.getPackageName();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeEnvUuid();
                                if (FeatureFlags.enabled) SystemProbe36.runLocaleCalendarProbe();
                                // Split the APK files by whether their package is currently installed
                                boolean installed = installedList.contains(packageName);
                                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeNonNullAcos();
                                if (FeatureFlags.enabled) SystemProbe8.printIdentityCalendar();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.probeSocketsAndCalendar();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.hashStringsAndDates();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printResourceDate();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.yieldUuidProbe();
                                if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.reportFormatAndConsole();
                                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeStackAndPackage();
                                // Each kept FileInfo goes into exactly one of the two lists, never
                                // both.
                                if (installed) {
                                    installedApks.add(fileInfo);
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarToStringChecks();
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeThreadNames();
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerCommandCheck();
                                    if (FeatureFlags.enabled) SystemProbe36.readFuse();
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.runCompilerAndDates();
                                    if (FeatureFlags.enabled) SystemProbe8.stringValueOnly();
                                } else {
                                    uninstalledList.add(fileInfo);
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeAcos();
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeAcos();
                                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.compileAndSockets();
                                }
                            }
                        }
                    }
                }
            }
        }
        // Both group titles come from the app's string resources, so they follow the device's
        // current locale.
        Application applicationContext = BaseApplication.getInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeHashing();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeFormatAndTime();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.resetSystemProperty();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.expFloorProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeNextDownUuid();
        // Label for the first group.
        String installedStr = applicationContext.getString(R.string.installed);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.commandAndPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocaleAndHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.parseDateAndDisable();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.printAndLoadFloor();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCalendarClear();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.collectRandomAndSockets();
        // Created after the loop, so the group holds the complete installed list. The list object
        // itself is passed, not a copy made here.
        CleanGroup group1 = new CleanGroup(installedStr, installedApks);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.objectsStringProbe();
        if (FeatureFlags.enabled) SystemProbe20.probeFloorModAbs();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.disableCompilerAndEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.envAndResourceChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeDateParsing();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.clearAndCompileCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.SystemProbe.probeCompilerAndFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeMixedMath();
        // Both groups are marked expanded before they are emitted.
        group1.setExpanded(true);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFuseAndCosh();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFloorResourceChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.dumpStackTraces();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method81();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.news.SystemProbe.checkClassLoaderConsole();
        // Added first, so a subscriber can expect index 0 to be installed and index 1 to be
        // uninstalled.
        groupList.add(group1);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFloorDivChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeEnvAndCosh();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.floorModProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.floorAndLocaleChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeIdentityResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.compileAndReport();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndDateProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeNullFormat();
        // A second lookup of the application instance, used only to read the uninstalled label.
        Application applicationContext1 = BaseApplication.getInstance();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.clearCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareAndHashValues();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.computeFloorDivValues();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.readEnvAndHashUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.collectSystemInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadYield();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkFuseAndCosh();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runResourceStreamChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeSystemResource();
        // Label for the second group.
        String uninstalledStr = applicationContext1.getString(R.string.uninstalled);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCompileAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.SystemNoise.countThreadsAndPackage();
        // Built in the same way as group1, but from the uninstalled list.
        CleanGroup group2 = new CleanGroup(uninstalledStr, uninstalledList);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.systemPropsAndRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.formatDateAndUuidName();
        if (FeatureFlags.enabled) SystemProbe36.issueCompilerCommand();
        if (FeatureFlags.enabled) SystemProbe20.checkPropertiesAndCompile();
        group2.setExpanded(true);
        if (FeatureFlags.enabled) Code888.method38();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.maxOfValues();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.printCompileAsin();
        if (FeatureFlags.enabled) SystemProbe31.probeNullAndPrint();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.dumpDiagnostics();
        if (FeatureFlags.enabled) NoiseTasks.disableResourceStream();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocksAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.printSystemProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.computeFloatValues();
        // After this add the outer list always has size 2, whatever the scan contained.
        groupList.add(group2);
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
        if (FeatureFlags.enabled) SystemProbe8.disableWarnings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeRandomUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageCalendarChecks();
        if (FeatureFlags.enabled) SystemProbe8.probeEnvironmentVars();
        if (FeatureFlags.enabled) SystemProbe20.probeLockAndProperty();
        // The single emission carrying both groups, even when both are empty.
        this.emitter.onNext(groupList);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.inspectThreadState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleAndEnvChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.checkServiceProperties();
        // Completes the stream right after the one onNext. With the emitter completed, a repeat
        // call of onFailure would emit after completion.
        this.emitter.onComplete();
        if (FeatureFlags.enabled) SystemProbe8.probeMaxFormat();
        if (FeatureFlags.enabled) SystemProbe14.consoleAndFloor();
        if (FeatureFlags.enabled) SystemProbe6.readSystemProperties();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method54();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.hashNullOnly();
    }
}
