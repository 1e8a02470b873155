/*
 * Clicks the scan-result fragment's cooling button once the animation it is attached to finishes,
 * by passing that button to the fragment's own onClick handler. CoolingAnimationStarter.run builds
 * this listener and registers it on an animator set. The listener holds only the starter and
 * reaches the fragment through the starter's owner field. The calls inside the
 * FeatureFlags.enabled blocks run only when that static flag is true, and none of their results
 * are used here.
 */
package chip.cpu.sys.interfaces.fragment.cooling;

import probe.FeatureFlags;
import app.ads.SystemProbe20;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

import chip.cpu.sys.constant.ConstantsProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;

/** Clicks the cooling button once the pulse animation ends. */
class CoolingAnimEndListener extends AnimatorListenerAdapter {
    /**
     * Starter that created this listener. Its owner field is the fragment whose button gets
     * clicked. It is final and assigned once in the constructor.
     */
    final CoolingAnimationStarter starter;

    CoolingAnimEndListener(CoolingAnimationStarter starter) {
        super();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.runStartupCheck();
            WifiFragmentProbe.dateAndLocale();
            SystemProbe6.runCompilerCommands();
            ConstantsProbe.reportCompilerAndPackages();
            chip.cpu.sys.adapter.AdapterProbe.probeCompilerAndMath();
            DeepCleanProbe.probePackageAndSockets();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeTimeAndLocale();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbe.probeEnvironment();
            SystemProbe36.readFuseState();
            chip.cpu.auth.AuthProbe.envUuidFuseProbe();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.calendarAndPropertyProbe();
        }
        // This is the only state the listener keeps. The guarded calls around it take no
        // arguments, so none of them receive the starter.
        this.starter = starter;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeStackTracesPackage();
            chip.cpu.auth.AuthProbe.cloneCommandProbe();
            chip.cpu.sys.dao.DecoyUtils.formatDiagnostics();
        }
    }

    /**
     * Called when the animator this listener was added to finishes. In the Android animation
     * framework that also happens after a cancel, so a cancelled pulse still leads to the click
     * below.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) {
            SystemProbe36.disableAndExp();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.packageAndConsole();
            chip.cpu.auth.AuthProbe.absThreadProbe();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            CleanProbe.packageAndSocketProbe();
            SimilarPicProbe.probeRandomUuid();
            ShortVideoProbe.compareAndHashValues();
            chip.cpu.sys.interfaces.fragment.news.NewsProbe.generateUuidAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.compareCalendarIdentity();
            ChatProbe.mixedProbe();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.fetchFuse();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeFuseCompiler();
            ChatProbe.clearPropertyProbe();
            chip.cpu.sys.dao.test.TestProbe.probeFloorPackage();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.notifyAndCompareCalendar();
        }
        // AnimatorListenerAdapter's onAnimationEnd has an empty body, so this call keeps the super
        // chain intact without changing behaviour.
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) {
            SystemProbe36.collectStackTraces();
            SystemProbe20.probeConsoleAndString();
            SimilarPicProbe.probeStrictMath();
            SystemProbe.formatRandomUuid();
            chip.cpu.sys.dao.test.TestProbe.probeFuseSockets();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            ChatProbe.formatStrings();
        }
        // The fragment is read through the starter each time rather than stored here, so the
        // listener and the starter always refer to the same fragment.
        CooScanResultFragment fragment = this.starter.owner;
        TextView button = fragment.mBtnCooling;
        // When mBtnCooling is null, no click happens and the method ends. The fragment's onClick
        // is only ever reached with a real view.
        if (button != null) {
            fragment.onClick(button);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.AuthProbe.stackTraceHashProbe();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeFuseCompiler();
                ConstantsProbe.yieldAndCheckCalendar();
                ShortVideoProbe.checkCalendarBefore();
                CleanProbe.fuseAndEnvCheck();
                SystemProbe8.probePackagesAndUuid();
                chip.cpu.sys.dao.test.TestProbe.probeCbrtPackage();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeHashAndLocks();
                chip.cpu.sys.interfaces.activity.ActivityProbe.probeEnvironmentVariables();
            }
        }
    }
}
