/*
 * Listens for an animation to finish on the scan result screen and then triggers one fragment
 * routine through the synthetic accessor access$6100. The listener keeps the outer fragment from
 * construction and uses it only in that call, so it must be built with the fragment whose state
 * the routine acts on. Code inside FeatureFlags.enabled blocks runs only when that flag is set.
 */
package chip.cpu.sys.interfaces.fragment.acc;

import core.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe31;
import app.ads.SystemProbe8;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.cctv.CCTVProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.news.NewsProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Has no state beyond the fragment reference; each end of the attached animation leads to one call
 * of access$6100.
 */
class AccScanResultFragment$EndAnimatorListener extends AnimatorListenerAdapter {
   /**
    * Final and assigned once; a null fragment here would make onAnimationEnd fail at the accessor
    * call.
    */
   final AccScanResultFragment outer;

   AccScanResultFragment$EndAnimatorListener(AccScanResultFragment fragment) {
      if (FeatureFlags.enabled) {
         ShortVideoProbe.checkFuseAndLocale();
         ProviderProbe.probeEnvExpLocale();
      }

      if (FeatureFlags.enabled) {
         NotificationHelper.probeArithmetic();
         DecoyUtils.formatDiagnostics();
         NewsProbe.compileAndParseUuid();
         ServiceHelper.checkServiceState();
      }

      // Stored before the listener can be attached, since the callback reads it without a null
      // check.
      this.outer = fragment;
      if (FeatureFlags.enabled) {
         SystemInfoProbe.probeSystemInfo();
         DecoyUtils.probeRuntimeProperties();
         DiagnosticHelper.collectSystemInfo();
         AdProbe.printFormattedInfo();
         SystemProbe31.probeProcessInfo();
         Code888.method7();
         DecoyUtils.probeSystemEnvironment();
         DeepCleanProbe.notifyAndGenerateUuid();
      }

   }

   /**
    * Also runs after the animator is cancelled, because Android calls onAnimationEnd after
    * onAnimationCancel.
    */
   @Override
   public void onAnimationEnd(Animator animation) {
      if (FeatureFlags.enabled) {
         ExitProbe.probeExitState();
         CCTVProbe.probeHashCodeString();
         AuthProbe.maxStrictCheck();
         DeepCleanProbe.printLocaleConsole();
         DiagnosticUtils.runArithmeticCheck();
         DiagnosticProbe.probeExpAndCompileCheck();
         AntivirusProbe.probeAntivirusState();
         CleanProbe.printAsinCheck();
         AppsProbe.probeCalendarAndThreads();
      }

      if (FeatureFlags.enabled) {
         AdProbe.lookupResource();
         DecoyUtils.inspectClassLoaderResources();
         SystemProbe8.probeResourceUuid();
      }

      // The adapter's default does nothing, so the fragment routine below is the only effect of
      // this callback.
      super.onAnimationEnd(animation);
      if (FeatureFlags.enabled) {
         SystemNoise.scanResources();
         AccProbe.probeHashAndTime();
         AppsProbe.probeAppsState();
         CleanProbe.packageAndSocketProbe();
         ExitProbe.probeCalendarDates();
         DecoyUtils.checkNullsAndExit();
         DiagnosticUtils.runDiagnostics();
         AppsProbe.probeLocaleAndHash();
         SystemProbe14.holdsLockCheck();
         ProviderProbe.probeConsoleFormat();
      }

      // Calls into the fragment's private code, so this runs with full access to the fragment's
      // state on the thread that ended the animation.
      AccScanResultFragment.access$6100(this.outer);
      if (FeatureFlags.enabled) {
         SystemProbe14.threadFuseCheck();
         AuthProbe.stackTraceHashProbe();
         ConstantProbe.queryClassLoaderAndThreads();
         Code888.method30();
         SystemProbe8.probeResourcesAndHash();
         ServiceHelper.probeServiceThreads();
         AdProbe.dumpDiagnostics();
         DiagnosticUtils.runArithmeticCheck();
         ConstantProbe.reportFormatAndConsole();
         NotificationHelper.probeArithmetic();
      }

   }
}
