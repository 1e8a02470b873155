package app.ads;

import chip.cpu.sys.constant.AdScene;

import com.lib.common.utils.ScreenUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 广告位配置类
 * 
 * 定义广告展示的参数：
 * - 广告场景
 * - 广告宽度
 * 
 */
public class AdSlot2 {

    /** 广告场景 */
    public AdScene scene;
    
    /** 广告宽度 */
    public int adWidth;

    public AdSlot2(AdScene scene) {
        this(scene, defaultAdWidth());
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.reset();
            chip.cpu.sys.interfaces.view.ViewProbe.invalidate();
            chip.cpu.sys.func.ative.AtiveProbe.query();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.hide();
            chip.cpu.sys.provider.SystemProbes.update();
            ResourceProbe.load();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.reset();
            EnvProbe.lookup();
        }
    }

    // 默认宽度：屏幕宽度减去两侧边距
    private static int defaultAdWidth() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.show();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.sample();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.measure();
            MemoryProbe.readFree();
            chip.cpu.sys.dao.DaoProbe.insert();
            chip.cpu.sys.CoreProbe.sample();
            CompileProbe.match();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.delete();
            chip.cpu.sys.func.dot.DotProbe.track();
            chip.cpu.sys.interfaces.view.news.NewsViewProbe.render();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.bind();
            DateProbe.parse();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.request();
            Code888.method11();
            ThreadProbe.readName();
        }
        int screenWidth = ScreenUtils.screenWidth;
        int margin = ScreenUtils.dpToPx(32.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.CoreProbe.verify();
        }
        return screenWidth - margin;
    }

    public AdSlot2(AdScene scene, int adWidth) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.flush();
            chip.cpu.sys.dao.DaoProbe.update();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.CoreProbe.reset();
            MemoryProbe.readTotal();
            chip.cpu.sys.dao.DaoProbe.delete();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.post();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.prepare();
            ExecProbe.shutdown();
        }
        if (FeatureFlags.enabled) {
            UuidProbe.parse();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.listNetworks();
            ClockProbe.now();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.create();
            RuntimeProbe.snapshot();
            chip.cpu.auth.SystemProbes.load();
            chip.cpu.sys.dao.test.SystemProbe.count();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.clean();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.keepalive.DaeProbe.start();
        }
        this.scene = scene;
        this.adWidth = adWidth;
    }
}
