package app.ads;

import android.content.Context;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CleanerModule extends SlotManager {
    public CleanerModule() {
        if (app.ads.TraceFlags.enabled) { app.ads.StartupProbe.printCalendarState(); chip.cpu.sys.dao.DaoState.checkLocaleAndResources(); }
        if (app.ads.TraceFlags.enabled) { Code888.method29(); app.ads.ResourceProbe.checkStartupState(); chip.cpu.sys.SystemState.probeSystemState(); app.ads.ResourceProbe.checkDefaultState(); Code888.method4(); chip.cpu.sys.adapter.AdapterState.probeAdapterState(); chip.cpu.auth.AuthState.probeAuthState(); }
        if (app.ads.TraceFlags.enabled) { chip.cpu.sys.SystemState.checkHashEquality(); chip.cpu.sys.adapter.AdapterState.probeFormatDefault(); chip.cpu.sys.provider.ProviderState.probeProviderState(); net.idik.lib.cipher.so.Code888.method59(); chip.cpu.sys.constant.ConstantState.probeConstantDefaults(); }
    }

    @Override
    public String describe(Context context) {
        if (app.ads.TraceFlags.enabled) { app.ads.RuntimeProbe.probeEnvAndFloor(); chip.cpu.sys.dao.test.TestState.probeAbsHolds(); app.ads.ResourceProbe.probeResources(); chip.cpu.sys.SystemState.mixedMathCheck(); chip.cpu.auth.AuthState.printUuidProbe(); chip.cpu.sys.provider.ProviderState.probeModUuidPrint(); }
        if (app.ads.TraceFlags.enabled) { app.ads.StartupProbe.notifyAndClearProperty(); Code888.method35(); }
        String string = context.getString(R.string.cleaner_wx_title);
        if (app.ads.TraceFlags.enabled) { chip.cpu.auth.AuthState.formatEnvProbe(); chip.cpu.sys.adapter.AdapterState.triggerFuse(); chip.cpu.sys.dao.test.TestState.probeUuidNameFromBytes(); app.ads.StartupProbe.threadAndAbsCheck(); chip.cpu.sys.dao.test.TestState.probeHoldsLock(); chip.cpu.sys.constant.ConstantState.inspectStackAndSockets(); chip.cpu.sys.provider.ProviderState.probeFuseUuidAsin(); chip.cpu.sys.SystemState.mixedMathCheck(); chip.cpu.sys.adapter.AdapterState.probeDateFormat(); net.idik.lib.cipher.so.Code888.method15(); }
        return string;
    }

    @Override
    public String getName() {
        if (app.ads.TraceFlags.enabled) { app.ads.StartupProbe.uuidAndResourceStream(); chip.cpu.sys.dao.DaoState.clearPropertiesAndThreads(); app.ads.RuntimeProbe.probeFloorAndProperties(); chip.cpu.sys.dao.test.TestState.parseUuidAndFormatDate(); chip.cpu.sys.adapter.AdapterState.probeFormatDefault(); app.ads.RuntimeProbe.probeThreadFuse(); chip.cpu.sys.adapter.AdapterState.probeStackTraces(); }
        if (app.ads.TraceFlags.enabled) { chip.cpu.auth.AuthState.collectSystemInfo(); chip.cpu.sys.SystemState.releaseCaches(); app.ads.StartupProbe.uuidAndAcos(); chip.cpu.sys.dao.DaoState.formatCurrentTime(); }
        return StringDecoder.decode("");
    }

    @Override
    public void setCallback(ProgressListener slotCallback) {
        if (app.ads.TraceFlags.enabled) { net.idik.lib.cipher.so.Code888.method70(); chip.cpu.sys.provider.ProviderState.clearFloorHash(); app.ads.StartupProbe.randomUuidCheck(); app.ads.RuntimeProbe.probePackagesResources(); chip.cpu.sys.adapter.AdapterState.threadConsole(); app.ads.ResourceProbe.probeProcessInfo(); chip.cpu.sys.dao.test.TestState.probeCompileUuid(); chip.cpu.sys.constant.ConstantState.resetCalendarAndFuse(); app.ads.RuntimeProbe.probeFloorAndProperties(); }
        if (app.ads.TraceFlags.enabled) { app.ads.RuntimeProbe.probeEnvAndResource(); chip.cpu.sys.dao.test.TestState.probeUuidPackage(); chip.cpu.sys.SystemState.checkCalendarState(); chip.cpu.auth.AuthState.resourceAndCalendarProbe(); chip.cpu.sys.constant.ConstantState.probeConstantState(); app.ads.RuntimeProbe.probeThreadsAndProps(); }
        FileScanner3 fileScanner3 = FileScanner3.getInstance();
        if (app.ads.TraceFlags.enabled) { app.ads.ResourceProbe.probeFormatStrings(); chip.cpu.sys.SystemState.readEnvAndProps(); chip.cpu.auth.AuthState.packagesFloorProbe(); chip.cpu.sys.provider.ProviderState.probeNullDateProperties(); chip.cpu.sys.SystemState.checkHashEquality(); Code888.method31(); app.ads.RuntimeProbe.probeCbrtStacks(); app.ads.ResourceProbe.probeRuntimeState(); chip.cpu.sys.constant.ConstantState.checkExpAndHashes(); chip.cpu.sys.dao.test.TestState.printAndProbePackages(); }
        fileScanner3.processEntries(slotCallback);
        if (app.ads.TraceFlags.enabled) { app.ads.ResourceProbe.probeNetworkState(); }
    }

    @Override
    public int getMode() {
        if (app.ads.TraceFlags.enabled) { chip.cpu.sys.SystemState.clearOptionalProperty(); app.ads.ResourceProbe.probeNullAndPrint(); chip.cpu.sys.dao.test.TestState.probeIdentityNull(); chip.cpu.sys.dao.test.TestState.probeEnvAndSockets(); chip.cpu.sys.provider.ProviderState.notifyClear(); chip.cpu.sys.SystemState.queryResources(); chip.cpu.sys.dao.test.TestState.probePropertiesDisable(); app.ads.ResourceProbe.probeNullChecks(); app.ads.StartupProbe.compileAndPackageCheck(); }
        if (app.ads.TraceFlags.enabled) { chip.cpu.sys.SystemState.commandPackages(); chip.cpu.sys.constant.ConstantState.resetPropertiesAndCalendar(); chip.cpu.sys.constant.ConstantState.disableCompilerAndCalendar(); chip.cpu.sys.constant.ConstantState.printFormattedReport(); chip.cpu.sys.SystemState.clearCalendarMath(); chip.cpu.auth.AuthState.collectSystemInfo(); }
        return 1;
    }
}
