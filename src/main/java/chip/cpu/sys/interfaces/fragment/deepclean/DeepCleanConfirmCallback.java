/*
 * Handles the positive button of a common dialog shown from a RepeatFilesDetailFragment. It runs
 * the base handling, asks a shared click throttle whether to proceed and, if allowed, opens a
 * DeepCleanFragment through DeepCleanActivity's static helper. The callback keeps the fragment
 * given at construction and reaches the host activity through it only when the button is pressed.
 * Blocks guarded by FeatureFlags.enabled run only when that flag is true, and the navigation path
 * uses no value they return.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import probes.CoreProbe;
import probes.DiskProbe;
import probes.ExtProbe;
import probes.FeatureFlags;
import probes.HeapProbe;
import probes.KeyProbe;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.SysProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemNoise;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.MainProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;

import com.lib.common.utils.ClickThrottle;

import net.idik.lib.cipher.so.Code888;

class DeepCleanConfirmCallback extends CommonDialogFragment.ButtonListener {

    /**
     * Owning fragment, final and set once in the constructor; onPositive reads it to find the host
     * activity at click time rather than holding the activity itself.
     */
    final RepeatFilesDetailFragment fragment;

    {
        // Instance initializer: it runs on every construction before the constructor body, so
        // these guarded calls happen before the fragment field is assigned.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.check();
            ShortcutProbe.check();
            KeyProbe.check();
            SystemProbe.check();
            Code888.method25();
            CoreProbe.check();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.check();
            HeapProbe.check();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.sample();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.check();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.verify();
            SystemProbe.sample();
            EnvironmentProbes.check();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.check();
            DiskProbe.check();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.sample();
        }
    }

    /**
     * Must receive the fragment whose activity should host the deep-clean screen, because
     * onPositive navigates from this fragment's activity.
     */
    DeepCleanConfirmCallback(RepeatFilesDetailFragment fragment) {
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            DiagnosticProbe.check();
            SysProbe.check();
            SysProbe.sample();
            ExtProbe.check();
            SysProbe.verify();
            Code888.method79();
            ConstantProbe.check();
            ExitProbe.check();
        }
    }

    /**
     * Order matters here: base handling, then the throttle gate, then activity lookup and
     * navigation. A refused click therefore still gets the base handling but opens nothing.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.check();
            SystemNoise.check();
            SystemProbe.verify();
            AdProbe.check();
            DiagnosticProbe.sample();
            HeapProbe.sample();
        }
        if (FeatureFlags.enabled) {
            SysProbe.measure();
            ShortcutProbe.sample();
            SystemProbe.measure();
            chip.cpu.sys.provider.SystemProbes.check();
            ExitProbe.sample();
            DiagnosticUtils.check();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.sample();
            CoreProbe.sample();
            AdProbe.sample();
        }
        // Runs before the throttle is consulted, so whatever the base class does on a positive
        // press happens even when this click is then rejected.
        super.onPositive();
        if (FeatureFlags.enabled) {
            DiagnosticUtils.check();
            Code888.method86();
        }
        // Obtained through getInstance rather than created here, so the throttle's decision can
        // depend on state kept outside this callback and across dialog instances.
        ClickThrottle throttle = ClickThrottle.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbe.check();
            MainProbe.check();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.check();
            DiagnosticProbe.verify();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.verify();
            AdProbe.verify();
        }
        // Read once per click; when false, the early return below skips the whole navigation, so
        // no new fragment is created or shown for that tap.
        boolean allowed = throttle.isAllowed();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.measure();
            DiagnosticUtils.sample();
            NotificationHelper.check();
            SettingsProbe.check();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.check();
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbe.sample();
        }
        if (!allowed) {
            return;
        }
        // Looked up at click time instead of being stored at construction, so the activity the
        // fragment is attached to when the button is pressed is the one used.
        FragmentActivity activity = fragment.getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.measure();
            SysProbe.scan();
            CoreProbe.verify();
        }
        // Precondition: the host must be an AppCompatActivity, because this cast throws
        // ClassCastException otherwise, and showDetailFragment takes that type.
        AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
        DeepCleanFragment deepCleanFragment = DeepCleanFragment.newInstance(3);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.sample();
            ShortVideoProbe.check();
        }
        // Navigation is the last step, after the throttle check and the cast, so nothing is shown
        // when either one stops the method.
        DeepCleanActivity.showDetailFragment(appCompatActivity, deepCleanFragment, false);
        if (FeatureFlags.enabled) {
            ConstantProbe.sample();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
        }
    }
}
