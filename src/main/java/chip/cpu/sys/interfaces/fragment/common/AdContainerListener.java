/*
 * Places a native ad view at the bottom of a BottomNativeAdFragment and starts loading ads into
 * that fragment. When the ad framework binds a view, the view replaces everything in the
 * fragment's FrameLayout container. It gets full width, its own height, and 12dp margins on the
 * left, right and bottom. When a load succeeds, the presenter is handed to the fragment, read
 * back, and loaded on the UI thread of the fragment's activity. The only state kept is the
 * fragment reference, which is set once in the constructor and read by bindView and onLoadSuccess.
 * Every method also contains blocks of static calls that run only while FeatureFlags.enabled is
 * true; none of their results are read, and onReset, onLoadError and attachView hold nothing else.
 */
package chip.cpu.sys.interfaces.fragment.common;

import app.ads.AdError2;
import app.ads.AdResult2;
import app.ads.AdSceneHandler;
import ads.ConfigProbes;
import ads.DeviceProbes;
import ads.FeatureFlags;
import app.ads.NativeAdPresenter;
import ads.NetworkProbes;
import ads.RuntimeProbes;
import ads.StartupProbes;
import ads.StorageProbes;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.adapter.AdapterFiller;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.apps.AppsFiller;
import chip.cpu.sys.interfaces.activity.clean.CleanFiller;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;

import net.idik.lib.cipher.so.encrypt.Code888;

class AdContainerListener extends AdSceneHandler {
    /**
     * Owning fragment whose container receives the ad view and which receives the loaded
     * presenter. It is final, so every callback of one listener targets the same fragment, and it
     * is not checked for null here.
     */
    final BottomNativeAdFragment fragment;

