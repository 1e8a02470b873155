package app.ads;

import java.util.Comparator;

import net.idik.lib.cipher.so.encrypt.Code888;

class ItemComparator implements Comparator<TokenKey> {
    final AppCleanViewModel owner;

    ItemComparator(AppCleanViewModel appCleanViewModel) {
        if (CleanerProbeGate.enabled) {
            SystemProbe14.nonNullAndResourceCheck();
            SystemProbe20.probePackagesResources();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageCommandChecks();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeFloorAndCalendar();
            SystemProbe36.sampleNextDownCalendar();
            chip.cpu.sys.dao.test.SystemProbe.printAndClearEnv();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkThreadsAndWarnings();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadYield();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.fuseAndCommand();
        }
        if (CleanerProbeGate.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.listPackagesAndDates();
        }
        owner = appCleanViewModel;
        if (CleanerProbeGate.enabled) {
            SystemProbe8.probeClearPropsAndFormat();
            SystemProbe14.formatAndCompile();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.cloneCalendarSample();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.getPackageInfo();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.cbrtAndCompile();
            SystemProbe20.probeLocaleThread();
        }
    }

    @Override
    public int compare(TokenKey a, TokenKey b) {
        if (CleanerProbeGate.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe.checkClassLoaderConsole();
            Code888.method30();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceLookup();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSocketsDates();
            SystemProbe20.probeLocaleThread();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeActiveThreads();
            chip.cpu.sys.dao.test.SystemProbe.probeStringFuse();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeUuidCompilerFloor();
            SystemProbe36.disableWarningAndParse();
        }
        if (CleanerProbeGate.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeEnvAndLocale();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.hashObjectsProbe();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.loadSystemResource();
            SystemProbe20.probeStackHash();
        }
        int i = compareItems(a, b);
        if (CleanerProbeGate.enabled) {
            chip.cpu.sys.SystemNoise.checkCalendarThreads();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.readSystemProperties();
            SystemProbe36.probeLockCosh();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeLoaderAndDate();
        }
        return i;
    }

    public int compareItems(TokenKey a, TokenKey b) {
        if (CleanerProbeGate.enabled) {
            chip.cpu.sys.interfaces.activity.main.SystemProbe.checkEnvAndTopApp();
            SystemProbe20.probeHashAndNextDown();
            chip.cpu.sys.adapter.SystemProbe.probeCalendarFuse();
            chip.cpu.sys.interfaces.activity.exit.SystemProbe.probeDateFormat();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeThreadStacks();
            chip.cpu.sys.interfaces.activity.main.SystemProbe.checkFuseState();
            chip.cpu.sys.interfaces.view.SystemNoise.stringifyValue();
            net.idik.lib.cipher.so.Code888.method33();
            SystemProbe14.parseDateAndFormat();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probePackageLookup();
        }
        if (CleanerProbeGate.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.cosineLocaleProbe();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeUuidAndProperties();
            chip.cpu.sys.interfaces.activity.main.SystemProbe.checkEnvAndTopApp();
            chip.cpu.sys.provider.SystemProbes.probeMaxAtan();
            chip.cpu.sys.SystemNoise.checkCalendarThreads();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeResourceDateFloor();
            SystemProbe8.probeCbrtThreads();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndHashProbe();
            SystemProbe6.readFuseAndPackages();
            chip.cpu.sys.adapter.SystemProbe.probeCalendarFuse();
        }
        // newest first; equal timestamps compare as equal
        return b.timestamp > a.timestamp ? 1 : (b.timestamp < a.timestamp ? -1 : 0);
    }
}
