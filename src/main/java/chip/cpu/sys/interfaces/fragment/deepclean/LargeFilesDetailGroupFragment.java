/*
 * Shows one group of large files as a vertical list, sorted by a mode chosen when the fragment is
 * created. newInstance stores the mode in the fragment's argument Bundle, and initViews reads it
 * back, gets the activity-scoped CleanViewModel3 and observes its cleanItems LiveData. Each
 * emission goes from the observer's onChanged through onListChanged and dispatchList to
 * populateList, which copies and sorts the list with sortFiles and installs a new
 * CleanDetailAdapter3 on the RecyclerView. Statements guarded by FeatureFlags.enabled run only
 * when that flag is true, and none of their results feeds the list, the sort mode or the views
 * handled here.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.CleanViewModel3;
import app.ads.FeatureFlags;
import app.ads.FileInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.CoreProbes;
import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.adapter.CleanDetailAdapter3;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.DaoTestProbes;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.news.NewsProbes;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes;
import chip.cpu.sys.interfaces.fragment.wifi.SystemNoise;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BlurBackgroundFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class LargeFilesDetailGroupFragment extends BlurBackgroundFragment {
   /**
    * Bundle key under which newInstance writes the sort mode and initViews reads it. Both sides
    * use this one constant, so the write and the read stay matched. The key text is produced by
    * StringDecoder when the class is initialised.
    */
   private static final String ARG_POSITION = StringDecoder.decode("JDQsZzZuZzp9fA==");
   /**
    * Activity-scoped view model, set in initViews. Its cleanItems LiveData is the only source of
    * the lists that reach populateList.
    */
   private CleanViewModel3 viewModel;
   /**
    * Adapter currently attached to mDetailRcv. populateList replaces it with a new
    * CleanDetailAdapter3 on every non-empty list, so no adapter state carries over from one
    * emission to the next.
    */
   private RecyclerView.Adapter adapter;
   /**
    * Sort mode read by sortFiles; only the values 1 to 4 select an order. initViews sets it before
    * it starts observing, and it falls back to 3 when the fragment has no arguments at all.
    */
   private int position;
   /**
    * Bound by ButterKnife to R.id.rcv_detail. populateList dereferences it, so the binding has to
    * be in place before the first list is delivered.
    */
   @BindView(R.id.rcv_detail)
   RecyclerView mDetailRcv;

   /**
    * Public no-argument constructor, which the Android fragment framework needs to recreate the
    * fragment after a configuration change or process death. For that reason the sort mode travels
    * in the argument Bundle rather than as a constructor parameter.
    */
   public LargeFilesDetailGroupFragment() {
      super();
      if (FeatureFlags.enabled) AdapterProbes.triggerFuse();
      if (FeatureFlags.enabled) Code888.method7();
      if (FeatureFlags.enabled) AppsProbes.probeThreadsAndFormat();
      if (FeatureFlags.enabled) SystemNoise.formatAndDisable();
      if (FeatureFlags.enabled) SplashProbes.runCalendarAndSocketProbe();
      if (FeatureFlags.enabled) AntivirusProbes.runSocketClockChecks();
      if (FeatureFlags.enabled) SystemNoise.runFormatFloorChecks();
      if (FeatureFlags.enabled) ExitProbe.probeLocaleAndStrings();
      if (FeatureFlags.enabled) DecoyUtils.clearPropertiesAndThreads();
      if (FeatureFlags.enabled) Code888.method5();
      if (FeatureFlags.enabled) DiagnosticHelper.queryResourcesAndPackage();
      if (FeatureFlags.enabled) ExitProbe.probeSocketOptions();
      if (FeatureFlags.enabled) NotificationFragmentProbes.compileClassesProbe();
      if (FeatureFlags.enabled) NotificationFragmentProbes.cloneCalendar();
      if (FeatureFlags.enabled) SystemProbe8.probeMathAndParse();
      if (FeatureFlags.enabled) AuthProbes.calendarLocaleProbe();
      if (FeatureFlags.enabled) DiagnosticUtils.runArithmeticCheck();
      if (FeatureFlags.enabled) SystemProbe20.probeLockAndProperty();
      if (FeatureFlags.enabled) ProviderProbes.probeCalendarClone();
      if (FeatureFlags.enabled) SystemProbe36.parseUuidAndSockets();
      if (FeatureFlags.enabled) NewsProbes.parseDateAndDisable();
      if (FeatureFlags.enabled) AuthProbes.threadStackTraceProbe();
   }

   /**
    * Factory for the fragment. The position argument becomes the sort mode that initViews reads
    * later; for example, newInstance(4) yields a fragment that lists the smallest files first. A
    * recreated fragment is built through the empty constructor and gets its arguments back from
    * saved state, so the Bundle is the only place the value survives.
    */
   public static LargeFilesDetailGroupFragment newInstance(int position) {
      if (FeatureFlags.enabled) ShortcutProbes.probeToString();
      if (FeatureFlags.enabled) DiagnosticProbe.probeCompileMaxExp();
      if (FeatureFlags.enabled) SystemProbes.checkSystemResourceAndMax();
      if (FeatureFlags.enabled) SystemProbe6.parseUuidAndFuse();
      if (FeatureFlags.enabled) EnvironmentProbes.probePackagesAndHide();
      if (FeatureFlags.enabled) ConstantProbes.computeFloorDivValues();
      if (FeatureFlags.enabled) DiagnosticUtils.runDiagnostics();
      if (FeatureFlags.enabled) PermissionProbes.compileAndHashEnv();
      if (FeatureFlags.enabled) SystemProbe36.runCommandFormat();
      if (FeatureFlags.enabled) SystemNoise.formatAndFetchFuse();
      if (FeatureFlags.enabled) EnvironmentProbes.compileClasses();
      if (FeatureFlags.enabled) AdapterProbes.probeStackSamples();
      if (FeatureFlags.enabled) CleanProbes.runMathAndCalendarChecks();
      if (FeatureFlags.enabled) SystemProbe36.compileAndListPackages();
      if (FeatureFlags.enabled) ExitProbe.probeCompileAndYield();

      // The instance is built through the empty constructor, so the constructor's flag-gated calls
      // also run here.
      LargeFilesDetailGroupFragment fragment = new LargeFilesDetailGroupFragment();
      if (FeatureFlags.enabled) CoreProbes.releaseFuseState();
      if (FeatureFlags.enabled) DaoTestProbes.formatCurrentDate();
      if (FeatureFlags.enabled) SystemProbe20.probeExpSmall();
      if (FeatureFlags.enabled) PermissionProbes.atanUuidFormat();
      if (FeatureFlags.enabled) CctvFragmentProbes.probeYieldFloor();
      if (FeatureFlags.enabled) DiagnosticHelper.formatMathAndStrings();
      if (FeatureFlags.enabled) SystemProbe20.probeUuidAndMath();

      // New Bundle for the fragment's arguments; the sort mode is the only entry put into it.
      Bundle bundle = new Bundle();
      if (FeatureFlags.enabled) ConstantProbes.printFormattedReport();
      if (FeatureFlags.enabled) AntivirusProbes.runPackageCommandChecks();
      if (FeatureFlags.enabled) NewsProbes.disableFuseAndCalendar();
      if (FeatureFlags.enabled) SystemProbe31.probeStringValues();
      // Stored as an int with no range check. A value outside 1 to 4 is accepted here and later
      // makes every comparison in sortFiles return 0.
      bundle.putInt(ARG_POSITION, position);
      if (FeatureFlags.enabled) ProviderProbes.probeClassLoaderConsole();
      if (FeatureFlags.enabled) SystemNoise.probePackageAndMath();
      if (FeatureFlags.enabled) SystemProbe20.probeStackHash();
      if (FeatureFlags.enabled) SplashProbes.clearPropertyAndCalendar();
      if (FeatureFlags.enabled) CoreProbes.hashNothing();
      if (FeatureFlags.enabled) WifiDiagnostics.printCalendarState();
      if (FeatureFlags.enabled) SystemProbes.parseAndResourceCheck();
      if (FeatureFlags.enabled) DiagnosticUtils.runArithmeticCheck();
      if (FeatureFlags.enabled) CctvFragmentProbes.probeAbsCbrt();
      if (FeatureFlags.enabled) AuthProbes.resourceAndCalendarProbe();
      // Arguments are attached right after construction, while the fragment has no saved state
      // yet, which is when setArguments is allowed.
      fragment.setArguments(bundle);
      if (FeatureFlags.enabled) SystemProbes.runMathConsoleChecks();
      if (FeatureFlags.enabled) ExitProbe.probeClassLoaders();
      if (FeatureFlags.enabled) DecoyUtils.randomIdentifier();
      if (FeatureFlags.enabled) SystemProbe31.probeStringValues();
      if (FeatureFlags.enabled) DeepCleanProbes.runClockResourceChecks();
      if (FeatureFlags.enabled) AntivirusProbes.runServiceProbe();
      if (FeatureFlags.enabled) ServiceHelper.runServiceProbe();
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method69();
      // The returned fragment carries only the sort mode. The file list itself arrives later,
      // through the shared view model, once initViews has run.
      return fragment;
   }

   /**
    * Static bridge from the anonymous observer in initViews to the private populateList of the
    * given fragment. It passes the list on unchanged, including null, and adds no checks of its
    * own.
    */
   static void dispatchList(LargeFilesDetailGroupFragment fragment, List list) {
      if (FeatureFlags.enabled) WifiDiagnostics.printSignalState();
      if (FeatureFlags.enabled) AntivirusProbes.runScanChecks();
      if (FeatureFlags.enabled) SystemNoise.probeSignalState();
      if (FeatureFlags.enabled) ShortVideoProbes.probePlaybackState();
      if (FeatureFlags.enabled) ProviderProbes.probeProviderState();
      if (FeatureFlags.enabled) SystemInfoProbe.probeStreamState();
      if (FeatureFlags.enabled) AdapterProbes.probeAdapterState();
      if (FeatureFlags.enabled) EnvironmentProbes.compileClasses();
      if (FeatureFlags.enabled) SystemProbe36.probeFloorAbsFuse();
      // All null and empty handling happens inside populateList.
      fragment.populateList(list);
      if (FeatureFlags.enabled) SystemProbe20.probeTimerState();
      if (FeatureFlags.enabled) DiagnosticProbe.probeClassLoaderAndNextDown();
      if (FeatureFlags.enabled) SystemProbe6.parseTimestampAndHash();
      if (FeatureFlags.enabled) DaoTestProbes.verifyRecordState();
   }

   /**
    * Reads the sort mode, connects to the shared view model and starts observing, in that order.
    * Every delivery from the observer sorts by position, so position has to be set before observe
    * is called.
    */
   @Override
   protected void initViews(View view) {
      if (FeatureFlags.enabled) SystemProbe8.probeExpAcos();
      if (FeatureFlags.enabled) AdProbes.checkAdDiagnostics();
      if (FeatureFlags.enabled) WifiDiagnostics.cloneCalendarAndLockCheck();

      if (FeatureFlags.enabled) SystemProbe31.probeHashing();
      if (FeatureFlags.enabled) ShortcutProbes.printAndProperties();
      if (FeatureFlags.enabled) SystemInfoProbe.probeNonNullThreads();
      if (FeatureFlags.enabled) SystemNoise.listPackagesAndMax();
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method26();
      // Base-class view setup runs first, before any list can be delivered to mDetailRcv.
      super.initViews(view);
      if (FeatureFlags.enabled) DiagnosticUtils.runArithmeticCheck();
      if (FeatureFlags.enabled) SystemProbe20.probePropertyUuid();
      if (FeatureFlags.enabled) DeepCleanProbes.notifyAndGenerateUuid();
      if (FeatureFlags.enabled) ServiceHelper.runServiceStatus();
      if (FeatureFlags.enabled) WifiDiagnostics.uuidNotifyAndFloor();
      if (FeatureFlags.enabled) NotificationHelper.probeSystemState();
      if (FeatureFlags.enabled) SystemProbes.propertyAndCompile();
      if (FeatureFlags.enabled) CctvFragmentProbes.probeCompileClasses();
      if (FeatureFlags.enabled) DecoyUtils.disableHiddenWarnings();

      // Null when newInstance was bypassed and the fragment was built directly with the empty
      // constructor and no arguments.
      Bundle arguments = getArguments();
      if (FeatureFlags.enabled) FillerTasks.compileAndDateCheck();
      if (FeatureFlags.enabled) NotificationFragmentProbes.propertiesMaxSockets();
      if (FeatureFlags.enabled) ServiceHelper.checkServiceState();
      if (FeatureFlags.enabled) SystemProbe6.printNullAndExp();
      if (FeatureFlags.enabled) Code888.method34();
      if (FeatureFlags.enabled) DecoyUtils.inspectThreadState();
      if (FeatureFlags.enabled) NotificationFragmentProbes.activeThreadProbe();
      if (FeatureFlags.enabled) NewsProbes.formatAndHashNull();
      if (FeatureFlags.enabled) DaoTestProbes.probeClassLoaderStack();
      // Guard for the null case above; without it, getInt would be called on null and throw.
      if (arguments != null) {
         Bundle arguments1 = getArguments();
         if (FeatureFlags.enabled) SystemProbe20.probeCalendarStack();
         if (FeatureFlags.enabled) ShortcutProbes.probeDateAndFloorDiv();
         if (FeatureFlags.enabled) ShortVideoProbes.inspectThreadsAndEnv();
         if (FeatureFlags.enabled) AuthProbes.maxHoldsLockProbe();
         if (FeatureFlags.enabled) AppsProbes.probeMax();
         if (FeatureFlags.enabled) AdProbes.checkAdState();
         if (FeatureFlags.enabled) NotificationFragmentProbes.printAndStackTraces();

         // getInt returns 0 when the key is absent. Since 0 matches no sort case, a Bundle that
         // lacks the key leaves files in their delivered order instead of falling back to 3.
         this.position = arguments1.getInt(ARG_POSITION);
         if (FeatureFlags.enabled) AuthProbes.stackTraceAbsProbe();
         if (FeatureFlags.enabled) SystemProbe36.readPropertiesLocale();
      } else {
         // With no arguments at all, the mode defaults to 3, so a bare instance lists the largest
         // files first.
         this.position = 3;
      }

      // requireActivity throws IllegalStateException if the fragment is not attached, so this
      // method must only run while the fragment is attached.
      FragmentActivity activity1 = this.requireActivity();
      if (FeatureFlags.enabled) AdProbes.listPackages();
      if (FeatureFlags.enabled) ProviderProbes.probeLocaleClone();
      if (FeatureFlags.enabled) DeepCleanProbes.clearPropertyAndHash();
      if (FeatureFlags.enabled) CleanProbes.fuseAndHashProbe();
      if (FeatureFlags.enabled) ShortcutProbes.probeStackAndFloor();
      if (FeatureFlags.enabled) NotificationHelper.probeSystemState();
      if (FeatureFlags.enabled) DiagnosticProbe.probeActivityState();

      // Scoping the provider to the activity rather than the fragment means every fragment of this
      // class in the same activity receives the same CleanViewModel3. Each one observes the same
      // cleanItems and sorts it by its own position.
      ViewModelProvider provider = new ViewModelProvider(activity1);

      if (FeatureFlags.enabled) DiagnosticProbe.probeHashCodes();
      if (FeatureFlags.enabled) PermissionProbes.compileAndPackage();
      if (FeatureFlags.enabled) SystemProbe36.notifyCalendar();
      if (FeatureFlags.enabled) NewsProbes.readSystemProperties();
      if (FeatureFlags.enabled) FillerTasks.hashCompileProbe();
      if (FeatureFlags.enabled) DecoyUtils.formatDiagnostics();
      if (FeatureFlags.enabled) SystemProbe20.probeLocaleDefault();
      if (FeatureFlags.enabled) PermissionProbes.sampleExp();
      if (FeatureFlags.enabled) PermissionProbes.compileAndPackage();
      // Returns the existing CleanViewModel3 for this activity, or creates one on the first
      // request. The view model outlives this fragment's views and is cleared only when the
      // activity finishes for good.
      ViewModel model = provider.get(CleanViewModel3.class);
      if (FeatureFlags.enabled) AdProbes.probeRuntimeState();
      if (FeatureFlags.enabled) ShortcutProbes.probeMathUuid();
      if (FeatureFlags.enabled) SystemProbe14.propertyAndCompile();
      if (FeatureFlags.enabled) DecoyUtils.clearSystemProperty();
      if (FeatureFlags.enabled) SystemProbe31.probeCalendarConsole();
      if (FeatureFlags.enabled) SystemProbe14.fuseAndSockets();
      if (FeatureFlags.enabled) CleanProbes.nullAndUuidChecks();
      if (FeatureFlags.enabled) CommonProbe.probeUuidParse();
      if (FeatureFlags.enabled) SystemInfoProbe.probeDateAndTraces();
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method58();

      // Stores the view model in the field and takes its cleanItems LiveData in one step. Because
      // this LiveData is raw, the observer below receives Object and has to cast it.
      LiveData data = (this.viewModel = (CleanViewModel3) model).cleanItems;
      // Raw Observer whose onChanged hands each value to onListChanged. It captures the enclosing
      // fragment, which dispatchList needs as its target.
      Observer observer = new Observer() {
         {
            // Instance initialiser of the observer: these statements run once, when the observer
            // is created and before it is registered below.
            if (FeatureFlags.enabled) WifiDiagnostics.logResourceLookup();
            if (FeatureFlags.enabled) SystemInfoProbe.probeCompileDate();
            if (FeatureFlags.enabled) ConstantProbes.compileAndDisable();
            if (FeatureFlags.enabled) AuthProbes.dateFormatProbe();
            if (FeatureFlags.enabled) SplashProbes.openResourceStream();
            if (FeatureFlags.enabled) DaoTestProbes.probeNextDownFuse();
            if (FeatureFlags.enabled) ProviderProbes.probeNonNullCheck();
            if (FeatureFlags.enabled) Code888.method22();

            if (FeatureFlags.enabled) DaoTestProbes.disableAndHash();
            if (FeatureFlags.enabled) SystemNoise.floorAndNotify();
            if (FeatureFlags.enabled) NewsProbes.checkLocaleAndHideWarnings();
            if (FeatureFlags.enabled) SystemProbe20.probeFloorModAbs();
            if (FeatureFlags.enabled) DaoTestProbes.probeNextDownHash();
            if (FeatureFlags.enabled) ExitProbe.probeUuidHash();
            if (FeatureFlags.enabled) AuthProbes.dateFormatProbe();
            if (FeatureFlags.enabled) ProviderProbes.probeCoshEnv();
            if (FeatureFlags.enabled) PermissionProbes.stringPackageNotify();

            if (FeatureFlags.enabled) SystemProbe36.compileAndResolve();
            if (FeatureFlags.enabled) Code888.method13();
            if (FeatureFlags.enabled) AdapterProbes.probeNetworkAndCalendar();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
            if (FeatureFlags.enabled) SystemProbe31.probeNullChecks();
            if (FeatureFlags.enabled) PermissionProbes.checkCalendarStacks();
            if (FeatureFlags.enabled) SystemInfoProbe.probeFormatAndPackage();
            if (FeatureFlags.enabled) CoreProbes.formatDateReport();
            if (FeatureFlags.enabled) ShortcutProbes.probeResourcesAndNonNull();
            if (FeatureFlags.enabled) CleanProbes.nullAndUuidChecks();
         }

         // Typed entry point for a new list, called only from onChanged here. It forwards the list
         // unchanged to dispatchList together with the outer fragment, so the list reaches
         // populateList as delivered.
         public void onListChanged(List<FileInfo> list) {
            if (FeatureFlags.enabled) CleanProbes.expAndFloorChecks();
            if (FeatureFlags.enabled) ProviderProbes.probeAddCalendarYield();
            if (FeatureFlags.enabled) ShortVideoProbes.checkUuidArithmetic();
            if (FeatureFlags.enabled) NotificationFragmentProbes.notifySocketProbe();
            if (FeatureFlags.enabled) AuthProbes.calendarMathProbe();
            if (FeatureFlags.enabled) SystemProbe36.probeFloorAbsFuse();

            if (FeatureFlags.enabled) SystemProbe20.probeConsoleAndString();
            if (FeatureFlags.enabled) SystemProbe20.probeResourcesAndUuid();
            if (FeatureFlags.enabled) SystemProbe6.verifyNullAndMath();
            if (FeatureFlags.enabled) SplashProbes.randomUuidAndFuse();
            if (FeatureFlags.enabled) ExitProbe.probeExitState();
            if (FeatureFlags.enabled) PermissionProbes.hashFormatCompile();

            // LargeFilesDetailGroupFragment.this names the enclosing fragment, not the observer,
            // so populateList runs on the fragment that registered this observer.
            LargeFilesDetailGroupFragment.dispatchList(LargeFilesDetailGroupFragment.this, list);
            if (FeatureFlags.enabled) NotificationFragmentProbes.probeChannelState();
            if (FeatureFlags.enabled) DiagnosticUtils.runArithmeticCheck();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method30();
            if (FeatureFlags.enabled) AppsProbes.probeAppsState();
            if (FeatureFlags.enabled) NewsProbes.refreshFeedState();
            if (FeatureFlags.enabled) FillerTasks.stringFormatProbe();
            if (FeatureFlags.enabled) ShortcutProbes.probeShortcutState();
            if (FeatureFlags.enabled) DiagnosticUtils.runArithmeticCheck();
         }

         // Called by LiveData on the main thread with each new value. It is also called with the
         // latest value when the fragment becomes active, if the observer has not seen that value
         // yet.
         @Override
         public void onChanged(Object o) {
            if (FeatureFlags.enabled) SystemProbe36.probeObjectsAndFormat();
            if (FeatureFlags.enabled) ExitProbe.probeResourcesAndHashes();
            if (FeatureFlags.enabled) PermissionProbes.stringPackageNotify();
            if (FeatureFlags.enabled) SystemProbe36.formatYieldFloor();
            if (FeatureFlags.enabled) DecoyUtils.printDiagnosticsSummary();
            if (FeatureFlags.enabled) Code888.method15();
            if (FeatureFlags.enabled) SystemProbe6.logCalendarReport();

            if (FeatureFlags.enabled) NotificationFragmentProbes.resetSystemProperty();
            if (FeatureFlags.enabled) ServiceHelper.checkServiceStatus();
            if (FeatureFlags.enabled) SystemProbe36.listPackages();
            if (FeatureFlags.enabled) SystemProbe6.formatCosineValue();
            if (FeatureFlags.enabled) ExitProbe.probeResourcesAndHashes();
            if (FeatureFlags.enabled) AppsProbes.probeCompileAndEnv();
            if (FeatureFlags.enabled) AdapterProbes.probePackagesAndDate();
            if (FeatureFlags.enabled) SystemProbe36.notifyCalendar();
            if (FeatureFlags.enabled) AntivirusProbes.runCalendarSocketChecks();

            // Unchecked cast. A value that is not a List throws ClassCastException here, while a
            // List holding other element types fails only later, when sortFiles reads the elements
            // as FileInfo. A null value passes the cast and is ignored by populateList.
            this.onListChanged((List<FileInfo>) o);
            if (FeatureFlags.enabled) CommonProbe.probeCalendarOrder();
            if (FeatureFlags.enabled) SystemProbe20.probePackagesResources();
            if (FeatureFlags.enabled) NotificationFragmentProbes.probeConsoleAndFormat();
            if (FeatureFlags.enabled) AntivirusProbes.runFormatPropertyChecks();
            if (FeatureFlags.enabled) SystemProbe36.sampleNextDownCalendar();
            if (FeatureFlags.enabled) ServiceHelper.runServiceHealth();
            if (FeatureFlags.enabled) NotificationHelper.probeSystemState();
            if (FeatureFlags.enabled) SystemProbe8.stringValueOnly();
            if (FeatureFlags.enabled) AdProbes.generateIdentifiers();
         }
      };
      if (FeatureFlags.enabled) SystemInfoProbe.probeEnvAndMath();
      if (FeatureFlags.enabled) AdProbes.commandPackageInfo();
      if (FeatureFlags.enabled) CoreProbes.hideWarnings();
      if (FeatureFlags.enabled) WifiDiagnostics.probeSystemState();
      if (FeatureFlags.enabled) NewsProbes.printNextDownAndFloor();
      if (FeatureFlags.enabled) WifiDiagnostics.notifyCalendarAndLocale();
      if (FeatureFlags.enabled) SystemProbe6.nextDownAndResource();
      if (FeatureFlags.enabled) NotificationFragmentProbes.printAndStackTraces();
      // Registers with this fragment as the lifecycle owner. Values are delivered only while the
      // fragment is at least started, and the observer is removed automatically when the fragment
      // is destroyed.
      data.observe(this, observer);

      if (FeatureFlags.enabled) DiagnosticHelper.probeSocketsAndCbrt();
      if (FeatureFlags.enabled) Code888.method18();
   }

   /**
    * Shows a list on the RecyclerView. Null or empty input returns without touching the view. Any
    * other list is copied and sorted with sortFiles, then shown through a newly built layout
    * manager and adapter.
    */
   private void populateList(List<FileInfo> list) {
      if (FeatureFlags.enabled) EnvironmentProbes.probeLocaleHashes();
      if (FeatureFlags.enabled) SystemInfoProbe.lookupPackage();
      if (FeatureFlags.enabled) SystemProbes.runDateAndCalendarChecks();
      if (FeatureFlags.enabled) AdapterProbes.probeEnvAndLocale();
      if (FeatureFlags.enabled) DecoyUtils.clearCalendarField();
      if (FeatureFlags.enabled) DiagnosticUtils.runDiagnostics();
      if (FeatureFlags.enabled) AntivirusProbes.runCalendarEnvChecks();
      if (FeatureFlags.enabled) SystemProbe20.probeHashAndNextDown();
      if (FeatureFlags.enabled) SystemProbe6.parseDateAndNextDown();
      if (FeatureFlags.enabled) SystemProbe14.formatAndCompile();
      if (FeatureFlags.enabled) SystemProbe14.envAndResourceCheck();
      if (FeatureFlags.enabled) SystemProbes.runMathAndPackageInfo();
      if (FeatureFlags.enabled) SystemProbe14.packagesAndFloorDiv();
      if (FeatureFlags.enabled) SystemInfoProbe.probeFormatAndPrint();
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method44();
      if (FeatureFlags.enabled) DiagnosticHelper.generateUuidAndLocale();
      if (FeatureFlags.enabled) SystemProbe14.cosAndEnvCheck();

      // A null list is ignored, and the views stay as they were.
      if (list != null) {
         boolean empty = list.isEmpty();
         if (FeatureFlags.enabled) AppsProbes.probeFuseAndProperties();
         if (FeatureFlags.enabled) SystemProbe8.probeResourcesAndHash();
         if (FeatureFlags.enabled) SplashProbes.sampleIdentityAndCalendar();
         if (FeatureFlags.enabled) DiagnosticProbe.probeCompilerAndCalendar();
         if (FeatureFlags.enabled) CleanProbes.identityAndHashChecks();
         if (FeatureFlags.enabled) EnvironmentProbes.dumpStackTraces();
         // An empty list also returns here, leaving mDetailRcv with whatever adapter it already
         // had.
         if (!empty) {
            // Sorted copy of the list. For example, sizes [5, 20, 12] with position 3 come back as
            // [20, 12, 5], while the list held by the LiveData keeps its own order.
            List<FileInfo> sortedList = this.sortFiles(list, this.position);
            if (FeatureFlags.enabled) WifiDiagnostics.clearCalendarMath();
            if (FeatureFlags.enabled) SystemProbe36.probeFloorAbsFuse();

            FragmentActivity activity = this.getActivity();
            if (FeatureFlags.enabled) AuthProbes.yieldDateProbe();
            if (FeatureFlags.enabled) AntivirusProbes.runLookupChecks();
            if (FeatureFlags.enabled) Code888.method20();
            if (FeatureFlags.enabled) NewsProbes.hashNullValues();
            // A new vertical LinearLayoutManager is created on every non-empty delivery and
            // replaces the previous one on mDetailRcv.
            LinearLayoutManager manager = new LinearLayoutManager(activity);
            if (FeatureFlags.enabled) ServiceHelper.checkServiceModules();
            if (FeatureFlags.enabled) WifiDiagnostics.floorAndHash();
            if (FeatureFlags.enabled) SystemProbe36.sampleCalendarYield();
            if (FeatureFlags.enabled) NewsProbes.printAndLoadFloor();
            if (FeatureFlags.enabled) EnvironmentProbes.dumpStackTraces();
            if (FeatureFlags.enabled) Code888.method7();
            if (FeatureFlags.enabled) PermissionProbes.formatTimestamp();
            this.mDetailRcv.setLayoutManager(manager);

            if (FeatureFlags.enabled) ShortcutProbes.probeSocketsAndHold();
            if (FeatureFlags.enabled) SystemProbe6.checkHashAndCalendar();
            if (FeatureFlags.enabled) SystemProbes.runPackageAndStringChecks();
            if (FeatureFlags.enabled) NotificationFragmentProbes.maxAndResource();
            if (FeatureFlags.enabled) AppsProbes.probeAbsAndCalendar();
            if (FeatureFlags.enabled) AuthProbes.acosResourceProbe();
            if (FeatureFlags.enabled) ShortVideoProbes.formatAndCompare();
            if (FeatureFlags.enabled) SplashProbes.inspectPackagesAndResources();

            // getActivity returns null instead of throwing when the fragment is detached. Its
            // result is passed to the adapter below as that adapter's activity.
            FragmentActivity activity1 = this.getActivity();
            if (FeatureFlags.enabled) SystemProbe14.packagesAndFloorDiv();
            if (FeatureFlags.enabled) AuthProbes.cbrtFuseProbe();
            if (FeatureFlags.enabled) SystemInfoProbe.probeHashAndClear();
            if (FeatureFlags.enabled) ExitProbe.probeStackTracesPackage();
            if (FeatureFlags.enabled) SystemProbe20.probePackagesResources();
            if (FeatureFlags.enabled) DiagnosticHelper.queryResourcesAndPackage();
            if (FeatureFlags.enabled) DiagnosticProbe.probeHashAndFromString();
            if (FeatureFlags.enabled) SystemProbe14.absSample();
            if (FeatureFlags.enabled) FillerTasks.localeResourceProbe();
            if (FeatureFlags.enabled) NotificationFragmentProbes.maxAndResource();


            // The adapter is given the sorted copy, so the rows appear in sortFiles order.
            CleanDetailAdapter3 detailAdapter = new CleanDetailAdapter3(activity1, sortedList);

            if (FeatureFlags.enabled) SystemProbe31.probeNullChecks();
            if (FeatureFlags.enabled) ServiceHelper.runServiceMonitor();
            if (FeatureFlags.enabled) WifiDiagnostics.printCbrt();
            if (FeatureFlags.enabled) FillerTasks.classLoaderProbe();
            if (FeatureFlags.enabled) CctvFragmentProbes.probeClassLoaderStatus();
            if (FeatureFlags.enabled) DiagnosticProbe.probeHashAndConsole();

            // Remembered in the field before it is attached, replacing the adapter from any
            // earlier delivery.
            this.adapter = detailAdapter;
            // With no item animator, installing a new adapter on each delivery changes the rows
            // without the default add, remove or change animations.
            this.mDetailRcv.setItemAnimator(null);

            if (FeatureFlags.enabled) DiagnosticHelper.checkFuseCommands();
            if (FeatureFlags.enabled) DecoyUtils.compileClassesCheck();
            if (FeatureFlags.enabled) NotificationHelper.probeSystemState();
            if (FeatureFlags.enabled) CctvFragmentProbes.probeFloorSockets();
            if (FeatureFlags.enabled) ExitProbe.probeDateAndUuid();
            if (FeatureFlags.enabled) ProviderProbes.probeUuidPrintLocale();
            if (FeatureFlags.enabled) DeepCleanProbes.compileAndListResources();
            if (FeatureFlags.enabled) CctvFragmentProbes.probeFuseConsole();
            if (FeatureFlags.enabled) CleanProbes.envAndResourceChecks();


            // The adapter is attached last, after the layout manager is set, so the RecyclerView
            // lays out the sorted rows on its next layout pass.
            this.mDetailRcv.setAdapter(this.adapter);

            if (FeatureFlags.enabled) DiagnosticProbe.probeResourceAndStackTraces();
            if (FeatureFlags.enabled) CoreProbes.clearCalendarMath();
            if (FeatureFlags.enabled) SystemProbe8.probeFormatCompile();
            if (FeatureFlags.enabled) ShortcutProbes.probeResourceLookup();
            if (FeatureFlags.enabled) NotificationHelper.probeArithmetic();
            if (FeatureFlags.enabled) ExitProbe.probeCalendarDates();
            if (FeatureFlags.enabled) ProviderProbes.probeMaxDateProps();
            if (FeatureFlags.enabled) CommonProbe.probeCommonResources();
            if (FeatureFlags.enabled) DaoTestProbes.printParseDate();
         }
      }
   }

   /**
    * Returns a new list sorted by sortType and leaves fileTreeList itself untouched. fileTreeList
    * must not be null because it is copied straight away. Null elements are allowed and compare as
    * equal to every item.
    */
   private List<FileInfo> sortFiles(List<FileInfo> fileTreeList, int sortType) {
      if (FeatureFlags.enabled) Code888.method29();
      if (FeatureFlags.enabled) DiagnosticProbe.probeClassLoaderAndNextDown();
      if (FeatureFlags.enabled) AntivirusProbes.runLocaleAndEnvChecks();
      if (FeatureFlags.enabled) SystemProbe31.probeRandomIds();

      if (FeatureFlags.enabled) NotificationHelper.probeSystemState();
      if (FeatureFlags.enabled) ShortVideoProbes.collectSystemInfo();
      if (FeatureFlags.enabled) EnvironmentProbes.probeLocaleAndResources();
      if (FeatureFlags.enabled) AdProbes.cloneCalendar();
      if (FeatureFlags.enabled) SystemProbes.runRandomAndLocaleChecks();
      if (FeatureFlags.enabled) CctvFragmentProbes.probeLoaderOnly();
      if (FeatureFlags.enabled) WifiDiagnostics.nonNullAndResourceCheck();
      if (FeatureFlags.enabled) SystemProbe8.formatStrings();
      if (FeatureFlags.enabled) DiagnosticProbe.probeCalendarAndLocale();


      // Copying into an ArrayList means sorting never reorders the caller's list, which here is
      // the list held by the LiveData.
      List<FileInfo> tmpList = new ArrayList<FileInfo>(fileTreeList);
      if (FeatureFlags.enabled) DecoyUtils.probeSystemResource();
      if (FeatureFlags.enabled) WifiDiagnostics.nullDateCompile();

      // 1: newest first, 2: oldest first, 3: largest first, 4: smallest first
      Collections.sort(tmpList, (o1, o2) -> {
         if (FeatureFlags.enabled) Code888.method35();
         if (FeatureFlags.enabled) SystemNoise.randomUuidSockets();
         if (FeatureFlags.enabled) FillerTasks.floorNonNullProbe();
         if (FeatureFlags.enabled) Code888.method4();
         if (FeatureFlags.enabled) SystemInfoProbe.probeEnvAndMath();
         if (FeatureFlags.enabled) WifiDiagnostics.currentThreadAndValueOf();
         if (FeatureFlags.enabled) ServiceHelper.runServiceProbe();

         if (FeatureFlags.enabled) ServiceHelper.checkServiceStatus();
         if (FeatureFlags.enabled) DiagnosticProbe.probeHashAndConsole();
         // A comparison involving a null yields 0, so a null element is treated as equal to its
         // neighbours instead of raising NullPointerException.
         if (o1 != null && o2 != null) {
            // Stays 0 when sortType matches no case, which makes every pair compare as equal.
            // Collections.sort is stable, so the list then keeps its incoming order.
            long diff = 0;
            long first;
            long second;
            // Each case loads two longs so that the sign test after the switch alone decides the
            // order. Modes 2 and 4 swap o1 and o2 to reverse modes 1 and 3.
            switch (sortType) {
               case 1:
                  first = o1.getLastModified();
                  if (FeatureFlags.enabled) WifiDiagnostics.resourceAndConsole();
                  if (FeatureFlags.enabled) NewsProbes.readPackageAndParseDate();
                  if (FeatureFlags.enabled) DeepCleanProbes.printMessageChecks();
                  if (FeatureFlags.enabled) AdapterProbes.probeMathAndDate();
                  if (FeatureFlags.enabled) SystemProbe8.probeFormatCompile();
                  if (FeatureFlags.enabled) CommonProbe.printAndEnv();
                  if (FeatureFlags.enabled) AppsProbes.probeExpAndFuse();
                  if (FeatureFlags.enabled) DecoyUtils.compileAndSeekDates();
                  second = o2.getLastModified();
                  if (FeatureFlags.enabled) ShortVideoProbes.probeShortVideoState();
                  if (FeatureFlags.enabled) PermissionProbes.checkNullsAndTimestamp();
                  if (FeatureFlags.enabled) CleanProbes.clearPropertyAndCombine();
                  if (FeatureFlags.enabled) SystemProbe36.runCommandProbe();
                  if (FeatureFlags.enabled) SystemProbe8.probeCompilerDisable();
                  if (FeatureFlags.enabled) AppsProbes.probeMathAndFuse();
                  if (FeatureFlags.enabled) CctvFragmentProbes.probeConsoleNextDown();
                  if (FeatureFlags.enabled) SystemProbes.runSettingsChecks();
                  if (FeatureFlags.enabled) SystemInfoProbe.probeTraceAndPackages();
                  // A positive diff means o1 is newer. For example, o1 at 2000 and o2 at 1000 give
                  // diff 1000, which maps to -1 below and puts o1 first.
                  diff = first - second;
                  break;
               case 2:
                  first = o2.getLastModified();
                  if (FeatureFlags.enabled) AppsProbes.probeMathOps();
                  if (FeatureFlags.enabled) DeepCleanProbes.printLocaleAndDisableCompiler();
                  if (FeatureFlags.enabled) CleanProbes.identityAndHashChecks();
                  if (FeatureFlags.enabled) SystemNoise.printAndClearSysProperty();
                  if (FeatureFlags.enabled) SystemProbe20.probeConsoleAndString();
                  if (FeatureFlags.enabled) DecoyUtils.formatCurrentTime();
                  second = o1.getLastModified();
                  if (FeatureFlags.enabled) AuthProbes.tokenStateProbe();
                  if (FeatureFlags.enabled) NotificationHelper.probeSystemState();
                  if (FeatureFlags.enabled) AppsProbes.probeListState();
                  if (FeatureFlags.enabled) DiagnosticUtils.runArithmeticCheck();
                  if (FeatureFlags.enabled) ProviderProbes.probePackagesDate();
                  if (FeatureFlags.enabled) SystemProbe8.probeClassLoaderResources();
                  if (FeatureFlags.enabled) SystemProbe6.parseUuidAndDisable();
                  if (FeatureFlags.enabled) ProviderProbes.probeCoshEnv();
                  // With the operands swapped, o1 at 1000 and o2 at 2000 give first 2000, second
                  // 1000 and diff 1000. That maps to -1, so the older o1 comes first.
                  diff = first - second;
                  break;
               case 3:
                  first = o1.getLength();
                  if (FeatureFlags.enabled) DiagnosticUtils.runArithmeticCheck();
                  if (FeatureFlags.enabled) NotificationHelper.probeArithmetic();
                  if (FeatureFlags.enabled) DaoTestProbes.disableSystemProperties();
                  if (FeatureFlags.enabled) SystemProbe14.parseAndResourceCheck();
                  if (FeatureFlags.enabled) WifiDiagnostics.checkCalendarEquals();
                  if (FeatureFlags.enabled) NewsProbes.parseDatesAndCompile();
                  if (FeatureFlags.enabled) ShortcutProbes.probeHash();
                  if (FeatureFlags.enabled) DecoyUtils.compileClassesCheck();
                  if (FeatureFlags.enabled) DiagnosticHelper.parseUuidAndThreads();
                  if (FeatureFlags.enabled) WifiDiagnostics.resourceAndConsole();
                  second = o2.getLength();
                  if (FeatureFlags.enabled) SystemProbe14.resourceAndNotify();
                  if (FeatureFlags.enabled) CctvFragmentProbes.probeHoldThreads();
                  if (FeatureFlags.enabled) SystemProbe8.compileClassesOnly();
                  if (FeatureFlags.enabled) AdProbes.resetCalendarState();
                  if (FeatureFlags.enabled) SystemNoise.probePackageAndMath();
                  if (FeatureFlags.enabled) SystemNoise.clearAndCompileClasses();
                  // Sizes work the same way. o1 of 300 and o2 of 100 give diff 200, which maps to
                  // -1 and puts the larger file first.
                  diff = first - second;
                  break;
               case 4:
                  first = o2.getLength();
                  if (FeatureFlags.enabled) ProviderProbes.probeClearFloorProps();
                  second = o1.getLength();
                  if (FeatureFlags.enabled) AdProbes.cloneCalendar();
                  // Swapped sizes: o1 of 100 and o2 of 300 give first 300, second 100 and diff
                  // 200. That maps to -1, so the smaller o1 comes first.
                  diff = first - second;
                  break;
            }

            // Equal timestamps or sizes compare as 0. Because the sort is stable, such files keep
            // their incoming order.
            if (diff == 0) {
               return 0;
            } else {
               // Only the sign of the long difference is returned, inverted so that a larger first
               // value sorts earlier. Returning the difference cast to int could truncate a large
               // long and flip its sign.
               return diff >= 0 ? -1 : 1;
            }
         } else {
            // Reached only when o1 or o2 is null.
            return 0;
         }
      });

      if (FeatureFlags.enabled) NotificationFragmentProbes.probeConsoleAndFormat();
      if (FeatureFlags.enabled) CommonProbe.probeIdentityResources();
      if (FeatureFlags.enabled) SystemProbe14.maxAndPackageCheck();
      if (FeatureFlags.enabled) CleanProbes.printSystemProperties();
      if (FeatureFlags.enabled) NotificationHelper.probeSystemState();
      if (FeatureFlags.enabled) AppsProbes.probeAbs();
      // The sorted copy, which populateList passes straight to the new adapter.
      return tmpList;
   }

   /**
    * Supplies this fragment's layout resource. That layout has to contain the RecyclerView with id
    * rcv_detail that mDetailRcv is bound to.
    */
   @Override
   protected int getLayoutId() {
      if (FeatureFlags.enabled) FillerTasks.consoleProbe();
      if (FeatureFlags.enabled) AuthProbes.probeCompilerHold();
      if (FeatureFlags.enabled) SystemProbe31.probeProcessInfo();
      if (FeatureFlags.enabled) CctvFragmentProbes.probeActiveThreads();
      if (FeatureFlags.enabled) DiagnosticProbe.probeNullChecks();
      if (FeatureFlags.enabled) SystemProbe6.checkCalendarBefore();
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method57();
      if (FeatureFlags.enabled) SystemProbe36.runCommandProbe();
      if (FeatureFlags.enabled) AdProbes.addOffsets();
      if (FeatureFlags.enabled) Code888.method12();

      if (FeatureFlags.enabled) SystemNoise.hashNull();
      if (FeatureFlags.enabled) DiagnosticProbe.probeCalendarClear();
      if (FeatureFlags.enabled) DecoyUtils.checkTopAppFuse();
      if (FeatureFlags.enabled) SystemProbe20.probeCalendarClear();
      if (FeatureFlags.enabled) SystemProbe31.probeResources();
      if (FeatureFlags.enabled) PermissionProbes.checkNullsAndTimestamp();
      if (FeatureFlags.enabled) SystemProbe8.probeFloorDivNonNull();
      if (FeatureFlags.enabled) CleanProbes.stringAndIdentityCheck();
      if (FeatureFlags.enabled) ServiceHelper.checkServiceDiagnostics();
      return R.layout.fragment_clean_detail_group;
   }
}
