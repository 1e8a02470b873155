/*
 * A view model that keeps a cleaning screen's state in LiveData fields and, through startScan,
 * deletes the APK files belonging to every selected scan result. startScan builds an RxJava
 * Observable whose subscribe function copies the current items list and walks it. For each
 * selected entry it calls FileUtils.deleteFile on every ApkMeta path, drops the entry from the
 * copy, posts the copy back and emits the byte total of the files reported deleted. The stream is
 * passed through Observer2 with compose and subscribed with two ResultConsumer objects: the
 * success one writes totalSize, sets progressLiveData and posts a FragmentCreatedEvent, and the
 * error one receives the Throwable. The field totalBytes is the state the walk and the emission
 * share, and the calls guarded by FeatureFlags.enabled in startScan and both consumers return
 * nothing the result computation reads.
 */
package cleaner;

import android.annotation.SuppressLint;
import android.app.Application;
import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.CoreProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.acc.AccProbe;
import chip.cpu.sys.interfaces.fragment.cctv.CctvProbe;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.SystemProbe;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.SystemProbes;
import chip.cpu.sys.interfaces.fragment.news.NewsProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiProbe;
import chip.cpu.sys.interfaces.view.SystemNoise;
import chip.cpu.sys.interfaces.view.news.NewsViewProbe;
import chip.cpu.sys.interfaces.view.permission.PermissionViewProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.utils.FileUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import net.idik.lib.cipher.so.Code888;

/**
 * Extends AndroidViewModel, so the constructor must pass the Application to super before anything
 * else; all results leave the class through the public LiveData fields rather than return values.
 */
public class ScanPresenter extends AndroidViewModel {

    public static final int STATE_IDLE = 1;
    public static final int STATE_ERROR = 2;
    public static final int STATE_DONE = 7;

    public static final int DEFAULT_TAB = 3;
    private static final int MAX_RESULTS = 10;
    /**
     * Four private lookup tables built once in the static block below, holding 6, 7, 10 and 6
     * entries respectively.
     */
    private static final String[] DOCUMENT_EXTENSIONS;
    private static final String[] ARCHIVE_EXTENSIONS;
    private static final String[] ENCODED_TABLE_C;
    private static final String[] ENCODED_TABLE_A;

    static {
        // Each entry is produced by StringDecoder.decode during class initialisation, so an
        // unchecked exception from it surfaces as an ExceptionInInitializerError the first time
        // ScanPresenter is loaded, before any instance exists.
        DOCUMENT_EXTENSIONS = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
        ARCHIVE_EXTENSIONS = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")};
        ENCODED_TABLE_C = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
        ENCODED_TABLE_A = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
    }

    /**
     * Filled by the constructor with four CleanItem objects; the field is final, so the list
     * reference never changes though callers can still change its contents.
     */
    public final List<CleanItemAdapter.CleanItem> subscriptions = new ArrayList<>();

    public final MutableLiveData<List<CleanGroup>> groups = new MutableLiveData<>();
    /**
     * Both the source and the destination of the walk: startScan reads a snapshot of this list and
     * later posts a copy from which every selected entry has been removed.
     */
    public final MutableLiveData<List<ScanResult2>> items = new MutableLiveData<>();
    public final MutableLiveData<List<FileInfo>> cacheItems = new MutableLiveData<>();
    public final MutableLiveData<List<FileInfo>> pendingItems = new MutableLiveData<>();
    /**
     * Receives the byte total of the files deleted in one walk; it is written with setValue from
     * the success consumer, not from the background walk.
     */
    public final MutableLiveData<Long> totalSize = new MutableLiveData<>();
    /**
     * Posted with the path of each file FileUtils.deleteFile reported as deleted; postValue keeps
     * only the latest pending value until the main thread runs it, so observers can miss all but
     * the last of several quick paths.
     */
    public final MutableLiveData<String> currentPath = new MutableLiveData<>();
    public final MutableLiveData<Object> eventData = new MutableLiveData<>();
    /**
     * Set to 2 by the success consumer immediately after totalSize is written.
     */
    public final MutableLiveData<Integer> progressLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> countLive = new MutableLiveData<>();

