/*
 * Groups FileInfo items in memory by the integer each one reports from getIndex, keeping one list
 * per key in a HashMap, and keeps a running sum of their lengths in totalSize. add appends an item
 * and grows that sum. evict and evictAll notify an EvictListener, delete each chosen item's file
 * through FileUtils.deleteFile, set the item hidden, drop it from its list and shrink the sum by
 * its length. markItems sets the read-only flag that the two-argument evict and removeEntries
 * select on, and clear resets that flag on every item. removeEntries only counts and measures
 * read-only items and reports them to a RemoveCallback, changing no list.
 */
package app.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.lib.common.utils.FileUtils;

import net.idik.lib.cipher.so.Code888;

/**
 * Calls guarded by FeatureFlags.enabled run only when that static flag is true; each takes no
 * arguments and its result is not used by the cache logic around it. No method here synchronizes,
 * so the map, the lists and totalSize have no guard against calls from several threads at once.
 */
public class ItemCache {

    /**
     * Receives eviction notices from evict: one onItemEvicted for each item that call removes,
     * then exactly one onEvicted at the end of the call.
     */
    public interface EvictListener {
        /**
         * The argument is the sum of getLength over the items removed by that one evict call, not
         * the cache's remaining total. It is 0 when no item matched, when the list is empty or
         * when the key has no list. Example: removing items of length 100 and 40 passes 140.
         */
        void onEvicted(long totalSize);

        /**
         * Called before the item's file is deleted and before it leaves its list, so at that point
         * the item is still stored under its key and has not yet been set hidden.
         */
        void onItemEvicted(FileInfo item);
    }

    /**
     * Result sink for removeEntries, which computes these values without removing anything.
     */
    public interface RemoveCallback {
        /**
         * removedCount is the number of read-only items under the key, removedSize is the sum of
         * their lengths, and removed is true only when the list is non-empty and every item in it
         * is read-only. With no list, all three are 0, 0 and false.
         */
        void onRemoved(int removedCount, long removedSize, boolean removed);
    }

    /**
     * Keyed by FileInfo.getIndex(); each list holds its items in the order add received them. add
     * creates keys and no method here removes one, so a key can remain mapped to an empty list
     * after eviction. get returns these same list objects to callers.
     */
    private Map<Integer, List<FileInfo>> entries;
    /**
     * Sum of getLength for items added minus those evicted; a long field, it starts at 0. It
     * matches the lists only while each item's length is unchanged between add and evict, since
     * each reads getLength at its own time, and while callers do not add or remove items through
     * lists obtained from get.
     */
    private long totalSize;

    /**
     * Leaves the cache empty: the map is created here and totalSize keeps its default of 0.
     */
    public ItemCache() {
        if (FeatureFlags.enabled) SystemProbe20.probeExp();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.commandAddExactProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.snapshotThreads();
        if (FeatureFlags.enabled) SystemProbe31.probeCompilerMath();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.inspectThreadState();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.expFloorProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.checkCalendarHash();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.runMixedDiagnostics();
        entries = new HashMap<>();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.holdsLockProbe();
        if (FeatureFlags.enabled) SystemProbe31.probeDateParsing();
        if (FeatureFlags.enabled) SystemProbe20.probeDateAndCosh();
        if (FeatureFlags.enabled) SystemProbe14.checkUuidAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.disableCompilerAndCalendar();
        if (FeatureFlags.enabled) SystemProbe20.probeConsoleAndAddExact();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.formatExpReport();
        if (FeatureFlags.enabled) SystemProbe31.probeLocaleState();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.logCalendarState();
        if (FeatureFlags.enabled) SystemProbe31.probeThreadTraces();
    }

