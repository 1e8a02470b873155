package app.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;

import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

public class IntentLauncher2 {

    public static int requestCounter = 0;

    public IntentLauncher2() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanHelper.init();
            chip.cpu.sys.interfaces.activity.permission.PermissionHelper.init();
            Session.init();
            Registry.init();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.init();
            Dispatcher.init();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.AtiveHelper.init();
            chip.cpu.sys.service.ServiceHelper.init();
            chip.cpu.sys.interfaces.activity.permission.PermissionHelper.prepare();
            Scheduler.init();
            chip.cpu.sys.interfaces.activity.apps.AppsHelper.init();
            chip.cpu.sys.interfaces.activity.main.MainHelper.init();
            chip.cpu.sys.dao.DaoHelper.init();
        }
    }

    @TargetApi(23)
    public static boolean launchWithChecks(Context context) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.prepare();
            chip.cpu.auth.AuthHelper.init();
            chip.cpu.sys.interfaces.activity.clean.CleanHelper.prepare();
            Tracker.init();
            Recorder.init();
            Monitor.init();
            Buffer.init();
            chip.cpu.auth.AuthHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            Assets.init();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.init();
            chip.cpu.sys.adapter.AdapterHelper.init();
        }
        Intent intent = buildPackageUriIntent(context);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.init();
            chip.cpu.sys.interfaces.activity.main.MainHelper.prepare();
            chip.cpu.sys.interfaces.activity.splash.SplashHelper.init();
        }
        boolean result = startIntent(context, intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvHelper.init();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.refresh();
            Locator.init();
            chip.cpu.sys.interfaces.activity.permission.PermissionHelper.refresh();
            chip.cpu.sys.interfaces.activity.cctv.CctvHelper.prepare();
        }
        return result;
    }

    public static void launchOverview(Context context) {
        if (FeatureFlags.enabled) {
            Executor.init();
            chip.cpu.sys.func.antirub.network.NetworkHelper.init();
            chip.cpu.sys.func.keepalive.DaeHelper.init();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.init();
            Watcher.init();
            chip.cpu.sys.func.keepalive.DaeHelper.prepare();
        }
        Intent intent = new Intent(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            Counter.init();
            Gateway.init();
            Timer.init();
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.init();
            Recorder.prepare();
            chip.cpu.sys.func.dot.DotHelper.init();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.prepare();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.init();
        }
        startIntent(context, intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.init();
            chip.cpu.sys.interfaces.activity.splash.SplashHelper.prepare();
            Code888.method27();
        }
    }

    @TargetApi(23)
    public static Intent buildPackageUriIntent(Context context) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.DotHelper.prepare();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.init();
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.prepare();
            HandlerPool.init();
            chip.cpu.sys.provider.ProviderHelper.init();
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.init();
            chip.cpu.sys.func.appwidget.AppWidgetHelper.init();
            Assets.prepare();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.init();
        }
        if (FeatureFlags.enabled) {
            Code888.method32();
            chip.cpu.sys.interfaces.activity.cctv.CctvHelper.refresh();
            Updater.init();
            chip.cpu.sys.constant.ConstantHelper.init();
            Counter.prepare();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.reset();
            chip.cpu.sys.interfaces.view.ViewHelper.init();
        }
        StringBuilder uriBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.NetworkHelper.prepare();
            Watcher.prepare();
            Loader.init();
            Validator.init();
            Counter.refresh();
            chip.cpu.sys.interfaces.activity.apps.AppsHelper.prepare();
            Logger.init();
        }
        uriBuilder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            Registry.prepare();
            chip.cpu.sys.service.ServiceHelper.prepare();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.init();
            android.content.Code888.method26();
            chip.cpu.sys.interfaces.fragment.common.CommonHelper.init();
            Linker.init();
            chip.cpu.sys.func.appwidget.AppWidgetHelper.prepare();
            chip.cpu.sys.adapter.AdapterHelper.prepare();
            chip.cpu.sys.constant.ConstantHelper.prepare();
            Indexer.init();
        }
        String packageName = context.getPackageName();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.prepare();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.prepare();
        }
        uriBuilder.append(packageName);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.init();
            Linker.prepare();
            Collector.init();
        }
        String action = StringDecoder.decode("");
        String uriString = uriBuilder.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.prepare();
            Registry.refresh();
        }
        Uri uri = Uri.parse(uriString);
        if (FeatureFlags.enabled) {
            Journal.init();
            chip.cpu.sys.func.dot.DotHelper.refresh();
            Executor.prepare();
            Keeper.init();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.prepare();
        }
        Intent intent = new Intent(action, uri);
        if (FeatureFlags.enabled) {
            Buffer.prepare();
            chip.cpu.sys.interfaces.fragment.common.CommonHelper.prepare();
            chip.cpu.sys.service.ServiceHelper.refresh();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.refresh();
            Indexer.prepare();
            Gateway.prepare();
            chip.cpu.sys.interfaces.activity.apps.AppsHelper.refresh();
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.init();
            Executor.refresh();
        }
        return intent;
    }

    public static void launchActionIntent(Context context) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoHelper.prepare();
            Watcher.refresh();
            Buffer.refresh();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.init();
            Assets.refresh();
            Indexer.init();
            Indexer.refresh();
            Recorder.refresh();
        }
        if (FeatureFlags.enabled) {
            HandlerPool.prepare();
            Executor.prepare();
            chip.cpu.sys.func.appwidget.AppWidgetHelper.refresh();
            chip.cpu.sys.interfaces.activity.apps.AppsHelper.refresh();
            chip.cpu.sys.adapter.AdapterHelper.refresh();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.reset();
            Counter.reset();
            chip.cpu.sys.interfaces.activity.settings.SettingsHelper.init();
            Code888.method1();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.prepare();
        }
        Intent intent = new Intent(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.prepare();
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.refresh();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.init();
            Watcher.reset();
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.reset();
        }
        startIntent(context, intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterHelper.reset();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.refresh();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.prepare();
            Poller.init();
        }
    }

    public static Intent getLaunchIntent(Context context, String pkgName) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.reset();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.refresh();
            chip.cpu.sys.service.ServiceHelper.reset();
            Tracker.prepare();
            android.content.Code888.method14();
            chip.cpu.sys.interfaces.activity.cctv.CctvHelper.reset();
        }
        PackageManager pm = context.getPackageManager();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.update();
            chip.cpu.sys.func.dot.DotHelper.refresh();
            chip.cpu.sys.interfaces.fragment.common.CommonHelper.refresh();
            chip.cpu.sys.interfaces.activity.ActivityHelper.init();
            Loader.prepare();
            chip.cpu.sys.interfaces.activity.main.MainHelper.refresh();
            Sampler.init();
        }
        Intent launchIntent = pm.getLaunchIntentForPackage(pkgName);
        if (FeatureFlags.enabled) {
            Linker.refresh();
            chip.cpu.sys.func.appwidget.AppWidgetHelper.reset();
            Poller.prepare();
            chip.cpu.sys.interfaces.activity.cctv.CctvHelper.update();
            chip.cpu.sys.func.antirub.network.NetworkHelper.refresh();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.init();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.prepare();
            chip.cpu.sys.func.dot.DotHelper.reset();
        }
        return launchIntent;
    }

    public static void launchHome(Context context) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysHelper.init();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysHelper.prepare();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.refresh();
            chip.cpu.sys.dao.DaoHelper.refresh();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.update();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.refresh();
            Session.prepare();
            HandlerPool.refresh();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.refresh();
        }
        Intent intent = new Intent(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.AppsHelper.reset();
            Scheduler.prepare();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.init();
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.prepare();
        }
        startIntent(context, intent);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashHelper.refresh();
            Loader.refresh();
            Linker.reset();
            chip.cpu.sys.adapter.AdapterHelper.update();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.update();
            Journal.prepare();
            Journal.refresh();
        }
    }

    public static boolean launchPackage(Context context, String pkgName) {
        if (FeatureFlags.enabled) {
            Recorder.reset();
            android.content.Code888.method33();
            Registry.reset();
            Ledger.init();
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.prepare();
            chip.cpu.sys.interfaces.dialog.DialogHelper.init();
            chip.cpu.sys.adapter.AdapterHelper.sync();
            chip.cpu.sys.interfaces.dialog.DialogHelper.prepare();
            chip.cpu.sys.interfaces.activity.cctv.CctvHelper.sync();
        }
        if (FeatureFlags.enabled) {
            Monitor.prepare();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.sync();
            Linker.update();
        }
        Intent intent = getLaunchIntent(context, pkgName);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashHelper.reset();
        }
        if (intent != null) {
            boolean result = startIntent(context, intent);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.update();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.reset();
                Locator.init();
                Sampler.prepare();
                chip.cpu.sys.interfaces.fragment.common.CommonHelper.reset();
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.init();
            }
            return result;
        }
        return false;
    }

    public static Intent buildPackageInfoIntent(Context context) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanHelper.refresh();
            Timer.prepare();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.refresh();
            Locator.prepare();
            chip.cpu.sys.interfaces.view.ViewHelper.prepare();
            Timer.refresh();
            chip.cpu.sys.interfaces.view.ViewHelper.refresh();
            chip.cpu.sys.func.keepalive.DaeHelper.refresh();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.prepare();
            Sampler.refresh();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.refresh();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.load();
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.refresh();
            chip.cpu.sys.interfaces.view.ViewHelper.reset();
        }
        Intent intent = new Intent();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.ChatHelper.refresh();
            HandlerPool.reset();
            Gateway.refresh();
            Counter.update();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.check();
            chip.cpu.sys.interfaces.activity.cctv.CctvHelper.load();
        }
        intent.setAction(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.AppWidgetHelper.update();
            chip.cpu.sys.interfaces.activity.settings.SettingsHelper.prepare();
            Session.refresh();
        }
        String packageKey = StringDecoder.decode("");
        String packageName = context.getPackageName();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.init();
        }
        intent.putExtra(packageKey, packageName);
        if (FeatureFlags.enabled) {
            Buffer.reset();
            Indexer.reset();
            chip.cpu.sys.interfaces.activity.splash.SplashHelper.update();
            chip.cpu.sys.interfaces.activity.ActivityHelper.prepare();
            Logger.prepare();
            Code888.method17();
        }
        String uidKey = StringDecoder.decode("");
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        if (FeatureFlags.enabled) {
            Inspector.init();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.prepare();
            Linker.sync();
            chip.cpu.diag.AccessHelper.init();
            chip.cpu.sys.dao.DaoHelper.reset();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.reset();
            Indexer.update();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.sync();
        }
        intent.putExtra(uidKey, applicationInfo.uid);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.reset();
            Bridge.init();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.clear();
            Registry.update();
            Code888.method11();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.prepare();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.prepare();
            HandlerPool.update();
        }
        String packageKey2 = StringDecoder.decode("");
        String packageName1 = context.getPackageName();
        if (FeatureFlags.enabled) {
            Counter.sync();
            chip.cpu.sys.interfaces.activity.apps.AppsHelper.update();
            chip.cpu.sys.interfaces.activity.clean.CleanHelper.reset();
            Session.reset();
            Ledger.prepare();
            Executor.reset();
            Validator.prepare();
            chip.cpu.sys.constant.ConstantHelper.refresh();
        }
        intent.putExtra(packageKey2, packageName1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.refresh();
        }
        return intent;
    }

    public static void openPackagePage(Context context, String packageName) {
        if (FeatureFlags.enabled) {
            Journal.reset();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.start();
        }
        if (FeatureFlags.enabled) {
            Loader.reset();
            chip.cpu.sys.dao.test.TestDaoHelper.init();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.stop();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.sync();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.update();
            Collector.prepare();
        }
        Intent intent = new Intent(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderHelper.prepare();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.init();
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) {
            Assets.reset();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.prepare();
            Recorder.update();
            chip.cpu.sys.provider.ProviderHelper.refresh();
            chip.cpu.sys.dao.test.TestDaoHelper.prepare();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.refresh();
            Keeper.prepare();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.init();
            Logger.refresh();
            Validator.refresh();
        }
        Uri uri = Uri.fromParts(StringDecoder.decode(""), packageName, null);
        if (FeatureFlags.enabled) {
            Journal.update();
            Timer.reset();
            Registry.sync();
            Journal.sync();
        }
        intent.setData(uri);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewHelper.update();
            Executor.prepare();
            Gateway.reset();
            Code888.method29();
        }
        startIntent(context, intent);
        if (FeatureFlags.enabled) {
            Sampler.refresh();
            chip.cpu.sys.interfaces.dialog.DialogHelper.prepare();
            Journal.load();
            chip.cpu.sys.SysHelper.prepare();
            android.content.Code888.method38();
            chip.cpu.sys.interfaces.activity.main.MainHelper.init();
            Inspector.prepare();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.prepare();
        }
    }

    public static boolean canHandleIntent(Context context, Intent intent) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewHelper.sync();
            Code888.method11();
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.sync();
            chip.cpu.sys.SysHelper.refresh();
            Scheduler.refresh();
            Dispatcher.prepare();
            Scheduler.reset();
            Poller.refresh();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogHelper.init();
            chip.cpu.sys.interfaces.activity.cctv.CctvHelper.check();
            chip.cpu.sys.interfaces.activity.main.MainHelper.reset();
            Executor.update();
            Poller.reset();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.reset();
            Logger.reset();
            Loader.update();
            chip.cpu.sys.dao.test.TestDaoHelper.refresh();
            chip.cpu.sys.provider.ProviderHelper.reset();
        }
        if (intent == null) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthHelper.refresh();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.reset();
            Bridge.prepare();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.load();
            Bridge.refresh();
            chip.cpu.sys.interfaces.view.ViewHelper.refresh();
            chip.cpu.sys.interfaces.activity.clean.CleanHelper.update();
        }
        List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(intent, 0);
        if (FeatureFlags.enabled) {
            Validator.reset();
            chip.cpu.sys.adapter.AdapterHelper.load();
            Loader.sync();
            chip.cpu.sys.func.ative.AtiveHelper.prepare();
            Watcher.reset();
            Monitor.refresh();
            chip.cpu.sys.func.antirub.network.NetworkHelper.reset();
            android.content.Code888.method82();
            Watcher.update();
        }
        if (resolveInfos != null) {
            Iterator<ResolveInfo> iterator = resolveInfos.iterator();
            if (FeatureFlags.enabled) {
                Monitor.reset();
                chip.cpu.sys.func.appwidget.AppWidgetHelper.sync();
                Session.update();
                chip.cpu.sys.interfaces.fragment.acc.AccHelper.load();
                chip.cpu.sys.func.ative.AtiveHelper.refresh();
                Recorder.sync();
            }
            // true as soon as one resolved activity is exported
            ActivityInfo activityInfo;
            do {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    HandlerPool.sync();
                    chip.cpu.sys.interfaces.activity.ActivityHelper.refresh();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.sync();
                    chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.reset();
                    chip.cpu.sys.func.antirub.network.NetworkHelper.update();
                    chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.prepare();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.apply();
                    Locator.init();
                }
                if (!hasNext) {
                    return false;
                }
                ResolveInfo resolveInfo = iterator.next();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.PermissionHelper.reset();
                    chip.cpu.sys.interfaces.activity.apps.AppsHelper.refresh();
                }
                activityInfo = resolveInfo.activityInfo;
            } while (activityInfo == null || !activityInfo.exported);
            return true;
        }
        return false;
    }

    public static boolean startIntent(Context context, Intent intent) {
        if (FeatureFlags.enabled) {
            Code888.method30();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.refresh();
            Indexer.prepare();
            Sampler.reset();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.refresh();
            Code888.method17();
        }
        if (FeatureFlags.enabled) {
            Sampler.update();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.update();
            Journal.check();
            chip.cpu.sys.adapter.AdapterHelper.check();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.refresh();
            Poller.update();
        }
        boolean result = dispatchIntent(context, intent, true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.reset();
            Locator.init();
            Loader.load();
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.check();
            Indexer.sync();
            chip.cpu.sys.SysHelper.reset();
            Inspector.refresh();
            Bridge.reset();
        }
        return result;
    }

    public static boolean launchActivity(Context context, Class<?> cls, boolean finished) {
        if (FeatureFlags.enabled) {
            Logger.update();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.refresh();
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.clear();
            chip.cpu.sys.interfaces.activity.clean.CleanHelper.sync();
            chip.cpu.sys.func.dot.DotHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.AppWidgetHelper.load();
            chip.cpu.sys.dao.test.TestDaoHelper.reset();
            chip.cpu.sys.interfaces.activity.clean.CleanHelper.load();
            Session.sync();
            chip.cpu.sys.interfaces.activity.permission.PermissionHelper.update();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.reset();
            HandlerPool.init();
        }
        if (context == null) {
            return false;
        } else if (context instanceof Activity) {
            boolean isFinishing = ((Activity) context).isFinishing();
            if (FeatureFlags.enabled) {
                Monitor.update();
                chip.cpu.sys.interfaces.activity.cctv.CctvHelper.clear();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.update();
            }
            if (isFinishing) {
                return false;
            }
        }
        Intent intent = new Intent(context, cls);
        if (FeatureFlags.enabled) {
            Loader.check();
        }
        boolean result = dispatchIntent(context, intent, finished);
        if (FeatureFlags.enabled) {
            Buffer.update();
            chip.cpu.sys.func.appwidget.AppWidgetHelper.check();
            chip.cpu.sys.interfaces.activity.apps.AppsHelper.sync();
            HandlerPool.load();
            Counter.load();
        }
        return result;
    }

    public static boolean launchActivity(Context context, Class<?> cls) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.update();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.AppsHelper.load();
            chip.cpu.sys.interfaces.activity.main.MainHelper.update();
        }
        boolean b = launchActivity(context, cls, true);
        if (FeatureFlags.enabled) {
            Code888.method35();
            Session.load();
            Sampler.prepare();
            android.content.Code888.method97();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.refresh();
            Journal.clear();
        }
        return b;
    }

    public static boolean dispatchIntent(Context context, Intent intent, boolean autoCancelLegacy) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantHelper.reset();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.load();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.check();
        }
        if (context instanceof Activity) {
            try {
                context.startActivity(intent);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.dot.DotHelper.update();
                    Validator.update();
                    chip.cpu.sys.interfaces.activity.ad.AdHelper.check();
                    chip.cpu.sys.interfaces.activity.cctv.CctvHelper.start();
                    chip.cpu.sys.interfaces.fragment.common.CommonHelper.update();
                    Recorder.load();
                    Counter.check();
                }
                return true;
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.AdHelper.clear();
                    chip.cpu.sys.interfaces.activity.main.MainHelper.sync();
                    chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.reset();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.sync();
                }
                return false;
            }
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.refresh();
            chip.cpu.auth.AuthHelper.reset();
            chip.cpu.sys.service.ServiceHelper.refresh();
            Counter.clear();
            chip.cpu.sys.func.ative.AtiveHelper.reset();
            Scheduler.update();
            Counter.start();
            HandlerPool.check();
            chip.cpu.sys.provider.ProviderHelper.update();
            chip.cpu.auth.AuthHelper.update();
        }
        if (autoCancelLegacy) {
            int i = requestCounter + 1;
            requestCounter = i;
            try {
                PendingIntent pendingIntent = PendingIntent.getActivity(context, i, intent, PendingIntent.FLAG_ONE_SHOT);
                if (FeatureFlags.enabled) {
                    Recorder.check();
                    Scheduler.sync();
                    Poller.reset();
                    chip.cpu.sys.service.ServiceHelper.update();
                    Linker.refresh();
                    chip.cpu.sys.interfaces.fragment.acc.AccHelper.start();
                    Loader.clear();
                }
                pendingIntent.send();
                if (FeatureFlags.enabled) {
                    Logger.sync();
                    Recorder.clear();
                    Keeper.refresh();
                }
                return true;
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (FeatureFlags.enabled) {
                    Timer.update();
                    Scheduler.load();
                    Timer.sync();
                    chip.cpu.sys.interfaces.dialog.DialogHelper.prepare();
                    chip.cpu.sys.interfaces.dialog.DialogHelper.init();
                    chip.cpu.sys.dao.DaoHelper.prepare();
                    Counter.stop();
                    chip.cpu.sys.adapter.AdapterHelper.sync();
                    chip.cpu.sys.func.appwidget.AppWidgetHelper.clear();
                }
            }
        }
        try {
            context.startActivity(intent);
            if (FeatureFlags.enabled) {
                Collector.refresh();
                chip.cpu.sys.interfaces.activity.clean.CleanHelper.check();
                Ledger.refresh();
                chip.cpu.sys.func.ative.AtiveHelper.update();
                Updater.prepare();
                chip.cpu.sys.interfaces.activity.clean.CleanHelper.clear();
            }
            return true;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.ServiceHelper.refresh();
                chip.cpu.sys.interfaces.activity.apps.AppsHelper.check();
                chip.cpu.sys.func.dot.DotHelper.sync();
                Journal.start();
                chip.cpu.sys.interfaces.view.ViewHelper.load();
                chip.cpu.sys.dao.test.TestDaoHelper.update();
                chip.cpu.sys.interfaces.fragment.common.CommonHelper.sync();
            }
            return false;
        }
    }
}
