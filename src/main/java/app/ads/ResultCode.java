package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ResultCode {
    private int code;
    private String message;

    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 4;
    public static final int TYPE_FOUR = 3;

    public ResultCode(int code, String message) {
        if (FeatureFlags.enabled) { SystemProbe14.propertyAndCompile(); Code888.method38(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.adapter.SystemProbe.probeMathLocale(); }
        if (FeatureFlags.enabled) { ClassLoaderProbe.probeClassLoaders(); SystemProbe20.probeEnvAndResource(); }
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        if (FeatureFlags.enabled) { chip.cpu.sys.constant.SystemProbe.checkResourceConsole(); Code888.method32(); chip.cpu.sys.provider.SystemProbes.probeCoshCalendarAbs(); chip.cpu.sys.SystemNoise.inspectPackages(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary(); chip.cpu.sys.SystemNoise.readEnvAndProps(); chip.cpu.sys.dao.test.SystemProbe.printAndProbePackages(); SystemProbe20.probeMathAndCalendar(); chip.cpu.sys.constant.SystemProbe.compareCalendarState(); Code888.method22(); chip.cpu.sys.dao.test.SystemProbe.probeIdentityNull(); SystemProbe20.probeDateAndCosh(); chip.cpu.auth.SystemProbes.uuidCalendarProbe(); chip.cpu.sys.SystemNoise.logCalendarState(); }
        return code;
    }

    public String getMessage() {
        if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.formatHashProbe(); chip.cpu.sys.adapter.SystemProbe.probeThreadConsole(); SystemProbe14.consoleAndFloor(); SystemProbe14.activeThreadSample(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemNoise.printSystemProps(); Code888.method11(); net.idik.lib.cipher.so.Code888.method26(); }
        return message;
    }
}
