package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.qq.e.ads.nativ.express2.NativeExpressAD2;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.ads.nativ.express2.VideoOption2;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.SdkFiller;
import com.to.adsdk.view.ViewFiller;
import com.to.base.common.DebugLog;

import java.util.List;

public class NativeExpressAdLoader extends BaseAdLoader3<NativeExpressAd> {
    private static final String platformTag = StringDecoder.decode("");

    public NativeExpressAdLoader(Context context, AdSlotQueue adSlot, AdRequestHandler adContext) {
        super(context, adSlot, adContext);
    }

    @Override
    protected void loadAd(@NonNull AdRequestHandler adContext) {
        Context context = this.context;
        String tag = getAdSource();
        if (BuildConfig.DEBUG) {
            JunkCalls.stir();
            SdkFiller.rustle();
        }
        NativeExpressAD2.AdLoadListener listener = new NativeExpressAD2.AdLoadListener() {
            @Override
            public void onLoadSuccess(List<NativeExpressADData2> list) {
                DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (BuildConfig.DEBUG) {
                    FillerCalls.tick();
                    DecoyCalls.flicker();
                }
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (BuildConfig.DEBUG) {
                        PaddingCalls.twirl();
                        SdkFiller.bounce();
                        DummyCalls.nudge();
                        DecoyCalls.idle();
                        Code888.method1();
                    }
                    if (!empty) {
                        AdRequestHandler ctx = adContext;
                        if (BuildConfig.DEBUG) {
                            DummyCalls.tumble();
                            Code888.method1();
                            PaddingCalls.swirl();
                            FillerCalls.stir();
                        }
                        AdSlotQueue slot = adConfig;
                        if (BuildConfig.DEBUG) {
                            ViewFiller.click();
                            FillerCalls.nudge();
                        }
                        Object o = list.get(0);
                        if (BuildConfig.DEBUG) {
                            ViewFiller.hop();
                            Code888.method1();
                            FillerCalls.spin();
                            PaddingCalls.wiggle();
                        }
                        NativeExpressADData2 data = (NativeExpressADData2) o;
                        NativeExpressAd holder = new NativeExpressAd(slot, data);
                        if (BuildConfig.DEBUG) {
                            DummyCalls.idle();
                        }
                        AdResult2 requestInfo = createRequestInfo();
                        if (BuildConfig.DEBUG) {
                            ViewFiller.wobble();
                            FillerCalls.ripple();
                            JunkCalls.churn();
                        }
                        ctx.bind(holder, requestInfo, false);
                        if (BuildConfig.DEBUG) {
                            DecoyCalls.jiggle();
                            PaddingCalls.blink();
                            DummyCalls.shimmer();
                            SdkFiller.ripple();
                            DecoyCalls.stir();
                        }
                    }
                }
            }

            @Override
            public void onNoAD(AdError e) {
                DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (BuildConfig.DEBUG) {
                    DecoyCalls.hum();
                    DummyCalls.ripple();
                    Code888.method1();
                    JunkCalls.tick();
                    ViewFiller.glide();
                }
                AdRequestHandler ctx = adContext;
                int errorCode = e.getErrorCode();
                if (BuildConfig.DEBUG) {
                    FillerCalls.wobble();
                }
                String s1 = String.valueOf(errorCode);
                if (BuildConfig.DEBUG) {
                    FillerCalls.nudge();
                    PaddingCalls.buzz();
                    DummyCalls.bounce();
                    DummyCalls.glide();
                }
                String errorMsg = e.getErrorMsg();
                if (BuildConfig.DEBUG) {
                    ViewFiller.tumble();
                }
                AdError2 failure = new AdError2(3, s1, errorMsg);
                if (BuildConfig.DEBUG) {
                    DummyCalls.ping();
                }
                AdResult2 requestInfo = createRequestInfo();
                if (BuildConfig.DEBUG) {
                    SdkFiller.shuffle();
                    FillerCalls.idle();
                    SdkFiller.tick();
                    DummyCalls.sway();
                }
                ctx.request(failure, requestInfo);
                if (BuildConfig.DEBUG) {
                    DummyCalls.echo();
                    DummyCalls.wobble();
                }
            }
        };
        if (BuildConfig.DEBUG) {
            SdkFiller.drift();
            Code888.method1();
        }
        NativeExpressAD2 ad = new NativeExpressAD2(context, tag, listener);
        if (BuildConfig.DEBUG) {
            DummyCalls.pulse();
            SdkFiller.glide();
            PaddingCalls.shuffle();
            DecoyCalls.sway();
            SdkFiller.pulse();
        }
        int delay = adConfig.getHeight();
        if (BuildConfig.DEBUG) {
            DecoyCalls.ripple();
            JunkCalls.idle();
        }
        int height;
        if (delay == 0) {
            height = -2;
        } else {
            height = adConfig.getHeight();
            if (BuildConfig.DEBUG) {
                FillerCalls.stir();
                JunkCalls.spin();
                PaddingCalls.fizz();
                Code888.method1();
                JunkCalls.tick();
            }
        }
        int width = adConfig.getWidth();
        if (BuildConfig.DEBUG) {
            PaddingCalls.whirl();
            Code888.method1();
            ViewFiller.flutter();
            PaddingCalls.shuffle();
            ViewFiller.swirl();
        }
        ad.setAdSize(width, height);
        if (BuildConfig.DEBUG) {
            ViewFiller.skip();
            SdkFiller.idle();
            JunkCalls.drift();
        }
        VideoOption2.Builder builder = new VideoOption2.Builder();
        if (BuildConfig.DEBUG) {
            DecoyCalls.tap();
            FillerCalls.shuffle();
        }
        VideoOption2.Builder builder1 = builder.setAutoPlayPolicy(VideoOption2.AutoPlayPolicy.WIFI);
        if (BuildConfig.DEBUG) {
            JunkCalls.spin();
            Code888.method1();
        }
        VideoOption2.Builder builder2 = builder1.setAutoPlayMuted(true);
        if (BuildConfig.DEBUG) {
            DecoyCalls.pulse();
            JunkCalls.pulse();
        }
        VideoOption2.Builder builder3 = builder2.setDetailPageMuted(false);
        if (BuildConfig.DEBUG) {
            DummyCalls.drift();
            ViewFiller.drift();
            Code888.method1();
            PaddingCalls.twirl();
        }
        VideoOption2.Builder builder4 = builder3.setMaxVideoDuration(0);
        if (BuildConfig.DEBUG) {
            Code888.method1();
            SdkFiller.glide();
            FillerCalls.nudge();
        }
        builder4.setMinVideoDuration(0);
        if (BuildConfig.DEBUG) {
            DummyCalls.rustle();
            FillerCalls.spin();
            FillerCalls.shuffle();
        }
        VideoOption2 option = builder.build();
        if (BuildConfig.DEBUG) {
            JunkCalls.pulse();
            PaddingCalls.flutter();
            DecoyCalls.rattle();
            PaddingCalls.quiver();
            Code888.method1();
        }
        ad.setVideoOption2(option);
        if (BuildConfig.DEBUG) {
            SdkFiller.tick();
            Code888.method1();
            Code888.method1();
            JunkCalls.stir();
        }
        ad.loadAd(1);
        if (BuildConfig.DEBUG) {
            Code888.method1();
        }
        AdResult2 requestInfo = createRequestInfo();
        if (BuildConfig.DEBUG) {
            ViewFiller.blink();
            JunkCalls.nudge();
            DummyCalls.pulse();
            JunkCalls.shuffle();
            JunkCalls.wobble();
        }
        adContext.respond(requestInfo);
        if (BuildConfig.DEBUG) {
            JunkCalls.wobble();
        }
    }

    @Override
    protected void initAdapter(Context context, AdSlotQueue adSlot, AdRequestHandler adContext) {
        AdManager manager = AdManager.getInstance();
        if (BuildConfig.DEBUG) {
            Code888.method1();
            SdkFiller.bounce();
            FillerCalls.spin();
        }
        manager.loadFeed(context, adSlot, adContext);
        if (BuildConfig.DEBUG) {
            PaddingCalls.tumble();
            Code888.method1();
        }
    }
}