    /**
     * Walks every stored list and sets each item's read-only flag to false. No item, key or length
     * is removed, so getTotalSize is unchanged. Afterwards evict(eventId, listener) removes
     * nothing and removeEntries reports zero until markItems flags items again.
     */
    public void clear() {
        if (FeatureFlags.enabled) SystemProbe20.probeEnvAndResource();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
        if (FeatureFlags.enabled) SystemProbe20.probeLocaleThread();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.formatTimestamp();
        if (FeatureFlags.enabled) SystemProbe20.probeDateAndCosh();
        if (FeatureFlags.enabled) SystemProbe31.probeFormatStrings();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.disableCompilerAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.printValueHashes();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.toStringPackageProbe();
        if (FeatureFlags.enabled) Code888.method80();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.inspectPackagesAndResources();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeUuidPrintLocale();
        // keySet is a live view of the map; the loop below only reads lists through get and
        // changes item flags, never adding or removing keys, so the view stays unchanged while
        // iterated.
        Set<Integer> eventIds = entries.keySet();
        if (FeatureFlags.enabled) SystemProbe31.probeMathAndYield();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeThreadsAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.queryResources();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.inspectPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.addDateResourceProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.clearOptionalProperty();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.packagesFloorProbe();
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarPrint();
        for (int eventId : eventIds) {
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCompilerThread();
            if (FeatureFlags.enabled) Code888.method78();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.computeMaxAndLocale();
            if (FeatureFlags.enabled) SystemProbe31.probeSystemLimitsCheck();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.inspectLocales();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeLocaleDateParse();
            if (FeatureFlags.enabled) SystemProbe14.checkTimeZone();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeThreadGroups();
            if (FeatureFlags.enabled) SystemProbe14.formatCurrentDate();
            if (FeatureFlags.enabled) SystemProbe31.probeCompilerMath();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeDateCompare();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeUuidPackage();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.probeLocaleDateParse();
            if (FeatureFlags.enabled) Code888.method30();
            // Looks the list up through get by the same key; add stores a newly created list for
            // each new key, and the null test below skips the loop if no list is found.
            List<FileInfo> files = get(eventId);
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.inspectLocaleState();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.inspectMemory();
            if (FeatureFlags.enabled) SystemProbe31.probeHeapUsage();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeThreadConsole();
            if (FeatureFlags.enabled) SystemProbe20.probeCalendarConsole();
            if (FeatureFlags.enabled) SystemProbe14.probeNullAndConsole();
            if (FeatureFlags.enabled) SystemProbe20.probeThreadStates();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.threadCountProbe();
            if (files != null) {
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeStringBuilder();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method30();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.inspectSystemProperties();
                if (FeatureFlags.enabled) SystemProbe20.probeUuidHash();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeArrayHash();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeDateParsing();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeFloorAndLocks();
                for (FileInfo item : files) {
                    if (FeatureFlags.enabled) SystemProbe31.probeProcessorCount();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeEnvKeys();
                    if (FeatureFlags.enabled) SystemProbe20.probeCompilerState();
                    if (FeatureFlags.enabled) SystemProbe14.probeCompileDates();
                    if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeStackTraces();
                    if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeRuntimeVersion();
                    if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.probeCalendarMax();
                    if (FeatureFlags.enabled) Code888.method48();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeJavaVersion();
                    if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeDateHashCommand();
                    if (FeatureFlags.enabled) SystemProbe14.checkStackDepth();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method25();
                    if (FeatureFlags.enabled) SystemProbe31.probeSystemLimits();
                    if (FeatureFlags.enabled) SystemProbe14.probeIdentityFormat();
                    if (FeatureFlags.enabled) Code888.method39();
                    if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.inspectLoaderChain();
                    if (FeatureFlags.enabled) Code888.method55();
                    // Clearing the flag makes the two-argument evict skip this item and
                    // removeEntries leave it out of its count and size.
                    item.setReadOnly(false);
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method37();
                    if (FeatureFlags.enabled) SystemProbe20.probeStringHash();
                    if (FeatureFlags.enabled) SystemProbe31.probeHeapUsage();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeFloorMax();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
                }
                if (FeatureFlags.enabled) SystemProbe31.probeProcessorCount();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeEnvKeys();
                if (FeatureFlags.enabled) SystemProbe20.probeCompilerState();
                if (FeatureFlags.enabled) SystemProbe14.probeCompileDates();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeStackTraces();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeRuntimeVersion();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.probeCalendarMax();
            }
        }
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCompilerThread();
        if (FeatureFlags.enabled) Code888.method78();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.computeMaxAndLocale();
        if (FeatureFlags.enabled) SystemProbe31.probeSystemLimitsCheck();
    }

