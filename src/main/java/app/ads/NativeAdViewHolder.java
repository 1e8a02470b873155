/*
 * Binds one native ad's data into an inflated layout and can run a short countdown before the
 * dislike control appears. bindAdView finds the call-to-action, media area, dislike, title,
 * description, source, app-name, image and logo views by resource id. It fills each view it finds
 * from an AdViewBase and keeps the call-to-action, media container and dislike view in fields.
 * getClickViews, getAdView and the countdown read those fields later, so they give empty or null
 * results until bindAdView has run. startCountDown starts a 3.5-second timer only when the feature
 * config asks for it, and stopCountDown cancels it; subclasses hook in through onImageLoaded,
 * onCountDownTick and onCountDownFinished.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.base.common.ImageLoader;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract base for native ad holders; every block guarded by DebugFlags.enabled runs only while
 * that flag is set, and its calls' results feed nothing into the values this class binds.
 */
public abstract class NativeAdViewHolder extends AdHolderBase {
    /**
     * Tag passed to DebugLog for this class's messages.
     */
    private static final String logTag = StringDecoder.decode("NwktUxJYRQZ/XFwHVl96XkYJTA0=");

    /**
     * Set by bindAdView from native_ad_content_image_area; it gets either the video layout or a
     * fallback image, and is a click target; null before binding or when the layout lacks that id.
     */
    protected ViewGroup mediaContainer;
    /**
     * Set by bindAdView from native_ad_install_btn or by setCtaView; bindAdView writes the ad's
     * title into it and getClickViews puts it first.
     */
    protected TextView ctaView;
    /**
     * Set by bindAdView from btn_dislike; the countdown hides it while running and shows it again
     * on finish, and getAdView returns it.
     */
    protected View dislikeView;
    /**
     * Handle of the running countdown; it stays set after cancel, and cancelling an already
     * cancelled CountDownTimer does nothing further.
     */
    private CountDownTimer countDownTimer;

    /**
     * The layout id goes unchanged to AdHolderBase.
     */
    public NativeAdViewHolder(int layoutId) {
        super(layoutId);
    }

    @Override
    public List<View> getClickViews() {
        List<View> views = new ArrayList<>();
        if (DebugFlags.enabled) {
            AdEventSender.flushEvents();
            AdPolicy.checkPolicy();
        }
        View v = getCtaView();
        if (DebugFlags.enabled) {
            SplashUtils.probeFuseOnly();
            AdStats.printLocaleHash();
            AdTracker.fuseLocaleParse();
        }
        if (v != null) {
            views.add(v);
            if (DebugFlags.enabled) {
                AdSession.toStringCheck();
                AdSession.parseSocketNonNull();
                Code888.method1();
                AdStats.nonNullPrintSocket();
                AdEventSender.sendEvent();
            }
        }
        // The same local is reused for the media container so both views go through one null check
        // each.
        v = this.mediaContainer;
        if (v != null) {
            views.add(v);
            if (DebugFlags.enabled) {
                AdMetrics.logDeviceInfo();
                AdTracker.localeTwice();
            }
        }
        return views;
    }

    @Override
    public void setCtaView(TextView ctaView) {
        this.ctaView = ctaView;
    }

    @Override
    public TextView getCtaView() {
        return ctaView;
    }

    /**
     * No-op hook; bindAdView calls it with the root view right after attaching a video view, or
     * from the image callback once the fallback image loads.
     */
    protected void onImageLoaded(View view) {
    }

    @Override
    public void stopCountDown() {
        super.stopCountDown();
        if (DebugFlags.enabled) {
            SystemProbe32.fuseHashRandom();
            AdSession.sessionLog();
            MiscChecks.checkHiddenWarning();
            AdPolicy.validateIdentity();
            AdEventSender.clearEvents();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (DebugFlags.enabled) {
                DeviceIdUtil.warmUpIds();
                SystemProbe21.hashObjects();
                SplashUtils.hideSplash();
                MiscChecks.checkUuidParse();
            }
        }
    }

