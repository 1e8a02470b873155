package app.ads;

import android.annotation.SuppressLint;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitProbes;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.acc.AccProbes;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.common.CommonProbes;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbes;
import chip.cpu.sys.interfaces.fragment.news.NewsProbes;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes;
import chip.cpu.sys.interfaces.view.ViewProbes;
import chip.cpu.sys.interfaces.view.news.NewsViewProbes;
import chip.cpu.sys.interfaces.view.permission.PermissionViewProbes;
import chip.cpu.sys.service.ServiceProbes;
import net.idik.lib.cipher.so.Code888;

/**
 * View model for the clean screen. It exposes the scan results, cache entries and the selected tab
 * as LiveData for the UI to observe.
 */
public class CleanViewModel3 extends AndroidViewModel {

  private static final String[] ENCODED_TABLE_C;
  /**
   * Tab index exposed for callers. loadData itself always posts 2, not this value.
   */
  public static final int DEFAULT_TAB = 3;
  public final MutableLiveData<List<ScanResult2>> items;

  /**
   * Not read or written by the methods shown here.
   */
  private long totalBytes;
  public final MutableLiveData<Integer> tabLiveData;
  public final MutableLiveData<List<FileInfo>> cacheItems;
  /**
   * Entries are read by position; loadData depends on the element at index 2.
   */
  public final List<CleanItemAdapter.CleanItem> subscriptions;