    /**
     * Files the item under its getIndex key, creating that key's list on first use, and adds its
     * length to totalSize. Example: adding items of length 100 and 250, both with index 7, to an
     * empty cache leaves one list of two items and a total of 350. The same item added twice is
     * stored twice and its length counted twice.
     */
    public void add(FileInfo item) {
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeSystemEnvironment();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.printDiagnostics();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeHashHeight();
        if (FeatureFlags.enabled) SystemProbe20.probeLockState();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeCalendarHash();
        if (FeatureFlags.enabled) SystemProbe31.probeCalendarClone();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.inspectTimeZone();
        // Checked first, so getIndex and getLength are never called on null and a null item leaves
        // the map and total unchanged.
        if (item == null) {
            return;
        }
        int eventId = item.getIndex();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeTimeOffset();
        // Boxed once so the same Integer is used for the lookup and, if needed, the put; HashMap
        // matches keys by equals, so get's separately boxed value finds the same entry.
        Integer key = eventId;
        if (FeatureFlags.enabled) SystemProbe20.probeClassLoaderState();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCurrentMillis();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeSystemNanos();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeDateParsing();
        if (FeatureFlags.enabled) Code888.method70();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.computeHashValues();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeJavaVersion();
        List<FileInfo> items = entries.get(key);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (FeatureFlags.enabled) SystemProbe31.probeLineSeparator();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeSystemCharset();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.formatDateReport();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.inspectSystemProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCharsetNames();
        // First item for this key: the new list is put into the map before the item is appended,
        // so the append below lands in the stored list and later get calls see it.
        if (items == null) {
            items = new ArrayList<>();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.localeTagProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.computeRoundingValues();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.charsetProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeHashing();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.uuidProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCharsetAliases();
            // Registering the list here is what makes the key visible to clear, evictAll, get,
            // isEmpty and markItems.
            entries.put(key, items);
            if (FeatureFlags.enabled) SystemProbe20.probeDateFormat();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeDigitFormat();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.addDateResourceProbe();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method25();
            if (FeatureFlags.enabled) SystemProbe20.probeCompilerAndCommand();
            if (FeatureFlags.enabled) SystemProbe20.probeRuntimeMemory();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.snapshotThreads();
        }
        // Appended at the end, so each list keeps arrival order, which evict, markItems and
        // removeEntries follow when walking it.
        items.add(item);
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeIdentityFormat();
        if (FeatureFlags.enabled) SystemProbe31.probeDateParsing();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.systemTimeProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.inspectSystemLimits();
        if (FeatureFlags.enabled) SystemProbe31.probeFormatStrings();
        if (FeatureFlags.enabled) SystemProbe31.probeProcessorCount();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeSecurityProviders();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method31();
        // The length read here is what totalSize gains; evict later subtracts the length it reads
        // then. Example: total 350 plus an item of length 50 gives 400. The long addition is
        // unchecked, so it would wrap silently past Long.MAX_VALUE.
        long currentSize = totalSize;
        long itemSize = item.getLength();
        if (FeatureFlags.enabled) SystemProbe14.checkLineSeparator();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.nanoTimeProbe();
        if (FeatureFlags.enabled) SystemProbe20.probeLocaleList();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method17();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeFormatAndCalendar();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.inspectCharsets();
        if (FeatureFlags.enabled) Code888.method79();
        totalSize = currentSize + itemSize;
    }

    /**
     * Returns true when the key has no list or its list holds no items, and false once it holds at
     * least one. Because evict empties lists but keeps keys, a key whose items were all evicted
     * answers true through the empty-list path.
     */
    public boolean isEmpty(int eventId) {
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeFormatAndNull();
        if (FeatureFlags.enabled) SystemProbe20.probeSystemTime();
        if (FeatureFlags.enabled) SystemProbe20.probeMathRounding();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeMathBounds();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.formatNumberReport();
        if (FeatureFlags.enabled) SystemProbe20.probeCalendarClone();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
        if (FeatureFlags.enabled) SystemProbe14.checkSystemCharset();
        if (FeatureFlags.enabled) SystemProbe20.probeCompilerState();
        if (FeatureFlags.enabled) SystemProbe14.printMemoryInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeExpAsinDisable();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.inspectRuntimeState();
        List<FileInfo> items = get(eventId);
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeTimeZoneIds();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeRandomSeed();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeMemoryStats();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeRuntimeProcessors();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.inspectSystemLimits();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarClone();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeObjectHash();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.printSystemProps();
        // A missing list skips this block and falls through to the final true.
        if (items != null) {
            boolean empty = items.isEmpty();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeStackTraces();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.printSystemProps();
            if (FeatureFlags.enabled) SystemProbe20.probeDateAndCosh();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method36();
            if (!empty) {
                return false;
            }
        }
        return true;
    }

