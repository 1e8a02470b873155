/*
 * Computes a request signature from a parameter map and a key. sign first passes the map through
 * sortParams, which rebuilds it as a TreeMap of String keys to String values. It does this by
 * splitting each entry's text form at a decoded separator. buildSignString then walks that map in
 * key order and concatenates the kept key/value pairs with decoded delimiters. It appends a
 * decoded prefix and the key, digests the whole string with DigestHelper and upper-cases the
 * result. Calls guarded by DebugFlags.enabled do not change any string that is built.
 */
package com.to.base.network2;

import ads.AdCache;
import app.ads.Diagnostics;
import app.ads.BootSupervisor;
import app.ads.NoiseHelper;
import app.ads.ConsoleReporter;
import app.ads.EnvProbe;
import app.ads.DeviceInfo2;
import app.ads.DebugHelper;
import app.ads.SystemProbes;
import app.ads.SystemProbe9;
import app.ads.SystemInfoUtil;
import app.ads.SystemProbe12;
import app.ads.Analytics;
import app.ads.GarbageScanner;
import app.ads.SystemProbe15;
import ads.AdLogger;
import app.ads.DiagnosticsHelper;
import app.ads.Factory;
import app.ads.AdEventSender;
import app.ads.DeviceIdUtil;
import app.ads.SystemProbe21;
import app.ads.Compression;
import app.ads.MemoryMonitor;
import app.ads.Diagnostics2;
import app.ads.SystemChecks;
import app.ads.SystemProbe27;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils;
import app.ads.SystemProbe28;
import app.ads.SystemProbe29;
import app.ads.NoiseProbes;
import app.ads.MiscChecks;
import app.ads.BufferPool;
import app.ads.DiagnosticHelper;
import app.ads.TaskProbes;
import app.ads.SystemProbe32;
import app.ads.ProbeUtils2;
import app.ads.ProbeHelper2;
import app.ads.EnvProbe2;
import ads.DebugFlags;
import app.ads.SystemProbe35;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceInfoProbe;
import app.ads.Manager;
import app.ads.EnvironmentProbeLite;
import app.ads.ProbeUtils3;
import app.ads.WarmUp;
import app.ads.ProbeUtils4;

