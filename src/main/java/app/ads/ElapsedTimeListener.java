/*
 * Logs how long an animation took from a start time given at construction until onAnimationEnd
 * fires. The message is built from a decoded prefix followed by the elapsed milliseconds and
 * passed to Logger.d with a decoded format string. The guarded helper calls between the steps run
 * only when FeatureFlags.enabled is true and have no part in the logged value.
 */
package app.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Code888;

class ElapsedTimeListener extends AnimatorListenerAdapter {
    final WifiOptimizeActivity activity;
    /**
     * Compared against System.currentTimeMillis() at the end, so the caller must pass a value from
     * the same clock for the result to mean milliseconds.
     */
    final long startTime;

    ElapsedTimeListener(WifiOptimizeActivity arg0, long j) {
        if (FeatureFlags.enabled) {
            DateHelper.refresh();
            InputHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.checkService();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.check();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper.refresh();
            chip.cpu.sys.constant.ConstantHelper.check();
        }
        this.activity = arg0;
        this.startTime = j;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.prepare();
            ListHelper.update();
            StatsHelper.prepare();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.refresh();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.prepare();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.prepare();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.prepare();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.check();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.refresh();
            StorageHelper.update();
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator arg0) {
        if (FeatureFlags.enabled) {
            LaunchHelper.update();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.prepare();
            ConfigHelper.update();
            chip.cpu.sys.constant.ConstantHelper.sync();
            VersionHelper.prepare();
            chip.cpu.sys.func.ative.ActiveStateHelper.prepare();
            FormatHelper.refresh();
            TaskUtils.refresh();
            LayoutHelper.update();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.update();
            ColorHelper.refresh();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.sync();
            ImageHelper.prepare();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.refresh();
            chip.cpu.sys.interfaces.view.InterfacesViewHelper.update();
            HandlerHelper.refresh();
            chip.cpu.sys.interfaces.dialog.DialogHelper.refresh();
        }
        // The adapter's default end handling runs before the time is measured, so the elapsed
        // value includes the guarded calls above it.
        super.onAnimationEnd(arg0);
        if (FeatureFlags.enabled) {
            ColorHelper.update();
            Code888.method83();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.prepare();
            HandlerHelper.update();
            chip.cpu.sys.func.antirub.network.AntirubNetworkHelper.refresh();
            LogHelper.refresh();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.refresh();
            KeyHelper.prepare();
            chip.cpu.sys.func.dot.DotHelper.refresh();
            TaskUtils.prepare();
        }
        // The decoded string is used below as the first Logger.d argument, with objArr as its
        // values.
        String str = com.lanlevio.cleaner.StringDecoder.decode("Ew0IWQ==");
        Object[] objArr = new Object[1];
        // The builder is filled in two steps: the decoded prefix first, then the elapsed number.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.refresh();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.refresh();
        }
        StringBuilder sbAppend = sb.append(com.lanlevio.cleaner.StringDecoder.decode("BxMRUxJYXA0NBBI="));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.update();
        }
        // The time is read after the guarded calls above it, so anything they do also counts
        // toward the logged duration.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            PermissionHelper.prepare();
            Code888.method12();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.refresh();
            ShortcutInitializer.init();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.refresh();
            StatsHelper.refresh();
            AnimationHelper.refresh();
            HandlerHelper.check();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.check();
            KeyHelper.refresh();
        }
        // Example: startTime 1000 and currentTimeMillis 3500 append 2500 after the prefix; if the
        // system clock is set back during the animation, the value can be negative.
        StringBuilder sbElapsed = sbAppend.append(currentTimeMillis - this.startTime);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.update();
            chip.cpu.auth.AuthHelper.check();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.update();
        }
        String str2 = sbElapsed.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderHelper.prepare();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.sync();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.refresh();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper.update();
            ThreadHelper.update();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.update();
            FormatHelper.logFormattedDate();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.check();
            net.idik.lib.cipher.so.Code888.method33();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.update();
        }
        // The array has exactly one slot, so the format string gets a single argument: the prefix
        // plus the elapsed milliseconds.
        objArr[0] = str2;
        com.lib.common.utils.Logger.d(str, objArr);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.refresh();
            ViewHelper.update();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.update();
            ColorHelper.check();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.reset();
        }
    }
}
