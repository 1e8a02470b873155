package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import net.idik.lib.cipher.so.Code888;

/**
 * <p>description：读取应用meta-data中的值</p>
 */
public class MetaDataReader {

    public MetaDataReader() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterNoise.nudge();
            chip.cpu.sys.interfaces.activity.settings.SettingsNoise.scan();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentNoise.drift();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityNoise.pace();
        }
        if (FeatureFlags.enabled) {
            RiverNoise.sweep();
            chip.cpu.sys.service.ServiceNoise.run();
            BrookNoise.idle();
        }
        if (FeatureFlags.enabled) {
            LakeNoise.buzz();
            Code888.method71();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.interfaces.activity.exit.ExitNoise.flush();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusNoise.sample();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicNoise.roll();
            chip.cpu.sys.adapter.AdapterNoise.probe();
            chip.cpu.sys.interfaces.activity.ad.AdActivityNoise.tap();
        }
    }

    public static String readValue(Context context) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentNoise.knead();
            chip.cpu.sys.interfaces.view.InterfaceViewNoise.tick();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentNoise.wobble();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentNoise.rattle();
            chip.cpu.sys.interfaces.activity.clean.CleanNoise.sift();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusNoise.rattle();
            chip.cpu.sys.interfaces.fragment.chat.ChatNoise.stir();
            chip.cpu.sys.interfaces.view.permission.PermissionViewNoise.hum();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusNoise.twist();
            chip.cpu.sys.dao.DaoNoise.scan();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysNoise.poke();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanNoise.touch();
            chip.cpu.sys.interfaces.dialog.DialogNoise.run();
            PondNoise.skim();
            chip.cpu.sys.dao.test.DaoTestNoise.stir();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentNoise.swirl();
            CreekNoise.toss();
            chip.cpu.sys.dao.test.DaoTestNoise.trim();
            DeltaNoise.polish();
        }
        PackageManager packageManager = context.getPackageManager();
        if (FeatureFlags.enabled) {
            BayNoise.trim();
            CoveNoise.grind();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityNoise.toss();
            chip.cpu.sys.interfaces.view.InterfaceViewNoise.dab();
        }
        String packageName = context.getPackageName();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysNoise.mix();
            chip.cpu.sys.func.dot.DotNoise.mix();
            GulfNoise.brush();
            chip.cpu.sys.interfaces.view.news.NewsViewNoise.nudge();
        }
        try {
            ApplicationInfo ai = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            if (FeatureFlags.enabled) {
                FjordNoise.coil();
                chip.cpu.sys.interfaces.activity.ActivityNoise.sift();
                chip.cpu.sys.interfaces.fragment.acc.AccNoise.weave();
            }
            String value = ai.metaData.getString(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.DialogNoise.run();
                chip.cpu.sys.func.ative.AtiveNoise.flush();
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentNoise.jiggle();
                HarborNoise.run();
                Code888.method6();
                CoveNoise.pulse();
                chip.cpu.sys.dao.DaoNoise.wobble();
                chip.cpu.sys.func.dot.DotNoise.trim();
                chip.cpu.sys.interfaces.activity.cctv.CctvNoise.ripple();
            }
            return value;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityNoise.settle();
                chip.cpu.sys.service.ServiceNoise.idle();
            }
        }
        return com.lanlevio.cleaner.StringDecoder.decode("");
    }

}
