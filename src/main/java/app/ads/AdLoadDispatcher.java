/*
 * Routes ad load requests to a concrete loader chosen by the runtime type of the ad object, then
 * records and reports what the load returned. Each of the four load overloads first checks the
 * search config switch, picks one of four loader classes through an instanceof chain, delegates,
 * and passes a fixed per-kind code to reportAdvertiser. reportAdvertiser sends a tracking event
 * built from the result and params, then writes several params values back into the result and
 * reports it through ApiRequester. resolveAdType maps those same four codes to display labels.
 */
package app.ads;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.lib.sensors.SaAdvertiserDotBuilder;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.AdSdkProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.view.ViewProbe;
import com.to.base.network2.RequestParams2;
import com.to.base.network2.ApiRequester;
import com.to.content.api.ContentApiProbe;
import com.to.content.provider.baidu.internal.InternalProbe;
import com.to.tosdk.AdTrackInfo;
import com.to.tosdk.SdkProbe;

/**
 * Stateless: each call builds a fresh loader object, so instances keep no data between loads.
 */
public class AdLoadDispatcher implements AdLoader2<BaseContainerAd<?>, BaseNativeAd, AdTemplate2, AdBaseView> {
    @Override
    public RequestParams2 load(String adPosition, AdResult2 params, BaseContainerAd<?> ad) {
        // When the search config is absent or switched off, the method returns null before any
        // loader is created and nothing is reported.
        boolean enabled = isEnabled();
        if (DebugFlags.enabled) {
            SdkProbe.touch();
        }
        if (!enabled) return null;

        AdLoader2 loader = null;
        // Only this overload rejects a null params or ad. The other overloads pass params on
        // unchecked.
        if (params == null || ad == null) return null;

        // The first matching branch wins, so an object of several listed types gets the earlier
        // loader. An ad matching none leaves loader null, and the method returns null with no
        // report.
        if (ad instanceof BannerLoader) {
            loader = new MediationAdLoader();
            if (DebugFlags.enabled) {
                BeaconProbe.poll();
                CanaryProbe.run();
            }
        } else if (ad instanceof SplashAdLoader2) {
            loader = new AdResponseParser2();
            if (DebugFlags.enabled) {
                DeltaProbe.trace();
                EchoProbe.probe();
                FlareProbe.scan();
                AnchorProbe.poke();
                AdSdkProbe.check();
            }
        } else if (ad instanceof SplashAdHolder) {
            loader = new AdResponseParser();
            if (DebugFlags.enabled) {
                GaugeProbe.warm();
            }
        } else if (ad instanceof SplashAdAdapter) {
            loader = new AdLoaderDispatcher();
            if (DebugFlags.enabled) {
                HarborProbe.measure();
            }
        }
        if (loader != null) {
            // loader is a raw AdLoader2, so Java picks the overload from the static type of ad
            // here. This selects the container-ad overload of the chosen loader.
            RequestParams2 result = loader.load(adPosition, params, ad);
            if (DebugFlags.enabled) {
                ViewProbe.peek();
                EchoProbe.tick();
            }
            // This code matches the first case in resolveAdType, which yields i = 3. The other
            // three overloads pass the codes that map to 0, 2 and 1.
            reportAdvertiser(StringDecoder.decode("UlY="), result, params);
            if (DebugFlags.enabled) {
                IndexProbe.poll();
                JitterProbe.shake();
                KernelProbe.run();
                LatchProbe.rotate();
            }
            return result;
        }
        return null;
    }

    private boolean isEnabled() {
        // A null config counts as disabled, so all four load overloads return null until
        // SettingsManager supplies a config with enabled set.
        AdConfig5 config = SettingsManager.getSearchConfig();
        if (DebugFlags.enabled) {
            AnchorProbe.ping();
        }
        return config != null && config.enabled;
    }

