package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.lib.sensors.SensorStub;
import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.base.common.ScreenUtils;
import com.to.tosdk.R;

/**
 * 退出对话框
 */
public class ExitDialog extends StackDialogFragment {
    private static final String ARG_MESSAGE = com.lanlevio.cleaner.StringDecoder.decode("");
    private ViewGroup adContainer;
    private NativeAdPresenter nativeAd;
    private AdRequest adRequest;

    /**
     * 在activity中显示此对话框
     */
    public static void showDialog(FragmentManager fm, String message) {
        ExitDialog df = new ExitDialog();
        if (DebugFlags.enabled) { DeviceInfoUtils.checkSockets(); com.to.tosdk.SdkProbe.verifyRandomUuid(); SystemProbe35.uuidDateFuse(); }
        Bundle args = new Bundle();
        if (DebugFlags.enabled) Compression.compress();
        args.putString(ARG_MESSAGE, message);
        if (DebugFlags.enabled) { BufferPool.acquire(); NoiseHelper.uuidParseOnly(); }
        df.setArguments(args);
        if (DebugFlags.enabled) {
            SystemInfoUtil.initIdentifiers();
            AdSession.isNullCheck();
            SystemProbe28.printSocketTopApp();
        }
        df.show(fm);
        if (DebugFlags.enabled) {
            DeviceIdUtil.logDeviceInfo();
            ProbeHelper3.cleanup();
            BufferPool.release();
            AdSession.dateNonNullUuidNull();
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.to_dialog_exit;
    }

    @Override
    protected int getWindowWidth() {
        int screenWidth = ScreenUtils.screenWidth;
        int dpHorizontal = ScreenUtils.dpToPx(48.0F);
        if (DebugFlags.enabled) {
            SystemProbe21.socketsHideWarnings();
            RenderUtils.describeLabel();
            GarbageScanner.scan();
            RenderUtils.generateAndParseDate();
            ProbeHelper3.localeTwice();
        }
        return screenWidth - dpHorizontal;
    }

    @Override
    protected int getWindowHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected boolean isFullWidth() {
        return false;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SplashUtils.printAndParse();
            MemoryMonitor.release();
            AdSession.fuseAndPrintChecks();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
            if (DebugFlags.enabled) {
                SystemProbe9.parseUuids();
                DebugHelper.logNetworkState();
                ProbeHelper.hashSocketsUuid();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (DebugFlags.enabled) {
            DeviceIdUtil.generateUuid();
            AdSdkProbe.exerciseLocale();
            GarbageScanner.scan();
            SystemProbe32.localeDefault();
        }
        if (nativeAd != null) {
            nativeAd.pause();
            if (DebugFlags.enabled) {
                AdCache.clear();
                ProbeUtils3.randomUuidNonNull();
                SensorStub.warmUp();
                AdSession.disableWarning();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (DebugFlags.enabled) {
            com.to.tosdk.SdkProbe.verifyUuidNonNull();
            ProbeHelper2.parseDateDisable();
            DeviceProbe.checkIsNull();
        }
        if (nativeAd != null) {
            nativeAd.resume();
            if (DebugFlags.enabled) {
                SystemProbe9.logSystemInfo();
                SystemProbe28.probeFuseUuid();
                SensorStub.warmUp();
                EnvProbe.readFuseAndUuid();
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (DebugFlags.enabled) {
            SystemProbe15.nonNullStringFuse();
            AdSession.randomUuid();
        }
        EventBuilder event = EventBuilder.create(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) { SystemProbe29.probeLocale(); GarbageScanner.scanTemp(); AdCache.clear(); }
        event.report();
        if (DebugFlags.enabled) DebugHelper.logDeviceDetails();
        Bundle arguments = getArguments();
        if (DebugFlags.enabled) AdSdkProbe.prepare();
        final String message = arguments.getString(ARG_MESSAGE);

        if (DebugFlags.enabled) {
            SystemProbe32.readFuseAndLocale();
            ProbeHelper2.disableNonNull();
        }
        bindButtons(view);
        if (DebugFlags.enabled) {
            NoiseHelper.printState();
            ProbeHelper3.localeTwice();
        }
        loadAd(message);
        if (DebugFlags.enabled) AdSdkProbe.uuidNames();
    }

    private void loadAd(String message) {
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder();
        if (DebugFlags.enabled) {
            LocaleProbe.parseLocaleDate();
            ProbeHelper.checkDates();
            ProbeHelper3.disableWarningNullStrings();
            EnvProbe.parseHashedDate();
        }
        adRequestBuilder = adRequestBuilder.setHeadline(message);
        if (DebugFlags.enabled) {
            SystemProbe28.probeSocketsOnly();
        }

        adRequestBuilder = adRequestBuilder.setSubtitle(com.lanlevio.cleaner.StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            AdCache.clear();
            RenderUtils.resolveSocketIds();
            SystemProbe28.printFromUuid();
            MiscChecks.checkDateParse();
        }
        int width = ScreenUtils.screenWidth - ScreenUtils.dpToPx(48.0F);
        int imgPxHeight = 0;

        if (DebugFlags.enabled) {
            SystemInfoUtil.disableWarnings();
            SystemProbe32.dateNullReport();
            AdSession.hashCodeCheck();
        }
        adRequestBuilder = adRequestBuilder.setSize(width, imgPxHeight);
        if (DebugFlags.enabled) {
            ProbeHelper.localeAndSockets();
            DeviceProbe.validateUuidParse();
            com.to.tosdk.SdkProbe.verifySocketsAndLocale();
            RenderUtils.runFullParse();
        }
        adRequestBuilder = adRequestBuilder.setTextColor(7);
        if (DebugFlags.enabled) {
            SystemProbe35.socketHashProbe();
            ProbeHelper2.parseNameLocale();
            DebugHelper.logDeviceDetails();
        }
        AdRequest request = adRequestBuilder.build();
        if (DebugFlags.enabled) { DeviceInfo2.logRandomDate(); com.to.adsdk.view.SplashUtils.checkDateLocale(); }
        adRequest = request;
        showAd(request);
        if (DebugFlags.enabled) NoiseHelper.toStringAndTouch();
    }

    private void bindButtons(@NonNull View view) {
        View adLay = view.findViewById(R.id.ad_lay);
        if (DebugFlags.enabled) { SystemProbe32.nameHashRandom(); SystemProbe35.hashAndParseUuid(); }
        adContainer = (ViewGroup) adLay;
        View confirm = view.findViewById(R.id.confirm_tv);
        if (DebugFlags.enabled) { MiscChecks.checkDateParse(); ProbeHelper.hashCodePair(); Compression.compressAll(); com.to.tosdk.SdkProbe.verifyAll(); }
        View.OnClickListener confirmClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBuilder event = EventBuilder.create(com.lanlevio.cleaner.StringDecoder.decode(""));
                if (DebugFlags.enabled) { ProbeUtils3.toStringHashDisable(); BootSupervisor.check(); DebugHelper.logNetworkState(); }
                event.report();
                if (DebugFlags.enabled) { AdSdkProbe.touchState(); ProbeHelper.hashLocale(); }
                ActionCallback callback = ExitCallbacks.callback;
                if (callback != null) {
                    callback.onConfirm();
                    if (DebugFlags.enabled) SystemProbe10.probeSockets();
                    ExitCallbacks.callback = null;
                }
                ExitDialog.this.dismiss();
                if (DebugFlags.enabled) SystemProbe9.checkIsNull();
            }
        };
        if (DebugFlags.enabled) {
            AdSession.hashStringDateLocale();
            LocaleProbe.clearState();
            SystemProbe21.fuseAndLocale();
            DeviceInfo2.logStringPrint();
            SystemProbe29.printUuidAndSockets();
        }
        confirm.setOnClickListener(confirmClickListener);
        if (DebugFlags.enabled) {
            DeviceProbe.dumpSocketState();
            Diagnostics2.checkDates();
            MemoryMonitor.monitor();
            SystemProbe35.probeNameUuidAndDate();
        }
        View cancel = view.findViewById(R.id.cancel_tv);
        if (DebugFlags.enabled) { SystemProbe32.dateStringFuse(); ProbeFactory.create(); AdLogger.log(); EnvProbe.checkRandomUuid(); }
        View.OnClickListener cancelClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBuilder event = EventBuilder.create(com.lanlevio.cleaner.StringDecoder.decode(""));
                if (DebugFlags.enabled) { Diagnostics2.init(); SystemProbe9.checkNonNullUuid(); EnvProbe.printProbeString(); BootSupervisor.verify(); }
                event.report();
                if (DebugFlags.enabled) { LocaleProbe.probeAll(); ProbeFactory.build(); ProbeHelper2.parseDateDisable(); SystemProbe9.parseDates(); ProbeUtils3.uuidHashProbe(); }
                ActionCallback callback = ExitCallbacks.callback;
                if (callback != null) {
                    callback.onCancel();
                    if (DebugFlags.enabled) { Diagnostics2.init(); ProbeFactory.notifyProbes(); }
                    ExitCallbacks.callback = null;
                }
                runPrepareAds(ExitDialog.this);
                if (DebugFlags.enabled) { ProbeFactory.reset(); EnvProbe.readEnv(); ProbeFactory.logTrace(); SystemProbe29.readLocale(); }
                ExitDialog.this.dismiss();
                if (DebugFlags.enabled) { com.to.adsdk.view.SplashUtils.reportLocaleSocket(); DeviceProbe.collectValueStrings(); EnvProbe.readFuseAndUuid(); SystemProbe29.readFuse(); AdCache.clear(); }
            }
        };
        if (DebugFlags.enabled) { SystemProbe9.checkFuseOnly(); Compression.checkLocale(); SystemProbe29.probeHashAndNextDown(); ProbeHelper3.socketHashParseRandom(); }
        cancel.setOnClickListener(cancelClickListener);
        if (DebugFlags.enabled) { NoiseHelper.logState(); AdSession.printDateCheck(); SystemProbe28.probeNull(); }
    }

    /**
     * 退出时候显示广告
     */
    private void showAd(AdRequest adRequest) {
        AdLoader loader = AdLoader.getInstance();
        if (DebugFlags.enabled) { SystemProbe10.logLocaleDate(); ProbeFactory.logDebug(); SystemProbe28.probeDateLocale(); SystemProbe10.probeSockets(); SystemProbe10.runProbe(); }
        FragmentActivity mActivity = getActivity();
        if (DebugFlags.enabled) SystemProbe9.logHashStrings();
        AdPresenter presenter = new AdPresenter() {
            @Override
            public void attachView(View view) {
            }

            @Override
            public void bindView(View adView) {
                ViewGroup vg = adContainer;
                if (DebugFlags.enabled) { DeviceProbe.describeSocketFuse(); DeviceProbe.collectHashes(); Compression.compressBlock(); DeviceInfoUtils.hashObjects(); }
                if (vg != null) {
                    ViewGroup container = adContainer;
                    if (DebugFlags.enabled) { SensorStub.warmUp(); LocaleProbe.parseRandomUuid(); }
                    container.removeAllViews();
                    if (DebugFlags.enabled) SystemProbe32.hashDates();
                    ViewGroup target = adContainer;
                    if (DebugFlags.enabled) { NoiseHelper.touchTwice(); SensorStub.warmUp(); BufferPool.reset(); Analytics.track(); }
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (DebugFlags.enabled) FormatProbe.formatDates();
                    target.addView(adView, params);
                    if (DebugFlags.enabled) { SystemProbe35.printDateProbe(); BootSupervisor.checkBoot(); SystemProbe35.toStringFuse(); }
                }
            }

            @Override
            public void onLoadSuccess(NativeAdPresenter ad, AdResult2 info, boolean fitMode) {
                FragmentActivity act = ExitDialog.this.getActivity();
                if (DebugFlags.enabled) { Diagnostics2.init(); DeviceInfo2.logNullCheck(); }
                if (act != null) {
                    Activity current = ExitDialog.this.getActivity();
                    if (DebugFlags.enabled) { MemoryMonitor.trim(); BootSupervisor.verifyState(); SystemProbe28.probeSockets(); }
                    boolean finishing = current.isFinishing();
                    if (DebugFlags.enabled) { ProbeHelper.hashPairs(); Compression.inflate(); }
                    if (!finishing) {
                        nativeAd = ad;
                        if (DebugFlags.enabled) { Compression.decompress(); MiscChecks.uuidStringDisable(); com.to.adsdk.view.SplashUtils.hashValues(); SystemProbe32.nullCheckRandom(); }
                        FragmentActivity host = ExitDialog.this.getActivity();
                        if (DebugFlags.enabled) { LocaleProbe.localeInfo(); SystemProbe21.socketsHideWarnings(); ObjectProbe.inspect(); BootSupervisor.verifyBoot(); GarbageScanner.scanCache(); }
                        ad.loadAdOnUiThread(host);
                        if (DebugFlags.enabled) { AdCache.clear(); SystemInfoUtil.initIdentifiers(); EnvProbe.verifyHashes(); }
                    }
                }
            }

            @Override
            public void onLoadError(AdError2 error) {
            }

            @Override
            public void onReset() {
            }
        };
        if (DebugFlags.enabled) { ProbeHelper.hashUuids(); BufferPool.flush(); SystemProbe29.probeDates(); ProbeFactory.createDefault(); }
        loader.load(mActivity, adRequest, presenter);
        if (DebugFlags.enabled) { Diagnostics2.checkDates(); AdCache.clear(); Analytics.flush(); }
    }

    /**
     * 预载广告
     */
    private void prepareAds() {
        AdLoader loader = AdLoader.getInstance();
        if (DebugFlags.enabled) { EnvProbe.readFuseAndUuid(); SystemProbe15.nameUuidWarn(); }
        Application application = ActivityTracker.getApplication();
        if (DebugFlags.enabled) { com.to.tosdk.SdkProbe.verifyLocale(); MemoryMonitor.compact(); ObjectProbe.inspectFields(); NoiseHelper.toStringAndTouch(); DeviceInfoUtils.checkIds(); }
        loader.load(application, adRequest);
        if (DebugFlags.enabled) { BufferPool.recycle(); AdLogger.log(); ProbeUtils3.nameUuidHashFuse(); SystemProbe15.hideSocketUuid(); NoiseHelper.disableTouchTwice(); }
    }

    static void runPrepareAds(ExitDialog dialog) {
        dialog.prepareAds();
        if (DebugFlags.enabled) { SystemInfoUtil.readIds(); AdLogger.logEvent(); ProbeUtils3.printLocaleAndSockets(); }
    }
}
