package chip.cpu.sys.interfaces.activity.notification;

import ads.FeatureFlags;
import ads.FormatProbes;
import ads.LocaleProbes;
import ads.PropertyProbes;
import ads.ResourceProbes;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.dao.test.TestProbes;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.Code888;

class DeepEntryClickListener extends DebouncingOnClickListener {
   final NotificationClearActivity_ViewBinding owner;
   final NotificationClearActivity activity;

   DeepEntryClickListener(NotificationClearActivity_ViewBinding owner, NotificationClearActivity activity) {
      if (FeatureFlags.enabled) {
         SplashProbes.getCurrentThread();
         ResourceProbes.probeHashing();
      }

      if (FeatureFlags.enabled) {
         ProviderProbes.probeHashResourceAsin();
         SystemProbes.countActiveThreads();
         Code888.method29();
         NotificationHelper.probeArithmetic();
         FormatProbes.verifyFormatAndPackage();
         TestProbes.checkCalendarState();
         DiagnosticProbe.probeStringValueAndMax();
         FormatProbes.checkConsoleAndProps();
         PropertyProbes.checkNonNullAndMath();
      }

      this.owner = owner;
      this.activity = activity;
      if (FeatureFlags.enabled) {
         PropertyProbes.probeSystemLoad();
         PropertyProbes.disableWarningAndParse();
         ServiceHelper.resetState();
         PropertyProbes.collectStackTraces();
      }

   }

   @Override
   public void doClick(View view) {
      if (FeatureFlags.enabled) {
         net.idik.lib.cipher.so.encrypt.Code888.method12();
         LocaleProbes.sampleEnvAndRoots();
         DiagnosticProbe.probeAsinPackages();
         ServiceHelper.verifyFlags();
         ProviderProbes.probeNotifyClear();
      }

      if (FeatureFlags.enabled) {
         AdProbes.inspectRuntime();
         net.idik.lib.cipher.so.encrypt.Code888.method30();
         ResourceProbes.probeRandomIds();
         AdProbes.generateIdentifiers();
         ServiceHelper.probeMemory();
      }

      this.activity.onDeepEntryClick();
      if (FeatureFlags.enabled) {
         SystemNoise.probeMemoryState();
         WifiDiagnostics.resourceAndConsole();
      }

   }
}