    @Override
    public RequestParams2 load(String adPosition, AdResult2 params, BaseNativeAd nad) {
        boolean enabled = isEnabled();
        if (DebugFlags.enabled) {
            MarkerProbe.toggle();
            NeedleProbe.hash();
            OrbitProbe.measure();
        }

        if (!enabled)
            return null;

        AdLoader2 loader = null;
        // A null nad fails every instanceof test and ends in a null return. A null params is not
        // checked here.
        if (nad instanceof NativeAdPresenter2) {
            loader = new MediationAdLoader();
            if (DebugFlags.enabled) {
                PivotProbe.shuffle();
                QuartzProbe.toggle();
            }
        } else if (nad instanceof FeedAdHolder) {
            loader = new AdResponseParser2();
            if (DebugFlags.enabled) {
                RelayProbe.cycle();
                SignalProbe.warm();
                TimerProbe.warm();
                TimerProbe.settle();
                ContentApiProbe.sweep();
            }
        } else if (nad instanceof NativeAdView2) {
            loader = new AdResponseParser();
            if (DebugFlags.enabled) {
                UplinkProbe.tick();
                InternalProbe.tap();
                AnchorProbe.nudge();
            }
        }
        if (loader != null) {
            RequestParams2 result = loader.load(adPosition, params, nad);
            if (DebugFlags.enabled) {
                VectorProbe.run();
                UplinkProbe.flush();
                WaveProbe.run();
                AxisProbe.count();
            }
            // Reports under the code that resolveAdType maps to i = 0.
            reportAdvertiser(StringDecoder.decode("Ulc="), result, params);
            if (DebugFlags.enabled) {
                GaugeProbe.poke();
                HarborProbe.scan();
                ViewProbe.count();
            }
            return result;
        }
        return null;
    }

    @Override
    public RequestParams2 load(String adPosition, AdResult2 params, AdTemplate2 tpl) {
        boolean enabled = isEnabled();
        if (DebugFlags.enabled) {
            UplinkProbe.ping();
            BridgeProbe.scan();
            EchoProbe.scan();
            CompassProbe.trace();
            WaveProbe.run();
        }

        if (!enabled)
            return null;

        AdLoader2 loader = null;
        // The order matters here too: a template that is an instance of more than one wrapper or
        // adapter class uses the first loader listed.
        if (tpl instanceof RewardVideoAdWrapper) {
            loader = new MediationAdLoader();
            if (DebugFlags.enabled) {
                RelayProbe.trace();
                DialProbe.run();
                EmberProbe.run();
                LatchProbe.toggle();
                FieldProbe.idle();
            }
        } else if (tpl instanceof RewardVideoWrapper) {
            loader = new AdResponseParser2();
            if (DebugFlags.enabled) {
                LatchProbe.toggle();
                NeedleProbe.flick();
                RenderViewProbe.shuffle();
                GlyphProbe.mark();
                ContentApiProbe.step();
            }
        } else if (tpl instanceof RewardVideoAdapter) {
            loader = new AdResponseParser();
            if (DebugFlags.enabled) {
                SignalProbe.shake();
            }
        } else if (tpl instanceof RewardVideoAd) {
            loader = new AdLoaderDispatcher();
            if (DebugFlags.enabled) {
                BeaconProbe.sample();
            }
        }
        if (loader != null) {
            RequestParams2 result = loader.load(adPosition, params, tpl);
            if (DebugFlags.enabled) {
                EchoProbe.probe();
            }
            // Reports under the code that resolveAdType maps to i = 2.
            reportAdvertiser(StringDecoder.decode("UlI="), result, params);
            if (DebugFlags.enabled) {
                HaloProbe.run();
                IrisProbe.measure();
                MarkerProbe.sync();
                JunctionProbe.poll();
            }
            return result;
        }
        return null;
    }