    /**
     * Evicts every item of every key regardless of the read-only flag by calling the
     * three-argument evict with all set to true for each key. The listener gets one onItemEvicted
     * per item and one onEvicted per key, including keys whose lists are already empty, which
     * report 0. Afterwards every list is empty, every key remains, and totalSize has dropped by
     * the lengths of all removed items.
     */
    public void evictAll(EvictListener listener) {
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.inspectCalendarPrint();
        if (FeatureFlags.enabled) Code888.method64();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.snapshotThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeLocalesAndHash();
        if (FeatureFlags.enabled) SystemProbe31.probeLocaleClone();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCompilerAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeDateHashCommand();
        if (FeatureFlags.enabled) SystemProbe31.probeCalendarHash();
        if (FeatureFlags.enabled) Code888.method72();
        // Live key view; iterating it while evict runs does not conflict because evict removes
        // items through each list's own iterator and never adds or removes map keys.
        Set<Integer> eventIds = entries.keySet();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeIdentityFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeNullAndFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeUuidPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeFormatAndCalendar();
        if (FeatureFlags.enabled) SystemProbe20.probeFormatAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeLocksHidden();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCoshAddExact();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.printSystemProps();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.computeFloorValues();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
        if (FeatureFlags.enabled) SystemProbe31.probeSystemLimits();
        for (int eventId : eventIds) {
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.checkSystemResourceAccess();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.printDiagnosticSummary();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.runMixedDiagnostics();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.inspectClassLoaders();
            if (FeatureFlags.enabled) SystemProbe31.probeSystemLimitsCheck();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.identityHashProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.formatCalendarReport();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeThreadNames();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeRandomSeed();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.probeRuntime();
            if (FeatureFlags.enabled) SystemProbe31.probeCompilerMath();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method20();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeArrayHash();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarWeek();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.runMixedDiagnostics();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.expProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.computeAbsValues();
            // all = true makes evict skip its read-only test, so each item under this key is
            // deleted and subtracted from totalSize.
            evict(eventId, listener, true);
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeLocaleDigits();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeMaxAtan();
            if (FeatureFlags.enabled) SystemProbe31.probeLocaleClone();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.queryClassLoaderAndThreads();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeThreadPriority();
        }
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.checkSystemResourceAccess();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.printDiagnosticSummary();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.runMixedDiagnostics();
    }

    /**
     * Returns the running sum kept only by add and evict; clear, markItems and removeEntries leave
     * it unchanged.
     */
    public long getTotalSize() {
        if (FeatureFlags.enabled) SystemProbe20.probeExpSmall();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.checkCalendarHash();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.computeHashValues();
        if (FeatureFlags.enabled) SystemProbe31.probeCalendarConsole();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.computeFloorDivValues();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeFloorMax();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.probeRuntimeLimits();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeDateHashCommand();
        return totalSize;
    }

    /**
     * Returns the stored list object itself, or null for a key that add never used. Adding to or
     * removing from the returned list changes the cache directly but does not adjust totalSize.
     */
    public List<FileInfo> get(int eventId) {
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.formatExpReport();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.collectSystemProperties();
        if (FeatureFlags.enabled) SystemProbe14.checkLocaleAndResources();
        if (FeatureFlags.enabled) SystemProbe14.formatCurrentDate();
        // Boxed explicitly with Integer.valueOf; any Integer of equal value finds the same entry,
        // matching the key add stored.
        Integer k = Integer.valueOf(eventId);
        if (FeatureFlags.enabled) SystemProbe31.probeSysProps();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeLocaleDateParse();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeProperties();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeSystemEnvironment();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeFormatAndUuid();
        if (FeatureFlags.enabled) Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.threadCountProbe();
        List<FileInfo> items = entries.get(k);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method29();
        if (FeatureFlags.enabled) SystemProbe31.probeClassLoaders();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
        return items;
    }

