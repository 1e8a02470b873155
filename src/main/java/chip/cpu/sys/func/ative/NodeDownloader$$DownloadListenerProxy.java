/*
 * Adapts Aria task callbacks, which arrive typed as ITask, to a NodeDownloader that takes them
 * typed as DownloadTask. setListener stores the target, and it must run before any callback is
 * forwarded. Each ITask callback casts its task and passes it to the same-named DownloadTask
 * overload, which calls the matching NodeDownloader method. Every method also runs blocks of
 * static calls before and after that hand-off, each guarded by FeatureFlags.enabled, while the
 * hand-off itself sits outside every flag test. The only shared state is the obj field, written by
 * setListener and read by every DownloadTask overload.
 */
package chip.cpu.sys.func.ative;

import misc.BatchTasks;
import misc.CycleTasks;
import misc.DriftTasks;
import misc.FeatureFlags;
import misc.IdleTasks;
import misc.LoopTasks;
import app.ads.NoiseTasks;
import misc.PulseTasks;
import misc.RelayTasks;
import app.ads.SystemHelper;

import chip.cpu.sys.adapter.AdapterTasks;
import chip.cpu.sys.constant.ConstantTasks;
import chip.cpu.sys.func.dot.SystemProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanTasks;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanTasks;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentTasks;
import chip.cpu.sys.interfaces.view.SystemNoise;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;
import com.arialyy.aria.core.task.ITask;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Final subclass of Aria's AptNormalTaskListener that forwards each lifecycle event in two steps:
 * the overridden ITask method narrows the type, then a public DownloadTask overload reaches the
 * stored NodeDownloader. The ITask overrides do not touch obj directly, so all use of the target
 * is in the overloads near the end of the class.
 */
public final class NodeDownloader$$DownloadListenerProxy extends AptNormalTaskListener {

  /**
   * Target that receives every forwarded event. It is null from construction until setListener
   * runs, and each DownloadTask overload dereferences it without a check, so calling any of them
   * before setListener ends in a NullPointerException.
   */
  private NodeDownloader obj;

