/*
 * Places a finished ad view into the container's first ad slot and starts the presenter once an ad
 * loads, acting as the handler for one AdScene. The constructor keeps the AdContainer and passes
 * the scene to AdSceneHandler. bindView then empties container.adLayoutFirst, adds the view at
 * full width and content height, and makes the slot visible. onLoadSuccess routes the presenter
 * through two AdContainer accessors and starts loading onto the container. onReset defers to the
 * base class, while onLoadError and attachView change no state; the only state used is the
 * container reference and the fields reached through it.
 */
package app.ads;

import android.content.Code888;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import chip.cpu.sys.constant.AdScene;

/** Puts the loaded ad view into the outer screen's first ad layout. */
class AdLoadingHelper extends AdSceneHandler {

    /**
     * Owning container, final and set once in the constructor, so every callback on this handler
     * acts on the same container. bindView reads its adLayoutFirst field at the time of each call
     * rather than keeping a copy.
     */
    private final AdContainer container;

    /**
     * The scene goes to the base class first, as Java requires super(scene) before any other
     * statement, and the container is stored here. The DEBUG-gated static calls around the
     * assignment take no arguments, so neither scene nor container is handed to them. In a build
     * where BuildConfig.DEBUG is false, only the super call and the assignment run.
     */
    AdLoadingHelper(AdContainer container, AdScene scene) {
        super(scene);
        if (BuildConfig.DEBUG) {
            DiagnosticProbe.probeOutputAndThreads();
        }
        if (BuildConfig.DEBUG) {
            ShortcutInitializer.init();
        }
        if (BuildConfig.DEBUG) {
            RuntimeProbes.probeUuidProperty();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe11.notifyCalendar();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runMathAndUuidChecks();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe4.compileCommand();
        }
        if (BuildConfig.DEBUG) {
            NoiseTasks.resourceCbrt();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFuseCosh();
        }
        if (BuildConfig.DEBUG) {
            Code888.method68();
        }
        if (BuildConfig.DEBUG) {
            StartupProbe.runInitChecks();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe22.probeObjectsAndTrig();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.func.ative.SystemProbe.disableCompilerAndNotify();
        }
        // The overrides below all dereference this field, so it has to be set before any of them
        // is invoked; that holds once the constructor has returned.
        this.container = container;
        if (BuildConfig.DEBUG) {
            SystemProbe25.parseDateAndRandomId();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.runCalendarCommand();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe17.fuseAndCommandCheck();
        }
    }

