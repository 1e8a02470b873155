/*
 * Runs the main clean screen. newInstance packs an auto-start flag into the fragment's arguments,
 * and onCleanStarted reads it back, attaches to an activity-scoped ScanViewModel, registers two
 * LiveData observers and starts the scan. Each scan result updates the progress text with the
 * item's name and the model's scannedBytes. A loaded group list copies scannedBytes into
 * lastResult and passes it to the inherited startCleaning. onCleanDone later opens the shared
 * result screen with lastResult, so onCleanStarted must run first. Package-private static
 * accessors let the anonymous observers read and write the fragment's private fields.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.ScanResult2;
import app.CompilerProbe;
import app.FeatureFlags;
import app.LocaleProbe;
import app.LockProbe;
import app.NetworkProbe;
import app.RandomProbe;
import app.ads.ScanItem;
import app.ads.ScanViewModel;
import app.StackProbe;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CommonFuncResultActivity;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.CommCleanFragment;
import chip.cpu.sys.interfaces.fragment.wifi.SystemNoise;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Fills in the hooks of CommCleanFragment (description, ad scenes, start and done callbacks) for
 * the main cleaner, keeping the scan model and the byte count to report between those callbacks.
 */
public class MainCleanerFragment extends CommCleanFragment {

    /**
     * Bundle key for the auto-start flag, decoded once when the class loads. It is the only link
     * between the value newInstance writes and the value onCleanStarted reads, so both sides must
     * keep using this constant.
     */
    private static final String ARG_KEY = StringDecoder.decode("AhQEQTlSXwZMV20CX0E=");

    /**
     * Activity-scoped scan model, assigned in onCleanStarted; it is null before that call, so
     * viewModelOf returns null until then.
     */
    private ScanViewModel viewModel;
    /**
     * Byte count handed to startCleaning and later to the result screen. It is first set from
     * computeTotal, then overwritten with scannedBytes each time the group list is delivered.
     */
    private long lastResult;
    /**
     * Auto-start flag passed to computeTotal and startScan. The constructor defaults it to true,
     * but onCleanStarted always replaces it with the argument value.
     */
    private boolean autoStart;

