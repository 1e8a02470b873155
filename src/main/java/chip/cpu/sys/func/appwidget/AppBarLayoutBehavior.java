package chip.cpu.sys.func.appwidget;

import decoy.Ballast;
import decoy.Chaff;
import decoy.Clutter;
import decoy.Cover;
import decoy.Dummy;
import decoy.FeatureFlags;
import decoy.Filler;
import decoy.Jitter;
import decoy.Mask;
import decoy.Noise;
import decoy.Padding;
import decoy.Placeholder;
import decoy.Scatter;
import decoy.Shim;
import decoy.Shuffle;
import decoy.Spacer;
import decoy.Stub;
import decoy.SystemProbe;
import decoy.Veil;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;

import net.idik.lib.cipher.so.encrypt.Code888;

public class AppBarLayoutBehavior extends AppBarLayout.Behavior {
    private static final String tag = com.lanlevio.cleaner.StringDecoder.decode("");
    private static class Logger {
        private Logger() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentDecoy.collect();
                Jitter.refresh();
                Clutter.flush();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.ServiceHelper.check();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.permission.PermissionViewDecoy.touch();
                Stub.collect();
                chip.cpu.sys.interfaces.fragment.news.NewsFragmentDecoy.touch();
            }
        }

        static void log(String tag, String msg) {
            if (FeatureFlags.enabled) {
                Stub.prepare();
                chip.cpu.sys.interfaces.fragment.news.NewsFragmentDecoy.tick();
                chip.cpu.sys.SysDecoy.load();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentDecoy.measure();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentDecoy.scan();
                chip.cpu.sys.interfaces.activity.ad.AdActivityDecoy.flush();
                Placeholder.prepare();
                chip.cpu.sys.adapter.SystemProbe.poll();
                chip.cpu.sys.service.ServiceHelper.touch();
                chip.cpu.sys.provider.ProviderDecoy.touch();
                Spacer.poll();
                chip.cpu.sys.interfaces.activity.ActivityDecoy.poll();
                Noise.collect();
            }
            Log.d(tag, msg);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentDecoy.poll();
                chip.cpu.sys.interfaces.activity.main.MainActivityDecoy.touch();
                Noise.measure();
                Shim.tick();
                Stub.measure();
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentDecoy.scan();
                Filler.tick();
                Clutter.poll();
            }
        }
    }

    private boolean skipSuperScroll;
    private boolean scrollingNonTouch;

    private static final int nonTouchType = 1;

    // Looks the fling runnable field up one level above the base behaviour, or one level further if it is missing there.
    private Field getFlingRunnableField() throws NoSuchFieldException {
        Class<?> clazz = null;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewDecoy.refresh();
            Ballast.refresh();
            chip.cpu.sys.provider.ProviderDecoy.check();
            chip.cpu.sys.constant.SystemProbe.refresh();
            Cover.check();
        }
        if (FeatureFlags.enabled) {
            Cover.check();
            chip.cpu.sys.func.dot.SystemProbes.check();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentDecoy.prepare();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityDecoy.reset();
            chip.cpu.sys.func.ative.NativeDecoy.prepare();
            SystemProbe.sync();
        }
        Class<?> clazz1 = AppBarLayoutBehavior.class.getSuperclass();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentDecoy.sync();
            Stub.refresh();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentDecoy.refresh();
            Clutter.update();
        }
        try {
            if (clazz1 != null) {
                clazz = clazz1.getSuperclass();
                if (FeatureFlags.enabled) {
                    Shim.refresh();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.prepare();
                    chip.cpu.sys.interfaces.fragment.main.SystemProbes.sync();
                    chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentDecoy.sync();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityDecoy.refresh();
                }
            }
            Field declaredField;
            if (clazz != null) {
                declaredField = clazz.getDeclaredField(com.lanlevio.cleaner.StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.NativeDecoy.refresh();
                    chip.cpu.sys.interfaces.fragment.main.SystemProbes.check();
                    Code888.method2();
                    chip.cpu.sys.SysDecoy.sync();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentDecoy.sync();
                    Stub.sync();
                    chip.cpu.sys.interfaces.fragment.acc.SystemProbe.prepare();
                    chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.prepare();
                }
                return declaredField;
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                Ballast.sync();
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.update();
                chip.cpu.sys.interfaces.view.permission.PermissionViewDecoy.refresh();
                Stub.check();
                chip.cpu.sys.interfaces.activity.ad.AdActivityDecoy.sync();
                WidgetDecoy.refresh();
            }
            clazz = clazz1.getSuperclass();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.AdActivityDecoy.check();
                chip.cpu.sys.interfaces.dialog.DialogDecoy.refresh();
                Stub.update();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentDecoy.sync();
                Filler.refresh();
            }
            Class<?> clazz2 = clazz.getSuperclass();
            if (FeatureFlags.enabled) {
                WidgetDecoy.refresh();
                chip.cpu.sys.service.ServiceHelper.prepare();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentDecoy.sync();
                chip.cpu.sys.interfaces.fragment.news.NewsFragmentDecoy.refresh();
                chip.cpu.sys.service.ServiceHelper.refresh();
                chip.cpu.sys.func.dot.SystemProbes.check();
            }
            if (clazz2 != null) {
                Field declaredField = clazz2.getDeclaredField(com.lanlevio.cleaner.StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    Padding.check();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentDecoy.reset();
                    Placeholder.prepare();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.sync();
                    Veil.reset();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityDecoy.prepare();
                    net.idik.lib.cipher.so.Code888.method6();
                }
                return declaredField;
            }
        }
        return null;
    }

    // Looks the scroller field up the same way as the fling runnable field.
    private Field getScrollerField() throws NoSuchFieldException {
        Class<?> clazz = null;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentDecoy.check();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentDecoy.check();
            Scatter.reset();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentDecoy.sync();
            chip.cpu.sys.interfaces.activity.ActivityDecoy.sync();
        }
        if (FeatureFlags.enabled) {
            Ballast.check();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainActivityDecoy.refresh();
            Spacer.refresh();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.refresh();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityDecoy.prepare();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentDecoy.check();
            SystemProbe.refresh();
            chip.cpu.sys.SysDecoy.check();
            Shim.sync();
        }
        Class<?> clazz1 = AppBarLayoutBehavior.class.getSuperclass();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogDecoy.prepare();
            chip.cpu.sys.dao.test.TestDaoDecoy.refresh();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityDecoy.sync();
        }
        try {
            if (clazz1 != null) {
                clazz = clazz1.getSuperclass();
                if (FeatureFlags.enabled) {
                    Jitter.update();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityDecoy.load();
                    chip.cpu.sys.func.dot.SystemProbes.update();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentDecoy.check();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentDecoy.check();
                    chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentDecoy.check();
                    Jitter.reset();
                    chip.cpu.sys.interfaces.view.ViewDecoy.sync();
                    Placeholder.prepare();
                    chip.cpu.auth.AuthDecoy.check();
                }
            }
            Field declaredField;
            if (clazz != null) {
                declaredField = clazz.getDeclaredField(com.lanlevio.cleaner.StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    Placeholder.prepare();
                }
                return declaredField;
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitActivityDecoy.check();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentDecoy.check();
                chip.cpu.sys.constant.SystemProbe.sync();
                Noise.refresh();
                chip.cpu.sys.interfaces.activity.permission.PermissionActivityDecoy.refresh();
                chip.cpu.sys.dao.DecoyUtils.refresh();
                Stub.prepare();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.refresh();
            }
            clazz = clazz1.getSuperclass();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ActivityDecoy.check();
                Stub.reset();
                Placeholder.prepare();
                Chaff.refresh();
                Shuffle.sync();
                chip.cpu.sys.interfaces.dialog.DialogDecoy.refresh();
                chip.cpu.sys.func.dot.SystemProbes.prepare();
                Spacer.sync();
            }
            Class<?> clazz2 = clazz.getSuperclass();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.SystemProbe.refresh();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentDecoy.update();
                chip.cpu.sys.dao.DecoyUtils.sync();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentDecoy.reset();
                chip.cpu.sys.interfaces.activity.ad.AdActivityDecoy.update();
                chip.cpu.sys.provider.ProviderDecoy.update();
                chip.cpu.sys.interfaces.activity.splash.SplashActivityDecoy.update();
                Mask.check();
                Chaff.sync();
                Ballast.update();
            }
            if (clazz2 != null) {
                Field declaredField = clazz2.getDeclaredField(com.lanlevio.cleaner.StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.sync();
                    Code888.method26();
                    chip.cpu.auth.AuthDecoy.update();
                }
                return declaredField;
            }
        }
        return null;
    }

    // Cancels a pending fling of the parent behaviour through reflection.
    private void stopFling(AppBarLayout abl) {
        if (FeatureFlags.enabled) {
            Filler.prepare();
            Padding.prepare();
            chip.cpu.sys.func.dot.SystemProbes.prepare();
            WidgetDecoy.prepare();
            chip.cpu.sys.interfaces.activity.main.MainActivityDecoy.prepare();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityDecoy.prepare();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityDecoy.prepare();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentDecoy.sync();
            Scatter.check();
            Clutter.prepare();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentDecoy.refresh();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityDecoy.prepare();
            chip.cpu.sys.interfaces.view.news.NewsViewDecoy.refresh();
        }
        try {
            Field jfield = getFlingRunnableField();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.FillerTasks.prepare();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentDecoy.check();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.prepare();
                Dummy.prepare();
                chip.cpu.sys.func.dot.SystemProbes.refresh();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityDecoy.prepare();
            }
            Field sfield = getScrollerField();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentDecoy.sync();
                chip.cpu.sys.interfaces.activity.ad.AdActivityDecoy.prepare();
                Noise.prepare();
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.prepare();
            }

            if (jfield != null) {
                jfield.setAccessible(true);
                if (FeatureFlags.enabled) {
                    Clutter.refresh();
                    Spacer.prepare();
                    chip.cpu.sys.dao.DecoyUtils.prepare();
                }
            }
            if (sfield != null) {
                sfield.setAccessible(true);
                if (FeatureFlags.enabled) {
                    Jitter.prepare();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.prepare();
                    Code888.method16();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewDecoy.prepare();
                    Ballast.prepare();
                }
            }

            Runnable flingRunnable = null;
            if (jfield != null) {
                final Object flingRunnableObj = jfield.get(this);

                if (FeatureFlags.enabled) {
                    Cover.sync();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityDecoy.refresh();
                    chip.cpu.sys.interfaces.activity.splash.SplashActivityDecoy.refresh();
                    Padding.refresh();
                    Jitter.refresh();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentDecoy.prepare();
                    Mask.prepare();
                    Code888.method24();
                    chip.cpu.sys.provider.ProviderDecoy.refresh();
                    Scatter.update();
                }
                flingRunnable = (Runnable) flingRunnableObj;
            }

            final Object scrollerObj = sfield.get(this);

            if (FeatureFlags.enabled) {
                Jitter.sync();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.prepare();
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.refresh();
                Shim.prepare();
                chip.cpu.sys.interfaces.activity.ad.AdActivityDecoy.refresh();
                chip.cpu.sys.interfaces.activity.exit.ExitActivityDecoy.refresh();
            }
            OverScroller scroller = (OverScroller) scrollerObj;
            if (flingRunnable != null) {
                Logger.log(tag, com.lanlevio.cleaner.StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    Veil.prepare();
                    Shuffle.refresh();
                    Veil.refresh();
                    chip.cpu.sys.SysDecoy.prepare();
                    chip.cpu.sys.interfaces.dialog.DialogDecoy.refresh();
                    chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentDecoy.refresh();
                    chip.cpu.sys.constant.SystemProbe.prepare();
                    Code888.method5();
                }
                abl.removeCallbacks(flingRunnable);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.SplashActivityDecoy.sync();
                    chip.cpu.sys.SysDecoy.refresh();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentDecoy.refresh();
                    Clutter.sync();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityDecoy.refresh();
                    SystemProbe.prepare();
                }
                jfield.set(this, null);
                if (FeatureFlags.enabled) {
                    Padding.sync();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentDecoy.prepare();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentDecoy.prepare();
                    chip.cpu.sys.interfaces.activity.ActivityDecoy.prepare();
                    chip.cpu.sys.interfaces.activity.splash.SplashActivityDecoy.check();
                    Stub.prepare();
                }
            }
            if (scroller != null) {
                final boolean isFling = !scroller.isFinished();
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthDecoy.refresh();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityDecoy.sync();
                    chip.cpu.sys.func.dot.SystemProbes.sync();
                    Veil.sync();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentDecoy.refresh();
                    chip.cpu.sys.interfaces.activity.ActivityDecoy.refresh();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityDecoy.check();
                    Clutter.check();
                    chip.cpu.auth.AuthDecoy.sync();
                }
                if (isFling) {
                    scroller.abortAnimation();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.wifi.WifiActivityDecoy.update();
                        Veil.check();
                        Code888.method27();
                        Mask.refresh();
                    }
                }
            }

        } catch (NoSuchFieldException nsfe) {
            nsfe.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentDecoy.refresh();
                Veil.update();
                Jitter.check();
                chip.cpu.sys.provider.ProviderDecoy.sync();
                Mask.sync();
                chip.cpu.sys.interfaces.activity.exit.ExitActivityDecoy.sync();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityDecoy.prepare();
                SystemProbe.refresh();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityDecoy.prepare();
            }
        } catch (IllegalAccessException iae) {
            iae.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentDecoy.update();
                chip.cpu.sys.dao.test.TestDaoDecoy.prepare();
            }
        }
    }

    public AppBarLayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            Scatter.prepare();
            Cover.prepare();
            chip.cpu.sys.interfaces.dialog.DialogDecoy.prepare();
            Scatter.refresh();
            chip.cpu.auth.AuthDecoy.prepare();
            Cover.refresh();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentDecoy.prepare();
            chip.cpu.sys.interfaces.view.ViewDecoy.prepare();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentDecoy.prepare();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentDecoy.prepare();
            chip.cpu.sys.provider.ProviderDecoy.prepare();
            Shuffle.prepare();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityDecoy.prepare();
            chip.cpu.sys.interfaces.view.news.NewsViewDecoy.prepare();
            Scatter.sync();
            Chaff.prepare();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentDecoy.prepare();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentDecoy.refresh();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityDecoy.prepare();
        }
    }

    public boolean handleTouch(CoordinatorLayout coordinatorLayout, AppBarLayout abl, MotionEvent ev) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.prepare();
            Padding.update();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentDecoy.update();
            WidgetDecoy.sync();
            chip.cpu.sys.func.dot.SystemProbes.reset();
            chip.cpu.sys.interfaces.activity.main.MainActivityDecoy.sync();
        }
        if (FeatureFlags.enabled) {
            Filler.sync();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentDecoy.update();
            Mask.update();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentDecoy.load();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentDecoy.reset();
            Spacer.check();
            Scatter.load();
        }
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            Veil.load();
            chip.cpu.sys.constant.SystemProbe.check();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityDecoy.sync();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentDecoy.reset();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentDecoy.load();
            Noise.sync();
        }
        message.append(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            Ballast.reset();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentDecoy.load();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityDecoy.prepare();
            Cover.update();
            Shuffle.refresh();
            chip.cpu.sys.service.ServiceHelper.sync();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentDecoy.refresh();
            Dummy.refresh();
            chip.cpu.auth.AuthDecoy.reset();
            Veil.touch();
        }
        int totalScrollRange = abl.getTotalScrollRange();
        if (FeatureFlags.enabled) {
            Veil.tick();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityDecoy.touch();
            Padding.reset();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentDecoy.touch();
            Dummy.sync();
            chip.cpu.sys.provider.ProviderDecoy.reset();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentDecoy.touch();
        }
        message.append(totalScrollRange);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.refresh();
            chip.cpu.sys.interfaces.view.ViewDecoy.check();
            Clutter.reset();
            SystemProbe.refresh();
            Padding.load();
            Shuffle.check();
            Padding.touch();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityDecoy.update();
            Jitter.load();
        }
        String text = message.toString();
        if (FeatureFlags.enabled) {
            Stub.load();
            chip.cpu.sys.func.ative.NativeDecoy.refresh();
            chip.cpu.sys.SysDecoy.update();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentDecoy.tick();
            Clutter.load();
        }
        Logger.log(tag, text);
        if (FeatureFlags.enabled) {
            Jitter.load();
            Scatter.touch();
        }
        skipSuperScroll = scrollingNonTouch;
        int action = ev.getActionMasked();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityDecoy.check();
        }
        if (action == MotionEvent.ACTION_DOWN) {
            stopFling(abl);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.MainActivityDecoy.check();
                chip.cpu.sys.interfaces.fragment.chat.FillerTasks.sync();
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.reset();
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentDecoy.load();
                chip.cpu.sys.adapter.SystemProbe.refresh();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.check();
                Padding.reset();
                Shuffle.update();
            }
        }
        boolean b = super.onInterceptTouchEvent(coordinatorLayout, abl, ev);
        if (FeatureFlags.enabled) {
            Code888.method29();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.refresh();
        }
        return b;
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, AppBarLayout child, MotionEvent ev) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.load();
            Dummy.check();
            chip.cpu.sys.interfaces.view.permission.PermissionViewDecoy.sync();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityDecoy.refresh();
            chip.cpu.sys.func.dot.SystemProbes.refresh();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentDecoy.touch();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityDecoy.sync();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.refresh();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentDecoy.update();
            Noise.check();
            Code888.method16();
            chip.cpu.sys.dao.test.TestDaoDecoy.sync();
            Cover.reset();
            SystemProbe.check();
            Veil.poll();
        }
        boolean result = handleTouch(coordinatorLayout, child, ev);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewDecoy.check();
            net.idik.lib.cipher.so.Code888.method68();
            Spacer.update();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityDecoy.check();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentDecoy.tick();
            WidgetDecoy.check();
        }
        return result;
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        if (FeatureFlags.enabled) {
            Placeholder.refresh();
            Code888.method1();
            chip.cpu.sys.interfaces.activity.ActivityDecoy.check();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentDecoy.update();
        }
        if (FeatureFlags.enabled) {
            WidgetDecoy.update();
            Noise.update();
            WidgetDecoy.reset();
            Veil.flush();
            chip.cpu.sys.adapter.SystemProbe.check();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentDecoy.collect();
            chip.cpu.sys.dao.DecoyUtils.check();
        }
        handleNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.update();
        }
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        if (FeatureFlags.enabled) {
            Clutter.touch();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityDecoy.reset();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentDecoy.touch();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentDecoy.poll();
            chip.cpu.sys.interfaces.activity.ad.AdActivityDecoy.reset();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentDecoy.check();
            WidgetDecoy.load();
            chip.cpu.sys.func.dot.SystemProbes.load();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityDecoy.load();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.update();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentDecoy.touch();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentDecoy.tick();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            Spacer.reset();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.update();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.reset();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityDecoy.tick();
            chip.cpu.auth.AuthDecoy.touch();
            Noise.reset();
        }
        Logger.log(tag, com.lanlevio.cleaner.StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityDecoy.update();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.update();
            SystemProbe.load();
            WidgetDecoy.touch();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentDecoy.poll();
            Cover.tick();
            Spacer.refresh();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.sync();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentDecoy.reset();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.update();
        }

        stopFling(child);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.update();
            chip.cpu.sys.func.ative.NativeDecoy.sync();
        }
        final boolean b = super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, nestedScrollAxes, type);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainActivityDecoy.update();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.reset();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityDecoy.touch();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentDecoy.tick();
            chip.cpu.auth.AuthDecoy.refresh();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentDecoy.flush();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentDecoy.verify();
            Veil.verify();
            Code888.method37();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentDecoy.poll();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method73();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentDecoy.reset();
            chip.cpu.sys.dao.DecoyUtils.check();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityDecoy.load();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentDecoy.load();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.sync();
            SystemProbe.update();
        }
        return b;
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        if (FeatureFlags.enabled) {
            Jitter.touch();
            Shim.check();
            chip.cpu.auth.AuthDecoy.load();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentDecoy.update();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentDecoy.poll();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityDecoy.sync();
            Cover.load();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashActivityDecoy.reset();
            chip.cpu.sys.adapter.SystemProbe.sync();
            Filler.check();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.sync();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.refresh();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            Noise.refresh();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.sync();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentDecoy.flush();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentDecoy.verify();
            Spacer.prepare();
            Scatter.tick();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityDecoy.refresh();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentDecoy.check();
            Padding.poll();
            chip.cpu.auth.AuthDecoy.touch();
            WidgetDecoy.tick();
        }
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogDecoy.refresh();
            Shim.update();
            chip.cpu.sys.interfaces.activity.ActivityDecoy.reset();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.load();
            Stub.touch();
        }
        message.append(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysDecoy.reset();
        }
        int totalScrollRange = child.getTotalScrollRange();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewDecoy.load();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentDecoy.verify();
            chip.cpu.sys.adapter.SystemProbe.reset();
            net.idik.lib.cipher.so.Code888.method33();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityDecoy.poll();
            Ballast.load();
            WidgetDecoy.poll();
            Dummy.reset();
            net.idik.lib.cipher.so.Code888.method48();
        }
        message.append(totalScrollRange);
        if (FeatureFlags.enabled) {
            Padding.poll();
            chip.cpu.sys.service.ServiceHelper.check();
            chip.cpu.sys.dao.DecoyUtils.prepare();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentDecoy.update();
        }
        message.append(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe.sync();
            Chaff.update();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityDecoy.touch();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.tick();
            Cover.poll();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityDecoy.refresh();
            SystemProbe.touch();
        }
        message.append(dx);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityDecoy.load();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityDecoy.tick();
            chip.cpu.auth.AuthDecoy.tick();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.reset();
            Jitter.tick();
            chip.cpu.sys.SysDecoy.update();
            Mask.touch();
        }
        message.append(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            Chaff.reset();
            chip.cpu.sys.interfaces.activity.ActivityDecoy.load();
            Mask.tick();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.touch();
            chip.cpu.sys.interfaces.view.ViewDecoy.check();
        }
        message.append(dy);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.reset();
            chip.cpu.sys.adapter.SystemProbe.load();
            Shuffle.reset();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentDecoy.flush();
            chip.cpu.sys.interfaces.view.ViewDecoy.touch();
            Stub.tick();
            Shim.reset();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityDecoy.flush();
            chip.cpu.auth.AuthDecoy.poll();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.reset();
        }
        message.append(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.touch();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.reset();
            chip.cpu.sys.dao.DecoyUtils.update();
            chip.cpu.sys.constant.SystemProbe.reset();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityDecoy.refresh();
            Padding.flush();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.tick();
            Filler.update();
            Clutter.tick();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.reset();
        }
        message.append(type);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashActivityDecoy.poll();
            SystemProbe.reset();
            chip.cpu.sys.interfaces.activity.ad.AdActivityDecoy.touch();
            chip.cpu.sys.dao.test.TestDaoDecoy.check();
            Noise.load();
            Padding.verify();
        }
        String text = message.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityDecoy.prepare();
            Spacer.load();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.poll();
            chip.cpu.sys.interfaces.view.permission.PermissionViewDecoy.reset();
            Padding.collect();
            Spacer.touch();
            chip.cpu.sys.service.ServiceHelper.update();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.reset();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentDecoy.reset();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityDecoy.refresh();
        }
        Logger.log(tag, text);
        if (FeatureFlags.enabled) {
            Noise.touch();
        }
        if (nonTouchType == type) {
            scrollingNonTouch = true;
        }
        if (!skipSuperScroll) {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.news.NewsViewDecoy.update();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentDecoy.flush();
                chip.cpu.sys.interfaces.fragment.chat.FillerTasks.load();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentDecoy.verify();
                Scatter.poll();
                WidgetDecoy.flush();
                chip.cpu.sys.interfaces.fragment.chat.FillerTasks.touch();
            }
        }
        if (FeatureFlags.enabled) {
            Mask.reset();
            chip.cpu.sys.interfaces.view.permission.PermissionViewDecoy.update();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityDecoy.update();
        }
    }

    public void handleNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.load();
            WidgetDecoy.verify();
            chip.cpu.sys.func.dot.SystemProbes.touch();
            chip.cpu.sys.interfaces.activity.main.MainActivityDecoy.reset();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.poll();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentDecoy.measure();
            chip.cpu.sys.service.ServiceHelper.reset();
            Cover.flush();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentDecoy.reset();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.tick();
        }
        StringBuilder message = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderDecoy.load();
            Placeholder.refresh();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentDecoy.load();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentDecoy.load();
            Dummy.load();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityDecoy.tick();
        }
        message.append(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthDecoy.prepare();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentDecoy.collect();
            chip.cpu.sys.interfaces.dialog.DialogDecoy.refresh();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityDecoy.prepare();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityDecoy.update();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.flush();
            SystemProbe.update();
            chip.cpu.sys.dao.test.TestDaoDecoy.update();
        }
        Class<?> targetClass = target.getClass();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.touch();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentDecoy.collect();
            chip.cpu.sys.interfaces.activity.ActivityDecoy.touch();
            chip.cpu.sys.service.ServiceHelper.load();
            chip.cpu.sys.func.ative.NativeDecoy.update();
            chip.cpu.sys.interfaces.activity.main.MainActivityDecoy.load();
        }
        message.append(targetClass);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.NewsViewDecoy.reset();
            Stub.poll();
        }
        message.append(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            Cover.verify();
            Clutter.poll();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentDecoy.load();
            chip.cpu.sys.interfaces.dialog.DialogDecoy.prepare();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentDecoy.sync();
            chip.cpu.sys.interfaces.view.news.NewsViewDecoy.load();
            Noise.tick();
            Noise.poll();
            WidgetDecoy.collect();
        }
        int totalScrollRange = appBarLayout.getTotalScrollRange();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityDecoy.reset();
            Filler.reset();
            Stub.flush();
            chip.cpu.sys.interfaces.activity.ad.AdActivityDecoy.tick();
            Noise.flush();
            chip.cpu.sys.dao.test.TestDaoDecoy.reset();
        }
        message.append(totalScrollRange);
        if (FeatureFlags.enabled) {
            Dummy.touch();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityDecoy.load();
            Shim.load();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityDecoy.load();
            Veil.collect();
            Shim.sync();
        }
        message.append(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashActivityDecoy.flush();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentDecoy.touch();
            Filler.load();
            chip.cpu.auth.AuthDecoy.flush();
            chip.cpu.sys.constant.SystemProbe.tick();
            Scatter.flush();
            Jitter.poll();
        }
        message.append(dxConsumed);
        if (FeatureFlags.enabled) {
            Padding.measure();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityDecoy.sync();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityDecoy.sync();
            Scatter.load();
            Stub.verify();
        }
        message.append(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.load();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.touch();
            chip.cpu.sys.interfaces.view.permission.PermissionViewDecoy.reset();
            Shim.touch();
            Cover.collect();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityDecoy.check();
        }
        message.append(dyConsumed);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityDecoy.poll();
            Chaff.load();
            Chaff.touch();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentDecoy.tick();
            chip.cpu.sys.dao.DecoyUtils.reset();
            chip.cpu.sys.interfaces.view.news.NewsViewDecoy.load();
            chip.cpu.auth.AuthDecoy.verify();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.prepare();
        }
        message.append(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.refresh();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentDecoy.verify();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.poll();
            Cover.measure();
        }
        message.append(type);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.tick();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentDecoy.poll();
            chip.cpu.sys.interfaces.view.ViewDecoy.tick();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityDecoy.reset();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.flush();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityDecoy.touch();
            Dummy.tick();
            chip.cpu.sys.provider.ProviderDecoy.reset();
            chip.cpu.sys.interfaces.activity.ActivityDecoy.tick();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentDecoy.record();
        }
        String text = message.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.load();
            Veil.measure();
            Shuffle.load();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentDecoy.flush();
        }
        Logger.log(tag, text);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentDecoy.measure();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentDecoy.measure();
            chip.cpu.sys.interfaces.view.news.NewsViewDecoy.touch();
            Noise.verify();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentDecoy.record();
            Filler.touch();
            Spacer.tick();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityDecoy.tick();
            chip.cpu.sys.func.ative.NativeDecoy.reset();
        }
        if (!skipSuperScroll) {
            super.onNestedScroll(coordinatorLayout, appBarLayout, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityDecoy.prepare();
                SystemProbe.check();
                chip.cpu.sys.interfaces.activity.ad.AdActivityDecoy.poll();
            }
        }
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int type) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityDecoy.refresh();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentDecoy.reset();
            Dummy.update();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentDecoy.tick();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.check();
            chip.cpu.sys.interfaces.view.ViewDecoy.update();
            Mask.sync();
            Padding.tick();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.touch();
            Mask.load();
            SystemProbe.reset();
            Chaff.check();
            Placeholder.refresh();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentDecoy.load();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.check();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentDecoy.poll();
            chip.cpu.sys.interfaces.view.news.NewsViewDecoy.sync();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.update();
            Cover.record();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityDecoy.sync();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.NativeDecoy.load();
            chip.cpu.sys.interfaces.view.news.NewsViewDecoy.load();
            chip.cpu.sys.interfaces.view.permission.PermissionViewDecoy.load();
            Placeholder.prepare();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityDecoy.update();
            chip.cpu.sys.provider.ProviderDecoy.tick();
        }
        Logger.log(tag, com.lanlevio.cleaner.StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.load();
            chip.cpu.sys.dao.test.TestDaoDecoy.check();
            chip.cpu.sys.adapter.SystemProbe.touch();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.load();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityDecoy.refresh();
            chip.cpu.sys.func.dot.SystemProbes.tick();
            Dummy.poll();
        }
        super.onStopNestedScroll(coordinatorLayout, child, target, type);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.NativeDecoy.touch();
        }
        scrollingNonTouch = false;
        skipSuperScroll = false;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewDecoy.reset();
            chip.cpu.sys.interfaces.view.news.NewsViewDecoy.check();
            net.idik.lib.cipher.so.Code888.method78();
            chip.cpu.sys.constant.SystemProbe.update();
            Cover.touch();
            chip.cpu.sys.func.ative.NativeDecoy.check();
            Scatter.load();
            Shim.load();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentDecoy.flush();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.update();
        }
    }
}
