/*
 * Connects and disconnects the pager and tab strip of a NewsPageFragment. The constructor finds
 * view_pager as a ViewPager and stores it in mViewPager, then finds tab_layout as a TabLayout and
 * stores it in mTabLayout. Each lookup throws if its view is absent or of another class. unbind
 * clears both fields and the stored fragment, and it throws if the binding was already unbound. So
 * each binding object supports one bind followed by at most one unbind. It follows the same
 * pattern as the news fragment binding, so the two can be changed side by side.
 */
package chip.cpu.sys.interfaces.fragment.news;

import ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlevio.cleaner.R;
import com.google.android.material.tabs.TabLayout;

import net.idik.lib.cipher.so.Code888;

public class NewsPageFragment_ViewBinding implements Unbinder {
  /**
   * Null only after unbind. unbind relies on this to refuse a second call.
   */
  private NewsPageFragment fragment;

  /**
   * source must hold both views. The pager is bound before the tabs, so if the tab lookup throws,
   * the fragment is left with mViewPager set and mTabLayout unchanged.
   */
  @UiThread
  public NewsPageFragment_ViewBinding(NewsPageFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.SystemProbe.probeSocketsAndProps();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.runClockState();
      chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarPackageHash();
      chip.cpu.sys.dao.test.SystemProbe.probeUuidPackage();
      Code888.checkResourceAndPackage();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkSystemResourceAndMax();
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkFuseResources();
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkFuseAndCosh();
      chip.cpu.sys.constant.SystemProbe.reportCompilerAndPackages();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printDateParse();
      chip.cpu.sys.service.ServiceHelper.stopServiceTasks();
      SystemProbe14.packagesAndFloorDiv();
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.printAndStringify();
      chip.cpu.auth.SystemProbes.absThreadProbe();
      chip.cpu.sys.constant.SystemProbe.runStartupChecks();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerAndFuse();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndCalendarChecks();
      chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runAntivirusScan();
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCalendarClear();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.SystemNoise.fetchFuse();
      NewsProbe.loadResourceAndCompile();
      chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary();
      Code888.computeMaxAndHash();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.consoleAndCompileProbe();
      chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeNonNullThreads();
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSystemResources();
    }
    this.fragment = fragment;
    View view;
    // Butter Knife uses the decoded description only in its failure message. The id and class
    // alone decide which view is found and accepted.
    view = Utils.findRequiredViewAsType(source, R.id.view_pager, com.lanlevio.cleaner.StringDecoder.decode("BQ8GXgIRFA57UFcUY0xTVEZD"), ViewPager.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SystemNoise.checkCalendarState();
      chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkLocksAndCalendar();
      chip.cpu.auth.SystemProbes.probeNullAndFuse();
      chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkLocksAndCalendar();
      SystemProbe31.probeLocaleState();
      chip.cpu.sys.interfaces.fragment.chat.FillerTasks.floorNonNullProbe();
      NewsProbe.compileFormattedPackages();
    }
    // This cast cannot fail, because the lookup above already checked the class.
    fragment.mViewPager = (ViewPager) view;
    // Reuses the same local for the second lookup. The pager is already stored in the fragment, so
    // overwriting the local loses nothing.
    view = Utils.findRequiredViewAsType(source, R.id.tab_layout, com.lanlevio.cleaner.StringDecoder.decode("BQ8GXgIRFA55WFAvUlRbREBD"), TabLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.runEnvironmentTabs();
      chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.readActiveThreadCount();
    }
    // After this both fields point at views inside source, which unbind will later clear together.
    fragment.mTabLayout = (TabLayout) view;
  }

  /**
   * The first call nulls this.fragment, so any later call throws IllegalStateException after its
   * flagged blocks run.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.printNullAndExp();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.expAndFloorChecks();
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.disableCompiler();
      chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidAndFormat();
      SystemProbe20.probeExpSmall();
      chip.cpu.sys.provider.SystemProbes.probeFuseUuidFloor();
      chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeLoaderAndFormat();
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeCalendarState();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.cloneAndNameUuid();
      chip.cpu.sys.interfaces.fragment.chat.FillerTasks.yieldUuidProbe();
      chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runMixedSystemChecks();
      SystemProbe36.hashAndSample();
      SystemProbe14.refreshThreadState();
      chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeSystemResources();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.runAsinAndUuidChecks();
      chip.cpu.sys.dao.test.SystemProbe.printAndProbePackages();
    }
    NewsPageFragment fragment = this.fragment;
    if (fragment == null) {
      // Uses the same encoded text as the news fragment binding, so both bindings report a
      // repeated unbind with the same message.
      IllegalStateException e = new IllegalStateException(com.lanlevio.cleaner.StringDecoder.decode("IQ8NVg9fVBANWF4RVkxQSBQHQQRTRQFJGw=="));
      if (FeatureFlags.enabled) {
        SystemProbe31.probeFormatStrings();
        chip.cpu.sys.interfaces.fragment.notification.SystemNoise.acosAndUuid();
        chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        chip.cpu.sys.interfaces.activity.permission.SystemProbe.computeExpFloor();
      }
      throw e;
    }
    // Drops the binding's reference first and then both views, so the binding keeps no fragment
    // and the fragment keeps no views from this binding.
    this.fragment = null;
    fragment.mViewPager = null;
    fragment.mTabLayout = null;
  }
}
