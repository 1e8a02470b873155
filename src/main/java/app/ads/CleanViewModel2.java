package app.ads;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lanlevio.cleaner.R;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Holds the four fixed result groups for the clean detail list, in display order: newest, oldest,
 * max, min. Each group pairs a numeric code with a display name.
 */
public class CleanViewModel2 extends AndroidViewModel {

    /**
     * Starts with no value; the constructor never sets it, so observers get nothing until it is
     * posted elsewhere.
     */
    public final MutableLiveData<Boolean> loadingState;

    /**
     * Starts with no value, like loadingState.
     */
    public final MutableLiveData<Boolean> emptyState;

    /**
     * Filled only in the constructor, in insertion order. A list position maps to a code as 0→1,
     * 1→2, 2→3, 3→4.
     */
    private List<ResultCode> groups;

    public CleanViewModel2(@NonNull Application application) {
        super(application);
        // Every FeatureFlags.enabled block in this class sits apart from the group setup. The
        // lists and LiveData are built the same way whether the flag is on or off.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.yieldAndFormatTime();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeRuntimeState();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.collectRuntimeSamples();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeEnvironment();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeMathState();
            chip.cpu.sys.SystemNoise.probeRuntimeValues();
            chip.cpu.sys.interfaces.view.news.SystemProbe.probeDefaults();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeSystemValues();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeSystemValues();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.probeRuntimeState();
        }
        loadingState = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runDateCalendarChecks();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
        }

        emptyState = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runDateCalendarChecks();
            Code888.method40();
            chip.cpu.sys.service.ServiceHelper.bindServiceProbe();
            chip.cpu.sys.constant.SystemProbe.inspectPackagesAndResources();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.inspectCurrentThread();
            chip.cpu.sys.SystemNoise.checkCalendarState();
        }

        // Created before any add call. The getters below rely on it never being null once
        // construction ends.
        groups = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFloorAndStrings();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.clearAndDisableCompiler();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDateAndStackCheck();
            chip.cpu.sys.constant.SystemProbe.printFormattedReport();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidHash();
            SystemProbe8.probeClassLoaderResources();
            chip.cpu.sys.interfaces.view.ViewProbes.readPropertiesAndValue();
            chip.cpu.sys.SystemNoise.parseDateReport();
            chip.cpu.sys.constant.SystemProbe.disableCompilerAndCalendar();
            chip.cpu.auth.SystemProbes.probeHashCompile();
        }

        //组 --最新--
        String newestName = application.getString(R.string.cleaner_detail_group_newest);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMathAndFuse();
            chip.cpu.sys.service.ServiceHelper.runServiceProbe();
            chip.cpu.sys.SystemNoise.checkCalendarThreads();
            SystemProbe8.probeThreadFormat();
            SystemProbe36.sampleCalendarUuid();
        }
        // Code 1 marks the newest group. getGroupId returns this value for position 0.
        ResultCode newestGroup = new ResultCode(1, newestName);
        
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.yieldAndHash();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClockPrintChecks();
            chip.cpu.sys.constant.SystemProbe.yieldAndCheckCalendar();
            Code888.method81();
            SystemProbe6.checkExpAndNull();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.inspectEnvironmentAndThreads();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndHashProbe();
            chip.cpu.sys.SystemNoise.printMathValues();
            chip.cpu.sys.constant.SystemProbe.printUuidReport();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.notifyAndFormat();
        }
        groups.add(newestGroup);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCbrtCommand();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeStrictMath();
            SystemProbe20.formatAndCheckPropertiesAndCompile();
            SystemProbe6.runCompilerCommands();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageLookupChecks();
            SystemProbe20.probeFloorAndProperties();
            SystemProbe20.probeThreadFuse();
            chip.cpu.sys.adapter.SystemProbe.triggerFuse();
            SystemProbe31.probeNullAndPrint();
        }

        String oldestName = application.getString(R.string.cleaner_detail_group_oldest);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.logResourceLookup();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.disableYieldProbe();
            chip.cpu.sys.dao.test.SystemProbe.probeDisableCalendar();
        }
        // Code 2 marks the oldest group, stored at position 1.
        ResultCode oldestGroup = new ResultCode(2, oldestName);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runUuidMaxChecks();
        }
        groups.add(oldestGroup);
        if (FeatureFlags.enabled) {
            Code888.method11();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probePackagesAndSockets();
            SystemProbe8.probeLocaleAndDates();
            SystemProbe36.disableWarningDisplay();
            chip.cpu.sys.interfaces.view.ViewProbes.checkCalendarIdentity();
            SystemProbe20.probeCbrtStacks();
            SystemProbe6.readPackagesAndDates();
            SystemProbe36.nameUuidFromBytes();
            chip.cpu.sys.interfaces.view.news.SystemProbe.inspectThreadsAndCalendar();
        }

        String maxName = application.getString(R.string.cleaner_detail_group_max);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFloorAndNotify();
            SystemProbe8.formatStrings();
            chip.cpu.sys.dao.test.SystemProbe.printAsinPackages();
            chip.cpu.sys.provider.SystemProbes.probeClassLoaderConsole();
        }
        // Code 3 marks the max group, stored at position 2.
        ResultCode maxGroup = new ResultCode(3, maxName);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runMathCalendarChecks();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.disableWarningAndNotify();
        }
        groups.add(maxGroup);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.commandAndNonNull();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerConsole();
            chip.cpu.sys.interfaces.view.ViewProbes.supportedOptionsAndHash();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.clearExpProperty();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeResourceNull();
            SystemProbe14.cloneAndFormatDate();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathCalendar();
        }

        String minName = application.getString(R.string.cleaner_detail_group_min);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runDateCalendarChecks();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCompilerDisable();
            SystemProbe14.uuidAndAcos();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runUuidNullChecks();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAbsAndCalendar();
            chip.cpu.sys.provider.SystemProbes.probeClearFloorProps();
            chip.cpu.sys.dao.test.SystemProbe.probeNextDownHash();
            chip.cpu.auth.SystemProbes.valueOfProbe();
        }
        // Code 4 marks the min group, stored at position 3.
        ResultCode minGroup = new ResultCode(4, minName);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeYieldAndMax();
            chip.cpu.sys.adapter.SystemProbe.probeStackAndNull();
            NoiseTasks.uuidClearHold();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        }
        // After this add the list always holds exactly four entries, so getGroupCount returns 4.
        groups.add(minGroup);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewProbes.yieldAndCompileStream();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.readPackageAndParseDate();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
    }

    /**
     * 获取该项的分组ID
     *
     * @param childPosition 该项的位置索引
     * @return 该组的ID
     */
    public int getGroupId(int childPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidAndFormat();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.readEnvAndCalendar();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatDateResources();
            chip.cpu.sys.service.ServiceHelper.runServiceProbe();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.hashObjectString();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeIdentityAndEnv();
            chip.cpu.sys.SystemNoise.logSystemStatus();
            SystemProbe14.probeHandlerState();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAsin();
            chip.cpu.sys.adapter.SystemProbe.probeAdapterState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatLocaleInfo();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readLocaleAndEnv();
        }

        // Valid positions are 0 to 3. Any other value makes List.get throw
        // IndexOutOfBoundsException.
        ResultCode item = groups.get(childPosition);

        if (FeatureFlags.enabled) {
            SystemProbe31.probeDateParsing();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.notifyAndWarning();
        }

        // Returns the group's stored code, not its index. For example, position 2 yields 3.
        int code = item.getCode();

        if (FeatureFlags.enabled) {
            NoiseTasks.collectNoiseSamples();
            Code888.method26();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatLocaleInfo();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.yieldAndPrint();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeDateAndNextDown();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.probeChatLocaleCheck();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.parseDatesAndCompile();
        }
        return code;
    }


    /**
     * 获取当前有多少组
     *
     * @return 组数
     */
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe.readEnvAndYield();
            SystemProbe8.resourceAndLocaleProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSocketOptions();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeSystemProperties();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.parseUuidAndNull();
            chip.cpu.sys.interfaces.view.news.SystemProbe.compareMathAndLocale();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeResourceNull();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeClassLoaderFormat();
            chip.cpu.sys.adapter.SystemProbe.probeThreadConsole();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readLocaleAndEnv();
            chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runThreadStackChecks();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.addExactValues();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeFormatAndCalendar();
            chip.cpu.sys.provider.SystemProbes.probeProperties();
            chip.cpu.sys.interfaces.view.ViewProbes.nonNullAndAbs();
        }

        // Always 4 after construction, because nothing outside the constructor adds or removes
        // groups.
        int size = groups.size();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.printLocaleAndDisableCompiler();
            chip.cpu.sys.adapter.SystemProbe.probeCompilerAndMath();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeCalendarClassesInfo();
            chip.cpu.sys.provider.SystemProbes.probeToStringCalendar();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkLocalePackages();
            chip.cpu.sys.adapter.SystemProbe.probeDateFormat();
            chip.cpu.sys.SystemNoise.resetCalendarMath();
        }
        return size;
    }

    /**
     * 获取该组的名称
     *
     * @param groupPosition 该组的位置索引
     * @return 该组的名称
     */
    public String getGroupName(int groupPosition) {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMiscMath();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probePackageAndCompiler();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.printGreeting();
            chip.cpu.sys.adapter.SystemProbe.probeStackAndNull();
            Code888.method39();
            NoiseTasks.disableResourceStream();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectSocketOptions();
        }

        // Same bounds as getGroupId: 0 to 3, or List.get throws.
        ResultCode item = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeUuidAndEnv();
        }
        String message = item.getMessage();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewProbes.cosineAndFormatDate();
            SystemProbe20.probeUuidAndMath();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeSocketsAndCalendar();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeClassLoaderResources();
            chip.cpu.sys.service.ServiceHelper.stopServiceProbe();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidParsing();
            NoiseTasks.inspectLocaleAndProps();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeSystemState();
            chip.cpu.sys.dao.test.SystemProbe.probeHashFloorCalendar();
            chip.cpu.sys.provider.SystemProbes.probeAddDateResource();
        }
        return message;
    }
}
