/*
 * Shows a settings screen that lists three permission entries and sends the user to a system
 * settings screen for this app when any entry is tapped. The static start method launches the
 * activity with an explicit intent. initData styles the status bar, wires the toolbar's left icon
 * to a ToolBarClickListener, fills a RecyclerView with the items from buildPermissionItems through
 * a ReadMoreListAdapter, and routes every item click to openAppDetailsSettings. Each block guarded
 * by FeatureFlags.enabled runs only when that flag is true, and the surrounding statements never
 * use anything those calls return.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.ads.FeatureFlags;
import app.ads.ItemClickListener;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.ThemeResources;
import app.ads.BaseAdapter2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.ReadMoreListAdapter;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.StringDecoder;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Its layout comes from getLayoutId and its views are bound into the two annotated fields, which
 * initData reads.
 */
public class PrivacyMangerActivity extends BaseActivity {
    /**
     * Header bar bound from the layout; initData pads it under the status bar and gives it the
     * click listener that closes this screen.
     */
    @BindView(com.lanlevio.cleaner.R.id.tool_bar)
    CommHeaderView mToolBar;
    /**
     * List that shows the permission items; it gets its layout manager before its adapter in
     * initData.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;


    /**
     * Launches this screen from any running activity; the caller stays on the back stack because
     * it is not finished here.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            Code888.method21();
            SystemProbe6.compileAndExpCheck();
            SystemProbes.runCalendarFormatChecks();
            Code888.method16();
            DecoyUtils.probeSystemEnvironment();
            net.idik.lib.cipher.so.Code888.method71();
            SystemProbe.probeClassState();
            DecoyUtils.clearCalendarField();
            SystemProbe20.probeCommandCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.collectStackTraces();
            SystemProbe6.parseDateAndNextDown();
            SystemProbe20.probeAddExactCompile();
            chip.cpu.auth.SystemProbes.identityHiddenProbe();
            chip.cpu.sys.dao.test.SystemProbe.probePackagesUuid();
            SystemProbe20.randomUuidProbe();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarEquals();
            net.idik.lib.cipher.so.Code888.method34();
            SystemProbe31.probeSystemLimits();
            SystemProbe20.probePropertyUuid();
        }
        // An explicit intent naming this class, so no intent filter is needed to resolve it.
        Intent intent = new Intent(activity, PrivacyMangerActivity.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarEquals();
            chip.cpu.auth.SystemProbes.checkCalendarBefore();
            Code888.method9();
            SystemProbe.probeTimeState();
            SystemProbes.runClassLoaderAndConsoleChecks();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeCompilerAndMath();
            net.idik.lib.cipher.so.Code888.method56();
            SystemProbe14.printCalendarState();
        }
    }

    /**
     * Only runs the guarded calls; the views are not bound yet, so nothing here touches mToolBar
     * or mRecyclerView.
     */
    public PrivacyMangerActivity() {
        if (FeatureFlags.enabled) {
            SystemProbes.runNonNullConsoleChecks();
            SystemProbe14.checkStartupState();
            SystemNoise.resetCalendarMath();
            SystemProbe.probeDefaults();
            ServiceHelper.checkRunning();
            SystemProbe20.probeStartupValues();
            ServiceHelper.checkBound();
            Code888.method27();
            SystemProbe31.probeBaseline();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.initialProbe();
        }
        if (FeatureFlags.enabled) {
            WifiDiagnostics.initDiagnostics();
            SystemProbe6.verifyStartup();
        }
    }

