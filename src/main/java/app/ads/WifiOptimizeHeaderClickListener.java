/*
 * Handles the left button of the activity's CommHeaderView. Whether the tap finishes the activity
 * depends on two boolean accessors on WifiOptimizeActivity, access$6100 and access$4100. The
 * guarded helper calls run only when FeatureFlags.enabled is true and play no part in that
 * decision.
 */
package app.ads;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

class WifiOptimizeHeaderClickListener extends CommHeaderView.ClickListener {
    final WifiOptimizeActivity activity;

    WifiOptimizeHeaderClickListener(WifiOptimizeActivity arg0) {
        if (FeatureFlags.enabled) {
            CacheHelper.refresh();
            DateHelper.update();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.load();
        }
        this.activity = arg0;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.InterfacesViewHelper.check();
        }
    }

    @Override // chip.cpu.sys.interfaces.view.CommHeaderView.ClickListener
    public void onLeftClick(View v) {
        if (FeatureFlags.enabled) {
            DeviceHelper.refresh();
            LocaleHelper.prepare();
            chip.cpu.sys.SysHelper.check();
            chip.cpu.sys.interfaces.activity.ActivityHelper.check();
            LaunchHelper.check();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.reset();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper.check();
            chip.cpu.sys.func.appwidget.AppWidgetHelper.prepare();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.update();
            ViewHelper.refresh();
            chip.cpu.sys.func.ative.ActiveStateHelper.refresh();
            ImageHelper.refresh();
        }
        // When access$6100 returns false, the tap always finishes the activity without checking
        // access$4100.
        boolean guarded = WifiOptimizeActivity.access$6100(this.activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.refresh();
            LaunchHelper.prepare();
        }
        // Cases: guarded false finishes; guarded true and canFinish true finishes; guarded true
        // and canFinish false returns and leaves the activity open.
        if (guarded) {
            boolean canFinish = WifiOptimizeActivity.access$4100(this.activity);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ActivityHelper.sync();
                BatteryHelper.prepare();
            }
            if (!canFinish) {
                return;
            }
        }
        // The helper call after finish still runs, because finish only schedules the activity's
        // end and returns.
        this.activity.finish();
        if (FeatureFlags.enabled) {
            DateHelper.probeParseDates();
        }
    }
}
