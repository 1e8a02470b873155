package chip.cpu.sys.adapter;

import probes.FeatureFlags;
import app.ads.SystemProbe20;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.dao.DecoyUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.to.tosdk.R;

import net.idik.lib.cipher.so.Code888;

public class ChatCleanAdapter$NormalCleanHolder_ViewBinding implements Unbinder {
    private ChatCleanAdapter.NormalCleanHolder holder;
    private View rootView;

    @UiThread
    public ChatCleanAdapter$NormalCleanHolder_ViewBinding(final ChatCleanAdapter.NormalCleanHolder holder2, View view) {
        if (FeatureFlags.enabled) {
            Code888.method46();
            SystemProbes.identityHiddenProbe();
            chip.cpu.sys.provider.SystemProbes.probeMaxAtan();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            Code888.method56();
            Code888.method78();
            chip.cpu.sys.provider.SystemProbes.probeCalendarPackages();
            Code888.method39();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.logCalendarState();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            SystemProbe20.logTimeAndHash();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            DecoyUtils.checkTopAppFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            SystemProbe.triggerFuse();
            SystemProbe20.probeUuidAndMath();
        }
        this.holder = holder2;
        View source = Utils.findRequiredViewAsType(view, R.id.iv_icon, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            SystemProbe20.probeDateAndCosh();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadActive();
            Code888.method47();
            chip.cpu.sys.dao.test.SystemProbe.probePackageCompile();
            Code888.method22();
            chip.cpu.sys.dao.test.SystemProbe.probePackageCompile();
            SystemProbes.notifyDateProbe();
            SystemProbe20.probeFuseAndDisable();
        }
        holder2.iconIv = (ImageView) source;
        View source2 = Utils.findRequiredViewAsType(view, R.id.tv_name, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbes.commandAddExactProbe();
            chip.cpu.sys.dao.test.SystemProbe.probeCoshAddExact();
            chip.cpu.sys.SystemNoise.compileBatch();
        }
        holder2.nameTv = (TextView) source2;
        View source3 = Utils.findRequiredViewAsType(view, R.id.tv_desc, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.formatDateReport();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            chip.cpu.sys.provider.SystemProbes.probeFormatAndUuid();
            chip.cpu.sys.SystemNoise.mixedMathCheck();
            SystemProbes.hashMaxProbe();
            Code888.method11();
            DecoyUtils.clearCalendarField();
            SystemProbe20.probeExp();
        }
        holder2.descTv = (TextView) source3;
        View source4 = Utils.findRequiredViewAsType(view, com.lanlevio.cleaner.R.id.tv_size, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.checkCalendarOrder();
            DecoyUtils.probeSystemEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            SystemProbes.nameUuidFromBytesCheck();
            SystemProbes.checkHiddenStatus();
            chip.cpu.sys.dao.test.SystemProbe.probeEnvAndSockets();
            SystemProbes.valueOfProbe();
            DecoyUtils.clearPropertiesAndThreads();
        }
        holder2.sizeTv = (TextView) source4;
        final View source5 = Utils.findRequiredView(view, com.kwad.sdk.R.id.root, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.dao.test.SystemProbe.probeNullHashResource();
            DecoyUtils.clearHiddenFlags();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            SystemProbe.probeStackTraces();
            SystemProbe.probeCompilerAndMath();
        }
        this.rootView = source5;
        NormalCleanClickListener innerBinding = new NormalCleanClickListener(this, holder2);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.printAndProbePackages();
            SystemProbes.commandAddExactProbe();
            DecoyUtils.formatDiagnostics();
            chip.cpu.sys.provider.SystemProbes.probeClearFloorProps();
            chip.cpu.sys.SystemNoise.compileBatch();
            SystemProbe.probeThreadsAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            SystemProbe20.probeAddExactCompile();
            SystemProbe20.probeFloorAndProperties();
            chip.cpu.sys.provider.SystemProbes.probeClearUuidNextDown();
        }
        source5.setOnClickListener(innerBinding);
        if (FeatureFlags.enabled) {
            SystemProbe.probePackagesAndDate();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbe20.probeThreadsAndProps();
            SystemProbes.printIdentityProbe();
            Code888.method66();
            SystemProbe20.probeAtanPackages();
            SystemProbe.probeLocaleUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLocaleAndResources();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            chip.cpu.sys.provider.SystemProbes.probeProperties();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarEquals2();
        }
        ChatCleanAdapter.NormalCleanHolder holder2 = this.holder;
        if (holder2 == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemProbe.probeResourceFormat();
            }
            throw illegalStateException;
        }
        this.holder = null;
        holder2.iconIv = null;
        holder2.nameTv = null;
        holder2.descTv = null;
        holder2.sizeTv = null;
        this.rootView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            DecoyUtils.clearPropertiesAndThreads();
        }
        this.rootView = null;
    }
}