    /**
     * Sets the read-only flag of every item under the key to the given value; a key with no list
     * leaves everything as it is. With true, the next evict(eventId, listener) removes all of
     * these items and removeEntries counts them; with false, both skip them. Items can't be
     * singled out here, only the whole list.
     */
    public void markItems(int eventId, boolean readOnly) {
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeDateParsing();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeHashing();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCalendarProperties();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
        if (FeatureFlags.enabled) SystemProbe20.probeCompilerAndCommand();
        List<FileInfo> items = get(eventId);
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeCalendarFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.printDiagnostics();
        if (FeatureFlags.enabled) SystemProbe31.probeResources();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method37();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeCalendarLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeConsoleFormat();
        if (items != null) {
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeLocaleFormat();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeCalendarHold();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method25();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeThreadConsole();
            for (FileInfo item : items) {
                if (FeatureFlags.enabled) SystemProbe14.printBanner();
                if (FeatureFlags.enabled) Code888.method57();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method16();
                if (FeatureFlags.enabled) SystemProbe20.probeConsoleAndAddExact();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeNanoClock();
                if (FeatureFlags.enabled) SystemProbe20.probeDateAndCosh();
                if (FeatureFlags.enabled) Code888.method39();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method32();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeFormatWidth();
                // Applied to every item in list order; flags of items under other keys are
                // untouched.
                item.setReadOnly(readOnly);
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCharsetAliases();
                if (FeatureFlags.enabled) Code888.method24();
            }
            if (FeatureFlags.enabled) SystemProbe14.printBanner();
            if (FeatureFlags.enabled) Code888.method57();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method16();
            if (FeatureFlags.enabled) SystemProbe20.probeConsoleAndAddExact();
        }
    }

