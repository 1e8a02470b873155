package app.ads;

import chip.cpu.sys.func.dot.AppSaPage;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.PreferenceHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.greenrobot.eventbus.Subscribe;

/**
 * Drives the startup flow and reports its steps through {@link Callback}.
 */
public class StartupController {

    /**
     * Callback interface for startup events.
     */
    public interface Callback {
        /** Called when the conditions checked by {@code isReadyToShow()} hold. */
        void onComplete();
        /** Called when keep-live should be started with the given listener. */
        void onKeepLive(com.fanjun.keeplive.ilil11 callback);
        /** Called once when init should run. */
        void onReady();
    }

    private Callback callback;

    private boolean accFinished;
    private boolean initialized;
    private boolean keepLiveStarted;

    public StartupController(Callback callback) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SettingsProbe.check();
        chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.check();
        chip.cpu.sys.interfaces.view.news.NewsViewProbe.check();
        chip.cpu.sys.interfaces.view.ViewProbe.check();
        chip.cpu.sys.interfaces.dialog.DialogProbe.check();
        chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.check();
        HeapProbe.check();
        chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.check();
        chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.check();
        UiProbe.check(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.ServiceProbe.check();
        chip.cpu.sys.interfaces.activity.ActivityProbe.check();
        IoProbe.check();
        chip.cpu.sys.interfaces.activity.ActivityProbe.ping();
        chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.check();
        DiskProbe.check();
        chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.check();
        chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.check();
        chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.check();
        chip.cpu.sys.interfaces.fragment.chat.ChatProbe.check(); }
        if (FeatureFlags.enabled) { GlobalProbe.check(); }
        accFinished = false;
        keepLiveStarted = false;
        initialized = false;
        this.callback = callback;
        EventBusHelper.register(this);

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.check();
        KernelProbe.check();
        chip.cpu.auth.AuthProbe.check();
        chip.cpu.sys.interfaces.fragment.acc.AccProbe.check();
        AppProbe.check();
        chip.cpu.sys.func.ative.FuncProbe.check(); }
    }

    // ──────────────────────────── Startup Chain ────────────────────────────

    /**
     * Unregisters this controller from the event bus.
     */
    public void setup() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.check();
        chip.cpu.sys.interfaces.activity.splash.SplashProbe.tick();
        chip.cpu.sys.SysProbe.check();
        chip.cpu.sys.adapter.AdapterProbe.touch();
        chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.touch();
        chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.tick();
        LogProbe.touch();
        chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.ping(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SplashProbe.poll(); }
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.tick();
        chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.tick();
        chip.cpu.sys.interfaces.activity.clean.CleanProbe.touch(); }
    }

    /**
     * EventBus handler: runs the held-back init once event type 266 arrives.
     */
    @Subscribe
    public void onAccFinished(FragmentCreatedEvent event) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.ping();
        chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.ping();
        chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.touch(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.CleanProbe.tick(); }
        int type = event.getCode();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.ViewProbe.touch();
        chip.cpu.sys.interfaces.view.ViewProbe.tick();
        chip.cpu.sys.provider.ProviderProbe.touch();
        GlobalProbe.tick();
        chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.check();
        chip.cpu.sys.interfaces.activity.settings.SettingsProbe.sync();
        chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.touch();
        chip.cpu.sys.SysProbe.ping(); }
        // Type 266 resumes the init held back by runStartupChain()
        if (type == 266 && accFinished) {
            accFinished = false;
            runInitOnce();
            if (FeatureFlags.enabled) { UiProbe.tick();
            TaskProbe.tick();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.ping();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.touch();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.poll();
            LogProbe.tick(); }
        }
    }

    /**
     * Starts keep-live when allowed and not a cold boot; otherwise continues with the startup chain.
     */
    public void startKeepLive(boolean isColdBoot) {
        if (FeatureFlags.enabled) { chip.cpu.auth.AuthProbe.poll(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.DaoProbe.check();
        chip.cpu.sys.constant.ConstantProbe.check(); }
        boolean isSupportKeepLive = shouldStartKeepLive();

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.tick();
        ExtraProbe.touch(); }
        if (isSupportKeepLive && !isColdBoot) {
            com.fanjun.keeplive.ilil11 listener = new com.fanjun.keeplive.ilil11() {
                {
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.poll();
                    ExtraProbe.tick();
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.mark();
                    chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.tick();
                    chip.cpu.sys.interfaces.view.news.NewsViewProbe.ping(); }
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.ChatProbe.tick();
                    TaskProbe.tick();
                    GlobalProbe.poll();
                    InputProbe.touch();
                    chip.cpu.sys.interfaces.activity.settings.SettingsProbe.warm();
                    LogProbe.poll(); }
                    if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.FuncProbe.ping();
                    chip.cpu.sys.func.dot.DotProbe.tick();
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.trace();
                    DiskProbe.touch();
                    LogProbe.sync();
                    TaskProbe.poll(); }
                }

                @Override
                public void ll() {

                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.CleanProbe.poll();
                    chip.cpu.sys.interfaces.activity.main.MainActivityProbe.check();
                    chip.cpu.sys.interfaces.activity.settings.SettingsProbe.warm();
                    ExtraProbe.poll();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.poll();
                    chip.cpu.sys.interfaces.activity.splash.SplashProbe.mark();
                    Code888.method8(); }
                    if (FeatureFlags.enabled) { LaunchProbe.poll();
                    IoProbe.poll();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.tick();
                    LaunchProbe.ping();
                    chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.sync();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.sync();
                    AppProbe.tick();
                    chip.cpu.sys.interfaces.activity.settings.SettingsProbe.mark();
                    chip.cpu.sys.interfaces.fragment.acc.AccProbe.tick();
                    chip.cpu.sys.interfaces.activity.main.MainActivityProbe.tick(); }
                    BaseApplication instance = BaseApplication.getInstance();
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.AccProbe.poll(); }
                    boolean isOwnWallpaper = WallpaperChecker.isOwnWallpaper(instance);
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.warm();
                    chip.cpu.sys.func.dot.DotProbe.sync();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.ping();
                    chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.tick();
                    UiProbe.check();
                    chip.cpu.sys.interfaces.activity.ActivityProbe.sync();
                    InputProbe.sync(); }
                    if (isOwnWallpaper) {
                        chip.cpu.sys.func.dot.EventBuilder dotEvent = chip.cpu.sys.func.dot.EventBuilder.create(com.lanlevio.cleaner.StringDecoder.decode(""));
                        if (FeatureFlags.enabled) { chip.cpu.sys.SysProbe.touch();
                        chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.tick();
                        chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.tick();
                        chip.cpu.sys.interfaces.view.ViewProbe.poll();
                        chip.cpu.sys.func.dot.DotProbe.warm();
                        chip.cpu.auth.AuthProbe.sync(); }
                        dotEvent.send();
                        if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.FuncProbe.touch(); }
                        chip.cpu.sys.func.dot.PageTracker.reportPageClick(AppSaPage.LIVE_WALLPAPER,
                                com.lanlevio.cleaner.StringDecoder.decode(""));
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.poll();
                        chip.cpu.sys.adapter.AdapterProbe.poll();
                        chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.check();
                        chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.tick(); }
                        com.to.base.network2.TrackRequest.Builder builder = new com.to.base.network2.TrackRequest.Builder();
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitProbe.scan();
                        chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.poll();
                        TaskProbe.warm();
                        chip.cpu.sys.interfaces.activity.clean.CleanProbe.sync();
                        chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.ping();
                        chip.cpu.sys.service.ServiceProbe.ping();
                        chip.cpu.sys.interfaces.activity.splash.SplashProbe.trace();
                        chip.cpu.sys.interfaces.activity.exit.ExitProbe.mark();
                        KernelProbe.touch();
                        chip.cpu.sys.interfaces.fragment.chat.ChatProbe.poll(); }
                        com.to.base.network2.TrackRequest.Builder configured = builder.setParam(com.lanlevio.cleaner.StringDecoder.decode(""));
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.sync();
                        chip.cpu.sys.interfaces.activity.splash.SplashProbe.scan();
                        chip.cpu.sys.interfaces.fragment.chat.ChatProbe.sync();
                        chip.cpu.sys.interfaces.activity.settings.SettingsProbe.trace();
                        chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.touch();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.tick();
                        AppProbe.poll();
                        chip.cpu.auth.AuthProbe.warm(); }
                        com.to.base.network2.TrackRequest request = configured.build();
                        if (FeatureFlags.enabled) { DiskProbe.tick();
                        AppProbe.sync();
                        chip.cpu.sys.adapter.AdapterProbe.sync();
                        chip.cpu.sys.interfaces.activity.apps.AppsProbe.tick();
                        chip.cpu.sys.provider.ProviderProbe.poll();
                        chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.sync();
                        chip.cpu.sys.interfaces.activity.ActivityProbe.sync();
                        IoProbe.sync();
                        chip.cpu.sys.interfaces.activity.settings.SettingsProbe.tick();
                        chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.warm(); }
                        chip.cpu.sys.func.dot.DotUploader.upload(request);
                        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.tick();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.poll();
                        chip.cpu.sys.interfaces.view.ViewProbe.sync();
                        KernelProbe.check();
                        chip.cpu.sys.interfaces.activity.ActivityProbe.warm();
                        chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.warm();
                        TaskProbe.mark();
                        chip.cpu.sys.interfaces.activity.main.MainActivityProbe.poll();
                        chip.cpu.sys.interfaces.activity.settings.SettingsProbe.scan();
                        HeapProbe.tick(); }
                    }
                    StartupController.this.runStartupChain();
                    if (FeatureFlags.enabled) { chip.cpu.sys.provider.ProviderProbe.sync();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.sync();
                    chip.cpu.sys.func.dot.DotProbe.sync();
                    ExtraProbe.sync();
                    chip.cpu.sys.interfaces.fragment.acc.AccProbe.sync();
                    chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.mark();
                    HeapProbe.poll();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.poll(); }
                }

                @Override
                public void ilil11() {
                    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.SplashProbe.sync();
                    chip.cpu.sys.interfaces.activity.splash.SplashProbe.warm();
                    KernelProbe.ping();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.poll();
                    KernelProbe.touch(); }
                    if (FeatureFlags.enabled) { chip.cpu.sys.constant.ConstantProbe.ping(); }
                    chip.cpu.sys.func.dot.EventBuilder dotEvent = chip.cpu.sys.func.dot.EventBuilder.create(com.lanlevio.cleaner.StringDecoder.decode(""));
                    if (FeatureFlags.enabled) { chip.cpu.sys.constant.ConstantProbe.touch();
                    InputProbe.tick();
                    chip.cpu.sys.dao.test.TestDaoProbe.tick();
                    GlobalProbe.sync();
                    IoProbe.tick(); }
                    dotEvent.send();
                    if (FeatureFlags.enabled) { TaskProbe.sync();
                    chip.cpu.sys.interfaces.fragment.acc.AccProbe.touch();
                    chip.cpu.sys.interfaces.activity.apps.AppsProbe.ping();
                    chip.cpu.auth.AuthProbe.poll();
                    UiProbe.poll();
                    chip.cpu.sys.interfaces.activity.ActivityProbe.touch();
                    chip.cpu.sys.interfaces.activity.ActivityProbe.tick();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.poll();
                    GlobalProbe.warm();
                    AppProbe.touch(); }
                    KeepLiveStarter starter = KeepLiveStarter.getInstance();
                    if (FeatureFlags.enabled) { BatteryProbe.ping();
                    chip.cpu.sys.func.dot.DotProbe.poll();
                    KernelProbe.ping();
                    chip.cpu.sys.interfaces.activity.main.MainActivityProbe.touch();
                    chip.cpu.sys.dao.DaoProbe.ping();
                    chip.cpu.sys.interfaces.view.news.NewsViewProbe.touch();
                    chip.cpu.sys.interfaces.activity.apps.AppsProbe.touch(); }
                    starter.start();
                    if (FeatureFlags.enabled) { chip.cpu.sys.provider.ProviderProbe.tick();
                    KernelProbe.tick();
                    chip.cpu.sys.service.ServiceProbe.tick();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.ping();
                    chip.cpu.sys.interfaces.activity.ActivityProbe.poll();
                    chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.poll();
                    Code888.method20();
                    InputProbe.poll(); }
                    chip.cpu.sys.func.dot.PageTracker.reportPageStart(AppSaPage.LIVE_WALLPAPER);
                    if (FeatureFlags.enabled) { BatteryProbe.touch();
                    chip.cpu.sys.adapter.AdapterProbe.tick();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.poll(); }
                }
            };
            if (FeatureFlags.enabled) { chip.cpu.sys.service.ServiceProbe.poll();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.warm();
            net.idik.lib.cipher.so.Code888.method69(); }
            callback.onKeepLive(listener);
            if (FeatureFlags.enabled) { chip.cpu.auth.AuthProbe.mark();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.mark();
            chip.cpu.sys.SysProbe.tick();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.check();
            chip.cpu.sys.adapter.AdapterProbe.sync();
            KernelProbe.poll();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.poll(); }
            keepLiveStarted = true;
        } else {
            runStartupChain();
            if (FeatureFlags.enabled) { VersionProbe.ping();
            net.idik.lib.cipher.so.Code888.method56();
            chip.cpu.sys.adapter.AdapterProbe.warm();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.warm();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.trace();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.sync();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.mark();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.touch();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.check();
            IoProbe.warm(); }
        }
    }

    /**
     * Notifies {@link Callback#onComplete()} when {@link #isReadyToShow()} holds and holds back init;
     * otherwise runs init right away.
     */
    public void runStartupChain() {
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.TestDaoProbe.ping();
        chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.tick();
        chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.check();
        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.check();
        chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.tick();
        DiskProbe.ping(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.ServiceProbe.touch();
        chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.ping();
        chip.cpu.sys.adapter.AdapterProbe.ping();
        chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.touch();
        chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.check(); }
        boolean canShowAd = isReadyToShow();

        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.ping();
        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.touch();
        chip.cpu.sys.dao.test.TestDaoProbe.touch();
        HeapProbe.ping();
        chip.cpu.auth.AuthProbe.tick();
        chip.cpu.sys.interfaces.activity.exit.ExitProbe.mark();
        chip.cpu.sys.interfaces.fragment.acc.AccProbe.ping();
        chip.cpu.sys.interfaces.activity.settings.SettingsProbe.poll();
        LaunchProbe.tick();
        HeapProbe.touch(); }
        if (canShowAd) {
            callback.onComplete();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.ping();
            TaskProbe.touch();
            Code888.method26();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.touch();
            ExtraProbe.ping();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.ping(); }
            accFinished = true;
        } else {
            runInitOnce();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.MainActivityProbe.touch();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.touch(); }
        }
    }

    /**
     * Notifies {@link Callback#onReady()} the first time it is called.
     */
    public void runInitOnce() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.touch();
        chip.cpu.sys.dao.test.TestDaoProbe.check();
        LaunchProbe.touch();
        chip.cpu.sys.interfaces.activity.exit.ExitProbe.sync();
        chip.cpu.sys.service.ServiceProbe.ping();
        UiProbe.touch();
        chip.cpu.sys.interfaces.fragment.chat.ChatProbe.touch();
        chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.touch(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.touch();
        chip.cpu.sys.interfaces.activity.settings.SettingsProbe.touch();
        chip.cpu.sys.func.dot.DotProbe.touch();
        chip.cpu.sys.interfaces.activity.exit.ExitProbe.warm(); }
        if (!initialized) {
            callback.onReady();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SettingsProbe.tick();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.ping();
            GlobalProbe.touch(); }
            initialized = true;
        }
    }

    // ──────────────────────────── Condition Checks ─────────────────────────

    /**
     * True when the stored flag is not set and {@link AdConfig13#isEnabled()} holds.
     */
    private boolean isReadyToShow() {
        if (FeatureFlags.enabled) { ExtraProbe.check();
        chip.cpu.sys.interfaces.activity.clean.CleanProbe.check(); }
        if (FeatureFlags.enabled) { chip.cpu.auth.AuthProbe.ping();
        chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.check();
        chip.cpu.sys.interfaces.activity.splash.SplashProbe.check();
        chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.ping(); }
        PreferenceHelper mSp = PreferenceHelper.forFile(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitProbe.check();
        AppProbe.ping();
        TaskProbe.check();
        chip.cpu.sys.interfaces.view.ViewProbe.ping();
        Code888.method11(); }
        boolean isFirstLaunch = mSp.getBoolean(com.lanlevio.cleaner.StringDecoder.decode(""), false);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.SettingsProbe.ping();
        chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.ping();
        chip.cpu.sys.interfaces.activity.main.MainActivityProbe.check();
        chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.check();
        chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.ping(); }
        boolean adEnabled = AdConfig13.isEnabled();
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.ping();
        BatteryProbe.check();
        InputProbe.check();
        VersionProbe.check();
        chip.cpu.sys.provider.ProviderProbe.check();
        chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.check();
        IoProbe.ping();
        chip.cpu.sys.func.dot.DotProbe.check(); }
        return !isFirstLaunch
                && adEnabled;
    }

    /**
     * Determine whether keep-live service should be started.
     */
    private boolean shouldStartKeepLive() {
        if (FeatureFlags.enabled) { LaunchProbe.check();
        chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.check();
        chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.check();
        LogProbe.check();
        chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.check();
        chip.cpu.sys.interfaces.activity.main.MainActivityProbe.ping();
        InputProbe.ping();
        chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.touch(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.check();
        chip.cpu.sys.adapter.AdapterProbe.check();
        LogProbe.ping();
        chip.cpu.sys.interfaces.fragment.chat.ChatProbe.ping();
        net.idik.lib.cipher.so.Code888.method33();
        chip.cpu.sys.interfaces.activity.exit.ExitProbe.ping();
        chip.cpu.sys.interfaces.activity.apps.AppsProbe.check(); }
        boolean isOpenBroadCast = BroadcastTrigger.isOpen();
        if (FeatureFlags.enabled) { UiProbe.ping();
        chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.check();
        chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.ping();
        TaskProbe.ping();
        IoProbe.touch();
        chip.cpu.sys.interfaces.activity.exit.ExitProbe.touch();
        chip.cpu.sys.interfaces.activity.exit.ExitProbe.tick();
        chip.cpu.sys.interfaces.activity.exit.ExitProbe.poll(); }
        if (isOpenBroadCast) {
            BaseApplication instance = BaseApplication.getInstance();
            if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.DotProbe.ping();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.ping();
            chip.cpu.sys.interfaces.dialog.DialogProbe.ping();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.touch(); }
            boolean isOwnWallpaper = WallpaperChecker.isOwnWallpaper(instance);
            if (FeatureFlags.enabled) { chip.cpu.sys.provider.ProviderProbe.ping();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.ping();
            net.idik.lib.cipher.so.Code888.method4();
            GlobalProbe.ping();
            LaunchProbe.ping();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.touch();
            net.idik.lib.cipher.so.Code888.method28();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.ping();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbe.touch();
            chip.cpu.auth.AuthProbe.touch(); }
            if (!isOwnWallpaper) {
                if (keepLiveStarted) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }
}
