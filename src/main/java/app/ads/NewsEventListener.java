package app.ads;

import androidx.annotation.Nullable;

import com.lanlevio.cleaner.StringDecoder;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.lib.common.utils.Logger;

import java.util.List;
import java.util.Map;

import net.idik.lib.cipher.so.Code888;

class NewsEventListener extends IDPNewsListener {
    private final NewsFragmentProvider provider;

    NewsEventListener(NewsFragmentProvider provider) {
        this.provider = provider;
        if (FeatureFlags.enabled) {
            StartupTasks.checkState();
        }
        if (FeatureFlags.enabled) {
            CacheTasks.checkState();
            chip.cpu.sys.interfaces.activity.ad.AdActivityTasks.checkState();
            BundleTasks.checkState();
            StateTasks.checkState();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.checkState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.checkState();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityTasks.checkState();
            chip.cpu.sys.interfaces.view.news.NewsViewTasks.checkState();
            LocaleTasks.checkState();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicTasks.checkState();
            chip.cpu.sys.interfaces.view.ViewTasks.checkState();
            StateTasks.refreshCache();
        }
    }

    @Override
    public void onDPNewsDetailEnter(Map<String, Object> params) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanActivityTasks.refreshCache();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityTasks.checkState();
            QueueTasks.checkState();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityTasks.checkState();
            ResourceTasks.checkState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.DotTasks.checkState();
            EnvTasks.checkState();
        }
        String tag = StringDecoder.decryptString("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanTasks.checkState();
            Code888.method35();
            chip.cpu.sys.dao.test.DaoTestTasks.checkState();
            chip.cpu.sys.interfaces.activity.splash.SplashTasks.checkState();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.checkState();
        }
        message.append(StringDecoder.decryptString(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashTasks.refreshCache();
            chip.cpu.sys.interfaces.activity.splash.SplashTasks.refreshCache();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingTasks.checkState();
        }
        String paramsText = params.toString();
        if (FeatureFlags.enabled) {
            StateTasks.syncConfig();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.checkState();
            chip.cpu.sys.interfaces.view.ViewTasks.refreshCache();
        }
        message.append(paramsText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceTasks.checkState();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusTasks.checkState();
            ThreadTasks.checkState();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.refreshCache();
            QueueTasks.refreshCache();
        }
        String text = message.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantTasks.checkState();
            chip.cpu.sys.provider.ProviderTasks.checkState();
            chip.cpu.sys.interfaces.activity.ad.AdActivityTasks.refreshCache();
            chip.cpu.sys.SysTasks.checkState();
            EnvTasks.refreshCache();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.checkState();
            chip.cpu.sys.interfaces.view.ViewTasks.syncConfig();
            chip.cpu.sys.interfaces.view.permission.PermissionViewTasks.checkState();
        }
        args[0] = text;
        Logger.d(tag, args);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTasks.checkState();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTasks.refreshCache();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.refreshCache();
            FormatTasks.checkState();
            chip.cpu.sys.interfaces.view.ViewTasks.updateCounters();
            ThreadTasks.refreshCache();
            FormatTasks.refreshCache();
        }
    }

    @Override
    public void onDPNewsDetailExit(Map<String, Object> params) {
        if (FeatureFlags.enabled) {
            NoiseTasks.readEnvVar();
            chip.cpu.auth.AuthTasks.checkState();
            chip.cpu.sys.constant.ConstantTasks.refreshCache();
            EnvTasks.syncConfig();
            chip.cpu.sys.interfaces.view.ViewTasks.resetTimers();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.refreshCache();
            CompileTasks.checkState();
            CacheTasks.refreshCache();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.refreshCache();
            chip.cpu.sys.interfaces.activity.main.MainActivityTasks.checkState();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityTasks.checkState();
        }
        String tag = StringDecoder.decryptString("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTasks.checkState();
        }
        message.append(StringDecoder.decryptString(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoTasks.checkState();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentTasks.checkState();
            QueueTasks.syncConfig();
            chip.cpu.auth.AuthTasks.refreshCache();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanTasks.refreshCache();
            chip.cpu.sys.interfaces.fragment.acc.AccTasks.checkState();
            ThreadTasks.syncConfig();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.syncConfig();
        }
        String paramsText = params.toString();
        if (FeatureFlags.enabled) {
            PropertyTasks.checkState();
            CompileTasks.refreshCache();
        }
        message.append(paramsText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainActivityTasks.refreshCache();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.checkState();
            FormatTasks.syncConfig();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.updateCounters();
            BundleTasks.refreshCache();
        }
        String text = message.toString();
        if (FeatureFlags.enabled) {
            ResourceTasks.refreshCache();
            chip.cpu.sys.interfaces.activity.apps.AppsTasks.checkState();
            chip.cpu.sys.interfaces.view.news.NewsViewTasks.refreshCache();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.syncConfig();
            chip.cpu.sys.SysTasks.refreshCache();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTasks.syncConfig();
            CompileTasks.syncConfig();
            chip.cpu.sys.service.ServiceTasks.refreshCache();
        }
        args[0] = text;
        Logger.d(tag, args);
        if (FeatureFlags.enabled) {
            CompileTasks.updateCounters();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityTasks.refreshCache();
            chip.cpu.sys.interfaces.fragment.chat.ChatTasks.checkState();
            EnvTasks.updateCounters();
            BundleTasks.syncConfig();
            chip.cpu.sys.dao.DaoTasks.refreshCache();
            chip.cpu.sys.interfaces.view.permission.PermissionViewTasks.refreshCache();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.syncConfig();
        }
    }

    @Override
    public void onDPNewsFavor(@Nullable Map<String, Object> params, @Nullable IDPNativeData data) {
        if (FeatureFlags.enabled) {
            LocaleTasks.refreshCache();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityTasks.refreshCache();
            Code888.method5();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.updateCounters();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanTasks.syncConfig();
            chip.cpu.sys.interfaces.activity.splash.SplashTasks.syncConfig();
            chip.cpu.sys.interfaces.fragment.chat.ChatTasks.refreshCache();
            CacheTasks.syncConfig();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsTasks.checkState();
            chip.cpu.sys.interfaces.view.news.NewsViewTasks.syncConfig();
            StateTasks.updateCounters();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.refreshCache();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.syncConfig();
            chip.cpu.sys.interfaces.activity.splash.SplashTasks.refreshCache();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicTasks.refreshCache();
            chip.cpu.sys.interfaces.activity.ActivityTasks.checkState();
            chip.cpu.sys.interfaces.activity.main.MainActivityTasks.syncConfig();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.updateCounters();
        }
        String tag = StringDecoder.decryptString("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitActivityTasks.syncConfig();
            chip.cpu.sys.SysTasks.syncConfig();
            NoiseTasks.checkState();
            chip.cpu.sys.provider.ProviderTasks.refreshCache();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityTasks.refreshCache();
            CompileTasks.resetTimers();
            HashTasks.checkState();
            chip.cpu.sys.SysTasks.updateCounters();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicTasks.syncConfig();
            chip.cpu.sys.interfaces.view.permission.PermissionViewTasks.syncConfig();
        }
        message.append(StringDecoder.decryptString(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicTasks.updateCounters();
            Code888.method40();
            chip.cpu.sys.constant.ConstantTasks.syncConfig();
        }
        message.append(data);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.NewsViewTasks.resetTimers();
            NoiseTasks.refreshCache();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.resetTimers();
            chip.cpu.sys.SysTasks.resetTimers();
            chip.cpu.sys.interfaces.view.ViewTasks.loadDefaults();
            chip.cpu.sys.SysTasks.loadDefaults();
        }
        String text = message.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterTasks.checkState();
            chip.cpu.sys.provider.ProviderTasks.refreshCache();
            LocaleTasks.syncConfig();
        }
        args[0] = text;
        Logger.d(tag, args);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityTasks.syncConfig();
            ResourceTasks.syncConfig();
            chip.cpu.sys.interfaces.activity.main.MainActivityTasks.updateCounters();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentTasks.refreshCache();
        }
    }

    @Override
    public void onDPNewsItemClick(Map<String, Object> params) {
        if (FeatureFlags.enabled) {
            CacheTasks.checkState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.DotTasks.refreshCache();
            StartupTasks.refreshCache();
            chip.cpu.sys.dao.test.DaoTestTasks.refreshCache();
            CompileTasks.loadDefaults();
            ThreadTasks.updateCounters();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTasks.updateCounters();
            StartupTasks.syncConfig();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicTasks.resetTimers();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.loadDefaults();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicTasks.loadDefaults();
        }
        String tag = StringDecoder.decryptString("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.refreshCache();
            FormatTasks.updateCounters();
        }
        message.append(StringDecoder.decryptString(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityTasks.syncConfig();
        }
        String paramsText = params.toString();
        if (FeatureFlags.enabled) {
            ThreadTasks.resetTimers();
            chip.cpu.sys.interfaces.activity.settings.SettingsTasks.refreshCache();
            chip.cpu.sys.service.ServiceTasks.syncConfig();
            chip.cpu.sys.interfaces.fragment.acc.AccTasks.refreshCache();
            LocaleTasks.updateCounters();
        }
        message.append(paramsText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityTasks.updateCounters();
        }
        String text = message.toString();
        if (FeatureFlags.enabled) {
            ThreadTasks.loadDefaults();
        }
        args[0] = text;
        Logger.d(tag, args);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthTasks.syncConfig();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.syncConfig();
            SessionTasks.checkState();
            chip.cpu.sys.interfaces.activity.settings.SettingsTasks.syncConfig();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.syncConfig();
            chip.cpu.sys.interfaces.activity.ActivityTasks.refreshCache();
            chip.cpu.sys.interfaces.activity.ad.AdActivityTasks.updateCounters();
        }
    }

    @Override
    public void onDPNewsLike(@Nullable Map<String, Object> params, @Nullable IDPNativeData data) {
        if (FeatureFlags.enabled) {
            StateTasks.resetTimers();
            chip.cpu.sys.interfaces.activity.settings.SettingsTasks.updateCounters();
            PropertyTasks.refreshCache();
            chip.cpu.sys.interfaces.dialog.DialogTasks.checkState();
            StateTasks.resetTimers();
            StartupTasks.updateCounters();
            chip.cpu.sys.interfaces.activity.splash.SplashTasks.refreshCache();
            chip.cpu.sys.interfaces.view.news.NewsViewTasks.updateCounters();
            BundleTasks.updateCounters();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.resetTimers();
        }
        if (FeatureFlags.enabled) {
            CompileTasks.verifyLayout();
            PropertyTasks.syncConfig();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityTasks.syncConfig();
            QueueTasks.updateCounters();
            Code888.method78();
        }
        String tag = StringDecoder.decryptString("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            FormatTasks.resetTimers();
            ResourceTasks.updateCounters();
            ThreadTasks.verifyLayout();
            HashTasks.refreshCache();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.updateCounters();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.resetTimers();
            chip.cpu.sys.interfaces.fragment.acc.AccTasks.syncConfig();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityTasks.updateCounters();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityTasks.refreshCache();
            Code888.method65();
        }
        message.append(StringDecoder.decryptString(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsTasks.syncConfig();
            chip.cpu.sys.interfaces.activity.ad.AdActivityTasks.resetTimers();
            chip.cpu.sys.interfaces.activity.splash.SplashTasks.updateCounters();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.resetTimers();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingTasks.refreshCache();
        }
        message.append(data);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityTasks.resetTimers();
            chip.cpu.sys.func.dot.DotTasks.syncConfig();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentTasks.syncConfig();
        }
        String text = message.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTasks.resetTimers();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityTasks.checkState();
        }
        args[0] = text;
        Logger.d(tag, args);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthTasks.updateCounters();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.loadDefaults();
            CacheTasks.updateCounters();
            StateTasks.loadDefaults();
        }
    }

    @Override
    public void onDPRefreshFinish() {
        if (FeatureFlags.enabled) {
            Code888.method39();
            StateTasks.verifyLayout();
            chip.cpu.sys.interfaces.activity.settings.SettingsTasks.resetTimers();
        }
        if (FeatureFlags.enabled) {
            SessionTasks.refreshCache();
            StateTasks.checkState();
            LocaleTasks.resetTimers();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.verifyLayout();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityTasks.updateCounters();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityTasks.loadDefaults();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.resetTimers();
        }
        Logger.d(StringDecoder.decryptString(""), StringDecoder.decryptString(""));
        if (FeatureFlags.enabled) {
            ResourceTasks.resetTimers();
            CompileTasks.prepareBuffers();
            chip.cpu.sys.adapter.AdapterTasks.refreshCache();
        }
    }

    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> params) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsTasks.loadDefaults();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantTasks.updateCounters();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityTasks.refreshCache();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.prepareBuffers();
        }
        if (params == null) {
            String tag = StringDecoder.decryptString("");
            Object[] args = new Object[1];
            StringBuilder message = new StringBuilder();
            if (FeatureFlags.enabled) {
                Code888.method38();
                Code888.method42();
                chip.cpu.auth.AuthTasks.resetTimers();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanTasks.updateCounters();
                chip.cpu.sys.interfaces.activity.main.MainActivityTasks.resetTimers();
            }
            message.append(StringDecoder.decryptString(""));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.ChatTasks.syncConfig();
                chip.cpu.sys.constant.ConstantTasks.resetTimers();
                chip.cpu.sys.interfaces.fragment.chat.ChatTasks.updateCounters();
                StateTasks.prepareBuffers();
                chip.cpu.sys.adapter.AdapterTasks.syncConfig();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicTasks.verifyLayout();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.updateCounters();
                QueueTasks.resetTimers();
                CacheTasks.resetTimers();
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityTasks.verifyLayout();
            }
            message.append(code);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.ConstantTasks.loadDefaults();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentTasks.checkState();
                chip.cpu.sys.service.ServiceTasks.updateCounters();
                chip.cpu.auth.AuthTasks.loadDefaults();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusTasks.refreshCache();
            }
            message.append(StringDecoder.decryptString(""));
            if (FeatureFlags.enabled) {
                NoiseTasks.syncConfig();
                chip.cpu.sys.interfaces.activity.settings.SettingsTasks.verifyLayout();
                chip.cpu.sys.interfaces.activity.exit.ExitActivityTasks.updateCounters();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingTasks.syncConfig();
            }
            message.append(msg);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderTasks.syncConfig();
                chip.cpu.sys.dao.test.DaoTestTasks.syncConfig();
            }
            String text = message.toString();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DaoTasks.syncConfig();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.resetTimers();
                chip.cpu.sys.interfaces.activity.main.MainActivityTasks.resetTimers();
                chip.cpu.sys.adapter.AdapterTasks.updateCounters();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.loadDefaults();
                chip.cpu.sys.SysTasks.verifyLayout();
                ResourceTasks.loadDefaults();
                chip.cpu.sys.interfaces.dialog.DialogTasks.checkState();
                chip.cpu.sys.interfaces.activity.settings.SettingsTasks.prepareBuffers();
                BundleTasks.resetTimers();
            }
            args[0] = text;
            Logger.d(tag, args);
            if (FeatureFlags.enabled) {
                NoiseTasks.updateCounters();
                NoiseTasks.resetTimers();
                chip.cpu.auth.AuthTasks.verifyLayout();
                FormatTasks.refreshCache();
                chip.cpu.sys.interfaces.fragment.acc.AccTasks.updateCounters();
                chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.clearQueue();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTasks.refreshCache();
                HashTasks.refreshCache();
            }
            return;
        }
        String tag = StringDecoder.decryptString("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterTasks.checkState();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.loadDefaults();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusTasks.syncConfig();
            chip.cpu.sys.interfaces.fragment.acc.AccTasks.resetTimers();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTasks.loadDefaults();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityTasks.syncConfig();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentTasks.refreshCache();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicTasks.syncConfig();
            chip.cpu.sys.interfaces.view.ViewTasks.verifyLayout();
        }
        message.append(StringDecoder.decryptString(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.DaoTestTasks.updateCounters();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityTasks.resetTimers();
            chip.cpu.sys.interfaces.activity.apps.AppsTasks.refreshCache();
            EnvTasks.refreshCache();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.syncConfig();
            chip.cpu.sys.interfaces.activity.apps.AppsTasks.syncConfig();
            chip.cpu.sys.interfaces.activity.ActivityTasks.syncConfig();
        }
        message.append(code);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusTasks.updateCounters();
            chip.cpu.sys.interfaces.view.permission.PermissionViewTasks.updateCounters();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.flushLogs();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityTasks.loadDefaults();
            chip.cpu.sys.func.ative.AtiveTasks.checkState();
            PropertyTasks.updateCounters();
            LocaleTasks.loadDefaults();
            StartupTasks.resetTimers();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentTasks.syncConfig();
            chip.cpu.sys.service.ServiceTasks.resetTimers();
        }
        message.append(StringDecoder.decryptString(""));
        if (FeatureFlags.enabled) {
            PropertyTasks.resetTimers();
            chip.cpu.sys.adapter.AdapterTasks.resetTimers();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusTasks.resetTimers();
            ResourceTasks.verifyLayout();
        }
        message.append(msg);
        if (FeatureFlags.enabled) {
            StateTasks.verifyLayout();
            StateTasks.clearQueue();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTasks.verifyLayout();
            CacheTasks.loadDefaults();
            chip.cpu.sys.interfaces.activity.ad.AdActivityTasks.loadDefaults();
            CacheTasks.refreshCache();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.loadDefaults();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTasks.prepareBuffers();
        }
        message.append(StringDecoder.decryptString(""));
        if (FeatureFlags.enabled) {
            SessionTasks.syncConfig();
            ThreadTasks.prepareBuffers();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicTasks.syncConfig();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTasks.syncConfig();
            chip.cpu.sys.func.ative.AtiveTasks.refreshCache();
        }
        String paramsText = params.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanTasks.resetTimers();
        }
        message.append(paramsText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.DaoTestTasks.resetTimers();
            QueueTasks.loadDefaults();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.refreshCache();
        }
        String text = message.toString();
        if (FeatureFlags.enabled) {
            ResourceTasks.prepareBuffers();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.verifyLayout();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicTasks.updateCounters();
            chip.cpu.sys.adapter.AdapterTasks.loadDefaults();
            chip.cpu.sys.interfaces.activity.ad.AdActivityTasks.verifyLayout();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.verifyLayout();
            chip.cpu.sys.func.dot.DotTasks.flushLogs();
            chip.cpu.sys.interfaces.activity.ad.AdActivityTasks.prepareBuffers();
            chip.cpu.sys.constant.ConstantTasks.verifyLayout();
            chip.cpu.sys.provider.ProviderTasks.updateCounters();
        }
        args[0] = text;
        Logger.d(tag, args);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.scanEntries();
            ResourceTasks.clearQueue();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.prepareBuffers();
        }
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> params) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.verifyLayout();
            chip.cpu.sys.interfaces.activity.splash.SplashTasks.resetTimers();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityTasks.syncConfig();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTasks.clearQueue();
        }
        Logger.d(StringDecoder.decryptString(""), StringDecoder.decryptString(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantTasks.prepareBuffers();
            chip.cpu.sys.interfaces.dialog.DialogTasks.refreshCache();
            chip.cpu.sys.dao.test.DaoTestTasks.loadDefaults();
            chip.cpu.sys.adapter.AdapterTasks.checkState();
            chip.cpu.sys.interfaces.fragment.chat.ChatTasks.resetTimers();
        }
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.DotTasks.updateCounters();
        }
        if (FeatureFlags.enabled) {
            EnvTasks.resetTimers();
            PropertyTasks.loadDefaults();
            chip.cpu.sys.dao.test.DaoTestTasks.verifyLayout();
        }
        if (list == null) {
            return;
        }
        int i = 0;
        while (true) {
            int size = list.size();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.verifyLayout();
                FormatTasks.loadDefaults();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.updateCounters();
                FormatTasks.verifyLayout();
                chip.cpu.sys.func.ative.AtiveTasks.syncConfig();
            }
            if (i >= size) {
                return;
            }
            String tag = StringDecoder.decryptString("");
            Object[] args = new Object[1];
            StringBuilder message = new StringBuilder();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.MainActivityTasks.loadDefaults();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanTasks.loadDefaults();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.prepareBuffers();
                net.idik.lib.cipher.so.encrypt.Code888.method39();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusTasks.loadDefaults();
                BundleTasks.checkState();
            }
            message.append(StringDecoder.decryptString(""));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.dot.DotTasks.resetTimers();
                chip.cpu.sys.interfaces.fragment.acc.AccTasks.loadDefaults();
                chip.cpu.sys.interfaces.activity.settings.SettingsTasks.clearQueue();
            }
            message.append(i);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysTasks.prepareBuffers();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.verifyLayout();
                ThreadTasks.clearQueue();
                SessionTasks.updateCounters();
                LocaleTasks.verifyLayout();
                EnvTasks.loadDefaults();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityTasks.refreshCache();
                chip.cpu.sys.dao.DaoTasks.updateCounters();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                chip.cpu.sys.interfaces.view.permission.PermissionViewTasks.resetTimers();
            }
            message.append(StringDecoder.decryptString(""));
            if (FeatureFlags.enabled) {
                ResourceTasks.flushLogs();
                ResourceTasks.scanEntries();
            }
            Map<String, Object> item = list.get(i);
            if (FeatureFlags.enabled) {
                QueueTasks.verifyLayout();
                Code888.method17();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTasks.updateCounters();
                chip.cpu.sys.interfaces.view.ViewTasks.prepareBuffers();
                chip.cpu.sys.interfaces.activity.apps.AppsTasks.updateCounters();
            }
            String itemText = item.toString();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.clearQueue();
                chip.cpu.auth.AuthTasks.prepareBuffers();
            }
            message.append(itemText);
            if (FeatureFlags.enabled) {
                CacheTasks.verifyLayout();
                chip.cpu.sys.interfaces.activity.exit.ExitActivityTasks.prepareBuffers();
                QueueTasks.prepareBuffers();
                chip.cpu.sys.interfaces.activity.settings.SettingsTasks.flushLogs();
                chip.cpu.sys.interfaces.activity.settings.SettingsTasks.scanEntries();
                FormatTasks.syncConfig();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.prepareBuffers();
            }
            String text = message.toString();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.CleanActivityTasks.resetTimers();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusTasks.verifyLayout();
                chip.cpu.sys.func.dot.DotTasks.loadDefaults();
                CompileTasks.refreshCache();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.clearQueue();
                chip.cpu.sys.interfaces.activity.settings.SettingsTasks.rebuildIndex();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.resetTimers();
                chip.cpu.sys.interfaces.activity.ActivityTasks.updateCounters();
                BundleTasks.loadDefaults();
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.flushLogs();
            }
            args[0] = text;
            Logger.d(tag, args);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.SplashTasks.checkState();
                Code888.method45();
                chip.cpu.sys.interfaces.activity.main.MainActivityTasks.verifyLayout();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanTasks.verifyLayout();
                BundleTasks.verifyLayout();
            }
            i++;
        }
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> params) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.DotTasks.verifyLayout();
            chip.cpu.sys.interfaces.activity.ActivityTasks.resetTimers();
            Code888.method84();
            chip.cpu.sys.provider.ProviderTasks.resetTimers();
            SessionTasks.resetTimers();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityTasks.verifyLayout();
            StartupTasks.loadDefaults();
            chip.cpu.sys.service.ServiceTasks.loadDefaults();
            chip.cpu.sys.interfaces.view.news.NewsViewTasks.loadDefaults();
            chip.cpu.sys.func.dot.DotTasks.prepareBuffers();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.ChatTasks.loadDefaults();
        }
        String tag = StringDecoder.decryptString("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityTasks.prepareBuffers();
            QueueTasks.clearQueue();
            chip.cpu.sys.adapter.AdapterTasks.loadDefaults();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusTasks.updateCounters();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            chip.cpu.sys.interfaces.activity.ActivityTasks.loadDefaults();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingTasks.checkState();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityTasks.loadDefaults();
        }
        message.append(StringDecoder.decryptString(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTasks.updateCounters();
            QueueTasks.flushLogs();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicTasks.prepareBuffers();
            chip.cpu.sys.interfaces.dialog.DialogTasks.checkState();
            chip.cpu.auth.AuthTasks.clearQueue();
            chip.cpu.sys.interfaces.activity.ad.AdActivityTasks.clearQueue();
            StartupTasks.verifyLayout();
            SessionTasks.loadDefaults();
            chip.cpu.sys.interfaces.view.news.NewsViewTasks.verifyLayout();
            StateTasks.syncConfig();
        }
        String paramsText = params.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainActivityTasks.prepareBuffers();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.loadDefaults();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            chip.cpu.sys.adapter.AdapterTasks.verifyLayout();
            QueueTasks.scanEntries();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTasks.resetTimers();
            chip.cpu.sys.interfaces.view.permission.PermissionViewTasks.loadDefaults();
            SessionTasks.verifyLayout();
        }
        message.append(paramsText);
        if (FeatureFlags.enabled) {
            LocaleTasks.refreshCache();
            ResourceTasks.rebuildIndex();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTasks.flushLogs();
        }
        String text = message.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewTasks.clearQueue();
            chip.cpu.sys.interfaces.activity.settings.SettingsTasks.trimMemory();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.clearQueue();
            chip.cpu.sys.dao.DaoTasks.resetTimers();
        }
        args[0] = text;
        Logger.d(tag, args);
        if (FeatureFlags.enabled) {
            CompileTasks.flushLogs();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTasks.scanEntries();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.prepareBuffers();
        }
    }

    @Override
    public void onDPVideoOver(Map<String, Object> params) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.flushLogs();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTasks.rebuildIndex();
            ResourceTasks.trimMemory();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTasks.trimMemory();
        }
        if (FeatureFlags.enabled) {
            Code888.method75();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.flushLogs();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.scanEntries();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.rebuildIndex();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanTasks.prepareBuffers();
            chip.cpu.sys.func.dot.DotTasks.clearQueue();
            NoiseTasks.loadDefaults();
        }
        String tag = StringDecoder.decryptString("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashTasks.loadDefaults();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.verifyLayout();
            chip.cpu.sys.interfaces.view.permission.PermissionViewTasks.loadDefaults();
            QueueTasks.updateCounters();
            chip.cpu.sys.func.ative.AtiveTasks.updateCounters();
            chip.cpu.sys.interfaces.fragment.acc.AccTasks.verifyLayout();
            chip.cpu.sys.interfaces.activity.ad.AdActivityTasks.updateCounters();
            chip.cpu.sys.interfaces.fragment.acc.AccTasks.prepareBuffers();
        }
        message.append(StringDecoder.decryptString(""));
        if (FeatureFlags.enabled) {
            ResourceTasks.applyTheme();
            ResourceTasks.collectStats();
            chip.cpu.sys.interfaces.activity.ad.AdActivityTasks.resetTimers();
            chip.cpu.sys.interfaces.view.news.NewsViewTasks.prepareBuffers();
            chip.cpu.sys.func.ative.AtiveTasks.resetTimers();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityTasks.updateCounters();
            LocaleTasks.prepareBuffers();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.interfaces.activity.main.MainActivityTasks.clearQueue();
            chip.cpu.auth.AuthTasks.flushLogs();
        }
        String paramsText = params.toString();
        if (FeatureFlags.enabled) {
            BundleTasks.prepareBuffers();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicTasks.clearQueue();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicTasks.flushLogs();
            chip.cpu.sys.interfaces.activity.apps.AppsTasks.resetTimers();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTasks.loadDefaults();
            PropertyTasks.verifyLayout();
            LocaleTasks.clearQueue();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.clearQueue();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.rebuildIndex();
        }
        message.append(paramsText);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            SessionTasks.prepareBuffers();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentTasks.updateCounters();
            chip.cpu.sys.dao.DaoTasks.loadDefaults();
            PropertyTasks.prepareBuffers();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            chip.cpu.sys.interfaces.dialog.DialogTasks.refreshCache();
            chip.cpu.sys.constant.ConstantTasks.clearQueue();
            chip.cpu.sys.func.ative.AtiveTasks.updateCounters();
        }
        String text = message.toString();
        if (FeatureFlags.enabled) {
            CompileTasks.clearQueue();
            chip.cpu.sys.interfaces.fragment.acc.AccTasks.clearQueue();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTasks.verifyLayout();
            chip.cpu.sys.interfaces.activity.main.MainActivityTasks.prepareBuffers();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanTasks.checkState();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.trimMemory();
            chip.cpu.sys.service.ServiceTasks.updateCounters();
        }
        args[0] = text;
        Logger.d(tag, args);
        if (FeatureFlags.enabled) {
            PropertyTasks.clearQueue();
            Code888.method53();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.scanEntries();
            SessionTasks.clearQueue();
            chip.cpu.sys.interfaces.activity.splash.SplashTasks.verifyLayout();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.prepareBuffers();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentTasks.updateCounters();
            ResourceTasks.notifyObservers();
            chip.cpu.sys.interfaces.activity.ad.AdActivityTasks.flushLogs();
            ResourceTasks.validateInput();
        }
    }

    @Override
    public void onDPVideoPause(Map<String, Object> params) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterTasks.prepareBuffers();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityTasks.verifyLayout();
            chip.cpu.sys.constant.ConstantTasks.loadDefaults();
        }
        if (FeatureFlags.enabled) {
            SessionTasks.flushLogs();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityTasks.refreshCache();
            chip.cpu.sys.interfaces.view.permission.PermissionViewTasks.verifyLayout();
            chip.cpu.sys.SysTasks.checkState();
            chip.cpu.sys.interfaces.activity.apps.AppsTasks.loadDefaults();
            chip.cpu.sys.func.dot.DotTasks.scanEntries();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.flushLogs();
        }
        String tag = StringDecoder.decryptString("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            Code888.method13();
            chip.cpu.sys.func.ative.AtiveTasks.loadDefaults();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.scanEntries();
            chip.cpu.sys.interfaces.fragment.acc.AccTasks.flushLogs();
            CompileTasks.scanEntries();
            chip.cpu.sys.provider.ProviderTasks.loadDefaults();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.applyTheme();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.scanEntries();
            FormatTasks.prepareBuffers();
        }
        message.append(StringDecoder.decryptString(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysTasks.clearQueue();
            chip.cpu.sys.constant.ConstantTasks.flushLogs();
            chip.cpu.sys.interfaces.activity.apps.AppsTasks.verifyLayout();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTasks.applyTheme();
            chip.cpu.sys.interfaces.activity.splash.SplashTasks.prepareBuffers();
            ThreadTasks.flushLogs();
        }
        String paramsText = params.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashTasks.clearQueue();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTasks.verifyLayout();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingTasks.updateCounters();
            ResourceTasks.restoreSession();
        }
        message.append(paramsText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterTasks.clearQueue();
            EnvTasks.verifyLayout();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicTasks.clearQueue();
            chip.cpu.sys.provider.ProviderTasks.verifyLayout();
            StateTasks.checkState();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityTasks.refreshCache();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityTasks.clearQueue();
        }
        String text = message.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitActivityTasks.clearQueue();
            ThreadTasks.scanEntries();
            CompileTasks.rebuildIndex();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanTasks.clearQueue();
        }
        args[0] = text;
        Logger.d(tag, args);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.refreshCache();
            chip.cpu.sys.provider.ProviderTasks.prepareBuffers();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityTasks.collectStats();
            chip.cpu.sys.interfaces.view.news.NewsViewTasks.clearQueue();
            StateTasks.updateCounters();
            FormatTasks.prepareBuffers();
            QueueTasks.rebuildIndex();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.rebuildIndex();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTasks.prepareBuffers();
            QueueTasks.rebuildIndex();
        }
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> params) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterTasks.flushLogs();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentTasks.resetTimers();
            chip.cpu.sys.interfaces.fragment.chat.ChatTasks.verifyLayout();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashTasks.flushLogs();
        }
        String tag = StringDecoder.decryptString("");
        Object[] args = new Object[1];
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainActivityTasks.flushLogs();
            chip.cpu.sys.interfaces.activity.ad.AdActivityTasks.scanEntries();
        }
        message.append(StringDecoder.decryptString(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoTasks.verifyLayout();
            chip.cpu.sys.interfaces.activity.apps.AppsTasks.syncConfig();
        }
        String paramsText = params.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitActivityTasks.flushLogs();
        }
        message.append(paramsText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.clearQueue();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.trimMemory();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentTasks.loadDefaults();
            SessionTasks.scanEntries();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityTasks.checkState();
            chip.cpu.sys.interfaces.activity.ad.AdActivityTasks.rebuildIndex();
        }
        String text = message.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTasks.collectStats();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityTasks.refreshCache();
            chip.cpu.sys.constant.ConstantTasks.scanEntries();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityTasks.flushLogs();
            FormatTasks.clearQueue();
            ResourceTasks.checkState();
            Code888.method20();
            chip.cpu.sys.interfaces.activity.settings.SettingsTasks.applyTheme();
        }
        args[0] = text;
        Logger.d(tag, args);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.verifyLayout();
            SessionTasks.rebuildIndex();
            chip.cpu.sys.interfaces.activity.ad.AdActivityTasks.trimMemory();
            chip.cpu.sys.interfaces.activity.ad.AdActivityTasks.scanEntries();
            chip.cpu.sys.SysTasks.checkState();
        }
    }

    @Override
    public void onDPReportResult(boolean isSucceed, Map<String, Object> params) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceTasks.verifyLayout();
            chip.cpu.sys.dao.test.DaoTestTasks.prepareBuffers();
            ResourceTasks.computeHash();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentTasks.verifyLayout();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.trimMemory();
        }
        if (FeatureFlags.enabled) {
            ResourceTasks.releaseResources();
            NoiseTasks.loadDefaults();
            EnvTasks.prepareBuffers();
            chip.cpu.sys.dao.test.DaoTestTasks.clearQueue();
            chip.cpu.sys.dao.DaoTasks.prepareBuffers();
            EnvTasks.clearQueue();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityTasks.prepareBuffers();
            chip.cpu.sys.interfaces.fragment.chat.ChatTasks.checkState();
        }
    }
}
