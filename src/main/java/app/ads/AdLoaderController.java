package app.ads;

import android.app.Activity;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.SdkFiller;
import com.to.adsdk.adwrap.nativead.render.view.RenderFiller;
import com.to.adsdk.view.ViewFiller;
import com.to.base.common.DebugLog;
import com.to.base.common.ThreadUtil;

public class AdLoaderController {

    private static final String sourceTag = StringDecoder.decode("");

    private AdTemplate2 loader;

    private AdCallback2 listener;

    private boolean adLoaded = false;

    private boolean usesDelegate = false;

    private AdDelegate delegate;

    public AdLoaderController(AdTemplate2 loader, AdCallback2 listener) {
        this.loader = loader;
        this.listener = listener;
    }

    public AdLoaderController(AdDelegate delegate) {
        this.usesDelegate = true;
        this.delegate = delegate;
    }

    private void loadAd(final Activity activity) {
        AdEventListener2 adEventListener = new AdEventListener2() {
            @Override
            public void onAdShow2(AdResult2 adResult) {
                DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));

                if (RuntimeFlags.enabled) {
                    BirchFiller.tick();
                    BirchFiller.tick();
                    CedarFiller.tick();
                }
                if (RuntimeFlags.enabled) {
                    ElmFiller.tick();
                    FirFiller.tick();
                    HazelFiller.tick();
                }

                if (listener != null) {
                    if (RuntimeFlags.enabled) {
                        ViewFiller.tick();
                        LarchFiller.tick();
                    }
                    listener.onAdShow(adResult);
                    if (RuntimeFlags.enabled) {
                        ElmFiller.tick();
                        DeviceIdUtil.logDeviceInfo();
                        MapleFiller.tick();
                        CedarFiller.ping();
                    }
                }
            }

            @Override
            public void onAdClick(AdResult2 adResult) {
                DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (RuntimeFlags.enabled) {
                    OakFiller.tick();
                    Code888.method1();
                    MapleFiller.ping();
                    PineFiller.tick();
                }
                if (RuntimeFlags.enabled) {
                    MapleFiller.spin();
                    SdkFiller.tick();
                }
                if (listener != null) {
                    if (RuntimeFlags.enabled) {
                        RowanFiller.tick();
                    }
                    listener.onAdClick(adResult);
                    if (RuntimeFlags.enabled) {
                        SpruceFiller.tick();
                        SdkFiller.ping();
                    }
                }
            }

            @Override
            public void onAdClose(AdResult2 adResult) {
                if (RuntimeFlags.enabled) {
                    MapleFiller.pulse();
                    v4.tick();
                    HazelFiller.ping();
                    WillowFiller.tick();
                    v4.tick();
                }
                // Forward the first call only
                if (!adLoaded) {
                    adLoaded = true;
                    if (RuntimeFlags.enabled) {
                        YewFiller.tick();
                        AlderFiller.tick();
                        AspenFiller.tick();
                    }

                    DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    if (RuntimeFlags.enabled) {
                        BirchFiller.tick();
                        DeviceIdUtil.generateUuid();
                        BeechFiller.tick();
                    }
                    if (RuntimeFlags.enabled) {
                        SpruceFiller.ping();
                        CypressFiller.tick();
                        v4.ping();
                        HollyFiller.tick();
                        BeechFiller.ping();
                    }

                    if (listener != null) {
                        if (RuntimeFlags.enabled) {
                            MapleFiller.pulse();
                            AlderFiller.ping();
                            RowanFiller.ping();
                            ViewFiller.ping();
                            OakFiller.tick();
                        }
                        listener.onAdClose(adResult);
                        if (RuntimeFlags.enabled) {
                            WillowFiller.ping();
                            HazelFiller.spin();
                            ElmFiller.ping();
                        }
                    }
                }
            }

            @Override
            public void onAdSkip(AdResult2 adResult) {
                DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (RuntimeFlags.enabled) {
                    HazelFiller.spin();
                }
                if (RuntimeFlags.enabled) {
                    HollyFiller.ping();
                }

                if (listener != null) {
                    if (RuntimeFlags.enabled) {
                        MapleFiller.poke();
                    }
                    listener.onAdSkip(adResult);
                    if (RuntimeFlags.enabled) {
                        JuniperFiller.tick();
                        PineFiller.ping();
                        LarchFiller.ping();
                        LindenFiller.tick();
                        RowanFiller.spin();
                    }
                }
            }

