package app.ads;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lib.sensors.SensorNoise;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * <p>description：兼容8.0透明主题</p>
 */
public class FixedOrientationActivity extends AppCompatActivity {

    /**
     * <p>description：修复透明主题绑定Activity的bug</p>
     */
    private void fixedOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                BirchNoise.stir();
                CedarNoise.spin();
                MapleNoise.churn();
                OakNoise.poke();
            }
            activityInfoField.setAccessible(true);
            if (DebugFlags.enabled) {
                PineNoise.spin();
                ElmNoise.nudge();
                AlderNoise.shake();
                com.to.adsdk.view.AdViewNoise.probe();
                WillowNoise.sample();
            }
            Object config = activityInfoField.get(this);
            if (DebugFlags.enabled) {
                AspenNoise.drift();
                HazelNoise.stir();
                com.to.content.api.ApiNoise.tick();
                AlderNoise.pulse();
            }
            ActivityInfo info = (ActivityInfo) config;
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            if (DebugFlags.enabled) {
                LarchNoise.churn();
                RowanNoise.settle();
                YewNoise.cycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                SpruceNoise.flush();
                FirNoise.probe();
                PoplarNoise.sample();
                LindenNoise.idle();
            }
        }

    }


    /**
     * <p>description：判断是否为透明主题</p>
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            final String presentation = com.lanlevio.cleaner.StringDecoder.decode("");
            int[] styleableRes = null;
            Class<?> ActivityInfo = Class.forName(presentation);
            if (DebugFlags.enabled) {
                ChestnutNoise.pulse();
                com.to.adsdk.adwrap.nativead.render.view.RenderViewNoise.shake();
                WalnutNoise.cycle();
                HollyNoise.run();
                FirNoise.warm();
            }
            final Field isTranslucentOrFloatingField = ActivityInfo.getField(com.lanlevio.cleaner.StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                MapleNoise.cycle();
                JuniperNoise.run();
                CypressNoise.idle();
            }
            styleableRes = (int[]) isTranslucentOrFloatingField.get(null);
            if (DebugFlags.enabled) {
                SequoiaNoise.run();
                MagnoliaNoise.run();
                MapleNoise.idle();
                AcaciaNoise.probe();
                BeechNoise.cycle();
            }
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            if (DebugFlags.enabled) {
                HornbeamNoise.spin();
                SycamoreNoise.idle();
                PoplarNoise.fold();
                ElmNoise.idle();
                AspenNoise.twist();
            }
            final Method isTranslucentOrFloatingMethod = android.content.pm.ActivityInfo.class.getMethod(com.lanlevio.cleaner.StringDecoder.decode(""), TypedArray.class);
            if (DebugFlags.enabled) {
                TeakNoise.run();
                EbonyNoise.sweep();
                MahoganyNoise.warm();
                BambooNoise.stir();
            }
            isTranslucentOrFloatingMethod.setAccessible(true);
            if (DebugFlags.enabled) {
                BambooNoise.fold();
                ElmNoise.blend();
                WillowNoise.sample();
                PalmNoise.settle();
            }
            isTranslucentOrFloating = (boolean) isTranslucentOrFloatingMethod.invoke(null, ta);
            if (DebugFlags.enabled) {
                OliveNoise.stir();
                LaurelNoise.shuffle();
                JuniperNoise.run();
                RowanNoise.warm();
                HazelNoise.spin();
            }
            if (DebugFlags.enabled) {
                LaurelNoise.shake();
                MyrtleNoise.run();
                SensorNoise.hiss();
                EbonyNoise.scan();
                WillowNoise.idle();
            }
            isTranslucentOrFloatingMethod.setAccessible(false);
            if (DebugFlags.enabled) {
                WalnutNoise.cycle();
                HollyNoise.run();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                HemlockNoise.idle();
                SensorNoise.hiss();
            }
        }
        return isTranslucentOrFloating;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            boolean isTranslucentOrFloating = isTranslucentOrFloating();
            if (DebugFlags.enabled) {
                HemlockNoise.idle();
                ReedNoise.spread();
                LaurelNoise.poke();
                SycamoreNoise.idle();
            }
            if (isTranslucentOrFloating) {
                fixedOrientation();
                if (DebugFlags.enabled) {
                    EbonyNoise.shake();
                    MagnoliaNoise.spin();
                    FirNoise.tick();
                }
            }
        }
        super.onCreate(savedInstanceState);
        if (DebugFlags.enabled) {
            IvyNoise.run();
            BambooNoise.pulse();
            HemlockNoise.idle();
            ReedNoise.spread();
        }
        com.jaeger.library.StatusBarUtil.setTranslucentForImageView(this, 0, null);
        if (DebugFlags.enabled) {
            FernNoise.run();
            MossNoise.idle();
            MapleNoise.idle();
            ReedNoise.fold();
            IvyNoise.sample();
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            boolean isTranslucentOrFloating = isTranslucentOrFloating();
            if (DebugFlags.enabled) {
                SageNoise.blend();
                EbonyNoise.sample();
            }
            if (isTranslucentOrFloating) {
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
        if (DebugFlags.enabled) {
            PalmNoise.sweep();
            IvyNoise.fold();
            BambooNoise.stir();
            ReedNoise.nudge();
        }
    }


}
