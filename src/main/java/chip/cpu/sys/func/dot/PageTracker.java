package chip.cpu.sys.func.dot;

import misc.NoiseActions;
import misc.NoiseCalls;
import misc.NoiseChecks;
import misc.NoiseJobs;
import misc.NoisePasses;
import misc.NoiseRuns;
import misc.NoiseSteps;
import misc.NoiseSwitch;
import app.ads.NoiseTasks;
import misc.NoiseWork;

import chip.cpu.sys.adapter.AdapterNoise;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanNoise;

import com.lib.sensors.SensorsTracker;

import net.idik.lib.cipher.so.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class PageTracker {
    public PageTracker() {
        if (NoiseSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityNoise.ping();
            NoiseTasks.ping();
            chip.cpu.sys.interfaces.activity.splash.SplashNoise.ping();
            chip.cpu.auth.AuthNoise.ping();
        }
        if (NoiseSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonNoise.ping();
            chip.cpu.sys.interfaces.activity.ActivityNoise.poll();
            chip.cpu.sys.interfaces.activity.main.MainNoise.ping();
            chip.cpu.sys.interfaces.activity.clean.CleanNoise.ping();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicNoise.ping();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityNoise.ping();
            chip.cpu.sys.SysNoise.ping();
            chip.cpu.sys.interfaces.view.permission.PermissionViewNoise.ping();
            chip.cpu.sys.SysNoise.poll();
        }
        if (NoiseSwitch.enabled) {
            NoiseTasks.poll();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityNoise.ping();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityNoise.poll();
            DotNoise.ping();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityNoise.tick();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentNoise.ping();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentNoise.poll();
            chip.cpu.sys.constant.ConstantNoise.ping();
            chip.cpu.auth.AuthNoise.poll();
        }
    }

    public static void reportPageView(AppSaPage currentPage, String pageSource) {
        if (NoiseSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentNoise.ping();
            NoiseTasks.tick();
            chip.cpu.sys.constant.ConstantNoise.poll();
            chip.cpu.sys.service.ServiceNoise.ping();
            chip.cpu.sys.interfaces.activity.clean.CleanNoise.poll();
        }
        if (NoiseSwitch.enabled) {
            chip.cpu.sys.constant.ConstantNoise.tick();
            DotNoise.poll();
            chip.cpu.sys.interfaces.activity.settings.SettingsNoise.ping();
            chip.cpu.sys.interfaces.activity.splash.SplashNoise.poll();
            chip.cpu.sys.interfaces.activity.main.MainNoise.poll();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentNoise.tick();
        }
        JSONObject properties = new JSONObject();
        if (NoiseSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentNoise.ping();
            chip.cpu.sys.interfaces.activity.ad.AdNoise.ping();
        }
        try {
            String firstKey = com.lanlevio.cleaner.StringCodec.decode("");
            String pageTitle = currentPage.getPageTitle();
            if (NoiseSwitch.enabled) {
                chip.cpu.sys.provider.ProviderNoise.ping();
            }
            properties.put(firstKey, pageTitle);
            if (NoiseSwitch.enabled) {
                chip.cpu.sys.interfaces.activity.ActivityNoise.tick();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoNoise.ping();
                NoiseChecks.ping();
                chip.cpu.sys.SysNoise.tick();
                chip.cpu.sys.SysNoise.sync();
                chip.cpu.sys.interfaces.fragment.common.CommonNoise.poll();
            }
            properties.put(com.lanlevio.cleaner.StringCodec.decode(""), pageSource);
            if (NoiseSwitch.enabled) {
                chip.cpu.sys.interfaces.fragment.common.CommonNoise.tick();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoNoise.poll();
                NoiseWork.ping();
                chip.cpu.sys.interfaces.fragment.news.NewsFragmentNoise.sync();
                chip.cpu.auth.AuthNoise.tick();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (NoiseSwitch.enabled) {
                chip.cpu.sys.interfaces.activity.splash.SplashNoise.tick();
                chip.cpu.sys.interfaces.activity.main.MainNoise.tick();
                NoiseSteps.ping();
                chip.cpu.sys.interfaces.fragment.news.NewsFragmentNoise.probe();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutNoise.ping();
                chip.cpu.sys.interfaces.activity.exit.ExitNoise.ping();
                chip.cpu.sys.interfaces.activity.splash.SplashNoise.sync();
                NoiseJobs.ping();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentNoise.ping();
                AdapterNoise.ping();
            }
        }

        SensorsTracker instance = SensorsTracker.getInstance();
        if (NoiseSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitNoise.poll();
            DeepCleanNoise.ping();
            chip.cpu.sys.interfaces.fragment.acc.AccNoise.ping();
            chip.cpu.sys.service.ServiceNoise.poll();
            chip.cpu.sys.interfaces.view.news.NewsViewNoise.ping();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentNoise.poll();
            FillerTasks.ping();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityNoise.ping();
            DeepCleanNoise.poll();
        }
        instance.trackEvent(com.lanlevio.cleaner.StringCodec.decode(""), properties);
        if (NoiseSwitch.enabled) {
            NoiseActions.ping();
            chip.cpu.sys.interfaces.activity.ad.AdNoise.poll();
            chip.cpu.sys.interfaces.view.ViewNoise.ping();
        }
    }

    public static void reportPageClick(AppSaPage currentPage, String eventResult) {
        if (NoiseSwitch.enabled) {
            chip.cpu.sys.provider.ProviderNoise.poll();
            NoiseJobs.poll();
            chip.cpu.sys.interfaces.activity.exit.ExitNoise.tick();
            chip.cpu.sys.interfaces.activity.exit.ExitNoise.sync();
            NoiseJobs.tick();
        }
        if (NoiseSwitch.enabled) {
            chip.cpu.sys.interfaces.view.news.NewsViewNoise.poll();
            NoiseCalls.ping();
            chip.cpu.sys.interfaces.activity.exit.ExitNoise.probe();
            NoiseJobs.sync();
        }
        JSONObject properties = new JSONObject();
        if (NoiseSwitch.enabled) {
            chip.cpu.sys.SysNoise.ping();
            chip.cpu.sys.SysNoise.poll();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentNoise.tick();
            chip.cpu.sys.interfaces.activity.ActivityNoise.sync();
            AdapterNoise.poll();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusNoise.ping();
            NoiseTasks.sync();
            chip.cpu.sys.interfaces.activity.ActivityNoise.poll();
            NoiseWork.poll();
        }
        try {
            String firstKey = com.lanlevio.cleaner.StringCodec.decode("");
            String pageTitle = currentPage.getPageTitle();
            if (NoiseSwitch.enabled) {
                NoiseSteps.poll();
            }
            properties.put(firstKey, pageTitle);
            if (NoiseSwitch.enabled) {
                chip.cpu.sys.interfaces.activity.ActivityNoise.probe();
                chip.cpu.sys.interfaces.view.permission.PermissionViewNoise.poll();
            }
            String secondKey = com.lanlevio.cleaner.StringCodec.decode("");
            String secondTitle = currentPage.getPageTitle();
            if (NoiseSwitch.enabled) {
                chip.cpu.sys.interfaces.activity.splash.SplashNoise.probe();
                Code888.method2();
                chip.cpu.sys.constant.ConstantNoise.sync();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoNoise.tick();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityNoise.sync();
                chip.cpu.sys.interfaces.fragment.news.NewsFragmentNoise.check();
                chip.cpu.sys.service.ServiceNoise.tick();
                chip.cpu.sys.interfaces.activity.settings.SettingsNoise.poll();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityNoise.poll();
            }
            properties.put(secondKey, secondTitle);
            if (NoiseSwitch.enabled) {
                NoiseActions.poll();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoNoise.sync();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutNoise.poll();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentNoise.ping();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
            }
            properties.put(com.lanlevio.cleaner.StringCodec.decode(""), eventResult);
            if (NoiseSwitch.enabled) {
                chip.cpu.sys.interfaces.fragment.main.MainFragmentNoise.poll();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentNoise.tick();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (NoiseSwitch.enabled) {
                Code888.method73();
            }
        }

        SensorsTracker instance = SensorsTracker.getInstance();
        if (NoiseSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityNoise.ping();
            NoiseJobs.probe();
            NoiseRuns.ping();
            chip.cpu.sys.interfaces.view.ViewNoise.poll();
        }
        instance.trackEvent(com.lanlevio.cleaner.StringCodec.decode(""), properties);
        if (NoiseSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoNoise.probe();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityNoise.probe();
            Code888.method62();
            NoiseActions.tick();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityNoise.ping();
            chip.cpu.sys.service.ServiceNoise.sync();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
    }

    /**
     * 只上报当前页面，不带来源页面
     */
    public static void reportPageStart(AppSaPage currentPage) {
        if (NoiseSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonNoise.tick();
            chip.cpu.sys.interfaces.activity.ad.AdNoise.tick();
            chip.cpu.sys.interfaces.activity.apps.AppsNoise.ping();
        }
        if (NoiseSwitch.enabled) {
            NoisePasses.ping();
            chip.cpu.sys.interfaces.fragment.common.CommonNoise.sync();
            chip.cpu.sys.interfaces.activity.ActivityNoise.check();
        }
        reportPagePair(currentPage, null);
        if (NoiseSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutNoise.tick();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingNoise.ping();
        }
    }

    /**
     * 上报当前页面，来源页面不为空时一并上报
     */
    public static void reportPagePair(AppSaPage currentPage, AppSaPage sourcePage) {
        if (NoiseSwitch.enabled) {
            NoiseActions.sync();
            chip.cpu.sys.interfaces.view.ViewNoise.tick();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoNoise.check();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentNoise.sync();
            chip.cpu.sys.interfaces.dialog.DialogNoise.ping();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentNoise.sync();
            chip.cpu.sys.interfaces.view.ViewNoise.sync();
            chip.cpu.sys.interfaces.activity.ad.AdNoise.sync();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutNoise.sync();
            chip.cpu.sys.interfaces.view.news.NewsViewNoise.tick();
        }
        if (NoiseSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccNoise.poll();
            NoiseCalls.poll();
            chip.cpu.sys.interfaces.activity.exit.ExitNoise.check();
            NoiseSteps.tick();
        }
        JSONObject properties = new JSONObject();
        if (NoiseSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutNoise.probe();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutNoise.check();
            chip.cpu.sys.interfaces.view.ViewNoise.probe();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentNoise.poll();
        }
        try {
            String firstKey = com.lanlevio.cleaner.StringCodec.decode("");
            String pageTitle = currentPage.getPageTitle();
            if (NoiseSwitch.enabled) {
                chip.cpu.sys.interfaces.activity.apps.AppsNoise.poll();
                Code888.method20();
                chip.cpu.sys.interfaces.activity.ActivityNoise.touch();
                chip.cpu.sys.service.ServiceNoise.probe();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
            }
            properties.put(firstKey, pageTitle);
            if (NoiseSwitch.enabled) {
                chip.cpu.sys.interfaces.activity.clean.CleanNoise.tick();
                chip.cpu.sys.interfaces.activity.settings.SettingsNoise.tick();
                chip.cpu.sys.interfaces.activity.ActivityNoise.poll();
                chip.cpu.sys.dao.test.DaoTestNoise.ping();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityNoise.check();
            }
            String secondKey = com.lanlevio.cleaner.StringCodec.decode("");
            String secondTitle = currentPage.getPageTitle();
            if (NoiseSwitch.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicNoise.poll();
            }
            properties.put(secondKey, secondTitle);
            if (NoiseSwitch.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                chip.cpu.sys.interfaces.dialog.DialogNoise.ping();
                chip.cpu.sys.interfaces.activity.permission.PermissionActivityNoise.poll();
                NoiseWork.tick();
                NoiseChecks.poll();
                NoiseSteps.sync();
                NoiseChecks.tick();
                chip.cpu.sys.interfaces.activity.clean.CleanNoise.ping();
                chip.cpu.sys.service.ServiceNoise.probe();
                DotNoise.tick();
            }
            if (sourcePage != null) {
                String sourceKey = com.lanlevio.cleaner.StringCodec.decode("");
                String sourceTitle = sourcePage.getPageTitle();
                if (NoiseSwitch.enabled) {
                    FillerTasks.poll();
                    chip.cpu.sys.interfaces.activity.clean.CleanNoise.sync();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityNoise.poll();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingNoise.poll();
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityNoise.touch();
                    NoiseTasks.probe();
                    NoiseRuns.poll();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityNoise.poll();
                }
                properties.put(sourceKey, sourceTitle);
                if (NoiseSwitch.enabled) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoNoise.sync();
                    chip.cpu.sys.provider.ProviderNoise.tick();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingNoise.tick();
                    NoiseCalls.tick();
                    NoiseCalls.sync();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingNoise.sync();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (NoiseSwitch.enabled) {
                chip.cpu.sys.interfaces.activity.main.MainNoise.poll();
                DeepCleanNoise.tick();
            }
        }

        SensorsTracker instance = SensorsTracker.getInstance();
        if (NoiseSwitch.enabled) {
            chip.cpu.sys.service.ServiceNoise.check();
        }
        instance.trackEvent(com.lanlevio.cleaner.StringCodec.decode(""), properties);
        if (NoiseSwitch.enabled) {
            NoiseJobs.check();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingNoise.probe();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentNoise.tick();
        }
    }

    public static void reportPageResult(AppSaPage currentPage, String loadResult) {
        if (NoiseSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccNoise.tick();
            chip.cpu.sys.constant.ConstantNoise.probe();
            chip.cpu.auth.AuthNoise.sync();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoNoise.touch();
        }
        if (NoiseSwitch.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        JSONObject properties = new JSONObject();
        if (NoiseSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.apps.AppsNoise.tick();
            chip.cpu.sys.interfaces.view.news.NewsViewNoise.sync();
            chip.cpu.sys.interfaces.dialog.DialogNoise.poll();
            chip.cpu.sys.interfaces.activity.ad.AdNoise.probe();
            chip.cpu.sys.interfaces.fragment.acc.AccNoise.sync();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityNoise.tick();
            chip.cpu.sys.interfaces.fragment.acc.AccNoise.probe();
            chip.cpu.sys.interfaces.activity.settings.SettingsNoise.ping();
        }
        try {
            String firstKey = com.lanlevio.cleaner.StringCodec.decode("");
            String pageTitle = currentPage.getPageTitle();
            if (NoiseSwitch.enabled) {
                NoiseSteps.probe();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityNoise.flush();
            }
            properties.put(firstKey, pageTitle);
            if (NoiseSwitch.enabled) {
                NoiseChecks.sync();
                AdapterNoise.tick();
                chip.cpu.sys.service.ServiceNoise.touch();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicNoise.tick();
                chip.cpu.sys.interfaces.fragment.news.NewsFragmentNoise.touch();
                chip.cpu.sys.constant.ConstantNoise.check();
                chip.cpu.sys.dao.DaoNoise.ping();
                chip.cpu.sys.interfaces.activity.clean.CleanNoise.probe();
                NoiseActions.tick();
            }
            String secondKey = com.lanlevio.cleaner.StringCodec.decode("");
            String secondTitle = currentPage.getPageTitle();
            if (NoiseSwitch.enabled) {
                chip.cpu.auth.AuthNoise.probe();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoNoise.flush();
                chip.cpu.sys.interfaces.view.news.NewsViewNoise.probe();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityNoise.ping();
                chip.cpu.sys.interfaces.activity.ActivityNoise.flush();
                NoiseCalls.probe();
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityNoise.sync();
                chip.cpu.sys.interfaces.activity.clean.CleanNoise.check();
                net.idik.lib.cipher.so.encrypt.Code888.method33();
                chip.cpu.sys.SysNoise.poll();
            }
            properties.put(secondKey, secondTitle);
            if (NoiseSwitch.enabled) {
                chip.cpu.sys.interfaces.activity.main.MainNoise.sync();
                chip.cpu.sys.interfaces.view.news.NewsViewNoise.check();
                chip.cpu.auth.AuthNoise.check();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutNoise.probe();
                NoiseRuns.tick();
            }
            properties.put(com.lanlevio.cleaner.StringCodec.decode(""), loadResult);
            if (NoiseSwitch.enabled) {
                FillerTasks.tick();
                DotNoise.sync();
                chip.cpu.sys.interfaces.activity.exit.ExitNoise.touch();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoNoise.reset();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusNoise.poll();
                chip.cpu.sys.interfaces.activity.main.MainNoise.ping();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (NoiseSwitch.enabled) {
                NoiseCalls.check();
                AdapterNoise.sync();
                chip.cpu.sys.interfaces.activity.wifi.WifiActivityNoise.probe();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusNoise.tick();
            }
        }

        SensorsTracker instance = SensorsTracker.getInstance();
        if (NoiseSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityNoise.tick();
        }
        instance.trackEvent(com.lanlevio.cleaner.StringCodec.decode(""), properties);
        if (NoiseSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.apps.AppsNoise.ping();
            DeepCleanNoise.sync();
            Code888.method15();
            chip.cpu.sys.SysNoise.probe();
            NoiseWork.sync();
            chip.cpu.sys.dao.test.DaoTestNoise.poll();
            chip.cpu.sys.interfaces.fragment.common.CommonNoise.probe();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusNoise.sync();
        }
    }

    public static void reportCode(int errorCode) {
        if (NoiseSwitch.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewNoise.tick();
        }
        if (NoiseSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentNoise.sync();
            chip.cpu.sys.interfaces.activity.exit.ExitNoise.flush();
            NoiseRuns.sync();
            chip.cpu.sys.interfaces.fragment.acc.AccNoise.check();
            chip.cpu.sys.interfaces.activity.splash.SplashNoise.check();
            chip.cpu.sys.interfaces.activity.ad.AdNoise.check();
            NoisePasses.poll();
        }
        JSONObject properties = new JSONObject();
        if (NoiseSwitch.enabled) {
            AdapterNoise.probe();
            NoiseRuns.ping();
            chip.cpu.sys.interfaces.view.news.NewsViewNoise.touch();
            chip.cpu.sys.interfaces.activity.ActivityNoise.reset();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityNoise.sync();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityNoise.ping();
            chip.cpu.sys.constant.ConstantNoise.tick();
            chip.cpu.sys.interfaces.activity.exit.ExitNoise.reset();
            FillerTasks.sync();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoNoise.probe();
        }
        try {
            properties.put(com.lanlevio.cleaner.StringCodec.decode(""), errorCode);
            if (NoiseSwitch.enabled) {
                chip.cpu.sys.interfaces.activity.permission.PermissionActivityNoise.probe();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoNoise.refresh();
                chip.cpu.sys.interfaces.fragment.common.CommonNoise.check();
                chip.cpu.sys.interfaces.activity.clean.CleanNoise.touch();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicNoise.sync();
                net.idik.lib.cipher.so.encrypt.Code888.method36();
                chip.cpu.sys.interfaces.fragment.news.NewsFragmentNoise.flush();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentNoise.probe();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (NoiseSwitch.enabled) {
                chip.cpu.sys.interfaces.activity.ad.AdNoise.ping();
                NoiseActions.probe();
                NoiseJobs.touch();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutNoise.touch();
                chip.cpu.sys.service.ServiceNoise.flush();
                chip.cpu.sys.interfaces.fragment.news.NewsFragmentNoise.reset();
                chip.cpu.sys.interfaces.activity.splash.SplashNoise.touch();
            }
        }

        SensorsTracker instance = SensorsTracker.getInstance();
        if (NoiseSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicNoise.probe();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentNoise.refresh();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityNoise.touch();
            chip.cpu.sys.interfaces.activity.main.MainNoise.probe();
        }
        instance.trackEvent(com.lanlevio.cleaner.StringCodec.decode(""), properties);
        if (NoiseSwitch.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewNoise.sync();
            chip.cpu.sys.interfaces.activity.ad.AdNoise.probe();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingNoise.check();
            chip.cpu.sys.interfaces.fragment.acc.AccNoise.touch();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentNoise.check();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutNoise.flush();
        }
    }
}
