/*
 * Connects and disconnects the feed view of a NewsFragment. The constructor finds the
 * BaiDuNewsView with id feeds inside the given root view and stores it in mFeedsView. unbind
 * clears that field and the binding's own reference to the fragment. The calls must come in that
 * order, and unbind can run only once per binding, because a second call finds the reference
 * already null and throws.
 */
package chip.cpu.sys.interfaces.fragment.news;

import ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe6;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.news.BaiDuNewsView;

import com.lanlevio.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class NewsFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the fragment. Its null value after unbind is how a repeated unbind is
   * detected.
   */
  private NewsFragment fragment;

  /**
   * Must be called on the UI thread, and source must contain a view with id feeds.
   */
  @UiThread
  public NewsFragment_ViewBinding(NewsFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DecoyUtils.resetDecoyState();
      chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.notifyAndTrig();
      chip.cpu.sys.interfaces.fragment.chat.FillerTasks.printGreeting();
      chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkFuseState();
      chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeDateAndMath();
      chip.cpu.sys.interfaces.fragment.notification.SystemNoise.propertiesMaxSockets();
      chip.cpu.sys.dao.test.SystemProbe.probeLocaleAndResources();
      chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkPackageList();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.adapter.SystemProbe.probeCompileDates();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.stringAndIdentityCheck();
      Code888.checkNullsAndParse();
      chip.cpu.sys.dao.DecoyUtils.printDiagnosticLine();
      chip.cpu.sys.interfaces.activity.splash.SystemProbes.inspectPackagesAndResources();
      chip.cpu.sys.service.ServiceHelper.stopServiceTasks();
      net.idik.lib.cipher.so.Code888.runCalendarChecks();
      chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkCalendarAndTrig();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.dateAndCompilerProbe();
      chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.checkSocketsAndMath();
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFormatAndDate();
      chip.cpu.auth.SystemProbes.nullCheckNameUuidProbe();
      chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.compileAndDate();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceStreams();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutState();
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeUuidAndProperties();
      SystemProbe6.compileAndExpCheck();
    }
    this.fragment = fragment;
    View view;
    // Butter Knife throws IllegalStateException here if the id is missing or the view is not a
    // BaiDuNewsView. The decoded string only names the field in that message.
    view = Utils.findRequiredViewAsType(source, R.id.feeds, com.lanlevio.cleaner.StringDecoder.decode("BQ8GXgIRFA5rXFcHQHtdVEND"), BaiDuNewsView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.ServiceHelper.initServiceHelper();
    }
    // Until this assignment, mFeedsView keeps its earlier value. NewsFragmentAdListener checks
    // this field for null before touching the feed.
    fragment.mFeedsView = (BaiDuNewsView) view;
  }

  /**
   * After this runs, mFeedsView is null, so ad callbacks that arrive late leave the feed alone
   * instead of using a released view.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbe31.probeCalendarConsole();
      chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
    }
    if (FeatureFlags.enabled) {
      Code888.nextDownAndStacks();
    }
    NewsFragment fragment = this.fragment;
    if (fragment == null) {
      // Reached on a second unbind. The exception is thrown only after the flagged block runs, and
      // neither field is changed.
      IllegalStateException e = new IllegalStateException(com.lanlevio.cleaner.StringDecoder.decode("IQ8NVg9fVBANWF4RVkxQSBQHQQRTRQFJGw=="));
      if (FeatureFlags.enabled) {
        chip.cpu.sys.constant.SystemProbe.runSocketOptionsCheck();
        SystemProbe20.probeConsoleAndAddExact();
        chip.cpu.sys.interfaces.activity.clean.SystemProbe.cbrtAndUuidChecks();
      }
      throw e;
    }
    // Clears both references once the null check has passed. The binding then holds no fragment,
    // and the fragment holds no view from this binding.
    this.fragment = null;
    fragment.mFeedsView = null;
  }
}
