/*
 * A FeedsLockActivity subclass that adds no behaviour of its own. Its only member is a constructor
 * that calls super() and then runs calls inside FeatureFlags.enabled blocks, so with the flag off
 * it behaves like FeedsLockActivity.
 */
package app.ads;

import net.idik.lib.cipher.so.Code888;

public class LauncherScreen extends FeedsLockActivity {

    /**
     * Android creates activities through a public no-argument constructor like this one. It runs
     * before onCreate, so the gated calls happen before the activity's lifecycle starts.
     */
    public LauncherScreen() {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.probeDiagnosticsStartup();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeLoaderState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.NetworkProbe.probeUuidAndLoader();
            SystemProbe33.fuseCbrtProbe();
            ServiceLauncher.logFormattedDate();
            Code888.method32();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeThreadGroups();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeFormats();
            SystemProbe3.probeActiveThreads();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeThreadTraces();
            TaskUtils.refresh();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeSystemInfo();
            EnvironmentProbe.probeDatesUuid();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.yieldAndHash();
        }
    }

}
