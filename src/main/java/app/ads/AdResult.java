package app.ads;

import com.lib.sensors.Code888;
import com.to.content.api.ContentUtils;

public class AdResult {

    public int status = CODE_NONE;
    public int type;
    public String name;
    public String message;
    public String extra;

    public AdResult(int type, String name, String message, String extra) {
        this.type = type;
        this.name = name;
        this.message = message;
        this.extra = extra;
    }

    public static final int STATUS_FAILED = 101;
    public static final int STATUS_SUCCESS = 100;
    public static final int CODE_NONE = -1;
    public static final int CODE_UNKNOWN = -99;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (DebugFlags.enabled) {
            VersionProbe.readBuildId();
            PackageProbe.readPackageName();
            Code888.warmUp();
            PackageProbe.readInstallTime();
            BatteryProbe.readBatteryLevel();
        }
        if (AdResult.class != obj.getClass()) return false;
        if (DebugFlags.enabled) {
            CpuProbe.readCpuCores();
            ContentUtils.probeContentState();
            RandomProbe.drawSeed();
            ClockProbe.readClockTime();
            LocaleProbe.readLanguage();
        }
        final AdResult that = (AdResult) obj;

        if (type != that.type) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return type;
    }

    public AdResult() {}

}
