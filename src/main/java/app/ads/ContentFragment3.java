/*
 * Creates a content fragment whose arguments carry a ToContentParam. When the view is created, it
 * hands contentParam to a PriorityProbe loader, along with a callback that attaches the loaded
 * page. newInstance stores the parameter in the arguments before returning the fragment.
 * onViewCreated reads contentParam from the base class and starts the load. Blocks guarded by
 * DebugFlags.enabled make static calls whose results are never used, so the content path is the
 * same whether the flag is on or off.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlevio.cleaner.StringCodec;
import com.lib.sensors.SensorsProbe;
import com.to.content.api.ContentCallback;
import com.to.content.api.ContentResult;
import com.to.content.api.ToContentParam;

public class ContentFragment3 extends BaseContentFragment {
    private static final String ARG_PARAM = StringCodec.decode("IjQkYTlyfC15fHw3bH11Y3Up");

    public static ContentFragment3 newInstance(ToContentParam param) {
        Bundle args = new Bundle();
        if (DebugFlags.enabled) {
            SystemProbe21.socketsStringHash();
            AdEventSender.sendEvent();
            SystemProbe15.randomUuidSocket();
            TaskProbes.probeUuidString();
        }
        // The parameter is stored under PARAM_KEY, so any code reading the arguments back must use
        // that same key.
        args.putParcelable(PARAM_KEY, param);
        if (DebugFlags.enabled) {
            ProbeUtils2.uuidDisableDate();
            ProbeHelper2.probeIdentity();
            DeviceInfoProbe.printStringUuid();
            DebugHelper.logNetworkState();
            AdCache.refreshCache();
        }
        ContentFragment3 fragment = new ContentFragment3();
        if (DebugFlags.enabled) {
            WarmUp.warmUpDateCheck();
            DeviceInfoUtils.stringifyValue();
            SystemProbe27.probeHashAndSockets();
            NoiseHelper.randomUuidAndLocale();
        }
        // Arguments are attached before the fragment is returned, so they are in place before the
        // framework adds the fragment.
        fragment.setArguments(args);
        if (DebugFlags.enabled) {
            ProbeHelper2.printFuseUuid();
            ProbeUtils.checkNonNullSockets();
        }
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (DebugFlags.enabled) {
            MiscChecks.checkUuidAndDate();
            SystemChecks.runHashChecks();
            ProbeUtils2.probeSocketsAndStrings();
        }

        // The loader is typed by its result and list-item types, but only load is called on it
        // here.
        ContentFallbackLoader<ContentResult, BaseListItem> contentLoader = new PriorityProbe();

        if (DebugFlags.enabled) {
            ProbeUtils2.probeSocketsAndStrings();
            AdTracker.socketHashUuidParse();
            SystemProbe32.disableRandomNameHash();
            BufferPool.recycle();
            AdSession.nonNullParseUuid();
        }

        // getContext returns null when the fragment is not attached, and the value is passed to
        // the loader unchecked.
        Context context = getContext();

        if (DebugFlags.enabled) {
            com.to.adsdk.PlatformProbe.probePlatform();
            NullCheckProbe.disableNullCheck();
            LocaleFuseProbe.probeLocaleAndFuse();
            DeviceIdUtil.readLocaleUuid();
        }

        ContentCallback callBack = new ContentCallback() {
            @Override
            public void onSuccess(ContentFragmentHolder item) {
                // The callback receives a ContentFragmentHolder and casts it to ContentResult, so
                // a holder of any other type would throw ClassCastException here.
                handleResult((ContentResult) item);
                if (DebugFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.RenderProbe.probeRenderState();
                    AdEventSender.sendEvent();
                }
            }

            public void handleResult(ContentResult l) {
                // The loaded result goes to attachPage from the base class, which is the only
                // thing the success path does with it.
                attachPage(l);
                if (DebugFlags.enabled) {
                    DeviceInfo2.printAppIdentity();
                    DebugHelper.logDeviceDetails();
                    WarmUp.warmUpSockets();
                    SensorsProbe.warmUp();
                }
            }

            @Override
            public void onFailed(String msg) {
            }

        };


        if (DebugFlags.enabled) {
            com.to.adsdk.PlatformProbe.probeSdkState();
            Analytics.trackEvent();
            com.to.content.provider.baidu.internal.BaiduProbe.probeSockets();
            AdSession.hashStringDateLocale();
        }

        // The load starts only after the callback exists, so a result delivered during this call
        // still finds its handler.
        contentLoader.load(context, contentParam, callBack);
        if (DebugFlags.enabled) {
            SystemProbes.runUuidStringProbe();
            GarbageScanner.scan();
            LocaleFuseProbe.checkUuidString();
            Analytics.trackView();
        }
    }
}
