/*
 * Binds a ThemeResources item into a list row: the Object overload of bindItem, which overrides
 * BaseAdapter2, casts the item and forwards it to the typed overload, which sets an icon image and
 * a title text on the ViewHolder. Statements guarded by FeatureFlags.ENABLED run before, between
 * and after these steps. None of their return values are used, and the binding steps take nothing
 * from them. The adapter keeps no fields of its own, so every row depends only on the item it is
 * given.
 */
package chip.cpu.sys.adapter;

import app.ads.BaseAdapter2;
import ads.FeatureFlags;
import app.ads.SystemProbe20;
import app.ads.ThemeResources;
import app.ads.ViewHolder;

import android.content.Context;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.provider.ProviderProbes;

import com.to.tosdk.R;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

public class ChatListAdapter extends BaseAdapter2 {

    /**
     * Context, layout id and data list go unchanged to BaseAdapter2. The flag-gated calls that
     * follow take no arguments, so they cannot alter what the superclass received.
     */
    public ChatListAdapter(final Context context, final int layoutId, final List data) {
        super(context, layoutId, data);
        if (FeatureFlags.ENABLED) SystemProbe20.probeCommandCalendar();
        if (FeatureFlags.ENABLED) Code888.method16();
        if (FeatureFlags.ENABLED) SystemProbe20.probeLockAndProperty();
        if (FeatureFlags.ENABLED) SystemProbe.probeCoshAddExact();
        if (FeatureFlags.ENABLED) SystemProbe20.probeAsinPackages();
        if (FeatureFlags.ENABLED) SystemProbe.probeAsinConsole();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method26();
        if (FeatureFlags.ENABLED) SystemProbe.probeThreadsAndDates();
        if (FeatureFlags.ENABLED) SystemNoise.hashNothing();
        if (FeatureFlags.ENABLED) Code888.method18();

        if (FeatureFlags.ENABLED) AdapterProbes.probeNetworkAndCalendar();
        if (FeatureFlags.ENABLED) SystemProbes.envUuidFuseProbe();
        if (FeatureFlags.ENABLED) SystemProbes.checkCalendarOrder();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method4();
        if (FeatureFlags.ENABLED) DecoyUtils.checkTopAppFuse();
        if (FeatureFlags.ENABLED) AdapterProbes.probeFormatAndCalendar();
        if (FeatureFlags.ENABLED) SystemProbe20.checkPropertiesAndCompile();

        if (FeatureFlags.ENABLED) ProviderProbes.probeNullDateProperties();
        if (FeatureFlags.ENABLED) SystemProbes.absThreadProbe();
        if (FeatureFlags.ENABLED) DecoyUtils.printDiagnosticsSummary();
        if (FeatureFlags.ENABLED) SystemProbe.probeHoldsLockUuid();
        if (FeatureFlags.ENABLED) SystemNoise.hideWarnings();
        if (FeatureFlags.ENABLED) ProviderProbes.probeMaxDateProps();
        if (FeatureFlags.ENABLED) AdapterProbes.probeDateFormat();
    }

    // Casts the raw item and delegates to the typed overload
    @Override
    public void bindItem(final ViewHolder holder, final Object item) {
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method26();
        if (FeatureFlags.ENABLED) SystemNoise.hashNothing();
        if (FeatureFlags.ENABLED) SystemProbe.probeCalendarFuse();
        if (FeatureFlags.ENABLED) AdapterProbes.probeDateFormat();
        if (FeatureFlags.ENABLED) SystemProbe.clearPropertyHash();
        if (FeatureFlags.ENABLED) SystemNoise.printDiagnostics();
        if (FeatureFlags.ENABLED) SystemNoise.refreshCalendarState();
        if (FeatureFlags.ENABLED) AdapterProbes.probeCalendarFuse();
        if (FeatureFlags.ENABLED) SystemProbe.probeNonNull();

        if (FeatureFlags.ENABLED) SystemProbe20.randomUuidProbe();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method8();
        if (FeatureFlags.ENABLED) SystemNoise.compileBatch();
        if (FeatureFlags.ENABLED) Code888.method32();
        if (FeatureFlags.ENABLED) SystemProbes.acosResourceProbe();
        if (FeatureFlags.ENABLED) AdapterProbes.probeCompileDates();
        if (FeatureFlags.ENABLED) SystemProbes.valueOfFloorModProbe();
        if (FeatureFlags.ENABLED) DecoyUtils.formatDiagnostics();
        if (FeatureFlags.ENABLED) Code888.method28();

        // The cast picks the ThemeResources overload at compile time; without it this call would
        // resolve to this same Object overload and recurse until the stack overflows. An item of
        // any other type throws ClassCastException here. A null item passes the cast and then
        // fails with NullPointerException when the typed overload reads item.iconRes.
        bindItem(holder, (ThemeResources) item);

        // These calls run only after the typed binding returns, so an exception thrown while
        // binding skips them.
        if (FeatureFlags.ENABLED) SystemProbes.toStringExpProbe();
        if (FeatureFlags.ENABLED) ProviderProbes.probeDateNullChecks();
        if (FeatureFlags.ENABLED) SystemProbes.fuseCompileProbe();
    }

    // 专门封装 item 数据绑定 ，实现外部绑定数据
    public void bindItem(final ViewHolder holder, final ThemeResources item) {
        if (FeatureFlags.ENABLED) SystemProbe20.logTimeAndHash();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method38();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method13();
        if (FeatureFlags.ENABLED) AdapterProbes.probeDateFormat();
        if (FeatureFlags.ENABLED) SystemNoise.formatTimestamp();
        if (FeatureFlags.ENABLED) DecoyUtils.logDiagnostics();
        if (FeatureFlags.ENABLED) SystemProbes.holdsLockProbe();
        if (FeatureFlags.ENABLED) SystemNoise.queryResources();
        if (FeatureFlags.ENABLED) SystemNoise.logCalendarState();

        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method16();
        if (FeatureFlags.ENABLED) SystemProbe.probeFormatEnv();
        if (FeatureFlags.ENABLED) SystemProbe20.probeStackTraces();
        if (FeatureFlags.ENABLED) SystemProbe20.probeAddExactCompile();
        if (FeatureFlags.ENABLED) Code888.method56();
        if (FeatureFlags.ENABLED) SystemProbe20.probeCommandCalendar();
        if (FeatureFlags.ENABLED) SystemProbes.acosCommandProbe();
        // The item's iconRes value goes as it is to the view with id R.id.iv_icon; nothing here
        // checks it first.
        holder.setImageResource(R.id.iv_icon, item.iconRes);
        if (FeatureFlags.ENABLED) Code888.method53();
        if (FeatureFlags.ENABLED) SystemNoise.printLocaleReport();
        if (FeatureFlags.ENABLED) SystemProbe.probeHoldsLock();
        if (FeatureFlags.ENABLED) SystemNoise.checkCalendarThreads();

        // The title is set after the icon, so if this call throws, the row is left with the new
        // icon and the old title text.
        holder.setText(R.id.tv_name, item.titleRes);
        if (FeatureFlags.ENABLED) SystemProbes.printCalendarProbe();
        if (FeatureFlags.ENABLED) SystemProbe.probeCalendarLoader();
        if (FeatureFlags.ENABLED) Code888.method24();
        if (FeatureFlags.ENABLED) SystemProbe.probeCbrtCalendar();
        if (FeatureFlags.ENABLED) SystemProbe20.randomUuidProbe();
        if (FeatureFlags.ENABLED) Code888.method84();
        if (FeatureFlags.ENABLED) SystemNoise.yieldAndClear();
    }
}
