/*
 * Binds SwitchItem entries into the item_settings2 row layout, showing an icon, a title and an on
 * or off switch image. BaseAdapter2 calls bindItem for each row, which casts the object and
 * delegates to bindSwitchItem. Unlike ReadMoreListAdapter, this adapter never hides a view, so the
 * icon and title are set for every item.
 */
package chip.cpu.sys.adapter;

import app.ads.BaseAdapter2;
import common.FeatureFlags;
import common.Monitor;
import app.ads.SwitchItem;
import app.ads.ViewHolder;

import android.content.Context;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.dao.DecoyUtils;

import com.lanlevio.cleaner.R;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The switch image only reflects item.checked at bind time. After the flag changes, the row must
 * be bound again for the image to update.
 */
public class SwitchListAdapter extends BaseAdapter2 {
    public SwitchListAdapter(Context context, List<SwitchItem> list) {
        super(context, R.layout.item_settings2, list);

        if (FeatureFlags.enabled) {
            AuthProbes.nullCheckNameUuidProbe();
            Monitor.probeSystemLocale();
            DecoyUtils.checkLocaleAndResources();
            SystemNoise.probeRuntime();
            chip.cpu.sys.dao.test.TestProbe.probeLocaleAndCalendar();
            AuthProbes.checkHashAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeFormatAndCalendar();
        }

        if (FeatureFlags.enabled) {
            AuthProbes.stackTraceHashProbe();
            DecoyUtils.probeSystemLocale();
            Monitor.probeConsoleAndString();
            SystemProbe.checkNullString();
            Code888.method32();
            SystemProbe.probeThreadConsole();
            chip.cpu.sys.dao.test.TestProbe.probeNullHashResource();
            SystemProbe.probePackageAndCompile();
            Monitor.probeConsoleAndString();
        }
    }

    /**
     * Sets the icon, title and switch state from the item on each call, so a recycled holder takes
     * no leftover state from an earlier item.
     */
    public void bindSwitchItem(ViewHolder holder, SwitchItem item) {
        if (FeatureFlags.enabled) {
            AuthProbes.formatHashProbe();
            Code888.method20();
            chip.cpu.sys.dao.test.TestProbe.probeFloorResource();
            net.idik.lib.cipher.so.Code888.method37();
            chip.cpu.sys.dao.test.TestProbe.probeFloorModHolds();
            SystemProbe.probeRandomUuid();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method87();
            chip.cpu.sys.dao.test.TestProbe.probeSystemState();
            chip.cpu.sys.provider.SystemProbes.probeLocksHashCode();
            DecoyUtils.probeSystemResource();
            Monitor.probeLocaleThread();
            SystemNoise.parseDateReport();
            chip.cpu.sys.provider.SystemProbes.probeNextDownEnv();
        }

        // The icon id comes from com.to.tosdk.R, while the title and switch ids come from the
        // app's R. The icon is never hidden, so iconRes must always name a drawable.
        holder.setImageResource(com.to.tosdk.R.id.iv_icon, item.iconRes);
        if (FeatureFlags.enabled) {
            AuthProbes.propertiesPackageProbe();
            Monitor.probeSystemLocale();
            chip.cpu.sys.provider.SystemProbes.probeFormatAndUuid();
            SystemNoise.checkCalendarState();
            chip.cpu.sys.dao.test.TestProbe.probeCompilerAndMath();
            SystemProbe.probeSocketsAndProps();
            SystemNoise.runDiagnostics();
            Code888.method37();
        }

        holder.setText(R.id.tv_title, item.titleRes);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeCoshEnv();
            DecoyUtils.clearCalendarField();
            AuthProbes.toStringCoshProbe();
            SystemProbe.probeMathLocale();
            Monitor.probeSystemLoad();
            Monitor.probeAsinPackages();
            Code888.method19();
            Code888.method36();
            AuthProbes.floorLocaleProbe();
            Code888.method26();
        }

        // Example: an item with checked true shows ic_setting_switch_on, and an item with checked
        // false shows ic_setting_switch_off.
        holder.setImageResource(R.id.iv_switch, item.checked ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (FeatureFlags.enabled) {
            SystemNoise.readEnvAndProps();
            Monitor.probeSystemState();
            SystemNoise.commandPackages();
            chip.cpu.sys.dao.test.TestProbe.probeIdentityFormat();
            Code888.method22();
        }
    }

    @Override
    public void bindItem(ViewHolder holder, Object obj) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
            chip.cpu.sys.provider.SystemProbes.probeAddDateResource();
            SystemNoise.compileAndPrint();
            Monitor.probeSystemState();
            SystemNoise.checkCalendarHash();
            SystemNoise.clearOptionalProperty();
            chip.cpu.sys.provider.SystemProbes.probeModUuidPrint();
            net.idik.lib.cipher.so.Code888.method88();
            Code888.method18();
            DecoyUtils.probeSystemClock();
        }
        bindSwitchItem(holder, (SwitchItem) obj);

        if (FeatureFlags.enabled) {
            SystemNoise.snapshotThreads();
            AuthProbes.yieldDateProbe();
            SystemNoise.probeSystemState();
            SystemProbe.probeCommandDates();
            chip.cpu.sys.provider.SystemProbes.probeCalendarPackageFormat();
            SystemNoise.logCalendarState();
            SystemProbe.probeStackTraces();
            Monitor.probeNullCompile();
            net.idik.lib.cipher.so.Code888.method77();
        }
    }
}
