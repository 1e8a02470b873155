/*
 * Loads one rewarded video through the SDK's RewardVideoAD for the placement from getAdSource, and
 * turns the SDK's callbacks into calls on a RewardVideoAdapter and the AdRequestHandler. loadAd
 * builds the adapter and a request-info record, and wires an anonymous listener that shares both.
 * It then attaches server-side verification options holding the user id and wrapped extra data,
 * starts the load, and reports to the handler at once through respond. A successful load reaches
 * the handler through bind and a failure through request with a new AdError2, while show, click,
 * reward, completion and close go to the adapter only. initAdapter hands the slot to the AdManager
 * singleton instead.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.base.network2.ApiRequester;

import java.util.Map;

/**
 * Specialises the generic loader for RewardVideoAdapter; context, adConfig, getAdSource and
 * createRequestInfo are not declared here and come from BaseAdLoader3.
 */
public class RewardVideoLoader extends BaseAdLoader3<RewardVideoAdapter> {

    /**
     * Passes all three arguments straight to BaseAdLoader3; the class keeps no instance state of
     * its own.
     */
    public RewardVideoLoader(Context context, AdSlotQueue adSlot, AdRequestHandler handler) {
        super(context, adSlot, handler);
    }

    /**
     * Starts one load and returns right after handing off to the SDK and calling respond; the
     * load's outcome reaches the handler separately through the listener built here.
     */
    @Override
    protected void loadAd(@NonNull AdRequestHandler handler) {
        // A new adapter is made on each call, so each load has its own; the listener and
        // setRewardVideoAD below both refer to this one instance.
        RewardVideoAdapter adapter = new RewardVideoAdapter(this.adConfig);
        // The DebugFlags.enabled blocks throughout take no arguments and their results are not
        // used, so none of the values on the load path pass through them.
        if (DebugFlags.enabled) {
            SystemProbe15.probeLoadStart();
            ProbeHelper3.hashUuidCheck();
            PlatformProbe.exerciseToString();
        }
        // Built once and captured by the listener; every callback except onError reports against
        // this same object, so show, click, reward, completion and close events share it.
        final AdResult2 requestInfo = createRequestInfo();
        if (DebugFlags.enabled) {
            ProbeHelper3.localeWarningCheck();
            MiscChecks.checkNulls();
            SplashUtils.parseDate();
        }
        // Context and placement id are read once here for the SDK constructor; the callbacks call
        // getAdSource again when they log, so the logged id is the one current at callback time.
        Context adContext = this.context;
        String placementId = getAdSource();
        if (DebugFlags.enabled) {
            SystemProbe15.probeLoadStart();
        }
        // Anonymous SDK listener that closes over handler, adapter and requestInfo, which is why
        // they must be final or effectively final.
        RewardVideoADListener listener = new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                // Three log values: the same encoded text the TAG field decodes, a message, and
                // the placement id.
                String logTag = StringDecoder.decode("NwkwVg0=");
                Object[] logArgs = new Object[3];
                logArgs[0] = StringDecoder.decode("NwkkdjJjVhRMS1Y1WklRXnUAYQ5TUwFf");
                logArgs[1] = StringDecoder.decode("DwkCVjRURAJfXWQKV0hbcFBEQg9gUhNMRwBmCgcAV3lQKg4FBw==");
                String currentPlacementId = RewardVideoLoader.this.getAdSource();
                if (DebugFlags.enabled) {
                    ProbeHelper3.dateFuseCheck();
                    ProbeHelper3.dateFuseCheck();
                    ProbeHelper2.isNullLocaleUuid();
                    SystemProbe15.checkUuidString();
                    ProbeHelper2.printRandomUuid();
                }
                logArgs[2] = currentPlacementId;
                DebugLog.info(logTag, logArgs);
                if (DebugFlags.enabled) {
                    ProbeHelper3.nonNullCheck();
                    ProbeUtils4.hashUuidSockets();
                    SplashUtils.printDateWarning();
                }
                // Success reaches the handler with the shared adapter and requestInfo; the third
                // argument is always false on this path.
                handler.bind(adapter, requestInfo, false);
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseNonNullUuid();
                    MiscChecks.checkDateParse();
                    ProbeHelper3.nonNullCheck();
                }
            }

            @Override
            public void onADClick() {
                // Clicks go to the adapter only, with the shared requestInfo; the handler is not
                // told.
                adapter.onAdClick(requestInfo);
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseToString();
                }
            }

            @Override
            public void onADClose() {
                // Close is forwarded to the adapter with the shared requestInfo.
                adapter.onAdClose(requestInfo);
                if (DebugFlags.enabled) {
                    Code888.method1();
                }
            }

            @Override
            public void onADShow() {
                // onAdShow2 runs before onAdLoad on each show, so the adapter gets the show call
                // first; swapping them changes the order its handlers see.
                adapter.onAdShow2(requestInfo);
                if (DebugFlags.enabled) {
                    SystemProbe15.uuidLocaleName();
                    ProbeHelper2.nonNullOnly();
                    MiscChecks.checkHiddenWarning();
                }
                adapter.onAdLoad(requestInfo);
                if (DebugFlags.enabled) {
                    ProbeUtils4.hashStringLocale();
                    PlatformProbe.exerciseDateAndStrings();
                    MiscChecks.printDecoded();
                    Code888.method1();
                }
            }

            @Override
            public void onError(AdError error) {
                // Five log values: the encoded text TAG also uses, a message, the SDK error code
                // boxed to Integer, the SDK message, and the placement id read at failure time.
                String logTag = StringDecoder.decode("NwkwVg0=");
                Object[] logArgs = new Object[5];
                logArgs[0] = StringDecoder.decode("NwkkdjJjVhRMS1Y1WklRXnUAYQ5TUwFf");
                logArgs[1] = StringDecoder.decode("DwkCVjRURAJfXWQKV0hbcFBEQg9zUyFfRwtC");
                int errorCode = error.getErrorCode();
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseFuse();
                    ProbeHelper2.isNullOnly();
                }
                Integer codeVal = errorCode;
                if (DebugFlags.enabled) {
                    MiscChecks.checkUuidParse();
                }
                logArgs[2] = codeVal;
                String errorMsg = error.getErrorMsg();
                if (DebugFlags.enabled) {
                    ProbeHelper3.stringValueCheck();
                    ProbeUtils4.disableWarning();
                    PlatformProbe.exerciseHashing();
                    PlatformProbe.exerciseUuidParsing();
                }
                logArgs[3] = errorMsg;
                String currentPlacementId = RewardVideoLoader.this.getAdSource();
                if (DebugFlags.enabled) {
                    Code888.method1();
                    SplashUtils.checkStringValue();
                }
                logArgs[4] = currentPlacementId;
                DebugLog.error(logTag, logArgs);
                if (DebugFlags.enabled) {
                    Code888.method1();
                    SystemProbe15.checkWarningState();
                    SplashUtils.hashDateUuid();
                }
                // The code is read again and turned into decimal text for AdError2; an SDK code of
                // 5004 gives errCode "5004".
                int codeForError = error.getErrorCode();
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseHashing();
                    SystemProbe15.hashDecodedString();
                    ProbeUtils4.disableWarning();
                    ProbeUtils4.parseUuidHash();
                }
                String errCode = String.valueOf(codeForError);
                if (DebugFlags.enabled) {
                    ProbeHelper2.nameUuidDateHash();
                    PlatformProbe.exerciseDateLocale();
                    MiscChecks.checkHashToString();
                    ProbeHelper2.hashNonNullChecks();
                }
                String errMsg = error.getErrorMsg();
                if (DebugFlags.enabled) {
                    MiscChecks.checkSocketUuid();
                    SystemProbe15.printDecodedDate();
                    ProbeHelper2.hashStringValues();
                }
                // The first AdError2 argument is fixed at 3 for each failure from this listener;
                // only the code text and message vary.
                AdError2 detail = new AdError2(3, errCode, errMsg);
                if (DebugFlags.enabled) {
                    ProbeHelper3.disableRandomUuidName();
                    ProbeHelper2.dateSocketPrint();
                    ProbeHelper3.nonNullCheck();
                    ProbeHelper3.dateFuseCheck();
                    ProbeHelper3.hashUuidCheck();
                }
                // A new record from createRequestInfo goes with the failure, not the requestInfo
                // captured for the other callbacks.
                AdResult2 errorInfo = RewardVideoLoader.this.createRequestInfo();
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseToString();
                }
                // Failure is reported to the handler only; the adapter gets no call on this path.
                handler.request(detail, errorInfo);
                if (DebugFlags.enabled) {
                    Code888.method1();
                }
            }

            @Override
            public void onReward(Map<String, Object> info) {
                // The SDK's info map is not read; only the shared requestInfo goes to the
                // adapter's reward handler.
                adapter.onAdReward(requestInfo);
                if (DebugFlags.enabled) {
                    SystemProbe15.printFuseState();
                    ProbeHelper3.socketHashUuidParse();
                    SystemProbe15.parseDateOnly();
                    PlatformProbe.exerciseNameUuid();
                }
            }

            @Override
            public void onVideoComplete() {
                // Video completion is forwarded to the adapter as onAdSkip with the shared
                // requestInfo.
                adapter.onAdSkip(requestInfo);
                if (DebugFlags.enabled) {
                    ProbeHelper3.dateFuseCheck();
                }
            }

            // Exposure and cache events take no action here.
            @Override
            public void onADExpose() {
            }

            @Override
            public void onVideoCached() {
            }
        };
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseNonNullUuid();
            ProbeHelper2.localeWarningLocale();
            SplashUtils.nonNullToString();
        }
        // The listener is bound to the SDK object at construction, so all its callbacks belong to
        // this one instance.
        RewardVideoAD rewardVideoAD = new RewardVideoAD(adContext, placementId, listener);
        if (DebugFlags.enabled) {
            MiscChecks.checkHiddenWarning();
            ProbeHelper3.dateFuseCheck();
        }
        // The adapter is given the SDK object before loadAD is called, so it already holds it when
        // the load starts.
        adapter.setRewardVideoAD(rewardVideoAD);
        if (DebugFlags.enabled) {
            Code888.method1();
        }
        // Server-side reward verification carries the user id and the custom data
        ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseUuidHash();
            ProbeHelper2.hashNonNullChecks();
            SplashUtils.socketUuidHash();
            ProbeUtils4.hashCodeCheck();
        }
        // The numeric user id becomes its decimal text; an id of 0 gives "0", and a negative id
        // keeps its minus sign.
        long userId = ApiRequester.getUserId();
        if (DebugFlags.enabled) {
            SystemProbe15.checkLocaleAndStrings();
            Code888.method1();
            ProbeHelper3.dateFuseCheck();
        }
        String userIdText = String.valueOf(userId);
        if (DebugFlags.enabled) {
            Code888.method1();
            SystemProbe15.randomUuidOnly();
            ProbeHelper2.uuidDatePrintWarning();
        }
        ServerSideVerificationOptions.Builder userBuilder = builder.setUserId(userIdText);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseLocaleWarning();
            SplashUtils.nameUuidString();
            ProbeUtils4.stringValueOnly();
        }
        // The slot's extra string goes through AdTemplate2.buildJson before it becomes custom
        // data; how a null or empty extra comes out depends on buildJson.
        String customData = adConfig.getExtra();
        if (DebugFlags.enabled) {
            ProbeUtils4.isNullHashChecks();
            ProbeHelper2.localeWarningLocale();
            ProbeUtils4.randomUuidParse();
            SystemProbe15.parseUuidDate();
        }
        String jsonWrapped = AdTemplate2.buildJson(customData);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseIsNullLocale();
            MiscChecks.checkDateParse();
            PlatformProbe.exerciseFuseLocale();
        }
        ServerSideVerificationOptions.Builder customBuilder = userBuilder.setCustomData(jsonWrapped);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseUuidHash();
            Code888.method1();
            ProbeUtils4.fuseParseUuid();
            Code888.method1();
            ProbeHelper3.nonNullCheck();
        }
        // Options are built and set on the SDK object before loadAD is called, so the request
        // starts with them in place.
        ServerSideVerificationOptions verificationOptions = customBuilder.build();
        if (DebugFlags.enabled) {
            ProbeHelper2.nameUuidFuse();
            SplashUtils.parseUuidTwice();
        }
        rewardVideoAD.setServerSideVerificationOptions(verificationOptions);
        if (DebugFlags.enabled) {
            ProbeHelper3.socketDateDisableRandom();
            ProbeHelper3.dateFuseCheck();
            MiscChecks.checkHiddenWarning();
            MiscChecks.checkFuse();
        }
        // Starts the load; the outcome arrives through onADLoad or onError on the listener above.
        rewardVideoAD.loadAD();
        if (DebugFlags.enabled) {
            ProbeUtils4.localeUuidCheck();
        }
        // respond runs right after loadAD returns, without waiting for either callback, and gets a
        // third record from createRequestInfo; the handler hears from this load here and again
        // when onADLoad or onError fires.
        AdResult2 preResult = createRequestInfo();
        if (DebugFlags.enabled) {
            SplashUtils.checkNullHash();
            ProbeUtils4.dateLocaleCheck();
            ProbeHelper3.nonNullCheck();
        }
        handler.respond(preResult);
        if (DebugFlags.enabled) {
            SystemProbe15.printParsedDate();
            ProbeUtils4.hashOnly();
            ProbeHelper3.disableRandomUuidName();
        }
    }

    /**
     * Decodes the same encoded text that both log calls in the listener put first in their
     * arguments.
     */
    private static final String TAG = StringDecoder.decode("NwkkdjJjVhRMS1Y1WklRXnUAYQ5TUwFf");

    /**
     * Passes context, slot and handler unchanged to loadReward on the AdManager singleton; none of
     * loadAd's steps run here.
     */
    @Override
    protected void initAdapter(Context context, AdSlotQueue adSlot, AdRequestHandler handler) {
        AdManager adManager = AdManager.getInstance();
        if (DebugFlags.enabled) {
            SystemProbe15.printDecodedDate();
            ProbeHelper2.hashToStringLocale();
            PlatformProbe.exerciseRandomAndFuse();
            ProbeUtils4.nonNullStrings();
            MiscChecks.checkUuidParse();
        }
        adManager.loadReward(context, adSlot, handler);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseNonNullUuid();
            ProbeHelper2.hashUuidSocket();
            SystemProbe15.checkWarningState();
            Code888.method1();
            Code888.method1();
        }
    }
}
