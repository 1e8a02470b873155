package app.ads;

import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.base.common.DebugLog;
import com.to.base.common.PrefsStore;
import com.to.base.common.XorCipher;
import com.to.content.api.ContentUtils;
import com.to.content.provider.baidu.internal.EnvironmentProbe;
import com.to.tosdk.ProbeChecks;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig {
   private static final String logTag = StringDecoder.decode("");
   public boolean enabled;
   public int maxCount;
   public Map<String, String> params = new HashMap<>();
   public int ttlHours;

   public static RemoteConfig parse(String json) {
      boolean empty = TextUtils.isEmpty(json);
      if (DebugFlags.enabled) {
         DiagnosticHelper.socketHashToString();
         ContentUtils.hashNull();
         DebugHelper.logDeviceDetails();
         SystemInfoLogger.logSystemInfo();
         TaskProbes.printLocaleSockets();
      }

      if (empty) {
         return null;
      }

      RemoteConfig config = new RemoteConfig();
      if (DebugFlags.enabled) {
         Code888.warmUp();
         EnvProbe.parseHashedDate();
         TopAppProbe.logLocaleDate();
         BootSupervisor.supervise();
         TopAppProbe.readTopApp();
      }

      try {
         JSONObject object = new JSONObject(json);
         if (DebugFlags.enabled) {
            Analytics.trackStart();
            DeviceInfoProbe.checkUuidHash();
            DateLocaleParser.parseDateAndLocale();
            AdLogger.log();
         }

         String enabledKey = XorCipher.decrypt(StringDecoder.decode(""));
         if (DebugFlags.enabled) {
            NullCheckProbe.disableNullCheck();
         }

         int enabledValue = object.optInt(enabledKey);
         if (DebugFlags.enabled) {
            AdStats.reset();
            MemoryMonitor.sample();
            AdSession.begin();
         }

         config.enabled = enabledValue == 1;
         String maxCountKey = XorCipher.decrypt(StringDecoder.decode(""));
         if (DebugFlags.enabled) {
            AdLogger.flush();
            DiagnosticsLogger.logDiagnostics();
            ProbeChecks.disableWarningAndParse();
            Analytics.sendEvent();
            Analytics.flushEvents();
         }

         int maxCountValue = object.optInt(maxCountKey);
         if (DebugFlags.enabled) {
            EnvironmentProbe.prepareState();
            MemoryMonitor.trim();
            DeviceIdUtil.checkDeviceState();
            Code888.warmUp();
         }

         config.maxCount = maxCountValue;
         String ttlKey = XorCipher.decrypt(StringDecoder.decode(""));
         if (DebugFlags.enabled) {
            WarningProbe.disableWarningsAndHash();
            DeviceIdUtil.collectDeviceIds();
            DiagnosticHelper.uuidPrintDisableHash();
            MediaIndexer.index();
            ContentUtils.hashValue();
         }

         int ttlValue = object.optInt(ttlKey);
         if (DebugFlags.enabled) {
            SystemInfoLogger.logNonNullStrings();
         }

         config.ttlHours = ttlValue;
         String paramsKey = XorCipher.decrypt(StringDecoder.decode(""));
         if (DebugFlags.enabled) {
            Encoder.encode();
            Compression.compress();
            ContentUtils.stringifyLookup();
            DiagnosticsLogger.init();
            AdSession.nameUuidCheck();
         }

         JSONObject paramsObject = object.optJSONObject(paramsKey);
         if (DebugFlags.enabled) {
            LocalePrinter.printDisableLocale();
            Encoder.reset();
            AdMetrics.checkSystemValues();
            ProbeHelper.hiddenWarningOnly();
            Manager.start();
         }

         if (paramsObject != null) {
            Map<String, String> map = new HashMap<>();
            if (DebugFlags.enabled) {
               EnvironmentProbeLite.prepare();
            }

            Iterator<String> iterator = paramsObject.keys();
            if (DebugFlags.enabled) {
               DeviceProbe.checkIsNull();
               DiagnosticsLogger.logDiagnostics();
               Diagnostics.parseDateAndPrint();
               NullCheckProbe.printLocaleHash();
            }

            while(true) {
               boolean hasNext = iterator.hasNext();
               if (DebugFlags.enabled) {
                  StateInspector.inspectState();
               }

               if (!hasNext) {
                  config.params = map;
                  return config;
               }

               Object next = iterator.next();
               if (DebugFlags.enabled) {
                  AdPolicy.check();
               }

               String name = (String)next;
               String value = paramsObject.optString(name);
               if (DebugFlags.enabled) {
                  DeviceIdUtil.warmUpIds();
                  Manager.start();
                  DateLocaleParser.nameUuidToString();
                  MediaIndexer.index();
                  DiagnosticHelper.randomIdAndParseDate();
               }

               map.put(name, value);
               if (DebugFlags.enabled) {
                  PlatformProbe.exerciseToStringAndUuid();
               }
            }
         }
      } catch (JSONException e) {
         e.printStackTrace();
         if (DebugFlags.enabled) {
            AdCache.clear();
         }
      }

      return config;
   }

   /**
    * Returns the configured value for the key while the TTL since the last check has not passed
    * or while the stored counter is below maxCount; otherwise null.
    */
   public String lookup(String key) {
      if (this.enabled) {
         boolean containsKey = this.params.containsKey(key);
         if (DebugFlags.enabled) {
            NullCheckProbe.dateHashCheck();
            DebugHelper.logDeviceDetails();
            PlatformProbe.exerciseLocale();
            ContentUtils.stringifyLookup();
            NoiseHelper.uuidLocaleParse();
         }

         if (containsKey) {
            Object stored = this.params.get(key);
            if (DebugFlags.enabled) {
               RenderUtils.describeLabel();
            }

            String value = (String)stored;
            if (this.ttlHours > 0) {
               long lastCheckTime = ConfigStore.getLastCheckTime();
               if (DebugFlags.enabled) {
                  ConsoleReporter.checkHashAndLocale();
                  SystemChecks.runNullChecks();
               }

               long now = System.currentTimeMillis();
               if (DebugFlags.enabled) {
                  ConsoleReporter.checkCalendar();
                  LocalePrinter.printDisableLocale();
                  EnvironmentProbe.parseUuidCheck();
                  Compression.decompress();
               }

               if (now - lastCheckTime <= this.ttlHours * 60 * 60 * 1000) {
                  String tag = StringDecoder.decode("");
                  Object[] args = new Object[6];
                  args[0] = logTag;
                  args[1] = StringDecoder.decode("");
                  Integer hours = this.ttlHours;
                  if (DebugFlags.enabled) {
                     MemoryMonitor.report();
                     TraceHelper.probe();
                  }

                  args[2] = hours;
                  args[3] = key;
                  args[4] = StringDecoder.decode("");
                  args[5] = value;
                  DebugLog.debug(tag, args);
                  if (DebugFlags.enabled) {
                     Factory.create();
                     SystemProbes.runToStringProbe();
                     DeviceInfoProbe.parseAll();
                     DiagnosticHelper.fuseDisableWarning();
                     NullCheckProbe.stringNullHash();
                  }

                  return value;
               }
            }

            if (this.maxCount > 0) {
               PrefsStore prefs = PrefsStore.getInstance(StringDecoder.decode(""));
               if (DebugFlags.enabled) {
                  BufferPool.release();
                  BufferPool.reset();
                  AdStats.record();
                  NullCheckProbe.parseDateProbe();
                  EnvironmentProbeLite.probeLocaleString();
               }

               int usedCount = prefs.getIntOr(StringDecoder.decode(""), 0);
               if (DebugFlags.enabled) {
                  SystemProbes.runNullCheckProbe();
                  ContentUtils.countAccess();
                  TopAppProbe.checkNonNullDisable();
                  MediaIndexer.index();
               }

               if (usedCount < this.maxCount) {
                  String tag = StringDecoder.decode("");
                  Object[] args = new Object[7];
                  args[0] = logTag;
                  args[1] = StringDecoder.decode("");
                  Integer used = usedCount;
                  if (DebugFlags.enabled) {
                     ProbeChecks.checkDefaults();
                     BufferPool.trim();
                     AdCache.clear();
                     SystemInfoLogger.logSystemInfo();
                  }

                  args[2] = used;
                  Integer max = this.maxCount;
                  if (DebugFlags.enabled) {
                     ResourceProbe.scan();
                     EnvironmentProbe.resetState();
                     WarningProbe.hashWarnings();
                  }

                  args[3] = max;
                  args[4] = key;
                  args[5] = StringDecoder.decode("");
                  args[6] = value;
                  DebugLog.debug(tag, args);
                  if (DebugFlags.enabled) {
                     ConsoleReporter.checkDateAndNonNull();
                     PlatformProbe.exerciseSocketsAndUuid();
                  }

                  return value;
               }
            }
         }
      }

      return null;
   }
}
