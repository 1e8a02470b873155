package app.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import chip.cpu.auth.AuthHelper;
import chip.cpu.sys.SysHelper;
import chip.cpu.sys.adapter.AdapterHelper;
import chip.cpu.sys.constant.ConstantHelper;
import chip.cpu.sys.dao.DaoHelper;
import chip.cpu.sys.dao.test.DaoTestHelper;
import chip.cpu.sys.func.antirub.network.NetworkHelper;
import chip.cpu.sys.func.appwidget.AppWidgetHelper;
import chip.cpu.sys.func.ative.AtiveHelper;
import chip.cpu.sys.func.keepalive.DaeHelper;
import chip.cpu.sys.func.dot.DotHelper;
import chip.cpu.sys.func.dot.EventBuilder;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdActivityHelper;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper;
import chip.cpu.sys.interfaces.activity.apps.AppsHelper;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper;
import chip.cpu.sys.interfaces.activity.clean.CleanHelper;
import chip.cpu.sys.interfaces.activity.exit.ExitHelper;
import chip.cpu.sys.interfaces.activity.main.MainActivityHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper;
import chip.cpu.sys.interfaces.activity.settings.SettingsHelper;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper;
import chip.cpu.sys.interfaces.activity.splash.SplashHelper;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper;
import chip.cpu.sys.interfaces.dialog.DialogHelper;
import chip.cpu.sys.interfaces.fragment.acc.AccHelper;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper;
import chip.cpu.sys.interfaces.fragment.chat.ChatHelper;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper;
import chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper;
import chip.cpu.sys.interfaces.view.ViewHelper;
import chip.cpu.sys.interfaces.view.news.NewsViewHelper;
import chip.cpu.sys.interfaces.view.permission.PermissionViewHelper;
import chip.cpu.sys.provider.ProviderHelper;
import chip.cpu.sys.service.ServiceHelper;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.utils.Logger;
import com.lib.common.utils.PreferenceHelper;
import com.to.base.common.PreferenceUtil;
import net.idik.lib.cipher.so.Code888;

public class TaskRunner {
    public static final String LOG_TAG = StringDecoder.decode("");
    private static final String[] knownKeys;

