package chip.cpu.sys.service;

import app.ads.AccelerateActivity;
import helper.CacheLoader;
import app.CoolingActivity;
import helper.FeatureFlags;
import app.ads.IntentParser;
import helper.ItemLoader;
import helper.Monitor;
import helper.NotifyLoader;
import helper.Reporter;
import app.ads.WifiOptimizeActivity;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventBuilder;
import chip.cpu.sys.func.dot.PageTracker;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivity;
import chip.cpu.sys.interfaces.activity.main.MainActivity;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DeviceIdUtil;
import com.lib.common.utils.PreferenceHelper;
import com.to.base.common.TimedPrefsCache;

import java.lang.reflect.Method;
import java.util.Random;

import net.idik.lib.cipher.so.Code888;

public class CleanNotifier {

    private static final String separator = StringDecoder.decode("");
    protected static final String broadcastAction;

    static {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.align();
            Monitor.balance();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.buffer();
            ServiceHelper.calibrate();
            CacheLoader.capture();
            chip.cpu.sys.dao.DecoyUtils.cascade();
            chip.cpu.sys.constant.SystemProbe.chain();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.clamp();
            CacheLoader.collect();
            ServiceHelper.combine();
            chip.cpu.sys.SystemNoise.compact();
            NotifyLoader.compose();
        }
        Application instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            CacheLoader.condense();
            chip.cpu.auth.SystemProbes.convert();
            CacheLoader.compact();
            ServiceHelper.align();
            chip.cpu.sys.dao.test.SystemProbe.count();
            NotifyLoader.calibrate();
            chip.cpu.sys.SystemNoise.align();
            NotifyLoader.buffer();
            Code888.method51();
        }
        String packageName = instance.getPackageName();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.cycle();
            chip.cpu.sys.SystemNoise.decay();
            Code888.method40();
            SystemProbe.count();
            chip.cpu.sys.provider.SystemProbes.defer();
            chip.cpu.sys.SystemNoise.cascade();
        }
        sb.append(packageName);
        if (FeatureFlags.enabled) {
            NotifyLoader.derive();
            ServiceHelper.calibrate();
            NotifyLoader.collect();
            Reporter.diffuse();
            NotifyLoader.dispatch();
            ItemLoader.distribute();
            SystemProbe.drain();
        }
        sb.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.echo();
            NotifyLoader.emit();
            ItemLoader.encode();
            Reporter.evaluate();
            chip.cpu.sys.constant.SystemProbe.collect();
            SystemProbe.collect();
            chip.cpu.sys.provider.SystemProbes.drain();
            Monitor.expand();
            Reporter.cascade();
        }
        String action = sb.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.encode();
        }
        broadcastAction = action;
    }

    public CleanNotifier() {
        if (FeatureFlags.enabled) {
            ServiceHelper.extract();
        }
        if (FeatureFlags.enabled) {
            Monitor.cascade();
        }
        if (FeatureFlags.enabled) {
            Reporter.fade();
            ItemLoader.filter();
            chip.cpu.sys.dao.test.SystemProbe.count();
            ServiceHelper.fold();
            chip.cpu.auth.SystemProbes.gather();
            NotifyLoader.encode();
        }
    }

    /**
     * 判断保存的等级是否属于当前设备
     * @return 保存的设备标识与当前设备一致时返回 true
     */
    private static boolean verifyLicense() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.compose();
            ItemLoader.generate();
        }
        if (FeatureFlags.enabled) {
            Monitor.diffuse();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            CacheLoader.glide();
            chip.cpu.sys.constant.SystemProbe.drain();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            Monitor.clamp();
            CacheLoader.fade();
            ServiceHelper.hash();
            chip.cpu.sys.constant.SystemProbe.align();
        }
        PreferenceHelper pref = PreferenceHelper.forFile(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            Code888.method70();
            NotifyLoader.align();
        }
        final String levelGuardToken = pref.getString(StringDecoder.decode(""), "");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.hold();
            chip.cpu.sys.SystemNoise.count();
            Reporter.collect();
            Reporter.fold();
            chip.cpu.sys.provider.SystemProbes.ignite();
            chip.cpu.sys.dao.DecoyUtils.drain();
        }
        String[] arr = levelGuardToken.split(separator);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.index();
            chip.cpu.auth.SystemProbes.decay();
            Reporter.hash();
            Monitor.invert();
        }
        if (arr.length >= 2) {
            String guardSign = arr[0];
            String deviceId = DeviceIdUtil.getDeviceId();
            if (FeatureFlags.enabled) {
                ServiceHelper.buffer();
                ItemLoader.iterate();
                Reporter.encode();
                Reporter.derive();
            }
            boolean equals = guardSign.equals(deviceId);
            if (FeatureFlags.enabled) {
                ItemLoader.join();
                chip.cpu.sys.provider.SystemProbes.keep();
                chip.cpu.sys.constant.SystemProbe.count();
                NotifyLoader.knit();
                chip.cpu.sys.dao.DecoyUtils.collect();
                Code888.method50();
            }
            if (equals) {
                return true;
            }
        }
        return false;
    }

    /**
     * 按当前等级计算下一等级并保存，未通过设备校验时保存 1
     */
    public static void upgradeLevel() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.hash();
            ItemLoader.latch();
            ItemLoader.combine();
            ServiceHelper.calibrate();
            chip.cpu.sys.dao.DecoyUtils.encode();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            chip.cpu.sys.constant.SystemProbe.echo();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            Monitor.layer();
            chip.cpu.auth.SystemProbes.link();
            chip.cpu.sys.dao.test.SystemProbe.lower();
            NotifyLoader.derive();
        }
        int level = readLevel();
        if (FeatureFlags.enabled) {
            ServiceHelper.cascade();
            Reporter.map();
            chip.cpu.auth.SystemProbes.distribute();
            ServiceHelper.encode();
            NotifyLoader.keep();
            chip.cpu.sys.constant.SystemProbe.measure();
            chip.cpu.sys.dao.test.SystemProbe.merge();
            SystemProbe.drain();
            chip.cpu.sys.SystemNoise.hash();
            Code888.method32();
        }
        int next;
        switch (level) {
            case 1:
                next = 2;
                break;
            case 2:
                next = 5;
                break;
            case 3:
                next = -1;
                break;
            case 4:
                next = 3;
                break;
            case 5:
                next = 4;
                break;
            default:
                next = 1;
                break;
        }
        boolean valid = verifyLicense();
        if (FeatureFlags.enabled) {
            Monitor.emit();
            ServiceHelper.combine();
            chip.cpu.sys.dao.DecoyUtils.calibrate();
            chip.cpu.sys.provider.SystemProbes.mirror();
            SystemProbe.emit();
        }
        if (valid) {
            saveLevel(next);
            if (FeatureFlags.enabled) {
                ServiceHelper.hold();
                chip.cpu.sys.constant.SystemProbe.align();
                Reporter.glide();
            }
        } else {
            saveLevel(1);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DecoyUtils.buffer();
                ServiceHelper.encode();
                chip.cpu.sys.dao.test.SystemProbe.cascade();
                SystemProbe.knit();
                chip.cpu.sys.dao.test.SystemProbe.evaluate();
                net.idik.lib.cipher.so.encrypt.Code888.method28();
                Reporter.mix();
                chip.cpu.sys.dao.test.SystemProbe.normalize();
            }
        }
    }

    /**
     * 获取随机时间间隔
     * @return 70 到 97 之间的随机数
     */
    public static int randomTimeout() {
        if (FeatureFlags.enabled) {
            CacheLoader.fade();
            chip.cpu.sys.dao.test.SystemProbe.expand();
            SystemProbe.join();
        }
        if (FeatureFlags.enabled) {
            ItemLoader.derive();
            chip.cpu.sys.dao.test.SystemProbe.notch();
            ItemLoader.offset();
            chip.cpu.sys.dao.DecoyUtils.calibrate();
            chip.cpu.auth.SystemProbes.convert();
        }
        Random random = new Random();
        if (FeatureFlags.enabled) {
            Reporter.order();
            NotifyLoader.cascade();
            chip.cpu.auth.SystemProbes.layer();
        }
        int nextInt = random.nextInt(28);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.hold();
            chip.cpu.sys.dao.test.SystemProbe.compose();
            CacheLoader.measure();
            SystemProbe.compose();
        }
        return nextInt + 70;
    }

    /**
     * 读取开关，默认开启
     * @return 是否开启
     */
    public static boolean isFeatureEnabled() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.balance();
            Reporter.filter();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            ServiceHelper.fold();
            ServiceHelper.dispatch();
            chip.cpu.sys.SystemNoise.collect();
            Reporter.fold();
            ItemLoader.diffuse();
            Code888.method82();
            chip.cpu.sys.dao.test.SystemProbe.condense();
        }
        if (FeatureFlags.enabled) {
            CacheLoader.collect();
            chip.cpu.sys.constant.SystemProbe.order();
            Reporter.echo();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            Monitor.encode();
            Code888.method37();
            Reporter.pack();
            chip.cpu.sys.constant.SystemProbe.calibrate();
            chip.cpu.sys.SystemNoise.cascade();
        }
        String key = StringDecoder.decode("");
        Boolean defaultValue = true;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.compose();
            CacheLoader.distribute();
            CacheLoader.fold();
            chip.cpu.sys.dao.DecoyUtils.hold();
            chip.cpu.sys.SystemNoise.encode();
            ItemLoader.count();
            chip.cpu.sys.constant.SystemProbe.merge();
            Monitor.hash();
            chip.cpu.auth.SystemProbes.dispatch();
            Reporter.pair();
        }
        boolean result = TimedPrefsCache.getBooleanOr(key, defaultValue);
        if (FeatureFlags.enabled) {
            ServiceHelper.encode();
            Code888.method52();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
        }
        return result;
    }

    /**
     * 获取随机时间间隔
     * @return 15 到 29 之间的随机数
     */
    public static int randomInterval() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            CacheLoader.normalize();
            chip.cpu.auth.SystemProbes.hold();
        }
        if (FeatureFlags.enabled) {
            ItemLoader.keep();
            chip.cpu.auth.SystemProbes.derive();
            chip.cpu.auth.SystemProbes.ignite();
        }
        Random random = new Random();
        if (FeatureFlags.enabled) {
            Code888.method47();
            Reporter.pair();
            SystemProbe.latch();
            ItemLoader.index();
            ServiceHelper.buffer();
            Monitor.compact();
        }
        int nextInt = random.nextInt(15);
        if (FeatureFlags.enabled) {
            ItemLoader.notch();
            ServiceHelper.calibrate();
            NotifyLoader.hash();
            Code888.method48();
            chip.cpu.sys.SystemNoise.index();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            NotifyLoader.merge();
            chip.cpu.sys.dao.test.SystemProbe.capture();
            Code888.method87();
        }
        return nextInt + 15;
    }

    /**
     * 读取保存的等级，格式不符时重置为 1
     * @return 等级
     */
    public static int readLevel() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.sort();
            Monitor.parse();
            chip.cpu.sys.provider.SystemProbes.measure();
            SystemProbe.emit();
            Code888.method27();
        }
        if (FeatureFlags.enabled) {
            Code888.method32();
        }
        PreferenceHelper pref = PreferenceHelper.forFile(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            Code888.method50();
            chip.cpu.auth.SystemProbes.join();
            Reporter.fold();
            chip.cpu.sys.dao.DecoyUtils.combine();
            chip.cpu.auth.SystemProbes.pivot();
            Code888.method6();
            chip.cpu.sys.dao.test.SystemProbe.place();
            ItemLoader.lower();
        }
        final String levelGuardToken = pref.getString(StringDecoder.decode(""), "");
        if (FeatureFlags.enabled) {
            SystemProbe.drain();
            ItemLoader.combine();
            chip.cpu.sys.dao.DecoyUtils.drain();
            Monitor.defer();
            ItemLoader.lower();
            ItemLoader.partition();
            CacheLoader.measure();
            CacheLoader.derive();
            chip.cpu.auth.SystemProbes.normalize();
        }
        String[] arr = levelGuardToken.split(separator);
        if (FeatureFlags.enabled) {
            SystemProbe.chain();
            Monitor.resolve();
            Code888.method47();
            chip.cpu.sys.provider.SystemProbes.condense();
            chip.cpu.auth.SystemProbes.hold();
            CacheLoader.drain();
            ItemLoader.probe();
            Monitor.diffuse();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            Monitor.compact();
        }
        int level = 1;
        if (arr.length < 2) {
            saveLevel(1);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                chip.cpu.sys.provider.SystemProbes.queue();
                chip.cpu.sys.provider.SystemProbes.compose();
            }
            return 1;
        }
        try {
            Integer parsed = Integer.valueOf(arr[1]);
            if (FeatureFlags.enabled) {
                ItemLoader.pulse();
                Reporter.merge();
                NotifyLoader.emit();
                SystemProbe.drain();
                ItemLoader.lower();
                chip.cpu.sys.SystemNoise.expand();
            }
            int value = parsed;
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemNoise.cascade();
            }
            level = value;
        } catch (NumberFormatException e) {
            // 等级不是数字时返回 1
        }
        return level;
    }

    /**
     * 延迟 500 毫秒后，在通知权限开启时上报事件并记录通知页面
     */
    protected static void scheduleNotification() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.knit();
            chip.cpu.sys.dao.DecoyUtils.derive();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.index();
            chip.cpu.sys.dao.DecoyUtils.merge();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            chip.cpu.sys.constant.SystemProbe.keep();
            chip.cpu.sys.provider.SystemProbes.derive();
            chip.cpu.sys.dao.DecoyUtils.extract();
        }
        Handler handler = new Handler();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            chip.cpu.sys.SystemNoise.glide();
            Reporter.parse();
            ServiceHelper.hash();
            chip.cpu.sys.SystemNoise.calibrate();
            ServiceHelper.extract();
            chip.cpu.sys.SystemNoise.layer();
            ServiceHelper.balance();
        }
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.drain();
                    NotifyLoader.hold();
                    chip.cpu.sys.SystemNoise.cascade();
                    Monitor.compact();
                    Reporter.chain();
                    NotifyLoader.dispatch();
                    Reporter.cascade();
                    Monitor.distribute();
                    CacheLoader.resolve();
                }
                if (FeatureFlags.enabled) {
                    ServiceHelper.fold();
                    Reporter.fade();
                    chip.cpu.sys.dao.test.SystemProbe.condense();
                    chip.cpu.sys.dao.DecoyUtils.drain();
                    chip.cpu.sys.SystemNoise.hold();
                    chip.cpu.sys.provider.SystemProbes.raise();
                    chip.cpu.sys.provider.SystemProbes.join();
                    chip.cpu.sys.constant.SystemProbe.align();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemNoise.buffer();
                    chip.cpu.auth.SystemProbes.expand();
                    Monitor.measure();
                    Monitor.measure();
                    chip.cpu.sys.SystemNoise.emit();
                    net.idik.lib.cipher.so.encrypt.Code888.method32();
                    Monitor.join();
                    chip.cpu.auth.SystemProbes.fade();
                    chip.cpu.sys.provider.SystemProbes.rank();
                    NotifyLoader.merge();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    Monitor.align();
                    CacheLoader.offset();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    chip.cpu.sys.constant.SystemProbe.evaluate();
                    Reporter.knit();
                    chip.cpu.sys.provider.SystemProbes.reduce();
                    Reporter.extract();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.compose();
                    chip.cpu.sys.constant.SystemProbe.encode();
                    chip.cpu.sys.SystemNoise.cascade();
                    Code888.method80();
                    chip.cpu.auth.SystemProbes.pivot();
                    Reporter.dispatch();
                }
                BaseApplication instance = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    ItemLoader.keep();
                    Monitor.iterate();
                    NotifyLoader.compact();
                    chip.cpu.auth.SystemProbes.echo();
                    net.idik.lib.cipher.so.encrypt.Code888.method35();
                    chip.cpu.sys.provider.SystemProbes.diffuse();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    chip.cpu.sys.dao.DecoyUtils.knit();
                }
                NotificationManagerCompat compat = NotificationManagerCompat.from(instance);
                if (FeatureFlags.enabled) {
                    Code888.method12();
                    chip.cpu.sys.provider.SystemProbes.relay();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    chip.cpu.sys.constant.SystemProbe.keep();
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    Reporter.layer();
                    chip.cpu.sys.dao.DecoyUtils.extract();
                }
                boolean areNotificationsEnabled = compat.areNotificationsEnabled();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemNoise.index();
                }
                if (areNotificationsEnabled) {
                    EventBuilder event = EventBuilder.create(StringDecoder.decode(""));
                    if (FeatureFlags.enabled) {
                        SystemProbe.cascade();
                        chip.cpu.sys.constant.SystemProbe.encode();
                        chip.cpu.sys.SystemNoise.balance();
                        SystemProbe.hold();
                        chip.cpu.sys.dao.DecoyUtils.cascade();
                        SystemProbe.balance();
                        chip.cpu.auth.SystemProbes.render();
                    }
                    event.send();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method15();
                        net.idik.lib.cipher.so.encrypt.Code888.method33();
                        chip.cpu.sys.provider.SystemProbes.chain();
                        Monitor.extract();
                        chip.cpu.sys.provider.SystemProbes.rotate();
                        net.idik.lib.cipher.so.encrypt.Code888.method18();
                        NotifyLoader.dispatch();
                        chip.cpu.sys.dao.test.SystemProbe.capture();
                        chip.cpu.sys.dao.test.SystemProbe.echo();
                    }
                    PageTracker.reportPageStart(AppSaPage.NOTIFICATION);
                    if (FeatureFlags.enabled) {
                        Reporter.hold();
                        chip.cpu.sys.dao.test.SystemProbe.repeat();
                        chip.cpu.sys.provider.SystemProbes.rotate();
                        CacheLoader.derive();
                        chip.cpu.sys.dao.test.SystemProbe.generate();
                        chip.cpu.sys.dao.DecoyUtils.hash();
                        Code888.method33();
                        chip.cpu.sys.provider.SystemProbes.order();
                        chip.cpu.auth.SystemProbes.index();
                        ItemLoader.invert();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            ItemLoader.calibrate();
            chip.cpu.sys.dao.DecoyUtils.extract();
            chip.cpu.sys.constant.SystemProbe.place();
            ItemLoader.balance();
            SystemProbe.derive();
            chip.cpu.auth.SystemProbes.iterate();
            Monitor.resolve();
            NotifyLoader.emit();
            ServiceHelper.calibrate();
            chip.cpu.auth.SystemProbes.capture();
        }
        handler.postDelayed(task, 500L);
        if (FeatureFlags.enabled) {
            ItemLoader.hash();
            CacheLoader.normalize();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            Monitor.latch();
            chip.cpu.sys.SystemNoise.drain();
            SystemProbe.cascade();
            chip.cpu.sys.dao.DecoyUtils.collect();
            chip.cpu.sys.constant.SystemProbe.fade();
            SystemProbe.count();
        }
    }

    /**
     * 读取开关，默认关闭
     * @return 是否开启
     */
    public static boolean isAutoCleanSet() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.iterate();
        }
        if (FeatureFlags.enabled) {
            Reporter.chain();
            chip.cpu.sys.constant.SystemProbe.reduce();
            NotifyLoader.derive();
            chip.cpu.sys.provider.SystemProbes.route();
            Reporter.balance();
            Monitor.derive();
            chip.cpu.sys.dao.test.SystemProbe.rotate();
            chip.cpu.sys.provider.SystemProbes.compact();
            chip.cpu.sys.constant.SystemProbe.order();
            chip.cpu.sys.SystemNoise.decay();
        }
        boolean result = TimedPrefsCache.getBooleanOr(StringDecoder.decode(""), false);
        if (FeatureFlags.enabled) {
            SystemProbe.hash();
            Monitor.encode();
            chip.cpu.sys.constant.SystemProbe.resolve();
            CacheLoader.measure();
            chip.cpu.sys.dao.test.SystemProbe.fold();
            NotifyLoader.fold();
            SystemProbe.calibrate();
        }
        return result;
    }

    /**
     * 注册广播
     *
     * @param application Application
     */
    public static void registerReceiver(Application application) {
        if (FeatureFlags.enabled) {
            NotifyLoader.emit();
            ServiceHelper.hold();
            SystemProbe.join();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            chip.cpu.sys.provider.SystemProbes.emit();
            chip.cpu.sys.constant.SystemProbe.resolve();
            SystemProbe.merge();
            chip.cpu.auth.SystemProbes.rank();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.fold();
            chip.cpu.auth.SystemProbes.dispatch();
            ItemLoader.repeat();
            chip.cpu.auth.SystemProbes.lower();
            chip.cpu.sys.provider.SystemProbes.map();
            ItemLoader.condense();
            chip.cpu.sys.constant.SystemProbe.distribute();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
        }
        IntentFilter appBgFilter = new IntentFilter();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.distribute();
            CacheLoader.knit();
            Reporter.buffer();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            chip.cpu.sys.SystemNoise.compose();
        }
        appBgFilter.addAction(broadcastAction);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.convert();
            chip.cpu.auth.SystemProbes.place();
            chip.cpu.sys.SystemNoise.hash();
            chip.cpu.auth.SystemProbes.clamp();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            NotifyLoader.hash();
            CacheLoader.filter();
            CacheLoader.link();
            Monitor.fold();
        }
        ActionReceiver appBgReceiver = new ActionReceiver();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.compose();
            CacheLoader.hold();
            chip.cpu.sys.SystemNoise.cascade();
            chip.cpu.auth.SystemProbes.sample();
            chip.cpu.sys.dao.test.SystemProbe.expand();
            NotifyLoader.collect();
        }
        application.registerReceiver(appBgReceiver, appBgFilter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.hash();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            chip.cpu.sys.constant.SystemProbe.emit();
            chip.cpu.sys.constant.SystemProbe.drain();
            chip.cpu.sys.constant.SystemProbe.glide();
            chip.cpu.auth.SystemProbes.calibrate();
            chip.cpu.sys.constant.SystemProbe.fold();
        }
    }

    /**
     * 将设备标识与等级写入偏好设置
     *
     * @param level 等级
     */
    private static void saveLevel(int level) {
        if (FeatureFlags.enabled) {
            Monitor.cascade();
            NotifyLoader.combine();
            chip.cpu.sys.constant.SystemProbe.clamp();
            chip.cpu.sys.SystemNoise.extract();
        }
        if (FeatureFlags.enabled) {
            CacheLoader.ignite();
            CacheLoader.derive();
        }
        PreferenceHelper pref = PreferenceHelper.forFile(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            ItemLoader.link();
            ItemLoader.cascade();
            Monitor.filter();
            ServiceHelper.dispatch();
            NotifyLoader.derive();
            Code888.method61();
            chip.cpu.sys.dao.DecoyUtils.dispatch();
            NotifyLoader.cascade();
        }
        final String key = StringDecoder.decode("");
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            Reporter.parse();
            chip.cpu.sys.constant.SystemProbe.filter();
            Monitor.parse();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            NotifyLoader.compose();
            chip.cpu.sys.constant.SystemProbe.ignite();
            chip.cpu.sys.dao.DecoyUtils.fold();
        }
        String deviceId = DeviceIdUtil.getDeviceId();
        if (FeatureFlags.enabled) {
            SystemProbe.align();
            chip.cpu.auth.SystemProbes.settle();
            CacheLoader.knit();
            Monitor.fold();
            ItemLoader.rank();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
        }
        sb.append(deviceId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.decay();
            ServiceHelper.buffer();
            chip.cpu.sys.constant.SystemProbe.measure();
            chip.cpu.sys.dao.DecoyUtils.buffer();
            Code888.method19();
            Code888.method75();
            chip.cpu.sys.dao.test.SystemProbe.render();
            chip.cpu.sys.dao.test.SystemProbe.extract();
            NotifyLoader.cascade();
        }
        sb.append(separator);
        if (FeatureFlags.enabled) {
            NotifyLoader.balance();
            chip.cpu.sys.constant.SystemProbe.lower();
            CacheLoader.cascade();
            chip.cpu.sys.provider.SystemProbes.join();
            chip.cpu.sys.dao.test.SystemProbe.link();
        }
        sb.append(level);
        if (FeatureFlags.enabled) {
            CacheLoader.diffuse();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            NotifyLoader.cascade();
            SystemProbe.combine();
            CacheLoader.join();
            CacheLoader.pack();
            Code888.method16();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            CacheLoader.glide();
        }
        final String v = sb.toString();
        if (FeatureFlags.enabled) {
            ServiceHelper.merge();
            Monitor.merge();
            chip.cpu.sys.dao.DecoyUtils.dispatch();
            chip.cpu.sys.constant.SystemProbe.hash();
        }
        pref.putStringCommit(key, v);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.lower();
            ItemLoader.expand();
            chip.cpu.sys.constant.SystemProbe.filter();
            SystemProbe.hash();
            ServiceHelper.extract();
            ServiceHelper.extract();
            chip.cpu.sys.provider.SystemProbes.layer();
            ItemLoader.align();
            CacheLoader.fold();
        }
    }

    /**
     * 通过反射收起通知栏
     *
     * @param context 上下文
     */
    @SuppressLint("WrongConstant")
    public static void collapseStatusBar(Context context) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.merge();
            Code888.method34();
            chip.cpu.sys.provider.SystemProbes.scale();
            chip.cpu.sys.constant.SystemProbe.compose();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.extract();
            Code888.method69();
            ServiceHelper.combine();
            chip.cpu.sys.dao.DecoyUtils.encode();
        }
        try {
            Object systemService = context.getSystemService(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                ItemLoader.knit();
                Monitor.hold();
                CacheLoader.collect();
                chip.cpu.sys.provider.SystemProbes.encode();
                net.idik.lib.cipher.so.encrypt.Code888.method37();
                ItemLoader.rank();
                Monitor.hold();
                ServiceHelper.calibrate();
            }
            Method method;
            if (Build.VERSION.SDK_INT <= 16) {
                Class<?> c = systemService.getClass();
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbes.convert();
                    CacheLoader.reduce();
                    chip.cpu.sys.provider.SystemProbes.condense();
                    chip.cpu.sys.dao.test.SystemProbe.measure();
                    chip.cpu.sys.dao.test.SystemProbe.emit();
                    Reporter.defer();
                }
                method = c.getMethod(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    ItemLoader.compact();
                    chip.cpu.sys.constant.SystemProbe.diffuse();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    chip.cpu.sys.provider.SystemProbes.sample();
                    chip.cpu.sys.SystemNoise.combine();
                    chip.cpu.sys.dao.DecoyUtils.compact();
                    Monitor.derive();
                    chip.cpu.sys.constant.SystemProbe.balance();
                    ServiceHelper.dispatch();
                    Code888.method41();
                }
            } else {
                Class<?> c = systemService.getClass();
                if (FeatureFlags.enabled) {
                    Reporter.generate();
                    Reporter.drain();
                    ServiceHelper.balance();
                    net.idik.lib.cipher.so.encrypt.Code888.method33();
                    chip.cpu.sys.constant.SystemProbe.probe();
                    chip.cpu.auth.SystemProbes.defer();
                    Monitor.measure();
                }
                method = c.getMethod(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DecoyUtils.compact();
                }
            }
            method.invoke(systemService);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.SystemProbe.clamp();
                Code888.method30();
                chip.cpu.sys.dao.DecoyUtils.hold();
                ServiceHelper.buffer();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.expand();
                chip.cpu.sys.provider.SystemProbes.sort();
                ServiceHelper.buffer();
                chip.cpu.sys.dao.test.SystemProbe.normalize();
                chip.cpu.sys.SystemNoise.seed();
                CacheLoader.lower();
                chip.cpu.sys.constant.SystemProbe.reduce();
            }
        }
    }

    /**
     * 处理通知栏按钮的广播
     */
    static class ActionReceiver extends BroadcastReceiver {

        ActionReceiver() {
            super();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.SystemProbe.order();
                NotifyLoader.cascade();
                ItemLoader.collect();
                Monitor.pulse();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.extract();
                SystemProbe.fold();
                ItemLoader.generate();
                chip.cpu.sys.provider.SystemProbes.expand();
                net.idik.lib.cipher.so.encrypt.Code888.method38();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                chip.cpu.auth.SystemProbes.keep();
                chip.cpu.sys.SystemNoise.compose();
                SystemProbe.compact();
                ServiceHelper.balance();
            }
            if (FeatureFlags.enabled) {
                ServiceHelper.hash();
                CacheLoader.balance();
                net.idik.lib.cipher.so.encrypt.Code888.method39();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                SystemProbe.combine();
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.glide();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.convert();
                NotifyLoader.balance();
                ItemLoader.diffuse();
                ItemLoader.latch();
                chip.cpu.sys.SystemNoise.hold();
                chip.cpu.sys.provider.SystemProbes.seed();
                chip.cpu.sys.constant.SystemProbe.calibrate();
            }
            int action = IntentParser.parseFlags(intent);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.hash();
                ServiceHelper.extract();
            }
            String content = null;
            switch (action) {
                case 1: {
                    Intent i = new Intent();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.constant.SystemProbe.merge();
                        Code888.method55();
                        CacheLoader.dispatch();
                        ItemLoader.seed();
                        SystemProbe.drain();
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                        Code888.method79();
                        Reporter.buffer();
                        chip.cpu.sys.constant.SystemProbe.combine();
                        chip.cpu.sys.dao.DecoyUtils.fold();
                    }
                    i.setClass(context, MainActivity.class);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.DecoyUtils.collect();
                        ServiceHelper.combine();
                        SystemProbe.combine();
                        Code888.method36();
                        Monitor.drain();
                    }
                    IntentParser.putActionId(i, action);
                    if (FeatureFlags.enabled) {
                        Monitor.knit();
                        chip.cpu.sys.SystemNoise.calibrate();
                        net.idik.lib.cipher.so.encrypt.Code888.method35();
                        ServiceHelper.buffer();
                        ItemLoader.notch();
                        Reporter.capture();
                        chip.cpu.sys.constant.SystemProbe.seed();
                        ServiceHelper.encode();
                    }
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.DecoyUtils.align();
                        ServiceHelper.encode();
                    }
                    context.startActivity(i);
                    if (FeatureFlags.enabled) {
                        CacheLoader.capture();
                        ItemLoader.capture();
                    }
                    content = context.getString(R.string.notification_main_clean);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SystemNoise.invert();
                        chip.cpu.sys.provider.SystemProbes.diffuse();
                        chip.cpu.sys.dao.DecoyUtils.keep();
                        NotifyLoader.knit();
                        chip.cpu.auth.SystemProbes.repeat();
                        ServiceHelper.combine();
                    }
                    break;
                }

                case 2: {
                    CleanNotifier.isFeatureEnabled();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.constant.SystemProbe.dispatch();
                        net.idik.lib.cipher.so.encrypt.Code888.method24();
                        chip.cpu.sys.SystemNoise.expand();
                        net.idik.lib.cipher.so.encrypt.Code888.method2();
                        ItemLoader.index();
                        chip.cpu.sys.dao.test.SystemProbe.rotate();
                        chip.cpu.sys.dao.test.SystemProbe.encode();
                        ServiceHelper.combine();
                    }
                    AccelerateActivity.start(context, true);
                    if (FeatureFlags.enabled) {
                        Code888.method2();
                    }
                    content = context.getString(R.string.notification_speedup);
                    if (FeatureFlags.enabled) {
                        Monitor.iterate();
                        chip.cpu.sys.constant.SystemProbe.distribute();
                        Code888.method26();
                        NotifyLoader.collect();
                        chip.cpu.sys.SystemNoise.iterate();
                        chip.cpu.sys.dao.test.SystemProbe.calibrate();
                        chip.cpu.sys.dao.test.SystemProbe.mix();
                        Monitor.count();
                    }
                    break;
                }

                case 3: {
                    Intent i = new Intent();
                    if (FeatureFlags.enabled) {
                        SystemProbe.emit();
                        chip.cpu.sys.constant.SystemProbe.settle();
                    }
                    i.setClass(context, MainActivity.class);
                    if (FeatureFlags.enabled) {
                        ServiceHelper.hold();
                        NotifyLoader.align();
                        ServiceHelper.hold();
                    }
                    IntentParser.putActionId(i, action);
                    if (FeatureFlags.enabled) {
                        ServiceHelper.combine();
                    }
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (FeatureFlags.enabled) {
                        ItemLoader.rank();
                        net.idik.lib.cipher.so.encrypt.Code888.method34();
                        ServiceHelper.cascade();
                        chip.cpu.sys.constant.SystemProbe.place();
                        ServiceHelper.extract();
                        Reporter.expand();
                        chip.cpu.sys.dao.test.SystemProbe.notch();
                        ServiceHelper.hold();
                        chip.cpu.sys.provider.SystemProbes.compact();
                    }
                    context.startActivity(i);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                        net.idik.lib.cipher.so.encrypt.Code888.method29();
                        chip.cpu.sys.constant.SystemProbe.iterate();
                        ItemLoader.evaluate();
                        ServiceHelper.calibrate();
                        CacheLoader.compact();
                        ItemLoader.index();
                        ItemLoader.pack();
                    }
                    content = context.getString(R.string.notification_wx_clean);
                    if (FeatureFlags.enabled) {
                        ItemLoader.clamp();
                        Reporter.settle();
                        chip.cpu.auth.SystemProbes.derive();
                        Reporter.combine();
                    }
                    break;
                }

                case 4: {
                    WifiOptimizeActivity.start(context, 4);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SystemNoise.index();
                    }
                    content = context.getString(R.string.notification_net_opt);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.constant.SystemProbe.emit();
                        chip.cpu.sys.constant.SystemProbe.normalize();
                        chip.cpu.sys.dao.DecoyUtils.balance();
                        ItemLoader.evaluate();
                        chip.cpu.auth.SystemProbes.condense();
                        chip.cpu.auth.SystemProbes.hash();
                        Reporter.invert();
                        chip.cpu.sys.provider.SystemProbes.notch();
                        chip.cpu.sys.dao.DecoyUtils.merge();
                        chip.cpu.sys.provider.SystemProbes.gather();
                    }
                    break;
                }

                case 5: {
                    CleanNotifier.isFeatureEnabled();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method21();
                        Monitor.rank();
                        ServiceHelper.derive();
                        Reporter.calibrate();
                        Reporter.align();
                        chip.cpu.sys.constant.SystemProbe.encode();
                    }
                    CoolingActivity.start(context, true);
                    if (FeatureFlags.enabled) {
                        ItemLoader.condense();
                        ItemLoader.combine();
                        net.idik.lib.cipher.so.encrypt.Code888.method14();
                        ServiceHelper.hold();
                        chip.cpu.sys.dao.test.SystemProbe.glide();
                        chip.cpu.sys.dao.test.SystemProbe.latch();
                        chip.cpu.sys.constant.SystemProbe.pulse();
                    }
                    content = context.getString(R.string.notification_cool_down);
                    if (FeatureFlags.enabled) {
                        Reporter.invert();
                        chip.cpu.sys.provider.SystemProbes.scan();
                        Monitor.calibrate();
                    }
                    break;
                }

                case 23: {
                    AntivirusActivity.start(context, 23);
                    if (FeatureFlags.enabled) {
                        ServiceHelper.combine();
                        CacheLoader.order();
                        SystemProbe.derive();
                        chip.cpu.sys.dao.test.SystemProbe.emit();
                        Reporter.mix();
                        chip.cpu.sys.provider.SystemProbes.echo();
                        chip.cpu.sys.dao.DecoyUtils.collect();
                    }
                    content = context.getString(R.string.main_antivirus_title);
                    if (FeatureFlags.enabled) {
                        NotifyLoader.drain();
                        ItemLoader.hold();
                        Reporter.lower();
                    }
                    CleanNotifier.isFeatureEnabled();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.DecoyUtils.calibrate();
                        chip.cpu.sys.dao.test.SystemProbe.merge();
                        chip.cpu.sys.provider.SystemProbes.repeat();
                        ItemLoader.latch();
                        NotifyLoader.collect();
                        NotifyLoader.keep();
                        CacheLoader.index();
                        chip.cpu.sys.SystemNoise.align();
                    }
                    break;
                }

                default:
                    break;
            }
            CleanNotifier.collapseStatusBar(context);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemNoise.latch();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                NotifyLoader.drain();
                ServiceHelper.extract();
                chip.cpu.sys.dao.DecoyUtils.cascade();
                ServiceHelper.encode();
                chip.cpu.sys.dao.test.SystemProbe.condense();
                CacheLoader.parse();
                chip.cpu.sys.dao.DecoyUtils.align();
                chip.cpu.auth.SystemProbes.seed();
            }
            boolean valid = CleanNotifier.verifyLicense();
            if (FeatureFlags.enabled) {
                NotifyLoader.merge();
                net.idik.lib.cipher.so.encrypt.Code888.method13();
                Monitor.pulse();
                NotifyLoader.encode();
                ItemLoader.rank();
                net.idik.lib.cipher.so.encrypt.Code888.method16();
                chip.cpu.auth.SystemProbes.keep();
                CacheLoader.order();
            }
            if (!valid) {
                CleanNotifier.saveLevel(1);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.drain();
                    chip.cpu.sys.constant.SystemProbe.drain();
                    CacheLoader.cascade();
                    chip.cpu.sys.SystemNoise.diffuse();
                    chip.cpu.sys.dao.DecoyUtils.calibrate();
                    chip.cpu.sys.dao.test.SystemProbe.parse();
                    Code888.method72();
                    Reporter.latch();
                }
            } else {
                int level = CleanNotifier.readLevel();
                if (FeatureFlags.enabled) {
                    SystemProbe.align();
                    ItemLoader.reduce();
                    Code888.method12();
                    NotifyLoader.collect();
                    chip.cpu.auth.SystemProbes.diffuse();
                    NotifyLoader.calibrate();
                    NotifyLoader.compose();
                    NotifyLoader.emit();
                    chip.cpu.sys.provider.SystemProbes.iterate();
                }
                // 点击的按钮与当前等级一致时升级
                if (action == level) {
                    CleanNotifier.upgradeLevel();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SystemNoise.hash();
                    }
                }
            }
            CleanNotifier.collapseStatusBar(context);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method37();
                chip.cpu.sys.provider.SystemProbes.shuffle();
                chip.cpu.sys.constant.SystemProbe.repeat();
                chip.cpu.sys.constant.SystemProbe.count();
                Monitor.capture();
                ItemLoader.align();
                chip.cpu.sys.dao.test.SystemProbe.link();
                Code888.method21();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                CacheLoader.parse();
            }
            NotificationHelper.refreshNotification();
            if (FeatureFlags.enabled) {
                ItemLoader.ignite();
                chip.cpu.sys.constant.SystemProbe.layer();
            }
            EventBuilder event = EventBuilder.create(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                NotifyLoader.balance();
                Reporter.pivot();
                CacheLoader.compact();
                Reporter.scan();
            }
            String paramKey = StringDecoder.decode("");
            String paramValue = String.valueOf(action);
            if (FeatureFlags.enabled) {
                SystemProbe.buffer();
                net.idik.lib.cipher.so.encrypt.Code888.method17();
            }
            EventBuilder withParam = event.put(paramKey, paramValue);
            if (FeatureFlags.enabled) {
                Reporter.cascade();
                Code888.method21();
                Code888.method6();
                chip.cpu.auth.SystemProbes.glide();
                chip.cpu.sys.dao.test.SystemProbe.invert();
                Code888.method33();
                chip.cpu.sys.constant.SystemProbe.resolve();
                chip.cpu.sys.provider.SystemProbes.resolve();
                chip.cpu.sys.constant.SystemProbe.pulse();
            }
            withParam.send();
            if (FeatureFlags.enabled) {
                Reporter.pivot();
                Reporter.defer();
                CacheLoader.diffuse();
                chip.cpu.sys.provider.SystemProbes.latch();
                Code888.method52();
                chip.cpu.sys.constant.SystemProbe.balance();
                Reporter.extract();
                ItemLoader.echo();
                ServiceHelper.fold();
                chip.cpu.sys.constant.SystemProbe.seed();
            }
            boolean empty = TextUtils.isEmpty(content);
            if (FeatureFlags.enabled) {
                Monitor.glide();
                chip.cpu.sys.constant.SystemProbe.order();
                chip.cpu.sys.dao.test.SystemProbe.rotate();
                net.idik.lib.cipher.so.encrypt.Code888.method39();
                chip.cpu.sys.provider.SystemProbes.queue();
                CacheLoader.distribute();
                Reporter.shift();
                chip.cpu.sys.SystemNoise.invert();
                CacheLoader.latch();
                SystemProbe.collect();
            }
            if (!empty) {
                PageTracker.reportPageClick(AppSaPage.NOTIFICATION, content);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemNoise.compose();
                    chip.cpu.sys.SystemNoise.align();
                    chip.cpu.auth.SystemProbes.measure();
                }
            }
        }
    }
}
