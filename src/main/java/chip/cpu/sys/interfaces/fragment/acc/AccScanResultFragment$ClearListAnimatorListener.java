/*
 * Reacts to the end of an animation on the scan result screen by emptying the fragment's item
 * list, refreshing its RecyclerView adapter and posting a number to the view model's count
 * LiveData. The listener holds only the outer fragment and reaches that fragment's private members
 * through the static access$ accessors, so every read and write lands on the fragment's own list,
 * adapter and view model. The number is read through access$6400 before the list is cleared, and
 * that value is what gets posted. Blocks guarded by FeatureFlags.enabled run only when that flag
 * is set.
 */
package chip.cpu.sys.interfaces.fragment.acc;

import app.ads.AppListViewModel;
import core.FeatureFlags;
import app.ads.SystemProbe20;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Attached to an animator by the fragment; all of its work happens in onAnimationEnd, using the
 * fragment passed at construction.
 */
class AccScanResultFragment$ClearListAnimatorListener extends AnimatorListenerAdapter {
   /**
    * Set once in the constructor and never reassigned; each accessor call in onAnimationEnd
    * dereferences it.
    */
   final AccScanResultFragment outer;

   AccScanResultFragment$ClearListAnimatorListener(AccScanResultFragment fragment) {
      if (FeatureFlags.enabled) {
         DiagnosticHelper.generateUuidAndLocale();
         SystemProbe36.compareBeforeCosh();
         DaoTestProbe.formatCurrentDate();
      }

      if (FeatureFlags.enabled) {
         DiagnosticHelper.probeMainState();
         AntivirusProbe.runUuidParseChecks();
         MainFragmentProbe.commandAndDisableWarning();
         AccProbe.probeCompilerAndUuid();
         DiagnosticHelper.collectSystemInfo();
         DaoTestProbe.probeToStringLocale();
      }

      // Must be assigned before the listener is handed to an animator, because onAnimationEnd
      // passes this reference to every accessor.
      this.outer = fragment;
      if (FeatureFlags.enabled) {
         EnvironmentProbes.dumpStackTraces();
      }

   }

   /**
    * Android's Animator contract calls onAnimationEnd after a normal finish and also after
    * cancel(), so the clear and refresh happen in both cases.
    */
   @Override
   public void onAnimationEnd(Animator animation) {
      if (FeatureFlags.enabled) {
         PermissionProbe.warningCommandAbs();
      }

      if (FeatureFlags.enabled) {
         SystemProbe20.probeThreadsAndProps();
         FillerTasks.computeTrig();
         ExitProbe.probeCurrentThread();
         ShortcutProbes.probeDateAndFloorDiv();
         WifiDiagnostics.resourceAndConsole();
         SettingsProbe.addExactCheck();
      }

      // AnimatorListenerAdapter's version is an empty default, so this call does not change the
      // steps below.
      super.onAnimationEnd(animation);
      if (FeatureFlags.enabled) {
         SystemProbe8.probeCbrtThreads();
         NotificationHelper.probeArithmetic();
         PermissionProbe.sampleAtan();
         CommonProbe.probeEnvYield();
         SystemNoise.hideWarnings();
         AccProbe.probeIdentityAndParse();
      }

      // Captured while the list still holds its items; if this read moved below list.clear() and
      // the accessor depends on that list, the posted value would change, for example from 5 to 0.
      int count = AccScanResultFragment.access$6400(this.outer);
      if (FeatureFlags.enabled) {
         DecoyUtils.collectSystemProperties();
      }

      // The fragment's own list instance is emptied in place rather than replaced, so anything
      // else holding the same reference sees it empty too.
      List list = AccScanResultFragment.access$5500(this.outer);
      if (FeatureFlags.enabled) {
         PermissionProbe.parseUuid();
         PermissionProbe.formatTimeAndCompile();
      }

      list.clear();
      if (FeatureFlags.enabled) {
         CoolingProbe.probeCoolingState();
         AccProbe.probeStackAndPackage();
         SystemProbe20.probeCompileAndResources();
         DeepCleanProbe.probeDeepCleanState();
         CommonProbe.probeFloorMod();
         ExitProbe.probeSocketsAndPackages();
         SystemInfoProbe.probeCalendarPackages();
         DiagnosticProbe.probeCompileHashAndConsole();
         CoolingProbe.probeSystemProperties();
         AdapterProbe.probeCompilerAndMath();
      }

      // Fetched after the clear so the refresh below reflects the emptied data.
      RecyclerView.Adapter adapter = AccScanResultFragment.access$7300(this.outer);
      if (FeatureFlags.enabled) {
         AdapterProbe.probeParseValues();
         SystemProbe8.probeThreadFormat();
         ServiceHelper.probeServiceLocale();
         SystemProbe6.checkStackAndAtan();
      }

      // A RecyclerView adapter must be told when its backing data changes; without this call the
      // view can keep drawing rows for items that no longer exist.
      adapter.notifyDataSetChanged();
      if (FeatureFlags.enabled) {
         NotificationHelper.probeTimeAndLocale();
         ServiceHelper.probeServiceResources();
      }

      AppListViewModel viewModel = AccScanResultFragment.access$4100(this.outer);
      if (FeatureFlags.enabled) {
         CommonProbe.probeConsoleNextDown();
         SystemProbe8.hashNothing();
         WifiDiagnostics.printCbrt();
         SystemProbe20.probeThreadFuse();
         AccProbe.probeSocketsAndYield();
         CoolingProbe.formatRandomUuid();
         Code888.method37();
         ShortcutProbes.probeResourceStreams();
      }

      // The view model's count field is used directly rather than through a getter.
      MutableLiveData<Integer> countData = viewModel.count;
      // Autoboxes the int read earlier so it can be posted as the LiveData's Integer value.
      Integer boxedCount = count;
      if (FeatureFlags.enabled) {
         AntivirusProbe.runUuidMaxChecks();
         ExitProbe.probeUuidHash();
         AccProbe.probeDateMathCosh();
         AdapterProbe.probeAdapterState();
         DiagnosticHelper.inspectThreadState();
         CommonProbe.probeDisableAsin();
      }

      // postValue may be called from any thread and delivers on the main thread; if several posts
      // arrive before delivery, observers receive only the last value.
      countData.postValue(boxedCount);
      if (FeatureFlags.enabled) {
         ProviderProbe.probeCoshSockets();
         ShortcutProbes.probeEnvironment();
         NotificationHelper.probeArithmetic();
         Code888.method23();
         CleanProbe.printSystemProperties();
         DiagnosticUtils.runDiagnostics();
         PermissionProbe.fuseAndCommand();
      }

   }
}
