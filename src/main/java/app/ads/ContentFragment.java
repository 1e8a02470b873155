package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlevio.cleaner.StringDecoder;
import com.to.adsdk.AdSdkChecks;
import com.to.content.api.ContentApiHelper;
import com.to.content.api.ContentCallback;
import com.to.content.api.ContentLoader;
import com.to.content.api.ToContentParam;
import com.to.tosdk.ToSdkHelper;

public class ContentFragment extends BaseContentFragment {

    private static final String PARAM_KEY2 = StringDecoder.decode("IjQkYTlyfC15fHw3bH11Y3Up");

    public static ContentFragment newInstance(ToContentParam toContentParam) {
        Bundle data = new Bundle();
        if (DebugFlags.enabled) {
            AdSdkChecks.exerciseSocketAndNull();
            SystemDiagnostics.checkSystemState();
        }
        data.putParcelable(PARAM_KEY, toContentParam);
        if (DebugFlags.enabled) {
            FullCheckProbe.runFullCheck();
            TaskProbes.probeDateSocketsTwo();
            LocaleHashProbe.probeLocaleHash();
        }
        ContentFragment fragment = new ContentFragment();
        if (DebugFlags.enabled) {
            DeviceInfoUtils.logDeviceSettings();
            DeviceInfoProbe.printSocketsOnly();
            BootSupervisor.superviseBoot();
            AdPolicy.checkNonNull();
            FullCheckProbe.printAndFuse();
        }
        fragment.setArguments(data);
        if (DebugFlags.enabled) {
            DeviceInfoUtils.logDeviceSettings();
            UuidDateParser.parseUuidDate();
            SystemProbes.runFuseUuidProbe();
            NullCheckProbe.checkIsNull();
            AdCache.clearCache();
        }
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (DebugFlags.enabled) {
            ContentApiHelper.printLookupText();
            Diagnostics.hashLocaleCheck();
            SystemDiagnostics.logDiagnostics();
        }

        ContentFallbackLoader<ContentLoader, BaseLoadingDialog> contentFallbackLoader = new AdLoaderImpl();
        if (DebugFlags.enabled) {
            LocaleHashProbe.probeSocketOptions();
        }
        Context context = getContext();
        if (DebugFlags.enabled) {
            BootSupervisor.checkBoot();
            ToSdkHelper.localeAndNullChecks();
            DateTimeReporter.dateTimeReport();
            DebugHelper.logNetworkState();
        }
        ToContentParam toContentParam = this.contentParam;
        ContentCallback contentCallback = new ContentCallback() {

            @Override
            public void onSuccess(ContentFragmentHolder content) {
                handleResult((ContentLoader) content);
                if (DebugFlags.enabled) {
                    AdPolicy.validatePolicy();
                    AdPolicy.resetPolicy();
                }
            }

            public void handleResult(ContentLoader contentResult) {
                ContentFragment.this.attachPage(contentResult);
                if (DebugFlags.enabled) {
                    GarbageScanner.scanGarbage();
                    AdPolicy.generateHashes();
                    RuntimeInfoProbe.socketsOptionsTwice();
                }
            }

            @Override
            public void onFailed(String s) {
            }
        };
        if (DebugFlags.enabled) {
            RuntimeInfoProbe.probeRuntimeInfo();
        }
        contentFallbackLoader.load(context, toContentParam, contentCallback);
        if (DebugFlags.enabled) {
            SystemInfoUtil.logStatus();
            Analytics.trackEvent();
            AdPolicy.refreshSession();
        }
    }
}
