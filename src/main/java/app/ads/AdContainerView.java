/*
 * Shows a banner ad inside a host ViewGroup and swaps in a new ad each time the current one is
 * clicked. The constructor binds the first ad and applies the render config to it. attachTo then
 * sets the ad's event callbacks and, on the main thread, registers a listener that receives the
 * ad's view, builds a fresh FrameLayout in the host and places the view at its bottom centre. A
 * click starts a new banner request whose result is bound, wired and shown in place of the old
 * view, and a close or an explicit destroy removes the container from its parent. The slot queue
 * is shared by every step: it gives the width and height, gets a new session id per request and is
 * passed to AdManager.loadBanner.
 */
package app.ads;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.AdEventTracker;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DebugLog;
import com.to.base.common.ThreadUtil;

/**
 * 这是广告容器视图。它负责：
 * 1. 对外展示一个容器（FrameLayout）
 * 2. 请求 SDK 加载广告，拿到广告视图后添加到容器里
 * 3. 将广告视图以底部居中的方式展示在容器中
 * 4. 移除广告视图并销毁当前视图
 */
public class AdContainerView {

    /**
     * Tag passed as the second argument to several DebugLog calls in this class.
     */
    private static final String logTag = StringDecoder.decode("");

    // 广告请求参数。传递给 SDK 进行广告请求
    private AdSlotQueue listener;

    // 自渲染广告的配置
    private AdConfig3 config;

    // 广告组件对象
    private BaseAdView nativeAd;

    /**
     * 用于容纳原生广告视图的容器
     */
    private FrameLayout container;

    /**
     * 用于展示广告的界面内容视图
     */
    private View contentView;

    /**
     * 视图当前是否已销毁
     */
    private boolean isDestroyed;

    /**
     * 视图构造器
     *
     * @param slotQueue 广告请求参数
     * @param ad        广告
     * @param config    自渲染广告的配置
     */
    public AdContainerView(AdSlotQueue slotQueue, BaseAdView ad, AdConfig3 config) {
        // The slot queue and config must be stored before bindAd runs, because bindAd hands
        // this.config to the ad right away.
        this.listener = slotQueue;
        this.config = config;
        // bindAd calls ad.setRenderer, so a null ad fails here; nativeAd is therefore never null
        // once construction succeeds. No callbacks or views are set up yet; attachTo must be
        // called for that.
        bindAd(ad);
    }