    /**
     * Public no-argument constructor, as the framework needs to re-create fragments. Instances
     * made this way without newInstance carry no arguments.
     */
    public MainCleanerFragment() {
        // Each block guarded by FeatureFlags.enabled makes argument-free static calls whose return
        // values are discarded. Nothing in this class reads anything back from them, so the
        // fragment's behavior comes from the steps between the blocks.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeInitState();
            NetworkProbe.probeHostName();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.readLineSeparator();
            DecoyUtils.inspectThreadState();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.sampleEntropy();
            DiagnosticUtils.runArithmeticCheck();
            ServiceHelper.checkServiceState();
            chip.cpu.sys.provider.SystemProbes.probeUriParsing();
            RandomProbe.readFuseAndPackages();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeInstalledCount();
        }
        if (FeatureFlags.enabled) {
            StackProbe.probeStackDepth();
            SystemProbe.checkLocaleState();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkDefaultCharset();
            Code888.method15();
            chip.cpu.sys.constant.SystemProbe.checkConstantPool();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkFeedDates();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.probeInterfaces();
            SystemProbe.checkClockDrift();
        }
        // This default lasts only until onCleanStarted runs, because that method copies the flag
        // from the arguments, which default to false.
        autoStart = true;
    }

    /**
     * Factory that stores autoStart in the arguments Bundle rather than a field. The framework
     * keeps arguments when it re-creates the fragment, but fields set through the constructor
     * would be lost.
     */
    public static MainCleanerFragment newInstance(boolean autoStart) {
        if (FeatureFlags.enabled) {
            CompilerProbe.runCompilerCommand();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatTimeAndCompile();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeEnvAndProperties();
            NotificationHelper.probeArithmetic();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkDivisionsAndCalendar();
            WifiDiagnostics.coshAndThread();
        }
        // A fresh Bundle holds only the one flag. newInstance(false) and newInstance(true) differ
        // only in this stored boolean.
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeMathAndProperties();
            ExitProbe.probeCalendarDates();
            CompilerProbe.inspectCompilerState();
            WifiDiagnostics.parseDateAndYield();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.formatDateAndThreads();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeBeforeFormat();
            ServiceHelper.readProcessId();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkLocksAndCalendar();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkClassLoaderResources();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.notifyAndWarning();
        }
        // Written under ARG_KEY, which onCleanStarted reads with a default of false.
        args.putBoolean(ARG_KEY, autoStart);
        if (FeatureFlags.enabled) {
            DecoyUtils.clearSystemProperty();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runThreadAndCalendarEqualsChecks();
        }
        MainCleanerFragment fragment = new MainCleanerFragment();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runClassLoaderAndConsoleChecks();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleThreadAndMath();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.scaleCalendarExp();
            ShortcutProbes.probeMathCalendar();
            chip.cpu.sys.provider.SystemProbes.probeExpOnly();
            chip.cpu.sys.provider.SystemProbes.probeCalendarPackages();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeIdentityAndEnv();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.loadResourcesAndHash();
            NetworkProbe.probeNetworkState();
        }
        // Arguments are attached before the fragment is returned, so the caller gets a fragment
        // that onCleanStarted can read from.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.cloneCalendarState();
            LockProbe.holdsLockAndMax();
            NotificationHelper.checkChannelState();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runNullAndResourceChecks();
            ExitProbe.probeUuidAndSystem();
        }
        return fragment;
    }

    /**
     * Supplies the text that onCleanDone passes to the result screen as its description, so
     * changing the return value changes what that screen receives.
     */
    @Override
    public String getDescription() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.propertiesMaxSockets();
            Code888.method9();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.computeAngles();
            StackProbe.probeStackTraces();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.checkStartFlags();
            chip.cpu.sys.constant.SystemProbe.checkSystemResourceAccess();
            WifiDiagnostics.checkCalendarEquals();
        }
        // Decoded on every call rather than cached; the result is a fixed string.
        return StringDecoder.decode("CAMabQNfRxFUZl8CWkNrUlgBTA8=");
    }

    /**
     * Sets up and starts one scan. It reads the arguments with no null check, so the fragment must
     * have been built through newInstance. The activity-scoped provider also needs the fragment to
     * be attached to an activity. The order is: read the flag, get the model, observe results,
     * compute the total, start the scan, then observe the groups.
     */
    @Override
    public void onCleanStarted() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkThreadCount();
            LockProbe.threadAndAbsCheck();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSocketsResource();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runThreadAndCalendarEqualsChecks();
            chip.cpu.sys.provider.SystemProbes.probeUuidCompilerEnv();
            EnvironmentProbes.probeImageHashes();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runDateCalendarChecks();
        }
        if (FeatureFlags.enabled) {
            NotificationHelper.checkChannelState();
            chip.cpu.auth.SystemProbes.sessionClockProbe();
            chip.cpu.sys.SystemNoise.readUptime();
            LockProbe.floorAndCompile();
            CompilerProbe.computeAtanLabel();
            ServiceHelper.checkBinderState();
            SystemNoise.sampleNanoTime();
            LockProbe.parseAndResourceCheck();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runUuidNullChecks();
        }
        // For a fragment made with the bare constructor this is null, and the getBoolean call
        // below would then throw.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            DiagnosticHelper.readArgumentsState();
        }
        // A missing key gives false. Only newInstance(true) leads to an auto-started scan.
        boolean start = arguments.getBoolean(ARG_KEY, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkDiskState();
            CompilerProbe.checkJitState();
            DecoyUtils.clearPropertiesAndThreads();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeMathAndCompiler();
            chip.cpu.sys.provider.SystemProbes.probeRandomUuidPackage();
            CompilerProbe.disableCompiler();
        }
        // Overwrites the constructor's default of true, so the argument value is what computeTotal
        // and startScan see.
        autoStart = start;
        // Null if the fragment is detached. ViewModelProvider needs a non-null owner, so this
        // method must run only while the fragment is attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            LocaleProbe.checkLocaleList();
            WifiDiagnostics.checkLinkSpeed();
        }
        // Scoping to the activity rather than the fragment means this fragment shares one
        // ScanViewModel, and its LiveData, with anything else in the same activity that asks for
        // ScanViewModel.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeThreadStacks();
        }
        viewModel = provider.get(ScanViewModel.class);
        if (FeatureFlags.enabled) {
            LocaleProbe.commandIdentityUuid();
            net.idik.lib.cipher.so.Code888.method34();
            ServiceHelper.touchServiceCache();
            chip.cpu.sys.constant.SystemProbe.runMathAndStringChecks();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.notifyAndFormat();
        }
        // Stream of per-item scan results that drives the progress text.
        LiveData<ScanResult2> resultData = viewModel.resultLiveData;
        // Anonymous observer that turns each ScanResult2 into a progress line. It reaches the
        // fragment through MainCleanerFragment.this and the static helpers.
        Observer<ScanResult2> cleaningObserver = new Observer<ScanResult2>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeRandomSeed();
                }
                if (FeatureFlags.enabled) {
                    Code888.method24();
                }
                if (FeatureFlags.enabled) {
                    SystemNoise.consoleOnly();
                    FillerTasks.calendarCommand();
                    SystemNoise.randomUuidFloorDiv();
                    NetworkProbe.probeFullEnvironment();
                    EnvironmentProbes.probeClassLoaders();
                    Code888.method31();
                    DecoyUtils.printDiagnosticLine();
                    SystemNoise.cbrtAndCompile();
                    chip.cpu.sys.interfaces.fragment.notification.SystemNoise.calendarUuidProbe();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.printNonNull();
                }
            }

            // Builds the progress text from the item's name and shows it with the model's current
            // scannedBytes. The byte count comes from the model, not from the item.
            public void showCleaning(ScanResult2 item) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeSocketsAndThreads();
                    chip.cpu.sys.dao.test.SystemProbe.printToString();
                    RandomProbe.calendarAndRandomUuid();
                    FillerTasks.readDefaultLocale();
                    DiagnosticHelper.runCompilerAndDates();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFormatUuid();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.probePackagesCompile();
                }
                if (FeatureFlags.enabled) {
                    DecoyUtils.inspectThreadState();
                    DiagnosticHelper.sampleHeapSize();
                    DecoyUtils.printDiagnosticLine();
                    LocaleProbe.checkLanguageTags();
                }
                MainCleanerFragment owner = MainCleanerFragment.this;
                // The item must be non-null; a null value posted to the LiveData would throw here.
                String name = item.getName();
                if (FeatureFlags.enabled) {
                    SystemNoise.clearSystemFlag();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.parseUuidAndHash();
                }
                // The name becomes the format argument of the main_cleaner_cleaning string
                // resource. For an item named "cache", the resource is formatted with "cache" in
                // its placeholder.
                String cleaning = owner.getString(R.string.main_cleaner_cleaning, name);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleMaxAndThreads();
                    LocaleProbe.formatNullString();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compareHashes();
                    SystemProbe.checkStringLength();
                    chip.cpu.sys.interfaces.fragment.news.SystemProbe.yieldAndCheckCalendar();
                    SystemProbe.checkMemoryUsage();
                    CompilerProbe.runMixedProbe();
                    CompilerProbe.enableCompiler();
                    ServiceHelper.pingHandler();
                }
                // Reads the model through the fragment field, which onCleanStarted assigned before
                // this observer was registered, so it is non-null here.
                ScanViewModel model = viewModelOf(MainCleanerFragment.this);
                if (FeatureFlags.enabled) {
                    RandomProbe.checkResourcesAndNames();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.computeMixedSums();
                    StackProbe.probeFrameNames();
                    SystemInfoProbe.probeMaxAndThreads();
                    chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSystemProperties();
                    chip.cpu.sys.SystemNoise.resetCalendarMath();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.sortPackages();
                    chip.cpu.sys.adapter.SystemProbe.probeCommandDates();
                }
                // Passes the formatted text and the live scannedBytes to the inherited
                // setRubbishInfo, so every result refreshes both the label and the displayed size.
                setRubbishInfoOn(owner, cleaning, model.scannedBytes);
                if (FeatureFlags.enabled) {
                    Code888.method11();
                    FillerTasks.formatNumbers();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkCurrentThread();
                }
            }

            // LiveData callback, run on the main thread while this fragment's lifecycle is at
            // least started. All work is delegated to showCleaning.
            @Override
            public void onChanged(ScanResult2 item) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.readBuildInfo();
                    DecoyUtils.compileAndSeekDates();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.cloneCalendarState();
                }
                showCleaning(item);
                if (FeatureFlags.enabled) {
                    DiagnosticUtils.runDiagnostics();
                    chip.cpu.sys.adapter.SystemProbe.probeThreadConsole();
                    chip.cpu.sys.interfaces.fragment.news.SystemProbe.compileFormattedPackages();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runSignatureChecks();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatTimestamp();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCharsets();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeIconCache();
            EnvironmentProbes.probeUuidHash();
            chip.cpu.sys.SystemNoise.generateRandomId();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleStartupTime();
            DecoyUtils.clearSystemProperty();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeStreamCount();
        }
        // Bound to this fragment's lifecycle, so the observer stops when the fragment is
        // destroyed. If resultLiveData already holds a value, that value is delivered once the
        // fragment is active, even before startScan.
        resultData.observe(this, cleaningObserver);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method72();
        }
        // The auto-start flag is passed through unchanged. The total is only a starting value for
        // lastResult, because the groups observer overwrites it.
        long total = viewModel.computeTotal(autoStart);
        if (FeatureFlags.enabled) {
            ExitProbe.probeShutdownHooks();
            RandomProbe.drawRandomDouble();
            DecoyUtils.checkFreeMemory();
            SystemInfoProbe.probeStringsAndDates();
            chip.cpu.sys.SystemNoise.scanResources();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probePrintIdentity();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFrameRate();
        }
        // Set before startScan so that lastResult already holds a value if onCleanDone runs before
        // any group list arrives.
        lastResult = total;
        // Starts the scan only after the result observer is registered, so results produced during
        // the scan reach showCleaning.
        viewModel.startScan(autoStart);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.packageResourceProbe();
            LockProbe.printCalendarState();
            DiagnosticUtils.runArithmeticCheck();
            LockProbe.tryLockCheck();
        }
        // Group list whose delivery marks the moment to store the final byte count and begin
        // cleaning.
        LiveData<List<ScanItem>> groupsData = viewModel.groupsData;
        // Anonymous observer that links the end of the scan to the start of cleaning. The list
        // contents are not read; only its arrival matters.
        Observer<List<ScanItem>> groupsObserver = new Observer<List<ScanItem>>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkDatesAndCalendars();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatDateAndConsole();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.verifyPackagesAndMath();
                    EnvironmentProbes.probeMathBasic();
                    NetworkProbe.probeNetworkState();
                    chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeUuidEquals();
                    CompilerProbe.notifyCalendar();
                    chip.cpu.auth.SystemProbes.uuidExpLocaleProbe();
                    SystemInfoProbe.probeSystemProps();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFuseOnly();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.gatherLocaleAndPackages();
                }
            }

            // Copies scannedBytes into lastResult, reads it back and passes it to startCleaning.
            // For example, with scannedBytes at 52428800 the fragment stores 52428800 and calls
            // startCleaning(52428800), and onCleanDone later reports that same number.
            public void onGroupsLoaded(List<ScanItem> scanItems) {
                if (FeatureFlags.enabled) {
                    ShortcutProbes.probeResourceLookup();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeBeforeFormat();
                    WifiDiagnostics.compileAndSockets();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.readEnvironmentAndDates();
                    chip.cpu.sys.interfaces.fragment.notification.SystemNoise.packageToString();
                    SystemInfoProbe.probeCalendarMath();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkConsoleAndPackage();
                    ServiceHelper.pingHandler();
                    SystemInfoProbe.probeSocketsAndFloor();
                    net.idik.lib.cipher.so.Code888.method83();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeHoldAddExact();
                }
                MainCleanerFragment owner = MainCleanerFragment.this;
                // Reads the same activity-scoped model, so scannedBytes here is the count the scan
                // has built up by the time the list arrives.
                ScanViewModel model = viewModelOf(owner);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.notifyAndFormat();
                    WifiDiagnostics.floorAddAndNotify();
                    NotificationHelper.checkChannelState();
                    Code888.method21();
                    net.idik.lib.cipher.so.Code888.method80();
                    chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeMathHashing();
                    chip.cpu.auth.SystemProbes.floorLocaleProbe();
                    SystemInfoProbe.probeStringsAndDates();
                }
                // The return value of storeLastResult is ignored; the value is read back below
                // through lastResultOf instead.
                storeLastResult(owner, model.scannedBytes);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbes.hashSeedProbe();
                    WifiDiagnostics.readFrequency();
                    DiagnosticHelper.checkDisplayState();
                    SystemNoise.hashLocale();
                }
                MainCleanerFragment target = MainCleanerFragment.this;
                // Equals the value just stored, since both steps run on the main thread in this
                // callback with nothing between them writing lastResult.
                long result = lastResultOf(target);
                if (FeatureFlags.enabled) {
                    ServiceHelper.checkAlarmState();
                    SystemInfoProbe.probeAbs();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.printSystemAndPackages();
                    chip.cpu.sys.SystemNoise.queryResources();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.resourceAndDisableCompiler();
                    chip.cpu.sys.dao.test.SystemProbe.probeClassResources();
                    net.idik.lib.cipher.so.Code888.method41();
                    NotificationHelper.probeArithmetic();
                }
                // Runs on every delivery of the group list. A second emission, or the LiveData's
                // current value handed to the observer again, starts cleaning again with the newer
                // count.
                startCleaningOn(target, result);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClassLoaderChecks();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.probePackageSizes();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.fuseAndEnvCheck();
                    chip.cpu.sys.adapter.SystemProbe.probeListSizes();
                    Code888.method27();
                    chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeTimestamps();
                    Code888.method26();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeIdentityAndEnv();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.formatUptime();
                }
            }

            // LiveData callback. The list is passed through unread, so an empty list or a null
            // value still triggers cleaning.
            @Override
            public void onChanged(List<ScanItem> scanItems) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSocketsProperty();
                    SystemProbe.fuseAndEnvCheck();
                    chip.cpu.sys.SystemNoise.probeRuntime();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.commandPackageInfo();
                    chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeMathHashing();
                    CompilerProbe.notifyAndHash();
                    DecoyUtils.clearCalendarField();
                    chip.cpu.sys.SystemNoise.releaseFuseState();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.fuseAndCommand();
                    LockProbe.openResourceStream();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.SystemProbes.clearCalendarAndCompile();
                    DiagnosticHelper.collectSystemInfo();
                    WifiDiagnostics.printCalendarState();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleScreenSize();
                }
                // Delegates to onGroupsLoaded, which makes the store-then-start sequence.
                onGroupsLoaded(scanItems);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeExpEnv();
                    StackProbe.probeClassLoaderAndHash();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeThreadActive();
        }
        // Registered after startScan, unlike the result observer, but LiveData still hands over
        // any group list already posted once this fragment is active.
        groupsData.observe(this, groupsObserver);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCalendarAndSocketProbe();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.queryFuseAndPackage();
            DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.parseUuidAndHash();
            SystemProbe.runTrigAndDateFormat();
            WifiDiagnostics.checkChannelWidth();
            NotificationHelper.probeArithmetic();
        }
    }

    /**
     * Opens the result screen and removes the detail fragment, but only while the fragment is
     * still attached. If it is detached, the method does nothing.
     */
    @Override
    public void onCleanDone() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method83();
            chip.cpu.sys.SystemNoise.readEnvAndProps();
            net.idik.lib.cipher.so.Code888.method40();
            ShortcutProbes.probeCompilerConsole();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runMixedSystemChecks();
            SystemProbe.dumpStackTraces();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.stringifyResources();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeToStringAndFloor();
            LockProbe.resourceAndNotify();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeEnvYield();
            chip.cpu.sys.constant.SystemProbe.reportDateAndLocale();
            ServiceHelper.checkForeground();
            ServiceHelper.checkWakeLock();
            ExitProbe.probeThreadsAndPackages();
            FillerTasks.printGreeting();
        }
        // Checked once here. The calls below fetch the activity again with getActivity and rely on
        // it still being the same attached activity.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.nameUuidAndSockets();
        }
        if (activity != null) {
            FragmentActivity resultActivity = getActivity();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.SystemProbe.checkResourceConsole();
                NotificationHelper.checkChannelState();
                SystemInfoProbe.probeFuseAndUuid();
            }
            // Whatever onCleanStarted or the latest group list left in lastResult. If
            // onCleanStarted never ran, the field is still 0.
            long result = lastResult;
            // Uses the NATIVE_INTERNAL constant directly rather than calling getResultAdScene, so
            // changing the result scene means changing both places.
            String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                Code888.method36();
                LockProbe.fuseAndSockets();
                DiagnosticProbe.probeAbsAndFloorDiv();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleLaunchCount();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.notifyCalendar();
                DiagnosticHelper.sampleHeapSize();
            }
            // Calls the overridable getDescription, so a subclass that overrides it changes the
            // text the result screen receives.
            String description = getDescription();
            if (FeatureFlags.enabled) {
                ServiceHelper.pingHandler();
                SystemProbe.resourceAndPropertyClear();
                ExitProbe.probeCurrentThread();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCalendarBefore();
                chip.cpu.auth.SystemProbes.identityHiddenProbe();
                DiagnosticProbe.probeClassLoaderResource();
                chip.cpu.sys.SystemNoise.hideWarnings();
            }
            // Passes the byte count, the ad-scene description and this fragment's description to
            // the shared result activity.
            CommonFuncResultActivity.start(resultActivity, result, adSceneDesc, description);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerHoldsLockChecks();
                chip.cpu.sys.provider.SystemProbes.probeConsoleEquals();
                EnvironmentProbes.probeThreadStacks();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkLoadTimes();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeListCopies();
                chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeStringCase();
                chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runDatabaseChecks();
                SystemProbe.checkResourceNames();
                StackProbe.probeCallerClass();
                chip.cpu.sys.constant.SystemProbe.combineArithmetic();
            }
            // Cast to AppCompatActivity on the next line, so the host must be an AppCompatActivity
            // or a ClassCastException is thrown.
            FragmentActivity hostActivity = getActivity();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkImpressionCount();
                chip.cpu.sys.provider.SystemProbes.probeColumnNames();
                chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeArrayCopy();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runClassLoaderAndConsoleChecks();
            }
            // Removes the detail fragment only after the result screen has been started, so the
            // launch happens before this fragment may be torn down.
            DeepCleanActivity.removeDetailFragment((AppCompatActivity) hostActivity);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.collectSystemInfo();
            }
        }
    }

    /**
     * Ad scene reported to the base class for the cleaning phase. It differs from the result-phase
     * scene below.
     */
    @Override
    public AdScene getAdScene() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.scanResources();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.parseUuidAndResources();
            DecoyUtils.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.checkCountryCodes();
            SystemInfoProbe.probeTraceFuse();
            DiagnosticUtils.runArithmeticCheck();
            DecoyUtils.formatCurrentTime();
            DiagnosticProbe.probeRandomPackages();
            chip.cpu.sys.constant.SystemProbe.checkCalendarAndAcos();
            ShortcutProbes.probeCalendarClone();
            chip.cpu.auth.SystemProbes.trigCosProbe();
        }
        // Fixed value; the blocks above do not affect the return.
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Ad scene for the result phase. It matches the scene whose description onCleanDone sends,
     * though onCleanDone reads the constant instead of calling this method.
     */
    @Override
    public AdScene getResultAdScene() {
        if (FeatureFlags.enabled) {
            WifiDiagnostics.uuidAndToString();
            CompilerProbe.readFuse();
            SystemInfoProbe.probeLocksAndCalendar();
            ExitProbe.printAndStringify();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFuseConsole();
            NetworkProbe.probeThreadLock();
            chip.cpu.sys.SystemNoise.logCalendarState();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkLocaleAndHideWarnings();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCurrentFormat();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkTimeZones();
            DiagnosticUtils.runArithmeticCheck();
            StackProbe.probeMaxAcos();
            net.idik.lib.cipher.so.Code888.method53();
            LocaleProbe.probeCalendarPackage();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageCommandChecks();
            WifiDiagnostics.cloneCalendarAndLockCheck();
        }
        // Fixed value, independent of any fragment state.
        return AdScene.NATIVE_INTERNAL;
    }

    // Accessors used by the observers in onCleanStarted.
    static long lastResultOf(MainCleanerFragment fragment) {
        // Returns the fragment's lastResult field. The anonymous group observer reads the value
        // through this helper.
        if (FeatureFlags.enabled) {
            RandomProbe.seedRandom();
            LockProbe.parseAndResourceCheck();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkHeadlineLength();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runLocaleChecks();
            RandomProbe.drawRandomInt();
        }
        if (FeatureFlags.enabled) {
            StackProbe.probeCompileMaxExp();
            DiagnosticHelper.readBootTime();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeSortOrder();
            SystemNoise.readSystemTime();
            Code888.method36();
            FillerTasks.readTimeZone();
            LockProbe.holdsLockCheck();
        }
        // Plain read of the field with no synchronization. Callers in this file all run on the
        // main thread.
        return fragment.lastResult;
    }

    /**
     * Gives the anonymous observers the fragment's model. Before onCleanStarted assigns it this
     * returns null, and callers dereference it without checking.
     */
    static ScanViewModel viewModelOf(MainCleanerFragment fragment) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkGrantResults();
            DiagnosticUtils.runArithmeticCheck();
            DecoyUtils.readUserHome();
            chip.cpu.sys.constant.SystemProbe.checkEnumValues();
            ServiceHelper.readProcessId();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runUuidChecks();
        }
        if (FeatureFlags.enabled) {
            RandomProbe.drawRandomLong();
            SystemInfoProbe.probeLoaderState();
            chip.cpu.auth.SystemProbes.tokenLengthProbe();
            CompilerProbe.listPackagesCalendar();
            WifiDiagnostics.readSignalLevel();
            SystemProbe.checkHashCodes();
            ExitProbe.probeExitCodes();
            DiagnosticProbe.probeIntentFlags();
            RandomProbe.mixRandomBits();
            ExitProbe.probeThreadsAndPackages();
        }
        return fragment.viewModel;
    }

    /**
     * Forwards to the inherited startCleaning with the byte count the group observer just stored.
     */
    static void startCleaningOn(MainCleanerFragment fragment, long result) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.parseDates();
            NetworkProbe.probeFullEnvironment();
            NotificationHelper.checkChannelState();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkArrayBounds();
            ServiceHelper.checkJobState();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPropertyChecks();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeTimeZone();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.formatUptime();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runHeuristicChecks();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeBitCounts();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.readResourcesAndUuid();
            net.idik.lib.cipher.so.Code888.method65();
            chip.cpu.sys.SystemNoise.readCpuCount();
        }
        // Called once per group-list delivery. Any duplicate-run handling belongs to the inherited
        // startCleaning.
        fragment.startCleaning(result);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkPlaybackState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.loadResourcesAndHash();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkBufferState();
        }
    }

    /**
     * Forwards the formatted progress text and size to the inherited setRubbishInfo for the result
     * observer.
     */
    static void setRubbishInfoOn(MainCleanerFragment fragment, String text, long size) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method39();
            CompilerProbe.enableCompiler();
            EnvironmentProbes.compileClasses();
            chip.cpu.sys.adapter.SystemProbe.probeListSizes();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeBitrate();
            ExitProbe.probeEnvAndProperties();
            SystemInfoProbe.probeCompileAndSockets();
            DecoyUtils.parseVersionString();
            EnvironmentProbes.probePixelDiff();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.notifyCalendar();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.sortPackages();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeSocketsAndThreads();
            LocaleProbe.checkLocaleList();
            SystemNoise.joinStrings();
            CompilerProbe.inspectCompilerState();
            LockProbe.releaseLockCheck();
            chip.cpu.sys.provider.SystemProbes.probeCursorState();
        }
        // The size is the model's scannedBytes at the moment the result arrived, so it can grow as
        // results come in.
        fragment.setRubbishInfo(text, size);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathChecks();
            RandomProbe.checkResourcesAndNames();
            LockProbe.waitAndNotify();
            NotificationHelper.checkChannelState();
            DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.provider.SystemProbes.probeAuthority();
            SystemProbe.checkPackageNames();
        }
    }

    /**
     * Writes lastResult and returns the same value unchanged, so storeLastResult(f, 0) leaves 0 in
     * the field and returns 0.
     */
    static long storeLastResult(MainCleanerFragment fragment, long result) {
        if (FeatureFlags.enabled) {
            SystemProbe.fuseAndEnvCheck();
            EnvironmentProbes.probeSimilarityScore();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkUrlEncoding();
            chip.cpu.sys.provider.SystemProbes.probeMimeTypes();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.checkStringInterning();
            chip.cpu.sys.dao.test.SystemProbe.probeRowCount();
            net.idik.lib.cipher.so.Code888.method30();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleSplashDelay();
        }
        // This write replaces the value from computeTotal. onCleanDone then reports the latest
        // scannedBytes rather than the initial total.
        fragment.lastResult = result;
        return result;
    }
}
