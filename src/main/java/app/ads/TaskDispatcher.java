package app.ads;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SysProbes;
import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.DaoProbes;
import chip.cpu.sys.dao.test.DaoTestProbes;
import chip.cpu.sys.func.ative.AtiveProbes;
import chip.cpu.sys.func.dot.DotProbes;
import chip.cpu.sys.func.dot.EventBuilder;
import chip.cpu.sys.interfaces.activity.ActivityProbes;
import chip.cpu.sys.interfaces.activity.ad.AdActivityProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.MainActivityProbes;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbes;
import chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbes;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DialogProbes;
import chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbes;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.ChatFragmentProbes;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbes;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbes;
import chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbes;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes;
import chip.cpu.sys.interfaces.view.ViewProbes;
import chip.cpu.sys.interfaces.view.news.NewsViewProbes;
import chip.cpu.sys.interfaces.view.permission.PermissionViewProbes;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceProbes;
import com.lanlevio.cleaner.StringDecoder;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.RequestParams;

import net.idik.lib.cipher.so.encrypt.Code888;

public class TaskDispatcher {

    public static final String encodedSecretKey = StringDecoder.decode("");

    public static final String encodedPrefix = StringDecoder.decode("");

    public static final String encodedMarker = StringDecoder.decode("");

    public TaskDispatcher() {
        if (FeatureFlags.enabled) {
            SimilarPicProbes.warmUp();
            NewsFragmentProbes.warmUp();
            WarmupTasks.warmUp();
            IdleTasks.warmUp();
            SpareTasks.warmUp();
            CommonFragmentProbes.warmUp();
            BackgroundTasks.warmUp();
            PendingTasks.warmUp();
            WifiFragmentProbes.warmUp();
            AuthProbes.warmUp();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentProbes.prime();
            NotificationFragmentProbes.warmUp();
            MainActivityProbes.warmUp();
            DaoProbes.warmUp();
        }
        if (FeatureFlags.enabled) {
            AtiveProbes.warmUp();
            CommonFragmentProbes.prime();
            NewsFragmentProbes.touch();
            Code888.method37();
            SpareTasks.prime();
            AuthProbes.prime();
            QueuedTasks.warmUp();
            AuthProbes.touch();
        }
    }

