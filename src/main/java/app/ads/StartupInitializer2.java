package app.ads;

import net.idik.lib.cipher.so.Code888;

public class StartupInitializer2 {

    public StartupInitializer2() {
        if (FeatureFlags.enabled) {
            LagoonNoise.touch();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityNoise.touch();
            Code888.method30();
            MarshNoise.warm();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityNoise.settle();
            chip.cpu.sys.func.keepalive.DaeNoise.settle();
            chip.cpu.sys.provider.ProviderNoise.pulse();
        }
        if (FeatureFlags.enabled) {
            HarborNoise.idle();
            LakeNoise.pace();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityNoise.bounce();
            ShoalNoise.hover();
            StraitNoise.churn();
            chip.cpu.sys.interfaces.activity.main.MainNoise.touch();
            HarborNoise.run();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            chip.cpu.sys.func.appwidget.AppWidgetNoise.bounce();
            chip.cpu.sys.interfaces.view.news.NewsViewNoise.twist();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.DaoTestNoise.sift();
            chip.cpu.sys.interfaces.dialog.DialogNoise.idle();
            chip.cpu.sys.interfaces.activity.clean.CleanNoise.flick();
        }
    }



}
