package app.ads;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.network2.AdInfo2;
import com.to.tosdk.R;

public class ServiceSuspensionDialog extends StackDialogFragment {
    @Override
    protected boolean isBackKeyIntercepted() {
        return true;
    }

    @Override
    protected int getWindowWidth() {
        return -1;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.to_dialog_service_suspension;
    }

    public static void show2(FragmentManager fragmentManager) {
        StackDialogFragment dialog = new ServiceSuspensionDialog();
        if (DebugFlags.enabled) EnvProbe.parseHashedDate();
        dialog.showOrQueue(fragmentManager, false);
        if (DebugFlags.enabled) SystemProbe27.probeUuidAndPrint();
        if (DebugFlags.enabled) MemoryMonitor.checkMemoryState();
        if (DebugFlags.enabled) NoiseHelper.printSocketLocale();
        if (DebugFlags.enabled) SystemProbe35.warningUuidHash();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        if (DebugFlags.enabled) Compression.compressData();
        if (DebugFlags.enabled) LocaleProbe.probeLocaleUuid();
        if (DebugFlags.enabled) SystemProbe27.probeHashAndFuse();
        if (DebugFlags.enabled) AdMetrics.checkSystemValues();
        TextView tvNotice = (TextView) view.findViewById(R.id.tv_notice);
        if (DebugFlags.enabled) com.to.adsdk.AdSdkProbe.exerciseToStringAndUuid();
        if (DebugFlags.enabled) AdMetrics.generateUuids();
        if (DebugFlags.enabled) AdCache.clearCache();
        String str = null;
        AdInfo2 adInfo2 = SdkBootstrap.cachedConfig;
        if (adInfo2 != null) {
            str = adInfo2.getExtraData();
            if (DebugFlags.enabled) DeviceInfo2.logAppState();
            if (DebugFlags.enabled) Diagnostics2.init();
        }
        boolean isEmpty = TextUtils.isEmpty(str);
        if (DebugFlags.enabled) StateProbe.probeHashAndSockets();
        if (!isEmpty) {
            Spanned fromHtml = Html.fromHtml(str);
            if (DebugFlags.enabled) GarbageScanner.scanGarbage();
            tvNotice.setText(fromHtml);
            if (DebugFlags.enabled) SystemProbe27.probeHashAndSockets();
            if (DebugFlags.enabled) ProbeHelper2.fuseDisable();
            if (DebugFlags.enabled) com.to.adsdk.AdSdkProbe.exerciseTokens();
            if (DebugFlags.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderUtils.logNonNullName();
            if (DebugFlags.enabled) SystemProbe28.dumpState();
        }
    }
}