import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.base.common.DigestHelper;
import com.to.content.api.ContentUtils;
import com.to.content.provider.baidu.internal.EnvironmentProbe;
import com.to.tosdk.ProbeChecks;
import com.lanlevio.cleaner.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class RequestSigner {

    /**
     * map must be non-null, because sortParams calls entrySet on it directly. Passing the sorted
     * map means the pairs are joined in ascending String order of their keys, whatever order the
     * caller's map uses.
     */
    public static String sign(Map<String, Object> map, String key) {
        SortedMap<String, Object> sortedMap = sortParams(map);
        if (DebugFlags.enabled) {
            SystemProbes.runHashProbe();
            Compression.compressData();
            SystemProbe27.probeSign();
        }
        // By this point the sorted map holds String or null values only, which the empty-value
        // check inside relies on.
        String sign = buildSignString(sortedMap, key);
        if (DebugFlags.enabled) {
            Diagnostics.report();
        }
        return sign;
    }

    // Joins the non-empty params (minus two excluded keys), appends the key and returns the upper-case digest.
    private static String buildSignString(Map<String, Object> map, String key) {
        // Accumulates the signed text; pairs are appended in the iteration order of the map passed
        // in.
        StringBuffer sb = new StringBuffer();
        if (DebugFlags.enabled) {
            WarmUp.warmUpUuid();
            SystemProbe29.collectUuidOptions();
            SystemProbe21.logLocaleAndDate();
            EnvProbe2.checkAllValues();
        }
        Set<Map.Entry<String, Object>> entrySet = map.entrySet();
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeBaseline();
            RenderUtils.parseDate();
        }
        Iterator<Map.Entry<String, Object>> it = entrySet.iterator();
        if (DebugFlags.enabled) {
            DiagnosticsHelper.printUuidFuse();
            DeviceInfo2.logParseChecks();
            Code888.warmUp();
        }
        // Each iteration handles one entry; the loop ends at the first hasNext that returns false.
        // With an empty map, the signed text is only the suffix built after the loop.
        while (true) {
            boolean hasNext = it.hasNext();
            if (DebugFlags.enabled) {
                DeviceInfoProbe.checkSocketsOnly();
                ProbeChecks.localeAndNullChecks();
                ProbeHelper.probeOnce();
                PlatformProbe.exerciseBaseline();
            }
            if (!hasNext) {
                break;
            }
            Map.Entry<String, Object> entity = it.next();
            if (DebugFlags.enabled) {
                ProbeChecks.disableWarningOnly();
            }
            String k = entity.getKey();
            if (DebugFlags.enabled) {
                EnvironmentProbeLite.probeLocaleString();
                BootSupervisor.check();
                EnvProbe2.checkSockets();
                SystemProbes.runStringProbe();
            }
            Object v = entity.getValue();
            if (DebugFlags.enabled) {
                AdCache.fetch();
                DebugHelper.logNetworkState();
                ProbeHelper.hashSocketsUuid();
                DiagnosticHelper.describeState();
            }
            // Null values are skipped entirely; sortParams stores null for any entry whose
            // original value was null.
            if (null != v) {
                // "".equals matches only an empty String, so an empty value is skipped. A value
                // whose text is only spaces is kept.
                boolean isEmptyValue = "".equals(v);
                if (DebugFlags.enabled) {
                    SystemInfoUtil.generateUuids();
                }
                if (!isEmptyValue) {
                    // The nested checks amount to one rule: an entry is appended only if its value
                    // is non-null and non-empty and its key equals neither of two decoded names.
                    // Each excluded name is compared by exact, case-sensitive equality.
                    boolean isFirstExcludedKey = StringDecoder.decode("").equals(k);
                    if (DebugFlags.enabled) {
                        ContentUtils.checkSocketOptions();
                        ProbeUtils4.parseUuidDate();
                        PlatformProbe.exerciseNullChecks();
                        DeviceInfo2.logIdentity();
                    }
                    if (!isFirstExcludedKey) {
                        boolean isSecondExcludedKey = StringDecoder.decode("").equals(k);
                        if (DebugFlags.enabled) {
                            ContentUtils.checkSocketOptions();
                            MiscChecks.checkNonNull();
                            SystemProbe15.printFuseState();
                            DeviceInfoUtils.collectFuseUuid();
                            SystemProbe29.probeFuseState();
                        }
                        if (!isSecondExcludedKey) {
                            // Each kept pair is built as key, separator, value, delimiter. The
                            // delimiter follows every pair, including the last one, before the
                            // suffix.
                            StringBuilder temp = new StringBuilder();
                            if (DebugFlags.enabled) {
                                SplashUtils.checkNull();
                                DiagnosticsHelper.checkLocaleNonNull();
                                DeviceInfoProbe.parseDateNulls();
                                ContentUtils.stringifyAndParse();
                            }
                            temp.append(k);
                            if (DebugFlags.enabled) {
                                SystemProbe28.refreshSession();
                                Compression.compressBlock();
                                MemoryMonitor.monitor();
                                SystemProbe12.probeUuidAndFuse();
                            }
                            temp.append(StringDecoder.decode(""));
                            if (DebugFlags.enabled) {
                                EnvProbe.checkUuidString();
                                Factory.create();
                                DeviceInfo2.logDateUuid();
                                PlatformProbe.exerciseDateAndPrint();
                                SystemProbe35.probeHiddenWarning();
                            }
                            // v is the String that sortParams produced, so the value's text as
                            // split from the entry is what gets signed.
                            temp.append(v);
                            if (DebugFlags.enabled) {
                                SystemProbe28.parseLocaleDate();
                                GarbageScanner.scanBatch();
                                ProbeUtils.checkSocketOptions();
                            }
                            temp.append(StringDecoder.decode(""));
                            if (DebugFlags.enabled) {
                                TaskProbes.probeDateAndWarning();
                                Analytics.trackEvent();
                                ProbeChecks.verifyUuidNonNull();
                                Factory.build();
                                SystemChecks.runNullChecks();
                            }
                            String p = temp.toString();
                            if (DebugFlags.enabled) {
                                EnvProbe2.checkNulls();
                                SystemProbe21.parseDateAndSockets();
                                ConsoleReporter.printUuidAndDate();
                                SystemProbe35.finishState();
                                EnvProbe2.checkUuid();
                            }
                            // The pair is added only after it is fully built, so a skipped entry
                            // contributes nothing, not even a delimiter.
                            sb.append(p);
                            if (DebugFlags.enabled) {
                                AdEventSender.send();
                                Manager.flushQueue();
                            }
                        }
                    }
                }
            }
        }
        // The suffix is a decoded prefix followed by the key. It is appended once, after all
        // pairs.
        StringBuilder temp = new StringBuilder();
        if (DebugFlags.enabled) {
            EnvironmentProbe.readDefaultLocale();
            SystemChecks.runHashChecks();
            TaskProbes.probeUuidString();
            SplashUtils.describeValues();
            RenderUtils.generateId();
        }
        temp.append(StringDecoder.decode(""));
        if (DebugFlags.enabled) {
            ProbeHelper.hiddenWarningAndHash();
            AdCache.fetch();
        }
        // StringBuilder.append of a null key writes the four letters "null", so a null key still
        // yields a signature.
        temp.append(key);
        if (DebugFlags.enabled) {
            Factory.build();
            ProbeChecks.getFuseOnly();
            MemoryMonitor.snapshot();
            DeviceInfo2.logSocketOptions();
        }
        String suffix = temp.toString();
        if (DebugFlags.enabled) {
            MiscChecks.checkDateAndHash();
            BufferPool.reset();
            DeviceInfo2.logSocketOptions();
            EnvProbe2.checkEnv();
        }
        sb.append(suffix);
        if (DebugFlags.enabled) {
            ProbeHelper2.hashCodeOnly();
        }
        String s1 = sb.toString();
        if (DebugFlags.enabled) {
            Manager.notifyState();
            SystemProbes.runFuseProbe();
        }
        // The digest input is the complete concatenation; changing any pair, the order or the key
        // changes this input.
        String s2 = DigestHelper.digest(s1);
        if (DebugFlags.enabled) {
            SystemProbe28.refreshState();
            SystemProbe21.runChecks();
            ContentUtils.describeContent();
        }
        // Upper-casing makes the returned signature independent of the letter case that
        // DigestHelper.digest produces.
        String s3 = s2.toUpperCase();
        if (DebugFlags.enabled) {
            ProbeUtils.logFuseInfo();
            EnvironmentProbe.readLocaleState();
            SystemProbe32.nameUuidPrintFuse();
        }
        return s3;
    }

    /**
     * Rebuilds the parameters as a TreeMap whose values are Strings or null. Iterating the
     * returned map always goes in natural String order of the keys. An empty input returns an
     * empty map.
     */
    public static SortedMap<String, Object> sortParams(Map<String, Object> paramMap) {
        Set<Map.Entry<String, Object>> entities = paramMap.entrySet();
        if (DebugFlags.enabled) {
            MemoryMonitor.check();
            PlatformProbe.exerciseUuidHash();
            Analytics.log();
        }
        // The entries are copied into a list so that Collections.sort can reorder them without
        // touching the caller's map.
        List<Map.Entry<String, Object>> entrieList = new ArrayList<>(entities);
        if (DebugFlags.enabled) {
            Diagnostics.checkAllState();
            ProbeUtils2.probeAll();
            MiscChecks.checkLocale();
            SystemInfoUtil.generateUuids();
        }
        // Orders entries by the first character of their keys only.
        Comparator<Map.Entry<String, Object>> comparator = new Comparator<Map.Entry<String, Object>>() {
            // Only the first character of each key is compared, so keys sharing a first letter
            // compare as equal. For example, "b1" and "b0" tie, and "a2" sorts before both. The
            // cast to String fails for a non-String key, and an empty key is compared as "", which
            // sorts before every non-empty key.
            public int compareEntries(Map.Entry<String, Object> entry0, Map.Entry<String, Object> entry1) {
                Object k0 = entry0.getKey();
                if (DebugFlags.enabled) {
                    Diagnostics2.logDiagnostics();
                    NoiseHelper.touchOnce();
                }
                String char0 = ((String) k0).isEmpty() ? "" : ((String) k0).substring(0, 1);
                if (DebugFlags.enabled) {
                    EnvironmentProbe.toStringAndCheckNull();
                    ProbeUtils.nameUuidSocketDate();
                    SystemInfoUtil.disableWarnings();
                }
                String s0 = String.valueOf(char0);
                if (DebugFlags.enabled) {
                    SystemProbe12.hashFusePrint();
                    DiagnosticsHelper.describeNullCheck();
                    DiagnosticHelper.uuidParseChecks();
                    ProbeUtils4.parseUuidCheck();
                }
                Object k1 = entry1.getKey();
                if (DebugFlags.enabled) {
                    EnvProbe2.checkSockets();
                    GarbageScanner.scan();
                    AdLogger.logEvent();
                    SystemProbe27.printAndFuse();
                    Diagnostics2.init();
                }
                String char1 = ((String) k1).isEmpty() ? "" : ((String) k1).substring(0, 1);
                if (DebugFlags.enabled) {
                    MemoryMonitor.sample();
                }
                String s1 = String.valueOf(char1);
                if (DebugFlags.enabled) {
                    Diagnostics2.checkDates();
                    ProbeChecks.verifyAll();
                    Analytics.logCompare();
                }
                // Returns a negative, zero or positive result from String.compareTo on the
                // one-character strings. For "a" against "b" the result is negative.
                int result = s0.compareTo(s1);
                if (DebugFlags.enabled) {
                    SystemProbe29.parseDateAndLocale();
                    DeviceInfo2.logFuseUuid();
                }
                return result;
            }
            // Comparator's required method; it only delegates to compareEntries.
            public int compare(Map.Entry<String, Object> entity1, Map.Entry<String, Object> entity2) {
                int result = compareEntries(entity1, entity2);
                if (DebugFlags.enabled) {
                    SystemInfoUtil.logStatus();
                }
                return result;
            }
        };
        if (DebugFlags.enabled) {
            TaskProbes.probeOnce();
            Manager.notifyState();
            BootSupervisor.boot();
            DeviceInfo2.logObjectString();
        }
        // Collections.sort is stable, so keys that tie on their first character keep their input
        // order. For input "b1","a2","b0", the list becomes "a2","b1","b0".
        Collections.sort(entrieList, comparator);
        if (DebugFlags.enabled) {
            ProbeUtils3.hashDecodedString();
            MemoryMonitor.snapshot();
        }
        // A TreeMap orders its keys by natural String order on insertion, whatever order the list
        // is in. A later put with the same key replaces the earlier value.
        SortedMap<String, Object> sortedMap = new TreeMap<String, Object>();
        if (DebugFlags.enabled) {
            DeviceIdUtil.generateUuid();
        }
        int i = 0;
        // The loop returns as soon as i reaches the list size, so each entry is visited exactly
        // once.
        while (true) {
            int size = entrieList.size();
            if (DebugFlags.enabled) {
                BufferPool.acquire();
            }
            if (i >= size) {
                return sortedMap;
            }
            Object entrieItem = entrieList.get(i);
            if (DebugFlags.enabled) {
                NoiseProbes.probeIsNull();
            }
            // The key and value are recovered from the entry's text form, which for the standard
            // java.util maps combines the key, a separator and the value's text.
            String entrieItemStr = entrieItem.toString();
            if (DebugFlags.enabled) {
                EnvProbe2.logIdentifiers();
                SystemProbe9.checkFuse();
            }
            // indexOf finds the first occurrence. A key that itself contains the separator text is
            // therefore cut short there, while a value containing it stays whole.
            int index = entrieItemStr.indexOf(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                BootSupervisor.boot();
                BufferPool.trim();
                BootSupervisor.start();
            }
            // When the separator is found, the text before it becomes the key and the text after
            // it becomes the value.
            if (0 <= index) {
                String k = entrieItemStr.substring(0, index);
                if (DebugFlags.enabled) {
                    Diagnostics2.init();
                    SystemProbe27.probeHashAndFuse();
                    AdCache.fetch();
                    SystemProbe12.parseUuidHash();
                    TaskProbes.probeHashes();
                }
                // The value starts one character past the match. A null original value is stored
                // as null rather than its text form, so buildSignString skips it.
                String v = ((Map.Entry<?, ?>) entrieItem).getValue() == null ? null : entrieItemStr.substring(index + 1);
                if (DebugFlags.enabled) {
                    DebugHelper.logNetworkState();
                    SystemProbe32.dateNullReport();
                    DiagnosticHelper.describeState();
                    WarmUp.warmUpDateCheck();
                    SystemProbe35.valueOfProbe();
                }
                // If two entries split to the same key, the one later in the sorted list wins.
                sortedMap.put(k, v);
                if (DebugFlags.enabled) {
                    DebugHelper.logDeviceDetails();
                    EnvProbe2.checkNulls();
                    Code888.warmUp();
                    NoiseHelper.randomUuidHashTouch();
                }
            } else {
                // Without the separator, the whole text becomes the key with a null value, so
                // buildSignString leaves it out of the signature.
                sortedMap.put(entrieItemStr, null);
                if (DebugFlags.enabled) {
                    SystemChecks.runNullChecks();
                    TaskProbes.probeHashWarning();
                    DebugHelper.logDeviceDetails();
                    SystemChecks.runHashChecks();
                    NoiseHelper.touchLog();
                }
            }
            // Advancing after either branch guarantees the loop moves on even when an entry has no
            // separator.
            i++;
        }
    }
}