    /**
     * Running byte sum for one walk; it is a field rather than a local because the lambda adds to
     * it, and a Java lambda can only capture effectively final locals. It is reset to 0 at the
     * start of each emission.
     */
    private long totalBytes;

    public ScanPresenter(@NonNull Application application) {
        super(application);
        // Seeds subscriptions with four CleanItem objects built as (2, i, 0) for i = 0, 1, 2 and
        // 3, so the list holds exactly four entries as soon as construction finishes.
        for (int i = 0; i < 4; i++) {
            subscriptions.add(new CleanItemAdapter.CleanItem(2, i, 0));
        }
    }

    // Walks the selected entries off the main thread, adds up the sizes of the files that
    // FileUtils.deleteFile reports as handled, then publishes the total and posts event 259.
    @SuppressLint("CheckResult")
    public void startScan() {
        // Statements guarded by FeatureFlags.enabled run only when that flag is set, and their
        // return values are discarded; the sum, the list edits and the LiveData writes below do
        // not read them.
        if (FeatureFlags.enabled) SystemProbes.computeFloorAndStacks();
        if (FeatureFlags.enabled) NoiseTasks.computeFloorsAndMax();
        if (FeatureFlags.enabled) SystemProbe8.probeLocaleAndDates();
        if (FeatureFlags.enabled) SystemProbe36.probeLockCosh();
        if (FeatureFlags.enabled) DecoyUtils.printDiagnosticLine();
        if (FeatureFlags.enabled) SystemProbe.probeUuidParse();
        if (FeatureFlags.enabled) PermissionProbe.nameUuidAndSockets();
        if (FeatureFlags.enabled) SystemProbe8.formatMath();
        if (FeatureFlags.enabled) AdProbe.generateIdentifiers();
        if (FeatureFlags.enabled) EnvironmentProbes.hideWarnings();
        if (FeatureFlags.enabled) ProviderProbe.probeCalendarClone();
        if (FeatureFlags.enabled) ShortcutProbes.probeHash();
        if (FeatureFlags.enabled) EnvironmentProbes.dumpStackTraces();
        if (FeatureFlags.enabled) SystemProbe20.probeCbrtStacks();
        if (FeatureFlags.enabled) SystemNoise.clearCalendarAndFormat();
        if (FeatureFlags.enabled) DiagnosticHelper.collectSystemInfo();
        // Observable.create only stores this subscribe function; the walk runs when the composed
        // stream is subscribed further down. An exception thrown inside it, for example a failed
        // cast or one from FileUtils.deleteFile, is routed by RxJava to the error consumer rather
        // than propagating out of startScan.
        Observable observable = Observable.create((ObservableOnSubscribe<Object>) emitter -> {

            if (FeatureFlags.enabled) DiagnosticUtils.runDiagnostics();
            if (FeatureFlags.enabled) WifiProbe.refreshWifiState();
            if (FeatureFlags.enabled) AuthProbe.toStringConsoleProbe();
            if (FeatureFlags.enabled) Code888.method72();
            if (FeatureFlags.enabled) AuthProbe.socketResourceProbe();
            if (FeatureFlags.enabled) AdapterProbe.probeClassLoader();
            if (FeatureFlags.enabled) SystemProbes.checkNonNullString();
            if (FeatureFlags.enabled) DiagnosticProbe.probeExpAndPrint();
            if (FeatureFlags.enabled) SystemProbe6.logCalendarReport();
            if (FeatureFlags.enabled) ServiceHelper.prepareServices();
            if (FeatureFlags.enabled) SystemProbe.probeCompileClasses();
            if (FeatureFlags.enabled) CctvProbe.probeCompileClasses();
            if (FeatureFlags.enabled) ShortcutProbes.probeShortcutState();
            if (FeatureFlags.enabled) SystemProbe.probeCloneEquals();
            if (FeatureFlags.enabled) SystemProbe14.maxAndPackageCheck();
            if (FeatureFlags.enabled) SystemProbes.parseAndCommand();
            if (FeatureFlags.enabled) NotificationHelper.probeArithmetic();
            if (FeatureFlags.enabled) WifiDiagnostics.probeWifiState();
            // Cleared before each walk so a second startScan does not add onto the previous total.
            totalBytes = 0;
            // This works on a copy of the list held by the LiveData, so removals below do not
            // change what observers already hold; the copy is posted once the walk is done.
            List<ScanResult2> published = items.getValue();
            // A null value means no list of results has been published yet; current then stays
            // null and the walk below is skipped. The copy is shallow, so the ScanResult2 objects
            // themselves are shared with the published list.
            List<ScanResult2> current = published == null ? null : new ArrayList<>(published);
            if (FeatureFlags.enabled) Code888.method46();
            if (FeatureFlags.enabled) NotificationProbe.propertiesMaxSockets();
            if (FeatureFlags.enabled) AppsProbe.probeLocaleAndHash();
            if (FeatureFlags.enabled) ConstantProbe.logPackageAndDateParse();
            if (FeatureFlags.enabled) SystemProbe8.probeThreadAndCalendar();
            if (FeatureFlags.enabled) SystemProbe36.probeCosh();
            // Values are emitted only inside this branch: with a null list the subscribe function
            // returns without onNext or onComplete, so neither consumer runs and totalSize,
            // progressLiveData and the event are left as they were.
            if (current != null) {
                // An explicit Iterator is needed because iterator.remove further down is the only
                // way to drop entries from an ArrayList during a walk without a
                // ConcurrentModificationException.
                Iterator<ScanResult2> iterator = current.iterator();
                if (FeatureFlags.enabled) AdProbe.inspectObjects();
                if (FeatureFlags.enabled) NotificationProbe.printSocketOptions();
                if (FeatureFlags.enabled) AuthProbe.checkAuthFlags();
                if (FeatureFlags.enabled) CleanProbe.probeCleanState();
                if (FeatureFlags.enabled) DiagnosticUtils.runDiagnostics();
                // An ordinary hasNext/next walk written as while(true); the break on an exhausted
                // iterator is the only way out.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) SystemProbe31.probeCalendarNotify();
                    if (FeatureFlags.enabled) ExitProbe.probeSystemResources();
                    if (FeatureFlags.enabled) DecoyUtils.clearSystemProperty();
                    if (FeatureFlags.enabled) CctvProbe.probeUuidAtan();
                    if (FeatureFlags.enabled) EnvironmentProbes.probePackageLoaders();
                    if (FeatureFlags.enabled) SystemInfoProbe.probeEnvUuid();
                    if (FeatureFlags.enabled) CleanProbe.printSystemProperties();
                    if (FeatureFlags.enabled) DiagnosticProbe.probeDateParse();
                    if (FeatureFlags.enabled) NoiseTasks.maxAddHash();
                    if (FeatureFlags.enabled) TestProbe.probeTestState();
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    if (FeatureFlags.enabled) DiagnosticHelper.computeFloatValues();
                    if (FeatureFlags.enabled) AdProbe.formatCurrentTime();
                    if (FeatureFlags.enabled) ShortVideoProbe.disableWarningsAndReport();
                    if (FeatureFlags.enabled) AccProbe.probeSystemProperties();
                    if (FeatureFlags.enabled) NewsProbe.checkDatesAndCalendars();
                    // The cast relies on the list's declared element type, so it cannot fail for
                    // elements that entered through items.
                    ScanResult2 scan = (ScanResult2) next;
                    boolean selected = scan.isSelected();
                    if (FeatureFlags.enabled) WifiDiagnostics.compileSocketOptions();
                    if (FeatureFlags.enabled) ShortVideoProbe.parseUuidAndExp();
                    if (FeatureFlags.enabled) SystemProbe14.formatAndCompile();
                    if (FeatureFlags.enabled) DiagnosticProbe.probeCompileMaxExp();
                    if (FeatureFlags.enabled) ServiceHelper.checkServiceFlags();
                    if (FeatureFlags.enabled) AuthProbe.hashAuthState();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
                    if (FeatureFlags.enabled) CctvProbe.probeAbsHash();
                    if (FeatureFlags.enabled) NewsViewProbe.checkClassLoaderConsole();
                    // Unselected results stay in the copy and none of their files are touched.
                    if (selected) {
                        // getApks must return a non-null list; otherwise calling iterator() throws
                        // NullPointerException and the rest of the walk is abandoned in favour of
                        // the error consumer.
                        List<ApkMeta> apks = scan.getApks();
                        if (FeatureFlags.enabled) ProviderProbe.probeFormatPackagesAbs();
                        Iterator<ApkMeta> iterator2 = apks.iterator();
                        if (FeatureFlags.enabled) CoreProbe.readEnvAndProps();
                        if (FeatureFlags.enabled) DiagnosticHelper.checkCalendarState();
                        if (FeatureFlags.enabled) TestProbe.probeCompileUuid();
                        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method31();
                        if (FeatureFlags.enabled) NotificationProbe.probeNotificationState();
                        if (FeatureFlags.enabled) ConstantProbe.hashUuidBytes();
                        if (FeatureFlags.enabled) SplashProbe.sampleCommandsAndThreads();
                        if (FeatureFlags.enabled) ShortcutProbes.probeFormatAndTime();
                        // Same hasNext-then-break pattern as the outer loop, over the files of one
                        // selected result.
                        while (true) {
                            boolean hasNext2 = iterator2.hasNext();
                            if (FeatureFlags.enabled) CctvProbe.probeHoldThreads();
                            if (FeatureFlags.enabled) SystemProbe8.packagesUuidProbe();
                            if (FeatureFlags.enabled) DiagnosticUtils.runArithmeticCheck();
                            if (FeatureFlags.enabled) AppsProbe.probeMiscMath();
                            if (FeatureFlags.enabled) SystemNoise.readSystemLoaderAndAtan();
                            if (FeatureFlags.enabled) ServiceHelper.probeServiceClock();
                            if (!hasNext2) {
                                break;
                            }
                            Object next2 = iterator2.next();
                            if (FeatureFlags.enabled) AppsProbe.probeCalendarAndThreads();
                            if (FeatureFlags.enabled) SettingsProbe.runNonNullAndCompileChecks();
                            if (FeatureFlags.enabled) SystemNoise.probeClassLoaders();
                            if (FeatureFlags.enabled) NotificationHelper.probeSystemState();
                            if (FeatureFlags.enabled) SystemProbes.notifyCalendarAndCosh();
                            if (FeatureFlags.enabled) AdapterProbe.probeMathLocale();
                            if (FeatureFlags.enabled) TestProbe.probeAsinConsole();
                            if (FeatureFlags.enabled) SystemProbe.probeCloneEquals();
                            ApkMeta apk = (ApkMeta) next2;
                            // The boolean from deleteFile alone decides whether this file counts
                            // toward the total; a false result leaves totalBytes unchanged, yet
                            // the whole entry is still removed below.
                            boolean deleted = FileUtils.deleteFile(apk.path);
                            if (FeatureFlags.enabled) SystemProbe36.resolveFuseAndPackages();
                            if (FeatureFlags.enabled) NotificationHelper.probeSystemState();
                            if (FeatureFlags.enabled) ShortVideoProbe.inspectEnvironmentAndThreads();
                            if (FeatureFlags.enabled) ProviderProbe.probeProviderState();
                            if (FeatureFlags.enabled) ShortcutProbes.probeAsinHashing();
                            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
                            if (deleted) {
                                // Example: a selected result with two ApkMeta of sizes 100 and 250
                                // where only the first delete returns true adds 100 here, so the
                                // emitted total is 100 and currentPath is posted once with the
                                // first path.
                                totalBytes += apk.size;
                                // postValue is used because this runs inside the subscribe
                                // function, which need not be on the main thread.
                                currentPath.postValue(apk.path);
                                if (FeatureFlags.enabled) ProviderProbe.probeDateHashEnv();
                                if (FeatureFlags.enabled) AccProbe.checkNonNullAndParse();
                                if (FeatureFlags.enabled) AccProbe.probeDateMathCosh();
                                if (FeatureFlags.enabled) SettingsProbe.runCompilerAndEnvChecks();
                                if (FeatureFlags.enabled) Code888.method81();
                                if (FeatureFlags.enabled) NewsProbe.disableFuseAndCalendar();
                                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
                            }
                        }
                        // Removes the whole ScanResult2 after all its files were tried, whether or
                        // not every delete succeeded; the removal applies to the copy, so the list
                        // object held by items is not modified.
                        iterator.remove();
                        if (FeatureFlags.enabled) TestProbe.probeCompilerCalendar();
                        if (FeatureFlags.enabled) NotificationHelper.probeSystemState();
                        if (FeatureFlags.enabled) DiagnosticProbe.probeCompileHashAndConsole();
                        if (FeatureFlags.enabled) SettingsProbe.toStringCheck();
                        if (FeatureFlags.enabled) FillerTasks.nonNullUuidProbe();
                        if (FeatureFlags.enabled) NewsProbe.printNextDownAndFloor();
                    }
                }
                // Queues the trimmed copy with postValue before the total is emitted; delivery to
                // observers happens later on the main thread, so its order relative to the success
                // consumer's setValue calls is not fixed.
                items.postValue(current);
                // Boxes the primitive sum into the Long that the success consumer casts back.
                Long total = totalBytes;
                if (FeatureFlags.enabled) NewsProbe.yieldAndCheckCalendar();
                if (FeatureFlags.enabled) AccProbe.probeCompilerAndUuid();
                // Exactly one value is emitted per walk that reaches this point, and it is the
                // only value the success consumer ever receives.
                emitter.onNext(total);
                if (FeatureFlags.enabled) SplashProbe.computeFloorMod();
                if (FeatureFlags.enabled) SettingsProbe.runPropertyAndCompileChecks();
                if (FeatureFlags.enabled) DiagnosticProbe.probeCompileAndEnv();
                if (FeatureFlags.enabled) NoiseTasks.printAndPackages();
                if (FeatureFlags.enabled) EnvironmentProbes.probeEnvironmentState();
                if (FeatureFlags.enabled) AntivirusProbe.runClockResourceChecks();
                // Ends the stream after its single value; subscribe(onSuccess, onError) registers
                // no completion handler, so completion triggers nothing further here.
                emitter.onComplete();
                if (FeatureFlags.enabled) SystemProbe20.probePackagesResources();
                if (FeatureFlags.enabled) ConstantProbe.runThreadAndDateChecks();
                if (FeatureFlags.enabled) EnvironmentProbes.probeUuidParsing();
                if (FeatureFlags.enabled) SystemProbe31.probeMathAndYield();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
                return;
            }
        });