  /**
   * Runs a junk scan, stores the results in items, marks the third subscription entry with state 1
   * and switches the tab to 2. The value returned by the final chained call is not kept, which is
   * what the CheckResult suppression covers.
   */
  @SuppressLint("CheckResult")
  public void loadData() {
    if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.checkCalendarClone(); if (FeatureFlags.enabled) SystemProbe31.probeDateParsing(); if (FeatureFlags.enabled) SystemProbe20.probeTopAppAndDate(); if (FeatureFlags.enabled) SystemProbe36.sampleCalendarYield(); if (FeatureFlags.enabled) ShortVideoProbes.checkUuidArithmetic(); if (FeatureFlags.enabled) DiagnosticUtils.runArithmeticCheck(); if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeResourceConsole(); if (FeatureFlags.enabled) DiagnosticProbe.probeClearPropertyPackages(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.printAndYield();
    if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.valueOfProbe(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeHashCosh(); if (FeatureFlags.enabled) AntivirusProbes.runUuidNullChecks(); if (FeatureFlags.enabled) WifiFragmentProbes.printAndClearSysProperty(); if (FeatureFlags.enabled) AdProbes.compileCalendarCheck(); if (FeatureFlags.enabled) PermissionProbes.checkCalendarStacks(); if (FeatureFlags.enabled) CommonProbes.probePackageEnv(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.printToString();
    // Step 1: scan with the scanner, reporting to the emitter through the callback
    io.reactivex.IlIi flowable = io.reactivex.IlIi.ll((io.reactivex.Lll1<Object>) tab -> {
          if (FeatureFlags.enabled) WifiActivityProbes.probeWifiState(); if (FeatureFlags.enabled) SettingsProbes.runCompilerAndEnvChecks();

          JunkScanner scanner = new JunkScanner();
          if (FeatureFlags.enabled) WifiActivityProbes.probeWifiConfig(); if (FeatureFlags.enabled) ExitProbes.probeActiveThreads(); if (FeatureFlags.enabled) WifiFragmentProbes.clearAndCompileClasses(); if (FeatureFlags.enabled) DiagnosticHelper.checkEnvAndTopApp(); if (FeatureFlags.enabled) ViewProbes.arcSineAndCompile();
          // The callback keeps a reference to this view model, so it must not outlive the view
          // model's owner.
          LoadCallback callback = new app.ads.LoadCallback(this, tab);
          if (FeatureFlags.enabled) AppsProbes.probeMathOps(); if (FeatureFlags.enabled) CctvProbes.probeStringsAndDates(); if (FeatureFlags.enabled) SystemProbe36.sampleCoshHash(); if (FeatureFlags.enabled) DiagnosticProbe.probeResourceAndStackTraces(); if (FeatureFlags.enabled) CommonProbes.probeFloorMod(); if (FeatureFlags.enabled) ShortVideoProbes.compileAndRunCommand(); if (FeatureFlags.enabled) AntivirusProbes.runDateCalendarChecks();
          // The scanner reports through the callback built from this view model and the emitter.
          // Results reach the downstream chain only through that callback, not through a return
          // value.
          scanner.load(callback);
          if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method20(); if (FeatureFlags.enabled) WifiFragmentProbes.calendarUuidDisable(); if (FeatureFlags.enabled) SystemProbe31.probeRuntimeFlags(); if (FeatureFlags.enabled) ViewProbes.holdsLockAndExp(); if (FeatureFlags.enabled) SplashProbes.probeSocketOptions(); if (FeatureFlags.enabled) AntivirusProbes.runLocaleChecks(); if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.checkLocaleAndFuse(); if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.collectSystemProperties(); if (FeatureFlags.enabled) AccProbes.probeLocaleAndUuid();
        }
    );

    // Step 2: pass the source through Observer2
    if (FeatureFlags.enabled) NotificationHelper.probeArithmetic(); if (FeatureFlags.enabled) Code888.method16(); if (FeatureFlags.enabled) NotificationFragmentProbes.formatDateProperties(); if (FeatureFlags.enabled) CleanProbes.envAndResourceChecks(); if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.fuseCompileProbe(); if (FeatureFlags.enabled) DiagnosticHelper.parseUuidAndThreads(); if (FeatureFlags.enabled) SimilarPicProbes.probeClassLoaders();
    // The raw type matches the raw flowable type used here. The cast in the result handler relies
    // on this stage emitting a List of ScanResult2.
    Observer2 processedFlowable = new Observer2<>();

    if (FeatureFlags.enabled) AppsProbes.probeCalendarAndThreads(); if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.checkHashAndCalendar(); if (FeatureFlags.enabled) AppsProbes.dumpStackTraces(); if (FeatureFlags.enabled) DiagnosticProbe.probeMathAndPackage();
    // The Observer2 stage has to be attached before the result handlers below. Those handlers
    // receive what it produces, not the raw scan output.
    io.reactivex.IlIi transformed = flowable.ll(processedFlowable);
    if (FeatureFlags.enabled) AdProbes.checkAdCalendar(); if (FeatureFlags.enabled) NotificationHelper.probeArithmetic(); if (FeatureFlags.enabled) SystemProbe14.probeConsoleState(); if (FeatureFlags.enabled) NewsProbes.probeNewsFeed(); if (FeatureFlags.enabled) PermissionProbes.checkPermissionEnv();
    // Step 3: handle the results and errors
    transformed.ilil11(processedFlowableData -> {
            if (FeatureFlags.enabled) DecoyUtils.printDiagnosticsSummary(); if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeFormatAndUuid(); if (FeatureFlags.enabled) AdProbes.queryNetworkOptions(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method17(); if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24(); if (FeatureFlags.enabled) SettingsProbes.runThreadAndCalendarEqualsChecks(); if (FeatureFlags.enabled) SystemProbe31.probeTimeZone(); if (FeatureFlags.enabled) PermissionProbes.absCommandProps(); if (FeatureFlags.enabled) ExitProbes.probeResourceYield();
            if (FeatureFlags.enabled) ViewProbes.compileAndClonePlumbing(); if (FeatureFlags.enabled) CctvProbes.probeStringsAndDates(); if (FeatureFlags.enabled) ServiceProbes.probeStringAndCompile(); if (FeatureFlags.enabled) CommonProbes.printAndEnv(); if (FeatureFlags.enabled) CleanProbes.resourceAndPropertyClear(); if (FeatureFlags.enabled) DiagnosticUtils.runDiagnostics(); if (FeatureFlags.enabled) PermissionViewProbes.probePackagesAndSockets(); if (FeatureFlags.enabled) SystemProbe14.checkConsoleAndDates(); if (FeatureFlags.enabled) NotificationHelper.probeSystemState(); if (FeatureFlags.enabled) ExitProbes.checkFuseResources();
            // setValue must run on the main thread. Whatever thread delivers processedFlowableData
            // has to be the main thread, or LiveData throws.
            items.setValue((List<ScanResult2>) processedFlowableData);  // Ensure the type matches setValue's argument type
            if (FeatureFlags.enabled) AntivirusProbes.runThreadAndMathChecks(); if (FeatureFlags.enabled) SettingsProbes.runDateAndCalendarChecks();
            // Index 2 must exist in subscriptions when results arrive, or get throws
            // IndexOutOfBoundsException. The element must also be a CleanItem, or the cast on the
            // next statement fails.
            Object o = this.subscriptions.get(2);
            if (FeatureFlags.enabled) NewsProbes.clearCalendarAndParse(); if (FeatureFlags.enabled) MainFragmentProbes.compareCalendarsAndMax(); if (FeatureFlags.enabled) CommonProbes.probeCommonState(); if (FeatureFlags.enabled) CctvProbes.probeCalendarAndEnv(); if (FeatureFlags.enabled) SystemProbe8.resourcePackageExp(); if (FeatureFlags.enabled) SimilarPicProbes.probeLocaleOutput();
            ((CleanItemAdapter.CleanItem) o).setState(1);
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.logCalendarDelay(); if (FeatureFlags.enabled) NotificationHelper.probeArithmetic(); if (FeatureFlags.enabled) SystemProbe36.checkResourceStreams(); if (FeatureFlags.enabled) Code888.method29(); if (FeatureFlags.enabled) WifiFragmentProbes.fromStringUuid(); if (FeatureFlags.enabled) SystemProbe8.yieldUuidNull(); if (FeatureFlags.enabled) SystemProbe8.floorHashThread();
            if (FeatureFlags.enabled) AntivirusProbes.runSystemResourceChecks(); if (FeatureFlags.enabled) DiagnosticHelper.computeFloatValues(); if (FeatureFlags.enabled) AdProbes.checkAdResources();
            // postValue hands the tab change over asynchronously. An observer may therefore see
            // the new item list before the tab switches to 2, which is not DEFAULT_TAB.
            this.tabLiveData.postValue(2);
            if (FeatureFlags.enabled) SystemProbe8.checkSocketOptions(); if (FeatureFlags.enabled) SystemProbe36.probeCalendarAndEnv(); if (FeatureFlags.enabled) CctvFragmentProbes.probeSystemProperties(); if (FeatureFlags.enabled) DiagnosticUtils.runDiagnostics();
        }, error -> {
            if (FeatureFlags.enabled) SettingsProbes.runUuidAndLocaleChecks(); if (FeatureFlags.enabled) CctvProbes.probeNonNullThreads(); if (FeatureFlags.enabled) DiagnosticUtils.runDiagnostics(); if (FeatureFlags.enabled) PackageProbe.probePackagesAndUuid();
            // Errors are consumed here. When a scan fails, items, the subscription state and the
            // tab all stay unchanged.
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCompilerAndProperty(); if (FeatureFlags.enabled) DiagnosticUtils.runArithmeticCheck(); if (FeatureFlags.enabled) MainFragmentProbes.computeFloorAndStacks(); if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeRuntimeState();
        });
    if (FeatureFlags.enabled) SystemProbe14.compileAndFormat(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCbrtCalendar();
  }

  /**
   * Sorts file items by timestamp in descending order (newest first).
   */
  public List<FileInfo> sortByTimestamp(List<FileInfo> items) {
    if (FeatureFlags.enabled) SystemProbe14.cloneAndFormatDate(); if (FeatureFlags.enabled) ShortcutProbes.probePackageNonNull(); if (FeatureFlags.enabled) ViewProbes.probeViewState(); if (FeatureFlags.enabled) CctvFragmentProbes.probeHashPackage(); if (FeatureFlags.enabled) SystemProbe14.socketsAndHash();
    if (FeatureFlags.enabled) AdapterProbes.probePackageAndCompile(); if (FeatureFlags.enabled) CctvProbes.probeCalendarPackageHash();
    // Sorting happens on a copy, so the caller's list is never reordered. An empty input gives
    // back an empty list.
    List<FileInfo> sortedItems = new ArrayList<>(items);
    if (FeatureFlags.enabled) AntivirusProbes.runDateAndThreadChecks(); if (FeatureFlags.enabled) NewsViewProbes.inspectThreadsAndCalendar(); if (FeatureFlags.enabled) SystemProbe8.floorHoldPackage(); if (FeatureFlags.enabled) AccProbes.probeClassLoaderFormat(); if (FeatureFlags.enabled) ShortcutProbes.probeResourcesAndNonNull(); if (FeatureFlags.enabled) DiagnosticHelper.readResourceAndProps(); if (FeatureFlags.enabled) DiagnosticProbe.probeRandomAndProperties();

    // The comparator returns 0 for equal timestamps, so entries with the same time can end up in
    // any relative order.
    Collections.sort(sortedItems, (a, b) -> {
      if (FeatureFlags.enabled) SplashProbes.formatDateAndCompile(); if (FeatureFlags.enabled) NewsViewProbes.calendarPackageResource(); if (FeatureFlags.enabled) PermissionViewProbes.probeLocaleHash();
      if (FeatureFlags.enabled) AntivirusProbes.runFloorResourceChecks(); if (FeatureFlags.enabled) AdapterProbes.probeMathAndDate();
      // When either side is null the pair is reported as equal, so null entries keep whatever
      // place the sort leaves them in.
      if (a == null || b == null) return 0; // Handle nulls safely
      long tsA = a.getLastModified(); if (FeatureFlags.enabled) NotificationFragmentProbes.formatDateCompile(); if (FeatureFlags.enabled) PermissionViewProbes.probeYieldAndMax(); if (FeatureFlags.enabled) PermissionProbes.classLoaderAndUuid();
      long tsB = b.getLastModified(); if (FeatureFlags.enabled) AccProbes.probeDateParseFloor(); if (FeatureFlags.enabled) SystemProbe14.maxAndPackageCheck(); if (FeatureFlags.enabled) SystemProbe8.nextDownNull(); if (FeatureFlags.enabled) ShortcutProbes.probeCalendarClone(); if (FeatureFlags.enabled) PermissionViewProbes.probeAtanFormat(); if (FeatureFlags.enabled) WifiFragmentProbes.listPackagesAndMax(); if (FeatureFlags.enabled) ExitProbes.probeDateFormat(); if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.runMixedDiagnostics(); if (FeatureFlags.enabled) NewsProbes.inspectPackagesAndLocale();
      long diff = tsA - tsB;
      // Newer timestamps sort first: a positive diff means a is newer, so a gets -1 and goes ahead
      // of b. For example, 2000 against 1000 gives diff 1000 and returns -1. Only the sign of diff
      // is used, so the result stays -1, 0 or 1.
      return (diff == 0) ? 0 : (diff < 0 ? 1 : -1);
    });
    if (FeatureFlags.enabled) WifiFragmentProbes.clearAndCompileClasses(); if (FeatureFlags.enabled) AccProbes.probeFuseAndCompile(); if (FeatureFlags.enabled) AccProbes.probeStackTraceAndFloor(); if (FeatureFlags.enabled) DecoyUtils.formatDiagnostics(); if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.printParseDate();
    return sortedItems;
  }

}