    static {
        if (FeatureFlags.enabled) {
            SplashHelper.prepare();
            AdSync.sync();
            Code888.method34();
        }
        if (FeatureFlags.enabled) {
            ConstantHelper.load();
        }
        knownKeys = new String[]{
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")};
    }

    public TaskRunner() {
        if (FeatureFlags.enabled) {
            AdPinger.ping();
            AdTicker.tick();
            ServiceHelper.start();
            AdTicker.prepare();
            SimilarPicHelper.scan();
            ProviderHelper.query();
            WifiActivityHelper.scan();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.layout();
            AdSampler.sample();
            AdWarmer.warm();
            AdTracker.track();
            DaoHelper.open();
            AdActivityHelper.show();
            DeepCleanHelper.scan();
        }
        if (FeatureFlags.enabled) {
            NotificationFragmentHelper.show();
            AdMonitor.watch();
            PermissionViewHelper.check();
            DotHelper.track();
            AppWidgetHelper.update();
            SimilarPicHelper.prepare();
            AntivirusHelper.scan();
            ConstantHelper.check();
            CctvFragmentHelper.show();
        }
    }

    /**
     * Returns the first known key that is neither stored as used nor equal to the given key.
     * When none is left, the stored list is cleared and a fallback key is returned.
     */
    public static String resolveKey(final String key) {
        if (FeatureFlags.enabled) {
            DaeHelper.start();
            SplashHelper.reset();
            WifiFragmentHelper.scan();
            AdActivityHelper.check();
            AppsHelper.check();
            Code888.method76();
            AdGate.check();
            CoolingHelper.check();
        }
        if (FeatureFlags.enabled) {
            AdPreloader.release();
            AdRecorder.load();
            AccHelper.update();
            WifiActivityHelper.prepare();
            ServiceHelper.refresh();
            DotHelper.init();
        }
        final String cacheKey = PreferenceUtil.getString(StringDecoder.decode(""), "");
        if (FeatureFlags.enabled) {
            PermissionActivityHelper.prepare();
            AdRotator.reset();
            AdFetcher.check();
            AdChecker.reset();
            AppWidgetHelper.refresh();
            ShortcutHelper.prepare();
            DaeHelper.check();
            AdTimer.check();
        }
        final boolean isCacheInvalid = TextUtils.isEmpty((CharSequence)cacheKey);
        if (FeatureFlags.enabled) {
            AdSampler.check();
            AdScanner.check();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            AdPoller.check();
            AdPreloader.refresh();
            NewsViewHelper.init();
            AdPoller.reset();
        }
        List<String> cachedKeys;
        if (isCacheInvalid) {
            cachedKeys = new ArrayList<String>();
            if (FeatureFlags.enabled) {
                NotificationFragmentHelper.prepare();
                ShortcutHelper.refresh();
                ShortcutHelper.reset();
                NotificationActivityHelper.show();
                SettingsHelper.check();
            }
        }
        else {
            final String[] split = cacheKey.split(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                NewsViewHelper.load();
                SettingsHelper.prepare();
            }
            cachedKeys = Arrays.asList(split);
            if (FeatureFlags.enabled) {
                NotificationActivityHelper.show();
                AdPreloader.load();
                ActivityHelper.start();
                AdCounter.check();
                NotificationActivityHelper.show();
                AdBeacon.load();
                AdWarmer.load();
                AntivirusHelper.prepare();
                ShortcutHelper.update();
            }
        }
        for (final String k : TaskRunner.knownKeys) {
            final boolean contains = cachedKeys.contains(k);
            if (FeatureFlags.enabled) {
                AdapterHelper.refresh();
                CctvFragmentHelper.reset();
                ActivityHelper.check();
                WifiActivityHelper.check();
            }
            if (!contains) {
                final boolean sameKey = key.equalsIgnoreCase(k);
                if (FeatureFlags.enabled) {
                    AuthHelper.reset();
                    AdWarmer.check();
                    PermissionViewHelper.reset();
                    AuthHelper.init();
                    DaoTestHelper.check();
                    SimilarPicHelper.check();
                    Code888.method9();
                    WifiFragmentHelper.check();
                }
                if (!sameKey) {
                    return k;
                }
            }
        }
        PreferenceUtil.put(StringDecoder.decode(""), (Object) "");
        if (FeatureFlags.enabled) {
            AdFetcher.reset();
            AdQueue.reset();
            AdScheduler.reset();
            AdTracker.flush();
            CleanHelper.refresh();
        }
        final boolean equalsIgnoreCase = TaskRunner.knownKeys[0].equalsIgnoreCase(key);
        if (FeatureFlags.enabled) {
            NotificationActivityHelper.prepare();
            NotificationFragmentHelper.refresh();
            AtiveHelper.bind();
            AdProbe.reset();
            DotHelper.check();
            NewsViewHelper.update();
            MainActivityHelper.prepare();
            AntivirusHelper.check();
            AdWarmer.reset();
        }
        if (!equalsIgnoreCase) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    // One-based position of the key in the known keys, "0" when unknown.
    private static String keyIndex(final String key) {
        if (FeatureFlags.enabled) {
            AdProbe.prepare();
            AdRotator.prepare();
            AdActivityHelper.prepare();
            AdSync.refresh();
            DaoHelper.query();
            AdTicker.reset();
            AdChecker.check();
        }
        if (FeatureFlags.enabled) {
            AdRecorder.prepare();
            AdWatcher.watch();
            CctvFragmentHelper.refresh();
            Code888.method87();
        }
        final List<String> list = Arrays.asList(TaskRunner.knownKeys);
        if (FeatureFlags.enabled) {
            AdTimer.start();
            AdMonitor.poll();
            AdGate.open();
            AtiveHelper.refresh();
            SysHelper.prepare();
            CommonFragmentHelper.check();
        }
        final int index = list.indexOf(key);
        if (FeatureFlags.enabled) {
            CleanHelper.prepare();
            AdTimer.start();
            AdWatcher.watch();
            DaeHelper.prepare();
            ShortVideoHelper.refresh();
        }
        String s = 1 + index + "";
        if (FeatureFlags.enabled) {
            AdScheduler.init();
        }
        return s;
    }

    public static void processFirst(final String key) {
        if (FeatureFlags.enabled) {
            DaeHelper.start();
            AdBalancer.balance();
            AtiveHelper.load();
            ShortcutHelper.create();
            SysHelper.init();
            AdSync.prepare();
            AdTracker.init();
        }
        if (FeatureFlags.enabled) {
            AdBalancer.init();
            AccHelper.check();
            AdProbe.probe();
            AdMeter.measure();
            DaeHelper.check();
        }
        final EventBuilder create = EventBuilder.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            AuthHelper.verify();
            PermissionViewHelper.prepare();
            NewsFragmentHelper.load();
            AdScanner.scan();
            AdCounter.count();
            AdRecorder.record();
            AccHelper.prepare();
        }
        final String channel = keyIndex(key);
        if (FeatureFlags.enabled) {
            ActivityHelper.start();
            SettingsHelper.load();
            AdPoller.poll();
            AdScheduler.schedule();
            CommonFragmentHelper.show();
            NewsViewHelper.bind();
            AdSampler.prepare();
            AdScheduler.prepare();
        }
        final EventBuilder setChannel = create.setChannel(channel);
        if (FeatureFlags.enabled) {
            SplashHelper.load();
            ChatHelper.open();
            NewsViewHelper.check();
            AdFetcher.fetch();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            CoolingHelper.cool();
            AdPreloader.preload();
            ServiceHelper.check();
        }
        setChannel.send();
        if (FeatureFlags.enabled) {
            AdRotator.rotate();
            NotificationFragmentHelper.check();
            AtiveHelper.check();
            AuthHelper.check();
            ChatHelper.check();
            CleanHelper.clean();
        }
    }

    public static void processSecond(final String key) {
        if (FeatureFlags.enabled) {
            AdCounter.init();
            AdCounter.prepare();
            AdMeter.init();
            AdScheduler.check();
        }
        if (FeatureFlags.enabled) {
            AdPinger.prepare();
            Code888.method87();
            AdStats.collect();
            PermissionViewHelper.refresh();
            AdCounter.refresh();
            AuthHelper.prepare();
            AdProbe.check();
        }
        final EventBuilder create = EventBuilder.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SplashHelper.check();
            AdapterHelper.bind();
            ServiceHelper.prepare();
            SysHelper.check();
            ProviderHelper.prepare();
            NetworkHelper.check();
            ShortVideoHelper.play();
            Code888.method74();
        }
        final String channel = keyIndex(key);
        if (FeatureFlags.enabled) {
            AdBalancer.prepare();
            AdTicker.refresh();
            CctvActivityHelper.show();
            AdBalancer.refresh();
            AccHelper.refresh();
        }
        final EventBuilder setChannel = create.setChannel(channel);
        if (FeatureFlags.enabled) {
            AdMonitor.check();
        }
        setChannel.send();
        if (FeatureFlags.enabled) {
            Code888.method53();
            AdBalancer.check();
            AtiveHelper.prepare();
            AdStats.prepare();
            WifiActivityHelper.prepare();
            AdTracker.reset();
            CctvFragmentHelper.check();
            CleanHelper.check();
            AdCounter.reset();
        }
    }

