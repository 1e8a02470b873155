package chip.cpu.sys.interfaces.activity.clean;

import app.ads.CleanViewModel;
import app.ads.EventBusHelper;
import app.ads.TaskRunner;
import app.FeatureFlags;
import app.ads.FragmentCreatedEvent;
import app.ads.IntentParser;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.ChatCleanAdapter;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventBuilder;
import chip.cpu.sys.func.dot.PageTracker;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.settings.SystemProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.fragment.chat.CleanChatDetailFragment;
import chip.cpu.sys.interfaces.fragment.chat.ScanResultFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.StatusBarUtils;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CleanChatActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;

    @BindView(R.id.rcv_cleaner)
    RecyclerView mCleanerRcv;

    @BindView(com.lib.common.R.id.tv_scan_result)
    TextView mScanResultTv;

    private CleanViewModel viewModel;
    private ChatCleanAdapter adapter;

    public CleanChatActivity() {
        super();
        if(FeatureFlags.enabled){ NotificationHelper.probeSystemState(); SystemProbe36.lookupPackageInfo(); AdProbes.notifyAndFormat(); }
        if(FeatureFlags.enabled){ SystemProbe.probeStartup(); WifiDiagnostics.probeSignalState(); SystemProbe14.probeClockDrift(); ShortcutProbes.probeShortcutList(); Code888.method27(); DiagnosticProbe.probeStartupState(); }
        if(FeatureFlags.enabled){ SystemInfoProbe.probeDeviceModel(); Code888.method69(); ShortcutProbes.probeShortcutList(); SystemProbes.runSettingsChecks(); EnvironmentProbes.probeClassLoaders(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeLaunchState(); chip.cpu.sys.provider.SystemProbes.probeProviderState(); }
    }

    @Override
    protected int getLayoutId() {
        if(FeatureFlags.enabled){ chip.cpu.sys.adapter.SystemProbe.probePackageAndCompile(); SystemProbe.localeAndPropertiesProbe(); SystemProbes.runRandomAndLocaleChecks(); SystemInfoProbe.probePackagesAndLocale(); chip.cpu.sys.dao.test.SystemProbe.probeCalendarClone(); }
        if(FeatureFlags.enabled){ DiagnosticProbe.probeDateAndEnv(); NotificationHelper.probeTimeAndLocale(); ShortcutProbes.probeLocaleAndHash(); DiagnosticProbe.probeRandomPackages(); chip.cpu.sys.provider.SystemProbes.probeFormatAndUuid(); }
        return R.layout.activity_chat_clean;
    }

    private static final String extraCleanType = StringDecoder.decryptString("");

    public static void launch(Activity activity, int cleanType) {
        if(FeatureFlags.enabled){ chip.cpu.sys.dao.test.SystemProbe.probeHashCosh(); chip.cpu.auth.SystemProbes.packagesSocketProbe(); DecoyUtils.formatCurrentTime(); SystemProbe31.probeSystemLimits(); }
        if(FeatureFlags.enabled){ net.idik.lib.cipher.so.encrypt.Code888.method33(); Code888.method56(); ServiceHelper.refreshServiceCache(); DiagnosticProbe.probeDateAndEnv(); DiagnosticProbe.probeDefaultLocale(); }
        Intent intent = new Intent(activity, CleanChatActivity.class);
        if(FeatureFlags.enabled){ SystemInfoProbe.probeEnvAndCalendar(); DecoyUtils.clearCalendarField(); net.idik.lib.cipher.so.encrypt.Code888.method8(); }
        intent.putExtra(extraCleanType, cleanType);
        if(FeatureFlags.enabled){ SystemNoise.checkCalendarState(); DecoyUtils.randomIdentifier(); SystemProbe31.probeIdentifiers(); ServiceHelper.scanServiceStatus(); EnvironmentProbes.compileClasses(); DiagnosticProbe.probeAddExact(); NotificationHelper.probeTimeAndLocale(); chip.cpu.sys.constant.SystemProbe.combineStatistics(); }
        activity.startActivity(intent);
        if(FeatureFlags.enabled){ Code888.method20(); EnvironmentProbes.dumpStackTraces(); DecoyUtils.formatCurrentTime(); NotificationHelper.probeTimeAndLocale(); ServiceHelper.cacheServiceState(); EnvironmentProbes.probePackageLoaders(); SystemProbe31.probeThreadTraces(); SystemProbe14.packagesAndUuid(); SystemNoise.checkEnvironment(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.hashAndResourceStream(); }
    }
    public static void launchForResult(Activity activity, int cleanType, @IntentParser.ResultCode int requestCode) {
        if(FeatureFlags.enabled){ SystemProbe.mathAndPackageProbe(); DecoyUtils.checkTopAppFuse(); SystemProbe14.yieldAndClearProp(); SystemProbe.runCalendarCheck(); WifiDiagnostics.resourceAndConsole(); chip.cpu.auth.SystemProbes.resourceAndCalendarProbe(); SystemProbes.runConsoleHashChecks(); DecoyUtils.compileAndSeekDates(); }
        if(FeatureFlags.enabled){ chip.cpu.sys.constant.SystemProbe.compileAndDisable(); net.idik.lib.cipher.so.encrypt.Code888.method16(); chip.cpu.sys.constant.SystemProbe.disableCompilerAndCalendar(); SystemProbe20.probeExp(); }
        Intent intent = new Intent(activity, CleanChatActivity.class);
        if(FeatureFlags.enabled){ net.idik.lib.cipher.so.encrypt.Code888.method32(); net.idik.lib.cipher.so.encrypt.Code888.method34(); chip.cpu.sys.adapter.SystemProbe.probeLocaleUuid(); chip.cpu.sys.dao.test.SystemProbe.probeCoshAddExact(); SystemProbe20.probePackagesResources(); WifiDiagnostics.hashAndCompile(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatChecks(); chip.cpu.auth.SystemProbes.socketResourceProbe(); }
        intent.putExtra(extraCleanType, cleanType);
        if(FeatureFlags.enabled){ SystemNoise.probeYieldAndClear(); DecoyUtils.compileClassesCheck(); SystemProbe.uuidAndEnvProbe(); SystemInfoProbe.probeIdentityHash(); }
        IntentParser.setRequestCode(intent, requestCode);
        if(FeatureFlags.enabled){ chip.cpu.sys.provider.SystemProbes.probeAddDateResource(); DiagnosticProbe.probeSocketsLocks(); SystemProbe31.probeNullAndPrint(); DiagnosticProbe.probeActiveThreads(); }
        activity.startActivity(intent);
        if(FeatureFlags.enabled){ chip.cpu.auth.SystemProbes.nonNullThreadCheck(); SystemProbe14.uuidAndAcos(); }
    }

    private int cleanType;

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if(FeatureFlags.enabled){ Code888.method43(); SystemProbes.checkCurrentThread(); DecoyUtils.checkLocaleAndResources(); chip.cpu.sys.dao.test.SystemProbe.probeCompileUuid(); SystemProbe36.disableWarningAndProps(); ServiceHelper.runServiceDiagnostics(); chip.cpu.sys.provider.SystemProbes.probeModStringYield(); DecoyUtils.compileAndSeekDates(); }
        if(FeatureFlags.enabled){ net.idik.lib.cipher.so.encrypt.Code888.method28(); ShortcutProbes.probeLocaleStacks(); chip.cpu.sys.adapter.SystemProbe.probeEnvAndLocale(); WifiDiagnostics.uuidLocaleNonNull(); }
        super.initData(savedInstanceState);
        if(FeatureFlags.enabled){ chip.cpu.sys.constant.SystemProbe.printFormattedReport(); }
        Intent intent = getIntent();
        if(FeatureFlags.enabled){ DiagnosticProbe.probeSocketsLocks(); SystemInfoProbe.probeCalendarSockets(); SystemProbe20.probeCommandCalendar(); chip.cpu.sys.dao.test.SystemProbe.clearPropertyHash(); NotificationHelper.probeTimeAndLocale(); SystemProbe6.readPackagesAndDates(); }
        int cleanType = intent.getIntExtra(extraCleanType, 0);
        if(FeatureFlags.enabled){ ServiceHelper.refreshServiceState(); net.idik.lib.cipher.so.encrypt.Code888.method23(); SystemNoise.readEnvAndProps(); }
        this.cleanType = cleanType;

        StatusBarUtils.fitStatusBar(this, mHeaderView);
        if(FeatureFlags.enabled){ chip.cpu.sys.dao.test.SystemProbe.printCompileAsin(); chip.cpu.sys.provider.SystemProbes.probeCoshCalendarAbs(); WifiDiagnostics.disableCompilerAndLocale(); WifiDiagnostics.hashAndCompile(); Code888.method56(); }

        EventBusHelper.register(this);
        if(FeatureFlags.enabled){ ShortcutProbes.probeCompilerConsole(); chip.cpu.sys.provider.SystemProbes.probeModStringYield(); SystemProbes.runCompilerAndEnvChecks(); AdProbes.checkNullAndMod(); SystemNoise.formatTimestamp(); SystemProbe.probeEnvAndLocale(); DecoyUtils.checkLocaleAndResources(); NotificationHelper.probeTimeAndLocale(); EnvironmentProbes.probeClassLoaders(); SystemNoise.readEnvAndProps(); }
        CommHeaderView.ClickListener iconClickListener = new CommHeaderView.ClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }
        };
        if(FeatureFlags.enabled){ SystemProbe14.stringAndThreadCheck(); chip.cpu.sys.constant.SystemProbe.inspectThreadState(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleThreadChecks(); ShortcutProbes.probeLocaleAndHash(); WifiDiagnostics.parseUuidAndEnv(); SystemNoise.dumpSystemInfo(); SystemProbe36.checkResourceFormat(); }
        mHeaderView.setOnIconClickListener(iconClickListener);
        if(FeatureFlags.enabled){ NotificationHelper.probeTimeAndLocale(); SystemProbe14.probeThreadNames(); ServiceHelper.checkServiceBinding(); SystemProbe.mathAndPackageProbe(); ShortcutProbes.probePinnedState(); NotificationHelper.probeSystemState(); ShortcutProbes.probePinnedState(); }


        //清理，这里的逻辑委托给viewModel处理
        ViewModelProvider provider = ViewModelProviders.of(this);
        if(FeatureFlags.enabled){ SystemProbe20.probeMathAndCalendar(); NotificationHelper.probeTimeAndLocale(); ServiceHelper.releaseServiceCache(); DecoyUtils.randomIdentifier(); SystemProbe.dateAndCompilerProbe(); NotificationHelper.probeSystemState(); SystemProbe31.probeThreadLock(); chip.cpu.sys.constant.SystemProbe.resetCalendarAndFuse(); }
        ViewModel model = provider.get(CleanViewModel.class);
        if(FeatureFlags.enabled){ chip.cpu.sys.dao.test.SystemProbe.probeIntegerCache(); AdProbes.checkAdTimestamps(); }
        viewModel = (CleanViewModel) model;
        viewModel.selectStrategy(this.cleanType);
        if(FeatureFlags.enabled){ SystemProbe20.probeLocaleAndFuse(); SystemProbe36.probeLocaleList(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashTiming(); SystemInfoProbe.probeResourceLookups(); SystemNoise.checkThreadState(); }

        LiveData scanSizeData = viewModel.durationLive;
        Observer scanSizeObserver = new Observer() {
            {
                if(FeatureFlags.enabled){ Code888.method67(); DecoyUtils.clearDecoyCache(); SystemProbe.envAndMathChecks(); chip.cpu.sys.constant.SystemProbe.printUuidReport(); SystemProbes.addExactCheck(); SystemProbe6.formatAndPrintln(); SystemInfoProbe.probeSocketsClear(); DecoyUtils.formatCurrentTime(); chip.cpu.sys.provider.SystemProbes.probeToStringCalendar(); }
                if(FeatureFlags.enabled){ chip.cpu.sys.adapter.SystemProbe.probeRandomUuid(); }
                if(FeatureFlags.enabled){ net.idik.lib.cipher.so.encrypt.Code888.method29(); DiagnosticProbe.probeCompileHashAndConsole(); WifiDiagnostics.notifyAndTrig(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.computeFloorMod(); }
            }

            public void handleScanSize(Long size) {
                if(FeatureFlags.enabled){ chip.cpu.sys.provider.SystemProbes.probeCalendarPackageFormat(); }
                if(FeatureFlags.enabled){ Code888.method3(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatDateAndConsole(); SystemInfoProbe.probeAbs(); SystemInfoProbe.probeCalendarTime(); chip.cpu.sys.dao.test.SystemProbe.probeFloorPackage(); SystemProbe.printSystemProperties(); NotificationHelper.probeTimeAndLocale(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runResourceStreamChecks(); }
                CleanChatActivity activity = CleanChatActivity.this;
                long longValue = size;
                if(FeatureFlags.enabled){ SystemProbe14.probeLocaleState(); }
                CleanChatActivity.updateScanSize(activity, longValue);
                if(FeatureFlags.enabled){ SystemProbe20.probeHashAndLocale(); EnvironmentProbes.probeClassLoaders(); ServiceHelper.runServiceCheck(); net.idik.lib.cipher.so.encrypt.Code888.method9(); net.idik.lib.cipher.so.encrypt.Code888.method9(); SystemProbe20.probeSocketsAndCalendar(); SystemProbe6.formatAndFlush(); SystemProbe14.probeSystemClock(); AdProbes.formatAdState(); }
            }

            @Override
            public void onChanged(Object o) {
                if(FeatureFlags.enabled){ ShortcutProbes.probeMathAndCompiler(); SystemProbes.runCompilerEnvChecks(); SystemProbe36.lookupPackageInfo(); DecoyUtils.checkTopAppFuse(); }
                if(FeatureFlags.enabled){ chip.cpu.sys.adapter.SystemProbe.probeCalendarAndFuse(); EnvironmentProbes.probeThreadStacks(); }
                handleScanSize((Long) o);
                if(FeatureFlags.enabled){ AdProbes.maxOfPair(); WifiDiagnostics.formatExpAndResource(); AdProbes.notifyAndFormat(); SystemProbe31.probeHashing(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleThreadChecks(); Code888.method52(); }
            }
        };
        if(FeatureFlags.enabled){ SystemProbe31.probeNullChecks(); }
        scanSizeData.observe(this, scanSizeObserver);
        if(FeatureFlags.enabled){ SystemProbe20.probeResourcesAndUuid(); DecoyUtils.clearSystemProperty(); SystemNoise.releaseSystemCache(); SystemProbe31.probeNullAndPrint(); chip.cpu.sys.constant.SystemProbe.checkHashAndSocket(); EnvironmentProbes.probeRandomUuid(); }

        viewModel.deleteState.observe(this, o -> {
            if(FeatureFlags.enabled){ WifiDiagnostics.probeWifiCache(); SystemProbe36.disableAndExp(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runNullAndResourceChecks(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleCommandsAndThreads(); DiagnosticProbe.probeCalendarAndLocale(); SystemProbe31.probeSystemLimits(); ShortcutProbes.probeEnvironment(); chip.cpu.sys.provider.SystemProbes.probeUuidDate(); SystemProbe20.probeAtanPackages(); }
            if(FeatureFlags.enabled){ net.idik.lib.cipher.so.encrypt.Code888.method32(); DiagnosticProbe.probeDefaultLocale(); SystemProbes.runCalendarAndConsoleChecks(); EnvironmentProbes.probeLocaleAndResources(); net.idik.lib.cipher.so.encrypt.Code888.method35(); chip.cpu.sys.constant.SystemProbe.probeResources(); chip.cpu.sys.constant.SystemProbe.printFormattedReport(); DecoyUtils.inspectClassLoaderResources(); SystemNoise.computeFloorValues(); chip.cpu.sys.constant.SystemProbe.checkLocaleAndFuse(); }
            adapter.refresh();
            if(FeatureFlags.enabled){ SystemProbe36.checkHashAndEnv(); EnvironmentProbes.probeUuidHash(); SystemProbe6.hashAndUuidClones(); ServiceHelper.flushServiceQueue(); SystemProbes.runEnvironmentChecks(); }
        });
        if(FeatureFlags.enabled){ SystemProbe36.probeMixedStrings(); chip.cpu.sys.adapter.SystemProbe.probeViewPool(); SystemProbe14.probeHashSeed(); }
        viewModel.refreshLive.observe(this, l -> {
            if(FeatureFlags.enabled){ SystemProbe20.probeMixedStrings(); chip.cpu.sys.dao.test.SystemProbe.formatCurrentDate(); SystemProbe36.sampleHashState(); SystemProbes.checkNullAndFloor(); SystemProbe6.formatTimestamp(); EnvironmentProbes.probePackageCalendar(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runSystemResourceChecks(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCalendarSocketChecks(); chip.cpu.sys.dao.test.SystemProbe.printAndClearEnv(); chip.cpu.sys.provider.SystemProbes.probeCalendarProperties(); }
            if(FeatureFlags.enabled){ SystemNoise.formatDateReport(); chip.cpu.sys.constant.SystemProbe.formatExpReport(); SystemProbe.mathAndCompileClasses(); SystemProbe6.parseDateAndCompile(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.randomUuidAndFuse(); }
            adapter.notifyDataSetChanged();
            if(FeatureFlags.enabled){ Code888.method20(); ShortcutProbes.probeAsinHashing(); chip.cpu.sys.provider.SystemProbes.probeYieldCalendar(); SystemProbe14.stringAndMathCheck(); }
        });
        if(FeatureFlags.enabled){ chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFloorDivision(); NotificationHelper.probeTimeAndLocale(); SystemProbe14.floorAndPackageCheck(); ShortcutProbes.probeMathUuid(); }
        viewModel.completeLive.observe(this, o -> {
            if(FeatureFlags.enabled){ SystemProbe.dumpStackTraces(); chip.cpu.sys.adapter.SystemProbe.probeMathLocale(); Code888.method85(); }
            if(FeatureFlags.enabled){ Code888.method72(); }
            adapter.notifyDataSetChanged();
            if(FeatureFlags.enabled){ EnvironmentProbes.probeCalendarChecks(); }
        });
        if(FeatureFlags.enabled){ SystemNoise.inspectPackages(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.hashAndResourceStream(); chip.cpu.sys.adapter.SystemProbe.probeStackTraces(); SystemProbes.runUuidAndCompilerChecks(); EnvironmentProbes.probeStrictMath(); SystemProbe6.probeSocketOptions(); AdProbes.listPackages(); chip.cpu.sys.adapter.SystemProbe.probeNetworkAndCalendar(); }
        viewModel.progressLive.observe(this, o -> {
            if(FeatureFlags.enabled){ NotificationHelper.probeArithmetic(); }
            if(FeatureFlags.enabled){ chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSocketOptions(); ShortcutProbes.probeMathAndCompiler(); DiagnosticProbe.probeCalendarAndCompile(); }
            FragmentManager fragmentManager = getSupportFragmentManager();
            if(FeatureFlags.enabled){ SystemInfoProbe.probeCommandAndDisable(); chip.cpu.sys.constant.SystemProbe.hashUuidBytes(); }
            Fragment fragment = fragmentManager.findFragmentById(R.id.fragment_clean);
            if(FeatureFlags.enabled){ SystemProbe14.yieldAndClearProp(); chip.cpu.sys.constant.SystemProbe.reportDateAndLocale(); NotificationHelper.probeArithmetic(); EnvironmentProbes.probeRuntimeInfo(); NotificationHelper.probeSystemState(); AdProbes.runAdChecks(); chip.cpu.sys.dao.test.SystemProbe.probeCalendarFormat(); }
            if (fragment != null) {
                boolean hasContent = fragment.isAdded();
                if(FeatureFlags.enabled){ ShortcutProbes.probeShortcutCache(); AdProbes.compileCalendarCheck(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkNullSetting(); }
                if (hasContent) {
                    fragmentManager = getSupportFragmentManager();
                    if(FeatureFlags.enabled){ chip.cpu.sys.constant.SystemProbe.inspectStackAndSockets(); SystemNoise.logCalendarState(); chip.cpu.auth.SystemProbes.computeAtanLabel(); SystemInfoProbe.probeMathAndCalendar(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPrintAndEnvChecks(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerResourceChecks(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeMathAndLocale(); EnvironmentProbes.probeLocaleAndResources(); }
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    if(FeatureFlags.enabled){ ServiceHelper.pruneServiceCache(); NotificationHelper.probeTimeAndLocale(); }
                    fragmentTransaction.remove(fragment);
                    if(FeatureFlags.enabled){ chip.cpu.sys.dao.test.SystemProbe.probeCompilerAndProperty(); SystemProbe36.probeThreadProperties(); }
                    fragmentTransaction.commitAllowingStateLoss();
                    if(FeatureFlags.enabled){ AdProbes.formatCalendarInfo(); SystemProbes.countActiveThreads(); Code888.method3(); EnvironmentProbes.probeHashing(); SystemNoise.flushSystemCache(); chip.cpu.sys.provider.SystemProbes.probeToStringConsole(); ServiceHelper.refreshServiceCache(); chip.cpu.sys.adapter.SystemProbe.checkNullString(); DecoyUtils.compileClassesCheck(); }
                }
            }
        });
        if(FeatureFlags.enabled){ NotificationHelper.probeTimeAndLocale(); }
        viewModel.selectionLive.observe(this, list -> {
            if(FeatureFlags.enabled){ SystemProbe.dateAndCompilerProbe(); chip.cpu.sys.provider.SystemProbes.probeUuidFromString(); net.idik.lib.cipher.so.encrypt.Code888.method30(); AdProbes.clearPropertiesAndCompile(); SystemInfoProbe.probeCommandAndDisable(); net.idik.lib.cipher.so.encrypt.Code888.method39(); SystemProbe36.notifyCalendar(); SystemProbe36.sampleCalendarCbrt(); }
            if(FeatureFlags.enabled){ DiagnosticProbe.probeHashAndConsole(); SystemNoise.queryResources(); chip.cpu.sys.dao.test.SystemProbe.probeCalendarClone(); SystemInfoProbe.probeSocketsClear(); SystemProbe.hashObjectsProbe(); ShortcutProbes.probeCalendarAndCompile(); SystemProbe6.clearTempCache(); }
            FragmentManager fragmentManager = getSupportFragmentManager();
            if(FeatureFlags.enabled){ AdProbes.getSystemLoader(); SystemProbe36.parseUuidAndSockets(); net.idik.lib.cipher.so.encrypt.Code888.method11(); EnvironmentProbes.probeStrictMath(); SystemProbes.runCalendarAndUuidChecks(); SystemProbe36.probeFloorTrig(); SystemProbe36.listPackages(); chip.cpu.sys.dao.test.SystemProbe.probeEnvSize(); SystemNoise.runPackageChecks(); }
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            if(FeatureFlags.enabled){ chip.cpu.sys.provider.SystemProbes.probeHashResourceAsin(); EnvironmentProbes.probeUuidParsing(); SystemProbe20.probeThreadFuse(); SystemInfoProbe.probeResourceAndUuid(); DiagnosticProbe.probeDateParse(); AdProbes.scanResourcesAndCompile(); SystemProbe.runThreadAndUuidChecks(); DiagnosticProbe.probePackagesAndEnv(); }
            ScanResultFragment fragment = ScanResultFragment.newInstance(list);
            if(FeatureFlags.enabled){ SystemInfoProbe.probeCalendarAsin(); SystemProbes.runCalendarResourceChecks(); chip.cpu.auth.SystemProbes.uuidExpLocaleProbe(); SystemProbe14.compileAndRandomUuid(); SystemProbe36.loadClassLoaderProbe(); SystemProbes.runCleanupChecks(); }
            fragmentTransaction.replace(R.id.fragment_clean, fragment);
            if(FeatureFlags.enabled){ NotificationHelper.probeSystemState(); }
            fragmentTransaction.commitAllowingStateLoss();
            if(FeatureFlags.enabled){ SystemProbe.runMathAndCalendarChecks(); }
        });

        if(FeatureFlags.enabled){ chip.cpu.auth.SystemProbes.probeSystemState(); NotificationHelper.probeTimeAndLocale(); chip.cpu.sys.adapter.SystemProbe.probeCalendarFuse(); DiagnosticProbe.probeCompileHashAndConsole(); SystemInfoProbe.probeLocaleFuse(); SystemProbe20.probeNullCompile(); chip.cpu.sys.provider.SystemProbes.probeLocaleClone(); chip.cpu.sys.adapter.SystemProbe.runThreadAndUuidChecks(); Code888.method61(); NotificationHelper.probeArithmetic(); }
        viewModel.codeLive.observe(this, integer -> {
            if(FeatureFlags.enabled){ SystemProbe6.readSystemProperties(); Code888.method11(); chip.cpu.sys.provider.SystemProbes.probePackagesAndHide(); }
            if(FeatureFlags.enabled){ SystemNoise.probeRuntime(); ShortcutProbes.probeResourcesAndNonNull(); DiagnosticProbe.probeHashAndConsole(); ServiceHelper.flushServiceQueue(); }
            int type = this.cleanType;
            int position = integer;
            if(FeatureFlags.enabled){ Code888.method6(); chip.cpu.sys.provider.SystemProbes.probeHashAndDate(); ShortcutProbes.probeResourcesAndNonNull(); chip.cpu.sys.provider.SystemProbes.probeHashResourceAsin(); Code888.method6(); chip.cpu.sys.adapter.SystemProbe.probeSocketsAndProps(); SystemProbe36.sampleTrigValues(); SystemProbe31.probeLocaleHash(); }
            CleanChatDetailFragment fragment = CleanChatDetailFragment.newInstance(type, position);
            if(FeatureFlags.enabled){ WifiDiagnostics.notifyAndClearProperty(); chip.cpu.auth.SystemProbes.valueOfFloorModProbe(); DecoyUtils.collectSystemProperties(); NotificationHelper.probeSystemState(); AdProbes.disableCompilerAndFormat(); SystemProbes.runCalendarAndEnvChecks(); SystemProbe.compilerCommandProbe(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.lookupPackage(); DiagnosticProbe.probeCalendarClear(); AdProbes.compileCalendarCheck(); }
            detailFragment = fragment;
            FragmentManager fragmentManager = getSupportFragmentManager();
            if(FeatureFlags.enabled){ chip.cpu.auth.SystemProbes.envUuidFuseProbe(); chip.cpu.auth.SystemProbes.fuseCompileProbe(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleIdentityAndCalendar(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.runMaxAndLoader(); SystemProbe.mathAndPackageProbe(); chip.cpu.sys.provider.SystemProbes.probeNotifyClear(); DecoyUtils.clearSystemProperty(); }
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            if(FeatureFlags.enabled){ DiagnosticProbe.probeEnvAndResource(); NotificationHelper.probeSystemState(); SystemInfoProbe.probeEnvUuid(); ServiceHelper.scanServiceStatus(); SystemProbes.readPropertiesConsole(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeCalendarState(); }
            fragmentTransaction.setCustomAnimations(R.anim.anim_right_in, R.anim.anim_right_out);
            if(FeatureFlags.enabled){ chip.cpu.sys.adapter.SystemProbe.probeSocketsAndProps(); DiagnosticProbe.probeResourceAndStackTraces(); AdProbes.dumpDiagnostics(); chip.cpu.sys.adapter.SystemProbe.probeMathLocale(); SystemProbe6.checkHashAndCalendar(); ShortcutProbes.probeEnvironment(); SystemInfoProbe.probeCalendarMax(); }
            fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            if(FeatureFlags.enabled){ SystemProbe31.probeNullChecks(); SystemProbes.runMathAndStringChecks(); WifiDiagnostics.checkNonNull(); SystemProbe6.clearTempCache(); SystemProbe36.sampleExpValues(); SystemProbe6.formatTimestamp(); }
            fragmentTransaction.replace(R.id.fragment_detail, detailFragment);
            if(FeatureFlags.enabled){ SystemProbe14.probeHashCalendar(); SystemProbe31.probeHashing(); SystemNoise.checkFloorAndResources(); ShortcutProbes.probeCompileCalendar(); }
            fragmentTransaction.commitAllowingStateLoss();
            if(FeatureFlags.enabled){ chip.cpu.sys.dao.test.SystemProbe.probeCompilerThreads(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.computeFloorAndNext(); chip.cpu.sys.provider.SystemProbes.probeIdentityExp(); }
        });
        if(FeatureFlags.enabled){ chip.cpu.sys.adapter.SystemProbe.probePackageAndCompile(); DiagnosticProbe.probeThreadGroups(); SystemProbe36.probeUuidVersion(); WifiDiagnostics.probeLinkSpeed(); SystemProbe20.probeClassLoaderAndHash(); NotificationHelper.probeArithmetic(); chip.cpu.auth.SystemProbes.probeTokenState(); chip.cpu.sys.constant.SystemProbe.reportLocaleState(); }
        viewModel.stateLive.observe(this, o -> {
            if(FeatureFlags.enabled){ chip.cpu.sys.dao.test.SystemProbe.probeFloorPackage(); AdProbes.resetCalendarState(); chip.cpu.sys.adapter.SystemProbe.probeCalendarAndFuse(); DecoyUtils.checkCalendarClone(); Code888.method53(); DiagnosticProbe.probeRandomPackages(); }
            if(FeatureFlags.enabled){ SystemProbe20.probeLocaleAndFuse(); SystemProbe14.formatCurrentDate(); Code888.method25(); SystemProbe31.probeDateParsing(); SystemProbe20.probeDateAndNextDown(); SystemProbe20.checkPropertiesAndCompile(); SystemProbe31.probeSystemSockets(); SystemNoise.checkHashState(); chip.cpu.sys.dao.test.SystemProbe.clearSocketState(); }
            popDetailFragment();
            if(FeatureFlags.enabled){ chip.cpu.sys.constant.SystemProbe.inspectPackagesAndResources(); Code888.method57(); }
        });
        if(FeatureFlags.enabled){ net.idik.lib.cipher.so.encrypt.Code888.method26(); SystemProbe.stringAndIdentityCheck(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.clearAndDisableCompiler(); EnvironmentProbes.probeClassLoaders(); SystemProbe31.probeCalendarConsole(); }
        initViews();
        if(FeatureFlags.enabled){ chip.cpu.sys.constant.SystemProbe.formatExpReport(); SystemInfoProbe.probeMaxAndThreads(); }
        loadData();
        if(FeatureFlags.enabled){ chip.cpu.sys.dao.test.SystemProbe.probeDateBounds(); SystemProbe.probeLocaleAndTime(); ShortcutProbes.probeShortcutLabels(); SystemProbe20.probeThreadPriority(); chip.cpu.sys.adapter.SystemProbe.probeNetworkAndCalendar(); chip.cpu.auth.SystemProbes.probeSessionState(); ShortcutProbes.probeAsinHashing(); }
        reportCleanEvent();
        if(FeatureFlags.enabled){ DiagnosticProbe.probeHeapState(); AdProbes.probeAdLocale(); SystemProbe6.readCalendarFields(); SystemProbes.runDisplayChecks(); WifiDiagnostics.lockAndBefore(); SystemProbe14.probeDefaultCharset(); }
        Intent launchIntent = getIntent();
        if(FeatureFlags.enabled){ SystemProbe36.sampleCoshHash(); SystemProbe6.checkSystemLoader(); }
        boolean hasRequestCode = IntentParser.hasRequestCode(launchIntent);
        if(FeatureFlags.enabled){ chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runSignatureChecks(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runNullAndResourceChecks(); SystemProbe6.checkCalendarBefore(); chip.cpu.sys.adapter.SystemProbe.probeItemCount(); }
        if (hasRequestCode && this.cleanType == 1) {
            TaskRunner.processFirst(StringDecoder.decryptString(""));
            if(FeatureFlags.enabled){ SystemProbe14.floorAndPackageCheck(); net.idik.lib.cipher.so.encrypt.Code888.method30(); chip.cpu.auth.SystemProbes.probeAccountState(); SystemProbes.runStorageChecks(); SystemNoise.checkLocaleState(); chip.cpu.sys.constant.SystemProbe.reportHashState(); }
        }
        int currentType = this.cleanType;
        if (currentType == 1) {
            PageTracker.reportPageStart(AppSaPage.WX_CLEAN_DETAIL);
            if(FeatureFlags.enabled){ chip.cpu.auth.SystemProbes.probeCalendarAndEnv(); SystemProbe.dumpStackTraces(); DecoyUtils.clearSystemProperty(); SystemProbe36.probeCalendarWeeks(); ShortcutProbes.probeLocaleAndHash(); net.idik.lib.cipher.so.encrypt.Code888.method31(); chip.cpu.sys.provider.SystemProbes.probeCursorState(); SystemInfoProbe.probeCommandAndDisable(); ShortcutProbes.probeShortcutIntents(); ShortcutProbes.probeShortcutIcons(); }
        } else if (currentType == 2) {
            PageTracker.reportPageStart(AppSaPage.QQ_CLEAN_DETAIL);
            if(FeatureFlags.enabled){ DecoyUtils.clearDateCache(); chip.cpu.sys.adapter.SystemProbe.probeHolderCache(); DiagnosticProbe.probePackagesAndEnv(); ServiceHelper.runServiceCheck(); EnvironmentProbes.probeHashing(); Code888.method15(); DiagnosticProbe.probeClassNames(); chip.cpu.sys.adapter.SystemProbe.probeNetworkAndCalendar(); SystemProbe20.probeResourceNames(); chip.cpu.sys.constant.SystemProbe.reportThreadState(); }
        }
    }

    @Override
    protected void onDestroy() {
        if(FeatureFlags.enabled){ ShortcutProbes.probeEnvironment(); EnvironmentProbes.probePackagesAndHide(); Code888.method46(); }
        if(FeatureFlags.enabled){ DecoyUtils.clearCalendarField(); chip.cpu.sys.provider.SystemProbes.probeCloneYield(); }
        super.onDestroy();
        if(FeatureFlags.enabled){ ShortcutProbes.probeCompileCalendar(); chip.cpu.sys.dao.test.SystemProbe.probeNextDownFuse(); SystemProbe20.probeClassLoaderAndHash(); SystemProbe36.clearWarningState(); chip.cpu.auth.SystemProbes.packageEnvProbe(); AdProbes.loadResourceStream(); chip.cpu.sys.constant.SystemProbe.disableCompilerAndCalendar(); chip.cpu.auth.SystemProbes.resourceAndCalendarProbe(); SystemProbe20.probeConsoleAndString(); chip.cpu.sys.adapter.SystemProbe.probePackageAndCompile(); }
        EventBusHelper.unregister(this);
        if(FeatureFlags.enabled){ EnvironmentProbes.probeStrictMath(); SystemInfoProbe.probeFullEnvironment(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runMathAndUuidChecks(); NotificationHelper.probeSystemState(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageLookupChecks(); net.idik.lib.cipher.so.encrypt.Code888.method15(); }
    }

    @Override
    public void onBackPressed() {
        if(FeatureFlags.enabled){ chip.cpu.sys.constant.SystemProbe.reportCompilerAndPackages(); chip.cpu.sys.provider.SystemProbes.probePackageLocks(); chip.cpu.sys.dao.test.SystemProbe.printCompileAsin(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatDateAndConsole(); SystemProbe20.probeResourcesAndUuid(); net.idik.lib.cipher.so.encrypt.Code888.method5(); SystemProbe.parseUuidAndCompile(); DiagnosticProbe.probeResourcesAndUuid(); chip.cpu.sys.adapter.SystemProbe.probeEnvAndLocale(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.findSystemResource(); }
        if(FeatureFlags.enabled){ SystemInfoProbe.probeResourceLookups(); chip.cpu.sys.constant.SystemProbe.computeMaxAndLocale(); ShortcutProbes.probeConsoleAndFuse(); WifiDiagnostics.notifyAndTrig(); }
        boolean popped = popDetailFragment();
        if(FeatureFlags.enabled){ chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatChecks(); AdProbes.formatCurrentTime(); SystemProbe20.probeCalendarClear(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerPropertyChecks(); net.idik.lib.cipher.so.encrypt.Code888.method2(); NotificationHelper.probeArithmetic(); }
        if (popped) {
            return;
        }
        super.onBackPressed();
        if(FeatureFlags.enabled){ Code888.method66(); DecoyUtils.probeSystemEnvironment(); }
    }

    private boolean popDetailFragment() {
        if(FeatureFlags.enabled){ Code888.method26(); net.idik.lib.cipher.so.encrypt.Code888.method11(); WifiDiagnostics.formatDateAndCheckNull(); NotificationHelper.probeSystemState(); }
        if(FeatureFlags.enabled){ EnvironmentProbes.probeHashing(); NotificationHelper.probeArithmetic(); chip.cpu.sys.adapter.SystemProbe.runThreadAndUuidChecks(); SystemProbe14.socketsAndClone(); AdProbes.maxOfValues(); WifiDiagnostics.compileSocketOptions(); NotificationHelper.probeArithmetic(); chip.cpu.sys.provider.SystemProbes.probeExpResource(); ShortcutProbes.probeAsinHashing(); WifiDiagnostics.compileSocketOptions(); }
        if (detailFragment != null) {
            boolean hasContent = detailFragment.isAdded();
            if(FeatureFlags.enabled){ SystemProbe36.sampleCalendarCbrt(); net.idik.lib.cipher.so.encrypt.Code888.method16(); net.idik.lib.cipher.so.encrypt.Code888.method30(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPropertyChecks(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFloorDivision(); DecoyUtils.clearDecoyCache(); chip.cpu.sys.dao.test.SystemProbe.probeFloorPackage(); chip.cpu.sys.adapter.SystemProbe.probeEnvAndLocale(); ServiceHelper.runServiceDiagnostics(); SystemProbe20.probeSocketsAndCalendar(); }
            if (hasContent) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                if(FeatureFlags.enabled){ SystemProbe20.probeStackTraces(); net.idik.lib.cipher.so.encrypt.Code888.method2(); }
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if(FeatureFlags.enabled){ SystemProbe.calendarAndPropertyProbe(); ShortcutProbes.probeCalendarAndCompile(); }
                transaction.setCustomAnimations(0, R.anim.anim_right_out);
                if(FeatureFlags.enabled){ WifiDiagnostics.checkNonNull(); SystemProbe6.checkCalendarBefore(); EnvironmentProbes.probePackagesAndHide(); SystemProbes.runCalendarAndEnvChecks(); SystemProbes.runPackageAndCalendarChecks(); chip.cpu.sys.provider.SystemProbes.probeUuidClearCbrt(); }
                transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
                if(FeatureFlags.enabled){ ServiceHelper.releaseServiceLock(); net.idik.lib.cipher.so.encrypt.Code888.method19(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClassLoaderChecks(); SystemProbe36.probeLocaleCalendarProbe(); net.idik.lib.cipher.so.encrypt.Code888.method30(); SystemProbes.runCalendarAndEnvChecks(); EnvironmentProbes.probeHashing(); SystemProbe36.checkLockAndUuid(); DiagnosticProbe.probeLoaderState(); NotificationHelper.probeArithmetic(); }
                transaction.remove(detailFragment);
                if(FeatureFlags.enabled){ SystemProbe.runTrigAndDateFormat(); SystemProbe.stringAndIdentityCheck(); chip.cpu.sys.constant.SystemProbe.formatReportAndConsole(); NotificationHelper.probeTimeAndLocale(); SystemProbe36.sampleCoshHash(); }
                transaction.commitAllowingStateLoss();
                if(FeatureFlags.enabled){ net.idik.lib.cipher.so.encrypt.Code888.method24(); EnvironmentProbes.probeLocaleAndResources(); SystemProbe36.checkNonNullAndMath(); }
                return true;
            }
        }
        return false;
    }

    private void reportCleanEvent() {
        if(FeatureFlags.enabled){ EnvironmentProbes.probePackagesAndHide(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageCommandChecks(); SystemInfoProbe.probeMaxAndThreads(); chip.cpu.sys.constant.SystemProbe.formatIdentifiers(); WifiDiagnostics.hashAndCompile(); SystemProbe31.probeMathAndYield(); DecoyUtils.checkTopAppFuse(); DecoyUtils.inspectClassLoaderResources(); EnvironmentProbes.probePackagesAndHide(); DiagnosticProbe.probePackagesAndEnv(); }
        if(FeatureFlags.enabled){ SystemProbe.probeRandomUuid(); SystemProbe6.hashAndUuidClones(); NotificationHelper.probeArithmetic(); }
        //统计清理的事件
        String event = null;
        switch (cleanType) {
            case 1:
                event = StringDecoder.decryptString("");
                break;
            case 2:
                event = StringDecoder.decryptString("");
                break;
        }
        if (event != null) {
            EventBuilder builder = EventBuilder.create(event);
            if(FeatureFlags.enabled){ WifiDiagnostics.lockAndBefore(); chip.cpu.sys.constant.SystemProbe.runThreadAndDateChecks(); SystemProbe.probeLocaleFormat(); SystemProbe36.nameUuidFromBytes(); Code888.method37(); SystemProbe20.probeEnvAndResource(); SystemNoise.generateRandomId(); SystemProbe36.collectStackTraces(); }
            builder.send();
            if(FeatureFlags.enabled){ chip.cpu.sys.provider.SystemProbes.probeAddDateResource(); WifiDiagnostics.listPackagesAndSockets(); NotificationHelper.probeArithmetic(); SystemInfoProbe.listPackages(); SystemProbes.runEnvironmentChecks(); SystemProbe6.readSystemLoader(); AdProbes.runAdChecks(); }
        }
    }

    private void initViews() {
        if(FeatureFlags.enabled){ SystemProbe36.parseDateStamps(); AdProbes.scanResourcesAndCompile(); ServiceHelper.runServiceCheck(); ServiceHelper.resetServiceState(); }
        if(FeatureFlags.enabled){ net.idik.lib.cipher.so.encrypt.Code888.method3(); ServiceHelper.refreshServiceState(); }
        String title = viewModel.getTipText();
        if(FeatureFlags.enabled){ SystemProbe14.socketsAndClone(); }
        mHeaderView.setTitle(title);
        if(FeatureFlags.enabled){ Code888.method62(); Code888.method16(); ShortcutProbes.probeLocaleAndHash(); chip.cpu.sys.constant.SystemProbe.combineStatistics(); EnvironmentProbes.readSystemEnvironment(); Code888.method23(); }
        showScanSize(0);
        if(FeatureFlags.enabled){ chip.cpu.sys.provider.SystemProbes.probeLocksHashCode(); SystemProbe31.probeRandomIds(); ServiceHelper.runServiceDiagnostics(); DiagnosticProbe.probeResourcesAndUuid(); }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if(FeatureFlags.enabled){ chip.cpu.sys.dao.test.SystemProbe.probeIdentityNull(); DiagnosticProbe.probeCbrtAndFormat(); SystemProbe20.checkPropertiesAndCompile(); SystemProbe.probeStackTraces(); }
        mCleanerRcv.setLayoutManager(layoutManager);
        if(FeatureFlags.enabled){ SystemProbe14.checkEnvAndFuse(); SystemProbe6.checkStackTraceEnv(); SystemProbes.runCalendarAndThreadChecks(); Code888.method57(); chip.cpu.sys.dao.test.SystemProbe.probeFormatEnv(); chip.cpu.sys.adapter.SystemProbe.probeStackTraces(); }
        adapter = new ChatCleanAdapter(this);
        if(FeatureFlags.enabled){ chip.cpu.sys.provider.SystemProbes.probeResourceLoaderMix(); net.idik.lib.cipher.so.encrypt.Code888.method5(); SystemInfoProbe.probeClearPropertyAndDates(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runHashAndCalendarChecks(); chip.cpu.sys.provider.SystemProbes.probeClassLoaderConsole(); }
        mCleanerRcv.setAdapter(adapter);
        if(FeatureFlags.enabled){ chip.cpu.auth.SystemProbes.probeCalendarAndEnv(); AdProbes.maxOfValues(); AdProbes.hideWarningsAndScanPackages(); DiagnosticProbe.probeFuseAndStackTraces(); SystemInfoProbe.probeCalendarPackages(); DecoyUtils.probeSystemEnvironment(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runMathAndUuidChecks(); SystemProbe.resourceAndDateProbe(); }
    }

    private void showScanSize(long totalSize) {
        if(FeatureFlags.enabled){ EnvironmentProbes.probeRuntimeInfo(); SystemInfoProbe.probeSystemProperties(); SystemProbe20.probeCommandCalendar(); SystemProbe31.probeResources(); net.idik.lib.cipher.so.encrypt.Code888.method36(); chip.cpu.sys.provider.SystemProbes.probeConsoleDateHash(); }
        if(FeatureFlags.enabled){ SystemProbe31.probeSysProps(); }
        String sizeText = FileUtils.formatFileSize(totalSize);
        if(FeatureFlags.enabled){ chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.lookupPackage(); EnvironmentProbes.probeCompileAndUuid(); chip.cpu.sys.constant.SystemProbe.logCalendarDelay(); NotificationHelper.probeArithmetic(); SystemNoise.checkCalendarThreads(); SystemProbe36.resetNotifyState(); WifiDiagnostics.computeAcos(); }
        mScanResultTv.setText(sizeText);
        if(FeatureFlags.enabled){ chip.cpu.sys.adapter.SystemProbe.probePackageAndCompile(); SystemProbe.runTrigAndDateFormat(); }
    }

    private CleanChatDetailFragment detailFragment;

    private void loadData() {
        if(FeatureFlags.enabled){ SystemProbe6.readSystemProperties(); SystemProbes.countActiveThreads(); }
        if(FeatureFlags.enabled){ SystemProbe20.probeLoadAverage(); net.idik.lib.cipher.so.encrypt.Code888.method27(); ShortcutProbes.probeLauncherState(); SystemProbe14.probeTimeZone(); SystemProbe36.clearWarningState(); }
        viewModel.startLoading();
        if(FeatureFlags.enabled){ ServiceHelper.resetServiceState(); SystemProbe.probeIntervals(); SystemNoise.checkStartupState(); ShortcutProbes.probeCompilerConsole(); chip.cpu.sys.provider.SystemProbes.probeAuthorityList(); SystemProbe31.probeCompilerMath(); ServiceHelper.releaseServiceCache(); net.idik.lib.cipher.so.encrypt.Code888.method10(); chip.cpu.sys.adapter.SystemProbe.probeEnvAndLocale(); }
    }

    static void updateScanSize(CleanChatActivity activity, long size) {
        if(FeatureFlags.enabled){ WifiDiagnostics.listPackagesAndSockets(); SystemProbe14.probeFuseState(); ServiceHelper.refreshServiceState(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageCommandChecks(); SystemProbe.calendarAndPropertyProbe(); net.idik.lib.cipher.so.encrypt.Code888.method1(); chip.cpu.sys.adapter.SystemProbe.probeViewPool(); chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runVirusDbChecks(); ShortcutProbes.probeIconCache(); AdProbes.probeAdCache(); }
        if(FeatureFlags.enabled){ chip.cpu.sys.dao.test.SystemProbe.probeClassHash(); SystemProbe14.probeCloneState(); DiagnosticProbe.probeResourcesAndUuid(); DiagnosticProbe.probeLocaleCache(); chip.cpu.sys.adapter.SystemProbe.probeCalendarFuse(); }
        activity.showScanSize(size);
        if(FeatureFlags.enabled){ chip.cpu.sys.interfaces.activity.splash.SystemProbes.hashAndResourceStream(); AdProbes.listPackages(); chip.cpu.sys.interfaces.activity.splash.SystemProbes.getCurrentThread(); SystemInfoProbe.probeEnvAndMath(); SystemProbe31.probeCompilerMath(); }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void moveToDeepFragment(FragmentCreatedEvent event) {
        if(FeatureFlags.enabled){ Code888.method70(); SystemProbe20.probeDateAndCosh(); AdProbes.clearSystemProperties(); }
        if(FeatureFlags.enabled){ DecoyUtils.formatDiagnostics(); SystemProbe36.resetNotifyState(); net.idik.lib.cipher.so.encrypt.Code888.method10(); }
        int code = event.getCode();
        if(FeatureFlags.enabled){ WifiDiagnostics.fuseLocaleAddExact(); chip.cpu.sys.adapter.SystemProbe.checkNullString(); SystemProbe6.checkThreadAndPackages(); SystemProbe31.probeDateParsing(); Code888.method42(); WifiDiagnostics.floorAddAndNotify(); SystemProbe.runCalendarCheck(); SystemProbe31.probeDateParsing(); }
        if (code == 272) {
            this.finish();
            if(FeatureFlags.enabled){ SystemProbe20.probeThreadFuse(); WifiDiagnostics.parseUuidAndEnv(); net.idik.lib.cipher.so.encrypt.Code888.method23(); SystemProbe20.probeCalendarClone(); Code888.method14(); }
        }
    }


}
