/*
 * Closes the notification settings screen when the left icon of its header bar is tapped.
 * NotificationPermissionActivity creates one instance in initData, passing itself in, and
 * registers it on its CommHeaderView through setOnIconClickListener. When the icon is tapped,
 * onLeftClick calls finish on that stored activity. The blocks guarded by FeatureFlags.enabled run
 * only when that flag is set, and the listener's own work sits outside them.
 */
package chip.cpu.sys.interfaces.activity.notification;

import decoy.Ballast;
import decoy.FeatureFlags;
import decoy.Stuffing;

import android.view.View;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import net.idik.lib.cipher.so.Code888;

/**
 * 点击标题栏图标时关闭页面
 */
class BackClickListener extends CommHeaderView.ClickListener {
    /**
     * The activity to close. It is set once in the constructor and never checked for null, so a
     * null here makes onLeftClick throw a NullPointerException.
     */
    final NotificationPermissionActivity activity;

    BackClickListener(NotificationPermissionActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.bump();
            chip.cpu.sys.provider.SystemProbes.stir();
            Code888.method35();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.shake();
            SystemProbe.poke();
            chip.cpu.sys.provider.SystemProbes.nudge();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.spin();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.tap();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.bump();
            DecoyUtils.tap();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.nudge();
            NotificationHelper.poke();
            SystemProbe.twist();
            Ballast.stir();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.stir();
            chip.cpu.sys.SystemNoise.shake();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.tap();
            chip.cpu.sys.interfaces.activity.ad.AdNoise.spin();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.shake();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.twist();
        }
        // The field is final, so Java requires it to be assigned on every path through the
        // constructor. The flag-guarded blocks before and after it do not read or set it.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            DecoyUtils.shake();
            chip.cpu.sys.service.ServiceHelper.stir();
            SystemProbe.bump();
            Stuffing.twist();
            SystemProbe.flip();
            EnvironmentProbes.poke();
            chip.cpu.auth.SystemProbes.flip();
        }
    }

    /**
     * Callback for the header's left icon. The clicked View v is not used; every tap simply closes
     * the page.
     */
    @Override
    public void onLeftClick(final View v) {
        if (FeatureFlags.enabled) {
            Code888.method75();
            chip.cpu.sys.provider.SystemProbes.tap();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.twist();
            SystemProbe.knock();
            DecoyUtils.bump();
            Stuffing.bump();
            SystemProbe.pulse();
            chip.cpu.sys.provider.SystemProbes.shake();
            Code888.method59();
        }

        // finish only asks Android to close the activity and then returns, so the flag-guarded
        // block below still runs. Closing returns the user to the activity that called
        // NotificationPermissionActivity.start.
        activity.finish();

        if (FeatureFlags.enabled) {
            NotificationHelper.touch();
            EnvironmentProbes.spin();
            SystemProbe.prod();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.flip();
            Ballast.nudge();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.touch();
            chip.cpu.sys.SystemNoise.twist();
        }
    }
}
