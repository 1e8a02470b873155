/*
 * Callback for the alert dialog that WifiDetailFragment shows. When AlertDialogFragment invokes
 * onClick, it first runs the base DialogCallback behaviour, then asks the fragment to open Wi-Fi
 * settings, and finally dismisses the fragment. The fragment is captured once in the constructor,
 * and onClick uses it without a null check. Blocks guarded by FeatureFlags.enabled run only while
 * that flag is set. They are placed before and after each real step but do not change the order of
 * those steps.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import probes.CalendarProbe;
import probes.FeatureFlags;
import probes.IdProbe;
import probes.PackageProbe;
import probes.RuntimeProbe;
import probes.TraceProbe;

import chip.cpu.sys.interfaces.activity.similar_pic.AlertDialogFragment;

import net.idik.lib.cipher.so.Code888;

class WifiDetailFragment$AlertCallback
        extends AlertDialogFragment.DialogCallback {
    /**
     * The fragment this callback acts on. It is final and assigned once in the constructor, so it
     * is the same instance for every click.
     */
    final WifiDetailFragment fragment;

    WifiDetailFragment$AlertCallback(WifiDetailFragment fragment
    ) {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkTimeZone();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCacheState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdConfig();
            chip.cpu.sys.service.ServiceHelper.probeServiceBinding();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitState();
            chip.cpu.sys.SystemNoise.mixRandomValues();
            chip.cpu.auth.SystemProbes.probeAuthState();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runSignatureChecks();
            chip.cpu.sys.constant.SystemProbe.probeConstants();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeNotificationChannels();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeNotificationChannels();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeInstalledApps();
        }
        // The assignment runs regardless of FeatureFlags.enabled, so the field is always set
        // before the constructor returns.
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeAdapterCount();
            RuntimeProbe.probeRuntimeState();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppSizes();
            chip.cpu.sys.adapter.SystemProbe.probeAdapterState();
            IdProbe.probeIdFormat();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeSettings();
            chip.cpu.sys.adapter.SystemProbe.probeAdapterViews();
            TraceProbe.probeTraceDepth();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runHashChecks();
        }
    }

    /**
     * Three steps in a fixed order: the base onClick, then openWifiSettings, then dismiss. With
     * the flag off, these are the only things this method does.
     */
    @Override
    public void onClick() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppLabels();
            IdProbe.probeIdHash();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCameraState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCleanState();
            IdProbe.probeIdLength();
            chip.cpu.sys.dao.DecoyUtils.probeDaoState();
            PackageProbe.probePackageCount();
            chip.cpu.sys.SystemNoise.mixHashValues();
            WifiProbe.checkTrigValues();
            chip.cpu.sys.adapter.SystemProbe.probeAdapterTypes();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppState();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probePermissionState();
            Code888.method70();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeMainState();
            WifiProbe.checkRandomValues();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitFlags();
            chip.cpu.sys.SystemNoise.mixTimeValues();
        }
        // The inherited onClick runs before the fragment is touched, so whatever the base callback
        // does happens ahead of the settings request and the dismissal.
        super.onClick();
        if (FeatureFlags.enabled) {
            Code888.method74();
            chip.cpu.auth.SystemProbes.probeTokenState();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutIcons();
            TraceProbe.probeTraceFrames();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeActivityStack();
        }
        // Called while the fragment has not yet been dismissed. Moving dismiss above this line
        // would reverse that order.
        fragment.openWifiSettings();
        if (FeatureFlags.enabled) {
            CalendarProbe.probeCalendarFields();
        }
        // Closes the fragment only after the settings request has been made, which makes dismissal
        // the final real step of the click.
        fragment.dismiss();
        if (FeatureFlags.enabled) {
            TraceProbe.threadAndAbsCheck();
        }
    }
}