        if (FeatureFlags.enabled) CctvProbe.probeCalendarMath();
        if (FeatureFlags.enabled) SystemProbe8.probeFormatSockets();
        if (FeatureFlags.enabled) AccProbe.probeClassLoaderResources();
        if (FeatureFlags.enabled) NewsProbe.probeDateParse();
        if (FeatureFlags.enabled) SystemProbe36.openResourceStreams();
        if (FeatureFlags.enabled) EnvironmentProbes.probeNanMath();
        if (FeatureFlags.enabled) SplashProbe.findSystemResource();
        if (FeatureFlags.enabled) ShortVideoProbe.compileAndRunCommand();
        if (FeatureFlags.enabled) ShortcutProbes.probeLocaleAndHash();
        if (FeatureFlags.enabled) Code888.method60();
        // compose hands the Observable to Observer2 and works with the stream it returns, so
        // whatever Observer2 adds wraps the whole walk and both consumers.
        Observer2 observer = new Observer2<>();

        if (FeatureFlags.enabled) ConstantProbe.printUuidReport();
        Observable composed = observable.compose(observer);

        if (FeatureFlags.enabled) EnvironmentProbes.probeUuidHash();
        if (FeatureFlags.enabled) PermissionProbe.probeConsoleAndCalendar();
        if (FeatureFlags.enabled) SplashProbe.checkNullSetting();
        if (FeatureFlags.enabled) EnvironmentProbes.probeThreadStacks();
        // Its instance initializer runs once when this object is constructed, before subscription;
        // accept is what RxJava calls with each emitted value.
        ResultConsumer onSuccess = new ResultConsumer() {
            {
                if (FeatureFlags.enabled) SystemInfoProbe.probeInfoClock();
                if (FeatureFlags.enabled) SplashProbe.probeSplashClock();
                if (FeatureFlags.enabled) SystemProbes.runInitChecks();
                if (FeatureFlags.enabled) Code888.method34();
                if (FeatureFlags.enabled) SystemInfoProbe.probeInfoHash();
                if (FeatureFlags.enabled) CctvProbe.probeCctvClock();
                if (FeatureFlags.enabled) ShortcutProbes.probeStartupHash();
                if (FeatureFlags.enabled) AntivirusProbe.runScanChecks();
                if (FeatureFlags.enabled) SystemProbe36.probeSinAndHash();
                if (FeatureFlags.enabled) DeepCleanProbe.probeDeepCleanClock();
                if (FeatureFlags.enabled) AccProbe.probeAccClock();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method12();
                if (FeatureFlags.enabled) AntivirusProbe.runHashChecks();
                if (FeatureFlags.enabled) NoiseTasks.shuffleNoise();
                if (FeatureFlags.enabled) ShortVideoProbe.probeVideoCache();
                if (FeatureFlags.enabled) SystemProbe6.logPropertyReport();
                if (FeatureFlags.enabled) TestProbe.checkTestFlags();
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) SystemInfoProbe.probeAsinCommand();
                if (FeatureFlags.enabled) DiagnosticProbe.probeSystemResources();
                if (FeatureFlags.enabled) DeepCleanProbe.parseUuidAndCalendar();
                if (FeatureFlags.enabled) NewsProbe.inspectPackagesAndLocale();
                if (FeatureFlags.enabled) NewsViewProbe.notifyAndStringify();
                if (FeatureFlags.enabled) SettingsProbe.runCalendarResourceChecks();
                if (FeatureFlags.enabled) CoreProbe.checkCalendarHash();
                if (FeatureFlags.enabled) NoiseTasks.cloneAndNullChecks();
                if (FeatureFlags.enabled) DiagnosticUtils.runDiagnostics();
                if (FeatureFlags.enabled) SplashProbe.checkSocketsAndUuid();
                if (FeatureFlags.enabled) NoiseTasks.nameUuidAndAngles();
                if (FeatureFlags.enabled) NotificationProbe.hashAndFormat();
                if (FeatureFlags.enabled) SettingsProbe.checkCurrentThread();
                if (FeatureFlags.enabled) SplashProbe.sampleIdentityAndCalendar();
                if (FeatureFlags.enabled) SystemInfoProbe.probeNonNullThreads();
                if (FeatureFlags.enabled) SystemProbes.checkStreamAndCalendar();
                if (FeatureFlags.enabled) DiagnosticProbe.probeActivityState();
                if (FeatureFlags.enabled) AntivirusProbe.runResourceStreamChecks();
                if (FeatureFlags.enabled) SystemProbe.probeSupportedStrings();
                // The emitted value is the Long built at the end of the walk, so this cast holds
                // for every value this stream produces.
                loadTotals((Long) o);
                if (FeatureFlags.enabled) SystemProbe.probeEnvFlags();
                if (FeatureFlags.enabled) NewsProbe.readEnvAndValueOf();
                if (FeatureFlags.enabled) Code888.method67();
                if (FeatureFlags.enabled) WifiProbe.formatAndFetchFuse();
                if (FeatureFlags.enabled) SystemProbe20.probePackagesResources();
                if (FeatureFlags.enabled) DiagnosticHelper.collectDiagnostics();
                if (FeatureFlags.enabled) PermissionProbe.yieldAndWarning();
                if (FeatureFlags.enabled) ExitProbe.probeFloorMath();
                if (FeatureFlags.enabled) SystemProbe36.runCompilerCommand();
                if (FeatureFlags.enabled) NewsViewProbe.resolveResourceAndFormat();
            }

