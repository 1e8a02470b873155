/*
 * Fills container.adLayoutSecond with a bound ad view and hands presenters to the container when
 * an ad loads, acting as the handler for one AdScene. Built once per container and scene, it keeps
 * the container and lets AdSceneHandler hold the scene. bindView first runs the base bind, then
 * replaces the second slot's children with the new view at full width and content height and shows
 * the slot. onLoadSuccess passes the presenter in through access$6100, reads one back through
 * access$4100 and starts it on the container. Besides the base reset, onReset, onLoadError and
 * attachView make no state changes of their own.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import chip.cpu.sys.constant.AdScene;

import net.idik.lib.cipher.so.encrypt.Code888;

/** Puts the loaded ad view into the outer screen's second ad layout. */
class AdViewLayoutHelper extends AdSceneHandler {

    /**
     * Container whose second layout and presenter accessors this helper uses. Being final, a
     * helper always serves the container it was built with, while adLayoutSecond is read fresh on
     * every bindView.
     */
    private final AdContainer container;

    /**
     * super(scene) comes first, as Java requires, and storing the container is the only other step
     * that does not depend on BuildConfig.DEBUG. The debug calls take no arguments and their
     * results are not kept, so none of them is given the scene or the container.
     */
    AdViewLayoutHelper(AdContainer container, AdScene scene) {
        super(scene);
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe.logDateAndTime();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkUuidArithmetic();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe7.checkResourcesAndUuid();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarAndCompile();
        }
        // Must be set before any override runs, because bindView and onLoadSuccess both
        // dereference it. A null container passed in here makes those later calls throw
        // NullPointerException rather than failing at construction.
        this.container = container;
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.yieldPrintFuse();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.func.ative.SystemProbe.probeCalendarAndUuid();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe26.checkNullLookup();
        }
        if (BuildConfig.DEBUG) {
            DiagnosticProbe.probeCalendarCommand();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe25.disableWarningsAndMath();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.dao.DecoyUtils.probeSystemEnvironment();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.dao.test.SystemProbe.probeNextDownFuse();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.func.antirub.network.EnvironmentProbe.computeAtan();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe16.formatDateAndHashUuid();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.func.dot.SystemProbes.probePackageLookup();
        }
    }

    /**
     * Binds through the base class and then installs the view in the container's second slot;
     * nothing is returned. When adLayoutSecond is null, only the base bind takes effect and the
     * view stays unattached. The layout changes must run on Android's main thread, which alone may
     * modify the view hierarchy.
     */
    @Override
    public void bindView(View adContainer) {
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeHash();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFloorMathResources();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe3.probeSocketOptionsAndProps();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.disableFuseAndCompare();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.nextDownFloat();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.maxOfPair();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.printMessageChecks();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.func.appwidget.SystemProbe.probeCbrtCompile();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.cloneCalendarCheck();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCalendarAndCompiler();
        }
        if (BuildConfig.DEBUG) {
            DiagnosticProbes.formatCalendarProbe();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe6.computeHashAndAddition();
        }
        if (BuildConfig.DEBUG) {
            confuse.probe.diagnostics.SystemDiagnostics.atanAndCompile();
        }
        // Placing the view after this call means the base class has finished with adContainer
        // before it is attached to the second slot.
        super.bindView(adContainer);
        if (BuildConfig.DEBUG) {
            SystemProbe7.computeAndYield();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.auth.SystemProbes.cbrtValueOfProbe();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.runMainChecks();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe34.compileAndFormat();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe20.probeMaxAcos();
        }
        // Snapshot taken for the null check; a container without a second layout skips the entire
        // block below.
        FrameLayout adLayoutSecond = container.adLayoutSecond;
        if (adLayoutSecond != null) {
            // Emptying the slot first keeps it to a single ad across repeated binds. It also frees
            // adContainer if it is already a child here, since ViewGroup.addView rejects a view
            // that still has a parent with IllegalStateException.
            adLayoutSecond.removeAllViews();
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashDefaults();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashFlags();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeClassLoaderResource();
            }
            if (BuildConfig.DEBUG) {
                SystemProbe30.runCompilerDisable();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.parseDateAndMath();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.interfaces.view.news.SystemProbe.readEnvAndYield();
            }
            if (BuildConfig.DEBUG) {
                SystemProbe19.probeResourceNonNull();
            }
            // Second read of the same field. It points at the layout just cleared unless something
            // reassigns adLayoutSecond between the two reads.
            FrameLayout layout = container.adLayoutSecond;
            // MATCH_PARENT width with WRAP_CONTENT height: in a slot 720 pixels wide, an ad whose
            // content measures 250 pixels tall is given 720 by 250, following the slot's width and
            // its own height.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeListState();
            }
            if (BuildConfig.DEBUG) {
                DiagnosticProbe.probeDefaults();
            }
            if (BuildConfig.DEBUG) {
                SystemProbe2.localeAndProperties();
            }
            if (BuildConfig.DEBUG) {
                SystemProbe34.probeFormatState();
            }
            if (BuildConfig.DEBUG) {
                SystemProbe16.probeHashState();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeMainDefaults();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashState();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.interfaces.fragment.notification.SystemNoise.readNoiseState();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeCleanState();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.func.appwidget.SystemProbe.probeWidgetState();
            }
            // Inserted only after the old children were removed and the params were built. If
            // adContainer has a parent elsewhere, addView throws, and the slot keeps its previous
            // visibility because the next step is skipped.
            layout.addView(adContainer, params);
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.adapter.SystemProbe.probeParseValues();
            }
            if (BuildConfig.DEBUG) {
                SystemProbe5.currentThreadInfo();
            }
            if (BuildConfig.DEBUG) {
                SystemProbe.resetCalendarState();
            }
            if (BuildConfig.DEBUG) {
                SystemProbe30.printBanner();
            }
            if (BuildConfig.DEBUG) {
                SystemProbe14.resourceAndNotify();
            }
            if (BuildConfig.DEBUG) {
                StartupProbe.runChecks();
            }
            if (BuildConfig.DEBUG) {
                SystemProbe17.hashFormatCheck();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.identityAndCalendarChecks();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probePackagesAndHide();
            }
            // Shown only after the ad is in place, so the slot never becomes visible while empty.
            // A slot that was GONE or INVISIBLE beforehand is revealed at this point.
            container.adLayoutSecond.setVisibility(View.VISIBLE);
            if (BuildConfig.DEBUG) {
                chip.cpu.auth.SystemProbes.acosResourceProbe();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeUuidCalendar();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.SystemNoise.hashNothing();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.adapter.SystemProbe.probeStackTraces();
            }
            if (BuildConfig.DEBUG) {
                SystemProbe6.clearCalendarAndSockets();
            }
            if (BuildConfig.DEBUG) {
                Code888.method27();
            }
            if (BuildConfig.DEBUG) {
                confuse.probe.diagnostics.SystemDiagnostics.checkResourceAccess();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.provider.SystemProbes.probeNotifyFloor();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            }
            if (BuildConfig.DEBUG) {
                SystemProbe30.probeClassLoaderAndLocks();
            }
        }
    }

    /**
     * Receives the presenter from a completed load, stores it in the container, then starts
     * whichever presenter the container hands back. The load result and the cache flag take no
     * part in this path, so cached and fresh results are treated alike.
     */
    @Override
    public void onLoadSuccess(NativeAdPresenter adRender, AdResult2 entity, boolean fromCache) {
        if (BuildConfig.DEBUG) {
            SystemProbes2.probeAbsAndClassLoader();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe19.probeLocaleResources();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe34.nullCheckFuse();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe.readEnvironment();
        }
        // Hands adRender to the container through access$6100. This has to run before access$4100
        // is read below, since that read decides which presenter gets loaded.
        AdContainer.access$6100(container, adRender);
        if (BuildConfig.DEBUG) {
            SystemProbe11.clearKeysAndYield();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.hashLookupString();
        }
        if (BuildConfig.DEBUG) {
            confuse.probe.diagnostics.SystemDiagnostics.sampleClassLoaderThreads();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerAndEnvChecks();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.constant.SystemProbe.inspectSocketAndUuid();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.constant.SystemProbe.computeFloorDivValues();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.func.dot.SystemProbes.probeNullChecks();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe2.localeAndProperties();
        }
        if (BuildConfig.DEBUG) {
            net.idik.lib.cipher.so.Code888.method24();
        }
        // The presenter started is the one access$4100 returns after the store above, not adRender
        // itself. A null return makes the following call throw NullPointerException.
        NativeAdPresenter adRender2 = AdContainer.access$4100(container);
        if (BuildConfig.DEBUG) {
            SystemProbe6.parseDateAndFormat();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe14.compileAndFormat();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe.logDateAndTime();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.parseDateResource();
        }
        if (BuildConfig.DEBUG) {
            net.idik.lib.cipher.so.Code888.method10();
        }
        if (BuildConfig.DEBUG) {
            EnvironmentProbe.probeFloor();
        }
        // Loading targets the same container this helper was constructed with, which is passed as
        // the argument.
        adRender2.loadAdOnUiThread(container);
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.func.ative.SystemProbe.probeEnvironmentAndUuid();
        }
        if (BuildConfig.DEBUG) {
            android.content.Code888.method9();
        }
    }

    /**
     * Any reset work belongs to the base onReset. This override neither empties nor hides
     * adLayoutSecond and keeps its final container, so a view bound earlier stays in the second
     * slot.
     */
    @Override
    public void onReset() {
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe25.holdsLockAndClear();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.func.appwidget.SystemProbe.probeClearPackages();
        }
        if (BuildConfig.DEBUG) {
            net.idik.lib.cipher.so.Code888.method37();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.func.dot.SystemProbes.probePackageAndLocale();
        }
        if (BuildConfig.DEBUG) {
            SystemHelper.sumIdentityHashes();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe11.disableCompiler();
        }
        if (BuildConfig.DEBUG) {
            DiagnosticProbes.objectHashProbe();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.func.keepalive.DiagnosticUtils.parseDate();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndStringChecks();
        }
        if (BuildConfig.DEBUG) {
            CompatProbe.probeCompat();
        }
        // With BuildConfig.DEBUG false, this call is the only statement that runs.
        super.onReset();
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.parseUuid();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe22.probeDateAndNull();
        }
    }

    /**
     * Outside the DEBUG-gated calls, a load error leaves every piece of state as it was, including
     * the second slot's children and visibility.
     */
    @Override
    public void onLoadError(AdError2 adError) {
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.maxOfPair();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe34.probeDefaults();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe19.probeUuidThreads();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.func.dot.SystemProbes.probeStringsAndResources();
        }
    }

    /**
     * Does nothing outside the DEBUG-gated calls. The given view is not stored or attached here;
     * only bindView puts it into adLayoutSecond.
     */
    @Override
    public void attachView(View adContainer) {
        if (BuildConfig.DEBUG) {
            DiagnosticProbes.calendarTrigProbe();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.disableWarningsAndCompiler();
        }
        if (BuildConfig.DEBUG) {
            SystemHelper.fetchFuseState();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.parseDateAndFloor();
        }
        if (BuildConfig.DEBUG) {
            confuse.probe.diagnostics.SystemDiagnostics.checkPackagesHash();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe19.probeResourceTrig();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runDefaultChecks();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe31.probeDefaults();
        }
    }
}