    @Override
    public void bindAdView(Context ctx, final View view, AdViewBase adViewBase) {
        // Logs entry to binding under logTag.
        DebugLog.debug(StringDecoder.decode("AQkBXQ=="), logTag, StringDecoder.decode("EQMNVgNDcgd7UFcU"));
        if (DebugFlags.enabled) {
            AdMetrics.generateUuids();
        }

        View findViewById = view.findViewById(R.id.native_ad_install_btn);
        if (DebugFlags.enabled) {
            SystemProbe21.logLocaleAndDate();
            SystemProbe15.probeSocketFuse();
            SystemProbe32.randomNameHash();
        }
        // Overwrites any view given earlier through setCtaView.
        ctaView = (TextView) findViewById;

        findViewById = view.findViewById(R.id.native_ad_content_image_area);
        if (DebugFlags.enabled) {
            SystemProbe32.dateTimeReport();
            DeviceIdUtil.logDeviceInfo();
            AdEventSender.flushEvents();
        }
        // Kept in a field, so it needs no local; the other lookups below stay local.
        mediaContainer = (ViewGroup) findViewById;

        findViewById = view.findViewById(R.id.btn_dislike);
        if (DebugFlags.enabled) {
            SystemProbe32.disableWarnRandomId();
            AdPolicy.checkSocketOptions();
            MiscChecks.printUuidInfo();
        }
        // Kept for the countdown and getAdView.
        dislikeView = findViewById;

        findViewById = view.findViewById(R.id.native_ad_title);
        if (DebugFlags.enabled) {
            Code888.method1();
            MiscChecks.printUuidInfo();
            AdTracker.printOnly();
            Code888.method1();
            SystemProbe21.randomUuidAndHide();
        }
        // The view found by native_ad_title is filled from getDescription below, while the ad's
        // title goes to the call-to-action view.
        TextView textView = (TextView) findViewById;

        findViewById = view.findViewById(R.id.native_ad_desc);
        if (DebugFlags.enabled) {
            SystemProbe32.nullStringReport();
            AdStats.printNullHashUuid();
        }
        // Filled from getSource.
        TextView src = (TextView) findViewById;

        findViewById = view.findViewById(R.id.native_ad_from);
        if (DebugFlags.enabled) {
            NoiseProbes.stringifyDecoded();
        }
        // Shows the ad's package name, or is removed from layout when there is none.
        TextView from = (TextView) findViewById;

        findViewById = view.findViewById(R.id.native_ad_image);
        if (DebugFlags.enabled) {
            AdSession.printHashUuid();
            AdMetrics.checkSystemValues();
            PlatformProbe.exerciseCache();
            AdStats.nameUuidDisable();
        }
        // Receives getAdView's view, or a placeholder image loaded from getButtonText.
        ViewGroup imageContent = (ViewGroup) findViewById;

        findViewById = view.findViewById(R.id.native_ad_logo);
        if (DebugFlags.enabled) {
            SystemProbe21.checkNonNullHash();
            AdMetrics.logDeviceInfo();
            NoiseProbes.probeFuseOnly();
            SystemProbe21.logFuseString();
            NoiseProbes.printFromUuid();
        }
        // Shows getIcon's bitmap, or an image loaded from getActionText.
        ImageView iconView = (ImageView) findViewById;

        // Set data bindings
        if (textView != null) {
            String desc = adViewBase.getDescription();
            if (DebugFlags.enabled) {
                AdSession.traceSession();
                Code888.method1();
                DeviceIdUtil.checkDeviceState();
                SplashUtils.describeValue();
            }
            // Text from getDescription is set as returned, with no check for null or empty.
            textView.setText(desc);
            if (DebugFlags.enabled) {
                SystemProbe21.generateRandomUuid();
            }
        }

        if (src != null) {
            String source = adViewBase.getSource();
            if (DebugFlags.enabled) {
                AdMetrics.initIdentifiers();
                SystemProbe15.randomUuidSocket();
                Code888.method1();
            }
            // Text from getSource is set as returned, with no check.
            src.setText(source);
            if (DebugFlags.enabled) {
                SystemProbe32.socketUuidParse();
                AdMetrics.checkSystemValues();
            }
        }

        if (ctaView != null) {
            String title = adViewBase.getTitle();
            if (DebugFlags.enabled) {
                AdPolicy.probeSocketsAndUuid();
                MiscChecks.checkHiddenWarning();
                MiscChecks.checkRandomUuid();
            }
            // The call-to-action view shows the ad's title, not a separate action label.
            ctaView.setText(title);
            if (DebugFlags.enabled) {
                DeviceIdUtil.warmUpIds();
                Code888.method1();
            }
        }

        if (from != null) {
            String packageName = adViewBase.getPackageName();
            if (DebugFlags.enabled) {
                SystemProbe15.printRandomUuid();
                AdTracker.socketHashParseRandom();
                AdEventSender.queueEvent();
                SplashUtils.querySocketLocale();
            }
            // True when the package name is null or has length 0. For example, a null name takes
            // the GONE branch, and a name such as "a.b" is shown as it stands.
            boolean isMoPackage = TextUtils.isEmpty(packageName);
            if (DebugFlags.enabled) {
                DeviceIdUtil.generateUuid();
                SystemProbe32.nullPrintCheck();
                AdStats.printNullHashUuid();
                SystemProbe21.checkNullAndHide();
            }

            // Only a non-empty package name is shown; no app label is looked up, so the raw
            // package name is the displayed text.
            if (!isMoPackage) {
                String appName = "";


                // The getter is called again here; the null check passes whenever it returns the
                // same value as the check above.
                String str = adViewBase.getPackageName();
                if (DebugFlags.enabled) {
                    AdPolicy.checkNonNull();
                    DeviceIdUtil.collectDeviceIds();
                    Code888.method1();
                    Code888.method1();
                }

                if (str != null) {
                    appName = adViewBase.getPackageName();
                    if (DebugFlags.enabled) {
                        AdTracker.localeTwice();
                        AdTracker.socketHashUuidParse();
                        AdMetrics.generateUuids();
                        SystemProbe21.checkLocaleNonNull();
                        AdSession.fuseParseUuid();
                    }
                }


                from.setText(appName);
                if (DebugFlags.enabled) {
                    AdMetrics.checkSystemValues();
                    MiscChecks.checkUuidAndDate();
                }
            } else {
                // GONE, unlike INVISIBLE, frees the row's space in the layout.
                from.setVisibility(View.GONE);
                if (DebugFlags.enabled) {
                    AdSession.checkAllHashes();
                    Code888.method1();
                    AdSession.parseUuidCheck();
                    AdMetrics.generateUuids();
                }
            }
        }

        if (iconView != null) {
            // A ready bitmap wins over a URL; when neither a bitmap nor a non-empty URL exists,
            // the icon view is left as the layout set it.
            Bitmap icon = adViewBase.getIcon();
            if (DebugFlags.enabled) {
                DeviceIdUtil.generateUuid();
                SplashUtils.showSplash();
            }
            if (icon != null) {
                // The getter is called a second time rather than reusing icon.
                Bitmap iconBitmap = adViewBase.getIcon();
                if (DebugFlags.enabled) {
                    AdTracker.isNullOnly();
                    SystemProbe32.fuseHashRandom();
                    AdSession.randomUuid();
                }
                iconView.setImageBitmap(iconBitmap);
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseNullChecks();
                }
            } else {
                // The icon URL is read from getActionText.
                String iconUrl = adViewBase.getActionText();
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseSocketAndNull();
                    SystemProbe21.hashAndParseUuids();
                    Code888.method1();
                }
                boolean emptyIcon = TextUtils.isEmpty(iconUrl);
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseUuidHash();
                    AdStats.parseUuidsFuse();
                    DeviceProbe.checkLocaleDefaults();
                    AdMetrics.logDeviceInfo();
                    AdEventSender.clearEvents();
                }
                // An empty or null URL skips the loader entirely, so no request is made.
                if (!emptyIcon) {
                    // A new loader is made for each request; displayAsync fills iconView when the
                    // image arrives.
                    ImageLoader imageLoader = new ImageLoader();
                    if (DebugFlags.enabled) {
                        AdSession.fuseNameUuid();
                    }
                    String actionText = adViewBase.getActionText();
                    if (DebugFlags.enabled) {
                        AdEventSender.queueEvent();
                        AdPolicy.generateIdentifiers();
                        SplashUtils.collectSocketInfo();
                        DeviceProbe.collectValueStrings();
                    }
                    imageLoader.displayAsync(iconView, actionText);
                    if (DebugFlags.enabled) {
                        SystemProbe32.stringHashName();
                        MiscChecks.randomId();
                    }
                }
            }
        }

        if (imageContent != null) {
            // A ready-made ad view is preferred; otherwise a placeholder ImageView is added first
            // and filled asynchronously.
            View adAptiveView = adViewBase.getAdView();
            if (DebugFlags.enabled) {
                AdPolicy.hashAndDisable();
                AdEventSender.flushEvents();
                PlatformProbe.exerciseToStringAndUuid();
            }
            if (adAptiveView != null){
                // MATCH_PARENT on both axes makes the ad view fill imageContent.
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                if (DebugFlags.enabled) {
                    SystemProbe15.probeSocketFuse();
                    PlatformProbe.exerciseNullChecks();
                }
                imageContent.addView(adAptiveView, lp);
                if (DebugFlags.enabled) {
                    SplashUtils.checkNonNull();
                    NoiseProbes.probeTopAppChain();
                    AdTracker.socketDateDisableRandom();
                }
            }else {
                ImageView placeHolderView = new ImageView(ctx);
                if (DebugFlags.enabled) {
                    Code888.method1();
                }
                ViewGroup.LayoutParams layoutParamsBanner = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                if (DebugFlags.enabled) {
                    AdStats.parseIsNullRandom();
                }
                // The placeholder is attached before loading, so it holds its slot whether or not
                // the load succeeds.
                imageContent.addView(placeHolderView, layoutParamsBanner);
                if (DebugFlags.enabled) {
                    SystemProbe21.checkNonNullString();
                    NoiseProbes.probeNullStringPrint();
                    SystemProbe15.resetCache();
                    AdMetrics.disableWarnings();
                    DeviceIdUtil.readLocaleUuid();
                }
                String buttonText = adViewBase.getButtonText();
                if (DebugFlags.enabled) {
                    AdSession.checkSessionState();
                    PlatformProbe.exerciseRandomAndFuse();
                    DeviceProbe.parseUuidValues();
                }
                // Logs the button-text value that is about to be used as the image URL.
                DebugLog.debug(logTag, StringDecoder.decode("BAMXewVeXSpAWFUGZl9Y"), buttonText);
                if (DebugFlags.enabled) {
                    AdStats.nameUuidBytes();
                    DeviceIdUtil.readLocaleUuid();
                }
                ImageLoader imageLoader = new ImageLoader();
                if (DebugFlags.enabled) {
                    AdEventSender.queueEvent();
                    AdTracker.disableRandomUuidName();
                }
                // The placeholder image URL comes from getButtonText.
                String imageUrl = adViewBase.getButtonText();
                if (DebugFlags.enabled) {
                    AdSession.disableWarning();
                    AdSession.fuseParseUuid();
                    Code888.method1();
                }
                imageLoader.displayAsync(placeHolderView, imageUrl);
                if (DebugFlags.enabled) {
                    AdMetrics.logStatus();
                }

            }
        }

        if (mediaContainer != null) {
            // The width is read at bind time; if the container hasn't been laid out yet, getWidth
            // returns 0 and createView gets 0.
            int containerWidth = mediaContainer.getWidth();
            if (DebugFlags.enabled) {
                AdMetrics.logDeviceInfo();
                AdSession.localeUuidCheck();
                PlatformProbe.exerciseWarmUp();
                AdStats.printFuseUuid();
                SplashUtils.showSplash();
            }
            // A non-null result is wrapped in the video layout; a null result falls back to a
            // static image from getImageUrl.
            View videoView = adViewBase.createView(ctx, mediaContainer, containerWidth);
            if (DebugFlags.enabled) {
                AdPolicy.collectDefaults();
            }
            if (videoView != null) {
                LayoutInflater inflater = LayoutInflater.from(ctx);
                if (DebugFlags.enabled) {
                    AdPolicy.checkNonNull();
                }
                // Inflating with a null root drops the layout file's root layout params, so the
                // MATCH_PARENT by WRAP_CONTENT params set below decide its size.
                View mediaView = inflater.inflate(R.layout.to_tt_native_ad_video, null);
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseLocale();
                }
                // The video layout must contain video_lay; if it doesn't, the cast and addView
                // below fail with a NullPointerException.
                findViewById = mediaView.findViewById(R.id.video_lay);
                if (DebugFlags.enabled) {
                    AdTracker.socketHashParseRandom();
                    NoiseProbes.probeHashToString();
                    DeviceIdUtil.logDeviceInfo();
                    AdEventSender.dispatchEvent();
                }
                ((ViewGroup) findViewById).addView(videoView);
                if (DebugFlags.enabled) {
                    DeviceProbe.printSystemState();
                    SystemProbe21.hideWarnings();
                }
                ViewGroup viewGroup = this.mediaContainer;
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                if (DebugFlags.enabled) {
                    AdStats.parseUuidsFuse();
                    PlatformProbe.exerciseFuseLocale();
                    NoiseProbes.probeHashIsNullString();
                    Code888.method1();
                    AdPolicy.resetPolicy();
                }
                // The wrapper goes into mediaContainer, next to any children it already has.
                viewGroup.addView(mediaView, layoutParams);
                if (DebugFlags.enabled) {
                    DeviceProbe.hashDefaults();
                }
                // The video path reports readiness at once, with no wait for any load.
                onImageLoaded(view);
                if (DebugFlags.enabled) {
                    AdEventSender.retryEvents();
                    SplashUtils.describeValue();
                    SplashUtils.hashValues();
                    PlatformProbe.exerciseDateAndPrint();
                    PlatformProbe.exerciseSocketsAndUuid();
                }
            } else {
                // Fallback image, added to the container right away and filled when the load
                // finishes.
                ImageView errImg = new ImageView(ctx);
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseLogging();
                    PlatformProbe.exerciseNullChecks();
                    AdStats.printFuseUuid();
                    MiscChecks.printDecoded();
                }
                ImageLoader imageLoader = new ImageLoader();
                if (DebugFlags.enabled) {
                    AdSession.randomUuidSocketCheck();
                    NoiseProbes.toStringDecoded();
                    DeviceIdUtil.generateUuid();
                    AdSession.stringRandomHash();
                }
                // This URL, not the icon or button-text URL, feeds the fallback image.
                String imageUrl = adViewBase.getImageUrl();
                if (DebugFlags.enabled) {
                    SystemProbe15.hashFuseSocket();
                    SystemProbe15.printNameUuid();
                    AdSession.printDateCheck();
                }
                // Only success reaches onImageLoaded; onError is empty, so a failed load leaves
                // errImg blank with no hook called.
                ImageLoader.ImageCallback imageCallback = new ImageLoader.ImageCallback() {
                    @Override
                    public void onSuccess(final Bitmap bitmap) {
                        // Runs when the loader delivers the bitmap, after bindAdView has returned.
                        onImageLoaded(view);
                        if (DebugFlags.enabled) {
                            SystemProbe15.stringHashParse();
                            SystemProbe32.hashNullOnly();
                            SplashUtils.describeValue();
                            DeviceIdUtil.logDeviceInfo();
                            NoiseProbes.probeLocaleToString();
                        }
                    }

                    @Override
                    public void onError() {
                    }
                };
                if (DebugFlags.enabled) {
                    DeviceProbe.parseUuidValues();
                    DeviceIdUtil.collectDeviceIds();
                    AdSession.printDateCheck();
                    PlatformProbe.exerciseDateAndStrings();
                }
                // displayWithCallback gets the callback so onImageLoaded fires only after a
                // successful load.
                imageLoader.displayWithCallback(errImg, imageUrl, imageCallback);
                if (DebugFlags.enabled) {
                    PlatformProbe.exerciseLogging();
                    AdMetrics.logStatus();
                    SystemProbe32.parseMessageReport();
                }
                // With WRAP_CONTENT height, adjustViewBounds lets the view's height follow the
                // bitmap's aspect ratio at full width.
                errImg.setAdjustViewBounds(true);
                if (DebugFlags.enabled) {
                    AdMetrics.initIdentifiers();
                    AdSession.uuidFuseNull();
                }
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                if (DebugFlags.enabled) {
                    AdStats.printSocket();
                    AdPolicy.parseTimestamp();
                }
                // The same params are passed again to addView below.
                errImg.setLayoutParams(params);
                if (DebugFlags.enabled) {
                    DeviceIdUtil.logDeviceInfo();
                }
                mediaContainer.addView(errImg,params);
                if (DebugFlags.enabled) {
                    DeviceIdUtil.readLocaleUuid();
                    Code888.method1();
                    AdEventSender.clearEvents();
                    AdPolicy.refreshSession();
                    SystemProbe15.stringHashParse();
                }
            }
        }
    }

    /**
     * No-op hook, called last in onFinish after the counter is hidden and the dislike view is
     * shown.
     */
    protected void onCountDownFinished() {
    }

    /**
     * No-op hook, given the whole seconds left that were just written to the counter.
     */
    protected void onCountDownTick(int i) {
    }



    @Override
    public void startCountDown(final TextView textView) {
        AppConfig config = SettingsManager.getFeatureConfig();
        if (DebugFlags.enabled) {
            SplashUtils.disableWarningsAndHash();
            SystemProbe15.fuseStringUuid();
            AdTracker.socketHashParseRandom();
            AdSession.stringRandomHash();
            AdSession.fuseParseUuid();
        }
        if (config != null) {
            // The config is fetched again; the forceUpdate check reads this second value.
            config = SettingsManager.getFeatureConfig();
            if (DebugFlags.enabled) {
                AdMetrics.generateUuids();
                SplashUtils.showSplash();
                NoiseProbes.probeTopAppChain();
                AdTracker.disableWarningNullStrings();
                SplashUtils.printMessage();
            }
            // The counter and timer appear only when forceUpdate is set.
            if (config.forceUpdate) {
                textView.setVisibility(View.VISIBLE);
                if (DebugFlags.enabled) {
                    AdMetrics.checkSystemValues();
                }
                View dislikeButton = this.dislikeView;
                if (dislikeButton != null) {
                    // INVISIBLE keeps the dislike view's space, so nothing shifts when onFinish
                    // shows it again.
                    dislikeButton.setVisibility(View.INVISIBLE);
                    if (DebugFlags.enabled) {
                        AdSession.fuseParseUuid();
                        AdPolicy.validateIdentity();
                    }
                }
                // Runs 3500 ms in total, ticking about once every 1000 ms.
                CountDownTimer timer = new CountDownTimer(3500L, 1000L) {
                    @Override
                    public void onFinish() {

                        // Sets the counter's final text before hiding it.
                        textView.setText(StringDecoder.decode("Uw=="));
                        if (DebugFlags.enabled) {
                            Code888.method1();
                            SystemProbe32.hashNameUuid();
                            DeviceProbe.printFinishState();
                            Code888.method1();
                        }
                        // INVISIBLE keeps the counter's space while hiding it.
                        textView.setVisibility(View.INVISIBLE);
                        if (DebugFlags.enabled) {
                            AdSession.randomDateString();
                            MiscChecks.checkParsing();
                            AdMetrics.initIdentifiers();
                        }
                        // The field is read when the timer finishes, so a later bindAdView that
                        // changed dislikeView affects which view is shown.
                        View _dislikeView = dislikeView;
                        if (_dislikeView != null) {
                            _dislikeView.setVisibility(View.VISIBLE);
                            if (DebugFlags.enabled) {
                                DeviceIdUtil.readLocaleUuid();
                                SystemProbe32.nameHashRandom();
                                AdStats.nameUuidParseFuse();
                                AdStats.hashIsNull();
                            }
                        }

                        // The qualified call reaches the holder's hook rather than a member of the
                        // anonymous timer.
                        NativeAdViewHolder.this.onCountDownFinished();
                        if (DebugFlags.enabled) {
                            Code888.method1();
                        }
                    }

                    @Override
                    public void onTick(long j) {
                        // Integer division turns the remaining milliseconds into whole seconds,
                        // rounding down: 3499 gives 3 and 1999 gives 1, so the first tick near
                        // 3500 shows 3.
                        int ms = (int) (j / 1000);
                        String text = String.valueOf(ms);
                        if (DebugFlags.enabled) {
                            AdTracker.printOnly();
                            SplashUtils.checkFuseState();
                            AdEventSender.flushEvents();
                        }
                        textView.setText(text);
                        if (DebugFlags.enabled) {
                            SystemProbe21.parseDateAndSockets();
                            PlatformProbe.exerciseRandomAndFuse();
                            AdSession.stringFuseCheck();
                        }
                        // Subclasses get the same whole-second value that was written to the
                        // counter.
                        NativeAdViewHolder.this.onCountDownTick(ms);
                        if (DebugFlags.enabled) {
                            DeviceIdUtil.warmUpIds();
                            AdStats.parseUuidsFuse();
                            AdSession.nameUuidSocketPrint();
                            AdSession.fuseParseUuid();
                            DeviceProbe.collectValueStrings();
                        }
                    }
                };
                if (DebugFlags.enabled) {
                    AdPolicy.collectLocaleIds();
                    NoiseProbes.probeUuidString();
                }
                // start() returns the timer itself, so the field holds the running instance that
                // stopCountDown cancels.
                countDownTimer = timer.start();
                if (DebugFlags.enabled) {
                    AdSession.dateNonNullUuidNull();
                    AdStats.toStringFuse();
                    SystemProbe21.localeStringify();
                    NoiseProbes.probeSocketsOnly();
                    SplashUtils.parseDate();
                }
            }
        }
    }

    @Override
    public View getAdView() {
        return dislikeView;
    }
}
