/*
 * Copies this process's log output into a file named after the current formatted timestamp, inside
 * a log directory it keeps on storage. getInstance builds one shared recorder, and its constructor
 * runs setup. setup picks the directory, loads the saved session history from SharedPreferences,
 * and either creates the directory or, once that history holds at least seven parts and lacks the
 * current timestamp, deletes and recreates it. startRecording starts a LogcatReader thread that
 * saves the timestamp into the history, opens the output file, runs a command built around the pid
 * and writes every line that contains the pid. stopRecording only clears the thread's running
 * flag. Calls guarded by DebugFlags.enabled run only when that flag is set, and the recorder never
 * reads their results.
 */
package com.to.base.common;

import probes.AdCache;
import probes.AdLogger;
import probes.AdPolicy;
import app.ads.Analytics;
import app.ads.BootSupervisor;
import app.ads.BufferPool;
import app.ads.Compression;
import app.ads.ConsoleReporter;
import probes.DebugFlags;
import app.ads.DebugHelper;
import app.ads.DeviceIdUtil;
import app.ads.DeviceInfo2;
import app.ads.DeviceInfoProbe;
import app.ads.DeviceInfoUtils;
import app.ads.DeviceProbe;
import app.ads.DiagnosticHelper;
import app.ads.Diagnostics;
import app.ads.Diagnostics2;
import app.ads.DiagnosticsHelper;
import app.ads.Encoder;
import app.ads.EnvProbe;
import app.ads.EnvProbe2;
import app.ads.EnvironmentProbeLite;
import app.ads.Factory;
import app.ads.GarbageScanner;
import app.ads.Manager;
import app.ads.MediaIndexer;
import app.ads.MemoryMonitor;
import app.ads.MiscChecks;
import app.ads.NoiseHelper;
import app.ads.NoiseProbes;
import app.ads.ProbeHelper;
import app.ads.ProbeHelper2;
import app.ads.ProbeHelper3;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils3;
import app.ads.ProbeUtils4;
import app.ads.SystemChecks;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoUtil;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.SystemProbe21;
import app.ads.SystemProbe27;
import app.ads.SystemProbe28;
import app.ads.SystemProbe29;
import app.ads.SystemProbe32;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.TaskProbes;
import app.ads.WarmUp;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;
import com.to.adsdk.view.SplashUtils;
import com.to.content.api.ContentUtils;
import com.to.content.provider.baidu.internal.EnvironmentProbe;
import com.to.tosdk.ProbeChecks;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogRecorder {

    /**
     * Null means no reader is active. startRecording creates a reader only while this is null, and
     * stopRecording resets it, so these two methods keep at most one live reader reference at a
     * time.
     */
    private LogcatReader logcatReader = null;

    /**
     * Static and written only by setup. mkdirs is called on it and log files are created inside
     * it, so despite its name it holds a directory path.
     */
    private static String logFilePath;

    /**
     * Built on the first getInstance call. Later calls return it and ignore their context
     * argument.
     */
    private static LogRecorder instance;

    /**
     * Taken after setup returns. startRecording turns it into the string that serves as both the
     * line filter and part of the command.
     */
    private int pid;

    private Context appContext;

    /**
     * Saved timestamps joined by a decoded separator. It is "" when nothing is stored, reset to ""
     * when the directory is wiped, and extended and saved again by each LogcatReader constructor.
     */
    private String sessionHistory;

    /**
     * setup runs before pid is assigned, so setup must not depend on pid.
     */
    private LogRecorder(Context context) {
        setup(context);
        pid = android.os.Process.myPid();
    }

    /**
     * Stopping is cooperative: the thread sees the cleared flag only at its next loop check, which
     * can wait until readLine returns. Clearing logcatReader lets a later startRecording create a
     * new reader while the old thread may still be finishing.
     */
    public void stopRecording() {
        if (logcatReader != null) {
            logcatReader.stopReading();
            if (DebugFlags.enabled) SystemProbe15.hashFuseSocket();
            if (DebugFlags.enabled) TaskProbes.printFuseHash();
            if (DebugFlags.enabled) SystemProbe29.readFuseState();
            logcatReader = null;
        }
    }

    /**
     * The first caller's context is used for setup. After that, the cached instance is returned
     * unchanged.
     */
    public static LogRecorder getInstance(Context context) {
        if (instance == null) {
            LogRecorder logRecorder = new LogRecorder(context);
            if (DebugFlags.enabled) SystemDiagnostics.parseDateString();
            if (DebugFlags.enabled) Code888.warmUp();
            instance = logRecorder;
        }
        return instance;
    }

    /**
     * Public and repeatable: each call recomputes logFilePath and reloads sessionHistory. It
     * stores the application context, which the reader constructor later uses to save preferences.
     */
    public void setup(Context context) {
        appContext = context.getApplicationContext();
        if (DebugFlags.enabled) MiscChecks.checkDateParse();
        if (DebugFlags.enabled) SystemProbe9.logNonNullStrings();
        if (DebugFlags.enabled) NoiseProbes.probeToString();
        if (DebugFlags.enabled) DeviceProbe.printState();
        String logFileDir;
        // The external storage root is only the fallback base. It is replaced below whenever the
        // OBB directory is available.
        File esd = Environment.getExternalStorageDirectory();
        if (DebugFlags.enabled) GarbageScanner.scanGarbage();
        logFileDir = esd.getAbsolutePath();
        if (DebugFlags.enabled) DebugHelper.logDeviceDetails();
        if (DebugFlags.enabled) RenderUtils.parseAllIds();
        File obbDir = appContext.getObbDir();
        if (DebugFlags.enabled) ConsoleReporter.printRuntimeState();
        if (DebugFlags.enabled) SystemDiagnostics.probeSocketAndHash();
        if (DebugFlags.enabled) RenderUtils.generateTwoIds();
        if (DebugFlags.enabled) ProbeHelper.socketsNonNullHash();
        // When the OBB directory is non-null it becomes the base. getObbDir is called a second
        // time, and that second value is the one used.
        if (obbDir != null) {
            File file = appContext.getObbDir();
            if (DebugFlags.enabled) AdLogger.logAdEvent();
            if (DebugFlags.enabled) PlatformProbe.exerciseNullChecks();
            if (DebugFlags.enabled) SystemProbe10.validateUuid();
            if (DebugFlags.enabled) BufferPool.trimPool();
            if (DebugFlags.enabled) DeviceIdUtil.checkDeviceState();
            logFileDir = file.getAbsolutePath();
            if (DebugFlags.enabled) SystemProbes.runHashProbe();
            if (DebugFlags.enabled) SystemProbe21.logUuidAndStrings();
            if (DebugFlags.enabled) SystemProbe12.uuidProbe();
        }
        StringBuilder sb;
        sb = new StringBuilder();
        if (DebugFlags.enabled) DeviceInfoUtils.printLocale();
        if (DebugFlags.enabled) Encoder.encodeState();
        sb.append(logFileDir);
        if (DebugFlags.enabled) SystemProbe12.printHashFuse();
        if (DebugFlags.enabled) ConsoleReporter.printRuntimeState();
        // The directory name is appended with no separator added here, so any path separator must
        // come from the decoded string itself.
        final String logDirName = StringDecoder.decode("");
        sb.append(logDirName);
        if (DebugFlags.enabled) EnvProbe2.disableWarnings();
        if (DebugFlags.enabled) SystemProbe29.uuidStringHashProbe();
        if (DebugFlags.enabled) SystemProbe27.fuseDateProbe();
        // logFilePath is fixed before the debug message and the existence check below, both of
        // which use it.
        logFilePath = sb.toString();
        if (DebugFlags.enabled) ProbeUtils2.probeUuidString();
        // The debug message is a decoded prefix followed by the directory path, logged under a
        // decoded tag through DebugLog.debug.
        final String permissionRequestToRecord = StringDecoder.decode("");
        if (DebugFlags.enabled) MiscChecks.checkHiddenWarning();
        if (DebugFlags.enabled) EnvironmentProbeLite.probeNonNullLocale();
        sb = new StringBuilder();
        final String logFileSrc = StringDecoder.decode("");
        sb.append(logFileSrc);
        if (DebugFlags.enabled) MediaIndexer.indexMedia();
        if (DebugFlags.enabled) Diagnostics2.checkDates();
        if (DebugFlags.enabled) WarmUp.warmUpUuid();
        if (DebugFlags.enabled) Diagnostics2.checkDates();
        sb.append(logFilePath);
        if (DebugFlags.enabled) SystemInfoUtil.initIdentifiers();
        if (DebugFlags.enabled) GarbageScanner.cleanGarbage();
        if (DebugFlags.enabled) ProbeUtils4.socketHashNonNull();
        if (DebugFlags.enabled) Manager.startManager();
        if (DebugFlags.enabled) EnvironmentProbe.uuidNameNonNull();
        final String r = sb.toString();
        if (DebugFlags.enabled) ProbeChecks.runChecks();
        if (DebugFlags.enabled) AdPolicy.logIdentity();
        DebugLog.debug(permissionRequestToRecord, r);
        if (DebugFlags.enabled) EnvProbe.prepareEnv();
        if (DebugFlags.enabled) Analytics.trackEvent();
        if (DebugFlags.enabled) DeviceInfoProbe.collectFuseUuidOnly();
        // Opens the preferences through the passed context, while the reader constructor goes
        // through appContext. Both name their file and key with decoded strings.
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(""),
                Context.MODE_PRIVATE);
        final String spKeyDTs = StringDecoder.decode("");
        if (DebugFlags.enabled) SystemDiagnostics.probeSocketAndHash();
        if (DebugFlags.enabled) EnvProbe2.checkStrings();
        // Falls back to "" when the key has never been written, which leads the branch below to
        // skip the cleanup check.
        sessionHistory = prefs.getString(spKeyDTs,"");
        if (DebugFlags.enabled) MemoryMonitor.checkMemory();
        File logfile = new File(logFilePath);
        if (DebugFlags.enabled) TaskProbes.probeLocaleAndNonNull();
        final boolean logDirNotExisted = !logfile.exists();
        if (DebugFlags.enabled) Compression.compress();
        if (DebugFlags.enabled) Manager.stopManager();
        if (DebugFlags.enabled) SystemProbe21.flushLogs();
        if (DebugFlags.enabled) MediaIndexer.indexMedia();
        if (DebugFlags.enabled) AdPolicy.applyPolicy();
        // A missing directory is created and the history is left as loaded. The result of mkdirs
        // is ignored, so a failure here shows up only later, when the reader cannot open its file.
        if (logDirNotExisted) {
            logfile.mkdirs();
            if (DebugFlags.enabled) MemoryMonitor.releaseMemory();
            if (DebugFlags.enabled) ProbeUtils.probeState();
        } else {
            // The cleanup check runs only for an existing directory with a non-empty history that
            // contains the decoded separator.
            boolean isEmpty = TextUtils.isEmpty(sessionHistory);
            if (DebugFlags.enabled) GarbageScanner.purgeOld();
            if (DebugFlags.enabled) EnvProbe2.checkSockets();
            if (DebugFlags.enabled) PlatformProbe.exerciseLocale();
            if (!isEmpty) {
                boolean contains = sessionHistory.contains(StringDecoder.decode(""));
                if (DebugFlags.enabled) SystemChecks.runHashChecks();
                if (DebugFlags.enabled) NoiseHelper.valueOfSocketCheck();
                if (DebugFlags.enabled) Factory.createFactory();
                if (DebugFlags.enabled) DeviceIdUtil.checkDeviceState();
                if (DebugFlags.enabled) DeviceInfoProbe.parseDateNull();
                if (contains) {
                    // String.split treats the decoded string as a regular expression and drops
                    // trailing empty parts. For example, seven timestamps joined by six separators
                    // give seven parts, the smallest count that reaches the check below.
                    String[] arrStr = sessionHistory.split(StringDecoder.decode(""));
                    if (DebugFlags.enabled) SystemProbe15.printParsedDate();
                    if (DebugFlags.enabled) AdCache.loadCache();
                    if (arrStr.length >= 7) {
                        // The whole history is searched, not just its last entry. The directory
                        // therefore survives whenever the current formatted timestamp appears
                        // anywhere in the stored history.
                        String latestTimeStr = sessionHistory;
                        String curTimeStr = formatTimestamp();
                        if (DebugFlags.enabled) MediaIndexer.indexMedia();
                        if (DebugFlags.enabled) EnvironmentProbe.checkUuidNonNull();
                        if (DebugFlags.enabled) EnvProbe.printSocketOptions();
                        if (DebugFlags.enabled) ProbeHelper2.nameUuidParseFuse();
                        boolean isSameDate = latestTimeStr.contains(curTimeStr);
                        if (DebugFlags.enabled) DeviceInfo2.logRandom();
                        if (DebugFlags.enabled) SystemProbe27.hashWarningFuse();
                        if (DebugFlags.enabled) ContentUtils.parseDates();
                        if (DebugFlags.enabled) EnvironmentProbeLite.probeIdentity();
                        // With seven or more parts and the current timestamp absent, every log
                        // file is deleted, the directory is recreated and the in-memory history is
                        // cleared. The cleared history is written back only when the next
                        // LogcatReader is constructed.
                        if (!isSameDate) {
                            FileUtils.deleteRecursively(logFilePath);
                            if (DebugFlags.enabled) ProbeChecks.runChecks();
                            if (DebugFlags.enabled) Compression.decompress();
                            if (DebugFlags.enabled) ProbeHelper2.nameUuidDisable();
                            if (DebugFlags.enabled) MediaIndexer.indexMedia();
                            logfile.mkdirs();
                            if (DebugFlags.enabled) EnvironmentProbeLite.probeHashOnly();
                            sessionHistory = "";
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing while a reader exists. The new reader gets the pid string and the current
     * logFilePath, and its constructor runs on the calling thread, so the history update and file
     * opening happen before start.
     */
    public void startRecording() {
        if (logcatReader == null) {
            String pidstr = String.valueOf(pid);
            if (DebugFlags.enabled) SystemInfoUtil.logStatus();
            if (DebugFlags.enabled) Code888.warmUp();
            if (DebugFlags.enabled) Code888.warmUp();
            final String logFilePathRef = logFilePath;
            logcatReader = new LogcatReader(pidstr,logFilePathRef);
            if (DebugFlags.enabled) RenderUtils.checkRenderState();
            if (DebugFlags.enabled) ProbeChecks.hashSocketOptions();
            if (DebugFlags.enabled) EnvironmentProbe.nullChecks();
            if (DebugFlags.enabled) SystemProbe9.checkFuseAndWarnings();
            logcatReader.start();
        }
        if (DebugFlags.enabled) EnvironmentProbeLite.probeSocketOnly();
    }
    /**
     * Builds a new SimpleDateFormat from a decoded pattern on every call and formats the current
     * time. The same result serves as a history entry, a directory-retention check and part of the
     * file name, so the pattern decides how often a new file starts and when old logs are wiped.
     */
    public String formatTimestamp() {
        final String ds = StringDecoder.decode("");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(ds);
        if (DebugFlags.enabled) MediaIndexer.indexMedia();
        if (DebugFlags.enabled) Manager.syncManager();
        long system_time = System.currentTimeMillis();
        if (DebugFlags.enabled) ProbeHelper2.parseNameLocale();
        if (DebugFlags.enabled) DiagnosticHelper.uuidParseChecks();
        if (DebugFlags.enabled) BootSupervisor.bootCheck();
        if (DebugFlags.enabled) GarbageScanner.scanGarbage();
        Date dnow = new Date(system_time);
        if (DebugFlags.enabled) MiscChecks.randomId();
        if (DebugFlags.enabled) RenderUtils.parseDate();
        if (DebugFlags.enabled) SystemProbe27.probeDates();
        String rs = simpleDateFormat.format(dnow);
        if (DebugFlags.enabled) DeviceProbe.disableWarnings();
        return rs;
    }
    /**
     * Not static, so it reads and writes the enclosing recorder's appContext and sessionHistory
     * and calls its formatTimestamp.
     */
    private class LogcatReader extends Thread {
        private String filter;
        private Process process = null;
        private BufferedReader reader = null;
        /**
         * Starts true. stopReading clears it, and run checks it both before and after each
         * blocking readLine.
         */
        private boolean bRunning = true;
        /**
         * Stays null if the file could not be opened. run then keeps reading the process output
         * but writes nothing.
         */
        private FileOutputStream fos = null;

        public void stopReading() {
            bRunning = false;
        }

        /**
         * Updates the history before opening the file. An empty history becomes the timestamp
         * alone, and a different timestamp is appended after the decoded separator. A timestamp
         * already present is not added again: history T1 with timestamp T2 becomes T1, separator,
         * T2, and a second start at T2 leaves it unchanged. apply saves the value asynchronously.
         */
        public LogcatReader(String filter, String logFilePath) {
            this.filter = filter;
            try {
                String timestamp = formatTimestamp();
                if (TextUtils.isEmpty(sessionHistory)) {
                    sessionHistory = timestamp;
                } else if (!sessionHistory.contains(timestamp)){
                    sessionHistory += (StringDecoder.decode("") + timestamp);
                }
                appContext.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE).edit()
                        .putString(StringDecoder.decode(""), sessionHistory).apply();
                // The file name is a decoded prefix, the timestamp and a decoded suffix inside
                // logFilePath. FileOutputStream without the append flag truncates, so a second
                // reader started with the same timestamp overwrites that file.
                String logName = StringDecoder.decode("") + timestamp + StringDecoder.decode("");
                fos = new FileOutputStream(
                        new File(logFilePath, logName));
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            // Assigned after the try, so the command is set even when opening the file failed.
            // Runtime.exec(String) splits it on whitespace into the program and its arguments.
            command = StringDecoder.decode("") + filter + StringDecoder.decode("");
        }

        String command;

        // Releases the process, reader and output file on every exit path.
        @Override
        public void run() {
            // Three exit paths share cleanup. A normal loop end cleans up inside this block and
            // returns. An IOException breaks out of the labelled block to the cleanup after it.
            // Any other Throwable cleans up in the outer catch and is rethrown.
            readFailed:
            {
                try {
                    try {
                        Runtime runtime;
                        runtime = Runtime.getRuntime();
                        if (DebugFlags.enabled) SystemProbe9.checkNulls();
                        if (DebugFlags.enabled) Analytics.trackRun();
                        if (DebugFlags.enabled) DebugHelper.logNetworkState();
                        final Process exe = runtime.exec(command);
                        if (DebugFlags.enabled) SystemInfoUtil.disableWarnings();
                        if (DebugFlags.enabled) SystemProbes.runToStringProbe();
                        if (DebugFlags.enabled) RenderUtils.describeLabel();
                        if (DebugFlags.enabled) WarmUp.warmUpSockets();
                        process = exe;
                        InputStream is = process.getInputStream();
                        if (DebugFlags.enabled) SystemProbe32.nameUuidAndHash();
                        if (DebugFlags.enabled) ProbeHelper3.socketDateDisableRandom();
                        if (DebugFlags.enabled) AdPolicy.collectLocaleIds();
                        InputStreamReader ir = new InputStreamReader(is);
                        if (DebugFlags.enabled) EnvironmentProbeLite.probeUuidParse();
                        reader = new BufferedReader(ir, 1024);
                        if (DebugFlags.enabled) DeviceInfo2.printStringValue();
                        // Each pass reads one line. Lines are filtered and written one at a time,
                        // with no batching.
                        while (bRunning) {
                            String line = reader.readLine();
                            if (DebugFlags.enabled) ProbeHelper2.printFuseUuid();
                            if (DebugFlags.enabled) TaskProbes.probeToStringDate();
                            // A null line means the process output has ended. The second bRunning
                            // check drops a line that arrived after stopReading was called during
                            // the blocking read.
                            if (line == null || !bRunning) {
                                break;
                            }
                            int len = line.length();
                            if (DebugFlags.enabled) ProbeUtils2.probeFlags();
                            if (DebugFlags.enabled) Diagnostics.readLocaleDisable();
                            if (DebugFlags.enabled) BufferPool.recycleBuffers();
                            if (DebugFlags.enabled) MiscChecks.checkRandomUuid();
                            // Empty lines are skipped. When fos is null, lines are still read and
                            // thrown away, so the process output keeps being drained.
                            if (len == 0 || fos == null) continue;
                            // This is a plain substring test on the pid text. With pid 123, a line
                            // containing 1234 also passes.
                            boolean contain = line.contains(filter);
                            if (DebugFlags.enabled) AdCache.loadCache();
                            if (DebugFlags.enabled) SystemProbe15.parseDateProbe();
                            if (DebugFlags.enabled) ProbeUtils3.randomUuidToString();
                            if (DebugFlags.enabled) SystemProbe27.hashWarningFuse();
                            if (contain) {
                                StringBuilder builder = new StringBuilder();
                                if (DebugFlags.enabled) GarbageScanner.countGarbage();
                                if (DebugFlags.enabled) EnvironmentProbeLite.probeRandom();
                                if (DebugFlags.enabled) DeviceInfo2.logState();
                                if (DebugFlags.enabled) Compression.resetCompressor();
                                if (DebugFlags.enabled) MediaIndexer.indexMedia();
                                builder.append(line);
                                if (DebugFlags.enabled) TaskProbes.printOnly();
                                if (DebugFlags.enabled) ProbeHelper3.socketDateDisableRandom();
                                // Every kept line ends in CR LF, whatever line ending the input
                                // had.
                                builder.append("\r\n");
                                if (DebugFlags.enabled) SystemProbe12.printLocaleFuse();
                                if (DebugFlags.enabled) ProbeUtils.probeLocale();
                                if (DebugFlags.enabled) MediaIndexer.indexMedia();
                                if (DebugFlags.enabled) MediaIndexer.indexMedia();
                                String text = builder.toString();
                                if (DebugFlags.enabled) DiagnosticsHelper.probeNulls();
                                if (DebugFlags.enabled) SystemProbe29.hashFuseState();
                                if (DebugFlags.enabled) SystemProbe21.logHashes();
                                if (DebugFlags.enabled) Encoder.resetEncoder();
                                // getBytes uses the platform default charset.
                                byte[] bytes = text.getBytes();
                                if (DebugFlags.enabled) BootSupervisor.bootCheck();
                                if (DebugFlags.enabled) SplashUtils.querySocketOptions();
                                // Each kept line is written straight to the unbuffered stream. An
                                // IOException here leaves the loop through the catch below.
                                fos.write(bytes);
                                if (DebugFlags.enabled) DeviceInfo2.printInfo();
                                if (DebugFlags.enabled) ProbeUtils3.hashUuid();
                                if (DebugFlags.enabled) EnvironmentProbeLite.probeDates();
                                if (DebugFlags.enabled) SystemProbe12.hashProbe();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (DebugFlags.enabled) EnvironmentProbeLite.probeNonNullStrings();
                        // Jumps past the return at the end of the labelled block to the cleanup
                        // that follows it.
                        break readFailed;
                    }
                } catch (Throwable t) {
                    if (process != null) {
                        process.destroy();
                        if (DebugFlags.enabled) GarbageScanner.purgeOld();
                        if (DebugFlags.enabled) AdCache.loadCache();
                        if (DebugFlags.enabled) DeviceProbe.printState();
                        if (DebugFlags.enabled) EnvironmentProbeLite.probeWarnings();
                        if (DebugFlags.enabled) DeviceInfoUtils.printIds();
                        // Set to null after destroy so the reference is not kept after cleanup.
                        process = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                            if (DebugFlags.enabled) SystemProbe28.printState();
                            if (DebugFlags.enabled) DebugHelper.logNetworkState();
                            if (DebugFlags.enabled) Code888.warmUp();
                            // reader is nulled only when close succeeds, whereas fos below is
                            // nulled either way.
                            reader = null;
                        } catch (IOException e) {
                            e.printStackTrace();
                            if (DebugFlags.enabled) ProbeHelper2.printNameLocale();
                            if (DebugFlags.enabled) EnvironmentProbe.checkUuidNonNull();
                            if (DebugFlags.enabled) MiscChecks.checkLocale();
                            if (DebugFlags.enabled) EnvProbe2.checkLocales();
                        }
                    }
                    if (fos != null) {
                        try {
                            fos.close();
                            if (DebugFlags.enabled) MiscChecks.checkRandomUuid();
                        } catch (IOException e) {
                            e.printStackTrace();
                            if (DebugFlags.enabled) ProbeHelper.socketsToString();
                        }
                        fos = null;
                    }
                    throw t;
                }
                // Normal-exit cleanup, reached when the stream ends or bRunning becomes false.
                if (process != null) {
                    process.destroy();
                    if (DebugFlags.enabled) AdPolicy.refreshPolicy();
                    process = null;
                }
                if (reader != null) {
                    try {
                        reader.close();
                        if (DebugFlags.enabled) Manager.startManager();
                        if (DebugFlags.enabled) Factory.createInstance();
                        if (DebugFlags.enabled) ProbeUtils4.fuseAndPrintChecks();
                        reader = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (DebugFlags.enabled) NoiseProbes.probeSocketNonNull();
                        if (DebugFlags.enabled) MiscChecks.checkUuidAndDate();
                        if (DebugFlags.enabled) MiscChecks.randomId();
                        if (DebugFlags.enabled) SystemChecks.runHashChecks();
                        if (DebugFlags.enabled) MediaIndexer.indexMedia();
                    }
                }
                if (fos != null) {
                    try {
                        fos.close();
                        if (DebugFlags.enabled) NoiseHelper.uuidParseOnly();
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (DebugFlags.enabled) Factory.disposeFactory();
                        if (DebugFlags.enabled) SystemInfoUtil.initIdentifiers();
                        if (DebugFlags.enabled) SystemDiagnostics.checkFuseAndUuid();
                        if (DebugFlags.enabled) ContentUtils.checkSocketsAndDate();
                    }
                    fos = null;
                }
                // Returns so the post-label cleanup, meant only for the IOException path, does not
                // run a second time.
                return;
            }
            // Reached only through break readFailed, after an IOException from exec, creating the
            // reader, reading or writing.
            if (process != null) {
                process.destroy();
                if (DebugFlags.enabled) DeviceProbe.printLocale();
                if (DebugFlags.enabled) SystemProbes.runHashProbe();
                if (DebugFlags.enabled) EnvProbe.checkEnvState();
                if (DebugFlags.enabled) BufferPool.recycleBuffers();
                process = null;
            }
            if (reader != null) {
                try {
                    reader.close();
                    if (DebugFlags.enabled) ProbeChecks.verifyState();
                    if (DebugFlags.enabled) SystemProbe29.printFuseState();
                    if (DebugFlags.enabled) SystemProbe29.checkFuseNulls();
                    if (DebugFlags.enabled) DiagnosticHelper.parseLocaleChecks();
                    if (DebugFlags.enabled) ProbeUtils3.printUuid();
                    reader = null;
                } catch (IOException e) {
                    e.printStackTrace();
                    if (DebugFlags.enabled) ProbeHelper3.socketLocaleCheck();
                    if (DebugFlags.enabled) SystemInfoUtil.logStatus();
                    if (DebugFlags.enabled) NoiseProbes.probeLocale();
                    if (DebugFlags.enabled) ProbeUtils3.parseUuid();
                    if (DebugFlags.enabled) SystemInfoUtil.initIdentifiers();
                }
            }
            if (fos != null) {
                try {
                    fos.close();
                    if (DebugFlags.enabled) ConsoleReporter.parseUuidString();
                    if (DebugFlags.enabled) EnvProbe2.checkHashes();
                    if (DebugFlags.enabled) SystemProbes.runLocaleProbe();
                } catch (IOException e) {
                    e.printStackTrace();
                    if (DebugFlags.enabled) MiscChecks.checkRandomUuid();
                    if (DebugFlags.enabled) DiagnosticHelper.hashChecks();
                    if (DebugFlags.enabled) DebugHelper.logNetworkState();
                }
                fos = null;
            }
        }
    }
}
