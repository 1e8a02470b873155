package app.ads;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import java.util.Iterator;
import java.util.List;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.dao.test.TestDaoProbe;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdActivityProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.acc.AccProbe;
import chip.cpu.sys.interfaces.fragment.cctv.CctvProbe;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe;
import chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiProbe;
import chip.cpu.sys.interfaces.view.news.NewsViewProbe;
import chip.cpu.sys.interfaces.view.permission.PermissionViewProbe;
import chip.cpu.sys.service.ServiceHelper;
import net.idik.lib.cipher.so.Code888;

/**
 * View model that holds the cleanable item list in items and reports selection totals for it
 * through a callback.
 */
public class CleanViewModel3 extends AndroidViewModel {

    /**
     * Counts selected items, sums their sizes and reports both to callback. A null or empty list
     * returns early without any callback, so the caller keeps its previous totals in that case.
     */
    public void countSelected(CleanCallbacks.SelectionCallback callback) {
        if (ComboData.ENABLED) {
            PermissionActivityProbe.maxAndStacks();
            DeepCleanProbe.hashAndFormatDate();
            ExitProbe.probeLocaleAndStrings();
            Reporter.disableAndClearCalendar();
        }
        if (ComboData.ENABLED) {
            AuthProbe.collectSystemInfo();
            MainFragmentProbe.checkLockAndMax();
            ExitProbe.probeExitState();
            NotificationHelper.probeArithmetic();
            DeepCleanProbe.checkClassLoaderResources();
            AdapterProbe.probeCommandDates();
            ServiceHelper.checkServiceState();
            ExitProbe.probeExitFlags();
        }
        // Reads the current LiveData value once; the loop below works on this snapshot even if
        // items is set again meanwhile.
        List<CleanItem> list = items.getValue();
        if (ComboData.ENABLED) {
            MainFragmentProbe.disableWarningAndNotify();
            CctvProbe.probeSystemProperties();
            ItemLoader2.nonNullCommand();
            DiagnosticHelper.runCompilerAndDates();
            DiagnosticUtils.runDiagnostics();
        }
        // Nothing has been posted to items yet, so there is nothing to report.
        if (list == null) {
            return;
        }
        boolean empty = list.isEmpty();
        if (ComboData.ENABLED) {
            CountLoader.loadCounts();
            NewsViewProbe.checkCompilerLock();
        }
        // An empty list returns here rather than reporting zero totals, so listeners are not told
        // about an empty selection.
        if (empty) {
            return;
        }

        // Size is summed as a long so that many large items do not overflow an int total.
        int selectedCount = 0;
        long selectedSize = 0L;
        // Taken before the loop; the all-selected check compares against this count of the
        // snapshot, not a later one.
        int totalCount = list.size();
        if (ComboData.ENABLED) {
            CommonFragmentProbe.probeDateParse();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            AntivirusProbe.runFloorResourceChecks();
            WifiProbe.stringFormatExp();
            CacheLoader.refreshCache();
            CoolingProbe.runCompilerCommand();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            AccProbe.probeMaxAndParse();
        }

        // C. 迴圈
        Iterator<CleanItem> iterator = list.iterator();
        if (ComboData.ENABLED) {
            NotifyLoader.probeCosh();
            WifiProbe.fromStringUuid();
            SystemNoise.commandPackages();
            Reporter.compileAndRandomUuid();
            FillerTasks.disableWarningsAndFloor();
            ShortcutProbes.probeCompileCalendar();
        }
        // hasNext is read before the guarded block and tested after it, so the loop ends only on
        // the iterator's own answer.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (ComboData.ENABLED) {
                DiagnosticUtils.runDiagnostics();
                AdActivityProbe.inspectThreads();
                TestDaoProbe.probeCompilerAndUuid();
                DiagnosticProbe.probeResourceAndStackTraces();
                DiagnosticUtils.runArithmeticCheck();
                Reporter.parseUuidAndSockets();
            }
            if (!hasNext) {
                break;
            }
            CleanItem f = iterator.next();
            if (ComboData.ENABLED) {
                WifiProbe.inspectCalendarAndEnv();
                ShortVideoProbe.checkFuseAndLocale();
                ServiceHelper.checkServiceFuse();
                AdActivityProbe.compareCalendars();
            }

            // D. 選取判定
            boolean isSelected = f.isSelected();
            if (ComboData.ENABLED) {
                Code888.method47();
                PermissionViewProbe.probeConsoleAndCompile();
                ItemLoader.probeLocaleState();
                ShortcutProbes.probePackageNonNull();
                ExitProbe.probeMathAndUuid();
                NewsViewProbe.formatDateAndMath();
                SplashProbe.checkNullSetting();
                TestDaoProbe.probePackageCompilerRandom();
                NotifyLoader.compileAndListPackages();
                WifiProbe.formatCurrentDate();
            }
            // Only selected items add to both the count and the size. Unselected items are skipped
            // entirely, whatever their size.
            if (isSelected) {
                selectedCount++;
                long itemSize = f.getSize();
                if (ComboData.ENABLED) {
                    NewsViewProbe.scanPackagesAndCompile();
                    TestDaoProbe.printAndClearEnv();
                    DiagnosticHelper.checkCalendarState();
                    PermissionViewProbe.probeMaxAndProperties();
                    Monitor.checkMonitorState();
                    NewsFragmentProbe.hideWarnings();
                    NotifyLoader.disableWarningAndParse();
                    DeepCleanProbe.probeSocketsAndDates();
                    CoolingProbe.computeTrigAndFormat();
                    SettingsProbe.runMathAndCalendarChecks();
                }
                // Example: three items, two selected with sizes 100 and 50, give selectedCount 2
                // and selectedSize 150.
                selectedSize += itemSize;
            }
        }

        // E. 收尾
        if (callback != null) {
            // 全選：至少選取一項且全部都已選取
            boolean isAllSelected = (selectedCount > 0) && (selectedCount == totalCount);
            // For the example above this reports (2, 150, false), because 2 is not equal to
            // totalCount 3. A null callback still runs the full count but reports nothing.
            callback.onSelectionChanged(selectedCount, selectedSize, isAllSelected);
            if (ComboData.ENABLED) {
                MainFragmentProbe.formatRandomAndClear();
                ShortcutProbes.probeCompilerAndFuse();
                AdActivityProbe.disableCompilerAndFormat();
            }
        }
    }

    /**
     * The items the totals are computed from. A null or empty value makes countSelected return
     * without calling back.
     */
    public final MutableLiveData<List<CleanItem>> items;

}
