/*
 * Queries the shared storage file index for every row's path and size, and turns each readable row
 * whose path ends in a runtime-decoded suffix into a ScanResult2 via buildApkInfo. Each hit is
 * added to one ScanItem and also pushed to the ScanListener through onSuccess as soon as it is
 * built. When the scan ends, the listener's onFailure receives that ScanItem, holding whatever was
 * collected. The blocks guarded by ProbeFlags.enabled run only when that flag is set, and nothing
 * the scan computes reads their results.
 */
package app.ads;

import android.app.Application;
import android.content.ContentResolver;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseApplication;

import java.util.ArrayList;

import net.idik.lib.cipher.so.Code888;

/**
 * Keeps no fields, so every load call starts from an empty list, and two calls on one instance
 * share no scan state.
 */
public class ApkScanner implements ContentLoader {
    /**
     * Does nothing beyond the ProbeFlags-guarded calls; with the flag off, building an instance
     * has no side effects.
     */
    public ApkScanner() {
        if (ProbeFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeToString(); SystemProbe18.commandResourceHash(); SystemProbe36.inspectConsoleAndProperties(); chip.cpu.auth.SystemProbes.packagesSocketProbe(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.parseDateAndMath(); TaskUtils.prepare(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeSystemFlags(); SystemProbes2.probeCalendarHold(); chip.cpu.sys.constant.SystemProbe.verifyResourceStreams(); }
        if (ProbeFlags.enabled) { chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCalendarAndCompile(); chip.cpu.sys.service.ServiceHelper.initServices(); chip.cpu.sys.SystemNoise.releaseResources(); chip.cpu.auth.SystemProbes.printIdentityProbe(); chip.cpu.auth.SystemProbes.holdsLockProbe(); chip.cpu.sys.interfaces.view.SystemNoise.cleanCache(); chip.cpu.sys.provider.SystemProbes.probeCommandDisable(); }
        if (ProbeFlags.enabled) { SystemProbe25.formatMessage(); Code888.method18(); net.idik.lib.cipher.so.encrypt.Code888.method8(); SystemProbe20.probeCbrt(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatCompileChecks(); }
    }

    /**
     * Runs synchronously on the calling thread, doing the query, the per-row parsing and the
     * listener callbacks in order. With a non-null listener, onFailure is called once per call on
     * every exit path: after an exception, after a normal pass with a cursor, when the query
     * returned no cursor, and before rethrowing anything that is not an Exception. onSuccess may
     * fire zero or more times before it. A null listener is allowed; the scan then only fills a
     * ScanItem that is never returned.
     */
    @Override
    public void load(ScanListener scanListener) {
        if (ProbeFlags.enabled) { AutoWindowTasks.probeCalendarCosh(); chip.cpu.sys.provider.SystemProbes.probeUuidFromString(); chip.cpu.sys.service.ServiceHelper.bindMonitor(); chip.cpu.sys.service.ServiceHelper.startWorker(); BuildTools.checkCalendarBefore(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkFuseAndLocale(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatChecks(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.disableAndCompile(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeConsoleAndFormat(); chip.cpu.sys.service.ServiceHelper.stopWorker(); }
        if (ProbeFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.FillerTasks.parseAndCompile(); chip.cpu.sys.provider.SystemProbes.probeHashEnvCommand(); SystemProbe8.probeSocketValue(); }
        // The ScanItem heading is decoded at runtime rather than kept as a plain literal.
        String title = StringDecoder.decode("hsjq2sW01u+o36Tk15aC");
        ArrayList<ScanResult2> xScanResultList = new ArrayList<>();
        if (ProbeFlags.enabled) { SystemProbe36.probeCosh(); SystemProbe18.nonNullPackagesYield(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeUuidAndProperties(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeRandomUuidLocale(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatLocaleInfo(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeLoaders(); chip.cpu.sys.func.keepalive.ActiveUtils.probeClassLoader(); }
        // ScanItem is built around the same list object, so results added later through addResult
        // are what onFailure finally hands over.
        ScanItem scanItem = new ScanItem(title, xScanResultList);
        if (ProbeFlags.enabled) { chip.cpu.sys.func.dot.SystemProbes.probeThreadCount(); SystemProbe20.probePackagesResources(); SystemProbe.logBanner(); SystemProbe.printThreadInfo(); chip.cpu.sys.func.dot.SystemProbes.compileAndClear(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runResourceStreamChecks(); chip.cpu.sys.interfaces.view.SystemNoise.compileAndFormatHash(); SystemProbe18.disableCompiler(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); }
        // Declared outside both try blocks so that every exit path below can still reach the
        // cursor and close it.
        Cursor cursor = null;
        // Set only by the inner catch. It lets the code after the try tell an exception-ended scan
        // apart from one that completed, since both fall through to the same place.
        boolean failed = false;
        // The outer try exists only for throwables that are not Exceptions, such as Errors. Those
        // skip the inner catch, so the cursor is closed and the listener notified here before the
        // throwable is rethrown.
        try {
            // Any Exception from the query, from a cursor read, from buildApkInfo or from a
            // listener's onSuccess stops the whole loop here. Rows not yet visited are not
            // scanned.
            try {
                Application context = BaseApplication.getInstance();
                if (ProbeFlags.enabled) { chip.cpu.sys.func.antirub.network.EnvironmentProbe.probeEnvironment(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeMainState(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdState(); SystemProbe18.probeBufferSizes(); BuildTools.checkBuildFields(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probePermissionState(); SystemHelper.probeHelperState(); chip.cpu.sys.interfaces.view.SystemNoise.probeViewHash(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdCalendar(); chip.cpu.sys.SystemNoise.probeSystemState(); }
                ContentResolver contentResolver = context.getContentResolver();
                if (ProbeFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeRequestState(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.formatNewsDate(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeChannelState(); chip.cpu.sys.func.ative.SystemProbe.probeActiveState(); SystemProbe11.probeStackDepth(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeToString(); TaskUtils.prepare(); chip.cpu.sys.interfaces.view.news.SystemProbe.probeNewsView(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeLayoutState(); }
                // Selects the MediaStore Files table for the volume whose name is decoded here.
                // The table spans all media types, not only images or audio.
                Uri fileUri = MediaStore.Files.getContentUri(StringDecoder.decode("Bh4XVxRfUg8="));
                if (ProbeFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeImageState(); chip.cpu.sys.constant.SystemProbe.probeComputeFloorDivValues(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.calendarEqualsAndProps(); net.idik.lib.cipher.so.encrypt.Code888.method15(); }
                // Requests exactly three columns by decoded name. The same two encoded literals
                // reappear in the getColumnIndex calls below, so both looked-up columns are always
                // part of this projection.
                String[] projection = {StringDecoder.decode("PA8H"), StringDecoder.decode("PAICRgc="), StringDecoder.decode("PBUKSAM=")};
                String selection = null;
                String[] selectionArg = null;
                String sortOrder = null;
                // A null selection, null arguments and null sort order mean every row of the
                // table, in the provider's default order. The query may return null, which is
                // handled further down.
                cursor = contentResolver.query(fileUri, projection, selection, selectionArg, sortOrder);
                if (ProbeFlags.enabled) { chip.cpu.sys.interfaces.view.permission.SystemProbe.probeFormatLocale(); TaskUtils.prepare(); SystemProbe14.logReport(); NoiseTasks.envCoshUuid(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCompileClasses(); chip.cpu.sys.func.keepalive.ActiveUtils.logTimestamp(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.auth.SystemProbes.trigCosProbe(); }
                // With a null cursor nothing is scanned, failed stays false, and the final else
                // branch reports an empty ScanItem.
                if (cursor != null) {
                    // Resolved once, before the loop, so each row costs no name lookup. The column
                    // at this index is later read as the file path string.
                    int dataIndex = cursor.getColumnIndex(StringDecoder.decode("PAICRgc="));
                    if (ProbeFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SystemProbes.logResourceLookup(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runThreadAndCalendarEqualsChecks(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndClassLoaderProbe(); chip.cpu.sys.service.ServiceHelper.stopAll(); chip.cpu.auth.SystemProbes.fuseCompileProbe(); chip.cpu.sys.provider.SystemProbes.probeBeforeExp(); NoiseTasks.cbrtNotify(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSocketOptions(); chip.cpu.sys.provider.SystemProbes.probeEnvDateFormat(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeAbsCbrt(); }
                    // The column at this index is read as a long and passed on unchanged as the
                    // file size.
                    int sizeIndex = cursor.getColumnIndex(StringDecoder.decode("PBUKSAM="));
                    if (ProbeFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMax(); SystemHelper.readClockAndYield(); }
                    // Written as an explicit break-on-false loop. The cursor starts before the
                    // first row, so the first moveToNext lands on row 0, and a cursor with no rows
                    // exits at once.
                    while (true) {
                        boolean hasNext = cursor.moveToNext();
                        if (ProbeFlags.enabled) { Code888.method85(); SystemProbe30.sampleFuseAndProps(); chip.cpu.sys.func.antirub.network.EnvironmentProbe.probeNetworkHosts(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic(); chip.cpu.sys.constant.SystemProbe.releaseCaches(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probeStorage(); chip.cpu.sys.interfaces.view.news.SystemProbe.checkCalendarAndFuse(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.hashAndFormatDate(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runUuidParseChecks(); }
                        if (!hasNext) {
                            break;
                        }
                        // The path may be null for some rows. That case is filtered by the isEmpty
                        // check below, before any string method is called on it.
                        String filePath = cursor.getString(dataIndex);
                        if (ProbeFlags.enabled) { SystemProbe31.probeMemory(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.runCompileClasses(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.stringFloorProbe(); chip.cpu.auth.SystemProbes.absThreadProbe(); SystemProbe30.compileAndRandomUuid(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.parseDateString(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.systemPropsAndRandom(); }
                        // Read before the path is checked, so size is fetched even for rows that
                        // are then skipped.
                        long size = cursor.getLong(sizeIndex);
                        if (ProbeFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); chip.cpu.sys.service.ServiceHelper.releaseWorker(); SystemHelper.collectPackageInfo(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeNullChecksAndThreads(); SystemProbe20.probeCommandCalendar(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.dumpStackTraces(); }
                        // TextUtils.isEmpty treats both null and "" as empty, which guards the
                        // endsWith call below from a NullPointerException.
                        boolean empty = TextUtils.isEmpty(filePath);
                        if (ProbeFlags.enabled) { chip.cpu.sys.interfaces.view.permission.SystemProbe.probeGrantState(); chip.cpu.sys.func.antirub.network.EnvironmentProbe.probeNetworkState(); DisplayProbe.probeDisplaySize(); BuildTools.checkBuildTags(); SystemProbe36.probeCharsetNames(); }
                        if (!empty) {
                            // Matching is a plain, case-sensitive suffix test on the path string.
                            // Files whose suffix differs only in letter case are not picked up.
                            boolean isApk = filePath.endsWith(StringDecoder.decode("TQcTWQ=="));
                            if (ProbeFlags.enabled) { chip.cpu.sys.func.ative.SystemProbe.probeBatteryState(); chip.cpu.sys.func.ative.SystemProbe.probeSystemResource(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeEqualsPackages(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.printPropertiesAndExp(); Code888.method83(); SystemProbe19.probeFloorCompiler(); Code888.method16(); }
                            if (isApk) {
                                // Parsing happens synchronously per matching row, so a large
                                // archive delays every later row. An exception thrown inside
                                // buildApkInfo ends the scan through the inner catch.
                                ScanResult2 xScanResult = buildApkInfo(filePath, size);
                                if (ProbeFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method10(); AutoWindowTasks.probeStringEnv(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.verifyPackagesAndMath(); SystemProbe17.hashAndCommandCheck(); SystemProbe26.hashAndThreadsCheck(); SystemProbe14.checkConsoleAndDates(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocksAndCommands(); }
                                // A null result means the package manager could not read the
                                // archive. That row is skipped silently and does not count as a
                                // failure.
                                if (xScanResult != null) {
                                    scanItem.addResult(xScanResult);
                                    if (ProbeFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.probeParseValues(); SystemProbe33.hashResourceProbe(); }
                                    // Results are delivered one by one as they are found, in
                                    // cursor order, before the final onFailure carries the whole
                                    // collection.
                                    if (scanListener != null) {
                                        scanListener.onSuccess(xScanResult);
                                        if (ProbeFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCompileDate(); }
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // From this point the loop is over. Results already added stay in scanItem and are
                // still delivered through onFailure below.
                failed = true;
                e.printStackTrace();
                if (ProbeFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.SystemNoise.checkResourceStreams(); }
            }
        } catch (Throwable t) {
            // Runs only for the non-Exception throwables described above. Closing first means the
            // cursor is released even though the method then exits abnormally.
            if (cursor != null) {
                // A close that throws is only logged, so it cannot replace the throwable that is
                // about to be rethrown.
                try {
                    cursor.close();
                    if (ProbeFlags.enabled) { DisplayProbe.probeDisplayMetrics(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCameraState(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCalendarAndSocketProbe(); SystemProbe14.stringAndThreadCheck(); }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (ProbeFlags.enabled) { chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeIdentityAndUuid(); chip.cpu.sys.adapter.SystemProbe.probeThreadConsole(); SystemProbe25.collectSystemLogs(); DiagnosticProbes.packagesProbe(); DiagnosticProbes.probeRemoteConfig(); chip.cpu.sys.dao.test.SystemProbe.probeThreadActive(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.printFloorsAndResource(); chip.cpu.sys.func.dot.SystemProbes.probeHashAndProps(); }
                }
            }
            // Notifies the listener before rethrowing, so a caller waiting on the callback still
            // gets the partial ScanItem.
            if (scanListener != null) {
                scanListener.onFailure(scanItem);
                if (ProbeFlags.enabled) { chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.lookupPackage(); SystemProbe25.checkCalendarEquality(); chip.cpu.sys.func.antirub.network.EnvironmentProbe.probeProxySettings(); TaskUtils.refresh(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.printGreeting(); }
            }
            // Propagates the original throwable unchanged; the code after this outer try does not
            // run on this path.
            throw t;
        }
        // Branches on how the scan ended. The three arms differ only in whether there is a cursor
        // to close; each one ends by calling onFailure with scanItem.
        if (failed) {
            // The cursor may still be null here if the exception came before or from the query
            // itself.
            if (cursor != null) {
                // Exceptions from close are logged and swallowed, so the listener below is still
                // notified.
                try {
                    cursor.close();
                    if (ProbeFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.printWifiState(); Code888.method38(); SystemProbe14.probeReportState(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeWifiProps(); SystemProbe26.probeResourceIds(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeFormatState(); }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (ProbeFlags.enabled) { SystemProbe30.sampleFuseState(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeWifiRandom(); SystemProbe8.probeSocketTimeout(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeMainClock(); SystemProbe26.probeMathValues(); chip.cpu.sys.interfaces.view.news.SystemProbe.probeNewsLayout(); chip.cpu.sys.func.ative.SystemProbe.probePowerState(); SystemProbe17.hashAndClassCheck(); AutoWindowTasks.probeTaskQueue(); SystemProbe20.probeTimeZones(); }
                }
            }
            // Reached after an exception; scanItem holds only the results added before the failing
            // row.
            if (scanListener != null) {
                scanListener.onFailure(scanItem);
                if (ProbeFlags.enabled) { SystemProbe20.probeLocaleList(); chip.cpu.sys.interfaces.view.news.SystemProbe.probeNewsHash(); chip.cpu.sys.interfaces.activity.main.MainProbe.probeMainActivity(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeSettingsState(); }
            }
        } else if (cursor != null) {
            // The normal completion path: every row was visited, so scanItem holds all matches
            // found. The cursor is closed before the listener runs.
            try {
                cursor.close();
                if (ProbeFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeRuntimeState(); SystemProbe17.hashAndLocaleCheck(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeFragmentState(); chip.cpu.sys.dao.DaoProbe.probeDaoState(); }
            } catch (Exception e) {
                e.printStackTrace();
                if (ProbeFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeRationaleState(); chip.cpu.sys.constant.SystemProbe.probeConstantValues(); }
            }
            // Called even though the scan completed. Here it is the only callback that hands the
            // full ScanItem to the listener.
            if (scanListener != null) {
                scanListener.onFailure(scanItem);
                if (ProbeFlags.enabled) { Code888.method37(); chip.cpu.sys.SystemNoise.probeSystemClock(); SystemProbe11.probeThreadGroups(); SystemProbe30.sampleProperties(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probeStorageState(); SystemProbe31.probeHeapSize(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeAccState(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeAccCalendar(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeConsoleState(); }
            }
        } else {
            // The query returned null, so the listener receives a ScanItem whose result list is
            // still empty.
            if (scanListener != null) {
                scanListener.onFailure(scanItem);
                if (ProbeFlags.enabled) { SystemProbe11.probeThreadNames(); SystemProbe31.probeFreeMemory(); SystemHelper.probeUptime(); SystemProbe31.probeMaxMemory(); SystemProbe26.probeHashCodes(); }
            }
        }
    }

    /**
     * Returns null when the package manager cannot parse the file at path; otherwise it returns a
     * ScanResult2 holding one ApkMeta. Apart from loadIcon, exceptions are not caught here and
     * propagate to load.
     */
    private ScanResult2 buildApkInfo(String path, long size) {
        if (ProbeFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method24(); SystemProbe26.probeResourcesAndMath(); chip.cpu.sys.dao.test.SystemProbe.probePackageUuidAcos(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCalendarEnvChecks(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkFuseAndLocale(); chip.cpu.sys.func.appwidget.SystemProbe.probeCalendarNonNull(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.compareCalendars(); }
        if (ProbeFlags.enabled) { SystemProbe11.probeStackTraces(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeImageHashes(); chip.cpu.sys.func.antirub.network.EnvironmentProbe.listPackagesAndResources(); SystemProbe24.runActiveHashProbe(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCompileAndUuid(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathCalendar(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutState(); chip.cpu.sys.func.keepalive.ActiveUtils.probeResourceLoader(); chip.cpu.sys.func.appwidget.SystemProbe.probeBeforeFloorDiv(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.atanUuidFormat(); }
        // Filled field by field. Size, path and type are set even for files that turn out to be
        // unparseable, although the object is then discarded along with the null return.
        ApkMeta meta = new ApkMeta();
        if (ProbeFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeSystemProperties(); }
        meta.size = size;
        meta.path = path;
        // Every ApkMeta built here gets the same type value, decoded at runtime.
        meta.type = StringDecoder.decode("Nz8zdzlwYyg=");
        Application context = BaseApplication.getInstance();
        if (ProbeFlags.enabled) { SystemProbe19.probeLocaleThreads(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.formatLocaleCalendar(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.resetCalendarState(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.countActiveThreads(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); TaskUtils.refresh(); NoiseTasks.nonNullCommand(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeYieldAndUuid(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.stringifyAndDisable(); }
        // Uses the application context rather than any caller's context, so the method needs no
        // arguments beyond the path and the size.
        PackageManager manager = context.getPackageManager();
        if (ProbeFlags.enabled) { SystemProbe36.parseDateStamps(); }
        // Parses the archive file directly without installing it. GET_ACTIVITIES also collects the
        // activity entries, which this method does not read afterwards.
        PackageInfo packageInfo = manager.getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
        if (ProbeFlags.enabled) { chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCalendarAndCompile(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkConsoleAndHash(); }
        if (packageInfo != null) {
            ApplicationInfo appInfo = packageInfo.applicationInfo;
            // Archive parsing leaves these directories unset. Pointing both at the file lets
            // loadLabel and loadIcon resolve resources from the archive itself.
            appInfo.sourceDir = path;
            appInfo.publicSourceDir = path;
            String packageName = packageInfo.packageName;  //应用程序的包名
            // Falls back to a name derived from the package when the archive defines no label
            // resource, so label is usually non-null. The null check below still covers the case
            // where it is null.
            CharSequence label = appInfo.loadLabel(manager);
            if (ProbeFlags.enabled) { AutoWindowTasks.probeSystemLoader(); chip.cpu.sys.interfaces.view.news.SystemProbe.hashResourcesAndCompiler(); net.idik.lib.cipher.so.encrypt.Code888.method9(); }
            // Stores a String copy of the label, or null, so ScanResult2 below gets the same value
            // as meta.
            meta.label = label != null ? label.toString() : null;
            meta.packageName = packageName;
            Drawable icon = null;
            // Icon loading may fail on damaged resources. That failure is swallowed, and icon
            // stays null, so a broken icon does not drop an otherwise readable package.
            try {
                icon = appInfo.loadIcon(manager);
                if (ProbeFlags.enabled) { SystemProbe31.probeFormatStrings(); chip.cpu.sys.func.ative.SystemProbe.probeThreadAndLocale(); chip.cpu.auth.SystemProbes.cbrtValueOfProbe(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsin(); DisplayProbe.probeDisplayState(); }
            } catch (Exception ignored) {
            }
            // Takes the label from meta rather than the CharSequence, so both objects hold the
            // same String.
            ScanResult2 xScanResult = new ScanResult2(packageName, meta.label, icon);
            if (ProbeFlags.enabled) { chip.cpu.sys.func.antirub.network.EnvironmentProbe.checkCalendarAndThread(); chip.cpu.sys.func.appwidget.SystemProbe.probeWarningNonNull(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeAudioState(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probePackagesAndAcos(); }
            // The size already stored in meta.size is passed again as a separate argument.
            xScanResult.addItem(meta,size);
            if (ProbeFlags.enabled) { SystemProbe25.clearPropertyAndAbs(); SystemProbe20.probeFloorAndProperties(); }
            return xScanResult;
        }
        // Reached only when getPackageArchiveInfo returned null. load treats this as "skip this
        // file", not as an error.
        return null;
    }

}
