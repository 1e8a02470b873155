/*
 * Closes the repeat-files detail screen when the left button of a common header view is clicked,
 * by removing the owning RepeatFilesDetailFragment from its parent fragment manager in a single
 * transaction. The listener keeps the fragment given at construction and resolves the manager only
 * at click time. Blocks guarded by FeatureFlags.enabled run only when that flag is true, and the
 * removal uses nothing they return.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import probes.DiskProbe;
import probes.FeatureFlags;
import probes.HeapProbe;
import probes.KeyProbe;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemNoise;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.MainProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.Code888;

class RepeatFilesHeaderBackListener extends CommHeaderView.ClickListener {

    /**
     * Fragment to remove, set once by the constructor; it is both the source of the fragment
     * manager and the target of the removal.
     */
    final RepeatFilesDetailFragment fragment;

    {
        // Instance initializer: it runs before the constructor body on every construction, so
        // these guarded calls run while the fragment field is still unset.
        if (FeatureFlags.enabled) {
            KeyProbe.sample();
            DiagnosticUtils.sample();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.sample();
            KeyProbe.verify();
            SystemProbe.scan();
        }
    }

    RepeatFilesHeaderBackListener(RepeatFilesDetailFragment fragment) {
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbe.verify();
            DiagnosticUtils.sample();
            SystemProbe.check();
            SettingsProbe.sample();
        }
    }

    /**
     * Takes the fragment out in four ordered steps: get the parent manager, begin a transaction,
     * record the removal, commit. Reordering them breaks the removal, because remove only records
     * an operation and nothing changes until commit.
     */
    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) {
            SysProbe.trace();
            ShortcutProbe.verify();
            Code888.method49();
            SysProbe.poll();
            Code888.method74();
            EnvironmentProbes.sample();
            ServiceHelper.check();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.verify();
            chip.cpu.sys.provider.SystemProbes.verify();
            DeepCleanProbe.check();
        }
        // getParentFragmentManager throws IllegalStateException when the fragment is not
        // associated with a manager, so this handler assumes the fragment is still added when the
        // header is tapped.
        FragmentManager fragmentManager = fragment.getParentFragmentManager();
        if (FeatureFlags.enabled) {
            SettingsProbe.verify();
            MainProbe.sample();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.verify();
            ShortcutProbe.measure();
            EnvironmentProbes.measure();
            chip.cpu.sys.provider.SystemProbes.measure();
            MainProbe.verify();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.scan();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.sample();
            SettingsProbe.measure();
            DiskProbe.sample();
        }
        // Only this fragment is removed from the manager; other fragments it holds are not touched
        // by this transaction.
        FragmentTransaction removal = transaction.remove(fragment);
        if (FeatureFlags.enabled) {
            SystemNoise.sample();
            DeepCleanProbe.sample();
            AuthProbe.check();
            AdProbe.measure();
        }
        // The commit is scheduled, not immediate, and it is allowed even after the activity has
        // saved its state, where a plain commit would throw; in that case the removal can be lost
        // if the activity is later restored from the saved state.
        removal.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.sample();
            DecoyUtils.check();
            HeapProbe.verify();
            MainProbe.measure();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.verify();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.verify();
            HeapProbe.measure();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.trace();
            ExitProbe.verify();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
        }
    }
}
