/*
 * Shows the network hosts held by an activity-scoped WifiViewModel as a vertical list, and closes
 * itself when the header icon is tapped. initViews builds the list: a LinearLayoutManager, a
 * HostListAdapter that starts with no rows, and a LiveData observer that puts each new host list
 * into that adapter and redraws it. The observer is an anonymous inner class, so it reaches the
 * adapter through the static getAdapter accessor. The header click listener is given this
 * fragment, and the static dismissFragment leads to dismiss(), which hands control to the
 * activity's back handling. initViews switches the status bar to light mode, and onDestroy
 * switches it back to dark mode. Every block guarded by FeatureFlags.debugNoise runs only when
 * that flag is true, and the fragment's own logic never reads anything those calls return.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import common.CalendarProbe;
import common.CloneProbe;
import common.FeatureFlags;
import common.PackageProbe;
import common.ThreadProbe;
import common.UuidProbe;
import app.ads.BaseAdapter2;
import app.ads.WifiViewModel;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.HostListAdapter;
import chip.cpu.sys.func.antirub.network.HostBean;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lanlevio.cleaner.R;
import com.lib.common.base.BlurBackgroundFragment;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Holds one piece of its own state, the adapter. The two view fields are filled by ButterKnife
 * binding from the layout that getLayoutId names.
 */
public class WifiAntiRubDeviceListFragment extends BlurBackgroundFragment {

    /**
     * Bound by ButterKnife from an id in com.to.tosdk.R, not the app's own R. initViews
     * dereferences this field after super.initViews(view), so binding must be done by that point
     * or setLayoutManager throws a NullPointerException.
     */
    @BindView(com.to.tosdk.R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Used twice in initViews: once to fit it under the status bar, and once to attach the
     * back-click listener. Like mRecyclerView, it must be bound before initViews reaches those
     * calls.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    /**
     * Null until initViews creates it. After that, the same instance serves as the RecyclerView's
     * adapter and as the target of every LiveData update, reached through getAdapter(fragment).
     * Code that calls getAdapter before initViews gets null.
     */
    private HostListAdapter adapter;

    /**
     * Public and takes no arguments, as Android requires for fragments it recreates by reflection.
     * Apart from super(), the constructor does nothing unless the debugNoise flag is set, and it
     * touches no field of this class.
     */
    public WifiAntiRubDeviceListFragment() {
        super();
        // When FeatureFlags.debugNoise is false, this block and the two after it are skipped, and
        // the constructor reduces to the super() call.
        if (
                FeatureFlags.debugNoise) {
            chip.cpu.sys.constant.SystemProbe.probeLocaleDefaults();
            NotificationHelper.probeArithmetic();
            Code888.method20();
            EnvironmentProbes.probeUserHome();
            UuidProbe.probeRandomSeed();
        }
        if (
                FeatureFlags.debugNoise) {
            chip.cpu.sys.service.ServiceHelper.prepareService();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.calendarEqualsAndProps();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashTiming();
        }
        if (
                FeatureFlags.debugNoise) {
            chip.cpu.sys.dao.test.SystemProbe.probeTestData();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceLookup();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeMainState();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeInstalledApps();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        }
    }

    /**
     * Names the layout for this fragment. That layout must contain views with the ids bound to
     * mRecyclerView and mHeaderView, or ButterKnife's required-view check fails at bind time.
     */
    @Override
    protected int getLayoutId() {
        if (
                FeatureFlags.debugNoise) {
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCalendarCommand();
        }
        if (
                FeatureFlags.debugNoise) {
            chip.cpu.sys.dao.test.SystemProbe.probeHoldsLockUuid();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClockPrintChecks();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFormatsAndProps();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.prepareLayout();
        }

        // The only real result of this method. The flag-guarded blocks above it do not change what
        // it returns.
        return R.layout.fragment_connected_devices_list;
    }

    /**
     * Order matters here. The base setup runs first, then the status bar and header are adjusted,
     * then the list is built (adapter, layout manager, setAdapter). The ViewModel observer is
     * registered last, so that any value delivered lands in an adapter that is already in place.
     */
    @Override
    protected void initViews(View view) {
        if (
                FeatureFlags.debugNoise) {
            PackageProbe.probePackagesResources();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.generateUuidAndLocale();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
        }
        if (
                FeatureFlags.debugNoise) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeToStringAndFloor();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathCalendar();
            chip.cpu.auth.SystemProbes.runStartupProbes();
        }
        // Must come before any use of mRecyclerView or mHeaderView below. Whatever the base class
        // does with the inflated view has to be finished before those fields are dereferenced.
        super.initViews(view);
        if (
                FeatureFlags.debugNoise) {
            ThreadProbe.probeThreadTraces();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.warningCommandAbs();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.calendarAndYield();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.hideWarningsAndScanPackages();
        }
        if (
                FeatureFlags.debugNoise) {
            UuidProbe.probeHashSpread();
            ThreadProbe.probeThreadPriority();
            Code888.method41();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeEnvironmentFlags();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeNetworkLocale();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutLabels();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runSettingsChecks();
            PackageProbe.probePackageCount();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppSizes();
        }

        // Adjusts the header view to sit with the status bar, using getContext(). getContext()
        // returns null if the fragment is not attached, so this step expects to run while
        // attached.
        com.lib.common.utils.StatusBarUtils.fitStatusBar(getContext(), mHeaderView);
        if (
                FeatureFlags.debugNoise) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeAtan();
            chip.cpu.sys.constant.SystemProbe.checkHashAndSocket();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.commandPackageInfo();
            CalendarProbe.checkHashAndCalendar();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMathOps();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runLocaleAndPackageChecks();
            NotificationHelper.probeArithmetic();
            chip.cpu.sys.adapter.SystemProbe.probeClassLoader();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPackageAndMathChecks();
        }
        if (
                FeatureFlags.debugNoise) {
            chip.cpu.auth.SystemProbes.sessionProbe();
            EnvironmentProbes.releaseEnvironment();
            chip.cpu.sys.service.ServiceHelper.syncService();
        }

