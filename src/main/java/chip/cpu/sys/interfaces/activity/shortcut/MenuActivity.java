package chip.cpu.sys.interfaces.activity.shortcut;

import app.ads.AccelerateActivity;
import ads.CompilerChecks;
import app.CoolingActivity;
import ads.FeatureFlags;
import app.ads.NetOptimizeActivity;
import ads.ResourceChecks;
import ads.RuntimeChecks;
import ads.StackChecks;
import ads.ThreadChecks;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SysProbes;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.DaoProbes;
import chip.cpu.sys.dao.test.TestProbes;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.PageTracker;
import chip.cpu.sys.interfaces.activity.apps.AppsManagerActivity;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceProbes;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseCommonActivity;
import com.to.base.common.TextHelper;
import com.to.tosdk.SdkMarker;

import net.idik.lib.cipher.so.encrypt.Code888;

public class MenuActivity extends BaseCommonActivity implements SdkMarker {
    private static final String SPEEDUP = StringDecoder.decode("");
    private static final String COOLING = StringDecoder.decode("");
    private static final String WIFI = StringDecoder.decode("");
    private static final String UNINSTALL = StringDecoder.decode("");

    {
        if (FeatureFlags.enabled) { WifiDiagnostics.notifyAndTrig(); WifiDiagnostics.coshAndReadResource(); DaoProbes.checkTopAppFuse(); AuthProbes.nullCheckNameUuidProbe(); ResourceChecks.nonNullAndResourceCheck(); SystemProbes.printThreadAndCalendarInfo(); ProviderProbes.probeNullDateProperties(); }
        if (FeatureFlags.enabled) { EnvironmentProbes.probeMixedDefaults(); DaoProbes.resetDiagnosticState(); Code888.method28(); SystemProbe.probeThreadsAndCalendar(); ResourceChecks.threadFuseCheck(); ThreadChecks.probeThreadLock(); DaoProbes.inspectThreadState(); SystemProbe.probeMathLocale(); }
        if (FeatureFlags.enabled) { Code888.method30(); ConstantProbes.runStartupChecks(); ThreadChecks.probeCalendarConsole(); ShortcutProbes.probeEnvironment(); RuntimeChecks.checkRandomUuidAtan(); CompilerChecks.runCompilerCommand(); net.idik.lib.cipher.so.Code888.method60(); Code888.method13(); SystemProbe.probeEnvAndLocale(); TestProbes.probeCalendarClone(); }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { RuntimeChecks.formatAndCheckFuse(); DaoProbes.resetDiagnosticState(); }
        if (FeatureFlags.enabled) { DaoProbes.inspectClassLoaderResources(); ConstantProbes.parseDateString(); ShortcutProbes.probeCompilerAndFuse(); SystemProbe.probeCalendarFuse(); ConstantProbes.readEnvironmentVariable(); }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) { Code888.method8(); CompilerChecks.formatAndParseUuid(); SystemProbe.probeEnvAndLocale(); ResourceChecks.uuidAndResourceStream(); net.idik.lib.cipher.so.Code888.method19(); EnvironmentProbes.probeThreadStacks(); SystemProbes.readPropertiesAndUuid(); Code888.method21(); RuntimeChecks.yieldAndPrintThreads(); }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) { ServiceProbes.checkServiceState(); StackChecks.probeCbrtFloor(); StackChecks.probeStackTraces(); Code888.method37(); TestProbes.formatCurrentDate(); ServiceProbes.verifyServiceState(); }
        String from = intent.getStringExtra(StringDecoder.decode(""));
        if (FeatureFlags.enabled) { DaoProbes.compileClassesCheck(); RuntimeChecks.parseDateAndCompile(); AuthProbes.printUuidProbe(); EnvironmentProbes.probeHashing(); SystemProbes.runHashAndPropertyChecks(); SystemProbe.probeNetworkAndCalendar(); CompilerChecks.formatCurrentTime(); SystemProbes.runCalendarAndDateChecks(); }
        int index = -1;
        int hashCode = from.hashCode();
        if (FeatureFlags.enabled) { ResourceChecks.hashAndResourceCheck(); SystemProbe.probeHashState(); ConstantProbes.checkConstantHashes(); SystemProbe.probeIdentityHashes(); RuntimeChecks.checkHashAndFloor(); net.idik.lib.cipher.so.Code888.method60(); ProviderProbes.probeCalendarHash(); net.idik.lib.cipher.so.Code888.method41(); Code888.method11(); }
        // The keys are decoded at runtime, so they are matched by their hash codes.
        switch (hashCode) {
            case -2008409822: {
                boolean equals = from.equals(SPEEDUP);
                if (FeatureFlags.enabled) { Code888.method19(); RuntimeChecks.clearPropertyAndCalendar(); ResourceChecks.parseAndResourceCheck(); RuntimeChecks.inspectThreadState(); ProviderProbes.probeNonNullCheck(); Code888.method14(); DaoProbes.probeHiddenWarnings(); SysProbes.inspectPackages(); net.idik.lib.cipher.so.Code888.method8(); RuntimeChecks.checkMathAndCompiler(); }
                if (equals) {
                    index = 0;
                }
                break;
            }
            case -625596190: {
                boolean equals = from.equals(UNINSTALL);
                if (FeatureFlags.enabled) { SystemProbes.runClassLoaderAndConsoleChecks(); }
                if (equals) {
                    index = 3;
                }
                break;
            }
            case 3059529: {
                boolean equals = from.equals(COOLING);
                if (FeatureFlags.enabled) { ShortcutProbes.probeThreadMaxCompile(); CompilerChecks.yieldAndCloneCalendar(); StackChecks.probeFloorModAbs(); WifiDiagnostics.lockAndBefore(); }
                if (equals) {
                    index = 1;
                }
                break;
            }
            case 3649301: {
                boolean equals = from.equals(WIFI);
                if (FeatureFlags.enabled) { SystemProbes.runFloorModChecks(); AuthProbes.socketResourceProbe(); CompilerChecks.inspectConsoleAndProperties(); }
                if (equals) {
                    index = 2;
                }
                break;
            }
            default:
                break;
        }
        String posId;
        switch (index) {
            case 0:
                AccelerateActivity.startForResultDefault(this, 18);
                if (FeatureFlags.enabled) { EnvironmentProbes.probeNanMath(); ThreadChecks.probeCalendarConsole(); WifiDiagnostics.checkNonNull(); EnvironmentProbes.probeThreadStacks(); SysProbes.releaseSnapshots(); EnvironmentProbes.compileClasses(); }
                posId = StringDecoder.decode("");
                break;
            case 1:
                CoolingActivity.startFromActivity(this, 20);
                if (FeatureFlags.enabled) { ResourceChecks.packagesAndFloorDiv(); SystemProbes.formatAndPrintEnvironment(); RuntimeChecks.checkHoldsLockAndUuid(); ShortcutProbes.probeResourceStreams(); Code888.method38(); }
                posId = StringDecoder.decode("");
                break;
            case 2:
                NetOptimizeActivity.startWithPage(this, 19);
                if (FeatureFlags.enabled) { WifiDiagnostics.uuidAndToString(); TestProbes.printCompileAsin(); net.idik.lib.cipher.so.Code888.method21(); ServiceProbes.pollServiceState(); ProviderProbes.probeLocaleClone(); SysProbes.logCalendarState(); }
                posId = StringDecoder.decode("");
                break;
            case 3:
                Intent intent1 = new Intent(this, AppsManagerActivity.class);
                if (FeatureFlags.enabled) { ConstantProbes.runMixedDiagnostics(); ResourceChecks.uuidAndAcos(); }
                startActivity(intent1);
                if (FeatureFlags.enabled) { ConstantProbes.printValueHashes(); ResourceChecks.floorAndPackageCheck(); ServiceProbes.refreshServiceState(); RuntimeChecks.verifyResourcesAndProps(); WifiDiagnostics.printCalendarState(); ThreadChecks.probeRandomIds(); EnvironmentProbes.probeProperties(); }
                posId = StringDecoder.decode("");
                break;
            default:
                posId = "";
        }
        boolean show = TextHelper.isNotEmpty(posId);
        if (FeatureFlags.enabled) { AuthProbes.acosConsoleProbe(); Code888.method6(); ShortcutProbes.probeAsinHashing(); SystemProbe.probeSocketsAndProps(); Code888.method37(); }
        if (show) {
            PageTracker.reportPageView(AppSaPage.HOME_MENU, posId);
            if (FeatureFlags.enabled) { ServiceProbes.inspectServiceState(); net.idik.lib.cipher.so.Code888.method3(); SystemProbes.runCalendarResourceChecks(); }
        }
        finish();
        if (FeatureFlags.enabled) { ServiceProbes.releaseServiceState(); }
    }
}
