package chip.cpu.sys.adapter;

import app.ads.BaseAdapter2;
import ads.FeatureFlags;
import app.ads.SystemProbe20;
import app.ads.ViewHolder;

import android.content.Context;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.func.antirub.network.HostBean;

import com.lanlevio.cleaner.R;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class AntiRubScanningAdapter extends BaseAdapter2 {
    public AntiRubScanningAdapter(Context context, List<HostBean> list) {
        super(context, R.layout.item_anti_rub_scanning, list);

        if (FeatureFlags.enabled) {
            SystemProbe.triggerFuse();
            Code888.method14();
            DecoyUtils.compileAndSeekDates();
            SystemProbes.notifyDateProbe();
            SystemProbes.disableCompilerAndCheckCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeClassLoader();
            net.idik.lib.cipher.so.Code888.method10();
            SystemProbe20.probeMaxAcos();
            Code888.method9();
            chip.cpu.sys.dao.test.SystemProbe.probeIdentityNull();
            chip.cpu.sys.provider.SystemProbes.probePackagesSockets();
            SystemNoise.hideWarnings();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            SystemNoise.inspectPackages();
            Code888.method23();
            chip.cpu.sys.provider.SystemProbes.probeFormatAndUuid();
            chip.cpu.sys.dao.test.SystemProbe.probePackageUuidAcos();
            chip.cpu.sys.dao.test.SystemProbe.probeFormatEnv();
            chip.cpu.sys.dao.test.SystemProbe.probeToStringLocale();
            Code888.method2();
            Code888.method35();
        }
    }

    @Override
    public void bindItem(ViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method9();
            chip.cpu.sys.dao.test.SystemProbe.probeMinValues();
            SystemProbe20.probeAddExactCompile();
            net.idik.lib.cipher.so.Code888.method54();
            chip.cpu.sys.dao.test.SystemProbe.probeSignum();
            SystemProbes.valueOfFloorModProbe();
            chip.cpu.sys.dao.test.SystemProbe.probeDateParse();
            chip.cpu.sys.provider.SystemProbes.probeCurrentThread();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarFields();
            net.idik.lib.cipher.so.Code888.method18();
        }
        bindHost(holder, (HostBean) item);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeGcHint();
        }
    }

    public void bindHost(ViewHolder holder, HostBean hostBean) {
        if (FeatureFlags.enabled) {
            SystemProbe20.probeCurrentTime();
            SystemNoise.checkClock();
            SystemProbes.probeEpochSeconds();
            Code888.method38();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.checkRuntime();
            Code888.method35();
            SystemProbe.probeDefaultCharset();
            SystemProbes.probeStringHash();
            Code888.method32();
        }
        holder.setText(R.id.tv_device_name, hostBean.titleText);

        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemNoise.formatTimestamp();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.dao.test.SystemProbe.probeLeapYear();
            chip.cpu.sys.dao.test.SystemProbe.probeMonthNames();
            SystemProbe20.probeSqrtRound();
            chip.cpu.sys.dao.test.SystemProbe.probeHypot();
            DecoyUtils.inspectLocaleSettings();
            SystemNoise.checkProperties();
        }
    }
}
