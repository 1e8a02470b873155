/*
 * Deletes the files of the items whose isReadOnly() returns true in the cached clean groups, and
 * reports the bytes freed through an RxJava Observable built in startScan2. The Observable's
 * subscribe body walks cachedGroups and handles each such item in turn: it deletes the file,
 * removes the item from its group, posts its path to currentName and adds its length to
 * totalBytes. Groups left with zero or one item are then removed from the list. One total is
 * emitted, or 0 when the list is null or empty; onTotal stores it in totalSize and sets
 * progressLiveData to DEFAULT_TAB. Calls inside FeatureFlags.enabled checks feed no value into
 * this flow.
 */
package app;

import app.ads.CleanGroup;
import app.ads.FileInfo;
import android.annotation.SuppressLint;
import android.app.Application;
import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.functions.Consumer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.lanlevio.cleaner.StringDecoder;
import net.idik.lib.cipher.so.Code888;

// The clean step of the view model: it builds the reactive chain that walks the
// cached groups and their selected items, updates the running byte total and
// publishes the results. The fields it declares are set up elsewhere in the class.
public class ScanPresenter extends AndroidViewModel {

    // region constants
    private static final int MAX_RESULTS = 10;

    /**
     * Public int state codes; of these, DEFAULT_TAB (3) is the value handleTotal pushes into
     * progressLiveData once a clean has reported its total.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_ERROR = 2;
    public static final int DEFAULT_TAB = 3;
    public static final int STATE_DONE = 7;

    /**
     * Four static final string arrays, each assigned exactly once in the static block below and
     * shared by every instance of the class.
     */
    private static final String[] DOCUMENT_EXTENSIONS;
    private static final String[] ARCHIVE_EXTENSIONS;
    private static final String[] NAME_FILTERS;
    private static final String[] PATH_FILTERS;

    static {
        // Six entries, each produced by StringDecoder.decode when the class is initialized; the
        // text only exists at run time, so inspect the decoder's output rather than this source to
        // learn an entry's value.
        DOCUMENT_EXTENSIONS = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
        // Seven entries built the same way at class initialization; the array length is fixed by
        // the number of decode calls listed here.
        ARCHIVE_EXTENSIONS = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")};
        // Ten entries, decoded at class initialization like the arrays above; adding or removing a
        // call changes the length seen by any code that indexes into it.
        NAME_FILTERS = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
        // Six entries, decoded at class initialization; as with the other arrays, the final
        // reference does not stop code from replacing individual elements.
        PATH_FILTERS = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
    }
    // endregion

    // region LiveData
    public final MutableLiveData<List<CleanGroup>> cachedGroups = new MutableLiveData<>();
    public final MutableLiveData<List<FileInfo>> cacheItems = new MutableLiveData<>();
    public final MutableLiveData<List<FileInfo>> resultItems = new MutableLiveData<>();

    /**
     * Running sum of getLength() over the items removed by the current clean. It is a field, not a
     * local, so every startScan2 run on this instance reads and writes the same value. It is reset
     * to 0 at the start of each run and emitted once at its end.
     */
    private long totalBytes;
    public final MutableLiveData<Object> eventData = new MutableLiveData<>();

    /**
     * The list reference is final, but its contents are not; the constructor fills it with four
     * entries.
     */
    public final List<CleanItemAdapter.CleanItem> subscriptions = new ArrayList<>();

    /**
     * Set to DEFAULT_TAB by handleTotal as soon as the clean's total arrives.
     */
    public final MutableLiveData<Integer> progressLiveData = new MutableLiveData<>();
    /**
     * Receives the absolute path of each file as it is deleted. It is written with postValue,
     * which LiveData allows from any thread, so the clean loop can update it wherever it runs.
     */
    public final MutableLiveData<String> currentName = new MutableLiveData<>();
    /**
     * Receives the clean's total through setValue in handleTotal; it is 0 when cachedGroups was
     * null or empty.
     */
    public final MutableLiveData<Long> totalSize = new MutableLiveData<>();
    public final MutableLiveData<Integer> countLive = new MutableLiveData<>();
    public final MutableLiveData<List<CleanGroup>> groups = new MutableLiveData<>();
    // endregion

