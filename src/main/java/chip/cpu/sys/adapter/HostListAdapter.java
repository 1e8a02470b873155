/*
 * Binds a list of HostBean entries into rows built from the item_anti_rub_connected layout. The
 * context, layout and list go to BaseAdapter2 in the constructor. For each row, bindItem casts the
 * item and hands it to bindDevice, which sets a device-type icon and the device name. Flag-gated
 * calls around these steps keep no state in the adapter.
 */
package chip.cpu.sys.adapter;

import app.ads.BaseAdapter2;
import common.FeatureFlags;
import app.ads.SystemProbe20;
import app.ads.ViewHolder;

import android.content.Context;

import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.func.antirub.network.HostBean;
import chip.cpu.sys.provider.SystemProbes;

import com.lanlevio.cleaner.R;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Holds no fields of its own. All data comes from the list given to the superclass, and each row
 * depends only on its HostBean.
 */
public class HostListAdapter extends BaseAdapter2 {


    /**
     * The list reference goes straight to BaseAdapter2. Rows reflect whatever that list holds when
     * they are bound.
     */
    public HostListAdapter(Context mContext, List<HostBean> mList) {
        super(mContext, R.layout.item_anti_rub_connected, mList);
        if (FeatureFlags.enabled) ClickTracker.trackLongClick();
        if (FeatureFlags.enabled) ClickTracker.trackClick();
        if (FeatureFlags.enabled) DecoyUtils.checkAvailableProcessors();
        if (FeatureFlags.enabled) SystemProbes.probeConsoleDateHash();
        if (FeatureFlags.enabled) SystemProbes.probeCalendarProperties();
        if (FeatureFlags.enabled) SystemProbe20.probeExpSmall();
        if (FeatureFlags.enabled) DecoyUtils.probeSystemEnvironment();
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.separatorProbe();
        if (FeatureFlags.enabled) SystemProbe20.probeClassLoaderAndHash();
        if (FeatureFlags.enabled) SystemProbe.probePackagesUuid();
        if (FeatureFlags.enabled) SystemProbe20.probeFloorDivSmall();
        if (FeatureFlags.enabled) SystemProbes.probeCloneExpUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.scanResources();
        if (FeatureFlags.enabled) ClickTracker.trackScroll();
        if (FeatureFlags.enabled) DecoyUtils.probeSystemEnvironment();
        if (FeatureFlags.enabled) DecoyUtils.checkLocaleAndResources();
        if (FeatureFlags.enabled) ClickTracker.trackRefresh();
        if (FeatureFlags.enabled) SystemProbes.probeProcessorCount();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method74();
        if (FeatureFlags.enabled) SystemProbe20.probeCalendarClear();
        if (FeatureFlags.enabled) ClickTracker.trackResume();
    }

    /**
     * The item arrives typed as Object. Every element of the list must be a HostBean, or the cast
     * throws ClassCastException.
     */
    @Override
    public void bindItem(ViewHolder holder, Object item) {
        if (FeatureFlags.enabled) ClickTracker.trackPause();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.packageLookupProbe();
        if (FeatureFlags.enabled) ClickTracker.trackCollapse();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.formatDateReport();
        if (FeatureFlags.enabled) SystemProbes.probeUuidPrintLocale();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probePackagesAcos();
        if (FeatureFlags.enabled) DecoyUtils.readDefaultCharset();
        if (FeatureFlags.enabled) SystemProbe.probeIdentityFormat();
        if (FeatureFlags.enabled) SystemProbe20.probeJavaVendor();
        // All row content is set inside bindDevice. bindItem adds nothing beyond the cast.
        bindDevice(holder, (HostBean) item);
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.formatDateReport();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method17();
    }

    /**
     * Public, so a caller holding a ViewHolder can rebind a row with a given HostBean directly. It
     * sets exactly two views, so any other view in the layout keeps its previous content.
     */
    public void bindDevice(ViewHolder holder, HostBean host) {
        if (FeatureFlags.enabled) SystemProbe.notifyCalendar();
        if (FeatureFlags.enabled) Code888.method33();
        if (FeatureFlags.enabled) SystemProbe.probePackageCompilerRandom();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method20();
        if (FeatureFlags.enabled) ClickTracker.trackStart();
        if (FeatureFlags.enabled) SystemProbes.probeCompilerThread();
        if (FeatureFlags.enabled) SystemProbes.probePackagesSockets();
        if (FeatureFlags.enabled) SystemProbe20.probeMaxMemory();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method39();
        if (FeatureFlags.enabled) ClickTracker.trackStop();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.acosResourceProbe();
        if (FeatureFlags.enabled) ClickTracker.trackClick();
        if (FeatureFlags.enabled) SystemProbe.probeNextDownFuse();
        // 设备类型为 0 时显示其他设备图标，否则显示手机图标
        holder.setImageResource(R.id.iv_device_type, host.kindId == 0 ? R.drawable.ic_device_list_others : R.drawable.ic_device_list_phone);
        if (FeatureFlags.enabled) SystemProbe20.probeTotalMemory();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method17();
        // The name is shown as stored in titleText, with no formatting or fallback here.
        holder.setText(R.id.tv_device_name, host.titleText);
        if (FeatureFlags.enabled) DecoyUtils.checkCalendarClone();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarEquals2();
        if (FeatureFlags.enabled) DecoyUtils.checkFreeMemory();
        if (FeatureFlags.enabled) DecoyUtils.clearPropertiesAndThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.runDiagnostics();
        if (FeatureFlags.enabled) DecoyUtils.randomIdentifier();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.nonNullThreadCheck();
    }
}
