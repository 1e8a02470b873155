/*
 * Shows an antivirus scan result: a headline with the number of risky apps, a line with the number
 * of installed packages, and a RecyclerView listing the risky apps. initViews does all the setup.
 * It reads the risky-app list through a static method on AppScanViewModel, builds the adapter, and
 * subscribes to the view model's getOtherApps LiveData so later changes refresh the headline and
 * redraw the list. Three static package-private bridges expose the private headline and message
 * methods and the adapter field to code outside the instance. Calls guarded by
 * FeatureFlags.enabled run only while that static flag is true, and this class discards their
 * results.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.ads.BaseAdapter2;
import support.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.service.ServiceHelper;

import com.cyroza.engine.AVLRiskAppInfo;
import com.lib.common.base.BlurBackgroundFragment;
import app.ads.IntentLauncher;
import com.to.tosdk.R;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class RiskResultFragment extends BlurBackgroundFragment {

    /**
     * Bound by ButterKnife to the list view. It receives its layout manager and adapter at the end
     * of initViews, so it must be bound before that method reaches them.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Bound to the title view id of the second R class used for the layout. showRiskCount writes
     * the HTML-formatted risky-app count here.
     */
    @BindView(com.lanlevio.cleaner.R.id.tv_title)
    TextView mTvRiskCount;

    /**
     * Bound to the description view. initViews sets it once to a message built from the number of
     * installed packages, and nothing here updates it afterwards.
     */
    @BindView(R.id.tv_desc)
    TextView mTvTotalCount;

    /**
     * Holds the RiskResultAdapter that initViews creates. It is also the adapter given to the
     * RecyclerView, and the observer reaches it through getAdapter to call notifyDataSetChanged.
     * It is assigned before the LiveData subscription, so the callback never finds it null.
     */
    private BaseAdapter2<AVLRiskAppInfo> adapter;
    /**
     * Obtained from a ViewModelProvider keyed on the hosting activity. Any other fragment of the
     * same activity asking for AppScanViewModel gets this same instance and its LiveData.
     */
    private AppScanViewModel viewModel;

    /**
     * Apart from the no-argument super call, the constructor only runs the flag-guarded blocks.
     * When FeatureFlags.enabled is false it sets no state of its own, and the fields stay empty
     * until views are bound and initViews runs.
     */
    public RiskResultFragment() {
        super();
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeShortcutState();
            SystemNoise.probeNoiseState();
            NotificationHelper.probeArithmetic();
            chip.cpu.auth.SystemProbes.nameUuidFromBytesCheck();
            SystemProbe36.probeEnvironmentState();
            chip.cpu.sys.constant.SystemProbe.checkConstantState();
            chip.cpu.auth.SystemProbes.probeLoginFlags();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashState();
            SystemProbes.probeSettingsFlags();
            chip.cpu.sys.dao.test.SystemProbe.probeTestState();
            DiagnosticProbe.probeInitState();
            SystemProbe14.uuidAndResourceStream();
            EnvironmentProbes.probeEnvState();
            chip.cpu.sys.constant.SystemProbe.checkConstantFlags();
            SystemNoise.probeMathNoise();
            NotificationHelper.probeTimeAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeBasicState();
            SystemProbe31.probeRuntimeState();
            EnvironmentProbes.probePathState();
            SystemProbes.probeDisplayState();
            DecoyUtils.probeDecoyState();
            SystemProbe31.probeThreadCount();
            SystemProbe31.probeClockState();
            EnvironmentProbes.probeCompileAndUuid();
        }
    }

    /**
     * The base class calls this to learn which layout to use for this fragment. The flag-guarded
     * blocks do not affect the returned id.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbe31.probeHashing();
            SystemProbe31.probeDateParsing();
            Code888.method5();
            DiagnosticProbe.probeHashAndConsole();
            ShortcutProbes.probeCompilerChecks();
            net.idik.lib.cipher.so.Code888.method25();
            SystemProbe36.checkHashAndEnv();
            Code888.method24();
            ShortcutProbes.probeResourcesAndNonNull();
            SystemProbe6.printLocaleAndFormat();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeStringValueAndMax();
            Code888.method11();
            chip.cpu.sys.constant.SystemProbe.checkLocaleAndFuse();
            ShortcutProbes.probeToString();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.inspectPackagesAndResources();
            SystemProbes.runLocaleCompilerChecks();
            DiagnosticProbe.probeHashCodes();
            chip.cpu.sys.constant.SystemProbe.queryClassLoaderAndThreads();
            SystemNoise.clearCalendarMath();
            chip.cpu.auth.SystemProbes.probeAuthState();
        }
        // This layout must contain the recycler_view, tv_title and tv_desc ids named in the
        // @BindView annotations, because the binding looks those ids up in the inflated view.
        return com.lanlevio.cleaner.R.layout.fragment_risk_result;
    }

    /**
     * Turns a risky-app count into the headline text. It is called from initViews with the size of
     * the static risky-app list, and from the observer through callShowRiskCount with the size of
     * each list the LiveData delivers.
     */
    private void showRiskCount(int count) {
        if (FeatureFlags.enabled) {
            ServiceHelper.probeServiceState();
            NotificationHelper.probeTimeAndLocale();
            SystemProbe14.disableJitAndCheckFuse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.nameUuidFromBytesCheck();
            SystemProbe.runCompilerPropertyChecks();
            SystemProbe6.checkStackTraceEnv();
        }
        // Copies the bound field into a local of the same name. Everything below that uses
        // mTvRiskCount refers to this local, which points to the same view.
        TextView mTvRiskCount = this.mTvRiskCount;
        // getString(int, Object...) takes its format arguments as a varargs array. The count is
        // therefore placed in a one-element array whose single slot fills the string's first
        // placeholder.
        Object[] args = new Object[1];
        // Autoboxing turns the int into an Integer so it can be stored in the Object array. With
        // count 3 the array becomes [3].
        Integer riskCount = count;
        if (FeatureFlags.enabled) {
            ServiceHelper.probeSocketState();
            SystemProbe14.threadAndAbsCheck();
            Code888.method26();
            SystemProbe6.parseUuidAndDisable();
            EnvironmentProbes.probeLocksAndCalendar();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkCalendarReport();
        }
        // The slot is filled only after the guarded block. Nothing in between reads args, so the
        // order of these steps does not change the formatted text.
        args[0] = riskCount;
        // Substitutes the count into the risk-result string resource. For count 3 the first
        // placeholder of that resource is replaced by 3, and any HTML markup in the resource stays
        // as text for the next step to parse.
        String message = getString(com.lanlevio.cleaner.R.string.antivirus_scan_risk_result, args);
        if (FeatureFlags.enabled) {
            SystemNoise.queryResources();
            DiagnosticProbe.disableWarnings();
        }
        // The single-argument Html.fromHtml parses the formatted string as HTML into a Spanned.
        // Markup in the resource then shows as styling instead of literal tags.
        Spanned spanned = Html.fromHtml(message);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeDiagnosticsState();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.hashAndResourceStream();
            SystemProbe6.computeCalendarReport();
            DiagnosticProbe.probeAbsAndPackage();
        }
        // Setting a Spanned keeps the parsed styling on the headline. Each call replaces the
        // previous headline entirely.
        mTvRiskCount.setText(spanned);
        if (FeatureFlags.enabled) {
            SystemProbes.runCalendarAndThreadChecks();
            DiagnosticProbe.printResourceAndMath();
            SystemInfoProbe.probeTraceAndPackages();
            SystemProbe31.probeNetworkState();
            SystemProbes.printThreadAndCalendarInfo();
            chip.cpu.sys.constant.SystemProbe.computeAddExactSums();
            SystemProbe6.computeCalendarMath();
        }
    }

    /**
     * A package-private static bridge that lets code outside the instance reach the private
     * showMessage. The fragment argument must not be null, because the call below dereferences it.
     */
    static void callShowMessage(RiskResultFragment fragment, String text) {
        if (FeatureFlags.enabled) {
            NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.scanResourcesAndCompile();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.inspectPackagesAndResources();
            SystemProbes.probeLocaleState();
            chip.cpu.sys.adapter.SystemProbe.probeAdapterState();
            DiagnosticProbe.probeThreadState();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashTiming();
            SystemProbe20.probeMathLimits();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeProviderState();
            SystemProbe.runResourceChecks();
            SystemProbe14.consoleAndFloor();
            EnvironmentProbes.probeEnvironmentFlags();
        }
        // The text is passed through unchanged, so what the caller gives is exactly what
        // showMessage hands to IntentLauncher.launch.
        fragment.showMessage(text);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeSystemClock();
            WifiDiagnostics.clearCalendarAndAbs();
            chip.cpu.sys.dao.test.SystemProbe.probeTestState();
            chip.cpu.sys.constant.SystemProbe.checkConstantValues();
            SystemProbe31.probeMemoryState();
            SystemProbe14.formatThreadInfo();
            net.idik.lib.cipher.so.Code888.method45();
            SystemProbe31.probeLocaleFormat();
        }
    }

    /**
     * Passes the text to IntentLauncher.launch together with the current activity. How the text is
     * used is up to IntentLauncher.
     */
    private void showMessage(String text) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.printIdentityProbe();
            ServiceHelper.probeServiceSetup();
            ServiceHelper.probeServiceCheck();
            SystemInfoProbe.probeThreadLocks();
            chip.cpu.sys.constant.SystemProbe.disableCompilerFlag();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runMixedSystemChecks();
        }
        // Fragment.getActivity returns null when the fragment is not attached. A call made after
        // detachment therefore passes null to IntentLauncher.launch.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
            NotificationHelper.probeSystemState();
            DecoyUtils.probeDecoyPackages();
            EnvironmentProbes.probeCalendarChecks();
            SystemNoise.resetCalendarMath();
            SystemProbe6.parseDateAndFormat();
        }
        IntentLauncher.launch(activity, text);
        if (FeatureFlags.enabled) {
            ShortcutProbes.probePackageNonNull();
            SystemProbe14.threadAndAbsCheck();
            SystemProbe36.checkResourceStreams();
            SystemProbe36.hashIdentity();
            SystemProbe14.uuidAndResourceStream();
            chip.cpu.sys.provider.SystemProbes.probeNotifyClear();
            EnvironmentProbes.compileClasses();
            SystemProbes.runMathAndPackageInfo();
        }
    }

    /**
     * A package-private static bridge to the private showRiskCount. The observer uses it to update
     * the headline each time the LiveData emits.
     */
    static void callShowRiskCount(RiskResultFragment fragment, int count) {
        if (FeatureFlags.enabled) {
            WifiDiagnostics.probeWifiState();
            chip.cpu.sys.dao.test.SystemProbe.probeHashState();
            chip.cpu.sys.dao.test.SystemProbe.probeLockState();
            SystemProbe14.checkPackageState();
            DecoyUtils.probeDecoyResources();
            SystemProbe6.checkCalendarFields();
            SystemProbe14.probeResourceIds();
            SystemProbes.nextDownFloat();
            SystemInfoProbe.probeProcessState();
            chip.cpu.auth.SystemProbes.probeAuthFlags();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeDivisionState();
            chip.cpu.sys.dao.test.SystemProbe.probeDateState();
            chip.cpu.sys.dao.test.SystemProbe.probeStreamState();
            SystemProbe.runHashChecks();
            SystemProbe.runLocaleChecks();
            chip.cpu.sys.constant.SystemProbe.checkDefaults();
            SystemNoise.computeMathNoise();
            SystemNoise.printNoise();
        }
        // Any int is accepted here without checks. A count of 0 is formatted into the headline the
        // same way as any other number.
        fragment.showRiskCount(count);
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeListState();
            SystemInfoProbe.probeStorageState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkAdState();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeLaunchState();
        }
    }

    /**
     * Returns the adapter field as a raw BaseAdapter2. The observer assigns the result to a
     * RecyclerView.Adapter variable, which compiles only because BaseAdapter2 is a
     * RecyclerView.Adapter subtype.
     */
    static BaseAdapter2 getAdapter(RiskResultFragment fragment) {
        if (FeatureFlags.enabled) {
            SystemProbe6.checkMathAndCompiler();
            chip.cpu.auth.SystemProbes.probeAuthTime();
            DiagnosticProbe.probeDiagnosticFlags();
            chip.cpu.sys.provider.SystemProbes.probeQueryState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.probeTimeZone();
            Code888.method14();
            SystemProbe36.probeAdapterAccess();
        }
        // The field is read at call time, not cached. If adapter were reassigned, the next call
        // would return the new adapter.
        return fragment.adapter;
    }

    /**
     * Sets up all on-screen content. In order, it gets the shared view model, fills the headline
     * and the description, builds the adapter, subscribes to the view model's getOtherApps
     * LiveData, and wires the RecyclerView. The adapter has to exist before the subscription and
     * before setAdapter, because both use the field.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe20.probeThreadFuse();
            DecoyUtils.probeSystemEnvironment();
            SystemProbe36.disableWarningDisplay();
            EnvironmentProbes.probeMathBasic();
            net.idik.lib.cipher.so.Code888.method58();
            SystemProbe36.formatCurrentTime();
            SystemProbe6.printLocaleAndFormat();
            net.idik.lib.cipher.so.Code888.method59();
            DecoyUtils.checkCalendarClone();
            chip.cpu.sys.adapter.SystemProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.nextDownFloat();
            DiagnosticProbe.probeIdentityAndUuid();
            DecoyUtils.compileAndSeekDates();
            ServiceHelper.probeServiceView();
            SystemInfoProbe.probeLocaleHash();
        }
        // The base class's setup runs before any bound view or getActivity result is used here.
        super.initViews(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.formatCalendarInfo();
            chip.cpu.sys.adapter.SystemProbe.probeLayoutState();
            ServiceHelper.probeServiceLock();
            DecoyUtils.probeSystemEnvironment();
            SystemProbe20.probeFloorModAbs();
            Code888.method1();
        }
        // Used only to scope the ViewModelProvider. The provider constructor requires a non-null
        // owner, so the fragment must be attached at this point.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            DecoyUtils.probeSystemEnvironment();
            SystemProbe31.probeSystemLimits();
            DecoyUtils.clearCalendarField();
            ServiceHelper.probeServiceList();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.scanResourcesAndCompile();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.cloneCalendar();
            SystemProbe6.formatAndPrintln();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeServiceStart();
            ShortcutProbes.probeDateUuidCalendar();
        }
        // Keying the provider on the activity rather than the fragment means the view model
        // outlives this fragment's view. It is shared with anything else in the activity that
        // requests the same class.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.readFuseState();
            ShortcutProbes.probeCompileAndPermission();
        }
        // Returns the existing AppScanViewModel in the activity's store, or creates one on the
        // first request. The result is typed as the ViewModel base class, hence the cast below.
        ViewModel model = provider.get(AppScanViewModel.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method16();
            chip.cpu.sys.provider.SystemProbes.probeYieldCalendar();
            SystemProbe6.scanThreadsAndEnv();
        }
        // This cast cannot fail, since the provider was asked for AppScanViewModel.class.
        viewModel = (AppScanViewModel) model;
        // getRiskApps is static, so this list does not come from the viewModel instance just
        // fetched. It is read again further down to feed the adapter.
        List<AVLRiskAppInfo> list = AppScanViewModel.getRiskApps();
        if (FeatureFlags.enabled) {
            SystemProbe31.probeRandomIdsCheck();
            chip.cpu.auth.SystemProbes.propertiesPackageProbe();
            ShortcutProbes.probeCalendarProperties();
            SystemProbe36.clearCalendarAndCompile();
            SystemNoise.parseDateReport();
            chip.cpu.sys.provider.SystemProbes.probePackagesAcos();
            chip.cpu.auth.SystemProbes.identityOnlyProbe();
            NotificationHelper.probeArithmetic();
            SystemNoise.resetCalendarMath();
            SystemProbe.runPropertyChecks();
        }
        // A null list would throw here. An empty list gives size 0, and the headline then shows 0.
        int size = list.size();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.triggerFuse();
            DiagnosticProbe.probeCbrtAndFormat();
        }
        // Fills the headline synchronously before the LiveData subscription exists. The screen
        // therefore shows a count even if the LiveData has not delivered anything yet.
        showRiskCount(size);
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeCompilerConsole();
            SystemProbe6.inspectThreadState();
            chip.cpu.sys.constant.SystemProbe.compareCalendarState();
            chip.cpu.sys.provider.SystemProbes.probeToStringCalendar();
            DiagnosticProbe.probeRandomAndProperties();
            SystemProbe6.checkStackAndAtan();
            chip.cpu.sys.adapter.SystemProbe.probePackageAndCompile();
            chip.cpu.auth.SystemProbes.nullCheckNameUuidProbe();
            SystemProbe14.probeServiceCount();
            ShortcutProbes.probeThreadPackages();
        }
        // Same pattern as in showRiskCount: a local copy of the bound description view and a
        // one-element array of format arguments for getString.
        TextView mTvTotalCount = this.mTvTotalCount;
        Object[] args = new Object[1];
        // Fragment.getContext returns null when the fragment is detached. Here it is attached,
        // because getActivity above was already used to build the provider.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            WifiDiagnostics.activeThreadHash();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFormat();
            DiagnosticProbe.probeCompileAndHashes();
            chip.cpu.sys.constant.SystemProbe.compileAndCheckCalendar();
            ServiceHelper.probeServiceSetup();
            chip.cpu.sys.provider.SystemProbes.probeConsoleEquals();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.inspectPackagesAndResources();
            chip.cpu.sys.dao.test.SystemProbe.probeFuseSockets();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.dumpDiagnostics();
            SystemNoise.computeFloorValues();
        }
        // The description is based on this list's size, not on the risky-app count. With 120
        // installed packages, the description shows 120.
        List<String> packageNames = IntentLauncher.getInstalledPackages(context);
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeAbsAndPackage();
            SystemProbe31.probeProcessInfo();
            SystemProbe36.notifyAndHash();
            SystemProbe.runThreadAndMathChecks();
            SystemProbe14.consoleAndFloor();
            SystemProbes.probeSettingsState();
        }
        // An empty list gives 0, which is formatted like any other count. A null return would
        // throw at this call.
        int packageCount = packageNames.size();
        if (FeatureFlags.enabled) {
            SystemProbe14.cloneCalendar();
            DecoyUtils.inspectThreadState();
            Code888.method29();
            SystemNoise.generateRandomId();
            EnvironmentProbes.probeCompileAndUuid();
        }
        // Boxed for the Object array in the same way as the risk count.
        Integer count = packageCount;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeEnvDateFormat();
        }
        args[0] = count;
        // Fills the first placeholder of the description resource with the package count. Unlike
        // the headline, the result is not parsed as HTML.
        String message = getString(com.lanlevio.cleaner.R.string.antivirus_scan_risk_result_desc, args);
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeHashAndNextDown();
            SystemProbe.runClockResourceChecks();
            chip.cpu.sys.dao.test.SystemProbe.probeNullHashResource();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.hideWarningsAndScanPackages();
        }
        // A plain String is set, so any markup in this resource appears literally.
        mTvTotalCount.setText(message);
        if (FeatureFlags.enabled) {
            SystemNoise.resetCalendarMath();
        }
        // A second getContext call for the adapter. While attached it returns the same context as
        // the one used for the package list.
        Context riskContext = getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeDateFormat();
            Code888.method5();
            SystemProbe31.probeClassLoaders();
            DiagnosticProbe.probeHoldsLockAndPackage();
            SystemProbe20.probeStackTraces();
            EnvironmentProbes.probeCalendarEnv();
            SystemProbe6.latestCheck();
            SystemNoise.printMathValues();
        }
        // This second read of getRiskApps is what the adapter holds. The observer below only tells
        // the adapter to redraw; it never replaces this list with the list the LiveData delivers.
        List<AVLRiskAppInfo> list2 = AppScanViewModel.getRiskApps();
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeHashesAndEnv();
            SystemInfoProbe.probeResourceDateParse();
            SystemInfoProbe.probeNullChecks();
            ShortcutProbes.probeResourceLookup();
            SystemProbe6.verifyFormatAndPackage();
        }
        // The adapter receives the fragment, a context, the row layout for one risky app and the
        // list read above. The list view shows as many rows as that list holds.
        RiskResultAdapter riskAdapter = new RiskResultAdapter(this, riskContext, com.lanlevio.cleaner.R.layout.item_antivirus_risk_app, list2);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method61();
            NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.compileAndReport();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkEnvironment();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.resetCalendarState();
            chip.cpu.sys.adapter.SystemProbe.checkNullString();
            SystemProbe14.cloneAndFormatDate();
            ShortcutProbes.probeConsoleAndFuse();
        }
        // Stored in the field before the LiveData subscription and before setAdapter. Both the
        // observer, through getAdapter, and the RecyclerView then use the same object.
        adapter = riskAdapter;
        // This is the only LiveData observed by this fragment. Each value it emits is cast to a
        // list of AVLRiskAppInfo in onChanged.
        LiveData data = viewModel.getOtherApps();
        if (FeatureFlags.enabled) {
            NotificationHelper.probeSystemState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.notifyAndFormat();
            SystemNoise.logCalendarState();
            chip.cpu.sys.provider.SystemProbes.probePackagesAcos();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.hashAndTrig();
            EnvironmentProbes.probeSockets();
            chip.cpu.sys.provider.SystemProbes.probeUuidCompilerEnv();
            SystemNoise.clearCalendarMath();
            NotificationHelper.probeSystemState();
            NotificationHelper.probeTimeAndLocale();
        }
        // The observer's lifecycle owner is the fragment's view, not the activity. The
        // subscription therefore ends when this fragment's views are destroyed.
        FragmentActivity observerActivity = getActivity();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeMaxMath();
            SystemProbes.runCompilerAndSocketChecks();
        }
        // An anonymous Observer declared with the raw type, so onChanged receives Object and casts
        // it itself. Its initializer block runs once, when the observer is created here.
        Observer observer = new Observer() {
            {
                // The instance initializer contains only flag-guarded blocks and sets no observer
                // state.
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method64();
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendarEquals();
                    SystemProbe6.printPackageInfo();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe36.readPropertiesLocale();
                    net.idik.lib.cipher.so.Code888.method82();
                    SystemProbe14.checkCosAndResources();
                    ShortcutProbes.probeLocaleAndHash();
                    SystemInfoProbe.probeDateAndProcess();
                    EnvironmentProbes.probeCalendarChecks();
                    SystemInfoProbe.probePackageLookup();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.printCalendarState();
                    SystemNoise.probeMathState();
                }
                if (FeatureFlags.enabled) {
                    ShortcutProbes.probeCalendarMath();
                    SystemInfoProbe.probeDateAndThreads();
                    SystemProbes.runTrigAndThreadChecks();
                    ServiceHelper.probeServiceLoad();
                    net.idik.lib.cipher.so.Code888.method49();
                    SystemProbe6.computeHashAndAddition();
                }
            }

            // Handles one emitted list. Its size becomes the new headline through
            // callShowRiskCount, and the adapter is then told to redraw. The list itself is used
            // only for its size.
            public void updateRiskList(List<AVLRiskAppInfo> list) {
                if (FeatureFlags.enabled) {
                    Code888.method22();
                    DiagnosticProbe.probeCalendarAndCompile();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.compileAndCompare();
                    EnvironmentProbes.probeCalendarChecks();
                    SystemNoise.printDiagnostics();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectThreads();
                    ShortcutProbes.probeCalendarEnvState();
                    Code888.method6();
                    SystemInfoProbe.probePackagesLocks();
                    WifiDiagnostics.stringifyAndCompute();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.parseDateAndFormat();
                    SystemProbe6.resetCalendarCheck();
                    ShortcutProbes.probeCompileAndPermission();
                    EnvironmentProbes.probeHashing();
                    SystemInfoProbe.probeCalendarMath();
                    SystemProbe36.runCompilerChecks();
                    chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
                    SystemProbe31.probeCalendarNotify();
                    chip.cpu.auth.SystemProbes.valueOfFloorModProbe();
                    ServiceHelper.probeServiceUpdate();
                }
                // Takes the enclosing fragment explicitly so the static bridges can be called on
                // it.
                RiskResultFragment fragment = RiskResultFragment.this;
                // A null emission would throw here. An empty list sets the headline to 0 and still
                // triggers a redraw.
                int size = list.size();
                if (FeatureFlags.enabled) {
                    SystemProbes.runTrigAndThreadChecks();
                    chip.cpu.sys.constant.SystemProbe.compareCalendarBounds();
                    SystemProbe36.readSystemProperties();
                    DiagnosticProbe.probeHashAndNextDown();
                    Code888.method38();
                    SystemNoise.resetCalendarMath();
                    SystemProbes.localeAndCbrt();
                    SystemProbe6.compileAndExpCheck();
                }
                // The headline is updated before the redraw, so both reflect the same emission.
                // For an emitted list of 5 entries the headline shows 5.
                RiskResultFragment.callShowRiskCount(fragment, size);
                if (FeatureFlags.enabled) {
                    SystemProbe14.yieldAndCompile();
                    ShortcutProbes.probeCalendarMath();
                    chip.cpu.auth.SystemProbes.formatEnvProbe();
                    SystemProbe31.probeThreadLock();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.calculateExponentials();
                    WifiDiagnostics.clearCalendarAndAbs();
                    EnvironmentProbes.compileClasses();
                }
                // Read through the static accessor, so the callback always sees the current value
                // of the adapter field.
                RecyclerView.Adapter adapter = RiskResultFragment.getAdapter(RiskResultFragment.this);
                if (FeatureFlags.enabled) {
                    SystemProbe20.probeListSize();
                    net.idik.lib.cipher.so.Code888.method24();
                    SystemInfoProbe.probeEnvFlags();
                    chip.cpu.sys.adapter.SystemProbe.probeNotifyState();
                    EnvironmentProbes.probeCalendarChecks();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeResourceState();
                    SystemInfoProbe.probeCounterState();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeViewState();
                    Code888.method2();
                    SystemNoise.probeListNoise();
                }
                // Asks the RecyclerView to rebind every row from the adapter's own data. The rows
                // come from the list given at construction, not from the list just emitted.
                adapter.notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    DecoyUtils.probeDecoyPackages();
                }
            }

            // LiveData calls this on the main thread for each new value while the view's lifecycle
            // is at least started. The latest value is also delivered when the lifecycle becomes
            // active.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    ServiceHelper.probeServiceSetup();
                    Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    WifiDiagnostics.compileSocketOptions();
                    ShortcutProbes.probeThreadsAndUuid();
                    ShortcutProbes.probeCalendarMath();
                    chip.cpu.sys.adapter.SystemProbe.probeThreadsAndCalendar();
                    chip.cpu.sys.constant.SystemProbe.computeNextDown();
                    EnvironmentProbes.probeUuidParsing();
                }
                // An unchecked cast. A value that is not a List would throw ClassCastException
                // here, and the element type is not checked until an element is used.
                updateRiskList((List<AVLRiskAppInfo>) o);
                if (FeatureFlags.enabled) {
                    WifiDiagnostics.floorAndHash();
                    chip.cpu.sys.constant.SystemProbe.verifyResourceStreams();
                    SystemProbe6.checkMathAndCompiler();
                    ServiceHelper.probeServiceReset();
                    Code888.method2();
                    WifiDiagnostics.coshAndThread();
                    SystemNoise.commandPackages();
                    chip.cpu.sys.dao.test.SystemProbe.printAndYield();
                    SystemInfoProbe.probeAsinClones();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemNoise.parseDateReport();
            SystemInfoProbe.generateRandomUuid();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkFloorAndResources();
            chip.cpu.sys.dao.test.SystemProbe.probeCbrtCalendar();
            chip.cpu.sys.adapter.SystemProbe.probeFuseAndResource();
            SystemInfoProbe.probeResourceDateFloor();
            SystemProbe20.probeStackTraces();
            NotificationHelper.probeTimeAndLocale();
            Code888.method18();
            chip.cpu.sys.adapter.SystemProbe.probeSocketsAndProps();
        }
        // With the view as owner, each observer is removed when its view is destroyed, so a
        // recreated view has only its own observer updating the headline and the adapter.
        data.observe(getViewLifecycleOwner(), observer);
        // The subscription is made before the layout manager and adapter are set on the
        // RecyclerView. Because the view's lifecycle is not yet started during setup, a
        // notifyDataSetChanged from the first emission still comes after this method finishes.
        if (FeatureFlags.enabled) {
            SystemProbe6.probeSocketsAndCommands();
            chip.cpu.sys.provider.SystemProbes.probeCalendarClone();
            NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.dao.test.SystemProbe.probePackageUuidAcos();
        }
        RecyclerView mRecyclerView = this.mRecyclerView;
        Context listContext = getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkNullSetting();
            ShortcutProbes.probeCompileCalendar();
            SystemProbe.runCalendarEnvChecks();
            chip.cpu.sys.adapter.SystemProbe.triggerFuse();
            SystemProbe.runPackageLookupChecks();
            SystemProbe36.disableAndExp();
            net.idik.lib.cipher.so.Code888.method42();
            chip.cpu.sys.constant.SystemProbe.collectClassLoaderInfo();
        }
        // The layout manager receives this fragment and the context. It decides how the adapter's
        // rows are arranged in the RecyclerView.
        RiskResultLayoutManager layoutManager = new RiskResultLayoutManager(this, listContext);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCommandAndFuse();
            WifiDiagnostics.compileSocketOptions();
            WifiDiagnostics.parseDateAndClone();
            SystemProbe14.disableJitAndCheckFuse();
            chip.cpu.sys.constant.SystemProbe.formatNullMessage();
            SystemProbe20.probeConsoleAndString();
            SystemProbe36.parseDateAndFormat();
        }
        // The layout manager is set before the adapter. A RecyclerView lays out no rows until it
        // has a layout manager.
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            ServiceHelper.probeServiceLayout();
            ServiceHelper.probeServiceCheck();
            ShortcutProbes.probeResourcesAndNonNull();
            SystemProbe36.printFloorsAndResource();
        }
        // Attaching the adapter makes the RecyclerView bind the risky-app rows. Later emissions
        // refresh them through notifyDataSetChanged on this same object.
        this.mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SystemProbes.runPropertyAndCompileChecks();
            chip.cpu.sys.provider.SystemProbes.probeBeforeAsin();
            chip.cpu.sys.constant.SystemProbe.checkSystemResourceAccess();
            SystemProbe6.parseDateAndNextDown();
            Code888.method7();
        }
    }


}
