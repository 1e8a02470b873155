/*
 * Scans installed apps for matching file items, measures each item's folder on disk, and reports
 * one result per package to a ScanListener before reporting the whole category. load lists the
 * installed apps, loads the matching ApkMeta items, and groups them by key. For each group it
 * builds a ScanResult2 filled through addItem with each item's measured size. Each package result
 * goes to onSuccess as soon as its items are measured. Only packages whose total is above zero are
 * added to the ScanItem, which goes to onFailure once every group has been handled. Blocks guarded
 * by FeatureFlags.enabled make static calls whose results are never used.
 */
package app.ads;

import chip.cpu.sys.dao.RubbishItemLoader;

import com.lanlevio.cleaner.StringCodec;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.PackageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ScanTask implements ContentLoader{


    /**
     * Set by load and read both when each package finishes and when the scan ends. A null listener
     * silences both callbacks but does not stop the scan, and one instance shares this field
     * across calls to load.
     */
    private ScanListener listener;

    /**
     * The constructor does no setup of its own: only the flag-guarded calls run, and listener
     * stays null until load assigns it.
     */
    public ScanTask() {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probePackageLookup();
            SystemProbe14.checkSocketsAndMath();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.SystemProbe.probeStreamResources();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runTrigAndThreadChecks();
            SystemProbe33.packageListProbe();
            chip.cpu.auth.SystemProbes.runMathAndCalendarChecks();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.compileAndClearCalendar();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.valueOfStringProbe();
            SystemProbe20.probeCommandCalendar();
        }

        if (FeatureFlags.enabled) {
            SystemProbe6.parseDateAndNextDown();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.valueOfAndCosh();
            DiagnosticProbes.readEnvAndFloorDiv();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.runPendingChecks();
            chip.cpu.sys.service.ServiceHelper.startServices();
            SystemProbe30.resetCalendarState();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkPackageList();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.listPackagesAndMax();
            chip.cpu.sys.interfaces.view.news.SystemProbe.formatDateAndMath();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeMixedMath();
        }

    }

    /**
     * All the work runs inline in this call, so it returns only after every package has been
     * measured and every callback has fired. Nothing is cached between calls; each call lists the
     * apps and measures the folders again.
     */
    @Override
    public void load(ScanListener scanListener) {
        if (FeatureFlags.enabled) {
            SystemProbe33.formatPackageProbe();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.uuidNotifyAndFloor();
            SystemProbe11.probeStackTraces();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeHash();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.acosOnly();
            TaskUtils.prepare();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageEnvChecks();
            chip.cpu.sys.interfaces.view.SystemNoise.compileAndClonePlumbing();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.warningAndStack();
            SystemProbe25.logAbsAndRandomUuid();
            SystemProbe24.runResourceFormatProbe();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCalendarChecks();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.hashAndFormatDate();
        }

        // The category title is decoded at runtime and shown through the ScanItem built below.
        String title = StringCodec.decode("ht/c1/e71v2u3K7d");


        //扫描类型的结果
        ArrayList<ScanResult2> itemInfoList = new ArrayList<>();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.disableCompilerAndFormat();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.runSimilarProbe();
            SystemProbe6.checkStackAndAtan();
        }


        //构建出扫描的结果对象
        ScanItem categoryResult2 = new ScanItem(title, itemInfoList);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.readAndClearProperties();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFormatEnv();
            chip.cpu.sys.interfaces.view.SystemNoise.yieldAndPackages();
            SystemProbe14.compileAndNotify();
            SystemProbe26.getDefaultLocale();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.printPropertiesAndFloor();
            SystemProbe14.resourceAndNotify();
            SystemProbe7.checkResourcesAndUuid();
        }

        // The listener is stored before the loop, so both the per-package callback and the final
        // callback read this value.
        listener = scanListener;
        BaseApplication core = BaseApplication.getInstance();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.computeFloatValues();
            IdleProbes.probeLocaleSockets();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.printAndStringify();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.disableCompiler();
        }

        // The installed-app list decides which items the loader returns in the next step.
        List<String> systemPackageList = PackageUtils.listInstalledApps(core);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkSocketsAndUuid();
            Code888.method4();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.computeTrigAndSums();
            chip.cpu.sys.func.keepalive.DiagnosticUtils.runDiagnosticsPass();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.compileAfterFloor();
            chip.cpu.sys.adapter.SystemProbe.probeCommandDates();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.inspectThreadState();
        }


        // If nothing matches, the grouped map is empty and the outer loop ends on its first check.
        // onFailure then receives a category with no results added.
        List<ApkMeta> fileItemList = RubbishItemLoader.loadIncludedItems(systemPackageList);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeSystemState();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.formatStrings();
        }


        // Each key of the grouped map becomes one package result, and every item in that key's
        // list is measured separately.
        Map<String, List<ApkMeta>> groupMap = ItemGroups.groupByKey(fileItemList);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCacheCheck();
            chip.cpu.sys.func.appwidget.SystemProbe.probeMaxPrint();
        }

        Set<String> packageNameSet = groupMap.keySet();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.bindServices();
            TimingProbes.checkCalendarYield();
            SystemProbe25.hashAndYieldProbe();
            chip.cpu.sys.func.ative.SystemProbe.probePackageLookup();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runConsoleHashChecks();
            SystemProbe14.absSample();
            Code888.method26();
        }

        // Packages are visited in the key set's iteration order, which is also the order the
        // listener sees in onSuccess calls.
        Iterator<String> iterator = packageNameSet.iterator();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe.mixSystemProbes();
            SystemProbe8.runDateCheck();
        }

        // The loop has no exit other than the return once the iterator is exhausted. The inner
        // break only ends the current package.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.calendarUuidDisable();
                net.idik.lib.cipher.so.Code888.method31();
                SystemProbe26.threadsAndConsoleCheck();
                ProbeUtils3.runChecks();
                SystemHelper.runHelperChecks();
                chip.cpu.sys.interfaces.view.news.SystemProbe.probeNews();
                chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeTimeAndLocale();
            }

            if (hasNext) {

                Object next = iterator.next();

                if (FeatureFlags.enabled) {
                    IdleProbes.probeTopAppCalendar();
                }

                // The cast assumes every key of the grouped map is a String, and the same value
                // serves as both the lookup key and the package name.
                String packageName = (String) next;
                // The key comes from groupMap's own key set, so the lookup finds an entry. The
                // cast below assumes every value is a List<ApkMeta>.
                Object obj = groupMap.get(packageName);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeTraceAndPackages();
                    chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeObjectsAndThreads();
                    SystemProbe26.threadsAndConsoleCheck();
                    SystemProbe7.checkDatesAndThread();
                }

                List<ApkMeta> fileItemList1 = (List<ApkMeta>) obj;

                BaseApplication core2 = BaseApplication.getInstance();


                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.permission.SystemProbe.probeAddExact();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeResourcesAndCompile();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.probePackageLookup();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runUuidNullChecks();
                    chip.cpu.sys.SystemNoise.logCalendarState();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.clearCalendarFloor();
                }

                // The label is looked up once per package and stored with the package name in the
                // result reported to the listener.
                String titleAppName = PackageUtils.getAppLabel(core2, packageName);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.cloneCalendar();
                }

                ScanResult2 appItemInfo = new ScanResult2(packageName, titleAppName);


                if (FeatureFlags.enabled) {
                    DiagnosticProbes.calendarFuseProbe();
                    chip.cpu.sys.constant.SystemProbe.probeResources();
                    chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeLocksAndCommands();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeAtan();
                    chip.cpu.auth.SystemProbes.acosCommandProbe();
                }

                // An empty list goes straight to the inner else branch. The package is still
                // reported through onSuccess, with no items added, and its size then decides
                // whether it joins the category.
                Iterator<ApkMeta> iterator2 = fileItemList1.iterator();

                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method25();
                    DiagnosticProbe.probeFloorDivThreads();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeSocketsAndFloor();
                    TimingProbes.envCalendarClear();
                    chip.cpu.sys.func.appwidget.SystemProbe.probeAddExactParsing();
                    SystemHelper.readResourceAndEnv();
                    SystemProbe30.probeResourceAndLocale();
                    chip.cpu.sys.SystemNoise.hideWarnings();
                    chip.cpu.sys.func.ative.SystemProbe.runAtiveChecks();
                }

                // The inner loop measures each item of the group. Its else branch finishes the
                // package, reports it, and breaks back to the outer loop.
                while (true) {

                    boolean hasNext2 = iterator2.hasNext();

                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCalendarUuidFuse();
                        chip.cpu.sys.interfaces.activity.permission.SystemProbe.warningAndStack();
                        chip.cpu.sys.interfaces.view.permission.SystemProbe.probeFuseChecks();
                        chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.readEnvironmentVariable();
                        chip.cpu.sys.interfaces.activity.SystemProbe.probeHashAndConsole();
                        chip.cpu.sys.dao.DecoyUtils.clearDecoyState();
                    }

                    if (hasNext2) {

                        Object next2 = iterator2.next();

                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatCompileChecks();
                            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.runChatChecks();
                            chip.cpu.sys.interfaces.view.SystemNoise.nonNullAndActiveCount();
                            SystemProbe14.cosAndEnvCheck();
                        }

                        ApkMeta datumInfo = (ApkMeta) next2;


                        // The value built from the item's path, not the original path, is what
                        // gets measured below.
                        String refinePackageNameFromFilePath = ItemGroups.buildKey(datumInfo.path);


                        if (FeatureFlags.enabled) {
                            SystemProbes2.probeNullChecks();
                            chip.cpu.sys.constant.SystemProbe.computeMaxAndLocale();
                            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkFloorAndResources();
                            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeNotifyChecks();
                        }

                        // This overwrites the ApkMeta's own path field, so whatever later
                        // receives this item sees the rewritten path.
                        datumInfo.path = refinePackageNameFromFilePath;

                        String str4 = datumInfo.path;

                        // The File is built from the rewritten path. If nothing exists there, the
                        // item's size is whatever getFolderSize returns for a missing path.
                        File file = new File(str4);

                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.SystemNoise.checkCalendarThreads();
                            SystemProbe8.probeFormattingAndCompile();
                            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.listThreadsAndProperties();
                            SystemProbe26.floorModAndCompileCheck();
                            SystemProbe6.hashAndResourceStream();
                        }

                        long folderSize = FileUtils.getFolderSize(file);

                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
                            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probePackageNonNull();
                            SystemProbe14.nonNullAndResourceCheck();
                            SystemProbe6.printFuseAndCalendar();
                            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerResourceChecks();
                            chip.cpu.sys.func.ative.SystemProbe.runAtiveProbe();
                            SystemProbe20.probeCalendarClone();
                        }

                        // The same measured size is stored on the item and passed to addItem, so
                        // the item's own field and what the package result receives agree.
                        datumInfo.size = folderSize;

                        // getTotalSize is read only after every item of this package has gone
                        // through addItem.
                        appItemInfo.addItem(datumInfo, folderSize);

                        if (FeatureFlags.enabled) {
                            TimingProbes.checkSocketOptions();
                            chip.cpu.sys.interfaces.activity.SystemProbe.probeHashCodes();
                            IntentLauncherProbe.hashNull();
                            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeHashAndAddExact();
                            chip.cpu.sys.interfaces.view.permission.SystemProbe.probePackageLookups();
                            SystemProbe24.runCbrtSoloProbe();
                            Code888.method20();
                            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeDateAndExp();
                            chip.cpu.sys.interfaces.activity.ad.SystemProbe.generateIdentifiers();
                            chip.cpu.sys.interfaces.activity.clean.SystemProbe.holdsLockAndEnvProbe();
                        }

                    } else {

                        // Each package is reported before its size is checked, so the listener
                        // also sees packages that are later left out of the category.
                        ScanListener scanListener2 = this.listener;

                        if (scanListener2 != null) {

                            scanListener2.onSuccess(appItemInfo);

                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeNotifyOne();
                                chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFloorMod();
                                chip.cpu.sys.func.keepalive.DiagnosticUtils.probeMath();
                                DiagnosticProbes.probeCalendarChecks();
                                chip.cpu.sys.interfaces.view.permission.SystemProbe.probeFormatCalendar();
                                chip.cpu.sys.func.dot.SystemProbes.probeCalendarAndFormat();
                                chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSocketOptions();
                                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerAndSocketChecks();
                                chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
                            }

                        }


                        // The total is read after the callback, so the listener gets the package
                        // result before setChecked may change it.
                        long itemSize = appItemInfo.getTotalSize();


                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.dao.test.SystemProbe.probeCompilerAndUuid();
                            SystemHelper.computeNextDownAndFormat();
                            chip.cpu.sys.interfaces.activity.ad.SystemProbe.lookupResource();
                            SystemProbe14.checkSocketsAndMath();
                            SystemProbe30.runScanCheck();
                        }

                        // Only a positive total qualifies. For example, a package totalling 4096
                        // is marked and added, while one totalling 0 reaches the listener but
                        // never enters the category.
                        if (itemSize > 0) {
                            // The package is marked checked before it is added, so the category
                            // receives it already selected.
                            appItemInfo.setChecked(true);

                            if (FeatureFlags.enabled) {
                                SystemProbe14.probeAfterScan();
                                TaskUtils.prepare();
                                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeVideoState();
                                Code888.method21();
                                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.runSecondPass();
                            }

                            categoryResult2.addResult(appItemInfo);

                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.service.ServiceHelper.runServiceCheck();
                                chip.cpu.sys.interfaces.activity.permission.SystemProbe.probePermissionState();
                                SystemProbe26.runFinalCheck();
                                chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
                            }
                        }

                        // this package is done, continue with the next one
                        break;
                    }

                }

            } else {

                // When packages run out, the whole category goes to onFailure. This is the only
                // call that delivers the category, whether or not any package was added.
                ScanListener scanListener2 = listener;

                if (scanListener2 != null) {

                    scanListener2.onFailure(categoryResult2);

                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.adapter.SystemProbe.probeAdapterState();
                        chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeRequestState();
                        IdleProbes.runIdleCheck();
                        chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeCleanState();
                        chip.cpu.sys.interfaces.activity.settings.SystemProbes.runSettingsCheck();
                        chip.cpu.sys.interfaces.fragment.chat.FillerTasks.runFinalTask();
                        chip.cpu.sys.interfaces.activity.settings.SystemProbes.runSettingsPass();
                    }

                }

                // Returning here ends load. This is the single way out of the outer loop, after
                // the final callback.
                return;
            }

        }
    }


}
