/*
 * Shows one full-size Baidu CPU content ad view inside this fragment. onCreateView inflates the
 * layout and builds a CPUWebAdRequestParam through a chain of builder calls: regular landing-page
 * font, dark mode off, and a custom user id from CpuHelper.getDeviceId(). It then creates a
 * CpuAdView from the fragment context, an app id from CpuHelper.getCachedUrl(false) and the fixed
 * place id. The view is centred over the whole root RelativeLayout and then asked to load. Calls
 * inside BuildConfig.DEBUG blocks run only in debug builds, and none of their results are used.
 */
package com.to.content.provider.baidu.internal;

import app.ads.AdEventSender;
import probes.AdLogger;
import app.ads.BufferPool;
import probes.BuildConfig;
import app.ads.Compression;
import app.ads.DeviceIdUtil;
import app.ads.DeviceInfoProbe;
import app.ads.DeviceProbe;
import app.ads.EnvProbe;
import app.ads.Factory;
import app.ads.MiscChecks;
import app.ads.NoiseHelper;
import app.ads.NoiseProbes;
import app.ads.ProbeHelper;
import app.ads.ProbeHelper2;
import app.ads.ProbeHelper3;
import app.ads.ProbeUtils3;
import app.ads.ProbeUtils4;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoUtil;
import app.ads.SystemProbe15;
import app.ads.SystemProbe27;
import app.ads.SystemProbe29;
import app.ads.SystemProbe32;
import app.ads.SystemProbe35;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.to.tosdk.R;

public class DrawFragment
        extends Fragment {

    /**
     * Ad place id passed to the CpuAdView constructor, so every instance of this fragment requests
     * the same place.
     */
    private static final int cpuAdPlaceId = 1085;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment framework adds the returned view
        // to container itself; attaching here as well would give the view two parents.
        View root = inflater.inflate(R.layout.to_fragment_content_draw_bd, container, false);
        if (BuildConfig.DEBUG) {
            DeviceIdUtil.readLocaleUuid();
            SystemProbe9.parseUuids();
            DeviceInfoProbe.parseDateHash();
        }
        // The layout's R.id.root view must be a RelativeLayout, or this cast throws; the ad view
        // is added to it below using RelativeLayout rules.
        RelativeLayout rootView = (RelativeLayout)(root.findViewById(R.id.root));
        if (BuildConfig.DEBUG) {
            ProbeHelper.stringLocaleString();
        }
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder();

        if (BuildConfig.DEBUG) {
            BufferPool.prepare();
            com.to.adsdk.SdkProbe.exerciseNull();
        }
        // Each Builder setter returns a builder, and the chain temp, tempLiuHai, userBuilder
        // carries all three settings through to build().
        CPUWebAdRequestParam.Builder temp = builder.setLpFontSize(CpuLpFontSize.REGULAR);
        if (BuildConfig.DEBUG) {
            SystemInfoUtil.logDeviceInfo();
            ProbeHelper2.hashProbes();
        }
        CPUWebAdRequestParam.Builder tempLiuHai = temp.setLpDarkMode(false);
        if (BuildConfig.DEBUG) {
            ProbeUtils4.hashCodeCheck();
        }
        // The id from CpuHelper becomes the request's custom user id.
        String cuid = CpuHelper.getDeviceId();
        if (BuildConfig.DEBUG) {
            ProbeHelper2.randomUuidSocket();
            ProbeHelper3.disableRandomUuidName();
            com.to.tosdk.SdkChecks.printUuidLocale();
            ProbeHelper.socketsNonNullHash();
        }
        CPUWebAdRequestParam.Builder userBuilder = tempLiuHai.setCustomUserId(cuid);
        if (BuildConfig.DEBUG) {
            SystemProbe32.localeDefault();
            ProbeHelper.printAndHiddenWarning();
            MiscChecks.checkAll();
            ProbeHelper3.disableWarningNullStrings();
        }
        // build() fixes the request as font REGULAR, dark mode false and custom user id cuid.
        CPUWebAdRequestParam param = userBuilder.build();
        if (BuildConfig.DEBUG) {
            com.to.adsdk.view.ViewProbe.checkState();
            SystemProbe35.stringifyProbe();
            DeviceIdUtil.checkDeviceState();
            SystemProbe15.probeSocketOptions();
        }
        Context context = getContext();
        if (BuildConfig.DEBUG) {
            com.to.adsdk.view.ViewProbe.hashLocale();
            EnvironmentProbe.parseUuidHash();
            EnvironmentProbe.hashNulls();
            AdEventSender.sendEvents();
            SystemProbe27.probeAll();
        }
        // Used as the app id argument of CpuAdView; the false flag is passed straight to
        // CpuHelper.
        String appId = CpuHelper.getCachedUrl(false);
        if (BuildConfig.DEBUG) {
            SystemProbes.runUuidProbe();
            NoiseHelper.touchState();
            SystemProbe15.uuidLocaleName();
            SystemProbe35.probeFuse();
            SystemProbe15.probeLocaleFuse();
        }
        // The ad view needs the context, the app id, the place id and the built request together;
        // all four are ready at this point.
        CpuAdView adView = new CpuAdView(context, appId, cpuAdPlaceId, param);
        if (BuildConfig.DEBUG) {
            AdLogger.logAd();
            SystemProbe29.probeWarnings();
            MiscChecks.checkHashes();
            Compression.compressBuffer();
            ProbeUtils3.probeDecoded();
        }
        // MATCH_PARENT in both directions together with CENTER_IN_PARENT makes the ad view fill
        // the root, and centres it if it measures smaller.
        RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams
                (RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        if (BuildConfig.DEBUG) {
            EnvProbe.resetWarningsAndUuids();
            NoiseProbes.printNonNullHash();
            com.to.adsdk.adwrap.nativead.render.view.RenderProbe.validateId();
            SystemDiagnostics.runDiagnostics();
        }
        rlp.addRule(RelativeLayout.CENTER_IN_PARENT);
        if (BuildConfig.DEBUG) {
            MiscChecks.verifyChecks();
        }
        // Adding the view to rootView puts it into the hierarchy that the returned root carries.
        rootView.addView(adView, rlp);
        if (BuildConfig.DEBUG) {
            Factory.create();
            DeviceProbe.checkLocaleDefaults();
            AdLogger.logAd();
        }
        // Loading is requested last, after the view has been added to rootView and every request
        // parameter is fixed.
        adView.requestData();
        if (BuildConfig.DEBUG) {
            com.to.adsdk.view.ViewProbe.describeValue();
        }
        return root;
    }
}
