package chip.cpu.sys.interfaces.activity.wifi;

import app.ads.AdResult2;
import app.ads.DataHandler;
import app.ads.Displayable;
import ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class WifiSpeedTestActivity$DataListener extends DataHandler {
    final WifiSpeedTestActivity owner;

    WifiSpeedTestActivity$DataListener(WifiSpeedTestActivity ownerArg) {
        super();
        if (FeatureFlags.enabled) ServiceHelper.checkCalendarState();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
        if (FeatureFlags.enabled) SystemProbe20.printNullAndExp();
        if (FeatureFlags.enabled) TestProbe.probeFloorResource();
        this.owner = ownerArg;
        if (FeatureFlags.enabled) SystemProbe31.probeLocaleAndEnv();
        if (FeatureFlags.enabled) SystemProbe6.checkStackAndLocale();
        if (FeatureFlags.enabled) SystemProbes.probeUuidPrintLocale();
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) ServiceHelper.checkEnvState();
        if (FeatureFlags.enabled) ProviderProbe.probePackageLocks();
        if (FeatureFlags.enabled) DecoyUtils.checkNullsAndExit();
        if (FeatureFlags.enabled) SystemProbe14.checkPackageAbs();
    }

    @Override
    public void dispatchEvent(AdResult2 adRequestInfo) {
        if (FeatureFlags.enabled) SystemProbe14.hashAndLocaleCheck();
        if (FeatureFlags.enabled) SystemNoise.runDiagnostics();
        if (FeatureFlags.enabled) SystemProbe31.probeNullAndPrint();
        if (FeatureFlags.enabled) SystemProbe31.probeCalendarNotify();
        if (FeatureFlags.enabled) SystemProbe31.probeClassLoaders();
        if (FeatureFlags.enabled) SystemNoise.formatDateReport();
        if (FeatureFlags.enabled) SystemProbe6.checkThreadAndFormat();
        if (FeatureFlags.enabled) SystemProbe20.probeCommandCalendar();
        this.owner.showResultPage();
        if (FeatureFlags.enabled) SystemProbe14.formatAndResourceCheck();
        if (FeatureFlags.enabled) SystemProbe31.probeResources();
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) SystemProbe36.checkCalendarAndCbrt();
        if (FeatureFlags.enabled) TestProbe.probeMathAndLocale();
        if (FeatureFlags.enabled) SystemProbe14.queryResourceAndHash();
        if (FeatureFlags.enabled) SystemProbe36.inspectConsoleAndProperties();
    }

    @Override
    public void dispatchRequest(Displayable displayable, AdResult2 adRequestInfo) {
        if (FeatureFlags.enabled) AdapterProbe.probeAbsAndFloor();
        if (FeatureFlags.enabled) SystemProbe14.compileAndNotify();
        if (FeatureFlags.enabled) Code888.method31();
        if (FeatureFlags.enabled) SystemProbe6.checkFloorAndHash();
        if (FeatureFlags.enabled) SystemProbe20.probeFuseAndLocale();
        if (FeatureFlags.enabled) SystemProbe14.hashAndLocaleCheck();
        if (FeatureFlags.enabled) SystemProbe36.checkStringAndThreads();
        if (FeatureFlags.enabled) SystemProbes.hiddenWarningProbe();
        if (FeatureFlags.enabled) SystemNoise.snapshotThreads();
        if (FeatureFlags.enabled) SystemProbe.computeAddExactSums();
        this.owner.resultDialog = displayable;
        if (FeatureFlags.enabled) ServiceHelper.checkUuidState();
        if (FeatureFlags.enabled) WifiDiagnostics.compileAndSockets();
    }

    @Override
    public void dispatchResult(AdResult2 adRequestInfo) {
        if (FeatureFlags.enabled) ServiceHelper.checkLocaleState();
        if (FeatureFlags.enabled) DecoyUtils.collectSystemProperties();
        if (FeatureFlags.enabled) WifiDiagnostics.formatCompileYield();
        if (FeatureFlags.enabled) DecoyUtils.probeSystemEnvironment();
        if (FeatureFlags.enabled) TestProbe.printAndYield();
        if (FeatureFlags.enabled) TestProbe.probeNonNull();
        if (FeatureFlags.enabled) SystemProbes.valueOfFloorModProbe();
        if (FeatureFlags.enabled) AdapterProbe.probeSocketOptions();
        if (FeatureFlags.enabled) DecoyUtils.printPropertyLine();
        if (FeatureFlags.enabled) SystemProbe.runSocketOptionsCheck();
        if (FeatureFlags.enabled) DecoyUtils.inspectLocale();
        if (FeatureFlags.enabled) WifiDiagnostics.coshAndThread();
    }
}