    @Override
    public RequestParams2 load(String adPosition, AdResult2 params, AdBaseView av) {
        boolean enabled = isEnabled();
        if (DebugFlags.enabled) {
            BridgeProbe.scan();
        }

        if (!enabled)
            return null;

        AdLoader2 loader = null;
        // Same rule as the other overloads: the first instanceof match picks the loader, and an
        // unmatched view returns null unreported.
        if (av instanceof AtInterstitialAdapter) {
            loader = new MediationAdLoader();
            if (DebugFlags.enabled) {
                VectorProbe.sample();
                RenderViewProbe.run();
                KeelProbe.sample();
                LensProbe.warm();
                AdSdkProbe.sweep();
            }
        } else if (av instanceof FullScreenVideoWrapper) {
            loader = new AdResponseParser2();
            if (DebugFlags.enabled) {
                MeridianProbe.check();
                EchoProbe.check();
                CanaryProbe.probe();
                SignalProbe.tick();
            }
        } else if (av instanceof InterstitialAd) {
            loader = new AdResponseParser();
            if (DebugFlags.enabled) {
                IrisProbe.run();
                RenderViewProbe.shuffle();
                VectorProbe.poll();
            }
        } else if (av instanceof ContentAd) {
            loader = new AdLoaderDispatcher();
            if (DebugFlags.enabled) {
                RenderViewProbe.peek();
                AxisProbe.poll();
            }
        }
        if (loader != null) {
            RequestParams2 result = loader.load(adPosition, params, av);
            if (DebugFlags.enabled) {
                IrisProbe.measure();
                InternalProbe.blink();
            }
            // Reports under the code that resolveAdType maps to i = 1.
            reportAdvertiser(StringDecoder.decode("UlU="), result, params);
            if (DebugFlags.enabled) {
                MarkerProbe.scan();
            }
            return result;
        }
        return null;
    }