    /**
     * The scene goes to AdSceneHandler first, as Java requires before any other statement. The
     * fragment is stored between flag-guarded blocks, but those are no-argument static calls that
     * cannot reach this field, so the order does not matter to them.
     */
    AdContainerListener(BottomNativeAdFragment fragment, AdScene scene) {
        super(scene);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFiller.check();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutFiller.check();
            chip.cpu.sys.interfaces.dialog.DialogFiller.check();
            StorageProbes.check();
            CommonFiller.check();
            EnvironmentProbes.check();
            Code888.method7();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutFiller.probe();
            DeviceProbes.check();
            chip.cpu.sys.interfaces.activity.settings.SettingsFiller.check();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.check();
            chip.cpu.sys.interfaces.activity.notification.NotificationFiller.check();
            chip.cpu.sys.interfaces.activity.ad.AdActivityFiller.check();
            StartupProbes.check();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashFiller.check();
            RuntimeProbes.check();
            DecoyUtils.probe();
            chip.cpu.sys.interfaces.dialog.DialogFiller.probe();
        }
    }

    /**
     * 绑定自定义的 View
     */
    @Override
    public void bindView(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationFiller.probe();
            chip.cpu.sys.interfaces.activity.ad.AdActivityFiller.probe();
            ConfigProbes.check();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFiller.probe();
            net.idik.lib.cipher.so.Code888.method10();
            chip.cpu.sys.interfaces.activity.ad.AdActivityFiller.touch();
            FillerTasks.check();
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentFiller.check();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentFiller.probe();
            chip.cpu.sys.SysFiller.check();
            chip.cpu.sys.interfaces.activity.splash.SplashFiller.probe();
            RuntimeProbes.probe();
            DeviceProbes.probe();
            chip.cpu.sys.service.ServiceFiller.check();
        }
        // The base class sees the view before this method places it in the fragment's container.
        // Any work super.bindView does therefore happens before the view is added below.
        super.bindView(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentFiller.touch();
            CleanFiller.check();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFiller.touch();
            chip.cpu.sys.interfaces.activity.ad.AdActivityFiller.sync();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentFiller.check();
            StorageProbes.probe();
            RuntimeProbes.touch();
        }
        // The container is read through a static accessor on the fragment. If it is null, the view
        // is not added anywhere, and the method ends after the remaining flag-guarded blocks.
        FrameLayout vgContainer = BottomNativeAdFragment.access$4100(fragment);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutFiller.touch();
            chip.cpu.sys.interfaces.dialog.DialogFiller.check();
            chip.cpu.sys.interfaces.activity.main.MainFiller.check();
            EnvironmentProbes.probe();
        }
        // Only a non-null container is cleared and filled. Clearing it first means a second
        // bindView call replaces the earlier ad view instead of stacking a second one under it.
        if (vgContainer != null) {
            // The container is fetched again through the same accessor instead of reusing
            // vgContainer. The null check above is what these reads rely on, here and again for
            // target further down.
            FrameLayout container = BottomNativeAdFragment.access$4100(fragment);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.CctvFiller.check();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFiller.sync();
                chip.cpu.sys.interfaces.activity.notification.NotificationFiller.check();
                chip.cpu.sys.interfaces.activity.ActivityFiller.check();
                FillerTasks.probe();
                chip.cpu.sys.interfaces.activity.notification.NotificationFiller.check();
                chip.cpu.sys.service.ServiceFiller.probe();
                net.idik.lib.cipher.so.Code888.method23();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentFiller.probe();
                AppsFiller.check();
            }

            // 移除所有的子 View
            container.removeAllViews();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysFiller.probe();
                chip.cpu.sys.interfaces.activity.splash.SplashFiller.touch();
                CommonFiller.probe();
                chip.cpu.sys.provider.ProviderFiller.check();
                chip.cpu.sys.interfaces.activity.wifi.WifiFiller.check();
            }

            // 设置 LayoutParams
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                RuntimeProbes.sync();
                chip.cpu.auth.AuthFiller.check();
                ConfigProbes.probe();
                chip.cpu.sys.service.ServiceFiller.touch();
                chip.cpu.sys.constant.ConstantFiller.check();
                RuntimeProbes.warm();
                chip.cpu.sys.interfaces.activity.cctv.CctvFiller.probe();
                DecoyUtils.touch();
            }
            // dpToPx scales 12dp by the screen density, so a density of 3.0 gives about 36 px. One
            // value is reused for the bottom, right and left margins. The top margin stays 0.
            int px12 = com.lib.common.utils.ScreenUtils.dpToPx(12.0F);
            if (FeatureFlags.enabled) {
                CommonFiller.touch();
                chip.cpu.sys.provider.ProviderFiller.probe();
            }
            params.bottomMargin = px12;
            params.rightMargin = px12;
            params.leftMargin = px12;
            // With Gravity.BOTTOM and the bottom margin, the view sits 12dp above the container's
            // lower edge. For example, a 1080 px wide container at density 3.0 leaves the view
            // 1080 - 36 - 36 = 1008 px wide, because MATCH_PARENT width is reduced by the side
            // margins.
            params.gravity = Gravity.BOTTOM;
            FrameLayout target = BottomNativeAdFragment.access$4100(fragment);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ActivityFiller.probe();
                DecoyUtils.sync();
                DecoyUtils.warm();
                chip.cpu.sys.interfaces.activity.notification.NotificationFiller.probe();
                chip.cpu.sys.interfaces.activity.ActivityFiller.touch();
                FillerTasks.touch();
                DecoyUtils.ping();
                CleanFiller.probe();
                chip.cpu.sys.service.ServiceFiller.check();
            }
            // WRAP_CONTENT height lets the ad layout decide its own height. A tall ad therefore
            // grows upward from the bottom edge rather than being cropped to a fixed size.
            target.addView(view, params);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthFiller.probe();
                ConfigProbes.touch();
                AdapterFiller.check();
                NetworkProbes.check();
                chip.cpu.sys.interfaces.activity.permission.PermissionFiller.check();
                chip.cpu.sys.interfaces.activity.cctv.CctvFiller.touch();
                chip.cpu.sys.dao.test.TestDaoFiller.check();
                AppsFiller.probe();
                AdapterFiller.probe();
                net.idik.lib.cipher.so.Code888.method35();
            }
        }
    }

    /**
     * forCache is ignored, so cached and fresh loads take the same path. The path has three steps:
     * give the presenter to the fragment, read the fragment's presenter back, then load it with
     * the fragment's activity.
     */
    @Override
    public void onLoadSuccess(NativeAdPresenter nativeAdPresenter, AdResult2 adResult2, boolean forCache) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionFiller.probe();
            chip.cpu.sys.interfaces.activity.splash.SplashFiller.sync();
            chip.cpu.sys.interfaces.activity.ad.AdActivityFiller.tick();
            ConfigProbes.sync();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusFiller.check();
            CleanFiller.touch();
            chip.cpu.sys.interfaces.activity.splash.SplashFiller.warm();
            chip.cpu.sys.interfaces.activity.ActivityFiller.sync();
            RuntimeProbes.check();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityFiller.warm();
            chip.cpu.sys.SysFiller.touch();
            chip.cpu.sys.interfaces.activity.exit.ExitFiller.check();
            RuntimeProbes.tick();
            RuntimeProbes.scan();
        }
        // The fragment receives the presenter before anything reads it back. The read two steps
        // later depends on this call having run first.
        BottomNativeAdFragment.access$6100(fragment, nativeAdPresenter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionFiller.touch();
            net.idik.lib.cipher.so.Code888.method80();
            chip.cpu.sys.interfaces.dialog.DialogFiller.probe();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFiller.warm();
            NetworkProbes.probe();
            chip.cpu.sys.service.ServiceFiller.sync();
        }
        // The presenter that gets loaded is the one read from the fragment here, not the method
        // argument. What the call above did with the argument decides which presenter is used.
        NativeAdPresenter nativeAd = BottomNativeAdFragment.access$5500(fragment);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthFiller.touch();
            chip.cpu.sys.interfaces.activity.notification.NotificationFiller.check();
            ConfigProbes.warm();
            chip.cpu.sys.dao.test.TestDaoFiller.probe();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFiller.ping();
            AppsFiller.touch();
            chip.cpu.sys.interfaces.activity.ad.AdActivityFiller.warm();
            net.idik.lib.cipher.so.Code888.method64();
        }
        // Fragment.getActivity() returns null when the fragment is not attached to an activity.
        // The result is passed on unchecked, so in that case loadAdOnUiThread receives null.
        FragmentActivity activity = fragment.getActivity();
        if (FeatureFlags.enabled) {
            StartupProbes.check();
            chip.cpu.sys.interfaces.activity.permission.PermissionFiller.sync();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentFiller.touch();
            Code888.method6();
            Code888.method29();
            chip.cpu.sys.interfaces.activity.ad.AdActivityFiller.ping();
        }
        nativeAd.loadAdOnUiThread(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceFiller.touch();
            chip.cpu.sys.interfaces.activity.permission.PermissionFiller.warm();
        }
    }

    /**
     * Apart from the flag-guarded calls, a reset does nothing here. The container is not cleared,
     * and the fragment is not told about the reset.
     */
    @Override
    public void onReset() {
        if (FeatureFlags.enabled) {
            RuntimeProbes.ping();
            DeviceProbes.touch();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentFiller.sync();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentFiller.check();
            NetworkProbes.touch();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFiller.tick();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusFiller.probe();
            EnvironmentProbes.touch();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method28();
        }
    }

    /**
     * The error argument is never read. No retry is started and no fallback view is shown, so the
     * container keeps whatever bindView last placed in it.
     */
    @Override
    public void onLoadError(AdError2 adError2) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.check();
            net.idik.lib.cipher.so.Code888.method84();
            EnvironmentProbes.sync();
            chip.cpu.sys.interfaces.activity.notification.NotificationFiller.probe();
            chip.cpu.sys.interfaces.activity.splash.SplashFiller.ping();
            chip.cpu.sys.interfaces.activity.exit.ExitFiller.probe();
            chip.cpu.sys.interfaces.dialog.DialogFiller.check();
            StorageProbes.touch();
            chip.cpu.auth.AuthFiller.sync();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method72();
            chip.cpu.auth.AuthFiller.warm();
            chip.cpu.sys.interfaces.activity.permission.PermissionFiller.ping();
            AppsFiller.sync();
            Code888.method38();
            chip.cpu.sys.interfaces.activity.permission.PermissionFiller.tick();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentFiller.probe();
            ConfigProbes.ping();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusFiller.touch();
            chip.cpu.sys.interfaces.activity.splash.SplashFiller.tick();
        }
    }

    /**
     * super.attachView is not called, so the base implementation does not run for this handler.
     * The view argument is unused; placement happens only in bindView.
     */
    @Override
    public void attachView(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashFiller.ping();
            StorageProbes.sync();
            CommonFiller.sync();
            chip.cpu.sys.interfaces.activity.exit.ExitFiller.touch();
            NetworkProbes.sync();
            StorageProbes.warm();
            chip.cpu.sys.interfaces.activity.splash.SplashFiller.tick();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentFiller.sync();
            StartupProbes.probe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionFiller.scan();
            AppsFiller.warm();
            chip.cpu.sys.interfaces.activity.ad.AdActivityFiller.scan();
            DeviceProbes.sync();
        }
    }
}