    public ScanPresenter(@NonNull Application application) {
        // Passes the Application up to AndroidViewModel so the model can reach it through
        // getApplication().
        super(application);
        // Adds four entries with indexes 0 to 3; each is built with 2 as its first argument and 0
        // as its last.
        for (int i = 0; i < 4; i++) {
            subscriptions.add(new CleanItemAdapter.CleanItem(2, i, 0));
        }
    }

    // region clean
    @SuppressLint("CheckResult")
    public void startScan2() {
        // Blocks guarded by FeatureFlags.enabled, here and throughout this method, run only when
        // that flag is true. The clean logic reads no value they return.
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.activeCountUuidProbe(); Reporter.localeAndCbrt(); chip.cpu.sys.dao.test.SystemProbe.probeHoldsLock(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndCompilerChecks(); chip.cpu.sys.interfaces.view.news.SystemProbe.stringifyThreadInfo(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.yieldAndHash(); }
        // Defines the work done on subscription. Nothing in it runs until wrapped.subscribe is
        // called at the end of this method, and each new subscription reruns the whole clean from
        // the start.
        io.reactivex.ObservableOnSubscribe<Long> source = new io.reactivex.ObservableOnSubscribe<Long>() {
            {
                // Instance initializer of the anonymous class; it runs once, when source is
                // constructed, before any subscription exists.
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeEnvExpLocale(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); chip.cpu.sys.service.ServiceHelper.collectServiceInfo(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeRuntime(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectRuntime(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.parseUuidAndRandom(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); }
                if (FeatureFlags.enabled) { ItemLoader.probeHashing(); chip.cpu.auth.SystemProbes.toStringPackageProbe(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeUuidAndCosh(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkRuntimeState(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runNullAndResourceChecks(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.collectSystemProperties(); CacheLoader.hashAndUuidClones(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.dateAndLocale(); ItemLoader2.calendarBefore(); ItemLoader.probeThreadTraces(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.inspectCurrentThread(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.listPackagesAndSockets(); }
            }
            // Any exception thrown in this body is caught by Observable.create and sent to the
            // onError consumer instead of reaching the caller; this includes a ClassCastException
            // from the casts below.
            @Override
            public void subscribe(io.reactivex.ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.readEnvironmentAndDates(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatDateAndCheckNull(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.readResourceStream(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.runSystemProbes(); chip.cpu.sys.SystemNoise.sampleRuntime(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeActiveThreads(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeClockState(); }
                // Reset first so that a repeated clean counts from zero instead of adding to the
                // previous run's total.
                totalBytes = 0;
                if (FeatureFlags.enabled) { Code888.method10(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.readEnvironmentVariable(); }
                // Reads whichever list cachedGroups holds right now. The list is edited in place
                // and never set back, so this method does not notify observers of cachedGroups.
                Object value = cachedGroups.getValue();
                if (FeatureFlags.enabled) { CacheLoader.parseDateAndNextDown(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.clearCalendarAndParse(); }
                // Raw cast; each element is cast to CleanGroup individually when it is read.
                List list = (List)value;
                // A null or empty list skips the loops and falls through to the branch below that
                // emits 0.
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (FeatureFlags.enabled) { Reporter.absSample(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeRandomUuid(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.computeFloorMod(); }
                    if (!empty) {
                        // An explicit Iterator lets groups be removed during the walk through
                        // groupIterator.remove(). Removing through the list itself would make the
                        // next hasNext or next call throw ConcurrentModificationException on
                        // java.util lists. The list must also support removal, or remove throws
                        // UnsupportedOperationException.
                        Iterator groupIterator = list.iterator();
                        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeUptime(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeStorageState(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeTimeZone(); }
                        // Runs until the group iterator is exhausted; each pass handles one group
                        // completely, items first and then the group's own survival check.
                        while(true) {
                            boolean hasNext = groupIterator.hasNext();
                            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitProbe.printAndStringify(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeFileLimits(); chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings(); Monitor.probeThreadCount(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.dao.DecoyUtils.checkRuntimeFlags(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeSystemClock(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeNetworkProps(); chip.cpu.sys.interfaces.view.news.SystemProbe.probeStringPool(); chip.cpu.sys.interfaces.view.SystemNoise.probeHashCodes(); }
                            if (!hasNext) {
                                break;
                            }

                            // The cast to CleanGroup is applied to this element on the next line;
                            // an element of another type throws there and the run ends in onError.
                            Object groupObject = groupIterator.next();
                            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkPackagesAndResources(); ItemLoader.probeLocaleList(); chip.cpu.sys.interfaces.view.SystemNoise.stringifyValue(); chip.cpu.sys.SystemNoise.readEnvAndProps(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.cbrtAndUuidChecks(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.listPackages(); ItemLoader2.printDateAndUuid(); ItemLoader.probeSystemLimits(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.sysPropertyAndClassLoader(); }
                            // The group's own item list is edited in place, so removed items also
                            // disappear for any other holder of this group.
                            List<FileInfo> items = ((CleanGroup)groupObject).getItems();
                            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method19(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeFloorMath(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.disableAndHashPackages(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.logResourceLookup(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndParseDate(); }
                            // For the same reason as the group loop, items are dropped through
                            // itemIterator.remove() while the walk is in progress.
                            Iterator<FileInfo> itemIterator = items.iterator();
                            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPropertyAndPackageChecks(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); chip.cpu.auth.SystemProbes.valueOfFloorModProbe(); }
                            // Visits every item of the current group. The selected ones are
                            // deleted and removed from the group; the others are left where they
                            // are.
                            while(true) {
                                boolean hasNextItem = itemIterator.hasNext();
                                if (FeatureFlags.enabled) { Code888.method10(); chip.cpu.sys.provider.SystemProbes.probeBeforeExp(); chip.cpu.sys.interfaces.view.news.SystemProbe.formatDateAndMath(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarFormatChecks(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probePrintPackage(); chip.cpu.sys.dao.DecoyUtils.checkLocaleAndResources(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.parseUuidAndFuse(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.notifyAndFormatPackage(); }
                                if (!hasNextItem) {
                                    break;
                                }
                                Object itemObject = itemIterator.next();
                                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkFuseAndCosh(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runUuidAndCompilerChecks(); }
                                // Raw iterator element cast back to FileInfo; a wrong element type
                                // throws here and the run ends in onError.
                                FileInfo item = (FileInfo)itemObject;
                                // An item counts as selected only when isReadOnly() returns true;
                                // every other item stays in its group and adds nothing to the
                                // total.
                                boolean selected = item.isReadOnly();
                                if (FeatureFlags.enabled) { CacheLoader.checkResourcesAndNames(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCompilerAndCalendar(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.threadsAndCompile(); }
                                if (selected) {
                                    // The path is read once and reused for both the delete and the
                                    // currentName update.
                                    String s = item.getAbsolutePath();
                                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.SystemProbe.readSystemProperties(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runThreadStackChecks(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndPropertyClear(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarAsin(); }
                                    // Deletes the file at that path. No result is checked here, so
                                    // the item is removed from the group and its length counted
                                    // either way.
                                    com.lib.common.utils.FileUtils.deleteFileByPath(s);
                                    if (FeatureFlags.enabled) { CountLoader.probeLocaleAndDates(); CountLoader.probeIdentityAndCalendar(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probeMathAndEnv(); ItemLoader.probeRandomIds(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.clearPropertiesAndCompile(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.printAndStringify(); }
                                    item.setReadOnly(true);
                                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocksAndCommands(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.notifyAndCompareCalendar(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.readEnvironmentVariable(); chip.cpu.sys.interfaces.view.SystemNoise.valueAndCountThreads(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeAtan(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); chip.cpu.sys.constant.SystemProbe.checkAsinAndFloor(); }
                                    // Drops the item from the group's list. This has to happen
                                    // before the size check after this loop, because that check
                                    // decides whether the group itself survives.
                                    itemIterator.remove();
                                    if (FeatureFlags.enabled) { ItemLoader2.probeMathAndThreads(); }
                                    // If several paths are posted before the main thread runs,
                                    // observers see only the last one, because postValue delivers
                                    // just the latest value.
                                    currentName.postValue(s);
                                    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probePrintAsinPackages(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.resourceAndFloorDiv(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.formatAndProperty(); }
                                    // Adds this item's length to the running total. For example,
                                    // three selected items of lengths 100, 50 and 20 raise
                                    // totalBytes from 0 to 170.
                                    long l = totalBytes;
                                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.FillerTasks.parseAndCompile(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeStackTraceAndFloor(); Monitor.probeCbrtStacks(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectObjects(); chip.cpu.sys.adapter.SystemProbe.probeLocaleUuid(); }
                                    long itemSize = item.getLength();
                                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeUuidAndProperties(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeResourcesAndPackage(); Reporter.yieldAndClearProp(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readLocaleAndEnv(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeLocaleOutput(); chip.cpu.sys.interfaces.view.SystemNoise.yieldAndPackages(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); CountLoader.probeIdentityAndCalendar(); }
                                    totalBytes = l + itemSize;
                                    if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.disableCompilerAndCalendar(); chip.cpu.sys.dao.DecoyUtils.checkCalendarClone(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUserDir(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); }
                                }
                            }

                            // After the item pass, the number of items left decides the group's
                            // fate. Example: group A holds a (selected, length 100), b and c;
                            // group B holds d (selected, 50) and e; group C holds only f
                            // (selected, 20). A keeps b and c and stays, B keeps only e and is
                            // removed, C is emptied and removed, and the total is 170.
                            boolean itemsEmpty = items.isEmpty();
                            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarMax(); }
                            if (!itemsEmpty) {
                                int size = items.size();
                                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeFormatEnv(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.mixedProbe(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.packageAndSocketProbe(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeThreadYieldAndCompiler(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.printAndProperties(); net.idik.lib.cipher.so.encrypt.Code888.method4(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.randomUuidAndAtan(); NotifyLoader.checkResourceStreams(); }
                                // A group with two or more items left skips to the next group and
                                // is kept. One with exactly one item falls through to removal,
                                // even if none of its items were selected.
                                if (size != 1) {
                                    continue;
                                }
                            }

                            // Groups left empty or with a single entry are dropped.
                            groupIterator.remove();
                            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeDatesAndResources(); CacheLoader.parseDateAndNextDown(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCalendarCommand(); }
                        }

                        // Reached once every group has been visited; the total is boxed into a
                        // Long for the emitter.
                        long finalBytes = totalBytes;
                        if (FeatureFlags.enabled) { chip.cpu.sys.service.ServiceHelper.probeServiceThreads(); net.idik.lib.cipher.so.encrypt.Code888.method15(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.hashNullValues(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSystemProperties(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeDateFields(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageEnvChecks(); }
                        Long l1 = finalBytes;
                        if (FeatureFlags.enabled) { CountLoader.probeDateFormatting(); chip.cpu.sys.interfaces.view.SystemNoise.nonNullAndActiveCount(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probeDateAndLoader(); }
                        // Emits exactly one value for this run, the bytes counted across all
                        // groups, before completing.
                        emitter.onNext(l1);
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemProbe.stringPackageNotify(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.sampleStackTraces(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.dumpDiagnostics(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeClassNames(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.readFuseAndLocale(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); }
                        // Signals completion, so RxJava ends the stream after the single value.
                        emitter.onComplete();
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeExpLoader(); CountLoader.probeFormatCompile(); Monitor.probeLockState(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeClearFormat(); }
                        // Returns so that the zero-emitting fallback below does not also run.
                        return;
                    }
                }
                // Fallback for a null or empty cachedGroups list: nothing is deleted, totalBytes
                // stays at the 0 set above, and 0 is reported.
                Long l0 = 0L;
                if (FeatureFlags.enabled) { Reporter.probeRandomValues(); ItemLoader2.printAndPackages(); CountLoader.probeExpRandomDate(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.checkCalendarState(); CountLoader.probeMathAndParse(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeResourcesAndCompile(); }
                // Gives the subscriber one value in this case too, so handleTotal still runs and
                // progressLiveData still reaches DEFAULT_TAB.
                emitter.onNext(l0);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeProperties(); }
                emitter.onComplete();
                if (FeatureFlags.enabled) { CacheLoader.readSystemLoader(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.consoleAndCompileProbe(); net.idik.lib.cipher.so.encrypt.Code888.method11(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatDateAndResources(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarMax(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.maxAndResource(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.checkCalendarBefore(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.commandAndDisableWarning(); }
            }
        };
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.SystemProbe.collectSystemProperties(); chip.cpu.sys.interfaces.view.SystemNoise.probeIdentityHash(); Monitor.probeLocksAndResources(); chip.cpu.sys.adapter.SystemProbe.probeCommandDates(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeIdentityAndParse(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.clearSystemProperties(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probeTimeAndStacks(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.valueOfAndPackages(); chip.cpu.sys.provider.SystemProbes.probeCoshSockets(); }
        // Wraps source in a cold Observable; creating it runs nothing yet.
        io.reactivex.Observable observable = io.reactivex.Observable.create(source);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.SystemProbe.probeFuseAndLoader(); }
        // Observer2 is applied through compose: compose hands it the Observable, and the returned
        // Observable is the one subscribed to below.
        Observer2 wrapper = new Observer2<>();
        if (FeatureFlags.enabled) { Reporter.probeSystemState(); }
        // Raw types are used from here on, which is why the consumers below receive Object and
        // cast it back.
        io.reactivex.Observable wrapped = observable.compose(wrapper);
        if (FeatureFlags.enabled) { CountLoader.printResourcesAndConsole(); chip.cpu.sys.provider.SystemProbes.probeExpOnly(); chip.cpu.sys.adapter.SystemProbe.probeSocketsAndProps(); chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.printAndEnv(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkLockAndMax(); net.idik.lib.cipher.so.encrypt.Code888.method12(); }
        // Receives the single Long total and forwards it to handleTotal.
        Consumer onTotal = new Consumer() {
            {
                if (FeatureFlags.enabled) { chip.cpu.sys.SystemNoise.probeClassLoader(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeLocaleNames(); NotifyLoader.notifyAndHash(); chip.cpu.sys.adapter.SystemProbe.probeFormatAndCalendar(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.formatRandomUuid(); chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.listPackagesAndMax(); chip.cpu.sys.dao.DecoyUtils.inspectThreadState(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.disableCompiler(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.probeCalendarFuse(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.SystemNoise.printDiagnostics(); chip.cpu.sys.interfaces.view.SystemNoise.readPropertiesAndValue(); ItemLoader.probeResourceAndFormat(); }
            }
            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.DecoyUtils.checkStringState(); chip.cpu.sys.constant.SystemProbe.reportCompilerAndPackages(); CountLoader.probeSocketValue(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeMathState(); ItemLoader.probeNullChecks(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.addExactValues(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeUuidCopy(); ItemLoader2.cbrtNotify(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFuseChecks(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkDatesAndCalendars(); }
                // The cast is to Long because the source only ever emits Long values.
                handleTotal((Long) o);
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method19(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarClone(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probeFloorHash(); ItemLoader2.clearPrintPackage(); chip.cpu.sys.interfaces.fragment.notification.SystemNoise.calendarUuidProbe(); }
            }

            // Writes the total into totalSize, then sets progressLiveData to DEFAULT_TAB (3). Both
            // use setValue, which LiveData allows only on the main thread, so onTotal has to be
            // delivered there. Observers see the total before the progress change.
            public void handleTotal(Long l) throws Exception {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeDateAndTraces(); chip.cpu.sys.interfaces.fragment.news.SystemProbe.printPropertiesAndFloor(); CacheLoader.checkResourcesAndNames(); chip.cpu.auth.SystemProbes.acosConsoleProbe(); NotifyLoader.parseDateStamps(); chip.cpu.sys.dao.test.SystemProbe.probeCalendarEquals(); chip.cpu.sys.provider.SystemProbes.probeRuntimeClock(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.DecoyUtils.formatCurrentTime(); chip.cpu.sys.interfaces.view.news.SystemProbe.scanPackagesAndCompile(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCurrentThreadUuid(); net.idik.lib.cipher.so.encrypt.Code888.method3(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.parseDateAndYield(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeSystemProps(); }
                totalSize.setValue(l);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageEnvChecks(); Monitor.probeCalendarState(); chip.cpu.sys.interfaces.fragment.common.SystemProbe.notifyCalendar(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeNullChecksAndThreads(); Monitor.probeResourcesAndUuid(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.parseUuidAndCalendar(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocaleAndHash(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probeClockAndHash(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.permission.SystemProbe.probeClearAndUuid(); chip.cpu.sys.service.ServiceHelper.probeServiceClock(); Reporter.checkPackageAbs(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkRuntimeState(); }
                progressLiveData.setValue(DEFAULT_TAB);
                if (FeatureFlags.enabled) { Reporter.readFuseAndPackages(); chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeExpFormat(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeMaxAndParse(); }
            }
        };
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.DecoyUtils.clearCalendarField(); chip.cpu.sys.interfaces.view.news.SystemProbe.parseUuidAndMath(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndCalendarChecks(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.hashIdentityAndLoader(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.cloneCalendarAndLockCheck(); }
        // Error consumer. Because it is passed to subscribe, an exception from the clean body ends
        // the stream here; without it, RxJava would raise OnErrorNotImplementedException through
        // RxJavaPlugins.
        Consumer onError = new Consumer() {
            {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceStreams(); NotifyLoader.readPropertiesLocale(); ItemLoader2.formatDateNow(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeNullChecksAndThreads(); Code888.method36(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectSystemInfo(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.runTrigAndDateFormat(); chip.cpu.sys.interfaces.fragment.chat.FillerTasks.envPackageProbe(); chip.cpu.sys.interfaces.view.permission.SystemProbe.probeCoshAndCalendar(); Monitor.formatStringValue(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.SystemProbes.formatDateAndAtan(); CountLoader.probeSocketValue(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.notifyAndCompareCalendar(); Monitor.probeDateAndCosh(); }
            }
            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.parseDateAndClone(); chip.cpu.sys.adapter.SystemProbe.probeCommandDates(); CountLoader.probePackagesResource(); }
                if (FeatureFlags.enabled) { ItemLoader2.checkLockAndResource(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runUuidAndPropertyChecks(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.sampleExp(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCompilerCalendar(); }
                // Cast back to Throwable, the type RxJava passes on the error path.
                handleFailure((Throwable) o);
                if (FeatureFlags.enabled) { NotifyLoader.listPackagesCalendar(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.inspectThreadsAndEnv(); chip.cpu.sys.service.ServiceHelper.probeServiceLocale(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.mathAndCompileClasses(); }
            }
            // Apart from the flag-guarded calls, it changes no LiveData. After a failure,
            // totalSize and progressLiveData keep their earlier values, while files already
            // deleted and items already removed before the error stay that way.
            public void handleFailure(Throwable e) throws Exception {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.SystemProbe.clearProperty(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.generateUuidAndLocale(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.inspectThreadState(); chip.cpu.auth.SystemProbes.valueOfFloorModProbe(); chip.cpu.sys.interfaces.view.SystemNoise.supportedFuseCheck(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.FillerTasks.printStackTraces(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeDateAndFloorDiv(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSocketOptions(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.resourceAndClearProperty(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeMediaFormats(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkFuseState(); chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); chip.cpu.sys.constant.SystemProbe.disableCompilerFlag(); chip.cpu.sys.interfaces.fragment.main.SystemProbes.compileAndClearCalendar(); chip.cpu.sys.provider.SystemProbes.probeHashEnvCommand(); }
            }
        };
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeSocketsResource(); chip.cpu.sys.constant.SystemProbe.checkConstantPool(); chip.cpu.sys.dao.test.SystemProbe.probeTestClock(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeVideoProps(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeRuntimeState(); chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState(); chip.cpu.sys.service.ServiceHelper.probeServiceThreads(); chip.cpu.sys.provider.SystemProbes.probeWorkingDir(); chip.cpu.sys.interfaces.view.SystemNoise.probeThreadNames(); chip.cpu.auth.SystemProbes.probeAuthClock(); }
        // Starts the clean. The returned Disposable is not kept, which is what the CheckResult
        // suppression on this method covers, so the run cannot be cancelled from this class once
        // it has begun.
        wrapped.subscribe(onTotal, onError);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SystemProbes.runLocaleChecks(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeUserState(); chip.cpu.sys.interfaces.view.news.SystemProbe.formatDateAndMath(); chip.cpu.auth.SystemProbes.probeRuntimeProps(); chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectSystemInfo(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectClassLoaders(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readLocaleAndEnv(); }
    }
    // endregion

}
