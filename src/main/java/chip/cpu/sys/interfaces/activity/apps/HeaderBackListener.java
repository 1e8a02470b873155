package chip.cpu.sys.interfaces.activity.apps;

import android.view.View;

import helpers.BuildProbe;
import helpers.ClockProbe;
import helpers.FeatureFlags;
import helpers.MemoryProbe;
import helpers.SystemProbe;

import chip.cpu.auth.AuthHelper;
import chip.cpu.sys.adapter.AdapterHelper;
import chip.cpu.sys.constant.Constants;
import chip.cpu.sys.dao.DaoHelper;
import chip.cpu.sys.dao.test.DaoTestHelper;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.cctv.CctvHelper;
import chip.cpu.sys.interfaces.activity.main.MainHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionHelper;
import chip.cpu.sys.interfaces.activity.settings.SettingsHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper;
import chip.cpu.sys.interfaces.activity.splash.SplashHelper;
import chip.cpu.sys.interfaces.activity.wifi.WifiHelper;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderHelper;

import net.idik.lib.cipher.so.Code888;

class HeaderBackListener extends CommHeaderView.ClickListener {

    private final AppsManagerActivity activity;

    HeaderBackListener(AppsManagerActivity activity) {
        if (FeatureFlags.enabled) {
            PermissionHelper.check();
            PermissionHelper.verify();
            DaoTestHelper.check();
            CctvHelper.check();
        }
        if (FeatureFlags.enabled) {
            SplashHelper.check();
            SettingsHelper.check();
            MainHelper.check();
            Constants.check();
            SystemProbe.check();
            ClockProbe.check();
            Constants.verify();
            Code888.method5();
            MainHelper.verify();
            DaoTestHelper.verify();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SettingsHelper.verify();
        }
    }

    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) {
            WifiHelper.check();
            PermissionHelper.probe();
            AuthHelper.check();
            BuildProbe.check();
            AppsHelper.check();
            ProviderHelper.check();
        }
        if (FeatureFlags.enabled) {
            WifiHelper.verify();
            MemoryProbe.check();
            SystemProbe.verify();
            Constants.probe();
            SimilarPicHelper.check();
            MemoryProbe.verify();
            MainHelper.probe();
        }
        super.onLeftClick(view);
        if (FeatureFlags.enabled) {
            ActivityHelper.check();
            SplashHelper.verify();
            SplashHelper.probe();
            AdapterHelper.check();
            MainHelper.inspect();
            NotificationHelper.check();
            Code888.method23();
        }
        activity.finish();
        if (FeatureFlags.enabled) {
            DaoHelper.check();
            SettingsHelper.probe();
            Constants.inspect();
            AdHelper.check();
            ClockProbe.verify();
            WifiHelper.check();
        }
    }
}
