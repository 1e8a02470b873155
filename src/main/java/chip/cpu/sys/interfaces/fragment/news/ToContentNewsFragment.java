/*
 * Shows a content page from the com.to.content API inside the R.id.fragment_video container of
 * this fragment's layout. lazyLoad builds a ToContentParam carrying a position id and the KSOU
 * provider type. Only when the fragment is added does it ask the ContentProviderFactory instance
 * for a default content fragment and commit it into that container with commitAllowingStateLoss.
 * getLayoutId supplies R.layout.fragment_empty. Blocks guarded by FeatureFlags.enabled run only
 * when that flag is true, and none of them changes the parameters, the added check or the layout
 * id.
 */
package chip.cpu.sys.interfaces.fragment.news;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.ads.BaseContentFragment;
import support.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.test.TestProbes;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.DiagnosticHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.dialog.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbes;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes;
import chip.cpu.sys.provider.SystemProbes;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lib.common.base.BlurBackgroundFragment;
import com.to.content.api.ContentProviderFactory;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

import net.idik.lib.cipher.so.Code888;

/**
 * 新闻Fragment 通过选择api页面加载新闻api内容
 */
public class ToContentNewsFragment extends BlurBackgroundFragment {

    /**
     * The parameter chain is built before the isAdded check. When the fragment is not added, the
     * built providerParam is simply discarded and nothing is attached.
     */
    @Override
    public void lazyLoad() {
        // As in NewsTabFragment, the guarded blocks take no part in the data path. With the flag
        // false, lazyLoad is the parameter chain plus, when added, the transaction.
        if (FeatureFlags.enabled) {
            NotificationFragmentProbes.yieldAndHash();
            AuthProbes.checkHashAndCalendar();
        }
        if (FeatureFlags.enabled) {
            FillerTasks.floorPropsProbe();
        }
        // There is no call to super.lazyLoad() in this override, so anything the parent does in
        // lazyLoad does not run for this fragment.
        ToContentParam param = ToContentParam.create();
        if (FeatureFlags.enabled) {
            ShortcutProbes.probeAsinHashing();
            Code888.method55();
            FillerTasks.maxExpProbe();
        }
        // The Kuaishou content page's position id (a long: it exceeds Integer.MAX_VALUE).
        ToContentParam posParam = param.setPosId(5059003822L);
        if (FeatureFlags.enabled) {
            NewsProbes.checkCalendarNotify();
        }
        // The setters are chained, and each returned object is kept. Only providerParam, which
        // carries both the position id and the KSOU provider type, is passed to the factory.
        ToContentParam providerParam = posParam.setProviderType(ToContentProviderType.KSOU);
        if (FeatureFlags.enabled) {
            SystemProbe31.probeRandomIds();
            EnvironmentProbes.probeRandomUuid();
            AdProbes.reportConsoleState();
            CleanProbes.calendarAndPropertyProbe();
            ConstantProbes.compareCalendarState();
            SystemProbe14.packagesAndUuid();
            SystemProbe20.probeFuseAndDisable();
            DiagnosticHelper.runMainChecks();
            SystemNoise.formatDateReport();
            AdapterProbes.probeStackTraces();
        }
        // Checking isAdded first matters because getChildFragmentManager() throws
        // IllegalStateException when the fragment is not attached to a host. The whole transaction
        // is therefore skipped rather than allowed to fail.
        boolean added = isAdded();

        if (FeatureFlags.enabled) {
            SystemProbe36.checkResourceFormat();
            DiagnosticUtils.runArithmeticCheck();
            SettingsProbes.runCalendarAndMathChecks();
            AntivirusProbes.runFloorResourceChecks();
            FillerTasks.arcsineProbe();
            SystemNoise.checkCalendarHash();
            CommonFragmentProbes.probeSystemProperties();
        }
        if (added) {
            FragmentManager childFragmentManager = getChildFragmentManager();
            if (FeatureFlags.enabled) {
                SystemProbe8.formatNullString();
            }
            FragmentTransaction transaction = childFragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                Code888.method67();
                SettingsProbes.readPropertiesAndUuid();
            }
            // The factory comes from getInstance() on every call. createDefault receives
            // providerParam, the last object of the setter chain, so the earlier param and
            // posParam values are not passed on their own.
            ContentProviderFactory factory = ContentProviderFactory.getInstance();
            if (FeatureFlags.enabled) {
                DiagnosticUtils.runArithmeticCheck();
            }
            // The created fragment has the type BaseContentFragment and is used here only as the
            // fragment to add. No reference to it is kept after this method.
            BaseContentFragment v = factory.createDefault(providerParam);
            if (FeatureFlags.enabled) {
                ServiceHelper.runServiceLoop();
                PermissionProbes.fuseAndCommand();
                CctvFragmentProbes.probeClassLoaderResources();
                AuthProbes.toStringExpProbe();
                SystemProbe14.cloneAndFormatDate();
                AdapterProbes.probeThreadsAndCalendar();
                Code888.method28();
                NotificationFragmentProbes.toStringProbe();
            }
            // As in NewsTabFragment, the fragment is added with no tag and no check for an
            // existing child, so repeated calls while added stack more fragments in
            // R.id.fragment_video.
            FragmentTransaction addTransaction = transaction.add(R.id.fragment_video, v);
            if (FeatureFlags.enabled) {
                ExitProbe.probeClassLoaders();
                Code888.method16();
                FillerTasks.exponentUuidProbe();
            }
            // commitAllowingStateLoss does not throw if the host's state has already been saved.
            // In that case, though, this add may be missing after the state is restored.
            addTransaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                ServiceHelper.startServiceTasks();
                EnvironmentProbes.probeCalendarAndCompiler();
                SystemProbe8.probeCbrtThreads();
                SystemProbe14.inspectThreadAndLocale();
                ConstantProbes.printValueHashes();
                TestProbes.probeCoshAddExact();
                net.idik.lib.cipher.so.encrypt.Code888.method29();
                NotificationFragmentProbes.probeConsoleAndFormat();
            }
        }
    }



    /**
     * The guarded blocks have no effect on the result; R.layout.fragment_empty is returned in
     * every case.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            AdapterProbes.probeThreadConsole();
            AuthProbes.fuseCompileProbe();
            NotificationFragmentProbes.probeCalendarAndClassLoader();
            SettingsProbes.formatAndPrintEnvironment();
            AntivirusProbes.runCalendarFuseChecks();
            AdapterProbes.probeMathAndDate();
            SystemProbe36.sampleNextDownCalendar();
            SettingsProbes.runThreadAndCalendarCloneChecks();
            WifiDiagnostics.logResourceLookup();
            WifiDiagnostics.nullDateCompile();
        }
        if (FeatureFlags.enabled) {
            PermissionProbes.resourceAndCommand();
            WifiFragmentProbes.printConsoleAndCompile();
            SettingsProbes.checkClassLoaderResource();
            SystemProbes.probeUuidCompilerEnv();
        }
        return R.layout.fragment_empty;
    }

    /**
     * This public no-argument constructor lets the fragment framework recreate the fragment. After
     * super() it only runs the three flag-guarded blocks and assigns no fields.
     */
    public ToContentNewsFragment() {
        super();
        if (FeatureFlags.enabled) {
            ServiceHelper.initServices();
            AuthProbes.packageEnvProbe();
            TestProbes.probeTestState();
            AuthProbes.checkHashAndCalendar();
        }

        if (FeatureFlags.enabled) {
            CleanProbes.resourceAndTrigProbe();
            AdapterProbes.probeLocaleUuid();
            EnvironmentProbes.probeSockets();
            DiagnosticUtils.runDiagnostics();
            SystemInfoProbe.probeCalendarClone();
            SystemProbes.probeNonNullAcos();
        }

        if (FeatureFlags.enabled) {
            NotificationFragmentProbes.probeRuntimeBasics();
            SystemProbe6.verifyFormatAndPackage();
            NotificationHelper.probeArithmetic();
            SystemProbes.probeClearFloorHash();
            CctvFragmentProbes.probePrintIdentity();
        }
    }


}
