package chip.cpu.sys.interfaces.activity.wifi;

import app.ads.AdResult2;
import app.ads.DataHandler;
import app.ads.Displayable;
import ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe6;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.Code888;

class WifiAntiRubNetActivity$DataListener extends DataHandler {
    final WifiAntiRubNetActivity owner;

    WifiAntiRubNetActivity$DataListener(WifiAntiRubNetActivity ownerArg) {
        super();
        if (FeatureFlags.enabled) ProviderProbe.probeCloneExpUuid();
        if (FeatureFlags.enabled) TestProbe.probeFormatEnv();
        if (FeatureFlags.enabled) WifiDiagnostics.fuseLocaleAddExact();
        if (FeatureFlags.enabled) ProviderProbe.probeResourceFloor();
        if (FeatureFlags.enabled) SystemProbe31.probeFloorAndSockets();
        if (FeatureFlags.enabled) SystemNoise.printSystemProps();
        if (FeatureFlags.enabled) ProviderProbe.probeHashEnvCommand();
        if (FeatureFlags.enabled) SystemNoise.generateRandomId();
        if (FeatureFlags.enabled) ServiceHelper.checkResourceState();
        if (FeatureFlags.enabled) ProviderProbe.probeCoshEnv();
        if (FeatureFlags.enabled) SystemProbe.reportEnvAndLocale();
        if (FeatureFlags.enabled) SystemProbe20.probeMathAndCalendar();
        if (FeatureFlags.enabled) Code888.method40();
        if (FeatureFlags.enabled) DecoyUtils.inspectLocale();
        if (FeatureFlags.enabled) WifiDiagnostics.uuidLocaleNonNull();
        this.owner = ownerArg;
        if (FeatureFlags.enabled) SystemProbe20.probeCbrt();
        if (FeatureFlags.enabled) SystemProbe.formatNullAndResources();
        if (FeatureFlags.enabled) ProviderProbe.probeThreadCalendar();
        if (FeatureFlags.enabled) DecoyUtils.checkLocaleAndResources();
    }

    @Override
    public void dispatchEvent(AdResult2 adRequestInfo) {
        if (FeatureFlags.enabled) AdapterProbe.probeSocketsAndProps();
        if (FeatureFlags.enabled) SystemProbe31.probeHashAndDate();
        if (FeatureFlags.enabled) ServiceHelper.checkCalendarState();
        if (FeatureFlags.enabled) DecoyUtils.printDiagnosticLine();
        if (FeatureFlags.enabled) Code888.method36();
        if (FeatureFlags.enabled) SystemProbes.checkCalendarBefore();
        this.owner.showResult();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) SystemProbe14.nonNullAndResourceCheck();
    }

    @Override
    public void dispatchRequest(Displayable displayable, AdResult2 adRequestInfo) {
        if (FeatureFlags.enabled) WifiDiagnostics.disableAndIdentityProbe();
        if (FeatureFlags.enabled) SystemProbe6.runCompilerCommands();
        if (FeatureFlags.enabled) ProviderProbe.probeConsoleEquals();
        if (FeatureFlags.enabled) SystemProbe20.probeSocketsAndCalendar();
        if (FeatureFlags.enabled) TestProbe.probeCalendarFormat();
        if (FeatureFlags.enabled) SystemNoise.logCalendarState();
        if (FeatureFlags.enabled) SystemProbe31.probeDateParsing();
        if (FeatureFlags.enabled) SystemProbes.commandAddExactProbe();
        if (FeatureFlags.enabled) SystemProbe6.propertyAndCompile();
        if (FeatureFlags.enabled) SystemNoise.printFloorValues();
        if (FeatureFlags.enabled) WifiDiagnostics.parseUuidAndEnv();
        if (FeatureFlags.enabled) SystemProbe6.calendarAndRandomUuid();
        if (FeatureFlags.enabled) SystemProbe6.parseUuidAndDisable();
        if (FeatureFlags.enabled) SystemProbe6.readSystemLoader();
        if (FeatureFlags.enabled) SystemProbe6.checkConsoleAndProps();
        this.owner.displayable = displayable;
        if (FeatureFlags.enabled) SystemProbe31.probeNetworkState();
        if (FeatureFlags.enabled) TestProbe.probeCalendarPackages();
        if (FeatureFlags.enabled) SystemProbe14.checkCosAndResources();
        if (FeatureFlags.enabled) TestProbe.probeHashFloorCalendar();
    }

    @Override
    public void dispatchResult(AdResult2 adRequestInfo) {
        if (FeatureFlags.enabled) AdapterProbe.probeActiveDate();
        if (FeatureFlags.enabled) SystemProbe31.probeCalendarConsole();
        if (FeatureFlags.enabled) SystemNoise.releaseFuseState();
        if (FeatureFlags.enabled) SystemProbe6.clearCalendarAndSockets();
        if (FeatureFlags.enabled) SystemProbe6.parseUuidAndDisable();
    }
}
