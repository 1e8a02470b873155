/*
 * Tracks live activities on two stacks, one for created and one for started activities, and lets
 * callers query, find or finish them. The stacks are static and created lazily by the first add
 * call, so every query first checks for null and falls back to false, null or 0. Lifecycle code is
 * expected to pair addCreatedActivity with removeCreatedActivity and addStartedActivity with
 * removeStartedActivity. Only the started pair notifies registered listeners. The finish methods
 * call Activity.finish but leave stack removal to those remove calls or to refreshState.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;

import com.lib.sensors.Code888;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

public class ActivityTracker {

    /**
     * Returns whatever setApplication last stored on the shared instance, which is null until
     * setApplication has been called.
     */
    public static Application getApplication() {
        ActivityTracker instance = ActivityTracker.getInstance();
        if (DebugFlags.enabled) {
            ProbeUtils.probeAppState();
            DeviceProbe.hashDefaults();
            Manager.syncManager();
            AdLogger.flushLog();
        }
        return instance.application;
    }

    /**
     * Class-initialization holder idiom: the instance is built the first time SingletonHolder is
     * touched, and the JVM runs that initialization once even under concurrent calls.
     */
    public static ActivityTracker getInstance() {
        ActivityTracker instance = SingletonHolder.INSTANCE;
        if (DebugFlags.enabled) {
            com.to.adsdk.PlatformProbe.exerciseHashing();
            ProbeHelper.stringLocaleString();
            DeviceInfoUtils.collectIdsLite();
            com.to.adsdk.adwrap.nativead.render.view.RenderUtils.prepareRender();
        }
        return instance;
    }
    /**
     * Holds the single ActivityTracker; its static block runs only when getInstance first reads
     * INSTANCE.
     */
    private static class SingletonHolder {

        private static final ActivityTracker INSTANCE;

        static {
            ActivityTracker instance = new ActivityTracker();
            if (DebugFlags.enabled) {
                BufferPool.allocateBuffer();
                Diagnostics2.init();
                SystemProbe29.warmUpProbe();
            }
            
            // INSTANCE is assigned last, after the optional DebugFlags calls, so the holder never
            // exposes an instance before its static block finishes.
            INSTANCE = instance;
        }
    }

    private ActivityTracker() {
    }
    /**
     * Listener list; stays null until addActivityListener runs, and every notification loop skips
     * it while it is null.
     */
    private List<ActivityListener> listeners;
    /**
     * Static although the other state is per instance; with one instance in practice this only
     * matters to code that reads it before getInstance. Top of stack is the most recently added
     * started activity.
     */
    private static Stack<Activity> startedStack;
    /**
     * Created activities in insertion order; index 0 is the oldest and lastElement is the newest.
     */
    private static Stack<Activity> createdStack;
    private Application application;
    /**
     * Receives start and stop events fired by addStartedActivity and removeStartedActivity;
     * nothing notifies it for created activities.
     */
    public interface ActivityListener {

        void onActivityStopped(Activity activity);

        void onActivityStarted(Activity activity);
    }

    /**
     * Reports whether at least one created activity is held, answering false when the stack was
     * never allocated.
     */
    public boolean hasCreatedActivities() {
        if (createdStack != null) {
            boolean empty = createdStack.isEmpty();
            if (DebugFlags.enabled) {
                DiagnosticsHelper.resetFuseWarning();
                MemoryMonitor.checkMemory();
                SystemProbe9.logRandomId();
            }
            
            return !empty;
        }
        return false;
    }

    public boolean hasStartedActivities() {
        if (startedStack != null) {
            boolean empty = startedStack.isEmpty();
            if (DebugFlags.enabled) {
                MemoryMonitor.logMemory();
                ProbeHelper.stringLocaleString();
            }
            
            return !empty;
        }
        return false;
    }

    /**
     * Allocates the started stack on first use, pushes the activity, then tells every listener in
     * registration order. No duplicate check is made, so adding the same activity twice stores two
     * entries.
     */
    public void addStartedActivity(Activity activity) {
        if (startedStack == null) {
            Stack<Activity> newStack = new Stack<>();
            if (DebugFlags.enabled) {
                Compression.prepareCompression();
                SystemProbe32.localeDateReport();
            }
            
            startedStack = newStack;
        }
        // Stack.add appends at the end, which is the same slot push would use, so
        // getTopStartedActivity sees this activity next.
        startedStack.add(activity);
        if (DebugFlags.enabled) {
            AdLogger.logStarted();
            Factory.buildFactory();
        }
        
        // Listeners are notified even when activity is null, because only the listener list is
        // checked here.
        if (listeners != null) {
            Iterator<ActivityListener> iterator = listeners.iterator();
            if (DebugFlags.enabled) {
                SystemProbe9.checkNulls();
            }
            
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.enabled) {
                    BootSupervisor.superviseStart();
                }
                
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                if (DebugFlags.enabled) {
                    ProbeUtils2.probeUuidString();
                }
                
                ((ActivityListener) next).onActivityStarted(activity);
                if (DebugFlags.enabled) {
                    Compression.releaseBuffer();
                    com.to.tosdk.ProbeChecks.checkIdentity();
                }
            }
        }
    }

    /**
     * Mirrors addStartedActivity for the created stack but fires no listener callback.
     */
    public void addCreatedActivity(Activity activity) {
        if (createdStack == null) {
            Stack<Activity> newStack = new Stack<>();
            if (DebugFlags.enabled) {
                SystemDiagnostics.initDiagnostics();
                DeviceInfoUtils.collectLocaleDate();
                DiagnosticHelper.readFuseAndSocketOptions();
                AdCache.clearCache();
            }
            
            createdStack = newStack;
        }
        // Duplicates are kept; removeCreatedActivity later drops only the first equal entry, so a
        // doubly added activity needs two removals.
        createdStack.add(activity);
        if (DebugFlags.enabled) {
            Diagnostics2.init();
            SystemProbes.runDateUuidProbe();
        }
        
    }

    /**
     * Null activity or an unallocated stack makes this a no-op; Stack.remove drops the first entry
     * equal to the argument, or nothing if it is absent.
     */
    public void removeCreatedActivity(Activity activity) {
        if (activity != null && createdStack != null) {
            createdStack.remove(activity);
            if (DebugFlags.enabled) {
                MiscChecks.checkUuidAndDate();
                NoiseProbes.printDecoded();
            }
            
        }
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    /**
     * Removal is guarded, but the stop notification below runs for every call, including a null
     * activity or one that was never added.
     */
    public void removeStartedActivity(Activity activity) {
        if (activity != null && startedStack != null) {
            startedStack.remove(activity);
            if (DebugFlags.enabled) {
                DeviceProbe.hashDefaults();
                Diagnostics.readLocaleDisable();
                AdLogger.flushLog();
                SystemProbe28.readLocaleInfo();
                Analytics.trackEvent();
            }
            
        }
        // Iterating listeners while a callback adds or removes a listener on this tracker would
        // make the ArrayList iterator throw ConcurrentModificationException on its next step.
        if (listeners != null) {
            Iterator<ActivityListener> iterator = listeners.iterator();
            if (DebugFlags.enabled) {
                ProbeUtils2.probeRandomUuids();
            }
            
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.RenderUtils.disableAndLogRandomId();
                    WarmUp.warmUpDateCheck();
                    AdLogger.flushLog();
                    ProbeUtils3.hashDecodedString();
                    DeviceInfoProbe.printHashNonNull();
                }
                
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                if (DebugFlags.enabled) {
                    BufferPool.recycleBuffer();
                    ProbeUtils2.probeUuidString();
                    EnvironmentProbeLite.probeNonNullOnly();
                }
                
                ((ActivityListener) next).onActivityStopped(activity);
                if (DebugFlags.enabled) {
                    SystemProbes.runValueOfProbe();
                    DebugHelper.logDeviceDetails();
                    DeviceInfoUtils.collectIds();
                }
                
            }
        }
    }

    /**
     * Peeks at the newest created activity without removing it; returns null for a missing or
     * empty stack.
     */
    public Activity getTopCreatedActivity() {
        if (createdStack != null) {
            boolean empty = createdStack.empty();
            if (DebugFlags.enabled) {
                SystemProbe9.checkNulls();
                NoiseProbes.probeLocaleNonNull();
                ProbeUtils.printAndFuse();
            }
            
            if (!empty) {
                Object obj = createdStack.lastElement();
                if (DebugFlags.enabled) {
                    Code888.warmUp();
                    SystemProbe29.readFuseState();
                    ProbeUtils4.nameUuidCheck();
                    MiscChecks.randomId();
                    SystemChecks.runHashChecks();
                }
                
                return (Activity) obj;
            }
        }
        return null;
    }

    /**
     * Finishes the newest created activity but leaves it on the stack, so getTopCreatedActivity
     * keeps returning it until it is removed or refreshState drops it.
     */
    public void finishTopActivity() {
        if (createdStack != null) {
            boolean empty = createdStack.empty();
            if (DebugFlags.enabled) {
                com.to.adsdk.PlatformProbe.exerciseToString();
                ProbeUtils.parseUuidDateUuid();
                Encoder.encodeValue();
                DeviceIdUtil.generateUuid();
            }
            
            if (!empty) {
                Object obj = createdStack.lastElement();
                if (DebugFlags.enabled) {
                    DeviceInfoProbe.probeDeviceInfo();
                    SystemProbes.runUuidStringProbe();
                    ProbeHelper.fuseOnly();
                }
                
                finishActivity((Activity) obj);
                if (DebugFlags.enabled) {
                    Compression.finishCompression();
                    MemoryMonitor.checkMemoryState();
                    EnvProbe.checkIsNull();
                }
            }
        }
    }

    /**
     * Same peek as getTopCreatedActivity but on the started stack, giving the newest started
     * activity or null.
     */
    public Activity getTopStartedActivity() {
        if (startedStack != null) {
            boolean empty = startedStack.empty();
            if (DebugFlags.enabled) {
                SystemChecks.runNullChecks();
                com.to.adsdk.PlatformProbe.exerciseNullChecks();
                MemoryMonitor.logMemory();
            }
            
            if (!empty) {
                Object obj = startedStack.lastElement();
                if (DebugFlags.enabled) {
                    SystemProbe28.checkFuseState();
                    SystemProbe9.checkHashCode();
                    SystemProbe27.probeUuidAndHash();
                    ProbeHelper.hiddenWarningAndHash();
                }
                
                return (Activity) obj;
            }
        }
        return null;
    }

    /**
     * Calls finish only on a non-null activity that is not already finishing, so repeated calls
     * for the same activity do nothing extra.
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            boolean finishing = activity.isFinishing();
            if (DebugFlags.enabled) {
                NoiseHelper.printBannerTwice();
                DeviceIdUtil.checkDeviceState();
                SystemProbe27.fuseAndHiddenWarning();
                Factory.createFactory();
                ProbeUtils4.clearSession();
            }
            
            if (!finishing) {
                activity.finish();
                if (DebugFlags.enabled) {
                    ProbeUtils4.clearSession();
                    SystemProbe32.fuseSocketsString();
                }
                
            }
        }
    }

    /**
     * Scans created activities from oldest to newest and returns the first whose runtime class
     * equals cls exactly; a subclass instance does not match. Example: stack [Main, Detail, Main]
     * with cls Main returns the first Main. Returns null when nothing matches or the stack was
     * never allocated.
     */
    public Activity findActivity(Class<?> cls) {
        if (createdStack != null) {
            Iterator<Activity> iterator = createdStack.iterator();
            if (DebugFlags.enabled) {
                GarbageScanner.scanGarbage();
                Analytics.trackNetwork();
                SystemProbe10.initProbe();
            }
            
            Activity activity;
            boolean equals;
            // Loop exits through the return null when the iterator runs out, or falls out once
            // equals is true with activity holding the match.
            do {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.enabled) {
                    Factory.createFactory();
                }
                
                if (!hasNext) {
                    return null;
                }
                Object next = iterator.next();
                if (DebugFlags.enabled) {
                    ProbeUtils.computeHash();
                    DebugHelper.logDeviceDetails();
                }
                
                activity = (Activity) next;
                Class<?> activityClass = activity.getClass();
                if (DebugFlags.enabled) {
                    AdEventSender.sendEvent();
                    Diagnostics.runSocketAndNullChecks();
                    DeviceProbe.printSystemState();
                }
                
                equals = activityClass.equals(cls);
                if (DebugFlags.enabled) {
                    SystemProbe21.localeStringify();
                    com.to.adsdk.adwrap.nativead.render.view.RenderUtils.logLabel();
                    DeviceProbe.checkStateAndParse();
                    SystemProbes.runNullCheckProbe();
                    SystemProbes.runLocaleCheck();
                }
                
            } while (!equals);
            return activity;
        }
        return null;
    }

    /**
     * Finishes the oldest created activity whose class equals cls and returns quietly if none
     * matches. Call only after addCreatedActivity has run once, because createdStack is
     * dereferenced here without a null check.
     */
    public void finishFirstActivityOf(Class<?> cls) {
        Iterator<Activity> iterator = createdStack.iterator();
        if (DebugFlags.enabled) {
            DeviceIdUtil.generateUuid();
            DebugHelper.logDeviceDetails();
            Compression.checkCompression();
        }
        
        Activity activity;
        boolean equals;
        do {
            boolean hasNext = iterator.hasNext();
            if (DebugFlags.enabled) {
                DeviceInfoProbe.stringifyFuse();
                EnvProbe.probeEnvLocked();
                Code888.warmUp();
                SystemInfoUtil.initIdentifiers();
                SystemProbe9.checkIsNull();
            }
            
            if (!hasNext) {
                return;
            }
            Object next = iterator.next();
            if (DebugFlags.enabled) {
                AdEventSender.flushEvents();
                MiscChecks.printUuidInfo();
                SystemInfoUtil.logStatus();
            }
            
            activity = (Activity) next;
            Class<?> activityClass = activity.getClass();
            if (DebugFlags.enabled) {
                SystemProbe9.checkIsNull();
                TaskProbes.printFuseHash();
                com.to.tosdk.ProbeChecks.disableWarningAndLocale();
                ProbeUtils4.hashCodeOnly();
                DeviceInfo2.logHashPrint();
            }
            
            equals = activityClass.equals(cls);
            if (DebugFlags.enabled) {
                SystemProbes.runHashProbe();
            }
            
        } while (!equals);
        // Only reached when the loop ended on a match, so activity is the matched entry, never a
        // leftover from a non-matching step.
        finishActivity(activity);
        if (DebugFlags.enabled) {
            ProbeHelper.probeFinish();
        }
    }

    /**
     * Returns the number of created entries, counting duplicates, or 0 before the stack exists.
     */
    public int getCreatedActivityCount() {
        if (createdStack != null) {
            int size = createdStack.size();
            if (DebugFlags.enabled) {
                SystemDiagnostics.checkFuseAndUuid();
                DeviceInfoUtils.printLocaleTwice();
            }
            
            return size;
        }
        return 0;
    }

    /**
     * Finishes every non-null created activity from oldest to newest, then empties the stack in
     * one step.
     */
    public void finishAllActivities() {
        if (createdStack != null) {
            boolean empty = createdStack.isEmpty();
            if (DebugFlags.enabled) {
                SystemProbe15.hashNothing();
                ConsoleReporter.printRandomUuid();
            }
            
            if (!empty) {
                // Size is read once; finishActivity does not change the stack, so indices stay
                // valid. Example: three entries finish indices 0, 1, 2, then clear runs.
                int size = createdStack.size();
                if (DebugFlags.enabled) {
                    DeviceIdUtil.warmUpIds();
                    Encoder.encodeAll();
                    ProbeHelper3.trackAll();
                    SystemProbe10.nameUuidCheck();
                }
                
                int i = 0;
                while (i < size) {
                    Object obj = createdStack.get(i);
                    if (DebugFlags.enabled) {
                        com.to.adsdk.view.SplashUtils.describeObjects();
                        BufferPool.acquireBuffer();
                        com.to.tosdk.ProbeChecks.checkSdk();
                    }
                    
                    // A null entry is skipped rather than passed on, although finishActivity would
                    // ignore it too.
                    if (obj != null) {
                        Object obj2 = createdStack.get(i);
                        if (DebugFlags.enabled) {
                            Analytics.trackSession();
                            Compression.compressSession();
                            SystemChecks.runNullChecks();
                            com.to.adsdk.view.SplashUtils.querySocketOptions();
                            SystemProbe10.nameUuidCheck();
                        }
                        
                        finishActivity((Activity) obj2);
                        if (DebugFlags.enabled) {
                            MiscChecks.checkUuidAndDate();
                        }
                        
                    }
                    i++;
                }
                // Clearing here drops entries whose activities may still be finishing, so later
                // remove calls for them find nothing and are no-ops.
                createdStack.clear();
                if (DebugFlags.enabled) {
                    SystemProbe35.hashAndParseUuid();
                    DeviceInfo2.printAppIdentity();
                    DeviceInfoUtils.collectIdsLite();
                }
                
            }
        }
    }

    /**
     * Ignores null and an unallocated list; ArrayList.remove drops the first equal listener only.
     */
    public void removeActivityListener(ActivityListener activityListener) {
        if (listeners != null && activityListener != null) {
            listeners.remove(activityListener);
            if (DebugFlags.enabled) {
                SystemProbe35.toStringFuse();
            }
            
        }
    }

    /**
     * Creates the list on first use, even when the listener is null, then adds the listener only
     * if it is non-null and not already present by equals, so each listener is stored at most
     * once.
     */
    public void addActivityListener(ActivityListener activityListener) {
        if (listeners == null) {
            ArrayList<ActivityListener> newListeners = new ArrayList<>();
            if (DebugFlags.enabled) {
                AdLogger.flushLog();
                SystemProbe32.probeState();
            }
            
            listeners = newListeners;
        }
        boolean notListed = !listeners.contains(activityListener);
        if (DebugFlags.enabled) {
            DeviceIdUtil.checkDeviceState();
        }
        
        if (notListed && activityListener != null) {
            listeners.add(activityListener);
            if (DebugFlags.enabled) {
                DeviceInfoUtils.printSockets();
                MiscChecks.checkDateParse();
                ProbeHelper3.printOnly();
            }
            
        }
    }

    /**
     * Drops activities that have finished or been destroyed from both stacks.
     */
    public void refreshState() {
        // Arrays.asList accepts the null stacks, which the check below skips.
        for (Stack<Activity> stack : java.util.Arrays.asList(startedStack, createdStack)) {
            if (stack != null) {
                Iterator<Activity> iterator = stack.iterator();
                while (iterator.hasNext()) {
                    Activity activity = iterator.next();
                    // Removes null entries too, not just finishing or destroyed ones; Vector's
                    // iterator supports remove, so filtering in place avoids a copy.
                    if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                        iterator.remove();
                    }
                }
            }
        }
    }

    /**
     * Only reads the clock and discards the value; tracker state is untouched.
     */
    public static void clearTrack() {
        System.nanoTime();
    }

    /**
     * Computes a bit count and discards it; no tracker state is read or changed.
     */
    public static void countActivities() {
        Integer.bitCount(1);
    }

    public static void pauseCount() {
        Integer.bitCount(1);
    }

    public static void resumeCount() {
        Integer.bitCount(1);
    }

    /**
     * Reads the clock and discards it; it returns no activity name despite its name.
     */
    public static void topActivityName() {
        System.nanoTime();
    }

    public static void trackTick() {
        System.nanoTime();
    }
}
