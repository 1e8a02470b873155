/*
 * Handles the three ad callbacks of a DataHandler for WifiOptimizeActivity. dispatchEvent shows
 * the activity's result, dispatchResult reports a number from the activity to SGM.onShowAd and
 * then calls access$7100 with true, and dispatchRequest passes the request to the activity and may
 * try to show an ad. Each handler does its activity work outside the FeatureFlags.enabled blocks,
 * so that work runs whatever the flag's value.
 */
package app.ads;

import android.content.Code888;

import confuse.probe.diagnostics.SGM;

class WifiOptimizeAdEventListener extends DataHandler {
    /**
     * All three handlers act on this activity; it is set once in the constructor and never
     * changed.
     */
    final WifiOptimizeActivity activity;

    WifiOptimizeAdEventListener(WifiOptimizeActivity arg0) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.InterfacesViewHelper.sync();
            chip.cpu.sys.interfaces.activity.ActivityHelper.reset();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.check();
            ConfigHelper.check();
            confuse.probe.diagnostics.SystemDiagnostics.update();
        }
        if (FeatureFlags.enabled) {
            IntentHelper.prepare();
            PrefsHelper.check();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.sync();
        }
        this.activity = arg0;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.check();
            chip.cpu.sys.func.dot.DotHelper.update();
            TaskUtils.prepare();
            chip.cpu.sys.interfaces.activity.ActivityHelper.load();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.reset();
            ThreadHelper.check();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.refresh();
            confuse.probe.diagnostics.SystemDiagnostics.sync();
            AnimationHelper.update();
        }
    }

    @Override
    public void dispatchEvent(AdResult2 adRequestInfo) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.AntirubNetworkHelper.update();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.update();
            confuse.probe.diagnostics.SystemDiagnostics.reset();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.check();
            LayoutHelper.check();
            chip.cpu.sys.dao.DaoHelper.clearFlags();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.check();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.check();
            chip.cpu.sys.constant.ConstantHelper.reset();
        }
        this.activity.showResult();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.AppWidgetHelper.refresh();
        }
    }

    @Override
    public void dispatchResult(AdResult2 adRequestInfo) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHelper.refresh();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.reset();
            chip.cpu.sys.adapter.SystemProbe.update();
            NetworkHelper.prepare();
            CacheHelper.update();
            PrefsHelper.sync();
            NetworkHelper.refresh();
            chip.cpu.sys.func.ative.ActiveStateHelper.update();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.check();
            chip.cpu.sys.constant.ConstantHelper.load();
        }
        if (FeatureFlags.enabled) {
            UiRefresher.refreshAll();
        }
        // Read before SGM.onShowAd so that the reported number is the activity's value at the
        // moment the result arrives.
        int iAccess$5500 = WifiOptimizeActivity.access$5500(this.activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.ActiveStateHelper.check();
            StatsHelper.update();
            chip.cpu.sys.func.keepalive.DiagnosticUtils.prepare();
            HandlerHelper.sync();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.sync();
            DateHelper.check();
            FormatHelper.update();
        }
        // Called before access$7100 below, so SGM sees the number before the activity gets true.
        SGM.onShowAd(iAccess$5500);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.AppWidgetHelper.update();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.clear();
            LifecycleHelper.check();
        }
        // Always passes true, on every result, whatever adRequestInfo holds.
        WifiOptimizeActivity.access$7100(this.activity, true);
        if (FeatureFlags.enabled) {
            PermissionHelper.refresh();
            MemoryHelper.prepare();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.sync();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHelper.update();
            chip.cpu.sys.interfaces.view.InterfacesViewHelper.reset();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.sync();
            LogHelper.update();
            LogHelper.check();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.reset();
            ListHelper.check();
        }
    }

    @Override
    public void dispatchRequest(Displayable request, AdResult2 adRequestInfo) {
        if (FeatureFlags.enabled) {
            Code888.method93();
            ConfigHelper.sync();
            chip.cpu.diag.AccProbe.prepare();
            IntentHelper.update();
            DateHelper.sync();
            ViewHelper.check();
            chip.cpu.auth.AuthHelper.sync();
            InputHelper.update();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentHelper.refresh();
            PermissionHelper.update();
            FormatHelper.check();
            chip.cpu.sys.func.dot.DotHelper.check();
            HandlerHelper.reset();
            ThreadHelper.sync();
            chip.cpu.sys.func.ative.ActiveStateHelper.sync();
        }
        // Runs before the access$4100 check, so the activity already has the request when the ad
        // decision is made.
        WifiOptimizeActivity.access$6400(this.activity, request);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogHelper.refresh();
            LayoutHelper.sync();
            HandlerHelper.refresh();
            chip.cpu.sys.dao.DaoHelper.refresh();
            BatteryHelper.refresh();
            chip.cpu.sys.interfaces.view.InterfacesViewHelper.update();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.check();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.prepare();
        }
        // The same accessor that gates finishing in WifiOptimizeHeaderClickListener also decides here
        // whether to try an ad.
        boolean showAd = WifiOptimizeActivity.access$4100(this.activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.load();
            TimeHelper.sync();
        }
        // When access$4100 returns false, the request is still stored above, but no ad is
        // attempted.
        if (showAd) {
            this.activity.tryShowAd();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.update();
                ListHelper.sync();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.update();
                BatteryHelper.update();
                IntentHelper.check();
            }
        }
    }
}
