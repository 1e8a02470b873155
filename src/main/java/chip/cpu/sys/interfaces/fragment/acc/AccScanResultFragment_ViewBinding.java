/*
 * Connects the scan result fragment to its inflated layout in the Butter Knife manner. The
 * constructor finds the title text, the accelerate button and the RecyclerView in the source view,
 * stores them in the fragment's fields and installs a click listener on the button; unbind undoes
 * each of those steps. The binding keeps the fragment and the raw button view so unbind can clear
 * the fields and detach the listener afterwards. The constructor needs the layout already
 * inflated, and unbind works only once: a second call finds target null and throws
 * IllegalStateException.
 */
package chip.cpu.sys.interfaces.fragment.acc;

import core.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.cctv.CCTVProbe;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe;
import chip.cpu.sys.interfaces.fragment.news.NewsProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationNoise;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Implements Butter Knife's Unbinder, so the fragment can release its view references through
 * unbind when its views are torn down.
 */
public class AccScanResultFragment_ViewBinding implements Unbinder {
   /**
    * Non-null from construction until the first unbind; unbind uses null as the sign that it has
    * already run.
    */
   private AccScanResultFragment target;
   /**
    * Kept separately from target.mAccBtn so the listener can be removed even though unbind nulls
    * the fragment fields first.
    */
   private View accBtnView;

   /**
    * Each required lookup throws IllegalStateException when the id is missing or the view has the
    * wrong type, so a layout lacking any of the three views fails here instead of at first use.
    */
   @UiThread
   public AccScanResultFragment_ViewBinding(AccScanResultFragment target, View source) {
      if (FeatureFlags.enabled) {
         Code888.method1();
         CommonProbe.probeCalendarBefore();
         FillerTasks.clearPropsAndCalendar();
         AntivirusProbe.runCompilerPropertyChecks();
      }

      if (FeatureFlags.enabled) {
         SystemProbe36.yieldAndCloneCalendar();
         DecoyUtils.disableHiddenWarnings();
         CleanProbe.identityAndResourceProbe();
         CCTVProbe.probeResourcesExp();
         ExitProbe.probeCalendarCompiler();
         ShortVideoProbe.addIntegers();
      }

      if (FeatureFlags.enabled) {
         DiagnosticProbe.probeFloorDivAndToString();
         ShortVideoProbe.collectSystemInfo();
         DaoTestProbe.probeNextDownFuse();
         MainFragmentProbe.checkCalendarOrder();
         WifiDiagnostics.uuidAndToString();
         NotificationNoise.probeMathHashing();
         WifiDiagnostics.parseUuidAndEnv();
         AuthProbe.printCalendarProbe();
         CleanProbe.nullAndCalendarChecks();
      }

      this.target = target;
      // The third argument is the description Butter Knife puts into its error message if the view
      // is missing; it does not affect the lookup.
      Object titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode("BQ8GXgIRFA55T2YKR0FRFg=="), TextView.class);
      if (FeatureFlags.enabled) {
         SystemProbe6.printLocaleAndFormat();
         NotificationNoise.disableYieldProbe();
         SplashProbe.checkNullSetting();
         AuthProbe.printCalendarProbe();
      }

      target.mTvTitle = (TextView)titleView;
      // Looked up as a plain View first because the same object is needed both as a TextView field
      // and as the view that gets the click listener.
      View accBtn = Utils.findRequiredView(source, R.id.btn_acc, StringDecoder.decode("BQ8GXgIRFA5sWlEhR0MTEVUKSUFfUhBFWgAQRAwLe1RdBQpD"));
      if (FeatureFlags.enabled) {
         ServiceHelper.checkServiceState();
         DiagnosticProbe.logDateAndPackage();
      }

      // Checks the already-found view is a TextView, throwing IllegalStateException with the given
      // description if it is not.
      Object accBtnText = Utils.castView(accBtn, R.id.btn_acc, StringDecoder.decode("BQ8GXgIRFA5sWlEhR0MT"), TextView.class);
      if (FeatureFlags.enabled) {
         SystemProbe20.probeLocksAndResources();
         DaoTestProbe.readEnvVariable();
         FillerTasks.checkCalendarState();
      }

