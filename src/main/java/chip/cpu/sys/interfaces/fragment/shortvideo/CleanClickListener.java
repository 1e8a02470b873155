package chip.cpu.sys.interfaces.fragment.shortvideo;

import probes.CommandProbes;
import probes.DateProbes;
import probes.FeatureFlags;
import probes.StackTraceProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import net.idik.lib.cipher.so.encrypt.Code888;

class CleanClickListener extends DebouncingOnClickListener {
  final ShortVideoListFragment_ViewBinding binding;
  final ShortVideoListFragment fragment;

  CleanClickListener(ShortVideoListFragment_ViewBinding binding, ShortVideoListFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerConsole();
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.disableWarningAndProbe();
      chip.cpu.sys.provider.SystemProbes.probeBeforeExp();
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeClassLoaderResources();
    }
    if (FeatureFlags.enabled) {
      Code888.method15();
      chip.cpu.auth.SystemProbes.cloneCommandProbe();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.envAndResourceChecks();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarMath();
      chip.cpu.sys.SystemNoise.probeDisplayInfo();
      chip.cpu.sys.interfaces.activity.permission.SystemProbe.runCommandProbe();
      chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClassLoaderChecks();
      chip.cpu.sys.constant.SystemProbe.resetPropertiesAndCalendar();
      DateProbes.probeRandomIds();
      chip.cpu.sys.constant.SystemProbe.readLocaleInfo();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      CommandProbes.loadClassLoaderProbe();
      chip.cpu.sys.constant.SystemProbe.clearCachedState();
      chip.cpu.sys.interfaces.fragment.notification.SystemNoise.checkResourceStreams();
      chip.cpu.auth.SystemProbes.calendarMathProbe();
      chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFuseWarning();
      chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCompilerDisable();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.identityAndResourceProbe();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.runRandomAndLocaleChecks();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method87();
      chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndThreadProbe();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.clearSystemState();
      chip.cpu.sys.constant.SystemProbe.checkCalendarAndAcos();
      chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.lookupPackage();
      chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
      chip.cpu.sys.interfaces.activity.clean.SystemProbe.localeAndPropertiesProbe();
      chip.cpu.sys.interfaces.activity.exit.ExitProbe.disableWarningAndProbe();
    }
    fragment.onClean();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method47();
      CommandProbes.compareCalendarTimes();
      chip.cpu.sys.adapter.SystemProbe.flushProbes();
      chip.cpu.sys.interfaces.activity.apps.SystemProbe.probePackagesAndUuid();
      chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeStringHashes();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLocaleAndHash();
      chip.cpu.sys.interfaces.fragment.chat.FillerTasks.fuseUuid();
      StackTraceProbe.probeStackTraces();
    }
  }
}
