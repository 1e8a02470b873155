package app.ads;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.provider.ProviderProbe;
import net.idik.lib.cipher.so.encrypt.Code888;

public class ThemeResources {

    @DrawableRes
    public int iconRes;
    @StringRes
    public int titleRes;
    @StringRes
    public int subtitleRes;

    public ThemeResources(int titleRes) {
        this(-1, titleRes);
        if (FeatureFlags.enabled) {
            SystemProbe.inspectThreadState();
            SystemProbe14.stringAndThreadCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleDefaults();
            SystemProbe20.probeHashRange();
            SystemProbe.checkClassNames();
            TestProbe.probeTimeZone();
            AuthProbe.probeValues();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            TestProbe.probePropertiesDisable();
            net.idik.lib.cipher.so.Code888.method11();
            AuthProbe.probeRandomState();
            Code888.method25();
            SystemProbe14.formatCalendar();
            SystemNoise.releaseFuseState();
        }
    }

    public ThemeResources(int iconRes, int titleRes) {
        this(iconRes, titleRes, -1);
        if (FeatureFlags.enabled) {
            SystemNoise.printLocaleReport();
            TestProbe.probeRuntimeState();
            SystemProbe14.cloneAndFormatDate();
            net.idik.lib.cipher.so.Code888.method5();
            AdapterProbe.probeClassLoader();
            SystemProbe20.probeThreadFuse();
            SystemProbe.checkHashAndSocket();
            SystemNoise.hashNothing();
            SystemProbe.runStartupChecks();
            AuthProbe.asinFormatProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeUuidAndMath();
            TestProbe.probePropertiesDisable();
            SystemNoise.releaseFuseState();
            SystemProbe31.probeNullChecks();
            Code888.method7();
            SystemProbe31.probeSysProps();
            net.idik.lib.cipher.so.Code888.method6();
            ProviderProbe.probeCompilerThread();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.checkLocaleAndResources();
            TestProbe.probeFuseSockets();
        }
    }

    public ThemeResources(int iconRes, int titleRes, int subtitleRes) {
        if (FeatureFlags.enabled) {
            AuthProbe.toStringPackageProbe();
            AuthProbe.maxHoldsLockProbe();
            Code888.method26();
            ProviderProbe.probeFormatNonNull();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method36();
            SystemProbe20.probeConsoleAndString();
            AuthProbe.maxCoshProbe();
            AdapterProbe.probeResourceFormat();
            ProviderProbe.probeCompilerThread();
            AuthProbe.cbrtValueOfProbe();
            ProviderProbe.probeConsoleFormat();
            SystemProbe14.clearCalendar();
            TestProbe.printAndYield();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeFloorAndProperties();
            SystemProbe31.probeLocaleState();
            DecoyUtils.clearPropertiesAndThreads();
            TestProbe.probeFuseSockets();
            SystemProbe31.probeHashedResources();
            TestProbe.probeCbrtCalendar();
            SystemProbe14.probeFormatState();
            AdapterProbe.probeCalendarFuse();
            DecoyUtils.inspectDecoyState();
            SystemProbe20.probeDateAndNextDown();
        }
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
