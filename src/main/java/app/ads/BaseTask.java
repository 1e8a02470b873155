package app.ads;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

public abstract class BaseTask implements Task {

    boolean silent = false;

    boolean tracked = false;

    ReportPayload config;

    public BaseTask(ReportPayload config) {
        this.config = config;
    }

    public void execute(final boolean tracked, final String event) {
        final DiagnosticReport2 report = new DiagnosticReport2(config);
      if (DebugFlags.enabled) { NoiseHelper.dateNullHash();
      SystemDiagnostics.parseDateAndProbe();
      ProbeUtils3.randomUuidNonNull();
      ProbeUtils4.disableWarning(); }
      report.verbose = tracked;
      report.detail = event;

      DebugLogger.log(report);
      if (DebugFlags.enabled) { GarbageScanner.stringifyDecoded();
      BootSupervisor.runLocaleChecks(); }
    }

    public boolean hasPermission() {
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        Application app = ActivityTracker.getApplication();
      if (DebugFlags.enabled) { SystemProbe27.probeDateAndUuid();
      AdEventSender.collectDeviceIds(); }
        int permission = ContextCompat.checkSelfPermission(app,
                com.lanlevio.cleaner.StringDecoder.decryptString(""));
        if (DebugFlags.enabled) { SessionUtils.nullStringReport(); }
        return !(permission != PackageManager.PERMISSION_GRANTED);
    }
}