      target.mAccBtn = (TextView)accBtnText;
      this.accBtnView = accBtn;
      // The listener holds both this binding and the fragment, so it must be detached in unbind to
      // stop the button referring to the fragment.
      AccScanResultFragment_ViewBinding$AccBtnClickListener clickListener = new AccScanResultFragment_ViewBinding$AccBtnClickListener(this, target);
      if (FeatureFlags.enabled) {
         ExitProbe.checkFuseResources();
         SystemProbe20.probeExp();
         ExitProbe.probeFloorMath();
         FillerTasks.printGreeting();
         CCTVProbe.probeParseDate();
         PermissionProbe.computeExpFloor();
         AdapterProbe.probeEnvAndLocale();
         SystemInfoProbe.lookupPackage();
         ShortVideoProbe.collectSocketOptions();
      }

      accBtn.setOnClickListener(clickListener);
      if (FeatureFlags.enabled) {
         AdProbe.commandPackageInfo();
         SystemProbe6.parseDateAndFormat();
         NewsProbe.inspectPackagesAndLocale();
         NotificationHelper.probeArithmetic();
         DiagnosticUtils.runDiagnostics();
         NotificationHelper.probeArithmetic();
         SystemProbe36.checkHashAndPackages();
         ShortcutProbes.probeMathCalendar();
         WifiDiagnostics.beforeAndDisable();
         CleanProbe.calendarAndUuidProbe();
      }

      // The id comes from the R class of the com.to.tosdk package, so the layout must use that
      // package's recycler_view id.
      Object recyclerView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.recycler_view, StringDecoder.decode("BQ8GXgIRFA5/XFEaUEFRQ2INSBYV"), RecyclerView.class);
      if (FeatureFlags.enabled) {
         NotificationHelper.probeTimeAndLocale();
      }

      target.mRecyclerView = (RecyclerView)recyclerView;
   }

   @Override
   @CallSuper
   public void unbind() {
      if (FeatureFlags.enabled) {
         DecoyUtils.formatDiagnostics();
         FillerTasks.exponentUuidProbe();
         MainFragmentProbe.checkLocaleAndThreads();
         SystemProbe20.randomUuidProbe();
         ExitProbe.probeActiveThreads();
         SystemProbe20.probeNullCompile();
         SystemProbe31.probeFormatStrings();
         CommonProbe.probeDisableDate();
         DeepCleanProbe.compileAndCheckCalendar();
         SystemProbe14.stringAndMathCheck();
      }

      if (FeatureFlags.enabled) {
         AuthProbe.fuseCompileProbe();
         NotificationHelper.probeArithmetic();
         NotificationNoise.probeMathHashing();
         DaoTestProbe.probeCompilerThreads();
         ConstantProbe.collectClassLoaderInfo();
         AdProbe.hideWarningsAndScanPackages();
         AdProbe.clearSystemProperties();
         FillerTasks.trigMathProbe();
      }

      // Reads the field into a local so it can be nulled first while the fragment's fields are
      // still cleared through the local.
      AccScanResultFragment target = this.target;
      if (target != null) {
         // Nulled before anything else, so a repeated unbind reaches the else branch and throws
         // instead of clearing twice.
         this.target = null;
         target.mTvTitle = null;
         target.mAccBtn = null;
         target.mRecyclerView = null;
         // Detaches the debounced listener so the button no longer keeps this binding or the
         // fragment reachable.
         this.accBtnView.setOnClickListener(null);
         if (FeatureFlags.enabled) {
            SystemProbe6.scanThreadsAndEnv();
            NewsProbe.fetchFuseAndUuid();
         }

         this.accBtnView = null;
      } else {
         // Thrown when unbind runs with no target, which happens on any call after the first.
         IllegalStateException exception = new IllegalStateException(StringDecoder.decode("IQ8NVg9fVBANWF4RVkxQSBQHQQRTRQFJGw=="));
         if (FeatureFlags.enabled) {
            AntivirusProbe.checkLocaleState();
            SystemNoise.printStackInfo();
            AdapterProbe.probeAdapterClasses();
            CommonProbe.probeCommonLocale();
            SplashProbe.probeSplashTiming();
            PermissionProbe.sampleAtan();
            ConstantProbe.probeConstantTable();
         }

         throw exception;
      }
   }
}