    public static void dispatchFirst(String bdAdId) {
        if (FeatureFlags.enabled) {
            NoiseTasks.warmUp();
            ViewProbes.warmUp();
            DeferredTasks.probeCalendarEnvConsole();
            SplashProbes.warmUp();
            CctvFragmentProbes.warmUp();
            ChatFragmentProbes.warmUp();
            BackgroundTasks.prime();
            NotificationFragmentProbes.prime();
            SimilarPicProbes.prime();
            DotProbes.warmUp();
        }
        if (FeatureFlags.enabled) {
            DaoProbes.prime();
            CleanProbes.warmUp();
            ScheduledTasks.warmUp();
            PermissionViewProbes.warmUp();
            MainFragmentProbes.warmUp();
        }
        EventBuilder event = EventBuilder.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            DeferredTasks.warmUp();
            NotificationActivityProbes.warmUp();
        }
        EventBuilder eventWithId = event.put(StringDecoder.decode(""), bdAdId);
        if (FeatureFlags.enabled) {
            PeriodicTasks.warmUp();
            ServiceProbes.warmUp();
            AdapterProbes.warmUp();
            MainActivityProbes.prime();
            ViewProbes.prime();
            ConstantProbes.warmUp();
        }
        eventWithId.send();
        if (FeatureFlags.enabled) {
            DaoProbes.warmUp();
            ShortcutProbes.warmUp();
            DotProbes.prime();
            AdapterProbes.prime();
            ShortcutProbes.prime();
            ProviderProbes.warmUp();
            PermissionActivityProbes.warmUp();
            DaoTestProbes.warmUp();
            BackgroundTasks.touch();
        }
    }

    public static void dispatchSecond(String bdAdId) {
        if (FeatureFlags.enabled) {
            DotProbes.touch();
            SimilarPicProbes.probeNanMath();
            AdapterProbes.probeCompilerAndMath();
            NotificationFragmentProbes.printSocketOptions();
            DelayedTasks.checkHashAndCalendar();
            SpareTasks.inspectConsoleAndProperties();
            ShortcutProbes.probeEnvironment();
            AntivirusProbes.runClockResourceChecks();
            ExitProbe.probeResourcesAndHashes();
        }
        if (FeatureFlags.enabled) {
            CleanProbes.packageAndSocketProbe();
        }
        EventBuilder event = EventBuilder.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            PermissionViewProbes.disableWarningAndProbe();
            RecurringTasks.probeSystemProperties();
            ActivityProbes.probeActiveThreads();
            AuthProbes.randomUuidCalendarCheck();
            SpareTasks.consoleAndUuidCheck();
            ConstantProbes.inspectThreadState();
            DelayedTasks.parseDateAndFormat();
            SimilarPicProbes.probeUuidAndFormat();
        }
        EventBuilder eventWithId = event.put(StringDecoder.decode(""), bdAdId);
        if (FeatureFlags.enabled) {
            ChatFragmentProbes.cosineLocaleProbe();
            net.idik.lib.cipher.so.Code888.method18();
        }
        eventWithId.send();
        if (FeatureFlags.enabled) {
            DeepCleanProbes.keyBytesProbe();
            ServiceProbes.prime();
        }
        RequestParams.Builder builder = new RequestParams.Builder();
        if (FeatureFlags.enabled) {
            WifiFragmentProbes.yieldAndPrint();
            DeferredTasks.probeCalendarEnvConsole();
            IdleTasks.probeTrigAndPackage();
            NotificationActivityProbes.probeEnvAndExp();
        }
        RequestParams.Builder withUnit = builder.setAdUnitId(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            NotificationFragmentProbes.probeSocketsAndNulls();
            CctvActivityProbes.runPackageAndFormat();
            PermissionActivityProbes.prime();
            AccFragmentProbes.warmUp();
            AppsProbes.warmUp();
            QueuedTasks.prime();
            WifiDiagnostics.warmUp();
            ScheduledTasks.prime();
        }
        RequestParams.Builder withPlacement = withUnit.setPlacementId(bdAdId);
        if (FeatureFlags.enabled) {
            NotificationFragmentProbes.touch();
            GuardTasks.warmUp();
            WifiDiagnostics.prime();
            AtiveProbes.prime();
            PeriodicTasks.prime();
            CommonFragmentProbes.touch();
            AdapterProbes.prime();
            PeriodicTasks.touch();
        }
        RequestParams params = withPlacement.build();
        if (FeatureFlags.enabled) {
            NotificationActivityProbes.prime();
            WifiFragmentProbes.prime();
            Code888.method36();
            SimilarPicProbes.prime();
        }
        sendNetworkRequest(params);
        if (FeatureFlags.enabled) {
            SpareTasks.touch();
            IdleTasks.prime();
            ServiceProbes.touch();
            DeferredTasks.prime();
            MainActivityProbes.touch();
            MainFragmentProbes.prime();
            net.idik.lib.cipher.so.Code888.method66();
        }
    }

    public static void dispatchThird(String bdAdId) {
        if (FeatureFlags.enabled) {
            CommonFragmentProbes.poll();
            LazyTasks.warmUp();
            NoiseTasks.prime();
            DeepCleanProbes.warmUp();
            PendingTasks.prime();
            CoolingProbes.warmUp();
            AntivirusProbes.warmUp();
            ScheduledTasks.touch();
            CctvActivityProbes.warmUp();
            NotificationActivityProbes.prime();
        }
        if (FeatureFlags.enabled) {
            SettingsProbes.warmUp();
            DelayedTasks.warmUp();
            net.idik.lib.cipher.so.Code888.method24();
            ShortcutProbes.touch();
            SettingsProbes.prime();
            WarmupTasks.prime();
            ShortVideoProbes.warmUp();
            MainFragmentProbes.touch();
            DaoTestProbes.prime();
            AdActivityProbes.warmUp();
        }
        EventBuilder event = EventBuilder.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SysProbes.warmUp();
            MainActivityProbes.poll();
            SplashProbes.prime();
            NewsViewProbes.warmUp();
            PeriodicTasks.poll();
            PendingTasks.touch();
            AdActivityProbes.prime();
            ExitProbe.warmUp();
        }
        EventBuilder eventWithId = event.put(StringDecoder.decode(""), bdAdId);
        if (FeatureFlags.enabled) {
            PermissionActivityProbes.touch();
            AntivirusProbes.prime();
            ChatFragmentProbes.prime();
            RecurringTasks.warmUp();
            WarmupTasks.touch();
            NotificationFragmentProbes.poll();
            PendingTasks.poll();
        }
        eventWithId.send();
        if (FeatureFlags.enabled) {
            ProviderProbes.prime();
            ExitProbe.prime();
            CctvActivityProbes.prime();
            QueuedTasks.touch();
            WifiDiagnostics.touch();
            ChatFragmentProbes.touch();
            net.idik.lib.cipher.so.Code888.method72();
            ShortcutProbes.poll();
            AtiveProbes.touch();
        }
    }

    public static void dispatchFourth(String bdAdId) {
        if (FeatureFlags.enabled) {
            SysProbes.prime();
            NotificationFragmentProbes.sample();
            CommonFragmentProbes.sample();
            AppsProbes.prime();
            PermissionViewProbes.prime();
            SettingsProbes.touch();
            RecurringTasks.prime();
            PeriodicTasks.sample();
            CleanupTasks.warmUp();
            ScheduledTasks.poll();
        }
        if (FeatureFlags.enabled) {
            LazyTasks.prime();
            SettingsProbes.poll();
            AtiveProbes.poll();
        }
        EventBuilder event = EventBuilder.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            Code888.method33();
            ChatFragmentProbes.warmUp();
            NotificationFragmentProbes.scan();
            Code888.method19();
            WifiDiagnostics.poll();
            SimilarPicProbes.touch();
            WifiDiagnostics.sample();
            NotificationFragmentProbes.prime();
            SimilarPicProbes.poll();
            NotificationActivityProbes.probeEnvAndExp();
        }
        EventBuilder eventWithId = event.put(StringDecoder.decode(""), bdAdId);
        if (FeatureFlags.enabled) {
            ActivityProbes.warmUp();
            ActivityProbes.prime();
            CleanupTasks.prime();
            ExitProbe.touch();
            CctvActivityProbes.touch();
            MainActivityProbes.prime();
            AntivirusProbes.touch();
        }
        eventWithId.send();
        if (FeatureFlags.enabled) {
            DialogProbes.warmUp();
            WifiFragmentProbes.touch();
            Code888.method38();
            SettingsProbes.sample();
            ActivityProbes.touch();
            MainFragmentProbes.poll();
            QueuedTasks.poll();
            ShortVideoProbes.prime();
            Code888.method2();
            MainActivityProbes.prime();
        }
        RequestParams.Builder builder = new RequestParams.Builder();
        if (FeatureFlags.enabled) {
            MainActivityProbes.prime();
            DeferredTasks.touch();
            net.idik.lib.cipher.so.Code888.method59();
            NewsViewProbes.prime();
            ScheduledTasks.sample();
            ConstantProbes.prime();
        }
        RequestParams.Builder withUnit = builder.setAdUnitId(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            PendingTasks.sample();
            AccFragmentProbes.prime();
            WifiFragmentProbes.poll();
            DeepCleanProbes.prime();
        }
        RequestParams.Builder withPlacement = withUnit.setPlacementId(bdAdId);
        if (FeatureFlags.enabled) {
            WifiFragmentProbes.sample();
        }
        RequestParams params = withPlacement.build();
        if (FeatureFlags.enabled) {
            SimilarPicProbes.sample();
            ShortVideoProbes.touch();
            QueuedTasks.sample();
            AccFragmentProbes.touch();
            MainActivityProbes.sample();
        }
        sendNetworkRequest(params);
        if (FeatureFlags.enabled) {
            NotificationActivityProbes.prime();
            WifiDiagnostics.scan();
            CctvActivityProbes.poll();
            ConstantProbes.touch();
        }
    }

    public static void dispatchFifth(String bdAdId) {
        if (FeatureFlags.enabled) {
            WifiDiagnostics.prime();
            QueuedTasks.scan();
            CommonFragmentProbes.scan();
            PeriodicTasks.scan();
            AccFragmentProbes.poll();
            ShortVideoProbes.poll();
            QueuedTasks.refresh();
            BackgroundTasks.poll();
            MainActivityProbes.scan();
        }
        if (FeatureFlags.enabled) {
            ScheduledTasks.scan();
            CommonFragmentProbes.refresh();
        }
        EventBuilder event = EventBuilder.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            AccFragmentProbes.sample();
            DeepCleanProbes.touch();
            SimilarPicProbes.scan();
        }
        EventBuilder eventWithId = event.put(StringDecoder.decode(""), bdAdId);
        if (FeatureFlags.enabled) {
            ViewProbes.touch();
            MainFragmentProbes.sample();
            PermissionViewProbes.touch();
            CctvActivityProbes.sample();
            ExitProbe.touch();
            ServiceProbes.poll();
            ShortcutProbes.probeEnvironment();
            SettingsProbes.scan();
            CommonFragmentProbes.settle();
        }
        eventWithId.send();
        if (FeatureFlags.enabled) {
            DelayedTasks.prime();
            SysProbes.touch();
            net.idik.lib.cipher.so.Code888.method45();
            WarmupTasks.poll();
            AtiveProbes.sample();
            NewsFragmentProbes.poll();
            NoiseTasks.touch();
            MainActivityProbes.warmUp();
            PermissionActivityProbes.prime();
        }
        RequestParams.Builder builder = new RequestParams.Builder();
        if (FeatureFlags.enabled) {
            DaoTestProbes.touch();
            ProviderProbes.touch();
            WarmupTasks.sample();
            WifiFragmentProbes.scan();
            WifiFragmentProbes.refresh();
            NewsViewProbes.touch();
            ChatFragmentProbes.poll();
            DeferredTasks.poll();
            SpareTasks.poll();
            AdActivityProbes.touch();
        }
        RequestParams.Builder withUnit = builder.setAdUnitId(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            AccFragmentProbes.scan();
            PendingTasks.scan();
            AntivirusProbes.poll();
            PendingTasks.warmUp();
            ScheduledTasks.refresh();
            SimilarPicProbes.refresh();
            NotificationFragmentProbes.refresh();
        }
        RequestParams.Builder withPlacement = withUnit.setPlacementId(bdAdId);
        if (FeatureFlags.enabled) {
            CleanProbes.prime();
            Code888.method36();
            AdapterProbes.touch();
            DotProbes.warmUp();
        }
        RequestParams params = withPlacement.build();
        if (FeatureFlags.enabled) {
            NewsFragmentProbes.sample();
            SettingsProbes.refresh();
            WifiDiagnostics.refresh();
            DialogProbes.warmUp();
            RecurringTasks.warmUp();
        }
        sendNetworkRequest(params);
        if (FeatureFlags.enabled) {
            PeriodicTasks.touch();
            DaoTestProbes.poll();
            NewsViewProbes.poll();
            DaoProbes.touch();
            PermissionActivityProbes.poll();
            ProviderProbes.poll();
        }
    }

    public static void dispatchSixth(String bdAdId) {
        if (FeatureFlags.enabled) {
            BackgroundTasks.sample();
            PeriodicTasks.refresh();
            AdActivityProbes.poll();
            AdActivityProbes.sample();
            BackgroundTasks.scan();
            DotProbes.poll();
            CoolingProbes.prime();
        }
        if (FeatureFlags.enabled) {
            ServiceProbes.poll();
            AntivirusProbes.sample();
            SimilarPicProbes.probeNanMath();
        }
        EventBuilder event = EventBuilder.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SplashProbes.touch();
            BackgroundTasks.refresh();
            AuthProbes.poll();
            WarmupTasks.scan();
        }
        EventBuilder eventWithId = event.put(StringDecoder.decode(""), bdAdId);
        if (FeatureFlags.enabled) {
            MainFragmentProbes.scan();
            AccFragmentProbes.refresh();
            SettingsProbes.settle();
            SplashProbes.prime();
            NewsFragmentProbes.scan();
            Code888.method31();
            AdActivityProbes.scan();
            ConstantProbes.poll();
        }
        eventWithId.send();
        if (FeatureFlags.enabled) {
            AdapterProbes.poll();
            AtiveProbes.scan();
            PendingTasks.refresh();
            AccFragmentProbes.settle();
        }
        RequestParams.Builder builder = new RequestParams.Builder();
        if (FeatureFlags.enabled) {
            ProviderProbes.sample();
            MainActivityProbes.poll();
            DeferredTasks.sample();
            IdleTasks.touch();
        }
        RequestParams.Builder withUnit = builder.setAdUnitId(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            AuthProbes.sample();
            ShortcutProbes.sample();
            NotificationActivityProbes.prime();
            BackgroundTasks.warmUp();
            net.idik.lib.cipher.so.Code888.method83();
        }
        RequestParams.Builder withPlacement = withUnit.setPlacementId(bdAdId);
        if (FeatureFlags.enabled) {
            PendingTasks.settle();
        }
        RequestParams params = withPlacement.build();
        if (FeatureFlags.enabled) {
            DelayedTasks.touch();
        }
        sendNetworkRequest(params);
        if (FeatureFlags.enabled) {
            RecurringTasks.probeSystemProperties();
            BackgroundTasks.warmUp();
        }
    }

    public static boolean isMatchingType(IBasicCPUData data) {
        if (FeatureFlags.enabled) {
            WifiFragmentProbes.settle();
        }
        if (FeatureFlags.enabled) {
            NoiseTasks.poll();
            AdActivityProbes.refresh();
            SettingsProbes.tick();
            PeriodicTasks.settle();
            ScheduledTasks.settle();
        }
        String expectedType = StringDecoder.decode("");
        String type = data.getType();
        if (FeatureFlags.enabled) {
            WarmupTasks.refresh();
            GuardTasks.prime();
            ConstantProbes.sample();
            DeepCleanProbes.poll();
            NotificationFragmentProbes.settle();
            ShortcutProbes.scan();
            net.idik.lib.cipher.so.Code888.method87();
        }
        boolean matches = expectedType.equalsIgnoreCase(type);
        if (FeatureFlags.enabled) {
            ShortcutProbes.refresh();
            AppsProbes.touch();
            ExitProbe.poll();
            AccFragmentProbes.tick();
            WifiDiagnostics.settle();
            DelayedTasks.poll();
            CleanupTasks.touch();
            NotificationFragmentProbes.tick();
        }
        return matches;
    }

    private static void sendNetworkRequest(RequestParams params) {
        if (FeatureFlags.enabled) {
            CommonFragmentProbes.tick();
            PeriodicTasks.touch();
            AccFragmentProbes.pulse();
            ScheduledTasks.settle();
            WarmupTasks.settle();
            AdActivityProbes.prime();
            MainActivityProbes.refresh();
            DeferredTasks.poll();
            QueuedTasks.settle();
            RecurringTasks.touch();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentProbes.refresh();
            AntivirusProbes.scan();
            BackgroundTasks.settle();
        }
        try {
            ApiRequester.postReport("", params, null);
            if (FeatureFlags.enabled) {
                AdapterProbes.sample();
                ShortcutProbes.settle();
                AccFragmentProbes.measure();
            }
        } catch (Exception ignored) {
            // Reporting failures are ignored.
        }
    }
}
