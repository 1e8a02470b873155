package app.ads;

import java.util.Objects;

import net.idik.lib.cipher.so.encrypt.Code888;

public class TokenKey {
    public String token;

    public long timestamp;

    public boolean enabled;

    public TokenKey(String token, long timestamp, boolean enabled) {
        if (FeatureFlags.enabled) SystemProbe14.localeAndCbrt();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.hideWarnings();
        if (FeatureFlags.enabled) SystemProbe31.probeMathAndYield();
        if (FeatureFlags.enabled) SystemProbe36.listPackages();
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
        if (FeatureFlags.enabled) SystemProbe6.formatAndCheckFuse();
        if (FeatureFlags.enabled) SystemProbe20.probeThreadsAndProps();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probePackagesAndDate();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.computeMaxAndLocale();
        this.token = token;
        this.timestamp = timestamp;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.hashUuidBytes();
        if (FeatureFlags.enabled) SystemProbe36.computeFloorMod();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeEnvAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeNetworkAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeLocksHidden();
        if (FeatureFlags.enabled) SystemProbe31.probeThreadTraces();
        if (FeatureFlags.enabled) SystemProbe6.checkConsoleAndProps();
        if (obj instanceof TokenKey) {
            boolean returnResult = ((TokenKey) obj).token.equals(this.token);
            if (FeatureFlags.enabled) SystemProbe20.probeParseAndPrint();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.formatDiagnostics();
            if (FeatureFlags.enabled) SystemProbe6.computeHashAndAddition();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.checkTopAppFuse();
            if (FeatureFlags.enabled) Code888.method30();
            if (FeatureFlags.enabled) SystemProbe14.sampleEnvAndRoots();
            if (FeatureFlags.enabled) SystemProbe20.probeExpSmall();
            if (FeatureFlags.enabled) SystemProbe20.formatStringValue();
            if (FeatureFlags.enabled) Code888.method2();
            if (FeatureFlags.enabled) SystemProbe6.verifyFormatAndPackage();
            if (returnResult) return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(token);
    }
}