    /**
     * Selective form: passes all as false, so only items whose isReadOnly is true are deleted and
     * subtracted; the rest stay in the list and in totalSize. Example: with A (length 100,
     * read-only) and B (length 250, not), only A is evicted and the listener hears
     * onItemEvicted(A) then onEvicted(100).
     */
    public void evict(int eventId, EvictListener listener) {
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCalendarDateStamp();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) Code888.method62();
        if (FeatureFlags.enabled) SystemProbe14.probeCalendarConsole();
        if (FeatureFlags.enabled) SystemProbe14.lookupPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeCalendarFuse();
        evict(eventId, listener, false);
        if (FeatureFlags.enabled) SystemProbe31.probeLocaleState();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeLocaleFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.probeRuntime();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeLocaleHash();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeExpResourceCheck();
    }

    // With all == false only items flagged read-only are evicted.
    public void evict(int eventId, EvictListener listener, boolean all) {
        // For each chosen item the steps run in this order: notify the listener, delete the file
        // at its absolute path, set it hidden, remove it from the list and add its length to
        // removed. totalSize then drops by removed once after the loop. Example: a total of 350
        // with A (100, read-only) and B (250) and all false ends at 250 with only B left.
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeExpAsinDisable();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method12();
        if (FeatureFlags.enabled) SystemProbe20.probeCalendarConsole();
        if (FeatureFlags.enabled) SystemProbe20.probeExp();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeCalendarPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.printDiagnosticSummary();
        if (FeatureFlags.enabled) SystemProbe31.probeResources();
        if (FeatureFlags.enabled) SystemProbe31.probeFullEnvironment();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarDateStamp();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCloneYield();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarClone();
        if (FeatureFlags.enabled) SystemProbe20.probeLocksAndResources();
        List<FileInfo> files = get(eventId);
        if (FeatureFlags.enabled) SystemProbe31.probeCalendarClone();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeFloorResource();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeLocaleClone();
        if (FeatureFlags.enabled) SystemProbe20.probeCalendarClone();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeCompilerCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCalendarClone();
        if (FeatureFlags.enabled) SystemProbe20.probeCalendarClone();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method23();
        if (FeatureFlags.enabled) SystemProbe20.probeCharset();
        // Sum of lengths removed in this call; it stays 0 when the key has no list or nothing is
        // chosen, and that 0 is what onEvicted then receives.
        long removed = 0;

        if (files != null) {
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeCalendarClone();
            // An explicit iterator is used so iterator.remove can drop items mid-walk; removing
            // through the list itself would make the next call to next() throw
            // ConcurrentModificationException for an ArrayList.
            for (Iterator<FileInfo> iterator = files.iterator(); iterator.hasNext(); ) {
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeWeekFields();
                FileInfo item = iterator.next();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeMaxAtan();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeHashHeight();
                if (FeatureFlags.enabled) SystemProbe20.probeExpSmall();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeFormatAndNull();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeResourcesAndBefore();

                // With all true this test is skipped and every item continues to the eviction
                // steps below.
                if (!all) {
                    boolean readOnly = item.isReadOnly();
                    if (FeatureFlags.enabled) SystemProbe14.probeCompileDates();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeTimeZoneOffset();
                    if (FeatureFlags.enabled) SystemProbe31.probeThreadTraces();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
                    if (FeatureFlags.enabled) SystemProbe14.probeLocaleAndCalendar();
                    if (FeatureFlags.enabled) Code888.method79();
                    // A non-read-only item is left alone: no notification, no deletion, no hidden
                    // flag, and its length is not added to removed.
                    if (!readOnly) {
                        continue;
                    }
                }
                // The listener may be null; the item is still deleted and removed, only the notice
                // is skipped.
                if (listener != null) {
                    listener.onItemEvicted(item);
                    if (FeatureFlags.enabled) SystemProbe14.probeHiddenWarning();
                    if (FeatureFlags.enabled) SystemProbe14.probeFormatAndCalendar();
                    if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeFormatAndNull();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.printDiagnosticLine();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.printDiagnosticSummary();
                    if (FeatureFlags.enabled) SystemProbe31.probeLocaleState();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method35();
                    if (FeatureFlags.enabled) SystemProbe14.formatCurrentTime();
                    if (FeatureFlags.enabled) SystemProbe14.printClassLoaderInfo();
                }
                // The path is read from the item before deletion. Nothing here checks whether
                // FileUtils.deleteFile succeeded, so the item is set hidden, removed and counted
                // whatever the outcome.
                String path = item.getAbsolutePath();
                if (FeatureFlags.enabled) SystemProbe31.probeResources();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeCompileDates();
                if (FeatureFlags.enabled) SystemProbe14.probeNullAndConsole();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeLocaleClone();
                FileUtils.deleteFile(path);

                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeCloneYield();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeUuidDate();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
                if (FeatureFlags.enabled) SystemProbe31.probeSystemLimits();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.probeCompilerMath();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeCalendarHash();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.formatTimestamp();
                // Set on the FileInfo object itself, so code still holding a reference to it after
                // it leaves the list sees the flag.
                item.setHidden(true);
                if (FeatureFlags.enabled) SystemProbe31.probeSysProps();
                if (FeatureFlags.enabled) SystemProbe20.probeActiveThreads();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeClassNames();
                if (FeatureFlags.enabled) Code888.method56();
                if (FeatureFlags.enabled) SystemProbe14.probeIdentityFormat();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.toStringPackageProbe();
                if (FeatureFlags.enabled) SystemProbe31.probeCalendarClone();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method31();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeCompilerMath();
                // Removes from the list object the map holds, so get, isEmpty and later walks see
                // the change at once; the map key stays.
                iterator.remove();

                if (FeatureFlags.enabled) SystemProbe14.probeCompilerCalendar();
                if (FeatureFlags.enabled) SystemProbe20.probeActiveThreads();
                if (FeatureFlags.enabled) SystemProbe14.probeCompileDates();
                if (FeatureFlags.enabled) SystemProbe14.probeLocaleCalendar();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeLocaleNames();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method31();
                // Length read after removal; it equals what add counted only if the item's length
                // did not change in between.
                long fileSize = item.getLength();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.probeStackAndLocks();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeFloorResource();
                if (FeatureFlags.enabled) SystemProbe14.probeCalendarAndLocale();
                if (FeatureFlags.enabled) SystemProbe31.probeRandomIds();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCompilerAndAsin();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.probeThreadsAndCalendar();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeCalendarCloneHold();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeFloorAndLocks();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeCompilerMath();
                if (FeatureFlags.enabled) SystemProbe31.probeSystemLimitsCheck();
                // removed only grows for items that passed the selection above.
                removed += fileSize;
            }
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeWeekFields();
            // Subtracted once after the loop rather than per item; if the loop throws part-way,
            // nothing has been subtracted yet for the items already removed.
            totalSize -= removed;
        }

        // Runs even when the key had no list, so with a listener each evict call ends with exactly
        // one onEvicted.
        if (listener != null) {
            listener.onEvicted(removed);
            if (FeatureFlags.enabled) SystemProbe20.probeSystemLimitsPackage();
        }
    }

    /**
     * Reports the read-only items under a key without removing anything: no list, file, flag or
     * totalSize changes here. Example: with A (100) and B (250) both read-only the callback gets
     * (2, 350, true); with only A read-only, (1, 100, false); with no list or an empty list, (0,
     * 0, false).
     */
    public void removeEntries(int eventId, RemoveCallback callback) {
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeThreadAndAbsCheck();
        if (FeatureFlags.enabled) SystemProbe14.probeLocaleCalendar();
        if (FeatureFlags.enabled) SystemProbe31.probeCalendarConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.queryResources();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarFormatAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeIdentityFormat();
        if (FeatureFlags.enabled) SystemProbe14.checkLocaleAndResources();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeDateAndFormat();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.systemTimeProbe();
        if (FeatureFlags.enabled) SystemProbe14.probeNullAndPrint();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeUuidOnly();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeDateHashCommand();
        if (FeatureFlags.enabled) SystemProbe14.formatEpochTime();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.calendarFieldProbe();
        if (FeatureFlags.enabled) SystemProbe14.probeDateParsing();
        List<FileInfo> files = get(eventId);
        int removedCount = 0;
        long removedSize = 0;
        boolean removed = false;
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.probeLocaleDateParse();
        if (FeatureFlags.enabled) Code888.method32();
        if (FeatureFlags.enabled) SystemProbe20.probeLockState();
        if (FeatureFlags.enabled) Code888.method85();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarFormatAndSockets();
        if (FeatureFlags.enabled) SystemProbe31.probeLocaleClone();
        if (files != null) {
            if (FeatureFlags.enabled) SystemProbe20.probeFormatAndCalendar();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarCloneThreads();
            if (FeatureFlags.enabled) SystemProbe31.probeCalendarConsole();
            if (FeatureFlags.enabled) SystemProbe31.probeResources();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeClassLoader();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeStringFormat();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeCalendarFormatCheck();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarCloneThreads();
            // Counts read-only items in this list only; it becomes removedCount when positive.
            int readOnlyCount = 0;
            for (Iterator<FileInfo> iterator = files.iterator(); iterator.hasNext(); ) {
                if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeFuseAndPrint();
                if (FeatureFlags.enabled) SystemProbe20.probeLocksAndResources();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeFloorMax();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeCloneYield();
                if (FeatureFlags.enabled) SystemProbe20.probeSystemLimitsPackage();
                if (FeatureFlags.enabled) SystemProbe31.probeDateParsing();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.inspectTimeState();
                if (FeatureFlags.enabled) SystemProbe20.probeLocaleAndFloor();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.printSystemProps();
                FileInfo item = iterator.next();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeFormatAndCalendar();
                if (FeatureFlags.enabled) Code888.method56();
                if (FeatureFlags.enabled) SystemProbe14.probeParseValues();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeFormatAndNull();
                if (FeatureFlags.enabled) SystemProbe20.probeCompilerUuidCheck();
                if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeThreadActive();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeHashNullCheck();
                if (FeatureFlags.enabled) SystemProbe14.probeResourceConsole();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeFormatFloor();
                boolean readOnly = item.isReadOnly();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeStackTraceCheck();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method30();
                if (FeatureFlags.enabled) SystemProbe31.probeCalendarBeforeCheck();
                if (FeatureFlags.enabled) Code888.method78();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.probeCalendarMax();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeRuntimeFormat();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
                // Only read-only items add to the count and to removedSize; others are passed over
                // with no change.
                if (readOnly) {
                    readOnlyCount++;
                    long itemSize = item.getLength();
                    if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeFormatAndUuid();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeExpOnlyFloorDiv();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeFloorResource();
                    removedSize += itemSize;
                }
            }
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.probeFuseAndPrint();
            if (FeatureFlags.enabled) SystemProbe20.probeLocksAndResources();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeFloorMax();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.probeCloneYield();
            if (FeatureFlags.enabled) SystemProbe20.probeSystemLimitsPackage();
            if (FeatureFlags.enabled) SystemProbe31.probeDateParsing();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.inspectTimeState();
            if (FeatureFlags.enabled) SystemProbe20.probeLocaleAndFloor();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.printSystemProps();
            // With no read-only items removedCount stays at its initial 0 and removed stays false.
            if (readOnlyCount > 0) {
                removedCount = readOnlyCount;
                int total = files.size();
                if (FeatureFlags.enabled) SystemProbe31.probeCalendarHash();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeStackTraces();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeIdentityFormat();
                if (FeatureFlags.enabled) SystemProbe20.probeConsoleAndClear();
                // True only when every item in the list is read-only; an empty list never reaches
                // this test because its count is 0.
                if (readOnlyCount == total) {
                    removed = true;
                }
            }
        }

        // With a null callback the results are computed and then dropped; nothing else in the
        // cache records them.
        if (callback != null) {
            callback.onRemoved(removedCount, removedSize, removed);
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
        }
    }
}
