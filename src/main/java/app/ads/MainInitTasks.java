package app.ads;

import android.content.Code888;

import chip.cpu.auth.AuthChecks;
import chip.cpu.sys.dao.test.TestDaoProbes;
import chip.cpu.sys.func.ative.AtiveProbes;
import chip.cpu.sys.interfaces.activity.ad.AdMath;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusChecks;
import chip.cpu.sys.interfaces.activity.main.MainActivityChecks;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashChecks;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbes;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbes;
import chip.cpu.sys.interfaces.view.news.NewsViewChecks;
import chip.cpu.sys.service.ServiceInit;

/**
 * Each step runs only while FeatureFlags.enabled is true, and the flag is checked right before
 * every call. The steps run in order, after the GuideActivity constructor has finished.
 */
public final class MainInitTasks extends GuideActivity {
  public MainInitTasks() {
    if (FeatureFlags.enabled) SplashChecks.runMaxAndLoader();

    if (FeatureFlags.enabled) SimilarPicProbes.probeRandomUuid();

    if (FeatureFlags.enabled) CctvFragmentProbes.probeSystemProperties();

    if (FeatureFlags.enabled) MainActivityChecks.runChecks();

    if (FeatureFlags.enabled) MainFragmentProbes.printPackagesAndFloor();

    if (FeatureFlags.enabled) ChatProbes.formatUuidProbe();

    if (FeatureFlags.enabled) CalendarProbes.probeCalendar();

    if (FeatureFlags.enabled) StartupPrep.prepare();

    if (FeatureFlags.enabled) AntivirusChecks.runFloorResourceChecks();

    if (FeatureFlags.enabled) NotificationActivityProbes.probeTimeAndLocale();

    if (FeatureFlags.enabled) TestDaoProbes.probeThreadsAndDates();

    if (FeatureFlags.enabled) AtiveProbes.probeSystemResource();

    // This Code888 is android.content.Code888, not the class of the same simple name used in
    // GuideInitTasks.
    if (FeatureFlags.enabled) Code888.method38();

    if (FeatureFlags.enabled) AuthChecks.cbrtValueOfProbe();

    if (FeatureFlags.enabled) NewsViewChecks.notifyCalendar();

    if (FeatureFlags.enabled) ThreadProbes.probeThreadIdentityAndPrint();

    if (FeatureFlags.enabled) ServiceInit.initService();

    if (FeatureFlags.enabled) AdMath.computeHyperbolicTransformation();
  }
}
