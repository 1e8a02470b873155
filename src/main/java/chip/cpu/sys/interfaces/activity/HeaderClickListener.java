/*
 * Handles taps on the deep-clean header. DeepCleanActivity creates one with itself and registers
 * it on its CommHeaderView, and a left-icon tap finishes that activity. Only onLeftClick is
 * overridden, so the other CommHeaderView.ClickListener callbacks keep the parent class's
 * behaviour.
 */
package chip.cpu.sys.interfaces.activity;

import probe.FeatureFlags;
import probe.FillerProbe;
import probe.PaddingProbe;
import probe.SpacerProbe;

import android.view.View;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbe;

import net.idik.lib.cipher.so.Code888;

class HeaderClickListener extends CommHeaderView.ClickListener {

    /**
     * Final and set once in the constructor, so the listener keeps this activity for as long as
     * the header keeps the listener.
     */
    final DeepCleanActivity activity;

    HeaderClickListener(DeepCleanActivity activity) {
        if (FeatureFlags.enabled) {
            DecoyUtils.scan();
            CctvProbe.spin();
            ConstantProbe.ping();
            FillerProbe.spin();
            FillerProbe.nudge();
            PaddingProbe.stir();
            EnvironmentProbes.scan();
            FillerProbe.stir();
            ShortcutProbe.nudge();
            Code888.method52();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.nudge();
            AntivirusProbe.nudge();
            AntivirusProbe.spin();
            SpacerProbe.sample();
            FillerProbe.touch();
            FillerProbe.prime();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            DaoTestProbe.spin();
        }
    }

    @Override
    public void onLeftClick(View v) {
        if (FeatureFlags.enabled) {
            AntivirusProbe.stir();
            AntivirusProbe.prime();
            NotificationHelper.poll();
            DecoyUtils.sample();
            EnvironmentProbes.sample();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.tick();
            CctvProbe.nudge();
            ProviderProbe.nudge();
        }
        // finish() only asks for the activity to close and does not end this method, so the
        // guarded calls after it still run.
        activity.finish();
        if (FeatureFlags.enabled) {
            SystemProbes.prime();
            DaoTestProbe.nudge();
            PaddingProbe.prime();
        }
    }
}
