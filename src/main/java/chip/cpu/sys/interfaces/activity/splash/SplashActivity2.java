package chip.cpu.sys.interfaces.activity.splash;

import app.ads.AccelerateActivity;
import app.ads.BaseSplashActivity;
import app.CoolingActivity;
import app.ads.FeatureFlags;
import app.ads.IntentParser;
import app.ads.NetOptimizeActivity;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.PageTracker;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivity;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.Code888;

/**
 * 启动页
 */
public class SplashActivity2 extends BaseSplashActivity {

    private int launchCode;

    public static void start(Context context, int code) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.refresh();
            Code888.method19();
            DecoyUtils.verify();
            SystemProbe14.prepare();
            chip.cpu.auth.SystemProbes.verify();
            DecoyUtils.sync();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.refresh();
            Code888.method34();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.refresh();
        }

        Context applicationContext = context.getApplicationContext();
        if (FeatureFlags.enabled) {
            WifiDiagnostics.prepare();
        }
        Intent intent = new Intent(applicationContext, SplashActivity2.class);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.sync();
            chip.cpu.sys.dao.test.SystemProbe.refresh();
            DiagnosticProbe.sync();
            chip.cpu.sys.provider.SystemProbes.verify();
            Code888.method74();
            SystemProbes.prepare();
            chip.cpu.sys.constant.SystemProbe.verify();
            DiagnosticProbe.touch();
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.verify();
            SystemProbes.refresh();
            chip.cpu.sys.provider.SystemProbes.sync();
        }
        IntentParser.putLaunchCode(intent, code);
        if (FeatureFlags.enabled) {
            SystemNoise.verify();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.verify();
            chip.cpu.sys.constant.SystemProbe.verify();
            chip.cpu.sys.provider.SystemProbes.touch();
            ShortcutProbes.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            ShortcutProbes.verify();
            SystemProbe20.refresh();
        }
    }

    public SplashActivity2() {
        if (FeatureFlags.enabled) {
            SystemNoise.parseDateReport();
            SystemProbe31.prepare();
            SystemProbe.prepare();
            DiagnosticProbe.prepare();
            DecoyUtils.prepare();
            SystemProbe6.prepare();
            chip.cpu.sys.constant.SystemProbe.prepare();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.prepare();
            chip.cpu.sys.provider.SystemProbes.prepare();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.refresh();
            ShortcutProbes.prepare();
            ServiceHelper.prepare();
            Code888.method62();
            SystemProbe31.refresh();
            chip.cpu.sys.constant.SystemProbe.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe20.prepare();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.refresh();
            chip.cpu.sys.dao.test.SystemProbe.prepare();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.verify();
            chip.cpu.auth.SystemProbes.prepare();
            chip.cpu.sys.provider.SystemProbes.refresh();
            SystemNoise.prepare();
            SystemNoise.refresh();
        }
    }

    @Override
    protected String getBackupAdId() {
        if (FeatureFlags.enabled) {
            SystemProbe6.flush();
            SystemProbe20.sync();
            SystemProbe20.touch();
            chip.cpu.sys.dao.test.SystemProbe.flush();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.poll();
            chip.cpu.sys.dao.test.SystemProbe.settle();
            chip.cpu.sys.provider.SystemProbes.settle();
            WifiDiagnostics.flush();
        }
        return null;
    }

    @Override
    protected boolean shouldShowSplashView() {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.flush();
            SystemProbes.mark();
            SystemNoise.sync();
            ShortcutProbes.reset();
            SystemProbes.reset();
            ServiceHelper.mark();
            SystemProbe6.mark();
            SystemProbe31.flush();
            chip.cpu.sys.dao.test.SystemProbe.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.settle();
            chip.cpu.sys.provider.SystemProbes.tick();
            Code888.method12();
            SystemProbe31.prepare();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            SystemProbe.verify();
        }
        return false;
    }

    @Override
    protected String getFirstAdId() {
        if (FeatureFlags.enabled) {
            Code888.method67();
            SystemProbe31.verify();
            SystemProbe20.verify();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.prepare();
            SystemProbe36.prepare();
            DecoyUtils.touch();
            SystemProbe14.refresh();
            EnvironmentProbes.refresh();
            SystemProbe36.refresh();
            WifiDiagnostics.refresh();
        }
        return StringDecoder.decode("VgJWAV5XCgJJD1ZS");
    }

    @Override
    protected String getSecondAdId() {
        if (FeatureFlags.enabled) {
            Code888.method9();
            SystemProbe6.verify();
            DecoyUtils.poll();
            SystemProbe6.sync();
            SystemProbe14.verify();
            SystemProbe36.verify();
            ServiceHelper.refresh();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.sync();
            ServiceHelper.verify();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
        }
        return StringDecoder.decode("ivHJ19e+HiZ1");
    }

    @Override
    protected String getThirdAdId() {
        if (FeatureFlags.enabled) {
            SystemProbes.settle();
            SystemProbe14.tick();
            SystemProbe6.reset();
            EnvironmentProbes.poll();
            SystemProbe.sync();
            SystemProbe6.settle();
            chip.cpu.sys.constant.SystemProbe.reset();
            SystemProbe14.warm();
            SystemProbe36.mark();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.poll();
            SystemNoise.touch();
            ShortcutProbes.settle();
            Code888.method63();
            chip.cpu.auth.SystemProbes.tick();
            chip.cpu.sys.dao.test.SystemProbe.warm();
            chip.cpu.sys.provider.SystemProbes.warm();
        }
        return null;
    }

    @Override
    protected void goNext() {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.verify();
            chip.cpu.sys.dao.test.SystemProbe.verify();
            WifiDiagnostics.verify();
            chip.cpu.sys.provider.SystemProbes.poll();
            chip.cpu.sys.dao.test.SystemProbe.sync();
            Code888.method29();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.scan();
            chip.cpu.sys.provider.SystemProbes.sync();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.touch();
            DiagnosticProbe.flush();
            EnvironmentProbes.sync();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.poll();
            chip.cpu.sys.constant.SystemProbe.sync();
            chip.cpu.sys.constant.SystemProbe.prepare();
        }
        super.goNext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.prepare();
            ServiceHelper.sync();
            SystemProbe14.sync();
            chip.cpu.auth.SystemProbes.touch();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            EnvironmentProbes.touch();
        }
        switch (this.launchCode) {
            //回到桌面快捷启动
            case 6: {
                AccelerateActivity.startForResultDefault(this, this.launchCode);
                if (FeatureFlags.enabled) {
                    SystemProbe14.touch();
                    ShortcutProbes.sync();
                }
                PageTracker.reportPageView(AppSaPage.EX_HOME_KEY, StringDecoder.decode("hOTa1+GK29y23LfG"));
                if (FeatureFlags.enabled) {
                    DecoyUtils.flush();
                    chip.cpu.auth.SystemProbes.poll();
                    ServiceHelper.touch();
                    SystemProbes.sync();
                    DecoyUtils.poll();
                    SystemProbe36.sync();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    SystemProbe36.touch();
                    WifiDiagnostics.sync();
                }
                break;
            }
            //锁屏快捷启动
            case 7: {
                PageTracker.reportPageView(AppSaPage.EX_USER_PRESENT, StringDecoder.decode("hOTa1+GK29y23LfG"));
                if (FeatureFlags.enabled) {
                    SystemProbe14.poll();
                    ShortcutProbes.touch();
                    chip.cpu.auth.SystemProbes.scan();
                    net.idik.lib.cipher.so.encrypt.Code888.method36();
                    net.idik.lib.cipher.so.encrypt.Code888.method32();
                    SystemProbe14.scan();
                    Code888.method71();
                }
                AccelerateActivity.startForResultDefault(this, this.launchCode);
                if (FeatureFlags.enabled) {
                    SystemProbes.touch();
                    DiagnosticProbe.touch();
                    chip.cpu.sys.dao.test.SystemProbe.poll();
                    Code888.method20();
                    chip.cpu.sys.constant.SystemProbe.scan();
                    chip.cpu.auth.SystemProbes.flush();
                    SystemProbe31.prepare();
                }
                break;
            }
            //断电快捷启动
            case 10: {
                PageTracker.reportPageView(AppSaPage.EX_POWER_DISCONNECT, StringDecoder.decode("hOTa1+GK29y23LfG"));
                if (FeatureFlags.enabled) {
                    SystemProbe14.flush();
                    chip.cpu.sys.provider.SystemProbes.verify();
                }
                CoolingActivity.startFromActivity(this, this.launchCode);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.flush();
                    DiagnosticProbe.reset();
                    SystemProbe.refresh();
                    Code888.method63();
                    SystemProbe14.mark();
                    chip.cpu.auth.SystemProbes.mark();
                    SystemNoise.refresh();
                    DiagnosticProbe.settle();
                    chip.cpu.sys.constant.SystemProbe.mark();
                    ShortcutProbes.mark();
                }
                break;
            }
            case 9: {
                CoolingActivity.startFromActivity(this, this.launchCode);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.flush();
                    SystemProbe6.touch();
                    SystemProbe6.poll();
                    SystemProbe31.sync();
                    SystemProbe31.touch();
                    SystemProbe36.poll();
                }
                break;
            }
            case 8: {
                PageTracker.reportPageView(AppSaPage.EX_NET_CHANGE, StringDecoder.decode("hOTa1+GK29y23LfG"));
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbes.scan();
                    DiagnosticProbe.tick();
                    chip.cpu.sys.dao.test.SystemProbe.scan();
                    DecoyUtils.mark();
                    DecoyUtils.reset();
                    SystemNoise.parseDateReport();
                    SystemProbe20.scan();
                    SystemProbes.poll();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.scan();
                    SystemNoise.parseDateReport();
                }
                NetOptimizeActivity.startWithPage(this, this.launchCode);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.flush();
                    DiagnosticProbe.warm();
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                }
                break;
            }
            //定时任务
            case 16: {
                AccelerateActivity.startForResultDefault(this, this.launchCode);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.touch();
                    ShortcutProbes.poll();
                    SystemNoise.scan();
                    net.idik.lib.cipher.so.encrypt.Code888.method27();
                    SystemProbe14.poll();
                    ShortcutProbes.scan();
                    chip.cpu.sys.dao.test.SystemProbe.touch();
                    DecoyUtils.scan();
                }
                PageTracker.reportPageView(AppSaPage.EX_TIME_TASKS, StringDecoder.decode("hOTa1+GK29y23LfG"));
                if (FeatureFlags.enabled) {
                    ServiceHelper.scan();
                    Code888.method13();
                    SystemProbe20.poll();
                    chip.cpu.sys.dao.test.SystemProbe.verify();
                    net.idik.lib.cipher.so.encrypt.Code888.method25();
                    SystemProbe6.scan();
                }
                break;
            }
            //极光推送唤醒
            case 22: {
                PageTracker.reportPageView(AppSaPage.EX_JPUSH_WAKE, StringDecoder.decode("hOTa1+GK29y23LfG"));
                if (FeatureFlags.enabled) {
                    SystemNoise.poll();
                    chip.cpu.sys.constant.SystemProbe.poll();
                }
                AccelerateActivity.startForResultDefault(this, this.launchCode);
                if (FeatureFlags.enabled) {
                    ShortcutProbes.flush();
                    WifiDiagnostics.touch();
                    chip.cpu.sys.provider.SystemProbes.sync();
                    DiagnosticProbe.mark();
                    ServiceHelper.poll();
                    WifiDiagnostics.poll();
                    ServiceHelper.scan();
                }
                break;
            }
            //病毒查杀
            case 24:
            case 25: {
                AntivirusActivity.start(this, this.launchCode);
                if (FeatureFlags.enabled) {
                    SystemProbes.verify();
                    SystemProbe20.prepare();
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            chip.cpu.sys.provider.SystemProbes.flush();
            Code888.method61();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            DecoyUtils.settle();
            DecoyUtils.tick();
            chip.cpu.sys.dao.test.SystemProbe.mark();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            DiagnosticProbe.track();
            Code888.method50();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.sync();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.reset();
            SystemProbe14.reset();
            SystemProbe36.scan();
            SystemProbe14.sync();
            chip.cpu.sys.provider.SystemProbes.mark();
            chip.cpu.auth.SystemProbes.reset();
            DiagnosticProbe.reset();
            DiagnosticProbe.prepare();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            SystemProbe36.flush();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.mark();
            EnvironmentProbes.poll();
            chip.cpu.sys.provider.SystemProbes.reset();
            ServiceHelper.flush();
            DiagnosticProbe.update();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            chip.cpu.auth.SystemProbes.settle();
        }
        int code = IntentParser.getLaunchCode(intent);
        if (FeatureFlags.enabled) {
            WifiDiagnostics.scan();
            SystemProbes.scan();
            SystemProbes.flush();
            SystemProbe31.poll();
            SystemProbe31.scan();
            EnvironmentProbes.scan();
            SystemProbe20.flush();
            SystemProbe.sync();
            DiagnosticProbe.clear();
            SystemProbe14.settle();
        }
        launchCode = code;
    }
}