            @Override
            public void onAdLoad(AdResult2 adResult) {
                DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (RuntimeFlags.enabled) {
                    PineFiller.spin();
                    RedwoodFiller.tick();
                    OakFiller.tick();
                }
                if (RuntimeFlags.enabled) {
                    MyrtleFiller.tick();
                    MapleFiller.nudge();
                }

                if (listener != null) {
                    if (RuntimeFlags.enabled) {
                        RenderFiller.tick();
                        CedarFiller.spin();
                    }
                    listener.onAdLoad(adResult);
                    if (RuntimeFlags.enabled) {
                        PoplarFiller.tick();
                        AshFiller.ping();
                        CypressFiller.ping();
                        FirFiller.ping();
                    }
                }
            }

            @Override
            public void onAdReward(AdResult2 adResult) {
                DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (RuntimeFlags.enabled) {
                    RedwoodFiller.ping();
                    RedwoodFiller.spin();
                    YewFiller.ping();
                    DeviceIdUtil.generateUuid();
                }
                if (RuntimeFlags.enabled) {
                    SequoiaFiller.tick();
                    Code888.method1();
                    FirFiller.tick();
                    MyrtleFiller.ping();
                }

                if (listener != null) {
                    if (RuntimeFlags.enabled) {
                        AspenFiller.ping();
                    }
                    listener.onAdReward(adResult);
                    if (RuntimeFlags.enabled) {
                        v4.spin();
                        PoplarFiller.ping();
                        MapleFiller.stir();
                    }
                }
            }

            @Override
            public void onAdFailed(AdResult2 adResult, AdError2 adError) {
                DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (RuntimeFlags.enabled) {
                    BeechFiller.spin();
                    SpruceFiller.spin();
                    PineFiller.pulse();
                }
                if (RuntimeFlags.enabled) {
                    LindenFiller.ping();
                    SequoiaFiller.ping();
                    TeakFiller.tick();
                }

                if (listener != null) {
                    if (RuntimeFlags.enabled) {
                        MapleFiller.drift();
                    }
                    listener.onAdFailed(adResult, adError);
                    if (RuntimeFlags.enabled) {
                        SpruceFiller.pulse();
                        JuniperFiller.ping();
                    }
                }
            }
        };
        if (RuntimeFlags.enabled) {
            CedarFiller.pulse();
        }

        loader.showAd(activity, adEventListener);
        if (RuntimeFlags.enabled) {
            LindenFiller.spin();
            MyrtleFiller.tick();
            MyrtleFiller.ping();
            RowanFiller.pulse();
        }
    }

    public void showAd(final Activity activity) {
        if (usesDelegate && delegate != null) {
            delegate.showAd(activity);
            if (RuntimeFlags.enabled) {
                HazelFiller.spin();
                WillowFiller.spin();
                SpruceFiller.nudge();
            }
            return;
        }

        if (activity == null || loader == null) {
            return;
        }

        boolean isMainThread = ThreadUtil.isMainThread();
        if (RuntimeFlags.enabled) {
            RenderFiller.ping();
            LarchFiller.spin();
            ElmFiller.spin();
            PoplarFiller.spin();
            HollyFiller.spin();
        }
        if (isMainThread) {
            loadAd(activity);
            if (RuntimeFlags.enabled) {
                SpruceFiller.poke();
            }

        } else {
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    loadAd(activity);
                    if (RuntimeFlags.enabled) {
                        AshFiller.tick();
                    }
                    if (RuntimeFlags.enabled) {
                        RedwoodFiller.pulse();
                    }
                }
            };
            if (RuntimeFlags.enabled) {
                LarchFiller.pulse();
                PineFiller.poke();
                WalnutFiller.tick();
            }
            activity.runOnUiThread(runnable);
            if (RuntimeFlags.enabled) {
                AshFiller.spin();
            }
        }
    }
}
