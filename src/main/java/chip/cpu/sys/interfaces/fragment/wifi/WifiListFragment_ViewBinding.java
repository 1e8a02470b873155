package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.CompilerProbe;
import app.ads.FeatureFlags;
import app.ads.FormatProbe;
import app.ads.LockProbe;
import app.ads.MathProbe;
import app.ads.RuntimeProbe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.to.tosdk.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WifiListFragment_ViewBinding implements Unbinder {
    private WifiListFragment fragment;

    private View enableButton;
    private View grantPermissionButton;

    @UiThread
    public WifiListFragment_ViewBinding(final WifiListFragment fragment, View source) {
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeAddDateResource(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.identityAndCalendarChecks(); RuntimeProbe.probeCalendarConsole(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale(); chip.cpu.sys.provider.SystemProbes.probeUuidPrintLocale(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerResourceChecks(); RuntimeProbe.probeHashing(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.printAndStringify(); chip.cpu.sys.service.ServiceHelper.refreshService(); RuntimeProbe.probeCalendarConsole(); }
        this.fragment = fragment;

        // Bind: view "recycler_view"
        final android.view.View view1 = Utils.findRequiredViewAsType(source, R.id.recycler_view, com.lanlevio.cleaner.StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.checkFuseAndLocale(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.refreshAdState(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probePackagesAndLocale(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.runMaxAndLoader(); FormatProbe.formatAndRandomUuid(); }
        fragment.mRecyclerView = (RecyclerView) view1;
        // Bind: view "ll_disconnect"
        final android.view.View view2 = Utils.findRequiredViewAsType(source, com.lanlevio.cleaner.R.id.ll_disconnect, com.lanlevio.cleaner.StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck(); MathProbe.probeDateAndCosh(); chip.cpu.sys.provider.SystemProbes.probeActiveDate(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsinHashing(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.printCalendarStatus(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatChecks(); RuntimeProbe.probeNullAndPrint(); Code888.method28(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCommandCalendar(); }
        fragment.mDisconnectLay = (ViewGroup) view2;
        // Bind: view "ll_grant_permission"
        final android.view.View view3 = Utils.findRequiredViewAsType(source, com.lanlevio.cleaner.R.id.ll_grant_permission, com.lanlevio.cleaner.StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkFuseState(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.readSystemProperties(); chip.cpu.sys.dao.DecoyUtils.requestPermissionState(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.generateUuidAndLocale(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.compileAndCompare(); }
        fragment.mGrantPermissionLay = (ViewGroup) view3;
        // Bind: view "tv_permission_tips"
        final android.view.View view4 = Utils.findRequiredViewAsType(source, com.lanlevio.cleaner.R.id.tv_permission_tips, com.lanlevio.cleaner.StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeThreadYield(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.addExactValues(); DatabaseLookup.lookupRecords(); chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.inspectThreadState(); chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probePackageLookup(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMathAndFuse(); chip.cpu.sys.dao.DecoyUtils.refreshDecoyState(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.collectDiagnostics(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runLocaleAndPackageChecks(); }
        fragment.mTvPermissionTips = (TextView) view4;
        // Bind: view "btn_enable"
        final android.view.View view = Utils.findRequiredView(source, com.lanlevio.cleaner.R.id.btn_enable, com.lanlevio.cleaner.StringDecoder.decode(""));
        if (FeatureFlags.enabled) { LockProbe.checkHoldsLockAndUuid(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.showAdPlacement(); chip.cpu.sys.provider.SystemProbes.probeAddDateResource(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndMathChecks(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probePackageLoaders(); }
        enableButton = view; // set the field
        EnableButtonListener enableListener = new EnableButtonListener(this, fragment);
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.probeMathLocale(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkConsoleAndDate(); net.idik.lib.cipher.so.Code888.method44(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatCurrentDate(); RuntimeProbe.probeResources(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatCurrentDate(); chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndDateChecks(); }
        view.setOnClickListener(enableListener); // debounced listener

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadYield(); CompilerProbe.clearCalendarAndCompile(); chip.cpu.sys.adapter.SystemProbe.probeCommandDates(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.clearDiagnosticCache(); CompilerProbe.sampleNotifyState(); chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeResourcesAndCompile(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.nullDateCompile(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.runClearAndLog(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerAndFuse(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarClone(); }

        // Bind: view "btn_grant_permission"
        final android.view.View view0 = Utils.findRequiredView(source, com.lanlevio.cleaner.R.id.btn_grant_permission, com.lanlevio.cleaner.StringDecoder.decode(""));
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runIdentityFuseChecks(); chip.cpu.sys.service.ServiceHelper.startPermissionService(); chip.cpu.auth.SystemProbes.floorDivProbe(); }
        grantPermissionButton = view0; // set the field
        GrantButtonListener grantListener = new GrantButtonListener(this, fragment);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFormatAndPrint(); }
        view0.setOnClickListener(grantListener); // debounced listener

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.bindingStateChecks(); chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.printCalendarStatus(); MathProbe.probeBindingDate(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.sampleBindingState(); net.idik.lib.cipher.so.Code888.method35(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.bindingAndCommand(); DatabaseLookup.lookupBindings(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeBindingLoaders(); FormatProbe.formatBindingState(); chip.cpu.sys.provider.SystemProbes.probeListResources(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbes.probeDateNullChecks(); chip.cpu.sys.dao.test.SystemProbe.resetTestState(); chip.cpu.sys.SystemNoise.logCalendarState(); LockProbe.parseUuidAndDisable(); chip.cpu.sys.SystemNoise.checkCalendarHash(); chip.cpu.auth.SystemProbes.floorNotifyProbe(); chip.cpu.sys.SystemNoise.generateRandomId(); net.idik.lib.cipher.so.Code888.method36(); chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeFloorDivAndToString(); chip.cpu.sys.SystemNoise.printMathValues(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.SystemProbe.calculateExponentials(); }
        WifiListFragment fragment = this.fragment;
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.fuseAndCommand(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleThreadAndMath(); FormatProbe.probeSystemState(); FormatProbe.compileAndRandomUuid(); chip.cpu.sys.adapter.SystemProbe.triggerFuse(); chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUnbindState(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runUnbindChecks(); }
            throw e;
        }
        this.fragment = null;
        fragment.mRecyclerView = null;
        fragment.mDisconnectLay = null;
        fragment.mGrantPermissionLay = null;
        fragment.mTvPermissionTips = null;

        enableButton.setOnClickListener(null);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.parseUuidAndThreads(); chip.cpu.sys.provider.SystemProbes.probeAddExact(); CompilerProbe.inspectCompilerState(); MathProbe.probeAsinPackages(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerPropertyChecks(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.listPackagesAndSockets(); chip.cpu.auth.SystemProbes.stackTraceHashProbe(); }
        enableButton = null;

        grantPermissionButton.setOnClickListener(null);
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.nameUuidFromBytesCheck(); chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.disableAndIdentityProbe(); chip.cpu.sys.constant.SystemProbe.formatExpReport(); }
        grantPermissionButton = null;
    }
}
