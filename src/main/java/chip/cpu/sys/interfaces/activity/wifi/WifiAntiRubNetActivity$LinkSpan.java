package chip.cpu.sys.interfaces.activity.wifi;

import ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class WifiAntiRubNetActivity$LinkSpan extends ClickableSpan {
    final WifiAntiRubNetActivity owner;

    WifiAntiRubNetActivity$LinkSpan(WifiAntiRubNetActivity ownerArg) {
        super();
        if (FeatureFlags.enabled) TestProbe.probeThreadsAndDates();
        if (FeatureFlags.enabled) WifiDiagnostics.parseUuidAndEnv();
        if (FeatureFlags.enabled) SystemNoise.printMathValues();
        if (FeatureFlags.enabled) SystemProbe20.probeThreadsAndProps();
        if (FeatureFlags.enabled) SystemNoise.queryResources();
        if (FeatureFlags.enabled) Code888.method30();
        if (FeatureFlags.enabled) SystemProbe.floorAndCompile();
        if (FeatureFlags.enabled) SystemProbe14.localeAndCbrt();
        this.owner = ownerArg;
        if (FeatureFlags.enabled) SystemProbe6.checkConsoleAndProps();
        if (FeatureFlags.enabled) SystemProbe.compareCalendarState();
        if (FeatureFlags.enabled) SystemProbe.compareLocaleState();
        if (FeatureFlags.enabled) TestProbe.probeHoldsLock();
        if (FeatureFlags.enabled) SystemNoise.clearCalendarMath();
        if (FeatureFlags.enabled) AdapterProbe.probePackagesAndDate();
        if (FeatureFlags.enabled) SystemProbe.formatNullAndResources();
        if (FeatureFlags.enabled) AdapterProbe.probeCompilerAndMath();
        if (FeatureFlags.enabled) SystemProbe14.envAndResourceCheck();
        if (FeatureFlags.enabled) WifiDiagnostics.floorAddAndNotify();
    }

    @Override
    public void onClick(@NonNull View widget) {
        if (FeatureFlags.enabled) SystemProbe.compileAndDisable();
        if (FeatureFlags.enabled) SystemProbe14.sampleEnvAndRoots();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method65();
        if (FeatureFlags.enabled) SystemProbes.toStringPackageProbe();
        if (FeatureFlags.enabled) SystemProbe6.yieldAndPrintThreads();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method19();
        if (FeatureFlags.enabled) DecoyUtils.clearSystemProperty();
        if (FeatureFlags.enabled) AdapterProbe.probeLocaleAndFloor();
        if (FeatureFlags.enabled) SystemProbe6.runCompilerCommands();
        if (FeatureFlags.enabled) TestProbe.probeFormatEnv();
        if (FeatureFlags.enabled) SystemProbe14.compileAndNotify();
        if (FeatureFlags.enabled) SystemProbe31.probeCalendarConsole();
        if (FeatureFlags.enabled) SystemProbe6.checkCalendarBefore();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method41();
        if (FeatureFlags.enabled) SystemNoise.printLocaleValues();
        if (FeatureFlags.enabled) SystemProbe6.clearAndFormatDate();
        this.owner.showDeviceList();
        if (FeatureFlags.enabled) SystemProbe14.queryResourceAndLocale();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method21();
        if (FeatureFlags.enabled) SystemNoise.logCalendarState();
        if (FeatureFlags.enabled) SystemProbe.computeAddExactSums();
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        if (FeatureFlags.enabled) SystemProbe31.probeFloorAndSockets();
        if (FeatureFlags.enabled) SystemProbe31.probeSystemLimits();
        if (FeatureFlags.enabled) SystemProbes.printCalendarProbe();
        if (FeatureFlags.enabled) DecoyUtils.probeSystemEnvironment();
        if (FeatureFlags.enabled) WifiDiagnostics.clearCalendarMath();
        if (FeatureFlags.enabled) SystemProbe20.probeLocaleAndHash();
        if (FeatureFlags.enabled) SystemProbe36.probeFloorAbsFuse();
        if (FeatureFlags.enabled) Code888.method4();
        ds.setColor(-459008);
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) SystemProbe31.probeDateParsing();
        if (FeatureFlags.enabled) SystemProbe14.calcHyperbolicCosh();
        if (FeatureFlags.enabled) SystemNoise.resetCalendarMath();
        if (FeatureFlags.enabled) SystemProbe.reportFormatAndConsole();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) SystemProbe31.probeClassLoaders();
        if (FeatureFlags.enabled) SystemNoise.printDiagnostics();
        if (FeatureFlags.enabled) AdapterProbe.probeStackTraces();
        ds.setUnderlineText(true);
        if (FeatureFlags.enabled) DecoyUtils.inspectClassLoaderResources();
        if (FeatureFlags.enabled) AdapterProbe.probeClassLoader();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method50();
        if (FeatureFlags.enabled) DecoyUtils.clearCalendarField();
    }
}