    public static void processThird(final String key) {
        if (FeatureFlags.enabled) {
            AuthHelper.refresh();
            NotificationActivityHelper.show();
            AdProbe.init();
            ViewHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            AppWidgetHelper.prepare();
            NotificationActivityHelper.check();
            CctvActivityHelper.check();
            ShortVideoHelper.check();
            DialogHelper.show();
            AdScanner.prepare();
        }
        final EventBuilder create = EventBuilder.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            AdTimer.start();
            ConstantHelper.init();
            AccHelper.reset();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            AdQueue.enqueue();
        }
        final String channel = keyIndex(key);
        if (FeatureFlags.enabled) {
            AdRecorder.init();
            AdPreloader.prepare();
            ShortVideoHelper.prepare();
        }
        final EventBuilder setChannel = create.setChannel(channel);
        if (FeatureFlags.enabled) {
            CctvFragmentHelper.prepare();
        }
        setChannel.send();
        if (FeatureFlags.enabled) {
            AdScheduler.cancel();
            AdRecorder.check();
        }
    }

    // Appends the key to the stored list of used keys, increments the use count and stores the time.
    public static void markUsed(final String key) {
        if (FeatureFlags.enabled) {
            NewsViewHelper.prepare();
            NewsViewHelper.refresh();
            AppWidgetHelper.check();
            AdTimer.check();
            AdScheduler.refresh();
            AdRotator.init();
            ViewHelper.check();
        }
        if (FeatureFlags.enabled) {
            AdWarmer.prepare();
            AdPreloader.init();
            AdStats.check();
            DaeHelper.prepare();
            AdTimer.start();
        }
        final String stored = PreferenceUtil.getString(StringDecoder.decode(""), "");
        if (FeatureFlags.enabled) {
            AdMarker.mark();
            DialogHelper.show();
        }
        final String usedKeysKey = StringDecoder.decode("");
        final StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            AdTimer.check();
            SplashHelper.refresh();
            MainFragmentHelper.show();
        }
        builder.append(stored);
        if (FeatureFlags.enabled) {
            DeepCleanHelper.prepare();
            AdSync.check();
            AdStats.update();
            AdChecker.prepare();
            ProviderHelper.check();
            AdSampler.gather();
            DaoHelper.check();
            AdFetcher.prepare();
            AdQueue.prepare();
        }
        builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            AccHelper.init();
            AdSync.reset();
            AdMonitor.update();
            AtiveHelper.reset();
        }
        builder.append(key);
        if (FeatureFlags.enabled) {
            DialogHelper.dismiss();
            AppsHelper.load();
            AdBalancer.update();
            MainActivityHelper.start();
            AdQueue.load();
            AdRotator.check();
            AdWarmer.refresh();
            PermissionActivityHelper.request();
        }
        final String usedKeys = builder.toString();
        if (FeatureFlags.enabled) {
            AdProbe.reset();
            AtiveHelper.init();
        }
        PreferenceUtil.put(usedKeysKey, (Object) usedKeys);
        if (FeatureFlags.enabled) {
            AdTicker.check();
            MainActivityHelper.check();
            ShortVideoHelper.reset();
            NewsViewHelper.reset();
            ShortcutHelper.check();
            ChatHelper.prepare();
            AdBeacon.signal();
            CommonFragmentHelper.prepare();
            AtiveHelper.update();
            ConstantHelper.prepare();
        }
        int count = PreferenceUtil.getInt(StringDecoder.decode(""), 0);
        if (FeatureFlags.enabled) {
            ExitHelper.prepare();
            PermissionActivityHelper.check();
        }
        count++;
        final String countKey = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            DaoHelper.check();
            ShortVideoHelper.init();
            AdStats.reset();
        }
        PreferenceUtil.put(countKey, (Object) count);
        if (FeatureFlags.enabled) {
            AdapterHelper.check();
            AdPoller.load();
            AdSampler.load();
            MainFragmentHelper.check();
            AppWidgetHelper.reset();
            AdScanner.load();
        }
        final PreferenceHelper prefs = PreferenceHelper.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            AdQueue.check();
            NotificationFragmentHelper.check();
        }
        final String lastTimeKey = StringDecoder.decode("");
        final long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            AdTicker.update();
            AdStats.init();
            AtiveHelper.sync();
            SettingsHelper.save();
            AdapterHelper.prepare();
            AdPreloader.check();
            ShortVideoHelper.load();
            AdCounter.update();
            AccHelper.load();
            AtiveHelper.release();
        }
        prefs.putLong(lastTimeKey, currentTimeMillis);
        if (FeatureFlags.enabled) {
            AdBalancer.load();
            AdChecker.init();
        }
    }

    public static void processFourth(final String key) {
        if (FeatureFlags.enabled) {
            AdRotator.refresh();
            AdScheduler.load();
            AdStats.load();
        }
        if (FeatureFlags.enabled) {
            AdTracker.sync();
            AdSampler.init();
        }
        final EventBuilder create = EventBuilder.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            ViewHelper.prepare();
            SimilarPicHelper.load();
            DeepCleanHelper.check();
            AdWatcher.check();
            AdBalancer.reset();
            SimilarPicHelper.reset();
            AppsHelper.prepare();
        }
        final String channel = keyIndex(key);
        if (FeatureFlags.enabled) {
            ChatHelper.refresh();
        }
        final EventBuilder setChannel = create.setChannel(channel);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            ConstantHelper.init();
            ViewHelper.reset();
            CctvFragmentHelper.load();
            NewsFragmentHelper.refresh();
            DaeHelper.refresh();
            ActivityHelper.prepare();
        }
        setChannel.send();
        if (FeatureFlags.enabled) {
            AdMeter.check();
            AdRecorder.release();
        }
    }

    public static boolean isRunAllowed() {
        if (FeatureFlags.enabled) {
            MainActivityHelper.refresh();
            AdPoller.prepare();
            PermissionActivityHelper.refresh();
            CoolingHelper.prepare();
            SysHelper.refresh();
            Code888.method20();
        }
        if (FeatureFlags.enabled) {
            AdTicker.check();
            MainFragmentHelper.prepare();
            DaeHelper.init();
            PermissionActivityHelper.reset();
            PermissionViewHelper.init();
            AdCounter.load();
            NotificationActivityHelper.show();
            ShortVideoHelper.update();
            AdScanner.init();
            AdapterHelper.reset();
        }
        final boolean plugAdLogic = AdConfig.isEnabled();
        if (FeatureFlags.enabled) {
            WifiActivityHelper.refresh();
            AdTimer.start();
            AdProbe.probe();
            AntivirusHelper.refresh();
            AdActivityHelper.load();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
        }
        if (!plugAdLogic) {
            Logger.d(TaskRunner.LOG_TAG, StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                ChatHelper.reset();
                NetworkHelper.prepare();
                DaoHelper.prepare();
                DialogHelper.dismiss();
                AdRotator.update();
            }
            return false;
        }
        final int totalSysGap = AdConfig.getReportCount();
        if (FeatureFlags.enabled) {
            AdScheduler.update();
            AdPreloader.reset();
            AdTimer.check();
            CctvActivityHelper.prepare();
            AdMeter.update();
            AppWidgetHelper.init();
            AdPoller.init();
            CoolingHelper.refresh();
            NotificationFragmentHelper.reset();
            PermissionViewHelper.load();
        }
        final int value = PreferenceUtil.getInt(StringDecoder.decode(""), 0);
        if (FeatureFlags.enabled) {
            AdCounter.sync();
            ChatHelper.init();
            AdMeter.load();
            AdRotator.load();
            AdapterHelper.init();
            AdCounter.clear();
        }
        final String loge1 = TaskRunner.LOG_TAG;
        final Object[] countArgs = new Object[4];
        countArgs[0] = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            AdGate.reset();
            CommonFragmentHelper.refresh();
            AdChecker.update();
            AdGate.reset();
        }
        countArgs[1] = value;
        countArgs[2] = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            AdQueue.init();
            AdRecorder.update();
            NewsViewHelper.layout();
            SimilarPicHelper.init();
            AdMonitor.watch();
            AdPreloader.update();
            AdRecorder.reset();
            AdMarker.check();
        }
        countArgs[3] = totalSysGap;
        Logger.i(loge1, countArgs);
        if (FeatureFlags.enabled) {
            ConstantHelper.refresh();
            AntivirusHelper.reset();
            AdBalancer.check();
        }
        if (value >= totalSysGap) {
            final String limitTag = TaskRunner.LOG_TAG;
            final Object[] limitArgs = new Object[2];
            limitArgs[0] = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                ActivityHelper.refresh();
            }
            limitArgs[1] = value;
            Logger.d(limitTag, limitArgs);
            if (FeatureFlags.enabled) {
                PermissionActivityHelper.prepare();
                ChatHelper.load();
                WifiActivityHelper.reset();
            }
            return false;
        }
        final int adRequestTimeout = AdConfig.getTimeout();
        if (FeatureFlags.enabled) {
            AdStats.refresh();
            AdActivityHelper.reset();
            AdPreloader.warm();
            AntivirusHelper.init();
            AdBeacon.signal();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            NetworkHelper.refresh();
            AdSampler.reset();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        final PreferenceHelper prefs = PreferenceHelper.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            NotificationActivityHelper.show();
            ChatHelper.update();
        }
        final long l = prefs.getLong(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            AdMarker.reset();
            DaoTestHelper.prepare();
        }
        final String elapsedTag = TaskRunner.LOG_TAG;
        final Object[] elapsedArgs = new Object[4];
        elapsedArgs[0] = StringDecoder.decode("");
        final long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            MainFragmentHelper.refresh();
            AdBalancer.sync();
        }
        final long elapsed = now - l;
        if (FeatureFlags.enabled) {
            DotHelper.prepare();
            AdPinger.reset();
            AdMeter.refresh();
            ChatHelper.send();
            AppsHelper.refresh();
        }
        elapsedArgs[1] = elapsed;
        elapsedArgs[2] = StringDecoder.decode("");
        if (FeatureFlags.enabled) {
            AdChecker.prepare();
            DotHelper.refresh();
            AdBalancer.prepare();
            AdBeacon.check();
        }
        elapsedArgs[3] = adRequestTimeout;
        Logger.i(elapsedTag, elapsedArgs);
        if (FeatureFlags.enabled) {
            AdTimer.start();
            AdQueue.update();
            SettingsHelper.reset();
            AccHelper.sync();
            AdPoller.poll();
            AdScanner.reset();
            AdScheduler.resume();
            AdMonitor.reset();
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            AdBeacon.prepare();
            ProviderHelper.refresh();
            AdBalancer.init();
            AdRecorder.refresh();
            AdPoller.release();
            DeepCleanHelper.reset();
            AuthHelper.load();
            AdRecorder.flush();
            CctvActivityHelper.refresh();
        }
        if (currentTimeMillis - l < 60000 * adRequestTimeout) {
            final String waitTag = TaskRunner.LOG_TAG;
            final Object[] waitArgs = new Object[2];
            waitArgs[0] = StringDecoder.decode("");
            if (FeatureFlags.enabled) {
                AdapterHelper.load();
                DotHelper.reset();
                AdMeter.reset();
                WifiActivityHelper.init();
                ServiceHelper.refresh();
                AdBeacon.init();
                WifiActivityHelper.load();
            }
            waitArgs[1] = adRequestTimeout;
            Logger.d(waitTag, waitArgs);
            if (FeatureFlags.enabled) {
                ShortcutHelper.prepare();
                AdQueue.flush();
                AppsHelper.reset();
            }
            return false;
        }
        Logger.d(TaskRunner.LOG_TAG, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            AccHelper.release();
            AdWarmer.release();
        }
        return true;
    }

    public static void processFlagged(final String key, final boolean flag) {
        if (FeatureFlags.enabled) {
            DaoHelper.close();
            CommonFragmentHelper.reset();
        }
        if (FeatureFlags.enabled) {
            AdWatcher.reset();
            WifiFragmentHelper.prepare();
            AdPoller.update();
        }
        final EventBuilder create = EventBuilder.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            ShortVideoHelper.pause();
            AdTicker.load();
            AdScheduler.refresh();
        }
        final String channel = keyIndex(key);
        if (FeatureFlags.enabled) {
            DotHelper.load();
            Code888.method60();
            NotificationFragmentHelper.init();
            ActivityHelper.reset();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            WifiFragmentHelper.refresh();
            AdFetcher.load();
            DaoHelper.prepare();
            AdapterHelper.update();
        }
        final EventBuilder setChannel = create.setChannel(channel);
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.load();
            AdSampler.prepare();
            AppWidgetHelper.load();
            MainActivityHelper.reset();
            ConstantHelper.reset();
            AccHelper.scan();
            MainFragmentHelper.reset();
            SplashHelper.init();
            ServiceHelper.bind();
            DotHelper.flush();
        }
        final EventBuilder setModel = setChannel.setModel(StringDecoder.decode(flag ? "" : ""));
        if (FeatureFlags.enabled) {
            AppsHelper.init();
            AdBalancer.release();
        }
        setModel.send();
        if (FeatureFlags.enabled) {
            DaeHelper.reset();
            CleanHelper.reset();
            AdScanner.check();
        }
    }
}