    /**
     * adPosition here is the per-kind code chosen by the calling overload, not the caller's
     * original position string. The method does its work in three steps that must stay in this
     * order: build the advertiser dot from the loaded result, build the track info from params,
     * send the event, and only then write the params values back into result and report it.
     */
    private void reportAdvertiser(String adPosition, RequestParams2 result, AdResult2 params) {
        // A null result means the load produced nothing, so neither the tracking event nor the
        // report is sent.
        if (result == null)
            return;
        SaAdvertiserDotBuilder builder = new SaAdvertiserDotBuilder();
        if (DebugFlags.enabled) {
            NexusProbe.idle();
            FlareProbe.run();
            BeaconProbe.poll();
            TimerProbe.mark();
            EchoProbe.tick();
        }
        // The dot takes its five values from result fields as written: screenWidth, model,
        // networkType, screenHeight and brand, in that order of builder calls.
        SaAdvertiserDotBuilder builder2 = builder.advertiserName(result.screenWidth);
        if (DebugFlags.enabled) {
            HarborProbe.probe();
            OpticProbe.count();
            IrisProbe.run();
            PrismProbe.run();
            QuillProbe.tick();
        }
        SaAdvertiserDotBuilder builder3 = builder2.advertiserAppName(result.model);
        if (DebugFlags.enabled) {
            RadarProbe.stir();
            KernelProbe.run();
            SpindleProbe.measure();
        }
        SaAdvertiserDotBuilder builder4 = builder3.advertiserAppPackage(result.networkType);
        if (DebugFlags.enabled) {
            UplinkProbe.settle();
            JunctionProbe.step();
            LensProbe.shake();
            JitterProbe.step();
        }
        SaAdvertiserDotBuilder builder5 = builder4.advertiserAdTitle(result.screenHeight);
        if (DebugFlags.enabled) {
            KeelProbe.hash();
            EchoProbe.scan();
            MeridianProbe.measure();
            Code888.method1();
            CanaryProbe.probe();
        }
        SaAdvertiserDotBuilder builder6 = builder5.advertiserAdDescribe(result.brand);
        if (DebugFlags.enabled) {
            GlyphProbe.run();
            ViewProbe.warm();
        }
        SaAdvertiserDotBuilder.SaAdvertiserDot advertiserDot = builder6.build();
        if (DebugFlags.enabled) {
            TetherProbe.pulse();
            VectorProbe.tick();
            KeelProbe.step();
            ViewProbe.flush();
        }
        AdTrackInfo.Builder config = new AdTrackInfo.Builder();
        if (DebugFlags.enabled) {
            FieldProbe.ping();
            ViewProbe.drain();
            FieldProbe.probe();
        }
        // The track info's user id carries the per-kind code, not a value from params.
        config = config.setUserId(adPosition);
        if (DebugFlags.enabled) {
            RenderViewProbe.settle();
            BeaconProbe.tick();
            CompassProbe.rest();
            WaveProbe.run();
        }
        // From here each AdTrackInfo setter takes one params getter: request id, ad type, place
        // id, source id, slot id, display label, scene, key, extra and ecpm.
        String sessionKey = params.getRequestId();
        if (DebugFlags.enabled) {
            TimerProbe.warm();
            NeedleProbe.fold();
            MarkerProbe.mark();
            AxisProbe.poll();
        }
        config = config.setSessionKey(sessionKey);
        if (DebugFlags.enabled) {
            FlareProbe.probe();
        }
        String apiHost = params.getAdType();
        if (DebugFlags.enabled) {
            QuartzProbe.warm();
            OrbitProbe.sync();
            IrisProbe.scan();
        }
        config = config.setApiHost(apiHost);
        if (DebugFlags.enabled) {
            FieldProbe.measure();
            KeelProbe.hash();
            EchoProbe.scan();
            SpindleProbe.step();
            PivotProbe.sync();
        }
        String adUnitId = params.getPlaceId();
        if (DebugFlags.enabled) {
            VortexProbe.scan();
            JunctionProbe.wake();
            HarborProbe.run();
        }
        config = config.setAdUnitId(adUnitId);
        if (DebugFlags.enabled) {
            FieldProbe.toggle();
            Code888.method1();
            UmbraProbe.scan();
            JunctionProbe.scan();
            VortexProbe.tick();
        }
        String sdkVersion = params.getSourceId();
        if (DebugFlags.enabled) {
            NeedleProbe.scan();
            HarborProbe.tick();
            RelayProbe.drift();
        }
        config = config.setSdkVersion(sdkVersion);
        if (DebugFlags.enabled) {
            CanaryProbe.mark();
            EchoProbe.probe();
            AnchorProbe.probe();
            DuneProbe.scan();
            IrisProbe.tick();
        }
        String deviceModel = params.getSlotId();
        if (DebugFlags.enabled) {
            BridgeProbe.tick();
            EchoProbe.mark();
        }
        config = config.setDeviceModel(deviceModel);
        if (DebugFlags.enabled) {
            PivotProbe.step();
            OrbitProbe.sample();
            RenderViewProbe.idle();
            CompassProbe.measure();
            CanaryProbe.run();
        }
        String userAgent = params.getDisplayLabel();
        if (DebugFlags.enabled) {
            JunctionProbe.measure();
            CanaryProbe.check();
            HarborProbe.probe();
        }
        config = config.setUserAgent(userAgent);
        if (DebugFlags.enabled) {
            WickProbe.toggle();
        }
        String serverUrl = params.getScene();
        if (DebugFlags.enabled) {
            TimerProbe.measure();
            HarborProbe.run();
            QuartzProbe.flush();
            ZenithProbe.peek();
            UmbraProbe.check();
        }
        config = config.setServerUrl(serverUrl);
        if (DebugFlags.enabled) {
            Code888.method1();
            CanaryProbe.scan();
            IndexProbe.sync();
        }
        String packageName = params.getKey();
        if (DebugFlags.enabled) {
            RadarProbe.sample();
            ArcProbe.spin();
        }
        config = config.setPackageName(packageName);
        if (DebugFlags.enabled) {
            JitterProbe.mark();
            EmberProbe.run();
        }
        String deviceToken = params.getExtra();
        if (DebugFlags.enabled) {
            VortexProbe.scan();
        }
        config = config.setDeviceToken(deviceToken);
        if (DebugFlags.enabled) {
            CanaryProbe.tick();
            RenderViewProbe.settle();
            PivotProbe.run();
            VortexProbe.scan();
            BeaconProbe.spin();
        }
        double logLevel = params.getEcpm();
        if (DebugFlags.enabled) {
            HaloProbe.tick();
        }
        // The int cast truncates toward zero, so an ecpm of 12.9 becomes 12 and -0.5 becomes 0.
        config = config.setLogLevel((int) logLevel);
        if (DebugFlags.enabled) {
            LatchProbe.tick();
        }
        AdTrackInfo trackInfo = config.build();
        if (DebugFlags.enabled) {
            RelayProbe.cycle();
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (DebugFlags.enabled) {
            NexusProbe.idle();
            OrbitProbe.check();
        }
        // The event is sent before result is changed below, so it reflects the fields exactly as
        // the loader returned them.
        tracker.trackAdvertiserEvent(advertiserDot, trackInfo);
        if (DebugFlags.enabled) {
            QuartzProbe.warm();
        }
        String reportDeviceModel = params.getSlotId();
        if (DebugFlags.enabled) {
            SpindleProbe.flush();
            HaloProbe.run();
        }
        // The slot id, scene, display label and source id are copied from params into deviceId,
        // appVersion, osVersion and channel. The same four values were already placed in the track
        // info.
        result.deviceId = reportDeviceModel;
        String reportServerUrl = params.getScene();
        if (DebugFlags.enabled) {
            BeaconProbe.tick();
        }
        result.appVersion = reportServerUrl;
        String reportUserAgent = params.getDisplayLabel();
        if (DebugFlags.enabled) {
            VortexProbe.tick();
            AdSdkProbe.scan();
            TetherProbe.touch();
            HarborProbe.tick();
        }
        result.osVersion = reportUserAgent;
        String reportSdkVersion = params.getSourceId();
        if (DebugFlags.enabled) {
            TetherProbe.run();
        }
        result.channel = reportSdkVersion;
        // packageName is replaced with the per-kind code, overwriting whatever the loader set.
        result.packageName = adPosition;
        // The result, now carrying the copied params values, is reported with null as the second
        // argument.
        ApiRequester.reportFromParams(result, null);
        if (DebugFlags.enabled) {
            UmbraProbe.hash();
            SdkProbe.tap();
            VortexProbe.tick();
        }

    }

    /**
     * Turns one of the four per-kind codes used by the load overloads into a label string. Any
     * other input gets a fallback label.
     */
    public static String resolveAdType(String type) {
        // A null type throws NullPointerException here.
        int hashCode = type.hashCode();
        if (DebugFlags.enabled) {
            WickProbe.flick();
            WaveProbe.run();
        }
        int i;
        // The switch on the hash only narrows the choice. The equals check in each case then
        // confirms the match, because a different string with the same hash must fall to i = -1.
        switch (hashCode) {
            case 1567: {
                boolean equals = type.equals(StringDecoder.decode("UlY="));
                if (DebugFlags.enabled) {
                    IrisProbe.run();
                    TimerProbe.toggle();
                    DialProbe.run();
                }
                if (equals) {
                    i = 3;
                    break;
                }
                i = -1;
                break;
            }
            case 1568: {
                boolean equals = type.equals(StringDecoder.decode("Ulc="));
                if (DebugFlags.enabled) {
                    UmbraProbe.tick();
                    UmbraProbe.mark();
                    SdkProbe.flick();
                    HaloProbe.run();
                }
                if (equals) {
                    i = 0;
                    break;
                }
                i = -1;
                break;
            }
            case 1570: {
                boolean equals = type.equals(StringDecoder.decode("UlU="));
                if (DebugFlags.enabled) {
                    ZenithProbe.idle();
                }
                if (equals) {
                    i = 1;
                    break;
                }
                i = -1;
                break;
            }
            case 1571: {
                boolean equals = type.equals(StringDecoder.decode("UlI="));
                if (DebugFlags.enabled) {
                    HaloProbe.tick();
                }
                if (equals) {
                    i = 2;
                    break;
                }
                i = -1;
                break;
            }
            default:
                i = -1;
                break;
        }
        // Mapping of i to labels: 0 is the native-ad code, 1 the view code, 2 the template code
        // and 3 the container code.
        if (i == 0) {
            return StringDecoder.decode("h9nC1Oee1das3Ivc1ry+");
        }
        if (i == 1) {
            return StringDecoder.decode("henx19e+1tqS3KPp");
        }
        if (i == 2) {
            return StringDecoder.decode("hdnj1+yA28Sr0JDy1pSL1KXu");
        }
        // Every i other than 0 to 3, meaning -1 for an unknown or colliding input, returns the
        // fallback label. Only i = 3 reaches the last return.
        if (i != 3) {
            return StringDecoder.decode("huPV1t2n1tqS3KPp");
        }
        return StringDecoder.decode("ivHJ19e+1tqS3KPp");
    }
}