  /**
   * No-argument constructor that leaves obj unset. Its three guarded blocks run only when
   * FeatureFlags.enabled is true, and each block tests the flag on its own.
   */
  public NodeDownloader$$DownloadListenerProxy() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.news.NewsFragmentTasks.run();
    }
    if (FeatureFlags.enabled) {
      ConstantTasks.run();
      SystemProbes.run();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.DialogTasks.run();
      chip.cpu.sys.interfaces.activity.permission.PermissionTasks.run();
    }
  }

  /**
   * Pre-callback entry: guarded calls, then the cast hand-off, then more guarded calls. The
   * hand-off is reached even when every flag test is false, so the NodeDownloader still hears
   * about the event.
   */
  @Override
  public void onPre(ITask task) {
    if (FeatureFlags.enabled) {
      IdleTasks.run();
      WifiFragmentTasks.run();
      chip.cpu.sys.interfaces.fragment.acc.AccFragmentTasks.run();
      FuncTasks.run();
      EnvironmentProbes.run();
      ConstantTasks.step();
      chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.run();
      chip.cpu.sys.interfaces.activity.permission.PermissionTasks.step();
    }
    if (FeatureFlags.enabled) {
      SystemHelper.run();
      chip.cpu.auth.AuthTasks.run();
      SystemNoise.run();
      BatchTasks.run();
      chip.cpu.sys.interfaces.fragment.acc.AccFragmentTasks.step();
      chip.cpu.auth.AuthTasks.step();
      FillerTasks.run();
      chip.cpu.sys.interfaces.activity.ActivityTasks.run();
      chip.cpu.sys.interfaces.activity.permission.PermissionTasks.tick();
      PulseTasks.run();
    }
    // The cast makes Java pick the onPre(DownloadTask) overload. Without it, onPre(task) would
    // resolve to this same ITask method and recurse until the stack overflows. A task that is not
    // a DownloadTask throws ClassCastException here, after the first two blocks have already run.
    onPre((DownloadTask) task);
    if (FeatureFlags.enabled) {
      ConstantTasks.tick();
      chip.cpu.auth.AuthTasks.tick();
      chip.cpu.sys.interfaces.activity.permission.PermissionTasks.spin();
      SystemProbes.step();
    }
  }

  /**
   * Completion entry, built like onPre: two guarded blocks, the cast hand-off to
   * onTaskComplete(DownloadTask), then a trailing guarded block.
   */
  @Override
  public void onTaskComplete(ITask task) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusTasks.run();
      SystemHelper.step();
      chip.cpu.sys.interfaces.activity.permission.PermissionTasks.poll();
      chip.cpu.sys.interfaces.activity.apps.AppsTasks.run();
      CleanTasks.run();
    }
    if (FeatureFlags.enabled) {
      WifiFragmentTasks.step();
      chip.cpu.sys.interfaces.activity.splash.SplashTasks.run();
      chip.cpu.sys.interfaces.fragment.cooling.CoolingTasks.run();
      chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTasks.run();
      chip.cpu.sys.service.ServiceTasks.run();
      NoiseTasks.run();
      chip.cpu.sys.provider.ProviderTasks.run();
      SystemHelper.tick();
      DeepCleanTasks.run();
      chip.cpu.sys.interfaces.view.news.NewsViewTasks.run();
    }
    // Cast selects the DownloadTask overload; the calls after it run only if that overload and the
    // NodeDownloader method return normally.
    onTaskComplete((DownloadTask) task);
    if (FeatureFlags.enabled) {
      Code888.method17();
      Code888.method6();
      PulseTasks.step();
      chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.run();
      chip.cpu.sys.interfaces.activity.splash.SplashTasks.step();
      CleanTasks.step();
      chip.cpu.sys.interfaces.activity.splash.SplashTasks.tick();
      NoiseTasks.step();
      LoopTasks.run();
    }
  }

  /**
   * Failure entry that receives the exception alongside the task and passes both on to the
   * DownloadTask overload.
   */
  @Override
  public void onTaskFail(ITask task, Exception e) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.run();
      chip.cpu.sys.dao.DaoTasks.run();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.PermissionTasks.sample();
      Code888.method10();
      chip.cpu.sys.interfaces.fragment.acc.AccFragmentTasks.tick();
      chip.cpu.sys.interfaces.fragment.news.NewsFragmentTasks.step();
      SystemProbes.tick();
      chip.cpu.sys.interfaces.fragment.news.NewsFragmentTasks.tick();
      DeepCleanTasks.step();
      FillerTasks.step();
      NoiseTasks.tick();
    }
    // Both arguments go to onTaskFail(DownloadTask, Exception); the exception reaches that
    // overload unchanged.
    onTaskFail((DownloadTask) task, e);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTasks.step();
      chip.cpu.sys.interfaces.activity.apps.AppsTasks.step();
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusTasks.step();
      net.idik.lib.cipher.so.Code888.method21();
      chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.step();
      EnvironmentProbes.step();
    }
  }

  /**
   * Entry for the task's pre stage; it follows the same guarded-before, hand-off, guarded-after
   * order as the other overrides.
   */
  @Override
  public void onTaskPre(ITask task) {
    if (FeatureFlags.enabled) {
      SystemProbes.spin();
      PulseTasks.tick();
      chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTasks.run();
      chip.cpu.sys.service.ServiceTasks.step();
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusTasks.tick();
      chip.cpu.sys.interfaces.fragment.acc.AccFragmentTasks.spin();
      chip.cpu.sys.interfaces.activity.settings.SettingsTasks.run();
    }
    if (FeatureFlags.enabled) {
      AdapterTasks.run();
      chip.cpu.sys.interfaces.activity.main.MainActivityTasks.run();
      chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTasks.step();
      chip.cpu.sys.interfaces.activity.ActivityTasks.step();
      chip.cpu.sys.interfaces.activity.splash.SplashTasks.run();
    }
    // The cast routes to onTaskPre(DownloadTask), avoiding self-recursion on the ITask signature.
    onTaskPre((DownloadTask) task);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.DaoTestTasks.run();
      chip.cpu.sys.service.ServiceTasks.tick();
      NoiseTasks.spin();
      chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.step();
      chip.cpu.sys.interfaces.activity.notification.NotificationActivityTasks.run();
      SystemProbes.poll();
      chip.cpu.sys.dao.DaoTasks.step();
      chip.cpu.sys.SysTasks.run();
      LoopTasks.step();
      EnvironmentProbes.tick();
    }
  }

  /**
   * Progress entry. The DownloadTask overload it calls forwards to a NodeDownloader method named
   * running rather than onTaskRunning.
   */
  @Override
  public void onTaskRunning(ITask task) {
    if (FeatureFlags.enabled) {
      NoiseTasks.poll();
      chip.cpu.sys.interfaces.activity.splash.SplashTasks.tick();
      chip.cpu.sys.interfaces.activity.main.MainActivityTasks.step();
      ConstantTasks.spin();
      chip.cpu.sys.interfaces.activity.ActivityTasks.tick();
      PulseTasks.spin();
      chip.cpu.sys.interfaces.activity.ActivityTasks.spin();
      chip.cpu.sys.interfaces.activity.permission.PermissionTasks.scan();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.MainActivityTasks.tick();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutTasks.run();
    }
    // The hand-off sits between the guarded blocks, so a ClassCastException here skips the
    // trailing block.
    onTaskRunning((DownloadTask) task);
    if (FeatureFlags.enabled) {
      BatchTasks.step();
      chip.cpu.sys.interfaces.activity.apps.AppsTasks.tick();
    }
  }

  /**
   * Start entry; it casts and forwards to onTaskStart(DownloadTask) between its guarded blocks.
   */
  @Override
  public void onTaskStart(ITask task) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.run();
      chip.cpu.sys.interfaces.activity.permission.PermissionTasks.check();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.news.NewsViewTasks.step();
      chip.cpu.sys.interfaces.fragment.acc.AccFragmentTasks.poll();
      CycleTasks.run();
      chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.step();
      chip.cpu.sys.SysTasks.step();
      chip.cpu.sys.interfaces.activity.main.MainActivityTasks.spin();
      chip.cpu.sys.interfaces.activity.notification.NotificationActivityTasks.step();
      EnvironmentProbes.spin();
    }
    onTaskStart((DownloadTask) task);
    if (FeatureFlags.enabled) {
      WifiFragmentTasks.tick();
      chip.cpu.sys.service.ServiceTasks.run();
      SystemProbes.run();
      chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.tick();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutTasks.step();
      chip.cpu.sys.interfaces.activity.ActivityTasks.poll();
      CleanTasks.tick();
      chip.cpu.sys.interfaces.activity.permission.PermissionTasks.warm();
    }
  }

  /**
   * Stop entry; it casts and forwards to onTaskStop(DownloadTask) between its guarded blocks.
   */
  @Override
  public void onTaskStop(ITask task) {
    if (FeatureFlags.enabled) {
      EnvironmentProbes.poll();
      chip.cpu.sys.interfaces.fragment.news.NewsFragmentTasks.spin();
      chip.cpu.sys.interfaces.activity.permission.PermissionTasks.idle();
      chip.cpu.sys.SysTasks.tick();
      WifiFragmentTasks.spin();
      chip.cpu.sys.provider.ProviderTasks.step();
      chip.cpu.sys.interfaces.dialog.DialogTasks.step();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutTasks.tick();
      chip.cpu.sys.interfaces.activity.wifi.WifiActivityTasks.run();
      FillerTasks.tick();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.spin();
    }
    onTaskStop((DownloadTask) task);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.PermissionTasks.scan();
      chip.cpu.sys.interfaces.dialog.DialogTasks.run();
      net.idik.lib.cipher.so.Code888.method10();
      chip.cpu.sys.interfaces.activity.ad.AdTasks.run();
      NoiseTasks.sample();
      net.idik.lib.cipher.so.Code888.method80();
      chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTasks.tick();
      IdleTasks.step();
    }
  }

  /**
   * Wait entry; it casts and forwards to onWait(DownloadTask). This pair of methods has the
   * longest guarded blocks around a single hand-off.
   */
  @Override
  public void onWait(ITask task) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.exit.ExitTasks.run();
      NoiseTasks.scan();
      chip.cpu.sys.provider.ProviderTasks.tick();
      PulseTasks.poll();
      chip.cpu.sys.dao.DaoTasks.tick();
      net.idik.lib.cipher.so.Code888.method15();
      Code888.method27();
      chip.cpu.sys.service.ServiceTasks.spin();
      chip.cpu.sys.interfaces.activity.main.MainActivityTasks.step();
    }
    if (FeatureFlags.enabled) {
      SystemNoise.step();
      chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoTasks.tick();
      chip.cpu.sys.interfaces.activity.ActivityTasks.sample();
      chip.cpu.sys.dao.test.DaoTestTasks.step();
      chip.cpu.sys.interfaces.activity.apps.AppsTasks.spin();
      SystemNoise.tick();
      AdapterTasks.step();
      EnvironmentProbes.sample();
    }
    onWait((DownloadTask) task);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.poll();
      RelayTasks.run();
      chip.cpu.sys.interfaces.activity.splash.SplashTasks.spin();
      Code888.method23();
      chip.cpu.sys.interfaces.activity.permission.PermissionTasks.pulse();
      chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.tick();
      chip.cpu.sys.interfaces.activity.apps.AppsTasks.poll();
      SystemHelper.spin();
      chip.cpu.sys.interfaces.fragment.acc.AccFragmentTasks.sample();
    }
  }

  /**
   * Binds the event target. It must run before any DownloadTask overload, since those read obj
   * without a null check. Calling it again replaces the earlier target.
   */
  @Override
  public void setListener(Object listener) {
    if (FeatureFlags.enabled) {
      AdapterTasks.run();
      chip.cpu.sys.interfaces.activity.apps.AppsTasks.step();
      net.idik.lib.cipher.so.Code888.method12();
      DriftTasks.run();
      NoiseTasks.check();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ad.AdTasks.step();
      chip.cpu.sys.dao.test.DaoTestTasks.tick();
      CleanTasks.spin();
      chip.cpu.sys.interfaces.view.permission.PermissionViewTasks.run();
      chip.cpu.sys.interfaces.activity.main.MainActivityTasks.tick();
    }
    // The cast runs after both guarded blocks, so a listener of another type throws
    // ClassCastException only after those calls have run, and obj keeps its previous value. A null
    // listener casts without error and leaves obj null.
    this.obj = (NodeDownloader) listener;
  }

  /**
   * Forwards the pre-callback to obj.onPre. The ITask onPre reaches this overload through its
   * cast, and it can also be called directly with a DownloadTask.
   */
  public void onPre(DownloadTask task) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DaoTasks.spin();
      chip.cpu.sys.interfaces.activity.ad.AdTasks.tick();
      PulseTasks.sample();
      chip.cpu.sys.interfaces.activity.main.MainActivityTasks.step();
      chip.cpu.auth.AuthTasks.spin();
      Code888.method28();
      RelayTasks.run();
      chip.cpu.sys.interfaces.activity.wifi.WifiActivityTasks.step();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.AccFragmentTasks.scan();
      chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.tick();
      DeepCleanTasks.tick();
      SystemProbes.sample();
      WifiFragmentTasks.poll();
      chip.cpu.sys.interfaces.activity.wifi.WifiActivityTasks.tick();
      chip.cpu.sys.interfaces.fragment.cooling.CoolingTasks.step();
      LoopTasks.tick();
    }
    // The only line here that reaches NodeDownloader. It runs whatever the flag value, provided
    // obj is set.
    obj.onPre(task);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.spin();
      chip.cpu.auth.AuthTasks.poll();
      chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.poll();
      AdapterTasks.tick();
      FuncTasks.step();
    }
  }

  /**
   * Forwards completion to obj.onTaskComplete, with guarded blocks before and after the call.
   */
  public void onTaskComplete(DownloadTask task) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.permission.PermissionTasks.stir();
      chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.step();
      chip.cpu.sys.dao.DaoTasks.poll();
      SystemNoise.spin();
      BatchTasks.tick();
      chip.cpu.sys.interfaces.activity.main.MainActivityTasks.run();
      chip.cpu.sys.service.ServiceTasks.spin();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.DaoTestTasks.spin();
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusTasks.spin();
      Code888.method19();
      SystemHelper.poll();
      Code888.method28();
      SystemNoise.poll();
    }
    // If the NodeDownloader method throws, the trailing guarded block here and the one in the
    // ITask onTaskComplete are both skipped.
    obj.onTaskComplete(task);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.tick();
      chip.cpu.sys.interfaces.activity.main.MainActivityTasks.scan();
      EnvironmentProbes.scan();
    }
  }

  /**
   * Takes the failure exception but calls obj.onTaskFail with the task alone, so the
   * NodeDownloader method sees only the task.
   */
  public void onTaskFail(DownloadTask task, Exception e) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SysTasks.spin();
      FillerTasks.spin();
      chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.spin();
      SystemProbes.scan();
      chip.cpu.sys.interfaces.activity.exit.ExitTasks.step();
      chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTasks.spin();
      chip.cpu.sys.interfaces.activity.main.MainActivityTasks.check();
      EnvironmentProbes.check();
      chip.cpu.sys.SysTasks.poll();
      IdleTasks.tick();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method49();
    }
    // Single-argument call: e is used nowhere in this method.
    obj.onTaskFail(task);
    if (FeatureFlags.enabled) {
      SystemHelper.sample();
      Code888.method3();
      chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTasks.poll();
      chip.cpu.sys.interfaces.fragment.cooling.CoolingTasks.tick();
    }
  }

  /**
   * Forwards the pre-stage event to obj.onTaskPre between guarded blocks.
   */
  public void onTaskPre(DownloadTask task) {
    if (FeatureFlags.enabled) {
      RelayTasks.step();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ActivityTasks.scan();
      chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.sample();
      chip.cpu.sys.dao.test.DaoTestTasks.poll();
      FillerTasks.poll();
      chip.cpu.sys.interfaces.activity.settings.SettingsTasks.step();
      chip.cpu.sys.interfaces.activity.apps.AppsTasks.sample();
      CleanTasks.poll();
      chip.cpu.sys.SysTasks.sample();
      CycleTasks.step();
    }
    obj.onTaskPre(task);
    if (FeatureFlags.enabled) {
      SystemHelper.sample();
      chip.cpu.sys.interfaces.fragment.cooling.CoolingTasks.spin();
    }
  }

  /**
   * Progress overload. It maps onTaskRunning onto obj.running, so a NodeDownloader without running
   * cannot be used here.
   */
  public void onTaskRunning(DownloadTask task) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.MainActivityTasks.poll();
      chip.cpu.sys.interfaces.activity.permission.PermissionTasks.mix();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutTasks.spin();
      NoiseTasks.warm();
      chip.cpu.sys.interfaces.activity.main.MainActivityTasks.sample();
      chip.cpu.sys.interfaces.activity.notification.NotificationActivityTasks.step();
      DeepCleanTasks.spin();
      chip.cpu.sys.interfaces.activity.splash.SplashTasks.poll();
    }
    if (FeatureFlags.enabled) {
      RelayTasks.tick();
      chip.cpu.sys.interfaces.fragment.main.MainFragmentTasks.spin();
      IdleTasks.spin();
      chip.cpu.sys.interfaces.activity.permission.PermissionTasks.churn();
    }
    // Method name differs from the callback name. Renaming either side means changing this line to
    // keep progress events flowing.
    obj.running(task);
    if (FeatureFlags.enabled) {
      WifiFragmentTasks.sample();
      ConstantTasks.poll();
      SystemHelper.scan();
      chip.cpu.sys.interfaces.activity.settings.SettingsTasks.tick();
      chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.sample();
      chip.cpu.sys.interfaces.dialog.DialogTasks.run();
      CleanTasks.sample();
      EnvironmentProbes.warm();
      chip.cpu.sys.service.ServiceTasks.poll();
    }
  }

  /**
   * Forwards the start event to obj.onTaskStart, with guarded blocks before and after the call.
   */
  public void onTaskStart(DownloadTask task) {
    if (FeatureFlags.enabled) {
      CycleTasks.tick();
      chip.cpu.sys.interfaces.fragment.cooling.CoolingTasks.poll();
      ConstantTasks.sample();
      DriftTasks.step();
      chip.cpu.sys.interfaces.fragment.news.NewsFragmentTasks.poll();
      RelayTasks.spin();
      chip.cpu.sys.service.ServiceTasks.run();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentTasks.sample();
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusTasks.poll();
      chip.cpu.sys.provider.ProviderTasks.poll();
      EnvironmentProbes.sample();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutTasks.spin();
      chip.cpu.sys.interfaces.activity.notification.NotificationActivityTasks.run();
      chip.cpu.sys.dao.test.DaoTestTasks.sample();
    }
    obj.onTaskStart(task);
    if (FeatureFlags.enabled) {
      NoiseTasks.idle();
      BatchTasks.spin();
      NoiseTasks.pulse();
      SystemNoise.sample();
      chip.cpu.sys.interfaces.activity.ActivityTasks.check();
    }
  }

  /**
   * Forwards the stop event to obj.onTaskStop, with guarded blocks before and after the call.
   */
  public void onTaskStop(DownloadTask task) {
    if (FeatureFlags.enabled) {
      LoopTasks.spin();
      chip.cpu.sys.interfaces.dialog.DialogTasks.run();
      chip.cpu.sys.interfaces.activity.ad.AdTasks.spin();
      net.idik.lib.cipher.so.Code888.method28();
      RelayTasks.poll();
      AdapterTasks.spin();
      chip.cpu.sys.SysTasks.scan();
      FuncTasks.tick();
      ConstantTasks.scan();
      chip.cpu.sys.interfaces.activity.ActivityTasks.warm();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.SysTasks.check();
      chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.poll();
      chip.cpu.sys.interfaces.activity.cctv.CctvActivityTasks.scan();
    }
    // Called once per stop event from the ITask override; the single trailing guarded call runs
    // only after it returns.
    obj.onTaskStop(task);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.AccFragmentTasks.check();
    }
  }

  /**
   * Forwards the wait event to obj.onWait, with guarded blocks before and after the call.
   */
  public void onWait(DownloadTask task) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.news.NewsViewTasks.tick();
      RelayTasks.run();
      chip.cpu.sys.interfaces.activity.notification.NotificationActivityTasks.run();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentTasks.sample();
      chip.cpu.sys.interfaces.activity.permission.PermissionTasks.sweep();
      IdleTasks.poll();
      chip.cpu.sys.provider.ProviderTasks.spin();
      BatchTasks.tick();
      WifiFragmentTasks.tick();
      WifiFragmentTasks.scan();
    }
    // Last delegation in the class; as in every overload, obj must be non-null and the task is
    // passed through unchanged.
    obj.onWait(task);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.common.CommonFragmentTasks.step();
    }
  }
}
