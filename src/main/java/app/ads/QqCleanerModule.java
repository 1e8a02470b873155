package app.ads;

import android.content.Context;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.Code888;

public class QqCleanerModule extends SlotManager {
    public QqCleanerModule() {
        super();
        if (CleanerProbeGate.enabled) {
            chip.cpu.auth.SystemProbes.acosCommandProbe();
            chip.cpu.sys.adapter.SystemProbe.probeStartup();
        }
        if (CleanerProbeGate.enabled) {
            Code888.method64();
            ItemLoader.probeInit();
            chip.cpu.sys.dao.test.SystemProbe.probeInitEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe20.probeBeforeInit();
            chip.cpu.auth.SystemProbes.probeInitOrder();
            chip.cpu.auth.SystemProbes.probeInitState();
        }
        if (CleanerProbeGate.enabled) {
            chip.cpu.sys.SystemNoise.checkAfterInit();
            SystemProbe14.probeAfterInit();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            chip.cpu.sys.dao.DecoyUtils.inspectInit();
            chip.cpu.sys.dao.DecoyUtils.finishInit();
        }
    }

    @Override
    public String describe(Context context) {
        if (CleanerProbeGate.enabled) {
            chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit();
            SystemProbe20.probeExpSmall();
            chip.cpu.sys.constant.SystemProbe.inspectPackagesAndResources();
            chip.cpu.sys.dao.test.SystemProbe.probeCbrtPackage();
            SystemProbe14.readResourceStream();
            Code888.method71();
            chip.cpu.sys.adapter.SystemProbe.probePackageAndCompile();
        }
        if (CleanerProbeGate.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probePackageAndCompile();
            SystemProbe14.localeAndCbrt();
            SystemProbe14.threadFuseCheck();
            ItemLoader.probeCompilerMath();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarPackages();
            chip.cpu.sys.SystemNoise.checkCalendarHash();
        }
        String describe = context.getString(R.string.cleaner_qq_title);
        if (CleanerProbeGate.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeFormatNonNull();
            chip.cpu.sys.constant.SystemProbe.disposeCompilerHooks();
        }
        return describe;
    }

    @Override
    public String getName() {
        if (CleanerProbeGate.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
        if (CleanerProbeGate.enabled) {
            chip.cpu.sys.constant.SystemProbe.checkExpAndHashes();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.provider.SystemProbes.probeCalendarProperties();
        }
        return StringDecoder.decode("Mjc=");
    }

    @Override
    public void setCallback(ProgressListener listener) {
        if (CleanerProbeGate.enabled) {
            chip.cpu.sys.SystemNoise.readEnvAndProps();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings();
            SystemProbe20.probeDefaults();
            chip.cpu.sys.adapter.SystemProbe.probeThreadYield();
            chip.cpu.sys.adapter.SystemProbe.probeCompileDates();
            chip.cpu.sys.dao.DecoyUtils.printDiagnosticsSummary();
        }
        if (CleanerProbeGate.enabled) {
            chip.cpu.sys.constant.SystemProbe.computeNextDownFloat();
            chip.cpu.sys.dao.DecoyUtils.inspectDecoy();
            SystemProbe14.activeThreadSample();
            chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
            SystemProbe14.checkUuidAndCalendar();
            chip.cpu.auth.SystemProbes.calendarMathProbe();
            SystemProbe20.probeFuseAndDisable();
        }
        FileScanner2 scanner = FileScanner2.getInstance();
        if (CleanerProbeGate.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeUuidNameFromBytes();
            chip.cpu.auth.SystemProbes.checkCalendarOrder();
            chip.cpu.sys.dao.test.SystemProbe.probeCbrtPackage();
            SystemProbe14.disableJitAndCheckFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
            SystemProbe20.probeStackTraces();
            ItemLoader.probeFormatStrings();
        }
        scanner.scan(listener);
        if (CleanerProbeGate.enabled) {
            Code888.method11();
            Code888.method78();
            SystemProbe20.probeFloorModAbs();
            SystemProbe20.probeCommandCalendar();
            SystemProbe20.probeFloorAndProperties();
            SystemProbe14.resourceAndNotify();
            chip.cpu.sys.constant.SystemProbe.reportCompilerAndPackages();
            chip.cpu.sys.provider.SystemProbes.probeCalendarProperties();
        }
    }

    @Override
    public int getMode() {
        if (CleanerProbeGate.enabled) {
            SystemProbe14.floorDivAndClone();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            chip.cpu.sys.provider.SystemProbes.probePackagesSockets();
            SystemProbe14.uuidAndResourceStream();
        }
        if (CleanerProbeGate.enabled) {
            chip.cpu.sys.dao.DecoyUtils.resetState();
            chip.cpu.sys.SystemNoise.checkEnvironment();
            chip.cpu.sys.SystemNoise.hideWarnings();
            ItemLoader.probeThreadLock();
            chip.cpu.sys.dao.DecoyUtils.formatCurrentTime();
            chip.cpu.sys.dao.DecoyUtils.checkTopAppFuse();
            chip.cpu.sys.provider.SystemProbes.probeTraceAndPackages();
            chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
            SystemProbe14.absSample();
            chip.cpu.sys.constant.SystemProbe.readEnvironmentVariable();
        }
        return 2;
    }
}
