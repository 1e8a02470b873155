package chip.cpu.sys.interfaces.fragment.deepclean;

import probes.BasicProbe;
import probes.CacheProbe;
import probes.FeatureFlags;
import probes.ProcessProbe;
import probes.PropertyProbe;
import probes.ResourceProbe;
import probes.StatusProbe;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.Code888;

public class DeepCategoryFragment_ViewBinding implements Unbinder {
    private DeepCategoryFragment target;

    @UiThread
    public DeepCategoryFragment_ViewBinding(final DeepCategoryFragment target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.releaseServiceState();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            PropertyProbe.checkLockAndUuid();
            SystemProbe.yieldThreadTwice();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.notifyCalendarStacks();
            ResourceProbe.probeTopAppAndDate();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.addExactCheck();
            Code888.method27();
            chip.cpu.sys.dao.test.SystemProbe.notifyCalendar();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.resourcesAndCompile();
            chip.cpu.sys.dao.test.SystemProbe.readEnvVariable();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.disableYieldProbe();
            PropertyProbe.lookupPackageInfo();
            chip.cpu.sys.constant.SystemProbe.formatNullMessage();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probePackagesAndEnv();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeNullSocketsCalendar();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeNewsLaunch();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            CacheProbe.resourceAndNotify();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeUuidAndSystem();
        }
        this.target = target;
        View view;
        view = Utils.findRequiredViewAsType(source, R.id.recycler_view2, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            StatusProbe.computeHashAndAddition();
            ProcessProbe.probeProcessInfo();
            chip.cpu.sys.SystemNoise.runDefaultCheck();
            chip.cpu.sys.dao.test.SystemProbe.probeExpAsinDisable();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeAbsAndPackage();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeHashAndAdd();
            ResourceProbe.probeSocketsAndCalendar();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkConsoleAndDate();
            BasicProbe.readPackagesAndDates();
        }
        target.mRecyclerView = (RecyclerView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            BasicProbe.disableWarnings();
            chip.cpu.auth.SystemProbes.checkCalendarBefore();
            SystemProbe.printMessageChecks();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.absHashFloor();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeNanMath();
            CacheProbe.maxAndPackageCheck();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probePackageLookup();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCompilerCommand();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidAndFormat();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCompilerDisable();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.compileAndCompare();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeRandomUuid();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.reportConsoleState();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeDisableAsin();
            chip.cpu.sys.constant.SystemProbe.checkLocaleAndFuse();
        }
        DeepCategoryFragment target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeDateAndEnv();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeDatesAndResources();
            }
            throw e;
        }
        this.target = null;

        target.mRecyclerView = null;
    }
}