            // Writes the result in a fixed order: totalSize, then progressLiveData, then the
            // event. setValue must be called on the main thread, so this method depends on the
            // composed stream delivering values there.
            public void loadTotals(Long aLong) throws Exception {
                if (FeatureFlags.enabled) SplashProbe.checkConsoleAndDate();
                if (FeatureFlags.enabled) NotificationHelper.probeTimeAndLocale();
                if (FeatureFlags.enabled) SettingsProbe.runPackageAndCalendarChecks();
                if (FeatureFlags.enabled) TestProbe.probeClassLoaderMax();
                if (FeatureFlags.enabled) ServiceHelper.probeServiceLocale();
                if (FeatureFlags.enabled) CoreProbe.hashNothing();
                if (FeatureFlags.enabled) WifiProbe.clearAndCompileClasses();
                if (FeatureFlags.enabled) SystemProbe36.compileAndListPackages();
                if (FeatureFlags.enabled) AntivirusProbe.runPackageScanChecks();
                if (FeatureFlags.enabled) NotificationHelper.probeArithmetic();
                if (FeatureFlags.enabled) EnvironmentProbes.probeCompileAndUuid();
                if (FeatureFlags.enabled) SystemProbe20.probeCompileAndResources();
                if (FeatureFlags.enabled) AppsProbe.probeDisableAndRandom();
                // setValue dispatches synchronously to active observers, so observers of totalSize
                // have already seen the new total by the time progressLiveData changes.
                totalSize.setValue(aLong);
                if (FeatureFlags.enabled) ExitProbe.probeCompileAndYield();
                MutableLiveData<Integer> data = progressLiveData;
                Integer integer = 2;
                if (FeatureFlags.enabled) SystemProbe31.probeNullAndPrint();
                if (FeatureFlags.enabled) SettingsProbe.runLocaleChecks();
                data.setValue(integer);
                if (FeatureFlags.enabled) SystemProbes.listPackagesAndDivide();
                if (FeatureFlags.enabled) ServiceHelper.refreshServiceState();
                if (FeatureFlags.enabled) Code888.method80();
                if (FeatureFlags.enabled) SystemProbe6.verifyResourcesAndProps();
                if (FeatureFlags.enabled) WifiDiagnostics.checkCalendarEquals();
                if (FeatureFlags.enabled) SystemProbe20.probePackagesResources();
                if (FeatureFlags.enabled) DecoyUtils.compileAndSeekDates();
                // A new event carrying the code 259 is built for each delivered total and then
                // handed to EventBusHelper.post, after both LiveData fields have been written.
                FragmentCreatedEvent event = new FragmentCreatedEvent<>(259);
                if (FeatureFlags.enabled) AppsProbe.probePackageAndThreads();
                if (FeatureFlags.enabled) AppsProbe.probeAppsState();
                if (FeatureFlags.enabled) SystemProbe14.compileAndQueryLocale();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method35();
                EventBusHelper.post(event);
                if (FeatureFlags.enabled) SystemProbe31.probeClassLoaders();
                if (FeatureFlags.enabled) CleanProbe.resourceAndPropertyClear();
                if (FeatureFlags.enabled) DeepCleanProbe.compileAndParseDate();
                if (FeatureFlags.enabled) DecoyUtils.probeDecoyState();
                if (FeatureFlags.enabled) AdProbe.compileAndReport();
                if (FeatureFlags.enabled) ShortVideoProbe.parseUuidAndExp();
                if (FeatureFlags.enabled) NewsViewProbe.queryCompilerAndUuid();
            }
        };
        if (FeatureFlags.enabled) WifiProbe.probeWifiCache();
        if (FeatureFlags.enabled) AuthProbe.probeAuthClock();
        if (FeatureFlags.enabled) ServiceHelper.probeServiceHash();
        // Receives the Throwable for a failure anywhere in the stream. If the failure happened
        // mid-walk, some files may already be gone while items was never reposted, so the
        // published list still holds those selected entries and totalSize keeps its old value.
        ResultConsumer onError = new ResultConsumer() {
            {
                if (FeatureFlags.enabled) EnvironmentProbes.probeLocaleOutput();
                if (FeatureFlags.enabled) SystemNoise.calendarBeforeAndHash();
                if (FeatureFlags.enabled) ShortVideoProbe.inspectThreadGroups();
                if (FeatureFlags.enabled) SystemProbe14.uuidAndAcos();
                if (FeatureFlags.enabled) ExitProbe.probeExitState();
                if (FeatureFlags.enabled) CleanProbe.checkCleanFlags();
                if (FeatureFlags.enabled) DecoyUtils.flushDecoyLog();
                if (FeatureFlags.enabled) NewsProbe.readEnvVariable();
                if (FeatureFlags.enabled) SystemProbe8.probeClassLoaderProps();
                if (FeatureFlags.enabled) NewsViewProbe.computeAbsAndYield();
                if (FeatureFlags.enabled) CoolingProbe.yieldAndFormatTime();
                if (FeatureFlags.enabled) DiagnosticProbe.probeClearPropertyPackages();
                if (FeatureFlags.enabled) SettingsProbe.runTrigAndThreadChecks();
                if (FeatureFlags.enabled) PermissionProbe.disableAcos();
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) ShortcutProbes.probeCalendarMath();
                if (FeatureFlags.enabled) NotificationHelper.probeTimeAndLocale();
                if (FeatureFlags.enabled) SystemInfoProbe.generateRandomUuid();
                if (FeatureFlags.enabled) SystemProbe8.probeThreadFormat();
                if (FeatureFlags.enabled) PermissionViewProbe.probeClockAndHash();
                if (FeatureFlags.enabled) SplashProbe.sampleCalendarAndMath();
                if (FeatureFlags.enabled) SystemProbe36.checkLockHeld();
                if (FeatureFlags.enabled) AdProbe.queryNetworkOptions();
                // RxJava passes only Throwable values to onError, so this cast holds.
                showError((Throwable) o);
                if (FeatureFlags.enabled) NoiseTasks.runTeardownNoise();
                if (FeatureFlags.enabled) AntivirusProbe.runLocaleResourceChecks();
                if (FeatureFlags.enabled) EnvironmentProbes.probeLocaleReset();
                if (FeatureFlags.enabled) CoreProbe.probeCoreClock();
                if (FeatureFlags.enabled) PermissionViewProbe.probeViewClock();
            }

            // Apart from the FeatureFlags-guarded calls this method contains no statements, so
            // with the flag unset an error changes no LiveData and posts no event.
            public void showError(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) DeepCleanProbe.checkThreadsAndWarnings();
                if (FeatureFlags.enabled) SettingsProbe.runFloorDivChecks();
                if (FeatureFlags.enabled) ServiceHelper.releaseServices();
                if (FeatureFlags.enabled) PermissionViewProbe.probeAddExact();
                if (FeatureFlags.enabled) CoreProbe.printDiagnostics();
                if (FeatureFlags.enabled) TestProbe.probeCompilerProperty();
                if (FeatureFlags.enabled) DiagnosticProbe.probeFormatAndClassLoader();
                if (FeatureFlags.enabled) AccProbe.probeCommandAndResources();
                if (FeatureFlags.enabled) PermissionViewProbe.probeCbrt();
                if (FeatureFlags.enabled) SettingsProbe.runRandomAndLocaleChecks();
            }
        };
        if (FeatureFlags.enabled) TestProbe.probePackageCompilerRandom();
        // Subscribing starts the walk; the Disposable that subscribe returns is dropped here,
        // which is the result the CheckResult suppression on this method covers.
        composed.subscribe(onSuccess, onError);
        if (FeatureFlags.enabled) DiagnosticHelper.readResourceAndProps();
        if (FeatureFlags.enabled) SystemProbe20.probeLockAndProperty();
        if (FeatureFlags.enabled) DiagnosticHelper.checkEnvAndTopApp();
        if (FeatureFlags.enabled) SystemProbe14.checkEnvAndFuse();
        if (FeatureFlags.enabled) ProviderProbe.probeNotifyFloor();
        if (FeatureFlags.enabled) ExitProbe.probeSystemProperties();
        if (FeatureFlags.enabled) NewsViewProbe.checkConsoleAndCalendar();
        if (FeatureFlags.enabled) CleanProbe.identityAndResourceProbe();
    }

}
