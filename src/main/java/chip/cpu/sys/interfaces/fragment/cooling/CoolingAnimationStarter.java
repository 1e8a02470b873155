/*
 * Pulses the cooling button of a CooScanResultFragment and then has it clicked, run as a Runnable.
 * run makes two ObjectAnimators, each taking one float property through the keyframes 1, 0.7 and
 * 1. It then works on sets obtained from CooScanResultFragment.createAnimatorSet(owner): it adds a
 * CoolingAnimEndListener, plays both animators together, and sets a 2000 ms start delay, a 400 ms
 * duration and an accelerate-decelerate interpolator before starting a set. The end listener reads
 * owner back from this object to find the button it clicks. The calls in the FeatureFlags.enabled
 * blocks run only when that flag is true.
 */
package chip.cpu.sys.interfaces.fragment.cooling;

import probe.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import chip.cpu.sys.constant.ConstantsProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.main.MainActivityProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;

import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

/** Pulses the cooling button after a delay and clicks it when the pulse ends. */
class CoolingAnimationStarter implements Runnable {
    /**
     * Fragment being animated. CoolingAnimEndListener also reads it to find the button to click,
     * so both objects depend on this one final reference, which is set once in the constructor.
     */
    final CooScanResultFragment owner;

    CoolingAnimationStarter(CooScanResultFragment fragment) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeCalendarChecks();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeUuidParse();
            chip.cpu.sys.interfaces.fragment.news.NewsProbe.parseDatesAndCompile();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.parseDateAndClone();
            ConstantsProbe.computeMaxValue();
            SystemProbe36.readResourceSample();
            chip.cpu.sys.provider.ProviderProbe.probeModStringYield();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCompileAndYield();
        }
        if (FeatureFlags.enabled) {
            SettingsProbe.runThreadAndCalendarEqualsChecks();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSystemProperties();
            ChatProbe.exponentialProbe();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.computeHyperbolicValues();
            chip.cpu.auth.AuthProbe.commandAddExactProbe();
        }
        // This is the only field the runnable needs. The guarded calls before and after it take no
        // arguments.
        this.owner = fragment;
        if (FeatureFlags.enabled) {
            SystemProbe31.probeRandomIds();
            SystemProbe6.readFuseAndPackages();
        }
    }

    /**
     * Worked timing: a set configured with the 2000 ms delay and 400 ms duration below starts its
     * animators about 2 s after start and ends at about 2.4 s. ofFloat spaces the three keyframes
     * evenly, and the accelerate-decelerate curve gives a fraction of 0.5 at half time, so the 0.7
     * keyframe falls about 200 ms into the run.
     */
    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.probeNextDownFuse();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeMathAndFuse();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeArithmetic();
            DeepCleanProbe.compileAndParseDate();
            SystemProbe6.parseUuidAndFuse();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeEnvAndMath();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.checkConsoleAndCompiler();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.calculateExponentials();
            SettingsProbe.runDateAndCalendarChecks();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.calculateExponentials();
            MainActivityProbe.runCompilerAndDates();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeArithmetic();
            SystemProbe36.parseUuidAndSockets();
            DeepCleanProbe.printLocaleConsole();
            DeepCleanProbe.checkCalendarClone();
            AntivirusProbe.runCalendarSocketChecks();
            SystemProbe.probeCoolingState();
        }
        // Local copy of owner, used only for the startAnimatorSet call.
        CooScanResultFragment fragment = this.owner;
        // A fresh, empty set handed to the fragment's static startAnimatorSet. No animator created
        // later in this method is added to this particular object.
        AnimatorSet animatorSet = new AnimatorSet();
        if (FeatureFlags.enabled) {
            MainActivityProbe.formatMathAndStrings();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.compareCalendars();
            SystemProbe36.yieldAndCloneCalendar();
            chip.cpu.auth.AuthProbe.probeCloneState();
            ChatProbe.trigMathProbe();
            SystemProbe.parseDateAndMath();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeDateAndTraces();
            chip.cpu.auth.AuthProbe.formatHashProbe();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeDateSeries();
        }
        // Static helper on the fragment that takes the fragment and the fresh set as separate
        // arguments.
        CooScanResultFragment.startAnimatorSet(fragment, animatorSet);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeMaxHash();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeNullChecks();
        }
        // The keyframes 1, 0.7, 1 dip the value and bring it back, so the button ends on the value
        // it started with. The property name is decoded at runtime by StringDecoder and resolved
        // by ObjectAnimator through reflection on mBtnCooling.
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(this.owner.mBtnCooling, StringDecoder.decode("EAUCXgNp"), 1f, 0.7f, 1f);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterProbe.probeResourceFormat();
            SystemProbe14.stringAndThreadCheck();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeCurrentThreadUuid();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.checkHoldsLockAndUuid();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeArithmetic();
            ChatProbe.disableUuidProbe();
            chip.cpu.sys.SysProbe.formatDateReport();
            SystemProbe36.disableAndExp();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeResourceLookups();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.floorModAndCompile();
        }
        // Same keyframes on a second property, whose encoded name differs from the first only in
        // its last character. Played together, the two values stay in step through every frame.
        var secondAnimator = ObjectAnimator.ofFloat(this.owner.mBtnCooling, StringDecoder.decode("EAUCXgNo"), 1f, 0.7f, 1f);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeMaxMath();
            chip.cpu.sys.interfaces.fragment.news.NewsProbe.parseDateSeries();
            SystemProbe20.probeThreadsAndProps();
            CleanProbe.formatDateAndSockets();
            SystemProbe14.printCalendarState();
            SystemProbe6.checkCompilerAndCalendar();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.runCoolingCheck();
        }
        // Set that receives the end listener, so the click happens when this set finishes.
        var listenerSet = CooScanResultFragment.createAnimatorSet(this.owner);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.acosCommandProbe();
            ChatProbe.clearPropsAndCalendar();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.packageResourceCheck();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.computeFloorMod();
            Code888.method39();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeHash();
        }
        // Built from this runnable rather than from the fragment, so the listener finds the button
        // through owner.
        CoolingAnimEndListener endListener = new CoolingAnimEndListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.NewsProbe.printAndLoadFloor();
            chip.cpu.auth.AuthProbe.asinFormatProbe();
            chip.cpu.sys.service.ServiceHelper.bindService();
            net.idik.lib.cipher.so.Code888.method65();
            CleanProbe.hashObjectsProbe();
        }
        // Registration must happen before start; an end event that has already happened is not
        // replayed to a listener added later.
        listenerSet.addListener(endListener);
        if (FeatureFlags.enabled) {
            CleanProbe.resetCleanState();
            chip.cpu.sys.adapter.AdapterProbe.probeDateFormat();
            SystemProbe31.probeResources();
            ShortVideoProbe.collectSystemInfo();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.formatDateAndAtan();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeMaxYield();
            chip.cpu.sys.dao.test.TestProbe.probeCompilerCalendar();
            CleanProbe.envAndMathChecks();
            chip.cpu.auth.AuthProbe.randomUuidCalendarCheck();
        }
        // Set that receives the two pulse animators.
        var playSet = CooScanResultFragment.createAnimatorSet(this.owner);
        if (FeatureFlags.enabled) {
            SystemProbe6.readPackagesAndDates();
            chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeSystemState();
            chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeYieldAndSockets();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.floorAndNotify();
        }
        // playTogether starts both animators at the same moment with no ordering between them, so
        // neither waits for the other.
        playSet.playTogether(firstAnimator, secondAnimator);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeUuidResource();
            net.idik.lib.cipher.so.Code888.method35();
            chip.cpu.sys.service.ServiceHelper.bindService();
            SystemProbe36.loadClassLoaderProbe();
        }
        // Set that receives the start delay.
        AnimatorSet delaySet = CooScanResultFragment.createAnimatorSet(this.owner);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.checkCalendarClone();
        }
        // 2000 ms start delay: after start() is called, nothing moves for about 2 s.
        delaySet.setStartDelay(2000);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeCalendarMath();
        }
        // Set that receives the duration.
        AnimatorSet durationSet = CooScanResultFragment.createAnimatorSet(this.owner);
        if (FeatureFlags.enabled) {
            ChatProbe.floorPropsProbe();
            SystemProbe20.probeMathAndCalendar();
        }
        // AnimatorSet.setDuration overrides the duration of each child animation, so each pulse
        // lasts 400 ms rather than ObjectAnimator's default.
        durationSet.setDuration(400);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.NewsProbe.yieldAndCompile();
            SystemProbe6.parseUuidAndFuse();
        }
        // Set that receives the interpolator.
        AnimatorSet interpolatorSet = CooScanResultFragment.createAnimatorSet(this.owner);
        if (FeatureFlags.enabled) {
            ChatProbe.disableWarningsAndFloor();
            SimilarPicProbe.probeCompilerHidden();
        }
        // AccelerateDecelerateInterpolator starts and ends slowly and moves fastest in the middle.
        // Because the curve is symmetric, the pulse spends equal time going down to 0.7 and coming
        // back.
        android.view.animation.Interpolator interpolator = new AccelerateDecelerateInterpolator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SysProbe.compileAndPrint();
            ChatProbe.resourceRandomProbe();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.nameUuidAndNotify();
            Code888.method9();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.runCommandProbe();
            ChatProbe.localeBeforeProbe();
            chip.cpu.sys.provider.ProviderProbe.probeUuidCompilerEnv();
        }
        // An AnimatorSet's interpolator is applied to its child animations, replacing their own.
        interpolatorSet.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {
            CleanProbe.runTrigAndDateFormat();
            SystemProbe31.probeCalendarNotify();
            SystemProbe20.probeFloorThreads();
            MainActivityProbe.parseUuidAndThreads();
            SimilarPicProbe.probePackagesAndHide();
            Code888.method27();
            chip.cpu.sys.service.ServiceHelper.stopService();
            chip.cpu.sys.SysProbe.runDiagnostics();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeArithmetic();
        }
        // Set that is finally started.
        AnimatorSet animators = CooScanResultFragment.createAnimatorSet(this.owner);
        if (FeatureFlags.enabled) {
            SystemProbe14.floorAndCompile();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.parseUuidAndResources();
        }
        // Starting a set also starts its children and, once they end, fires the end listeners
        // registered on that set.
        animators.start();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeDisableAndPrint();
            Code888.method15();
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeCbrtAndFormat();
            SimilarPicProbe.probeCompilerHidden();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probeTimeAndLocale();
            CleanProbe.calendarAndPropertyProbe();
        }
    }
}