    /**
     * Runs the base bindView before placing anything, then fills adLayoutFirst with the given view
     * and returns nothing. If the container has no first layout, the view is left unattached after
     * the base call. Because this adds and shows views, callers need to run it on Android's main
     * thread, the only thread allowed to change a view tree.
     */
    @Override
    public void bindView(View adContainer) {
        if (BuildConfig.DEBUG) {
            SystemProbe18.expAsinClear();
        }
        if (BuildConfig.DEBUG) {
            net.idik.lib.cipher.so.encrypt.Code888.method26();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe25.compareMax();
        }
        if (BuildConfig.DEBUG) {
            confuse.probe.diagnostics.SystemDiagnostics.parseUuidFromString();
        }
        // The base handling comes first, so by the time the view reaches addView below, the base
        // class has already dealt with it.
        super.bindView(adContainer);
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeConsoleAndDate();
        }
        // Local copy used only for the null check; when the field is null, the whole placement
        // block is skipped and the method ends without error.
        FrameLayout adLayoutFirst = container.adLayoutFirst;
        if (adLayoutFirst != null) {
            // Clearing first keeps one ad per slot; without it, binding twice would stack two
            // views. It also detaches adContainer if it is already this layout's child, since
            // ViewGroup.addView throws IllegalStateException for a view that still has a parent.
            adLayoutFirst.removeAllViews();
            if (BuildConfig.DEBUG) {
                SystemProbe36.compileAndResolve();
            }
            if (BuildConfig.DEBUG) {
                SystemProbe4.probeMathAndThread();
            }
            // Reads the field again instead of reusing adLayoutFirst. It is the same layout
            // checked above unless the field is reassigned between the two reads.
            FrameLayout layout = container.adLayoutFirst;
            // Width MATCH_PARENT and height WRAP_CONTENT: in a slot 1080 pixels wide, an ad whose
            // content measures 300 pixels tall is laid out at 1080 by 300, spanning the slot's
            // width and taking only the height its content asks for.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.func.keepalive.DiagnosticUtils.probeResourceLoader();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkNullString();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarClone();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.dao.test.SystemProbe.probeFormatEnv();
            }
            if (BuildConfig.DEBUG) {
                NoiseTasks.threadClassLoader();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runObjectAndThreadChecks();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.queryFuseAndPackage();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.func.antirub.network.EnvironmentProbe.runMathAndDates();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.interfaces.fragment.chat.FillerTasks.formatUuidProbe();
            }
            if (BuildConfig.DEBUG) {
                SystemProbe14.fuseAndSockets();
            }
            // The view goes in only after the old children are gone and the params are built. If
            // adContainer still belongs to some other parent, addView throws
            // IllegalStateException, and the visibility line below is never reached.
            layout.addView(adContainer, params);
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeResourcesAndCompile();
            }
            if (BuildConfig.DEBUG) {
                SystemProbe3.probeNotifyAll();
            }
            if (BuildConfig.DEBUG) {
                NoiseTasks.parseIdentity();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.auth.SystemProbes.probeAuthState();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.service.ServiceHelper.probeServiceState();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCloneEquals();
            }
            if (BuildConfig.DEBUG) {
                SystemProbe33.socketLocaleProbe();
            }
            if (BuildConfig.DEBUG) {
                SystemProbe2.nonNullPrintPackage();
            }
            if (BuildConfig.DEBUG) {
                SystemProbe7.probeDefaults();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.interfaces.fragment.news.SystemProbe.clearCalendarAndParse();
            }
            // Visibility is set last, so the slot becomes VISIBLE only once it already holds the
            // ad. A slot that was GONE or INVISIBLE before binding is revealed here; a null layout
            // never reaches this line.
            container.adLayoutFirst.setVisibility(View.VISIBLE);
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.readEnvAndHashUuid();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.interfaces.view.permission.SystemProbe.probeStackTraces();
            }
            if (BuildConfig.DEBUG) {
                chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings();
            }
            if (BuildConfig.DEBUG) {
                SystemProbe2.dumpSystemProperties();
            }
        }
    }

    /**
     * Takes the presenter produced by the load and hands it to the container, then starts loading
     * the presenter the container gives back. Like bindView, this touches views through the
     * presenter, so it belongs on the main thread.
     */
    @Override
    public void onLoadSuccess(NativeAdPresenter adRender, AdResult2 entity, boolean fromCache) {
        if (BuildConfig.DEBUG) {
            SystemProbe20.probeLockAndProperty();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.auth.SystemProbes.holdsLockProbe();
        }
        if (BuildConfig.DEBUG) {
            TaskUtils.refresh();
        }
        // Passes adRender into the container through access$6400. This must come before the
        // access$5500 read below, because that read supplies the presenter that is actually
        // loaded.
        AdContainer.access$6400(container, adRender);
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeLocaleDateFormat();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe20.probeEnvAndResource();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe8.probeAsinResources();
        }
        if (BuildConfig.DEBUG) {
            DiagnosticProbe.probeConsoleAndPackages();
        }
        // The presenter loaded is whatever access$5500 returns at this point, not adRender
        // directly. If it returns null, the next call throws NullPointerException.
        NativeAdPresenter adRender2 = AdContainer.access$5500(container);
        if (BuildConfig.DEBUG) {
            SystemProbe11.notifyCalendar();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeEnvYield();
        }
        // The container itself is the argument, so the presenter works against the same container
        // this handler was built with.
        adRender2.loadAdOnUiThread(container);
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeMaxYield();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageCommandChecks();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe14.probeDefaults();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe36.hashIdentity();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runUuidAndPropertyChecks();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe6.printMathValues();
        }
        if (BuildConfig.DEBUG) {
            DiagnosticProbes.tracePrintProbe();
        }
        if (BuildConfig.DEBUG) {
            StartupProbe.runFinalChecks();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.func.ative.SystemProbe.probeCompilerAndPackage();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runConsoleAndDateChecks();
        }
    }

    /**
     * Does no reset work of its own beyond the base onReset. The container field is final and is
     * not cleared, and adLayoutFirst is neither emptied nor hidden here, so a view placed by an
     * earlier bindView stays in the slot.
     */
    @Override
    public void onReset() {
        if (BuildConfig.DEBUG) {
            SystemProbe25.checkNamesAndEnv();
        }
        if (BuildConfig.DEBUG) {
            DiagnosticProbes.propertiesFormatProbe();
        }
        if (BuildConfig.DEBUG) {
            ShortcutInitializer.init();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.func.antirub.network.EnvironmentProbe.checkUuidAndThreads();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFloorSockets();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.view.news.SystemProbe.listPackagesAndResources();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe.logDateAndTime();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.inspectPackageInfo();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.readSystemProperties();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        }
        if (BuildConfig.DEBUG) {
            SystemProbes2.probeFormatValueOf();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkConsoleAndPackage();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe36.lookupPackageInfo();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.stringAndIdentityCheck();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe25.logAbsAndRandomUuid();
        }
        // With BuildConfig.DEBUG false, this base call is the method's only statement.
        super.onReset();
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.identityAndHashChecks();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.view.permission.SystemProbe.packagesAndSockets();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.diag.SystemProbe.probeAccState();
        }
    }

    /**
     * A failed load changes nothing in this handler: adLayoutFirst keeps whatever view and
     * visibility it had before.
     */
    @Override
    public void onLoadError(AdError2 adError) {
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeMathBasic();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.notifyAndCompareCalendar();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe23.probeThreadAndNulls();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.clearCalendarAndParse();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeHashIsNull();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe.checkFormatting();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.auth.SystemProbes.checkUuidAndThread();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.auth.SystemProbes.maxStrictCheck();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe31.probeFormatStrings();
        }
        if (BuildConfig.DEBUG) {
            EnvironmentProbe.probeRandomUuid();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeDefaults();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe22.probeAtanConsole();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.hideWarningsAndScanPackages();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.readDefaultLocale();
        }
    }

    /**
     * Apart from the DEBUG-gated calls this body does nothing, so the adContainer passed here is
     * neither added to a layout nor stored. Placing the view happens only in bindView.
     */
    @Override
    public void attachView(View adContainer) {
        if (BuildConfig.DEBUG) {
            chip.cpu.diag.SystemProbe.checkAcosDate();
        }
        if (BuildConfig.DEBUG) {
            DiagnosticProbes.calendarConsoleProbe();
        }
        if (BuildConfig.DEBUG) {
            CompatProbe.probeCompatLocale();
        }
        if (BuildConfig.DEBUG) {
            CompatProbe.probeCompatThreads();
        }
        if (BuildConfig.DEBUG) {
            SystemProbe2.supportedAddExact();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.adapter.SystemProbe.probeNetworkAndCalendar();
        }
        if (BuildConfig.DEBUG) {
            TaskUtils.prepare();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeResourceDateAndMax();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.dao.test.SystemProbe.probeCbrtCalendar();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.func.dot.SystemProbes.probeNullChecks();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCalendarNotify();
        }
        if (BuildConfig.DEBUG) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.calendarAndPropertyProbe();
        }
    }
}
