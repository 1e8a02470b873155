package chip.cpu.sys.interfaces.fragment.main;

import app.ads.FeatureFlags;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

public class AppsRubbishDetailFragment_ViewBinding implements Unbinder {
    private AppsRubbishDetailFragment fragment;

    private View cleanView;

    @UiThread
    public AppsRubbishDetailFragment_ViewBinding(AppsRubbishDetailFragment fragment, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatThreadChecks();
            app.ads.SystemProbe14.probeSystemState();
            chip.cpu.sys.service.ServiceHelper.probeRuntime();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.calculateExponentials();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadActive();
            chip.cpu.sys.dao.DecoyUtils.formatDiagnostics();
            chip.cpu.sys.service.ServiceHelper.probeConfig();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.propertiesPackageProbe();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.computeTrig();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkFuseState();
            net.idik.lib.cipher.so.Code888.method15();
            app.ads.SystemProbe8.probeIdentity();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.compileAndReport();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarBeforeCheck();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeThreadsAndPackages();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndCalendarChecks();
            chip.cpu.sys.SystemNoise.computeFloorValues();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.compileOnly();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleThreadChecks();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeFuseCompiler();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.notifyCalendar();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.fuseAndCommand();
            app.ads.SystemProbe14.socketsAndClone();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarResourceChecks();
        }
        
        this.fragment = fragment;
        View view;
        view = Utils.findRequiredViewAsType(source, R.id.rcv, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeNonNullAcos();
            app.ads.SystemProbe14.compileAndPackageCheck();
        }
        fragment.mRecyclerView = (RecyclerView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommHeaderView.class);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe14.sampleEnvAndRoots();
            app.ads.SystemProbe36.lookupPackageInfo();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runHashAndAtanChecks();
        }
        fragment.mCommHeaderView = (CommHeaderView) view;
        view = Utils.findRequiredView(source, R.id.tv_clean, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe36.probeNullAndFuse();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.formatLocaleCalendar();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeAsin();
        }
        fragment.mTvClean = Utils.castView(view, R.id.tv_clean, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarMath();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.floorNonNullProbe();
            chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary();
            net.idik.lib.cipher.so.Code888.method87();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.calendarAndYield();
        }
        cleanView = view;
        CleanClickListener listener = new CleanClickListener(this, fragment);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeDisableAndRandom();
            chip.cpu.sys.SystemNoise.formatDateReport();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.inspectThreadState();
            chip.cpu.sys.dao.DecoyUtils.probeCalendar();
            chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.printSystemAndPackages();
            app.ads.SystemProbe6.logCalendarReport();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeResourcesAndHashes();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compareCalendarMath();
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeLoaders();
            app.ads.SystemProbe8.probeCompilerDisable();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.inspectLocaleAndFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatUuidAndValues();
        }
        AppsRubbishDetailFragment fragment = this.fragment;
        if (fragment == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemNoise.readEnvAndProps();
                app.ads.SystemProbe14.parseAndResourceCheck();
            }
            throw exception;
        }
        this.fragment = null;
        fragment.mRecyclerView = null;
        fragment.mCommHeaderView = null;
        fragment.mTvClean = null;

        cleanView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.disableCompilerAndCheckCalendar();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocksAndCommands();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeHashing();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.dao.test.SystemProbe.probeCompilerCalendar();
            app.ads.SystemProbe8.probePackagesAndUuid();
            chip.cpu.sys.adapter.SystemProbe.probeFormatAndCalendar();
            SystemProbes.formatCurrentDate();
        }
        cleanView = null;
    }
}
