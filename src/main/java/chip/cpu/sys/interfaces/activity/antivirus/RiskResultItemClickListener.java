/*
 * Handles a tap on one risky app's row action. Each instance captures the adapter and the specific
 * AVLRiskAppInfo at bind time. On click, it takes the fragment from the adapter and the package
 * name from the item and passes both to RiskResultFragment.callShowMessage. Blocks guarded by
 * FeatureFlags.enabled run static calls before and after, and their results are not used.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.ads.FeatureFlags;
import app.ads.SystemProbe20;
import app.ads.SystemProbe36;

import android.view.View;

import chip.cpu.sys.interfaces.activity.settings.SystemProbes;

import com.cyroza.engine.AVLRiskAppInfo;

import net.idik.lib.cipher.so.encrypt.Code888;

class RiskResultItemClickListener implements View.OnClickListener {
    /**
     * Held so the fragment can be read through the adapter at click time rather than copied at
     * construction.
     */
    final RiskResultAdapter adapter;
    /**
     * The item this listener acts for. RiskResultAdapter makes a new listener for each bind, so
     * this always matches the row's item at the time it was bound.
     */
    final AVLRiskAppInfo appInfo;

    RiskResultItemClickListener(RiskResultAdapter adapter, AVLRiskAppInfo info) {
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.prepareService();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeEnvironment();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.formatPackageInfo();
            SystemProbes.runAsinAndUuidChecks();
            SystemProbes.runCompilerCommandCheck();
        }
        this.adapter = adapter;
        this.appInfo = info;
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.valueOfProbe();
            Code888.method7();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeFormatAndTime();
        }
    }

    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
            chip.cpu.sys.adapter.SystemProbe.probeEnvAndLocale();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.cloneCalendarAndLockCheck();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarPackageHash();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeUuidStrings();
            chip.cpu.sys.dao.test.SystemProbe.probeFormatEnv();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.provider.SystemProbes.probeNextDownEnv();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleCompilerChecks();
            chip.cpu.auth.SystemProbes.formatEnvProbe();
            chip.cpu.sys.dao.DecoyUtils.checkDecoy();
            chip.cpu.auth.SystemProbes.packageLookupSimple();
            SystemProbe20.probeCbrt();
            chip.cpu.auth.SystemProbes.uuidExpLocaleProbe();
            chip.cpu.auth.SystemProbes.formatEnvProbe();
            net.idik.lib.cipher.so.Code888.method46();
        }
        // riskFragment is final in the adapter, so this is the fragment the adapter was built
        // with.
        RiskResultFragment fragment = this.adapter.riskFragment;
        // The package name is read at click time from the captured item, not from a value saved
        // when the listener was created.
        String packageName = this.appInfo.getPackageName();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.compileClassesCheck();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathUuid();
            chip.cpu.sys.adapter.SystemProbe.probeRandomUuid();
            SystemProbe36.sampleCalendarCbrt();
        }
        // Static helper that takes the fragment explicitly. The package name is the only data
        // about the app passed on.
        RiskResultFragment.callShowMessage(fragment, packageName);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.threadAndAbsCheck();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.floorAndHash();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.printAndProperties();
            Code888.method16();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeMathUuid();
            chip.cpu.sys.adapter.SystemProbe.probeParseValues();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        }
    }
}
