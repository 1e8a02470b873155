package chip.cpu.sys.interfaces.activity.wifi;

import ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe6;

import android.view.View;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.Code888;

class WifiSpeedTestActivity$HeaderClickListener extends CommHeaderView.ClickListener {
    final WifiSpeedTestActivity owner;

    WifiSpeedTestActivity$HeaderClickListener(WifiSpeedTestActivity ownerArg) {
        super();
        if (FeatureFlags.enabled) SystemProbe20.probeFloorDivSmall();
        if (FeatureFlags.enabled) WifiDiagnostics.disableAndIdentityProbe();
        if (FeatureFlags.enabled) TestProbe.probeEnvAndSockets();
        if (FeatureFlags.enabled) SystemProbe14.consoleAndFloor();
        if (FeatureFlags.enabled) SystemProbe20.probeThreadsAndProps();
        if (FeatureFlags.enabled) SystemProbe31.probeNullChecks();
        if (FeatureFlags.enabled) AdapterProbe.probeThreadYield();
        if (FeatureFlags.enabled) SystemProbes.formatEnvProbe();
        if (FeatureFlags.enabled) SystemProbe.runSocketOptionsCheck();
        if (FeatureFlags.enabled) SystemProbes.calendarMathProbe();
        if (FeatureFlags.enabled) AdapterProbe.probeThreadYield();
        if (FeatureFlags.enabled) TestProbe.probeUuidPackage();
        if (FeatureFlags.enabled) Code888.method86();
        if (FeatureFlags.enabled) SystemProbe31.probeLocaleAndEnv();
        if (FeatureFlags.enabled) ServiceHelper.checkMathState();
        if (FeatureFlags.enabled) ServiceHelper.checkFloorState();
        this.owner = ownerArg;
        if (FeatureFlags.enabled) SystemNoise.clearCalendarMath();
        if (FeatureFlags.enabled) SystemProbe6.checkPropsAndYield();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24();
    }

    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) ServiceHelper.checkCompilerState();
        if (FeatureFlags.enabled) DecoyUtils.inspectPackages();
        if (FeatureFlags.enabled) WifiDiagnostics.coshAndThread();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
        if (FeatureFlags.enabled) SystemProbe6.printFuseAndCalendar();
        if (FeatureFlags.enabled) ProviderProbe.probeFuseUuidFloor();
        if (FeatureFlags.enabled) SystemProbe20.probeUuidAndSockets();
        if (FeatureFlags.enabled) TestProbe.probePackageCompilerRandom();
        if (FeatureFlags.enabled) TestProbe.probeCompilerCalendar();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method39();
        if (FeatureFlags.enabled) TestProbe.probeDisableCalendar();
        if (FeatureFlags.enabled) SystemProbe20.probeConsoleAndAddExact();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method16();
        if (FeatureFlags.enabled) ProviderProbe.probeClearFloorProps();
        if (FeatureFlags.enabled) DecoyUtils.collectSystemProperties();
        if (FeatureFlags.enabled) SystemNoise.logCalendarState();
        if (FeatureFlags.enabled) TestProbe.probeMathAndProperties();
        this.owner.finish();
        if (FeatureFlags.enabled) ProviderProbe.probeSocketOptions();
        if (FeatureFlags.enabled) SystemProbe31.probeClassLoaders();
        if (FeatureFlags.enabled) SystemProbe20.probeLocksAndResources();
    }
}
