package chip.cpu.sys.adapter;

import ads.FeatureFlags;
import app.ads.SystemProbe20;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.dao.DecoyUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.to.tosdk.R;

import net.idik.lib.cipher.so.Code888;

public class DeepCleanAdapter$NormalViewHolder_ViewBinding implements Unbinder {

    private DeepCleanAdapter.NormalViewHolder holder;

    private View rootView;

    @UiThread
    public DeepCleanAdapter$NormalViewHolder_ViewBinding(DeepCleanAdapter.NormalViewHolder holder,
        View view) {
        if (FeatureFlags.enabled) {
            SystemNoise.checkUptime();
            chip.cpu.sys.provider.SystemProbes.probeLineSeparator();
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeLocaleDefault();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            SystemNoise.checkHeapUsage();
            SystemProbe.probeTimeZone();
            chip.cpu.sys.provider.SystemProbes.probeFileSeparator();
            DecoyUtils.inspectThreadGroup();
            chip.cpu.sys.dao.test.SystemProbe.probeStackDepth();
            chip.cpu.auth.SystemProbes.probeRuntimeVersion();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUptime();
            SystemProbe20.probeNanoTime();
            SystemProbe.probeMathFloor();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            chip.cpu.auth.SystemProbes.probeAvailableProcessors();
        }
        this.holder = holder;
        holder.ivIcon = (ImageView) Utils.findRequiredViewAsType(view, R.id.iv_icon,
            StringDecoder.decode(""), ImageView.class);

        if (FeatureFlags.enabled) {
            SystemNoise.checkThreadCount();
            chip.cpu.sys.dao.test.SystemProbe.probeClassName();
        }

        holder.tvTitle = (TextView) Utils.findRequiredViewAsType(view, com.lanlevio.cleaner.R.id.tv_title,
            StringDecoder.decode(""), TextView.class);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probeOsName();
            chip.cpu.sys.provider.SystemProbes.probeOsVersion();
            chip.cpu.sys.provider.SystemProbes.probeUserHome();
            chip.cpu.sys.provider.SystemProbes.probeJavaVendor();
        }

        holder.tvSubtitle = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_subtitle,
            StringDecoder.decode(""), TextView.class);

        if (FeatureFlags.enabled) {
            SystemProbe.probeClassLoader();
            SystemNoise.checkLocale();
            Code888.method81();
            SystemProbe20.probeHashCodes();
            DecoyUtils.inspectSystemProperties();
            SystemNoise.inspectPackages();
            chip.cpu.auth.SystemProbes.probeFreeMemory();
            SystemNoise.checkTimezone();
        }
        holder.tvSize = (TextView) Utils.findRequiredViewAsType(view, com.lanlevio.cleaner.R.id.tv_size,
            StringDecoder.decode(""), TextView.class);

        if (FeatureFlags.enabled) {
            Code888.method78();
            SystemProbe20.probeAbsoluteValues();
            SystemNoise.inspectPackages();
            chip.cpu.auth.SystemProbes.probeUserLocale();
            DecoyUtils.compileAndSeekDates();
            chip.cpu.sys.dao.test.SystemProbe.probeBitCount();
        }
        View root = Utils.findRequiredView(view, com.kwad.sdk.R.id.root,
            StringDecoder.decode(""));

        if (FeatureFlags.enabled) {
            SystemNoise.checkDisplayMetrics();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            SystemProbe.probeSystemClock();
            SystemProbe.probeThreadYield();
            chip.cpu.auth.SystemProbes.probeThreadPriority();
            chip.cpu.sys.provider.SystemProbes.probeMaxMemory();
            DecoyUtils.disableHiddenWarnings();
        }
        rootView = root;

        RootClickListener listener = new RootClickListener(this, holder);
        if (FeatureFlags.enabled) {
            Code888.method24();
            SystemNoise.checkBatteryState();
        }
        root.setOnClickListener(listener);

        if (FeatureFlags.enabled) {
            SystemNoise.checkStorage();
            SystemProbe20.probeStringFormat();
            chip.cpu.auth.SystemProbes.probeCalendarFields();
            chip.cpu.sys.provider.SystemProbes.probeTotalMemory();
            SystemProbe20.probeArrayCopy();
            chip.cpu.sys.dao.test.SystemProbe.probeCeilValues();
            chip.cpu.sys.dao.test.SystemProbe.probeBooleanParse();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        DeepCleanAdapter.NormalViewHolder target;

        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.probeThreadPriority();
            SystemNoise.computeFloorValues();
            DecoyUtils.inspectRuntimeMemory();
            SystemProbe.triggerFuse();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            DecoyUtils.disableHiddenWarnings();
        }
        target = this.holder;
        if (target != null) {
            this.holder = null;
            target.ivIcon = null;
            target.tvTitle = null;
            target.tvSubtitle = null;
            target.tvSize = null;
            View root = this.rootView;
            root.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                SystemProbe20.probeIdentityHash();
                Code888.method86();
            }
            this.rootView = null;
            return;
        }
        IllegalStateException error = new IllegalStateException(
            StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeExceptionName();
            SystemProbe.probeTimeZone();
        }
        throw error;
    }
}
