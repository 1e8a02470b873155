/*
 * Groups a category's files into date-labelled groups and tracks a per-file flag that a later pass
 * counts and sizes. A subclass supplies each category's file list through loadItems, and all three
 * public methods read their lists from it. groupItems turns a flat list into expanded CleanGroup
 * objects, one per distinct date label, in first-seen order. setSelected writes the flag on every
 * file of a category. computeSelection then counts the flagged files, sums their lengths and
 * reports the totals to a callback, so setSelected's changes only show up there if loadItems hands
 * back the same FileInfo objects for that index.
 */
package cleaner;
import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import app.ads.CleanGroup;
import app.ads.FileInfo;
import app.ads.ItemCache;
import androidx.lifecycle.MutableLiveData;
import com.lib.common.utils.DateUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.idik.lib.cipher.so.Code888;

/**
 * ViewModel nhóm các tập tin theo ngày và quản lý trạng thái của chúng
 */
public abstract class CleanViewModel extends AndroidViewModel {
    /**
     * Observable holder for grouped results, created empty in the constructor. Nothing in this
     * class posts to it, and groupItems returns its list rather than storing it here, so observers
     * see a value only once some caller sets one.
     */
    public final MutableLiveData<List<CleanGroup>> groups;

    /**
     * Creates groups here so the field is non-null before any subclass constructor body or
     * observer touches it; it has no value until one is posted.
     */
    public CleanViewModel(Application application) {
        super(application);
        groups = new MutableLiveData<>();
    }

    /** The files of one category, by the same type code the callers pass. */
    protected abstract List<FileInfo> loadItems(int type);

