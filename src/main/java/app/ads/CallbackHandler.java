/*
 * Wraps a Handler.Callback in a Handler that forwards each message to it while the callback is
 * still reachable from elsewhere. Either constructor stores the target in a WeakReference field.
 * The first binds the handler to the main looper, and the second binds it to a looper the caller
 * supplies. handleMessage then runs on that looper's thread, reads the referent once and hands the
 * message over if it is still present. Blocks guarded by FeatureFlags.enabled run around these
 * steps, but the forwarding itself reads only callbackRef and the incoming message.
 */
package app.ads;

import android.content.Code888;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

// Forwards messages to a weakly held callback so the handler does not keep it alive.
public class CallbackHandler<T extends Handler.Callback> extends Handler {
    /**
     * Public and not final, so any code holding the handler can replace the reference. It stays
     * null until the last statement of either constructor runs, so nothing earlier in the
     * constructors can forward a message.
     */
    public WeakReference<T> callbackRef;

    /**
     * Passing Looper.getMainLooper() means messages are handled on the main thread whichever
     * thread creates the handler. A null target is accepted: the WeakReference then always yields
     * null, and every message is dropped without error.
     */
    public CallbackHandler(T target){
        super(Looper.getMainLooper());
        if (FeatureFlags.enabled) {
            SystemProbe26.probeResourcesAndMath();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.runFloorModChecks();
            chip.cpu.sys.func.ative.SystemProbe.probeStartupState();
            SystemProbe14.parseAndResourceCheck();
            SystemProbe14.maxAndPackageCheck();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarEquals2();
            chip.cpu.sys.dao.DecoyUtils.checkTopAppFuse();
        }
        if (FeatureFlags.enabled) {
            Code888.method76();
            DiagnosticProbes.packagesProbe();
            chip.cpu.sys.constant.SystemProbe.checkResourceConsole();
            SystemProbe.checkCalendarAndSockets();
            SystemProbe20.probeDateAndNextDown();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.clearPropertiesAndCompile();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeCbrt();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.probeNullChecks();
            DiagnosticProbe.probeDiagnostics();
            SystemProbe17.uuidAndFloorModProbe();
            SystemProbe17.collectEnvironmentInfo();
            RuntimeProbes.probeRuntimeCheck();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarLoader();
            chip.cpu.sys.func.antirub.network.EnvironmentProbe.probeLocaleMath();
            EnvironmentProbe.probeCompileHash();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.printAndCompile();
            chip.cpu.sys.service.ServiceHelper.startServiceTask();
        }
        // The reference is built into a local and assigned to the field only after the next
        // guarded block, so the field is written once per construction.
        WeakReference<T> weakReference = new WeakReference<>(target);
        if (FeatureFlags.enabled) {
            SnapshotProbe.probeSystemSnapshot();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printDateParse();
            chip.cpu.sys.interfaces.view.news.SystemProbe.checkClassLoaderConsole();
            SystemHelper.validateUuidString();
        }
        // This assignment is what makes forwarding work; if it were moved or removed,
        // handleMessage would dereference a null field and throw NullPointerException.
        callbackRef = weakReference;
    }

    /**
     * Same as the main-looper constructor, except that messages are processed on the thread that
     * runs the given looper. The looper is handed straight to the Handler constructor without any
     * check here.
     */
    public CallbackHandler(T target, Looper looper){
        super(looper);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.runServiceProbe();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCalendarSocketChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            chip.cpu.sys.constant.SystemProbe.collectClassLoaderInfo();
            SystemProbe20.checkPropertiesAndCompile();
            SystemProbe23.probeFloorAndNulls();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCalendarAndCompiler();
            chip.cpu.sys.func.appwidget.SystemProbe.probeFloorSuite();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatDateCompile();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdState();
            chip.cpu.sys.dao.test.SystemProbe.checkCalendarState();
            DiagnosticProbes.absCalendarProbe();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compilePackagesAndConsole();
            SystemProbe31.probeSystemSnapshot();
            RuntimeProbes.probeThreads();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashState();
            SystemProbe31.probeSystemLimits();
            SystemProbe8.probePackagesAndUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.runCompileClasses();
            net.idik.lib.cipher.so.Code888.method59();
            TaskUtils.prepare();
        }
        // Like the other constructor, the weak reference is created into a local and assigned to
        // callbackRef only at the very end.
        WeakReference<T> cbRef = new WeakReference<>(target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.inspectThreadState();
        }
        callbackRef = cbRef;
    }

    /**
     * Called by the looper for each message sent to this handler, on the looper's thread.
     */
    @Override
    public void handleMessage(Message msg) {
        if (FeatureFlags.enabled) {
            SystemProbe33.probeRuntimeTrace();
            DiagnosticProbes.printFormatAndPackage();
            chip.cpu.sys.dao.DecoyUtils.checkTopAppFuse();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.hashNullObjects();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.probeSocketsAndThread();
            Code888.method32();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeDateAndFloorDiv();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.compileAndPackage();
            SystemProbe4.probeEnvAndDates();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFuse();
            chip.cpu.sys.func.dot.SystemProbes.probeClearProperties();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.sampleSystemState();
            DiagnosticProbes.uuidTrigCheck();
            chip.cpu.sys.func.dot.SystemProbes.probeResourceUrl();
        }
        // get() is called once and kept in a local, so the null check and the call below use the
        // same object. If the collector cleared the reference between two separate get() calls, a
        // second call could return null and throw.
        T callback = callbackRef.get();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHoldsLockAndPackage();
        }
        // A null here means the callback was collected or was never given. For example, if the
        // object implementing the callback has become unreachable, messages still queued for this
        // handler are discarded one by one without reaching it.
        if (callback != null) {
            callback.handleMessage(msg);

            // This block runs only after a message was actually delivered, not when it was
            // dropped.
            if (FeatureFlags.enabled) {
                SystemProbes2.probeRuntimeLocks();
            }
        }
    }
}