    /**
     * 为广告设置回调
     */
    private void loadAd() {
        // Reads the current ad at call time, so after a rebind the callbacks go to the replacement
        // ad, not to the one from the constructor.
        BaseAdView ad = this.nativeAd;
        if (ad == null) {
            return;
        }
        // One callback per bound ad: a click loads a replacement ad, a show is only logged, and a
        // close tears the whole view down.
        BaseAdView.AdCallback callback = new BaseAdView.AdCallback() {

            @Override
            public void onClicked(AdResult2 info) {
                DebugLog.debug(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
                // Blocks guarded by BuildConfig.DEBUG run only when that flag is true and take no
                // arguments, so none of this object's state is passed into them.
                if (BuildConfig.DEBUG) {
                    AdPolicy.parseLocaleDate();
                    MemoryMonitor.sampleHeap();
                    DebugHelper.logNetworkState();
                    AdSession.localeOnly();
                    DebugHelper.logDeviceDetails();
                }
                // Starts a new banner request. requestAd reads container.getContext(), so this
                // relies on the click listener from attachContainer having already created the
                // container.
                requestAd();
                if (BuildConfig.DEBUG) {
                    DebugHelper.logDeviceDetails();
                    SystemProbe10.hideWarnings();
                }
                if (BuildConfig.DEBUG) {
                    AdStats.parseDateDisable();
                    SystemProbe35.checkSocketOptions();
                    AdLogger.flushLog();
                }
            }

            @Override
            public void onShown(AdResult2 info) {
                // Showing changes no state here; it only logs.
                DebugLog.debug(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
                if (BuildConfig.DEBUG) {
                    AdEventSender.sendError();
                }
            }

            @Override
            public void onClose() {
                DebugLog.debug(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
                if (BuildConfig.DEBUG) {
                    AdSession.hashCodeOnly();
                    AdLogger.resetState();
                    DeviceProbe.validateUuidParse();
                    BootSupervisor.startWatch();
                    Code888.warmUp();
                }
                // The qualified this reaches the outer view from the anonymous class. destroy is
                // guarded by isDestroyed, so a close after an earlier destroy does nothing.
                AdContainerView.this.destroy();
                if (BuildConfig.DEBUG) {
                    DeviceIdUtil.readLocaleUuid();
                    MemoryMonitor.sampleHeap();
                    BufferPool.release();
                }
            }
        };
        if (BuildConfig.DEBUG) {
            MemoryMonitor.sampleHeap();
        }
        // Runs once per ad: from attachTo for the ad given to the constructor, and from the
        // request's bind step for each replacement.
        ad.setCallback(callback);
        if (BuildConfig.DEBUG) {
            SystemProbe21.hashObjects();
            DeviceInfo2.logPlatformInfo();
            NoiseHelper.localeParseHash();
        }
    }

    private void attachContainer(final ViewGroup root) {
        // No null check is needed, because bindAd has always set nativeAd before attachTo can
        // reach this.
        BaseAdView ad = this.nativeAd;
        BaseAdView.ClickListener clickListener = new BaseAdView.ClickListener() {

            @Override
            public void onClick(View view) {
                // The delivered view is kept so that destroy can post its off-main-thread detach
                // to it; until it arrives, contentView stays null.
                contentView = view;

                if (BuildConfig.DEBUG) {
                    SystemProbe35.disableWarningAndParse();
                    AdPolicy.describeString();
                    AdStats.disableSocketOptions();
                    GarbageScanner.scanAll();
                }
                if (BuildConfig.DEBUG) {
                    AdCache.prepareContext();
                }
                // Each callback builds a new FrameLayout from the root's context and points the
                // field at it. The newest container is the one that detachContainer, setVisibility
                // and the attachTo guard act on.
                container = new FrameLayout(root.getContext());
                if (BuildConfig.DEBUG) {
                    GarbageScanner.clearCache();
                }
                if (BuildConfig.DEBUG) {
                    AdMetrics.generateUuids();
                    BufferPool.release();
                    Analytics.flushEvents();
                    Factory.initFactory();
                    AdEventSender.sendError();
                }

                // 给容器设置布局填充
                ViewGroup.LayoutParams cntLp = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                if (BuildConfig.DEBUG) {
                    SystemProbe21.checkNullAndHide();
                }
                if (BuildConfig.DEBUG) {
                    PlatformProbe.exerciseToString();
                    SystemProbe10.printTopAppInfo();
                }
                // The container must be in the field and in the root before addContentView runs,
                // since that method adds to this.container.
                root.addView(container, cntLp);
                if (BuildConfig.DEBUG) {
                    Analytics.trackView();
                    SystemProbe32.disableRandomLocale();
                    Factory.createDefault();
                    DebugHelper.logDeviceDetails();
                }
                if (BuildConfig.DEBUG) {
                    AdStats.parseDateDisable();
                    AdSession.checkNullUuid();
                    DeviceProbe.hashDefaults();
                }
                // false skips removeAllViews, as the container was just created and holds nothing
                // yet.
                addContentView(contentView, false);
                if (BuildConfig.DEBUG) {
                    AdCache.refreshView();
                    ProbeUtils3.printLocale();
                }
                if (BuildConfig.DEBUG) {
                    AdStats.nameUuidBytes();
                }
            }
        };
        if (BuildConfig.DEBUG) {
            DeviceIdUtil.generateUuid();
        }
        // 设置广告视图的回调接口
        ad.bindClickListener(clickListener);
        if (BuildConfig.DEBUG) {
            BootSupervisor.computeStatus();
            SystemProbe10.checkNullUuid();
            GarbageScanner.refreshCache();
            AdStats.nameUuidParseFuse();
            SystemProbe9.checkHashCode();
        }
    }

    /**
     * 请求新的广告并替换当前广告
     */
    private void requestAd() {
        // Builds a fresh request for the same slot and, once an ad is bound, swaps it in for the
        // current one.
        DebugLog.debug(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
        if (BuildConfig.DEBUG) {
            RenderUtils.runDiagnosticChecks();
            Code888.warmUp();
            AdEventSender.flush();
        }
        // Throws if no view has yet been delivered to the click listener, since container is only
        // assigned there.
        Context context = container.getContext();
        if (BuildConfig.DEBUG) {
            SystemProbe32.stringHashName();
            SystemProbe10.initTopApp();
        }
        String requestId = AdEventTracker.generateRequestId();
        if (BuildConfig.DEBUG) {
            PerfHelper.measure();
            BufferPool.logLayout();
            BufferPool.release();
            AdLogger.flushLog();
        }
        // Each request gets a new id on the shared slot queue before loadBanner, so the id always
        // belongs to the most recent request.
        listener.setSessionId(requestId); // 设置广告的 RequestId
        if (BuildConfig.DEBUG) {
            PlatformProbe.exerciseToString();
            NoiseHelper.touchToStringValueOf();
        }
        AdManager manager = AdManager.getInstance();
        if (BuildConfig.DEBUG) {
            GarbageScanner.scanDeep();
            RenderUtils.randomIdHash();
            NoiseHelper.hashValue();
            SystemProbe10.probeTopApp();
        }
        // request and respond are left empty, so errors and plain responses change nothing; only
        // bind replaces the ad.
        AdRequestHandler callback = new AdRequestHandler() {
            @Override
            public void request(AdError2 error, AdResult2 response) {
            }

            @Override
            public void bind(Object view, AdResult2 response, boolean isBidding) {
                // Inside the anonymous class the cast argument selects the more specific
                // bind(BaseAdView, …) overload below, so this delegates to it rather than calling
                // itself again.
                bind((BaseAdView) view, response, isBidding);

                if (BuildConfig.DEBUG) {
                    Factory.createRequest();
                }
            }

            public void bind(BaseAdView ad, AdResult2 response, boolean isBidding) {
                // The order matters. bindAd sets nativeAd and its renderer, loadAd then reads
                // nativeAd to attach callbacks to this new ad, and only then is its view shown.
                bindAd(ad);
                if (BuildConfig.DEBUG) {
                    GarbageScanner.scanDeep();
                    AdEventSender.sendBind();
                    ProbeUtils3.hashUuid();
                    SystemProbe27.logAttach();
                    WireHelper.logBind();
                }
                if (BuildConfig.DEBUG) {
                    BootSupervisor.startRequest();
                    SystemProbe35.printDateProbe();
                    ProbeHelper.probeSocketsOnly();
                }
                loadAd();
                if (BuildConfig.DEBUG) {
                    AdSession.resetLocale();
                    ProbeUtils3.printLocale();
                    SystemProbe32.parseUuid();
                    Analytics.trackLoad();
                    AdTracker.trackSession();
                }
                if (BuildConfig.DEBUG) {
                    WireHelper.logWire();
                    ProbeHelper.hiddenWarningOnly();
                    AdPolicy.parseLocaleDate();
                    AdCache.uuidLocaleSocket();
                }
                // If getView returns null, addContentView returns before clearing, so the previous
                // ad's view stays on screen while nativeAd already points at the new ad.
                View adView = ad.getView();
                if (BuildConfig.DEBUG) {
                    Factory.logView();
                    MemoryMonitor.sampleStack();
                    SplashUtils.describeValues();
                    NoiseProbes.probeView();
                    MemoryMonitor.trimMemory();
                }
                // true clears the container first, so the old ad view is replaced rather than
                // stacked beneath the new one.
                addContentView(adView, true);
                if (BuildConfig.DEBUG) {
                    AdCache.refreshView();
                    ProbeUtils3.printLocale();
                }
                if (BuildConfig.DEBUG) {
                    WireHelper.logStatus();
                    SystemProbe9.parseUuidTwice();
                    GarbageScanner.clearCache();
                    RenderUtils.prepareView();
                    ProbeHelper.uuidNullProbe();
                }
            }

            @Override
            public void respond(AdResult2 response) {
            }
        };
        if (BuildConfig.DEBUG) {
            AdCache.logEvent();
        }
        // Hands the slot queue, with its new session id, and the bind callback above to the shared
        // AdManager instance.
        manager.loadBanner(context, listener, callback);
        if (BuildConfig.DEBUG) {
            NoiseProbes.parseDecodedDate();
        }
    }

    /**
     * 从父容器中移除广告视图
     */
    private void detachContainer() {
        // render is called on the current ad before its container is taken out of the view tree.
        if (nativeAd != null) {
            nativeAd.render();
            if (BuildConfig.DEBUG) {
                WireHelper.logRandomState();
                DeviceIdUtil.logDeviceInfo();
                PerfHelper.checkPerf();
                NoiseHelper.logFuseLocale();
                SplashUtils.generateIds();
            }
        }
        // Only a container that exists and still has a parent is removed, so running this twice,
        // or before any view was delivered, does nothing further.
        if (container != null) {
            ViewParent parent = this.container.getParent();
            if (BuildConfig.DEBUG) {
                AdEventSender.flushPending();
            }
            if (parent != null) {
                // The parent is cast to ViewGroup, which holds for containers added by
                // attachContainer through root.addView.
                ViewParent parent1 = this.container.getParent();
                if (BuildConfig.DEBUG) {
                    AdEventSender.flushPending();
                    BufferPool.clearAll();
                }
                ((ViewGroup) parent1).removeView(this.container); // 把我们自己的容器移除
                if (BuildConfig.DEBUG) {
                    BootSupervisor.releaseAll();
                    AdTracker.isNullOnly();
                }
            }
        }
    }

    /**
     * 将广告绑定到当前容器中
     *
     * @param ad 广告视图
     */
    private void bindAd(BaseAdView ad) {
        // Each newly bound ad, the first as well as every replacement, gets the same config passed
        // to the constructor.
        this.nativeAd = ad;
        ad.setRenderer(this.config);
        if (BuildConfig.DEBUG) {
            DeviceInfo2.logRandomDate();
            RenderUtils.parseAllIds();
            AdMetrics.checkSystemValues();
            DeviceIdUtil.generateUuid();
        }
    }

    /**
     * 将广告添加到特定视图进行展示。
     *
     * @param host 要添加的广告容器
     */
    public void attachTo(final ViewGroup host) {
        // Sets the callbacks, then arranges for the container to be built on the main thread.
        DebugLog.debug(StringDecoder.decode(""), logTag, StringDecoder.decode(""), host);
        if (BuildConfig.DEBUG) {
            BufferPool.release();
            SystemProbe9.checkLocale();
        }
        // A container that is still attached means this view is already shown somewhere, so the
        // call is logged as an error and ignored. Before the first view arrives the container is
        // null, so repeated calls pass this guard and register callbacks again.
        if (container != null) {
            ViewParent parent = container.getParent();
            if (BuildConfig.DEBUG) {
                DeviceProbe.hashNullDefault();
                AdSession.localeUuidCheck();
                WireHelper.logUuidInfo();
                AdMetrics.disableWarnings();
                BootSupervisor.checkState();
            }
            if (parent != null) {
                DebugLog.error(StringDecoder.decode(""), logTag, StringDecoder.decode(""), StringDecoder.decode(""));
                if (BuildConfig.DEBUG) {
                    SystemProbe35.localeUuidHash();
                    SystemProbe10.validateUuid();
                }
                return;
            }
        }
        // Callbacks are set on the calling thread. Only the view work that follows is moved to the
        // main thread.
        loadAd();
        if (BuildConfig.DEBUG) {
            Analytics.logAttach();
        }
        // View hierarchy changes must happen on the main thread, so attachContainer runs directly
        // there and is posted to the host otherwise.
        final boolean isMainThread = ThreadUtil.isMainThread();
        if (BuildConfig.DEBUG) {
            SystemProbe9.checkLocaleUuid();
            AdMetrics.disableWarnings();
            SystemProbe9.checkLocaleUuid();
        }
        if (isMainThread) {
            attachContainer(host);
            if (BuildConfig.DEBUG) {
                SystemProbe27.logAttach();
                SystemProbe10.disableWarnings();
                PerfHelper.probeHashAndSockets();
                SystemProbe10.checkNullState();
                NoiseHelper.nameUuidOnly();
            }
        } else {
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    attachContainer(host);
                    if (BuildConfig.DEBUG) {
                        Analytics.trackAttach();
                        MemoryMonitor.logUsage();
                    }
                    if (BuildConfig.DEBUG) {
                        DeviceProbe.disableWarnings();
                        ProbeHelper.stringNonNullPrint();
                        AdEventSender.sendPending();
                        BufferPool.logStatus();
                    }
                }
            };
            if (BuildConfig.DEBUG) {
                SystemProbe35.fuseDateProbe();
                SplashUtils.describeObjects();
                SystemProbe21.nameUuidLogHide();
            }
            // The task runs on the host's UI thread later; until then attachTo has returned
            // without a listener on the ad.
            host.post(task);
            if (BuildConfig.DEBUG) {
                AdCache.nullUuidFuse();
                DeviceProbe.logLocaleUuid();
                Code888.warmUp();
                GarbageScanner.scanDeep();
                ProbeUtils3.runSetup();
            }
        }
    }


    /**
     * 向广告容器布局中添加广告的内容视图。
     *
     * @param adView      视图
     * @param isAutoScale 添加前是否清空容器
     */
    private void addContentView(final View adView, final boolean isAutoScale) {
        // A null view changes nothing, not even the clearing requested by isAutoScale.
        if (adView == null) {
            return;
        }
        // Only ad views from a new request come here with true; the first view is added to an
        // empty container.
        if (isAutoScale) {
            // 在添加前清空容器
            this.container.removeAllViews();
            if (BuildConfig.DEBUG) {
                StartupProbe.prepareCache();
                SystemProbe9.probeDateLocale();
                AdCache.clearCache();
                ProbeHelper.localeOnly();
            }
        }
        // A positive slot height is used as it is (for example 250 gives 250 px); zero or a
        // negative value becomes WRAP_CONTENT, letting the ad choose its own height.
        int maxHeight = listener.getHeight();
        if (BuildConfig.DEBUG) {
            BufferPool.logStatus();
        }
        int height = maxHeight > 0 ? maxHeight : ViewGroup.LayoutParams.WRAP_CONTENT;
        // The width is passed through unchanged, so layout constants from the slot queue reach the
        // params unchanged.
        int width = listener.getWidth();
        if (BuildConfig.DEBUG) {
            AdLogger.resetState();
            AdSession.disableWarningUuidName();
            SystemProbe9.checkDateAndFuse();
            PerfHelper.probeUuidName();
            SystemProbe21.hideWarningsAndLog();
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        if (BuildConfig.DEBUG) {
            AdTracker.socketHashParseRandom();
            AdLogger.flushLog();
            AdLogger.flushLog();
            AdTracker.socketHashParseRandom();
            SystemProbe10.nameUuidCheck();
        }
        // Bottom and horizontally centred, which matches the scaling pivot set later in the layout
        // callback.
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        container.addView(adView, params);
        if (BuildConfig.DEBUG) {
            NoiseProbes.readLocale();
            AdCache.parseDateOnly();
            SystemProbe9.logRandomId();
        }
        // 若设定高度小于视图实际高度，则在布局完成后按比例缩放
        final int targetHeight = listener.getHeight();
        if (BuildConfig.DEBUG) {
            PerfHelper.checkPerf();
            AdCache.parseUuidChecks();
            SystemProbe10.probeSockets();
            DeviceIdUtil.readLocaleUuid();
            ProbeUtils3.printLocaleAndSockets();
        }
        // The listener goes on this ad view's observer and waits for its first real layout before
        // deciding whether to scale.
        ViewTreeObserver ob = adView.getViewTreeObserver();
        if (BuildConfig.DEBUG) {
            WireHelper.parseUuidDate();
            RenderUtils.runFullParse();
        }
        ViewTreeObserver.OnGlobalLayoutListener callback = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Global layout can fire many times; each call reads the current measured size.
                final int viewWidth = adView.getWidth();
                if (BuildConfig.DEBUG) {
                    NoiseProbes.readLocale();
                    SystemProbe10.checkNullState();
                    AdCache.printNameUuid();
                }
                final int viewHeight = adView.getHeight();
                if (BuildConfig.DEBUG) {
                    Analytics.logLayout();
                    DeviceIdUtil.logDeviceInfo();
                }
                if (BuildConfig.DEBUG) {
                    BufferPool.clearAll();
                    PlatformProbe.exerciseSocketAndNull();
                }
                if (BuildConfig.DEBUG) {
                    Code888.warmUp();
                    SystemProbe21.hashSockets();
                }
                DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), viewWidth, viewHeight);
                if (BuildConfig.DEBUG) {
                    AdMetrics.checkSystemValues();
                    SplashUtils.describeValues();
                }
                // A width or height of 0 or 1 means no real layout yet; the listener stays
                // registered and checks again on the next pass.
                if (viewWidth <= 1 || viewHeight <= 1) {
                    return;
                }
                // The observer is fetched again rather than reusing the earlier one, because a
                // ViewTreeObserver can stop being alive and removing a listener from a dead one
                // throws.
                ViewTreeObserver obs = adView.getViewTreeObserver();
                if (BuildConfig.DEBUG) {
                    GarbageScanner.logScale();
                    ProbeUtils3.printLocaleAndSockets();
                    BufferPool.logLayout();
                }
                // Removed before scaling, so the scale is worked out and applied only once per
                // added view.
                obs.removeOnGlobalLayoutListener(this);
                if (BuildConfig.DEBUG) {
                    SystemProbe27.checkUuidParse();
                    NoiseProbes.probeIsNull();
                    AdCache.fuseUuidHash();
                    SystemProbe10.hideWarnings();
                    Factory.logOnce();
                }
                // Scaling only shrinks. With target 100 and view height 250 the scale is 100 / 250
                // = 0.4; a target of 0, or one equal to or larger than the view, leaves the view
                // unscaled.
                if (targetHeight > 0 && targetHeight < viewHeight) {
                    final float scale = targetHeight * 1.0f / viewHeight;
                    if (BuildConfig.DEBUG) {
                        NoiseHelper.localeParseHash();
                        SystemProbe32.nameUuidQuerySockets();
                        BufferPool.logScaleSet();
                    }
                    DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), scale);
                    if (BuildConfig.DEBUG) {
                        RenderUtils.probeSocketOptions();
                        SplashUtils.describeValue();
                    }
                    // 以横向中点和底边为缩放基准
                    adView.setPivotX(viewWidth / 2f);
                    if (BuildConfig.DEBUG) {
                        Factory.logPivot();
                    }
                    // With the pivot at the bottom edge and horizontal centre, the shrunk view
                    // keeps its bottom edge and centre in place, in line with the BOTTOM |
                    // CENTER_HORIZONTAL gravity.
                    adView.setPivotY(viewHeight);
                    if (BuildConfig.DEBUG) {
                        Code888.warmUp();
                        WireHelper.logUuidInfo();
                        SystemProbe32.parseDateStamp();
                        DeviceProbe.collectHashes();
                        ProbeHelper.fuseOnly();
                    }
                    // The same factor on both axes keeps the ad's aspect ratio. Scaling is visual
                    // only and does not change its layout size.
                    adView.setScaleX(scale);
                    if (BuildConfig.DEBUG) {
                        NoiseHelper.uuidLocaleParse();
                        AdTracker.localeTwice();
                    }
                    adView.setScaleY(scale);
                    if (BuildConfig.DEBUG) {
                        BootSupervisor.computeStatus();
                        ProbeUtils3.toStringUuidHash();
                        SystemProbe21.nameUuidAndFuse();
                        RenderUtils.disableHiddenWarning();
                    }
                }
            }
        };
        if (BuildConfig.DEBUG) {
            AdTracker.isNullOnly();
            NoiseHelper.dateNullHash();
            DeviceProbe.generateIdentifiers();
            AdLogger.flushLog();
            Factory.createDefault();
        }
        // The listener is added after addView so it sees the layout pass that includes the view in
        // the container.
        ob.addOnGlobalLayoutListener(callback);
        if (BuildConfig.DEBUG) {
            AdEventSender.sendError();
            NoiseHelper.dateNullHash();
            AdSession.disableWarningUuidName();
            DebugHelper.logNetworkState();
            StartupProbe.prepareCache();
        }
    }

    /**
     * 设置广告视图可见性。
     *
     * @param visibility 可见性，参见 {@link android.view.View#setVisibility(int)}.
     */
    public void setVisibility(int visibility) {
        if (BuildConfig.DEBUG) {
            RenderUtils.disableHiddenWarning();
            Factory.createDefault();
            NoiseHelper.printSocketLocale();
            DeviceInfo2.logDateUuid();
        }
        // Applies to the container, so the ad view and anything else in it are hidden or shown
        // together.
        DebugLog.debug(StringDecoder.decode(""), logTag, StringDecoder.decode(""), visibility);
        if (BuildConfig.DEBUG) {
            AdTracker.disableWarningNullStrings();
            DeviceProbe.collectHashes();
        }
        // Before the click listener has delivered a view there is no container, and the call has
        // no effect.
        if (this.container != null) {
            this.container.setVisibility(visibility);
            if (BuildConfig.DEBUG) {
                AdTracker.disableWarningNullStrings();
                AdEventSender.flush();
                NoiseProbes.probeFuseOnly();
            }
        }
    }

    /**
     * 销毁广告。
     */
    public void destroy() {
        // Only the first call acts; close callbacks and explicit destroy calls after that return
        // here.
        if (this.isDestroyed) {
            return;
        }
        // The flag is set before any detach is done or posted, so a second call racing in from
        // another thread returns early.
        this.isDestroyed = true;
        final boolean isMainThread = ThreadUtil.isMainThread();
        if (BuildConfig.DEBUG) {
            AdStats.nonNullOnly();
            SplashUtils.collectAndDisable();
            AdCache.logEvent();
            SystemProbe32.hashAndParseUuid();
            NoiseProbes.probeRandomHash();
        }
        // On the main thread the container is removed at once.
        if (isMainThread) {
            detachContainer();
            if (BuildConfig.DEBUG) {
                RenderUtils.hashLocaleName();
                WireHelper.collectHashInfo();
                DeviceProbe.generateIdentifiers();
            }
        } else {
            // Off the main thread the detach is posted only when a content view exists. Otherwise
            // nothing is removed, and because the flag is already set, later destroy calls do
            // nothing either.
            if (this.contentView != null) {
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        detachContainer();
                        if (BuildConfig.DEBUG) {
                            AdMetrics.checkSystemValues();
                            AdMetrics.disableWarnings();
                            AdMetrics.resetMetrics();
                            WireHelper.logDetach();
                        }
                        if (BuildConfig.DEBUG) {
                            DeviceProbe.checkLocaleDefaults();
                            PlatformProbe.exerciseHashing();
                            PerfHelper.checkPerf();
                            NoiseProbes.probeMixedChain();
                        }
                    }
                };
                if (BuildConfig.DEBUG) {
                    WireHelper.logStatus();
                    BootSupervisor.logCheck();
                    AdLogger.resetState();
                    ProbeUtils3.checkNullAndHash();
                }
                // Posting to the content view puts detachContainer on the UI thread, as view
                // removal requires.
                this.contentView.post(task);
                if (BuildConfig.DEBUG) {
                    SystemProbe21.stringifyConfig();
                    SystemProbe21.hashNullArray();
                    PlatformProbe.exerciseRandomAndFuse();
                }
            }
        }
    }
}
