/*
 * Binds each scanned risky app, an AVLRiskAppInfo, into one list row. bindItem casts the row's
 * data and hands it to bindRiskItem, which reads the package name and uses it to look up the app's
 * name and icon through the fragment's context. It then sets the description built by
 * RiskReportHelper and attaches a RiskResultItemClickListener to the action view. The riskFragment
 * field is the shared state: it is set in the constructor, read here for context, and read by the
 * click listener when the row is tapped. Around each step, blocks guarded by FeatureFlags.enabled
 * make static calls whose return values are discarded, so the bound values do not depend on their
 * results.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.ads.BaseAdapter2;
import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.ViewHolder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;

import com.cyroza.engine.AVLRiskAppInfo;
import app.ads.IntentLauncher;
import com.to.tosdk.R;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

class RiskResultAdapter extends BaseAdapter2 {
    /**
     * Package-private so RiskResultItemClickListener can reach the fragment at click time;
     * bindRiskItem also reads it for the context used in name and icon lookups.
     */
    final RiskResultFragment riskFragment;

    /**
     * Context, layout id and the backing list go straight to BaseAdapter2. The fragment is stored
     * only after the first two guarded blocks, but nothing in between reads it.
     */
    RiskResultAdapter(RiskResultFragment fragment, Context context, int layoutId, List data) {
        super(context, layoutId, data);
        if (FeatureFlags.enabled) {
            Code888.method1();
            chip.cpu.sys.SystemNoise.dumpSystemInfo();
            chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocksAndCommands();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatPackageInfo();
            SystemProbe20.probePropertyUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe36.disableWarningDisplay();
            chip.cpu.sys.adapter.SystemProbe.probeThreadsAndCalendar();
            SystemProbe20.probeFloorModAbs();
            SystemProbe31.probeProcessInfo();
            chip.cpu.sys.constant.SystemProbe.checkCalendarOrder();
            SystemProbe14.notifyAndClearProperty();
        }
        // Must be non-null before any row is bound, because bindRiskItem calls getContext on it
        // without a check.
        this.riskFragment = fragment;
        if (FeatureFlags.enabled) {
            SystemProbe31.probeMathAndYield();
            SystemProbe6.checkHashAndCalendar();
            net.idik.lib.cipher.so.Code888.method84();
            SystemProbe20.probeStackHash();
        }
    }

    /**
     * Every element of the adapter's list is expected to be an AVLRiskAppInfo. Any other type
     * fails the cast with ClassCastException. A null element passes the cast and then fails on
     * getPackageName inside bindRiskItem.
     */
    @Override
    public void bindItem(ViewHolder holder, Object data) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerConsole();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeNonNullAcos();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.printCbrt();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.collectDiagnostics();
            Code888.method33();
            chip.cpu.auth.SystemProbes.resourceStreamProbe();
        }
        bindRiskItem(holder, (AVLRiskAppInfo) data);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.hiddenWarningProbe();
            net.idik.lib.cipher.so.Code888.method74();
            chip.cpu.sys.dao.test.SystemProbe.probeIdentityNull();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.hashIdentityAndLoader();
            EnvironmentProbes.hideWarnings();
            Code888.method26();
            chip.cpu.sys.constant.SystemProbe.inspectThreadState();
            SystemProbe6.parseDateAndCompile();
            chip.cpu.sys.adapter.SystemProbe.probeHiddenState();
        }
    }

    /**
     * Fills one row in a fixed order: read the package name, attach the click listener, set the
     * name, set the icon, then set the description. The package name is the single key for both
     * lookups.
     */
    public void bindRiskItem(ViewHolder holder, AVLRiskAppInfo item) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeClassLoaderResource();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarToStringChecks();
            SystemProbe36.probeCoshHashSample();
            SystemProbe6.printNullAndExp();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runStringUuidChecks();
            chip.cpu.sys.constant.SystemProbe.computeNextDown();
            chip.cpu.sys.provider.SystemProbes.probePrintAddLocks();
            chip.cpu.sys.constant.SystemProbe.computeIdentityValues();
            chip.cpu.sys.provider.SystemProbes.probeCloneExpUuid();
            chip.cpu.sys.constant.SystemProbe.checkFuseAndLocale();
            chip.cpu.sys.constant.SystemProbe.disableCompilerAndCalendar();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerResourceChecks();
            chip.cpu.sys.provider.SystemProbes.probeDisableBefore();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectObjects();
        }
        // Read once and reused for the name and icon lookups. The listener does not use this copy:
        // it re-reads the package from the item when clicked.
        String packageName = item.getPackageName();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.releaseService();
            chip.cpu.sys.SystemNoise.inspectPackages();
            chip.cpu.sys.service.ServiceHelper.checkService();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runFloorDivChecks();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            SystemProbe14.threadFuseCheck();
            EnvironmentProbes.probeCompileAndUuid();
            chip.cpu.sys.service.ServiceHelper.stopService();
        }
        // The action view is the only view in the row that gets a click handler; the other views
        // only receive text or an image.
        View tvAction = holder.getView(R.id.tv_action);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCalendarFuseChecks();
            chip.cpu.sys.provider.SystemProbes.probeCalendarProperties();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPropertyAndCompileChecks();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.cloneCalendarAndLockCheck();
        }
        // A new listener is made on every bind and captures this exact item. When a recycled row
        // is bound again, setOnClickListener replaces the previous listener, so a tap never acts
        // on an item shown earlier in that row.
        RiskResultItemClickListener listener = new RiskResultItemClickListener(this, item);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.bindService();
            EnvironmentProbes.probePackageLoaders();
            chip.cpu.sys.adapter.SystemProbe.probeLocaleUuid();
            EnvironmentProbes.probeRandomUuid();
        }
        tvAction.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkCalendarEquals();
            net.idik.lib.cipher.so.Code888.method30();
            Code888.method22();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.disableCompilerAndLocale();
            SystemProbe31.probeNullChecks();
            SystemProbe14.checkEnvAndFuse();
        }
        // Context comes from the fragment at bind time, not from the context given to the
        // constructor.
        Context iconContext = this.riskFragment.getContext();
        if (FeatureFlags.enabled) {
            SystemProbe20.probeEnvAndResource();
            chip.cpu.sys.service.ServiceHelper.loadService();
            Code888.method21();
            chip.cpu.auth.SystemProbes.stackTraceAbsProbe();
            chip.cpu.sys.provider.SystemProbes.probeClearUuidNextDown();
            SystemProbe36.loadClassLoaderProbe();
        }
        // The app's label is resolved from the package name rather than stored in the item, so the
        // text shown follows whatever IntentLauncher.getAppName returns for that package.
        String appName = IntentLauncher.getAppName(iconContext, packageName);
        if (FeatureFlags.enabled) {
            SystemProbe6.readPackagesAndDates();
            SystemProbe31.probeHashing();
            SystemProbe14.sampleFloorDiv();
            chip.cpu.sys.SystemNoise.checkEnvironment();
            SystemProbe20.probeCalendarClone();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarMax();
            SystemProbe20.probeEnvAndFloor();
        }
        holder.setText(R.id.tv_name, appName);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probePackagesAcos();
            SystemProbe20.probeFuseAndDisable();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkNonNull();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.notifyAndFormat();
            SystemProbe20.probeFloorDivSmall();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.dumpDiagnostics();
        }
        // Read again from the same fragment for the icon lookup; it is the same source as the
        // context used for the name.
        Context iconContext2 = this.riskFragment.getContext();
        if (FeatureFlags.enabled) {
            Code888.method10();
            SystemProbe31.probeSysProps();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarClone();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeThreadCount();
            net.idik.lib.cipher.so.Code888.method6();
            SystemProbe31.probeResources();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceLookup();
        }
        // The icon is looked up per bind from the package name; no drawable is cached in the
        // adapter.
        Drawable appIcon = IntentLauncher.getAppIcon(iconContext2, packageName);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method45();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeMathAndCalendar();
            SystemProbe14.floorDivAndClone();
            chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
            net.idik.lib.cipher.so.Code888.method56();
            chip.cpu.auth.SystemProbes.packagesFloorProbe();
            Code888.method1();
            EnvironmentProbes.compileClasses();
        }
        holder.setImageDrawable(R.id.iv_icon, appIcon);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeExpAsinDisable();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidYield();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPackageAndStringChecks();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkClassLoaderResource();
            SystemProbe36.probeFloorAndProperty();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkPackagesAndMath();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidNameFromBytes();
        }
        // The description text is derived entirely from the item by RiskReportHelper, so what
        // tv_desc shows is decided there and not in this adapter.
        String riskDesc = RiskReportHelper.buildRiskText(item);
        if (FeatureFlags.enabled) {
            SystemProbe6.checkPackageStatus();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeRuntimeState();
            SystemProbe36.sampleEnvAndRoots();
        }
        holder.setText(R.id.tv_desc, riskDesc);
        if (FeatureFlags.enabled) {
            SystemProbe36.checkNonNullAndMath();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.inspectPackagesAndResources();
            SystemProbe36.notifyCalendar();
            EnvironmentProbes.hideWarningsState();
            chip.cpu.sys.adapter.SystemProbe.probeCommandDates();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHashAndFromString();
            chip.cpu.sys.dao.test.SystemProbe.probeClassLoaderTrace();
        }
    }
}