    /**
     * Sets up the whole screen in order: base setup, status bar styling, toolbar listener, item
     * list, adapter with click handling, then layout manager and adapter on the RecyclerView.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.compilerCalendarProbe();
            DecoyUtils.inspectRandomState();
            SystemNoise.mixedMathCheck();
            SystemNoise.hashNothing();
            SystemProbe.probePropertyState();
            chip.cpu.sys.dao.test.SystemProbe.probeFuseSockets();
            SystemNoise.mixedMathCheck();
            SystemNoise.generateRandomId();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeCoshEnv();
            chip.cpu.sys.dao.test.SystemProbe.probeFloorPackage();
            ServiceHelper.checkPriority();
            SystemProbe20.probeClassLoaderAndHash();
            SystemProbe14.socketsAndHash();
            WifiDiagnostics.valueOfAndPackages();
            DecoyUtils.randomIdentifier();
            SystemProbe14.inspectThreadAndLocale();
        }
        // Base setup runs first, before any use of the bound fields below.
        super.initData(savedInstanceState);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.printCompileAsin();
            SystemProbe20.probeThreadFuse();
            Code888.method24();
            chip.cpu.sys.dao.test.SystemProbe.notifyCalendar();
            chip.cpu.auth.SystemProbes.formatAsinProbe();
        }
        // Colour 0 is fully transparent in ARGB, and the second 0 is the alpha passed to
        // StatusBarUtil, so the status bar shows the content behind it.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            WifiDiagnostics.disableCompilerAndLocale();
            DecoyUtils.inspectRandomState();
            ServiceHelper.checkState();
            chip.cpu.sys.provider.SystemProbes.probeResourceDisable();
        }
        // Light mode gives dark status-bar icons, which can be read against a light header.
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method50();
            SystemProbe31.probeTimeFormat();
            net.idik.lib.cipher.so.Code888.method37();
            chip.cpu.sys.provider.SystemProbes.probeDisableBefore();
            chip.cpu.auth.SystemProbes.nonNullCalendarProbe();
            ServiceHelper.checkRunning();
            SystemNoise.hideWarnings();
            SystemProbe6.floorAndDisable();
        }
        // Needed after the transparent status bar above, so the header is not drawn under the
        // status bar.
        StatusBarUtils.fitStatusBar(this, mToolBar);
        if (FeatureFlags.enabled) {
            SystemProbe14.inspectThreadAndLocale();
            SystemProbe31.probeDisplayState();
            chip.cpu.sys.constant.SystemProbe.compareCalendarState();
            chip.cpu.sys.constant.SystemProbe.computeMaxAndLocale();
            chip.cpu.sys.provider.SystemProbes.probePrintAddLocks();
        }
        // The listener keeps a reference to this activity so its left-icon click can finish it.
        ToolBarClickListener clickListener = new ToolBarClickListener(this);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method37();
            SystemProbe.probeStringState();
            SystemProbe36.checkThemeFormat();
            net.idik.lib.cipher.so.Code888.method13();
            chip.cpu.sys.provider.SystemProbes.probeCbrtAcos();
            SystemProbe31.probeLocaleState();
            SystemProbe31.probeSysProps();
            SystemProbe36.checkResourceFormat();
        }
        mToolBar.setOnIconClickListener(clickListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLayoutState();
        }
        // Three entries in a fixed order: storage, location, then phone identity.
        List<ThemeResources> itemList = buildPermissionItems();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeHoldsLockUuid();
            SystemProbe31.probeCacheState();
            WifiDiagnostics.commandAndNonNull();
            SystemProbe.probeListState();
            net.idik.lib.cipher.so.Code888.method11();
            SystemNoise.snapshotThreads();
            SystemNoise.checkCalendarHash();
            SystemProbe6.verifyResourcesAndProps();
        }
        // The adapter is declared as BaseAdapter2 so the typed item-click listener below can be
        // attached.
        BaseAdapter2 adapter = new ReadMoreListAdapter(this, itemList);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method69();
            Code888.method32();
            chip.cpu.sys.provider.SystemProbes.probeAddDateResource();
            chip.cpu.sys.constant.SystemProbe.checkSystemResourceAccess();
            SystemProbe14.inspectThreadAndLocale();
            SystemNoise.resetCalendarMath();
        }

                // The view, position and item arguments are not used, so all three rows open the
                // same settings screen.
                adapter.setOnItemClickListener((ItemClickListener<ThemeResources>) (view, position, item) -> {
            if (FeatureFlags.enabled) {
                SystemProbe31.probeInputState();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.runAsinAndUuidChecks();
                SystemProbes.runPropertyAndPackageChecks();
                SystemProbe14.disableJitAndCheckFuse();
                SystemProbe14.compileAndRandomUuid();
                SystemProbe6.verifyNullAndMath();
                net.idik.lib.cipher.so.Code888.method54();
                SystemProbes.runUuidAndCompilerChecks();
                chip.cpu.sys.provider.SystemProbes.probeYieldCalendar();
                ServiceHelper.checkState();
            }
            // Runs on each tap; repeated taps each start a new settings activity.
            openAppDetailsSettings();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method69();
                SystemProbes.runCalendarFormatChecks();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeClickState();
            chip.cpu.sys.provider.SystemProbes.probeDateNullChecks();
            SystemProbe20.probeAsinPackages();
            SystemProbe36.envAndResourceCheck();
            ServiceHelper.checkListeners();
            SystemNoise.printPropertyValues();
            SystemProbe6.verifyNullAndMath();
            SystemProbe20.probeLocaleDefault();
            chip.cpu.sys.provider.SystemProbes.probeUuidPrintLocale();
        }
        // A vertical list by default, one row per ThemeResources item.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            SystemProbe31.probeTimeFormat();
            SystemProbe14.formatAndRandomUuid();
            chip.cpu.sys.constant.SystemProbe.runStartupChecks();
            SystemProbe20.probeEnvAndFloor();
            SystemProbe6.readPackagesAndDates();
            chip.cpu.sys.dao.test.SystemProbe.probePackageUuidAcos();
            DecoyUtils.inspectClassLoaderResources();
            net.idik.lib.cipher.so.Code888.method47();
            WifiDiagnostics.compileSocketOptions();
        }
        // Set before the adapter; a RecyclerView with an adapter but no layout manager lays out no
        // rows.
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeDateHashEnv();
            SystemProbe31.probeClockState();
            chip.cpu.sys.constant.SystemProbe.formatValueReport();
            Code888.method14();
            WifiDiagnostics.refreshLinks();
            chip.cpu.sys.provider.SystemProbes.probeMathDefaults();
            chip.cpu.sys.dao.test.SystemProbe.probeAdapterState();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            Code888.method37();
            SystemProbes.runHashAndPropertyChecks();
            chip.cpu.sys.provider.SystemProbes.probeBeforeAsin();
            ServiceHelper.checkState();
            chip.cpu.sys.dao.test.SystemProbe.probePackageCompilerRandom();
        }
    }

    /**
     * Always returns false after the guarded calls; status-bar styling for this screen is done
     * directly in initData instead.
     */
    @Override
    protected boolean isStatusBarEnabled() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeNullHashResource();
            SystemProbe31.probeCalendarNotify();
            Code888.method20();
            SystemProbe14.envAndResourceCheck();
            chip.cpu.auth.SystemProbes.packageLookupProbe();
            SystemProbe36.collectEnvironmentSample();
            SystemNoise.inspectPackages();
            SystemProbe20.probeThreadFuse();
            SystemProbe14.sampleFloorDiv();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.compileAndPrint();
            net.idik.lib.cipher.so.Code888.method38();
            chip.cpu.auth.SystemProbes.randomUuidCalendarCheck();
            DecoyUtils.printDiagnosticsSummary();
            chip.cpu.sys.constant.SystemProbe.computeMaxAndLocale();
            chip.cpu.auth.SystemProbes.checkHashAndCalendar();
            SystemProbe.probeIdleState();
        }
        return false;
    }
    /**
     * The layout id comes from the com.lanlevio.cleaner R class, while the RecyclerView id comes from
     * com.to.tosdk R. Both must exist in the inflated layout, or the bound views stay null.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            ServiceHelper.checkPending();
        }
        if (FeatureFlags.enabled) {
            Code888.method30();
            DecoyUtils.printDiagnosticLine();
            SystemNoise.hideWarnings();
            chip.cpu.sys.provider.SystemProbes.probeNonNullCheck();
        }
        return com.lanlevio.cleaner.R.layout.activity_pricacy_manager;
    }

    /**
     * Builds a URI from a decoded prefix plus this app's package name, puts it in an intent whose
     * action string is also decoded, and starts that intent. The result depends only on the
     * decoded strings and getPackageName, not on which row was tapped.
     */
    private void openAppDetailsSettings() {
        if (FeatureFlags.enabled) {
            ServiceHelper.checkPending();
            ServiceHelper.checkTimers();
            WifiDiagnostics.disableAndIdentityProbe();
            SystemProbe36.runCompilerCommand();
            WifiDiagnostics.scanChannels();
            WifiDiagnostics.readSignal();
            ServiceHelper.checkQueue();
            SystemProbe31.probeDisplayState();
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.formatLocaleReport();
            ServiceHelper.checkHandlers();
            chip.cpu.auth.SystemProbes.sampleTrigAndTime();
            SystemProbe20.probeEnvAndFloor();
            SystemProbe6.checkSocketsAndHash();
            DecoyUtils.printDiagnosticsSummary();
            chip.cpu.auth.SystemProbes.maxStrictCheck();
            chip.cpu.auth.SystemProbes.packageLookupProbe();
            net.idik.lib.cipher.so.Code888.method27();
        }
        // The action comes from StringDecoder at run time, so the target settings screen is chosen
        // by that decoded value.
        Intent intent = new Intent(StringDecoder.decode("AggHQAlYV01eXEYXWkNTQholfTF+fidsYS1/LTwhfWx1Ly03PDUmZjJ4fSR+"));
        if (FeatureFlags.enabled) {
            SystemProbe36.envAndResourceCheck();
            DecoyUtils.probeSystemResource();
            SystemProbe31.probeDisplayState();
            ServiceHelper.checkPending();
            SystemProbe.probeLocaleFormat();
            SystemProbe36.sampleCalendarUuid();
            net.idik.lib.cipher.so.Code888.method18();
            SystemNoise.probeCompilerState();
        }
        // The intent data is a decoded prefix followed by this app's package name
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe20.probeHashAndNextDown();
            SystemProbe14.printPackageInfo();
            ServiceHelper.checkListeners();
            ServiceHelper.checkListeners();
            SystemProbe14.formatAndRandomUuid();
        }
        // The decoded prefix goes first so the package name becomes the rest of the URI.
        builder.append(StringDecoder.decode("EwcAWQdWVlk="));
        if (FeatureFlags.enabled) {
            SystemProbe36.parseUuidAndSockets();
            SystemProbes.runCalendarAndDateChecks();
        }
        // Read at call time, so the URI always names the package this activity runs in.
        String packageName = getPackageName();
        if (FeatureFlags.enabled) {
            DecoyUtils.probeSystemResource();
            SystemProbes.runUuidAndLocaleChecks();
            chip.cpu.sys.dao.test.SystemProbe.probeClassResources();
            chip.cpu.auth.SystemProbes.tokenStateProbe();
            chip.cpu.sys.provider.SystemProbes.probeYieldCalendar();
        }
        builder.append(packageName);
        if (FeatureFlags.enabled) {
            SystemProbe20.probeMaxValues();
            SystemProbe.probeBasics();
            chip.cpu.sys.provider.SystemProbes.probeFloorMax();
            chip.cpu.sys.provider.SystemProbes.probeNextDownUuid();
            DecoyUtils.checkTopAppFuse();
            SystemProbes.runCalendarAndConsoleChecks();
            ServiceHelper.checkWorkers();
            chip.cpu.sys.provider.SystemProbes.probeCalendarPackageFormat();
        }
        // With a package name of a.b, this string is the decoded prefix immediately followed by
        // a.b, with no separator added here.
        String uriString = builder.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probePackageLocks();
            DecoyUtils.inspectCursorState();
            chip.cpu.sys.provider.SystemProbes.probeThreadCalendar();
            ServiceHelper.checkState();
            chip.cpu.sys.dao.test.SystemProbe.probeDisableCalendar();
            SystemProbes.runCalendarAndMathChecks();
            SystemProbe6.logCalendarReport();
            chip.cpu.sys.dao.test.SystemProbe.probeCommandCalendar();
            ServiceHelper.checkQueue();
        }
        // Uri.parse does not validate the string; a malformed value only shows up when the
        // receiving activity reads it.
        Uri uri = Uri.parse(uriString);
        if (FeatureFlags.enabled) {
            SystemProbe14.inspectLocaleState();
            chip.cpu.auth.SystemProbes.printCalendarProbe();
            ServiceHelper.checkConfig();
            chip.cpu.sys.constant.SystemProbe.printConstantTable();
            net.idik.lib.cipher.so.Code888.method6();
            SystemProbe36.sampleLocaleUuid();
            SystemProbe.probeHashState();
        }
        // The package URI travels as the intent data, alongside the decoded action.
        intent.setData(uri);
        if (FeatureFlags.enabled) {
            SystemProbe6.verifyDateFormat();
            SystemProbe.probeMathState();
            SystemProbe6.verifyTimeZone();
            SystemProbe20.probeSinCos();
            SystemProbe31.probeMemoryState();
            SystemProbe20.probeTimeZone();
            chip.cpu.sys.constant.SystemProbe.compareTimeZones();
            WifiDiagnostics.floorAddAndNotify();
            net.idik.lib.cipher.so.Code888.method18();
        }

        // Starts from this activity; if nothing on the device handles the intent, Android throws
        // ActivityNotFoundException, which is not caught here.
        startActivity(intent);
        if (FeatureFlags.enabled) {
            WifiDiagnostics.resetCounters();
            SystemProbes.runMathChecks();
            SystemProbe6.printNullAndExp();
            SystemProbe6.checkCalendarBefore();
            net.idik.lib.cipher.so.Code888.method85();
        }
    }

    /**
     * Builds a fresh list on each call, so the caller owns it and can change it. Each entry holds
     * an icon, a title string and a description string id from the same R class.
     */
    private List<ThemeResources> buildPermissionItems() {
        if (FeatureFlags.enabled) {
            SystemProbes.runCompilerAndEnvChecks();
            DecoyUtils.inspectThreadState();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
            SystemProbe.probeThreadState();
            SystemProbe36.floorDivAndClone();
            DecoyUtils.compileClassesCheck();
            SystemProbe20.probeExp();
        }
        // A mutable ArrayList, so rows are shown in the order added.
        List<ThemeResources> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.printValueHashes();
            SystemNoise.probeRuntime();
            SystemProbe36.parseUuidAndSockets();
            ServiceHelper.checkQueue();
            WifiDiagnostics.clearCalendarAndAbs();
            chip.cpu.sys.dao.test.SystemProbe.probeFusePackages();
            SystemNoise.printMathValues();
            SystemProbes.checkCurrentThread();
            SystemProbe31.probeRuntimeFlags();
        }
        // Storage entry first, with the RAM icon paired to the storage permission texts.
        ThemeResources rslt = new ThemeResources(com.lanlevio.cleaner.R.drawable.ic_setting_ram,
                                com.lanlevio.cleaner.R.string.setting_storage_permission,
                                com.lanlevio.cleaner.R.string.setting_storage_permission_desc);
        if (FeatureFlags.enabled) {
            SystemNoise.probeRandomState();
            chip.cpu.sys.provider.SystemProbes.probeCalendarClone();
            SystemProbe6.logCalendarReport();
            chip.cpu.sys.provider.SystemProbes.probeUuidOnly();
            net.idik.lib.cipher.so.Code888.method2();
            SystemProbe31.probeDisplayState();
            SystemProbe6.readPackagesAndDates();
            SystemProbe20.probePackagesAndCommand();
            chip.cpu.sys.dao.test.SystemProbe.probeStartupFlags();
        }
        // Added before the variable is reused, so each add stores a different object.
        list.add(rslt);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.auth.SystemProbes.printCalendarProbe();
            SystemProbe31.probeClockState();
            SystemProbe31.probeClassLoaderS();
            SystemProbe36.clearAndListProperties();
        }
        // The variable now points to a new object; the storage entry already in the list is
        // unchanged.
        rslt = new ThemeResources(com.lanlevio.cleaner.R.drawable.ic_setting_location,
                                com.lanlevio.cleaner.R.string.setting_location_permission,
                                com.lanlevio.cleaner.R.string.setting_location_permission_desc);
        if (FeatureFlags.enabled) {
            Code888.method29();
            ServiceHelper.checkBound();
            SystemProbes.runFloorModChecks();
            SystemProbe20.probeDateAndCosh();
            SystemProbe14.floorDivAndClone();
        }
        list.add(rslt);

        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.randomUuidCalendarCheck();
            SystemProbe6.clearCalendarAndSockets();
            net.idik.lib.cipher.so.Code888.method71();
        }
        // Phone identity entry last; its strings use the imei ids.
        rslt = new ThemeResources(com.lanlevio.cleaner.R.drawable.ic_setting_phone,
                                com.lanlevio.cleaner.R.string.setting_imei_permission,
                                com.lanlevio.cleaner.R.string.setting_imei_permission_desc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeListSizes();
            chip.cpu.sys.constant.SystemProbe.formatExpReport();
            SystemNoise.compileBatch();
        }
        list.add(rslt);

        if (FeatureFlags.enabled) {
            SystemProbe20.probeAtanPackages();
            SystemProbe6.formatAndCheckFuse();
            SystemProbe36.compareCalendarTimes();
        }
        // Always three entries here, so the adapter shows exactly three rows.
        return list;
    }
}
