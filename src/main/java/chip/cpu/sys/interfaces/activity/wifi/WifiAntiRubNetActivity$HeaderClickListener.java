package chip.cpu.sys.interfaces.activity.wifi;

import ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.Code888;

class WifiAntiRubNetActivity$HeaderClickListener extends CommHeaderView.ClickListener {
    final WifiAntiRubNetActivity owner;

    WifiAntiRubNetActivity$HeaderClickListener(WifiAntiRubNetActivity ownerArg) {
        super();
        if (FeatureFlags.enabled) WifiDiagnostics.checkHashAndProps();
        if (FeatureFlags.enabled) SystemProbe.reportFormatAndConsole();
        if (FeatureFlags.enabled) SystemProbe36.readPropertiesConsole();
        if (FeatureFlags.enabled) SystemProbe6.printFuseAndCalendar();
        if (FeatureFlags.enabled) SystemProbe14.floorAndPackageCheck();
        if (FeatureFlags.enabled) AdapterProbe.probeRandomUuid();
        if (FeatureFlags.enabled) ProviderProbe.probeHashEnvCommand();
        if (FeatureFlags.enabled) SystemProbe6.checkExpAndNull();
        if (FeatureFlags.enabled) SystemProbe14.openResourceStream();
        if (FeatureFlags.enabled) SystemProbe20.probeThreadsAndProps();
        if (FeatureFlags.enabled) ServiceHelper.checkThreadState();
        if (FeatureFlags.enabled) SystemProbe20.probeLocaleAndHash();
        this.owner = ownerArg;
        if (FeatureFlags.enabled) WifiDiagnostics.checkCalendarEquals();
        if (FeatureFlags.enabled) SystemNoise.printEnvValues();
        if (FeatureFlags.enabled) Code888.method81();
        if (FeatureFlags.enabled) SystemProbe31.probeLocaleAndEnv();
        if (FeatureFlags.enabled) SystemProbe.resetPropertiesAndCalendar();
        if (FeatureFlags.enabled) ServiceHelper.checkLocaleState();
        if (FeatureFlags.enabled) SystemProbes.maxStrictCheck();
        if (FeatureFlags.enabled) WifiDiagnostics.formatDateAndCheckNull();
        if (FeatureFlags.enabled) SystemProbes.hiddenWarningProbe();
    }

    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) SystemProbe20.probeTopAppAndDate();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method25();
        if (FeatureFlags.enabled) SystemProbe.computeAddExactSums();
        if (FeatureFlags.enabled) SystemProbe36.compileAndQueryLocale();
        if (FeatureFlags.enabled) SystemProbe14.floorDivAndClone();
        if (FeatureFlags.enabled) TestProbe.probeAbsHolds();
        if (FeatureFlags.enabled) AdapterProbe.probePackageAndCompile();
        super.onLeftClick(view);
        if (FeatureFlags.enabled) SystemProbe36.readPropertiesConsole();
        if (FeatureFlags.enabled) SystemProbe31.probeMathAndYield();
        if (FeatureFlags.enabled) ServiceHelper.checkPackageState();
        if (FeatureFlags.enabled) ProviderProbe.probeThreadNames();
        if (FeatureFlags.enabled) SystemProbe14.checkCosAndResources();
        this.owner.finish();
        if (FeatureFlags.enabled) TestProbe.probeCalendarFormat();
    }
}