    /**
     * Builds the groups in two passes: the first loop buckets each file under its date label in a
     * LinkedHashMap, and the second loop wraps each bucket in an expanded CleanGroup. For example,
     * files f1, f2, f3 whose labels are d1, d2, d1 give [d1: f1, f3] then [d2: f2]. An empty list
     * gives an empty result. A null list fails at items.iterator(). The FillerFlag blocks between
     * steps do not touch map, items or result.
     */
    public List<CleanGroup> groupItems(List<FileInfo> items) {
        if (FillerFlag.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeTemperature();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkNonNull();
            chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFuseAndUuid();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeFuseCompiler();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkLocaleAndHideWarnings();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompileCalendar();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.runCompileClasses();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.disableCompilerAndFormat();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeClearPropertyPackages();
        }
        if (FillerFlag.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerAndMathChecks();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.addIntegers();
            HashProbes.checkHashAndPackages();
            chip.cpu.sys.dao.test.SystemProbe.probeExpAsinDisable();
            LocaleProbes.compileAndFormat();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerLocaleChecks();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeVideoCache();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeUuidAndStacks();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probePackageNonNull();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.commandAndNonNull();
        }
        // Nhóm các mục theo ngày sửa đổi, giữ thứ tự xuất hiện
        Map<String, List<FileInfo>> map = new LinkedHashMap<>();
        if (FillerFlag.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeUuidAtan();
            NoiseTasks.compileCalendarExp();
            chip.cpu.sys.provider.SystemProbes.probeUuidDate();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.compileAndCompare();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeJunkSize();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runUuidNullChecks();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSocketOptions();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSystemProperties();
            chip.cpu.sys.interfaces.view.news.SystemProbe.hashPackageAndUuid();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.computeTrigAndFormat();
        }
        // The loop reads hasNext before each body and breaks on false, so it is a plain walk over
        // every element of items.
        Iterator<FileInfo> iterator = items.iterator();
        if (FillerFlag.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.notifySocketProbe();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocaleResourceCalls();
            chip.cpu.sys.constant.SystemProbe.formatNullAndResources();
            ProcessProbes.probeRunningTasks();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            EnvProbes.formatMath();
            chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FillerFlag.enabled) {
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.parseDateString();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCompilerAndPackage();
                chip.cpu.sys.interfaces.view.news.SystemProbe.hashResourcesAndCompiler();
                SocketProbes.checkResourceAndSockets();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeHash();
            }
            if (!hasNext) {
                break;
            }
            FileInfo item = iterator.next();
            if (FillerFlag.enabled) {
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHashesAndEnv();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkFuseAndCosh();
            }
            // Only the modification timestamp decides the group; size, name and the flag play no
            // part.
            long modified = item.getLastModified();
            if (FillerFlag.enabled) {
                chip.cpu.sys.adapter.SystemProbe.probeFormatAndCalendar();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeDateMathCosh();
                chip.cpu.sys.dao.test.SystemProbe.probeHoldsLockUuid();
                EnvProbes.probeEnvironmentVars();
            }
            // This string is the map key, so two files share a group exactly when
            // DateUtils.formatDate returns equal strings for their timestamps. The width of a
            // group, for example a day, therefore follows that formatter, not this class.
            String label = DateUtils.formatDate(modified);
            if (FillerFlag.enabled) {
                chip.cpu.auth.SystemProbes.calendarLocaleProbe();
                LocaleProbes.compileAndQueryLocale();
            }
            // A null result means this label has not been seen yet.
            List<FileInfo> group = map.get(label);
            if (FillerFlag.enabled) {
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.compileAndHashEnv();
                MathProbes.probeDateAndCosh();
                chip.cpu.sys.adapter.SystemProbe.probeMathAndDate();
                chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.findResourceAndCalendar();
                MathProbes.probeNextDownSmall();
            }
            // The new list is put in the map before the item is added. Because the map holds that
            // same list object, the add below still lands in the stored group.
            if (group == null) {
                group = new ArrayList<>();
                if (FillerFlag.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.reportStateAndNotify();
                    chip.cpu.sys.service.ServiceHelper.probeForegroundState();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compileAndRunCommand();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeResourceMath();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkSystemResourceAndMax();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.hashFormatCompile();
                }
                map.put(label, group);
                if (FillerFlag.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeToString();
                    chip.cpu.sys.SystemNoise.printDiagnostics();
                }
            }
            // Files keep their input order inside each group; nothing here sorts or removes
            // duplicates, so the same FileInfo passed twice appears twice.
            group.add(item);
            if (FillerFlag.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.FillerTasks.formatCommandProbe();
                chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeCacheDirs();
                HashProbes.parseUuidNotify();
                chip.cpu.sys.provider.SystemProbes.probeFloorMax();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeResidualFiles();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readResourceAndProps();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.nameUuidAndNotify();
            }
        }
        // Collects one CleanGroup per map entry, in the map's insertion order.
        List<CleanGroup> result = new ArrayList<>();
        if (FillerFlag.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeSystemProperties();
            chip.cpu.sys.interfaces.view.SystemNoise.uuidAndCommand();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeImageHashes();
            Code888.method85();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.getCurrentThreadRef();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.disableCompilerAndLocale();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.disableCompilerAndFormat();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCloneEquals();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.uuidFromString();
        }
        Set<Map.Entry<String, List<FileInfo>>> entrySet = map.entrySet();
        if (FillerFlag.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.runCompileClasses();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareCalendarClone();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.cbrtAndUuidChecks();
            Code888.method48();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeRandomUuidAndDates();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkStacksAndResources();
            Code888.method49();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.coshAndThread();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.listSocketOptions();
        }
        Iterator<Map.Entry<String, List<FileInfo>>> entryIterator = entrySet.iterator();
        if (FillerFlag.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeServiceState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdState();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeGrantedPermissions();
            ProcessProbes.probeProcessMemory();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        }
        // The only way out of the method is the return below, once every entry has been wrapped.
        while (true) {
            boolean hasNext = entryIterator.hasNext();
            if (FillerFlag.enabled) {
                LocaleProbes.probeLocaleList();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeEventQueue();
            }
            if (!hasNext) {
                return result;
            }
            Map.Entry<String, List<FileInfo>> entry = entryIterator.next();
            if (FillerFlag.enabled) {
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeStorageInfo();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeMediaFormat();
                ProcessProbes.probeProcessUptime();
                HashProbes.probeDigestState();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeGestureState();
                chip.cpu.sys.interfaces.view.SystemNoise.probeViewTree();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.parseUuidAndThreads();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeMainLooper();
            }
            String label = entry.getKey();
            if (FillerFlag.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeTempFiles();
                chip.cpu.sys.adapter.SystemProbe.probeItemCount();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
                HashProbes.probeChecksums();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeShutdownHooks();
                chip.cpu.sys.provider.SystemProbes.probeProviderState();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeMemoryInfo();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeListenerState();
            }
            List<FileInfo> group = entry.getValue();
            if (FillerFlag.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeDisplayInfo();
            }
            // The group gets the map's own list for this label, so the map and the CleanGroup
            // share that list object at this point.
            CleanGroup cleanGroup = new CleanGroup(label, group);
            if (FillerFlag.enabled) {
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.compileAndPackage();
                chip.cpu.sys.dao.test.SystemProbe.probePackageCompile();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeTaskStack();
                chip.cpu.sys.interfaces.view.SystemNoise.compileAndFormatHash();
                chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
                chip.cpu.sys.interfaces.fragment.notification.SystemNoise.calendarUuidProbe();
                chip.cpu.sys.interfaces.fragment.notification.SystemNoise.resetSystemProperty();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkFuseState();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeInstalledApps();
            }
            // Every group starts expanded, so all files are shown without a tap on the header.
            cleanGroup.setExpanded(true);
            if (FillerFlag.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.hideWarningsAndPrint();
            }
            result.add(cleanGroup);
            if (FillerFlag.enabled) {
                chip.cpu.sys.SystemNoise.snapshotThreads();
                chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndUuidChecks();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleIdentityAndCalendar();
                net.idik.lib.cipher.so.encrypt.Code888.method30();
                chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleCompilerChecks();
                chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
                chip.cpu.sys.dao.test.SystemProbe.probeFormatEnv();
                chip.cpu.sys.SystemNoise.logCalendarState();
            }
        }
    }

    // Đếm số mục được đánh dấu và tổng dung lượng của chúng, rồi báo cho callback
    public void computeSelection(int index, ItemCache.RemoveCallback callback) {
        if (FillerFlag.enabled) {
            LocaleProbes.probeTimeZone();
            ProcessProbes.probeProcessInfo();
        }
        if (FillerFlag.enabled) {
            chip.cpu.sys.service.ServiceHelper.probeBoundServices();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeEmptyFolders();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeChannelState();
            NoiseTasks.runIdleTask();
        }
        // The list is fetched again on every call, so the counts reflect whatever flags the
        // returned objects carry now, for example after setSelected on the same index.
        List<FileInfo> deleteList = loadItems(index);
        if (FillerFlag.enabled) {
            chip.cpu.auth.SystemProbes.cbrtValueOfProbe();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeBatteryInfo();
            NoiseTasks.runDeferredTask();
            chip.cpu.auth.SystemProbes.toStringConsoleProbe();
            EnvProbes.probeFloorDivNonNull();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.readSystemProperties();
            MathProbes.probeAtanPackages();
        }
        // All three counters start at zero, so a null or empty list falls straight through to the
        // callback with zero counts.
        int failCount = 0;
        long freedBytes = 0;
        int total = 0;
        if (deleteList != null) {
            boolean empty = deleteList.isEmpty();
            if (FillerFlag.enabled) {
                NoiseTasks.runBackgroundTask();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeEventQueue();
                net.idik.lib.cipher.so.encrypt.Code888.method34();
                chip.cpu.sys.adapter.SystemProbe.probeFormatAndCalendar();
                SocketProbes.clearCalendarAndSockets();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeResourceDateAndMax();
            }
            if (!empty) {
                // total is the full list size, null entries included. Because the loop skips
                // nulls, a list containing a null can never have failCount equal to total, so
                // success stays false for it.
                total = deleteList.size();
                if (FillerFlag.enabled) {
                    HashProbes.probeObjectsAndFormat();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.cloneCalendar();
                }
                Iterator<FileInfo> iterator = deleteList.iterator();
                if (FillerFlag.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCalendarNotify();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeThreadsAndUuid();
                    chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeNanMath();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FillerFlag.enabled) {
                        chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runResourceStreamChecks();
                        MathProbes.probeMixedStrings();
                        chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
                        chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFuseConsole();
                        chip.cpu.sys.interfaces.fragment.chat.FillerTasks.printStackTraces();
                        chip.cpu.sys.interfaces.view.permission.SystemProbe.probeMathAndEnv();
                        chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
                        chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probePackageAndSockets();
                        EnvProbes.hashNothing();
                    }
                    if (!hasNext) {
                        break;
                    }
                    FileInfo item = iterator.next();
                    if (FillerFlag.enabled) {
                        chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeCoolingState();
                        LocaleProbes.probeLanguageTags();
                        chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeWindowState();
                        chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeStorageInfo();
                        chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeBadgeCount();
                        chip.cpu.sys.interfaces.view.SystemNoise.probeLayoutState();
                    }
                    // Null entries are passed over without counting or sizing.
                    if (item != null) {
                        boolean readOnly = item.isReadOnly();
                        if (FillerFlag.enabled) {
                            chip.cpu.sys.interfaces.view.news.SystemProbe.queryCompilerAndUuid();
                            chip.cpu.sys.interfaces.view.SystemNoise.calcArcCosine();
                            chip.cpu.auth.SystemProbes.printIdentityProbe();
                            chip.cpu.sys.adapter.SystemProbe.probeCompileDates();
                            chip.cpu.sys.interfaces.view.news.SystemProbe.formatDateAndMath();
                            EnvProbes.probeResourcesAndHash();
                            chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectObjects();
                            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                        }
                        // Only flagged files are counted and sized; unflagged ones leave both
                        // counters unchanged.
                        if (readOnly) {
                            failCount++;
                            long length = item.getLength();
                            if (FillerFlag.enabled) {
                                Code888.method39();
                                chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatDateCalendar();
                                chip.cpu.sys.service.ServiceHelper.probeServiceUptime();
                                chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
                                net.idik.lib.cipher.so.encrypt.Code888.method32();
                                chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeMaxAndParse();
                                chip.cpu.sys.interfaces.view.permission.SystemProbe.probeConsoleSockets();
                                SocketProbes.runCompilerCommands();
                            }
                            // Summed in a long, so many large files do not wrap the way an int sum
                            // would.
                            freedBytes += length;
                        }
                    }
                }
            }
        }
        // With a null callback the pass still runs but its totals are thrown away.
        if (callback != null) {
            // The failCount > 0 guard stops an empty list (0 == 0) from reporting success.
            boolean success = failCount > 0 && failCount == total;
            callback.onRemoved(failCount, freedBytes, success);
            if (FillerFlag.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.FillerTasks.clearPropsAndCalendar();
                Code888.method32();
            }
        }
    }

    /**
     * Writes the selected value into the flag of every non-null file that loadItems(index)
     * returns. It returns early on a null or empty list and produces no return value or LiveData
     * update. Its effect reaches computeSelection and the groups only through the FileInfo objects
     * themselves, so it matters only when loadItems returns shared objects rather than fresh
     * copies.
     */
    public void setSelected(int index, boolean selected) {
        if (FillerFlag.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.parseDateAndYield();
            chip.cpu.sys.adapter.SystemProbe.probePackageAndCompile();
            ProcessProbes.probeLocaleState();
            chip.cpu.sys.SystemNoise.probeAppState();
            NoiseTasks.resourceCbrt();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.notifyAndCompareCalendar();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeCompilerCommand();
            chip.cpu.sys.constant.SystemProbe.formatNullMessage();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.parseUuidAndThreads();
        }
        if (FillerFlag.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkCalendarAndTrig();
            chip.cpu.sys.provider.SystemProbes.probeLocaleDateParse();
            chip.cpu.sys.provider.SystemProbes.probeActiveHidden();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.resourcesAndCompile();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadYield();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeUptime();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatDateAndConsole();
        }
        // Loaded the same way as in computeSelection, so both methods address the same category by
        // the same index.
        List<FileInfo> deleteList = loadItems(index);
        if (FillerFlag.enabled) {
            NoiseTasks.runCleanupTask();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCompileClasses();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndGenerateUuid();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeClockAndHash();
            chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsin();
        }
        if (deleteList != null) {
            boolean empty = deleteList.isEmpty();
            if (FillerFlag.enabled) {
                chip.cpu.sys.adapter.SystemProbe.probeResourceFormat();
                chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCompileClasses();
                chip.cpu.sys.interfaces.fragment.chat.FillerTasks.propertiesProbe();
            }
            if (!empty) {
                Iterator<FileInfo> iterator = deleteList.iterator();
                if (FillerFlag.enabled) {
                    chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCompileAndEnv();
                    ProcessProbes.probeCompilerMath();
                    chip.cpu.sys.interfaces.fragment.main.SystemProbes.disableAndResolveFuse();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FillerFlag.enabled) {
                        chip.cpu.sys.adapter.SystemProbe.probeMathAndDate();
                        ProcessProbes.probeNetworkState();
                    }
                    if (!hasNext) {
                        // Once every file has been updated the method ends here; this is the only
                        // exit for a non-empty list.
                        return;
                    }
                    FileInfo item = iterator.next();
                    if (FillerFlag.enabled) {
                        chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageLookupChecks();
                        chip.cpu.sys.interfaces.view.permission.SystemProbe.probeFuseAndLoader();
                        chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeRandomAndProperties();
                        chip.cpu.auth.SystemProbes.packageLookupSimple();
                        chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runThreadAndMathChecks();
                        Code888.method80();
                        chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
                    }
                    if (item != null) {
                        // Passing true makes computeSelection count this file and add its length;
                        // passing false takes it out of both totals.
                        item.setReadOnly(selected);
                        if (FillerFlag.enabled) {
                            ProcessProbes.probeNullAndPrint();
                            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCompileHashAndConsole();
                            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeTaskStack();
                        }
                    }
                }
            }
        }
    }
}