        // Applies StatusBarUtil's light status-bar mode to the hosting activity, not just this
        // fragment. onDestroy undoes it with setDarkMode, so the activity's status bar style
        // changes only for as long as this fragment lives.
        com.jaeger.library.StatusBarUtil.setLightMode(getActivity());
        if (
                FeatureFlags.debugNoise) {
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeSocketsClear();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMiscMath();
            chip.cpu.sys.provider.SystemProbes.probeModUuidPrint();
            NotificationHelper.probeSystemState();
            chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleIdentityAndCalendar();
            NotificationHelper.probeArithmetic();
            Code888.method37();
            chip.cpu.sys.adapter.SystemProbe.probeParseValues();
        }
        if (
                FeatureFlags.debugNoise) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeAsin();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.stringAndIdentityCheck();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkEnvironment();
        }

        // Starts empty on purpose. The list shows no rows until the first LiveData delivery, and
        // the observer replaces the whole item set rather than adding to this list.
        List<HostBean> hostBeanList = new ArrayList<>();
        if (
                FeatureFlags.debugNoise) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.yieldSocketCommand();
            chip.cpu.sys.dao.test.SystemProbe.probeFloorResource();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.queryNetworkOptions();
            CloneProbe.cloneAndFormatDate();
            UuidProbe.probeNullAndFuse();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkFloorAndResources();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        }
        // Stored in the field, not a local variable, because the anonymous observer below cannot
        // see locals of later scope. It reaches this instance through getAdapter.
        adapter = new HostListAdapter(getActivity(), hostBeanList);
        if (
                FeatureFlags.debugNoise) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.inspectThreadState();
            NotificationHelper.probeTimeAndLocale();
            ThreadProbe.probeFormatStrings();
            PackageProbe.probeExp();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndDates();
            chip.cpu.auth.SystemProbes.toStringCoshProbe();
            chip.cpu.sys.dao.test.SystemProbe.probeCompilerCalendar();
        }

        if (
                FeatureFlags.debugNoise) {
            UuidProbe.sampleCoshHash();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatExpAndResource();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndThreadChecks();
            chip.cpu.sys.adapter.SystemProbe.probeEnvAndLocale();
        }
        // LinearLayoutManager's default orientation is vertical, so hosts are laid out one per
        // row, top to bottom.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (
                FeatureFlags.debugNoise) {
            chip.cpu.auth.SystemProbes.asinFormatProbe();
            UuidProbe.parseUuidNotify();
            CalendarProbe.printFuseAndCalendar();
            chip.cpu.sys.constant.SystemProbe.queryClassLoaderAndThreads();
            chip.cpu.auth.SystemProbes.runMathAndCalendarChecks();
        }
        if (
                FeatureFlags.debugNoise) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.yieldSocketCommand();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeSystemState();
            chip.cpu.sys.provider.SystemProbes.probeCalendarPackages();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceStreams();
            chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeThreadConsole();
            chip.cpu.auth.SystemProbes.toStringExpProbe();
        }
        // From here on, the RecyclerView and the adapter field refer to the same object. That is
        // why notifyDataSetChanged on the object returned by getAdapter redraws this view.
        mRecyclerView.setAdapter(adapter);
        if (
                FeatureFlags.debugNoise) {
            SystemNoise.asinAndSupported();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.getCurrentThread();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.printCalendarState();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            chip.cpu.sys.constant.SystemProbe.computeMaxValue();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.disableCompiler();
            CloneProbe.floorDivAndClone();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeIdentityHash();
        }
        if (
                FeatureFlags.debugNoise) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.printThreadAndCalendarInfo();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerAndFuse();
            chip.cpu.sys.constant.SystemProbe.logPackageAndDateParse();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        }
        if (
                FeatureFlags.debugNoise) {
            SystemNoise.fromStringUuid();
            CalendarProbe.checkThreadAndPackages();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeDateAndProcess();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.calendarEqualsAndProps();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.packageResourceCheck();
            CalendarProbe.calendarAndRandomUuid();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.refreshWifiState();
            chip.cpu.sys.dao.DecoyUtils.inspectThreadState();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeEnvironmentVariables();
        }
        // Scoped to the activity, not the fragment, so this fragment shares its WifiViewModel
        // instance with anything else in the same activity that asks for it. The host list is
        // produced there. The observe call that follows passes the fragment as the LifecycleOwner,
        // so LiveData delivers only while the fragment is at least STARTED and removes the
        // observer when it is destroyed. getActivity() must be non-null here, because
        // ViewModelProvider rejects a null owner.
        ViewModel viewModel = new ViewModelProvider(getActivity())
                .get(WifiViewModel.class);
        if (
                FeatureFlags.debugNoise) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeAtan();
        }
        if (
                FeatureFlags.debugNoise) {
            NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.dao.test.SystemProbe.probeTestDefaults();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeLinkSpeed();
            chip.cpu.sys.service.ServiceHelper.resetService();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdConfig();
            chip.cpu.sys.service.ServiceHelper.restartService();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeAtan();
            ThreadProbe.probeClassLoaders();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCacheSize();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeMemoryInfo();
        }

        ((WifiViewModel) viewModel).hostsLiveData.observe(this, new Observer() {
            {
                // These blocks sit in the instance initializer of the anonymous Observer. They run
                // once, when the observer object is constructed, before observe registers it. They
                // do not run on each update.
                if (
                        FeatureFlags.debugNoise) {
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runScanChecks();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runVirusDbChecks();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.dumpStackTraces();
                    Code888.method16();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeChannelRange();
                    chip.cpu.sys.constant.SystemProbe.probeSystemTime();
                    ThreadProbe.probeThreadGroups();
                    chip.cpu.sys.adapter.SystemProbe.probeItemCount();
                    chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
                }
                if (
                        FeatureFlags.debugNoise) {
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeActivityStack();
                    SystemNoise.probeNoiseLevel();
                    EnvironmentProbes.probeTempDir();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeTaskAffinity();
                    chip.cpu.sys.dao.DecoyUtils.hashDiagnostics();
                    chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
                    chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
                    chip.cpu.sys.provider.SystemProbes.probeContentTypes();
                    CalendarProbe.probeDayOfYear();
                    NotificationHelper.probeArithmetic();
                }
                if (
                        FeatureFlags.debugNoise) {
                    NotificationHelper.probeTimeAndLocale();
                    chip.cpu.sys.dao.DecoyUtils.resetDiagnostics();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probePinSupport();
                }
            }

            // The raw Observer type makes the parameter an Object, so the host list arrives
            // untyped and is cast below. LiveData calls this on the main thread, both for each
            // setValue/postValue and once on registration if a value is already held.
            @Override
            public void onChanged(Object object) {
                if (
                        FeatureFlags.debugNoise) {
                    chip.cpu.sys.SystemChecks.clearOptionalProperty();
                    chip.cpu.sys.provider.SystemProbes.probeMaxDateProps();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.hashAndTrig();
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeUuidAndSystem();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHashAndConsole();
                    EnvironmentProbes.hideWarnings();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.readPropertiesAndUuid();
                    ThreadProbe.probeClassLoaders();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.clearPropertyAndSockets();
                }
                if (
                        FeatureFlags.debugNoise) {
                    chip.cpu.sys.dao.test.SystemProbe.probeCompilerAndProperty();
                    chip.cpu.sys.adapter.SystemProbe.triggerFuse();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.formatCalendarInfo();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.hideWarningsAndScanPackages();
                    CloneProbe.inspectThreadAndLocale();
                    EnvironmentProbes.probeClassLoaders();
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendarEquals();
                    EnvironmentProbes.probeLocaleAndResources();
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkFuseAndCosh();
                    Code888.method68();
                }
                // An unchecked cast. If the LiveData holds something other than a List, a
                // ClassCastException is thrown here. A null value passes the cast and goes
                // straight on to setItems.
                List<HostBean> hostBeans = (List<HostBean>) object;
                // All real work for an update happens in onHostsUpdated. The surrounding
                // flag-guarded blocks do not change which list reaches the adapter.
                onHostsUpdated(hostBeans);

                if (
                        FeatureFlags.debugNoise) {
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.runNonNullAndCompileChecks();
                    chip.cpu.sys.SystemChecks.hideWarnings();
                }
            }

            // A helper on the anonymous observer, called only from onChanged. It pushes the new
            // hosts into the fragment's adapter and then forces a full redraw. It relies on
            // initViews having already set the adapter field, which holds because the observer is
            // registered after the adapter is created.
            public void onHostsUpdated(List<HostBean> hosts) {
                if (
                        FeatureFlags.debugNoise) {
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.yieldAndWarning();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probePackageNonNull();
                }

                if (
                        FeatureFlags.debugNoise) {
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.getSystemLoader();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeAsin();
                    chip.cpu.sys.dao.DecoyUtils.clearCalendarField();
                    chip.cpu.sys.provider.SystemProbes.probeExpResource();
                    chip.cpu.auth.SystemProbes.nonNullCalendarProbe();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.disableWarnings();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathUuid();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageEnvChecks();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.inspectPackageInfo();
                }
                // getAdapter returns a HostListAdapter. This assignment compiles only because
                // HostListAdapter is a BaseAdapter2, which is where setItems comes from.
                BaseAdapter2 listAdapter = WifiAntiRubDeviceListFragment.getAdapter(WifiAntiRubDeviceListFragment.this);
                if (
                        FeatureFlags.debugNoise) {
                    chip.cpu.sys.provider.SystemProbes.probeEnvDateFormat();
                    PackageProbe.probeStackTraces();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.clearPropertiesAndCompile();
                    chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
                    PackageProbe.probeFloorDivSmall();
                    Code888.method54();
                    chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.collectThreadInfo();
                }
                // Hands the whole new list to the adapter. This is a replacement driven by
                // LiveData, not a merge with the earlier contents, so each update reflects only
                // the latest list published by WifiViewModel.
                listAdapter.setItems(hosts);
                if (
                        FeatureFlags.debugNoise) {
                    Code888.method22();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.printAndCurrentThread();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceLookup();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeLocaleAndHash();
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeStackTraceCalendar();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.commandAndNonNull();
                }
                // The same adapter object again, now typed as RecyclerView.Adapter so that
                // notifyDataSetChanged is available. The two getAdapter calls return the same
                // field value, because nothing reassigns it between them.
                RecyclerView.Adapter recyclerAdapter = WifiAntiRubDeviceListFragment.getAdapter(WifiAntiRubDeviceListFragment.this);
                if (
                        FeatureFlags.debugNoise) {
                    PackageProbe.probeThreadFuse();
                    SystemNoise.loadSystemClassLoader();
                    chip.cpu.sys.dao.test.SystemProbe.probeFloorPackage();
                    SystemNoise.maxAndThread();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkNullsAndTimestamp();
                    chip.cpu.sys.service.ServiceHelper.syncService();
                    chip.cpu.sys.provider.SystemProbes.probeRandomUuidPackage();
                }

                // A full refresh. No per-item differences are computed, so every visible row is
                // rebound after each update, however small the change. Without this call the
                // RecyclerView could keep showing the previous rows.
                recyclerAdapter.notifyDataSetChanged();
                if (
                        FeatureFlags.debugNoise) {
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.commandPackageInfo();
                    Code888.method28();
                    ThreadProbe.probeLocaleState();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndEnvCheck();
                    chip.cpu.sys.SystemChecks.checkRuntimeVersion();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndEnvCheck();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.mathAndCompileClasses();
                    chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probePackageLookup();
                }
            }
        });
        if (
                FeatureFlags.debugNoise) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeDateUuidCalendar();
            chip.cpu.sys.constant.SystemProbe.runSocketOptionsCheck();
        }
        if (
                FeatureFlags.debugNoise) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeJunkFiles();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runQuarantineChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkFuseAndCosh();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            CloneProbe.probeCloneDepth();
            SystemNoise.probeConsoleAndHash();
        }

        // The header's icon click goes to a listener built around this fragment instance. The
        // static helpers dismissFragment and getAdapter take the fragment as an argument, which
        // gives code outside the instance a way to reach its adapter and its dismiss().
        mHeaderView.setOnIconClickListener(new WifiAntiRubDeviceListFragment$BackClickListener(WifiAntiRubDeviceListFragment.this));
        if (
                FeatureFlags.debugNoise) {
            chip.cpu.sys.provider.SystemProbes.probeProviderCount();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
    }

    /**
     * Closes the screen by deferring to the activity's back handling. What actually closes
     * (popping this fragment off the back stack, or finishing the activity) depends on the
     * activity. If the fragment has already been detached, getActivity() is null and the method
     * does nothing.
     */
    final void dismiss() {
        if (
                FeatureFlags.debugNoise) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeFuseAndStackTraces();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeHashAndAdd();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectObjects();
            NotificationHelper.probeArithmetic();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runLocaleAndPackageChecks();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourcesAndNonNull();
            chip.cpu.auth.SystemProbes.valueOfProbe();
        }
        if (
                FeatureFlags.debugNoise) {
            chip.cpu.auth.SystemProbes.holdsLockProbe();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeAddExact();
            chip.cpu.auth.SystemProbes.formatDateAndSystemProps();
            chip.cpu.sys.adapter.SystemProbe.probeRandomUuid();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runEnvironmentAndCompilerChecks();
        }
        // Read once into a local for the null check. A fragment that is not attached returns null
        // here, for example after it has been removed.
        final FragmentActivity activity = getActivity();
        if (
                FeatureFlags.debugNoise) {
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            CalendarProbe.formatTimestamp();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.constant.SystemProbe.compareCalendarBounds();
            PackageProbe.probeFloorAndProperties();
            SystemNoise.checkSystemResources();
        }
        // Guards against calling onBackPressed on a null activity. Without this check, a click
        // that arrives after detachment would throw a NullPointerException.
        if (activity != null) {
            if (
                    FeatureFlags.debugNoise) {
                chip.cpu.sys.constant.SystemProbe.checkAsinAndFloor();
                chip.cpu.sys.dao.test.SystemProbe.checkCalendarState();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeHashAndAdd();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkDateAndLoader();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.parseDateResource();
                chip.cpu.sys.service.ServiceHelper.stopService();
            }
            // Calls getActivity() again instead of using the checked local. On the main thread
            // between the check and this line, both refer to the same activity.
            getActivity().onBackPressed();
            if (
                    FeatureFlags.debugNoise) {
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCalendarAndCompile();
                ThreadProbe.probeRandomIds();
                chip.cpu.sys.constant.SystemProbe.readEnvironmentVariable();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCompileAndYield();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.clearPropertyAndSockets();
            }
        }
    }

    /**
     * A static entry point that takes the fragment explicitly, so a caller holding only a fragment
     * reference can close it. Its only real step is fragment.dismiss(). A null fragment would
     * throw a NullPointerException there.
     */
    static void dismissFragment(WifiAntiRubDeviceListFragment fragment) {
        if (
                FeatureFlags.debugNoise) {
            PackageProbe.probePackageFlags();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathUuid();
            chip.cpu.sys.SystemChecks.checkSystemState();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCameraList();
            chip.cpu.sys.provider.SystemProbes.probeProviderAuthority();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutIcons();
            ThreadProbe.probeFormatStrings();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkFuseAndCosh();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCameraState();
            chip.cpu.sys.dao.DecoyUtils.printDiagnosticLine();
        }
        if (
                FeatureFlags.debugNoise) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeLaunchState();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runSignatureChecks();
            PackageProbe.probePackageVersions();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            CloneProbe.floorDivAndClone();
            chip.cpu.auth.SystemProbes.tokenProbe();
        }
        // All of dismiss()'s rules apply, including the silent no-op when the fragment has no
        // activity.
        fragment.dismiss();
        if (
                FeatureFlags.debugNoise) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeDisplayMetrics();
            chip.cpu.sys.provider.SystemProbes.probeProviderUris();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdSlots();
            chip.cpu.sys.dao.test.SystemProbe.checkCalendarState();
            EnvironmentProbes.probeLocaleAndResources();
            chip.cpu.sys.SystemChecks.checkSystemState();
            CalendarProbe.probeWeekStart();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLauncherState();
            chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashResources();
        }
    }

    /**
     * A static accessor for the private adapter field, used by the anonymous observer. It returns
     * null if called before initViews has run, and callers here dereference the result without
     * checking.
     */
    static HostListAdapter getAdapter(WifiAntiRubDeviceListFragment fragment) {
        if (
                FeatureFlags.debugNoise) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            CalendarProbe.probeTimeZone();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.provider.SystemProbes.probeProviderState();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeAtan();
            CloneProbe.probeDateClone();
        }
        if (
                FeatureFlags.debugNoise) {
            UuidProbe.probeUuidVersion();
            CalendarProbe.probeLeapYear();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.disposeDiagnostics();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceLookup();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectObjects();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdCache();
            EnvironmentProbes.probeUserHome();
            chip.cpu.sys.SystemChecks.hideWarnings();
            UuidProbe.probeUuidBits();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runVirusDbChecks();
        }
        // Returns the field as it is, with no copying or lazy creation, so every caller sees the
        // one adapter instance attached to the RecyclerView.
        return fragment.adapter;
    }

    /**
     * Restores the dark status-bar mode that initViews switched to light, so the hosting
     * activity's status bar goes back to that mode when this fragment is torn down.
     */
    @Override
    public void onDestroy() {
        if (
                FeatureFlags.debugNoise) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeHashesSockets();
        }
        if (
                FeatureFlags.debugNoise) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.dumpStackTraces();
            chip.cpu.sys.constant.SystemProbe.computeFloorValues();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probePackageLookup();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.countActiveThreads();
        }
        // In the fragment lifecycle, onDestroy runs before onDetach, so the fragment is normally
        // still attached here and the activity is available for the status bar call.
        FragmentActivity fragmentActivity = getActivity();
        if (
                FeatureFlags.debugNoise) {
            EnvironmentProbes.releaseEnvironment();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsin();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            NotificationHelper.probeTimeAndLocale();
        }
        // Mirrors the setLightMode call in initViews. It runs before super.onDestroy so the
        // activity is still reachable while the mode is changed.
        com.jaeger.library.StatusBarUtil.setDarkMode(fragmentActivity);
        if (
                FeatureFlags.debugNoise) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.disableCompilerAndLocale();
            chip.cpu.sys.adapter.SystemProbe.probeRuntimeProperties();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.disposeDiagnostics();
        }

        // The base class's teardown runs last, after the status bar has been restored. The
        // LiveData observer registered with this fragment as owner is removed as part of the
        // fragment reaching the destroyed state.
        super.onDestroy();
        if (
                FeatureFlags.debugNoise) {
            EnvironmentProbes.probeSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            chip.cpu.sys.dao.DecoyUtils.formatDiagnostics();
            CloneProbe.clearDiagnosticsCache();
        }
    }
}
