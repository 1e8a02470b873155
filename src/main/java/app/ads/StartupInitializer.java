/*
 * Constructing StartupInitializer runs three blocks of calls, each gated by its own read of the
 * static FeatureFlags.enabled. It has no fields and no other members, and every call's result is
 * discarded, so with the flag false construction does nothing and the object carries no state.
 */
package app.ads;

public class StartupInitializer {
    /**
     * The blocks always run in the same order; a flag change on another thread between checks can
     * make only some of them run.
     */
    public StartupInitializer() {
        if (FeatureFlags.enabled) {
            SystemProbes2.probeFormatValueOf();
            chip.cpu.sys.interfaces.dialog.DialogProbe.runDiagnostics();
            SystemProbe20.probeCbrtStacks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.NewsViewProbe.resolveResourceAndFormat();
            SystemProbe30.probeResourcesAndFuse();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityProbe.probeAppState();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeConsoleFloor();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentProbe.checkLocksAndCalendar();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.collectSystemInfo();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityProbe.runPackageScanChecks();
            NoiseHelper.readFuseState();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.formatCalendarInfo();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.probeCalendarOrder();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.checkAsinAndFloor();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.checkPackagesAndResources();
            SystemProbes2.probeCompilerAndEnv();
            chip.cpu.sys.dao.test.DaoTestProbe.parseUuidAndFormatDate();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityProbe.runMixedSystemChecks();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentProbe.stringFloorProbe();
        }
    }
}
