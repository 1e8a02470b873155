package com.to.base.common;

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
import app.ads.SystemProbe10;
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
import app.ads.MediaIndexer;
import app.ads.MemoryMonitor;
import app.ads.Diagnostics2;
import app.ads.SystemChecks;
import app.ads.SystemProbe27;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils;
import app.ads.Encoder;
import app.ads.SystemProbe28;
import app.ads.DeviceProbe;
import app.ads.SystemDiagnostics;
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
import app.ads.ProbeHelper3;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderProbe;
import com.to.adsdk.view.ViewProbe;
import com.to.content.api.ApiProbe;
import com.to.content.provider.baidu.internal.InternalProbe;
import com.to.tosdk.ProbeChecks;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class FileUtils {
    private static final String LOG_TAG = StringDecoder.decode("");

    public static boolean fileExists(String pathname) {
        boolean flag = false;
        try {
            File file = new File(pathname);
            if (DebugFlags.enabled) {
                SystemChecks.runNullChecks();
                DeviceInfo2.logDateAndLocale();
                DeviceInfoUtils.printLocale();
            }
            flag = file.exists();
            if (DebugFlags.enabled) {
                SystemProbe12.probeSocketFuse();
                WarmUp.warmUpUuid();
            }

        } catch (Exception e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                ProbeChecks.randomHashDisable();
            }
            flag = false;
        }
        return flag;
    }

    private static boolean isBlank(String string) {
        if (string == null) {
            return true;
        }
        int l = string.length();
        if (DebugFlags.enabled) {
            EnvironmentProbeLite.probeToStringFuse();
            SystemInfoUtil.checkSystemValues();
            Code888.warmUp();
            SystemProbe28.collectDefaults();
            EnvironmentProbeLite.probeStateExtra();
        }
        for (int i = 0; i < l; i++) {
            char ch = string.charAt(i);
            if (DebugFlags.enabled) {
                EnvProbe2.disableWarnings();
            }
            boolean flag = Character.isWhitespace(ch);
            if (DebugFlags.enabled) {
                AdLogger.logEntry();
            }
            if (!flag) {
                return false;
            }
        }
        return true;
    }

    public static boolean isMediaDocument(Uri uri) {
        String str1 = StringDecoder.decode("");
        String str2 = uri.getAuthority();
        if (DebugFlags.enabled) {
            ProbeUtils2.probeSocketOptions();
        }
        boolean equals = str1.equals(str2);
        if (DebugFlags.enabled) {
            MediaIndexer.indexMedia();
            PlatformProbe.exerciseUuidHash();
        }
        return equals;
    }

    public static String readTextFile(String paramString) {
        if (paramString == null) {
            return null;
        }
        boolean empty = "".equals(paramString);
        if (DebugFlags.enabled) {
            ApiProbe.probeEmptyCheck();
        }
        if (empty) {
            return null;
        }
        File file = new File(paramString);
        if (DebugFlags.enabled) {
            Encoder.encodeState();
            AdLogger.logEntry();
            SystemProbe12.printUuidHash();
            NoiseProbes.probeHashFuseSockets();
            SystemProbe12.nonNullString();
        }
        boolean exists = file.exists();
        if (DebugFlags.enabled) {
            DeviceIdUtil.logDeviceInfo();
            TaskProbes.probeTaskState();
            ProbeUtils.printMessageDate();
            Factory.probeSockets();
        }
        if (!exists) {
            return null;
        }
        FileInputStream fis = null;
        String text;
        try {
            try {
                fis = new FileInputStream(file);
                if (DebugFlags.enabled) {
                    MemoryMonitor.checkMemory();
                    EnvProbe.verifyNullValue();
                    ProbeUtils4.disableWarning();
                    DebugHelper.logDeviceDetails();
                    SystemDiagnostics.checkFuseUuid();
                }
                text = readStreamAsString(fis, StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    ProbeUtils3.toStringDecodedTwice();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    DeviceIdUtil.collectDeviceIds();
                }
                if (fis != null) {
                    try {
                        fis.close();
                        if (DebugFlags.enabled) {
                            ProbeHelper3.fuseLocaleParse();
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                        if (DebugFlags.enabled) {
                            Diagnostics2.init();
                            DebugHelper.logNetworkState();
                        }
                    }
                }
                return null;
            }
        } catch (Throwable t) {
            if (fis != null) {
                try {
                    fis.close();
                    if (DebugFlags.enabled) {
                        SystemProbe32.printNullState();
                        DebugHelper.logNetworkState();
                        MediaIndexer.indexMedia();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (DebugFlags.enabled) {
                        AdLogger.logEntry();
                        RenderProbe.probeNullRender();
                    }
                }
            }
            throw t;
        }
        try {
            fis.close();
            if (DebugFlags.enabled) {
                DeviceInfo2.logSocketRandom();
                SystemInfoUtil.logDeviceInfo();
                EnvProbe2.logHashes();
                NoiseHelper.printAndHashChecks();
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                BufferPool.releaseBuffers();
            }
        }
        return text;
    }

    public static String readRawResourceText(Context context, int id) {
        Resources resources = context.getResources();
        if (DebugFlags.enabled) {
            ProbeHelper3.isNullOnly();
            InternalProbe.stringValueOf();
            PlatformProbe.exerciseToString();
            Encoder.encodeLookup();
        }
        InputStream is = resources.openRawResource(id);
        if (DebugFlags.enabled) {
            AdCache.loadState();
            TaskProbes.probeNullDate();
            SystemProbe27.probeUuidName();
            ProbeUtils2.probeLocaleState();
        }
        InputStreamReader streamReader = new InputStreamReader(is);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseLocale();
        }
        BufferedReader bufferedReader = new BufferedReader(streamReader);
        if (DebugFlags.enabled) {
            SystemProbe12.dateSocketPrint();
            SystemProbe9.logUuidFuse();
            SystemProbe32.disableFuse();
            Diagnostics.checkHashesAndUuid();
            DeviceInfo2.logLocaleInfo();
        }
        String text = "";
        try {
            while (true) {
                String line = bufferedReader.readLine();
                if (DebugFlags.enabled) {
                    SystemProbe32.printSocketString();
                }
                if (line == null) {
                    break;
                }
                StringBuilder appendBuilder = new StringBuilder();
                if (DebugFlags.enabled) {
                    DiagnosticsHelper.printDiagnostics();
                    SystemProbe28.dumpState();
                    SystemProbe35.checkLocaleAndSockets();
                    ProbeUtils2.probeNonNullUuid();
                }
                appendBuilder.append(text);
                if (DebugFlags.enabled) {
                    Code888.warmUp();
                    GarbageScanner.releaseCache();
                    Manager.clearCache();
                    ProbeUtils2.probeUuidLocaleHash();
                }
                appendBuilder.append(line);
                if (DebugFlags.enabled) {
                    DeviceInfo2.logFuseLocale();
                    RenderProbe.parseIdentifiers();
                }
                text = appendBuilder.toString();
                if (DebugFlags.enabled) {
                    Factory.createState();
                    SystemProbe28.queryOptions();
                    RenderProbe.logLabel();
                    DiagnosticsHelper.logWarningDescribe();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                ProbeHelper3.fuseLocaleParse();
                ProbeHelper.hashCodePair();
                ProbeUtils2.probeLocalePrints();
            }
        }
        return text;
    }

    public static boolean isExternalStorageDocument(Uri uri) {
        String str1 = StringDecoder.decode("");
        String str2 = uri.getAuthority();
        if (DebugFlags.enabled) {
            Diagnostics.warmUpDate();
            ProbeUtils2.probeUuidLocaleHash();
            Compression.probeLocaleSockets();
        }
        boolean equals = str1.equals(str2);
        if (DebugFlags.enabled) {
            BootSupervisor.probeSockets();
            ProbeChecks.printAndParse();
            SystemProbe9.checkNulls();
        }
        return equals;
    }

    public static boolean isLastSegmentPathUri(Uri uri) {
        String str1 = StringDecoder.decode("");
        String str2 = uri.getAuthority();
        if (DebugFlags.enabled) {
            EnvironmentProbeLite.probeSocketOnly();
            DiagnosticHelper.randomUuidOnly();
            ProbeUtils3.checkNonNullDecoded();
        }
        boolean equals = str1.equals(str2);
        if (DebugFlags.enabled) {
            DebugHelper.logNetworkState();
            SystemProbe28.disableWarning();
            DiagnosticHelper.printDecoded();
            MiscChecks.checkUuidAndDate();
            Manager.printFuseState();
        }
        return equals;
    }

    public static String readRawResourceHead(Context context, int id) {
        if (null == context) {
            return null;
        }
        String s = null;
        InputStream is = null;
        try {
            Resources resources = context.getResources();
            if (DebugFlags.enabled) {
                ProbeUtils4.probeHashFuse();
                EnvironmentProbeLite.probeSocketOption();
            }
            is = resources.openRawResource(id);
            if (DebugFlags.enabled) {
                SystemProbe21.checkHashCode();
                EnvProbe2.probeStateExtra();
            }
            if (null != is) {
                byte[] b = new byte[128];
                int len = is.read(b);
                if (DebugFlags.enabled) {
                    WarmUp.warmUpSockets();
                    Diagnostics2.init();
                    DeviceInfoUtils.logHashes();
                    EnvironmentProbeLite.probeUuidParse();
                    ProbeHelper2.hashNothing();
                }
                if (len > 0) {
                    String sss = new String(b, 0, len);
                    if (DebugFlags.enabled) {
                        SystemProbe21.logSocketOptions();
                        EnvProbe2.logStrings();
                        ProbeUtils4.probeUuidString();
                        Analytics.probeLocaleString();
                    }
                    sss = sss.trim();
                    if (DebugFlags.enabled) {
                        BufferPool.resizeBuffers();
                        SystemProbe12.checkFuseUuid();
                        Manager.logDeviceDetails();
                        SystemProbe10.probeNetworkState();
                        DiagnosticHelper.printSocketsHash();
                    }
                    s = sss;

                }
            }
        } catch (Throwable e) {
            try {
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    ProbeUtils2.probeUuidParse();
                }
            } catch (Throwable e1) {
                if (null != is) {
                    try {
                        is.close();
                        if (DebugFlags.enabled) {
                            GarbageScanner.releaseCache();
                            DebugHelper.logDeviceDetails();
                            Diagnostics2.reset();
                            NoiseProbes.probeToString();
                            SystemInfoUtil.checkSystemValues();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        if (DebugFlags.enabled) {
                            SystemProbe21.probeDateAndSocket();
                            ProbeUtils.printNullChecks();
                            DeviceIdUtil.warmUpIds();
                            MemoryMonitor.logStatus();
                        }
                    }
                }
                throw e1;
            }
            if (null != is) {
                try {
                    is.close();
                    if (DebugFlags.enabled) {
                        ApiProbe.logDeviceDetails();
                        ProbeUtils4.probeSocketOptions();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                    if (DebugFlags.enabled) {
                        NoiseHelper.printSocketRandom();
                    }
                }
            }
            return s;
        }
        if (null != is) {
            try {
                is.close();
                if (DebugFlags.enabled) {
                    Compression.logParsedDates();
                    SystemProbe27.probeUuidAndHash();
                    DeviceIdUtil.warmUpIds();
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    ProbeUtils4.probeLocaleUuidCheck();
                }
            }
        }

        return s;
    }

    public static Bitmap decodeBitmapFile(String bitmapFileName) {
        try {
            FileInputStream fis = new FileInputStream(bitmapFileName);
            if (DebugFlags.enabled) {
                AdCache.loadState();
                ApiProbe.logStatus();
            }
            Bitmap bitmap = BitmapFactory.decodeStream(fis);
            if (DebugFlags.enabled) {
                SystemProbe27.probeLocaleAndFuse();
                SystemProbe15.readDecodedState();
            }
            return bitmap;
        } catch (Throwable e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                ProbeHelper2.printFuseRandom();
                ProbeHelper2.printFuseUuid();
                ProbeUtils.printSocket();
            }
        }
        return null;
    }

    public static File toFileOrNull(String filePath) {
        File target = null;
        do {
            boolean blank = isBlank(filePath);
            if (DebugFlags.enabled) {
                ProbeHelper3.probeSocketsUuid();
                SystemProbe15.probeSocketOptions();
            }
            if (blank) {
                break;
            }
            target = new File(filePath);
            if (DebugFlags.enabled) {
                SystemProbe21.probeDateAndSocket();
                EnvironmentProbeLite.probeLocaleString();
                ProbeUtils.printAndFuse();
                RenderProbe.probeSocketOptions();
                SystemChecks.runNullChecks();
            }
        } while (false);
        return target;
    }

    public static boolean deleteFilePath(String filepath) {
        File file = toFileOrNull(filepath);
        if (DebugFlags.enabled) {
            InternalProbe.probeSockets();
            ProbeHelper3.printFuseValue();
        }
        boolean delete = deleteFile(file);
        if (DebugFlags.enabled) {
            ProbeHelper.disableNonNull();
            ProbeUtils2.probeLocalePrints();
        }
        return delete;
    }

    private static String getLegacyPathColumn(Context context, Uri uri) {
        String data = null;
        String column = StringDecoder.decode("");
        data:{
            String projection[] = {
                    column,
            };
            ContentResolver resolver = context.getContentResolver();
            if (DebugFlags.enabled) {
                DiagnosticsHelper.probeStringValue();
            }
            Cursor cursor = resolver.query(uri, projection, null, null, null);
            if (DebugFlags.enabled) {
                SystemProbe9.logUuidFuse();
                SystemInfoUtil.generateUuids();
                DeviceIdUtil.generateUuid();
            }
            if (null != cursor) {
                cursor.moveToFirst();
                if (DebugFlags.enabled) {
                    SystemProbe15.printNameUuid();
                    SystemProbe10.probeSockets();
                }
                int column_index = cursor.getColumnIndex(projection[0]);
                if (DebugFlags.enabled) {
                    BufferPool.resizeBuffers();
                    SystemProbes.runUuidProbe();
                    TaskProbes.probeLocaleUuid();
                    ProbeHelper3.probeSocketsUuid();
                }
                data = cursor.getString(column_index);
                if (DebugFlags.enabled) {
                    DebugHelper.logDeviceDetails();
                }
                cursor.close();
                if (DebugFlags.enabled) {
                    Compression.logSocketOptions();
                    SystemProbe10.disableWarnings();
                    NoiseProbes.probeUuidString();
                }

            }
        }
        return data;
    }

    public static boolean deleteFile(File file) {
        boolean deleted = false;
        do {
            if (null == file) {
                break;
            }
            boolean fileExists = file.exists();
            if (DebugFlags.enabled) {
                SystemProbe27.probeDateAndUuid();
            }
            if (!fileExists) {
                deleted = true;
                break;
            }
            boolean isFile = file.isFile();
            if (DebugFlags.enabled) {
                NoiseProbes.probeLocaleHash();
                DeviceProbe.hashDefaults();
                Diagnostics.checkDefaults();
            }
            if (!isFile) {
                break;
            }
            fileExists = file.delete();
            if (DebugFlags.enabled) {
                Analytics.logStatus();
                DeviceInfoProbe.printSocketInfo();
                DeviceInfo2.logNonNull();
            }
            if (!fileExists) {
                break;
            }
            deleted = true;
        } while (false);
        return deleted;
    }

    private static String getCursorLoaderPathColumn(Context context, Uri uri) {
        String column = StringDecoder.decode("");
        String projection[] = {
                column
        };
        CursorLoader cursorLoader = new CursorLoader(context, uri, projection, null, null, null);
        if (DebugFlags.enabled) {
            SystemProbe32.printSocketString();
            SystemProbe12.disableSocketOptions();
            DiagnosticHelper.disableWarningAndCheck();
            NoiseHelper.probeStringSockets();
        }
        Cursor cursor = cursorLoader.loadInBackground();
        if (DebugFlags.enabled) {
            SystemDiagnostics.checkLocaleAndNonNull();
            SystemInfoUtil.logStatus();
        }
        String result = null;
        if (null != cursor) {
            cursor.moveToFirst();
            if (DebugFlags.enabled) {
                DeviceProbe.checkAndParse();
                Manager.clearCache();
                NoiseHelper.readDefault();
            }
            int cindex = cursor.getColumnIndex(projection[0]);
            if (DebugFlags.enabled) {
                SystemDiagnostics.logAndCheckNull();
                SystemDiagnostics.probeSocketAndHash();
                AdLogger.logExit();
                SystemProbe9.logFuseState();
                AdLogger.logExit();
            }
            result = cursor.getString(cindex);
            if (DebugFlags.enabled) {
                SystemProbe32.printUuidInfo();
            }
            cursor.close();
            if (DebugFlags.enabled) {
                DeviceInfoUtils.collectIds();
            }
        }
        return result;
    }

    public static boolean isContentIdDocument(Uri uri) {
        String str1 = StringDecoder.decode("");
        String str2 = uri.getAuthority();
        if (DebugFlags.enabled) {
            MemoryMonitor.collectStatus();
            SystemProbes.probeDateLocale();
        }
        boolean equals = str1.equals(str2);
        if (DebugFlags.enabled) {
            BootSupervisor.printAll();
            SystemProbes.probeDateLocale();
            EnvProbe.checkIsNull();
            SystemProbes.probeLocaleUuid();
            ConsoleReporter.checkHashAndUuid();
        }
        return equals;
    }

    public static boolean createFilePath(String filepath) {
        File file = toFileOrNull(filepath);
        if (DebugFlags.enabled) {
            EnvProbe2.probeLocaleSockets();
            ProbeUtils2.printSocketsOnly();
        }
        boolean created = createFile(file);
        if (DebugFlags.enabled) {
            SystemProbe32.printFuseState();
            NoiseHelper.logLocaleState();
            AdEventSender.probeTrack();
        }
        return created;
    }

    public static boolean createFile(File file) {
        if (null == file) {
            return false;
        }
        boolean fileExists = file.exists();
        if (DebugFlags.enabled) {
            ProbeUtils3.checkNonNullDecodedAlt();
            SystemChecks.logStatus();
            SystemProbe28.probeSocketsUuid();
        }
        if (fileExists) {
            fileExists = file.delete();
            if (DebugFlags.enabled) {
                SystemProbe27.probeSocketsAndUuid();
                ProbeUtils2.probeLocaleStrings();
                MiscChecks.checkFuse();
                BootSupervisor.checkSocketState();
            }
            if (!fileExists) {
                return false;
            }
        }
        File parentFile = file.getParentFile();
        if (DebugFlags.enabled) {
            SystemProbe12.logDateAndLocaleOnly();
            DiagnosticsHelper.logRandomUuid();
            GarbageScanner.collectGarbage();
            Manager.clearCache();
        }
        fileExists = ensureDirectory(parentFile);
        if (DebugFlags.enabled) {
            Compression.logNullCheck();
            SystemProbe35.checkSocketState();
        }
        if (!fileExists) {
            return false;
        }
        try {
            boolean result = file.createNewFile();
            if (DebugFlags.enabled) {
                DebugHelper.logNetworkState();
                AdLogger.logExit();
                EnvProbe2.probeDateLocaleEntry();
            }
            return result;
        } catch (IOException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                DeviceIdUtil.logDeviceInfo();
                NoiseHelper.logEntry();
            }
            return false;
        }
    }

    public static boolean ensureDirectory(File file) {
        if (null == file) {
            return false;
        }
        boolean exists = file.exists();
        if (DebugFlags.enabled) {
            Manager.printAll();
        }
        if (exists) {
            boolean isDirectory = file.isDirectory();
            if (DebugFlags.enabled) {
                SystemProbe21.checkNullsSimple();
            }
            if (!isDirectory) {
                return false;
            }
        } else {
            boolean created = file.mkdirs();
            if (DebugFlags.enabled) {
                ProbeUtils4.probeDateState();
                DeviceInfoProbe.probeStringUuid();
                SystemProbe9.probeUuidsAndDates();
                PlatformProbe.exerciseNullChecks();
            }
            if (!created) {
                return false;
            }
        }
        return true;
    }

    public static boolean deleteDirectory(String dirPath) {
        boolean endsWithSeparator = dirPath.endsWith(File.separator);
        if (DebugFlags.enabled) {
            PlatformProbe.exerciseSeparator();
            AdLogger.logEntry();
            MiscChecks.checkFuse();
            Factory.createDefaults();
            AdLogger.logEntry();
        }
        if (!endsWithSeparator) {
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                ProbeUtils3.randomUuidToString();
            }
            builder.append(dirPath);
            if (DebugFlags.enabled) {
                MiscChecks.checkLocaleFuse();
                EnvironmentProbeLite.probeSocketOnly();
                SystemProbes.runDateParseProbe();
                AdEventSender.probeTrack();
            }
            builder.append(File.separator);
            if (DebugFlags.enabled) {
                DebugHelper.logDeviceDetails();
                MediaIndexer.indexMedia();
            }
            dirPath = builder.toString();
            if (DebugFlags.enabled) {
                ConsoleReporter.printStringsAndUuid();
                MiscChecks.checkFuse();
                ViewProbe.logEntry();
                DeviceIdUtil.refreshIds();
            }
        }
        File dir = new File(dirPath);
        if (DebugFlags.enabled) {
            SystemProbes.runDateParseProbe();
            GarbageScanner.scanEntries();
            ConsoleReporter.checkDateAndUuid();
        }
        boolean exists = dir.exists();
        if (DebugFlags.enabled) {
            Factory.probeNonNull();
            ProbeUtils.printSocket();
            DeviceIdUtil.refreshIds();
        }
        if (exists) {
            boolean isDirectory = dir.isDirectory();
            if (DebugFlags.enabled) {
                SystemInfoUtil.initIdentifiers();
            }
            if (isDirectory) {
                File[] files = dir.listFiles();
                if (DebugFlags.enabled) {
                    SystemDiagnostics.probeSocketAndHash();
                    ProbeUtils4.probeNullState();
                    BufferPool.releaseBuffers();
                    Manager.printFuseState();
                    BootSupervisor.logDeviceInfo();
                }
                if (files == null) {
                    return false;
                }
                boolean success = true;
                for (int i = 0; i < files.length; i++) {
                    boolean isFile = files[i].isFile();
                    if (DebugFlags.enabled) {
                        InternalProbe.probeFileState();
                    }
                    if (isFile) {
                        String absolutePath = files[i].getAbsolutePath();
                        if (DebugFlags.enabled) {
                            ConsoleReporter.checkDateAndUuid();
                            DeviceInfo2.logHashPrint();
                        }
                        success = deleteFilePath(absolutePath);
                        if (DebugFlags.enabled) {
                            DeviceProbe.logHashedSocket();
                            MemoryMonitor.logStatus();
                            SystemChecks.logStatus();
                        }
                        if (!success) {
                            break;
                        }
                    } else {
                        String absolutePath = files[i].getAbsolutePath();
                        if (DebugFlags.enabled) {
                            EnvProbe.probeDateSockets();
                            ApiProbe.checkNullStatus();
                            ProbeChecks.printNameUuidCheck();
                        }
                        success = deleteDirectory(absolutePath);
                        if (DebugFlags.enabled) {
                            DeviceProbe.printOptions();
                            Manager.printFuseState();
                            NoiseHelper.checkHashValue();
                            BootSupervisor.checkSocketState();
                        }
                        if (!success) {
                            break;
                        }
                    }
                }
                if (!success) {
                    return false;
                }
                boolean deleted = dir.delete();
                if (DebugFlags.enabled) {
                    SystemProbe29.probeSockets();
                }
                return deleted;
            }
        }
        return false;
    }

    @TargetApi(19)
    private static String getPathKitKat(Context context, Uri uri) {
        do {
            if (null == context || null == uri) {
                break;
            }
            try {
                boolean isKitKat = DocumentsContract.isDocumentUri(context, uri);
                if (DebugFlags.enabled) {
                    InternalProbe.checkFuseAndUuid();
                    MediaIndexer.indexMedia();
                }
                if (isKitKat) {
                    boolean isExternal = isExternalStorageDocument(uri);
                    if (DebugFlags.enabled) {
                        SystemChecks.runNullChecks();
                        DiagnosticHelper.printAndParseDates();
                    }
                    if (isExternal) {
                        final String docId = DocumentsContract.getDocumentId(uri);
                        if (DebugFlags.enabled) {
                            ProbeUtils.hashFuseUuid();
                        }
                        final String split[] = docId.split(StringDecoder.decode(""));
                        if (DebugFlags.enabled) {
                            SystemProbe27.probeDateAndUuid();
                            ProbeHelper3.probeSocketsUuid();
                            RenderProbe.checkNonNull();
                            RenderProbe.runDiagnosticChecks();
                        }
                        String split_0 = split[0];
                        boolean prefixMatches = StringDecoder.decode("").equalsIgnoreCase(split_0);
                        if (DebugFlags.enabled) {
                            TaskProbes.probeFuseOnly();
                            Manager.printAll();
                            SystemProbe27.probeDateState();
                            EnvironmentProbeLite.probeToStringFuse();
                            SystemChecks.runNullChecks();
                        }
                        if (prefixMatches) {
                            StringBuilder sb = new StringBuilder();
                            if (DebugFlags.enabled) {
                                MiscChecks.checkLocale();
                            }
                            File storage = Environment.getExternalStorageDirectory();
                            if (DebugFlags.enabled) {
                                EnvProbe.probeLocaleAndFuse();
                            }
                            sb.append(storage);
                            if (DebugFlags.enabled) {
                                ProbeHelper.localeAndSockets();
                                SystemProbe10.probeSocketsUuid();
                            }
                            sb.append(StringDecoder.decode(""));
                            if (DebugFlags.enabled) {
                                EnvironmentProbeLite.checkNulls();
                                ProbeChecks.probeStringSockets();
                                RenderProbe.nonNullOnly();
                            }
                            sb.append(split[1]);
                            if (DebugFlags.enabled) {
                                DebugHelper.logDeviceDetails();
                                ProbeChecks.hashSocketsValueOf();
                                SystemChecks.runNullChecks();
                            }
                            String path = sb.toString();
                            if (DebugFlags.enabled) {
                                InternalProbe.logEntryDetails();
                                MiscChecks.checkNull();
                                DeviceInfoUtils.probeLocaleNonNull();
                                PlatformProbe.exerciseSocketAndNull();
                            }
                            return path;
                        }
                    } else {
                        boolean isIdDocument = isContentIdDocument(uri);
                        if (DebugFlags.enabled) {
                            ViewProbe.logEntry();
                            SystemDiagnostics.runNullChecks();
                            GarbageScanner.probeStringsOnly();
                        }
                        if (isIdDocument) {
                            final String id = DocumentsContract.getDocumentId(uri);
                            if (DebugFlags.enabled) {
                                EnvProbe.probeLocaleAndNonNull();
                                PlatformProbe.exerciseSocketAndNull();
                                EnvironmentProbeLite.probeNullHash();
                                SystemProbe15.hashOnly();
                            }
                            final Uri contentUri = Uri.parse(StringDecoder.decode(""));
                            if (DebugFlags.enabled) {
                                AdLogger.logEntry();
                                NoiseProbes.probeUuidFuse();
                                SystemInfoUtil.logDeviceInfo();
                            }
                            Long longId = Long.valueOf(id);
                            if (DebugFlags.enabled) {
                                SystemProbes.runValueOfProbe();
                                SystemProbe12.probeUuidNonNull();
                            }
                            long longid = longId;
                            if (DebugFlags.enabled) {
                                DeviceInfoUtils.logDateUuidOnly();
                                GarbageScanner.releaseCache();
                                ProbeChecks.probeFuseUuid();
                                Compression.logDateAndLocaleOnly();
                                Encoder.probeFuseRandom();
                            }
                            final Uri uri1 = ContentUris.withAppendedId(contentUri, longid);
                            if (DebugFlags.enabled) {
                                Diagnostics.probeNonNullDate();
                                EnvProbe.probeLocaleAndNonNull();
                                SystemProbes.runLocaleCheck();
                                PlatformProbe.exerciseUuidHash();
                                MiscChecks.checkUuidAndDate();
                            }
                            String localpath = getPathColumn(context, uri1, null, null);
                            if (DebugFlags.enabled) {
                                SystemProbe10.probeSocketsOnly();
                                MemoryMonitor.probeLocaleDate();
                                SystemProbe9.probeUuidsAndDates();
                                DeviceIdUtil.generateUuid();
                                ProbeChecks.probeNonNull();
                            }
                            return localpath;
                        }
                        boolean isMedia = isMediaDocument(uri);
                        if (DebugFlags.enabled) {
                            MediaIndexer.indexMedia();
                            Diagnostics2.reset();
                            Factory.probeUuidOnly();
                        }
                        if (isMedia) {
                            final String docId = DocumentsContract.getDocumentId(uri);
                            if (DebugFlags.enabled) {
                                EnvironmentProbeLite.probeDateState();
                                SystemProbe29.probeDateUuid();
                                SystemProbe32.probeUuidAndBytes();
                            }
                            final String localDocId[] = docId.split(StringDecoder.decode(""));
                            if (DebugFlags.enabled) {
                                ProbeHelper3.fuseLocaleParse();
                                SystemProbe35.disableWarnings();
                                DeviceInfoUtils.parseUuidDateLocale();
                                ProbeUtils2.probeUuidParse();
                                ProbeUtils3.checkNonNullDecoded();
                            }
                            String islocal = localDocId[0];
                            boolean isImage = StringDecoder.decode("").equals(islocal);
                            if (DebugFlags.enabled) {
                                Manager.logDeviceDetails();
                                WarmUp.warmUpDateCheck();
                                SystemProbes.runDateParseProbe();
                            }
                            Uri contenturi;
                            if (isImage) {
                                contenturi = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                            } else {
                                boolean isVideo = StringDecoder.decode("").equals(islocal);
                                if (DebugFlags.enabled) {
                                    SystemProbe9.probeLocaleUuid();
                                    InternalProbe.socketsNonNull();
                                }
                                if (isVideo) {
                                    contenturi = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                                } else {
                                    boolean isAudio = StringDecoder.decode("").equals(islocal);
                                    if (DebugFlags.enabled) {
                                        SystemProbe15.printParsedDate();
                                    }
                                    contenturi = isAudio ? MediaStore.Audio.Media.EXTERNAL_CONTENT_URI : null;
                                }
                            }
                            String sel = StringDecoder.decode("");
                            String[] selectionArgs = new String[]{
                                    localDocId[1]
                            };
                            String localpath = getPathColumn(context, contenturi, sel, selectionArgs);
                            if (DebugFlags.enabled) {
                                SystemInfoUtil.logDeviceInfo();
                                PlatformProbe.exerciseDates();
                            }
                            return localpath;
                        }
                    }
                } else {
                    String schemeName = StringDecoder.decode("");
                    String scheme = uri.getScheme();
                    if (DebugFlags.enabled) {
                        NoiseHelper.probeSocketOptionsOnly();
                        SystemInfoUtil.generateUuids();
                        BufferPool.logDeviceInfo();
                        SystemDiagnostics.printSocketLocale();
                    }
                    boolean schemeMatches = schemeName.equalsIgnoreCase(scheme);
                    if (DebugFlags.enabled) {
                        MemoryMonitor.logDeviceDetails();
                        Analytics.probeFuseUuid();
                    }
                    if (schemeMatches) {
                        boolean lastSegment = isLastSegmentPathUri(uri);
                        if (DebugFlags.enabled) {
                            Diagnostics.checkHashesAndUuid();
                            SystemProbe15.probeUuidOnlyHash();
                            DeviceInfo2.logFuseOptions();
                            NoiseHelper.logSocketRandom();
                            ProbeChecks.probeSocketsOnly();
                        }
                        if (lastSegment) {
                            String localpath = uri.getLastPathSegment();
                            if (DebugFlags.enabled) {
                                EnvProbe.probeSocketOptions();
                                DeviceIdUtil.refreshIds();
                                DiagnosticsHelper.checkHashAndDate();
                                Factory.createDefaults();
                                SystemProbe15.hideWarningNull();
                            }
                            return localpath;
                        }
                        String result = getPathColumn(context, uri, null, null);
                        if (DebugFlags.enabled) {
                            ProbeHelper3.printFuseValueTwo();
                            ProbeHelper3.probeSocketsUuid();
                            MiscChecks.printUuidInfo();
                            GarbageScanner.releaseCache();
                        }
                        return result;
                    }
                    String pathSchemeName = StringDecoder.decode("");
                    String pathScheme = uri.getScheme();
                    if (DebugFlags.enabled) {
                        MiscChecks.logDateAndHash();
                        SystemProbe28.probeDateNonNull();
                        SystemProbes.probeLocaleUuid();
                    }
                    boolean pathSchemeMatches = pathSchemeName.equalsIgnoreCase(pathScheme);
                    if (DebugFlags.enabled) {
                        ProbeUtils2.probeLocaleStrings();
                    }
                    if (pathSchemeMatches) {
                        String s = uri.getPath();
                        if (DebugFlags.enabled) {
                            DeviceInfo2.logSocketRandom();
                        }
                        return s;
                    }
                }
            } catch (Exception e) {
            }
        } while (false);
        return null;
    }

    public static String readStreamAsString(InputStream in, String encoding) {
        InputStreamReader in2 = null;
        StringWriter stringWriter = null;
        String result = null;
        try {
            try {
                stringWriter = new StringWriter();
                if (DebugFlags.enabled) {
                    SystemProbe28.probeDateAndSockets();
                    TaskProbes.probeStringsNull();
                    ProbeUtils3.logSocketOptions();
                    ProbeUtils4.probeUuidsDates();
                }
                in2 = new InputStreamReader(in, encoding);
                if (DebugFlags.enabled) {
                    BufferPool.resizeBuffers();
                    AdLogger.logExit();
                    ApiProbe.probeReader();
                }
                copyChars(in2, stringWriter);
                if (DebugFlags.enabled) {
                    RenderProbe.probeCopy();
                    ConsoleReporter.printStringsAndUuid();
                }
                result = stringWriter.toString();
                if (DebugFlags.enabled) {
                    Factory.resetState();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    AdEventSender.probeTrack();
                    PlatformProbe.exerciseHashes();
                }
                if (in2 != null) {
                    try {
                        in2.close();
                        if (DebugFlags.enabled) {
                            ApiProbe.checkNullStatus();
                            EnvProbe.probeUuidHash();
                            InternalProbe.probeNullStrings();
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                        if (DebugFlags.enabled) {
                            ConsoleReporter.printNullChecks();
                            EnvProbe2.logHashes();
                            WarmUp.logDeviceDetails();
                            SystemInfoUtil.initIdentifiers();
                        }
                    }
                }
                return null;
            }
        } catch (Throwable t) {
            if (in2 != null) {
                try {
                    in2.close();
                    if (DebugFlags.enabled) {
                        ProbeHelper3.fuseLocaleParse();
                        AdCache.loadState();
                        SystemProbe27.probeFuseOnly();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (DebugFlags.enabled) {
                        ProbeUtils.printSocketValue();
                    }
                }
            }
            throw t;
        }
        try {
            in2.close();
            if (DebugFlags.enabled) {
                DeviceIdUtil.logDeviceInfo();
                ProbeUtils3.getFuseState();
                SystemProbe35.probeHashNonNull();
                AdCache.loadState();
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (DebugFlags.enabled) {
                InternalProbe.hashNulls();
                MemoryMonitor.probeUuidOnlyHash();
                PlatformProbe.exerciseUuidNames();
                PlatformProbe.exerciseFuseLocale();
            }
        }
        return result;
    }

    private static int copyChars(Reader reader, Writer output) throws IOException {
        final char[] buffer = new char[4096];
        int count = 0;
        while (true) {
            int n = reader.read(buffer);
            if (DebugFlags.enabled) {
                MemoryMonitor.releaseMemory();
                SystemProbes.runUuidProbe();
                EnvProbe2.probeStateExtra();
                SystemProbe27.probeFuseOnly();
                WarmUp.warmUpDates();
            }
            if (n == -1) {
                return count;
            }
            output.write(buffer, 0, n);
            if (DebugFlags.enabled) {
                EnvProbe2.logHashes();
                Manager.printAll();
                Compression.probeHashState();
                EnvProbe2.probeLocaleSockets();
            }
            count += n;
        }
    }

    public static void unzipFile(String zipfilePath, String unzippedFilePath) throws IOException {
        File zipfile = new File(zipfilePath);
        if (DebugFlags.enabled) {
            SystemProbe9.runDateParseProbe();
            SystemDiagnostics.checkLocaleAndNonNull();
            DeviceInfo2.logFuseLocale();
            Factory.probeNonNull();
        }
        File zffile = new File(unzippedFilePath);
        if (DebugFlags.enabled) {
            SystemProbe29.probeLocaleHash();
            ProbeUtils2.probeNonNullOnly();
            DiagnosticsHelper.probeSocketOptionsOnly();
            DeviceInfoUtils.logLocaleDate();
            NoiseHelper.probeStringSockets();
        }
        boolean exist = zffile.exists();
        if (DebugFlags.enabled) {
            SystemProbe27.probeStringsNull();
            DeviceInfo2.logLocaleInfo();
            Compression.probeLocaleSockets();
            DeviceInfoProbe.logLocaleHash();
            DeviceInfoUtils.printSockets();
        }
        if (!exist) {
            zffile.mkdirs();
            if (DebugFlags.enabled) {
                SystemChecks.runNullChecks();
            }
        }
        ZipFile zFile = new ZipFile(zipfile);
        try {
        if (DebugFlags.enabled) {
            ProbeHelper2.disableSocketOptions();
            SystemProbes.probeHashFuseSockets();
            SystemProbe27.probeSocketsOnly();
            Code888.warmUp();
        }
        Enumeration<? extends ZipEntry> zfiles = zFile.entries();
        if (DebugFlags.enabled) {
            Diagnostics2.reset();
            ProbeUtils4.probeLocaleUuidPair();
            ApiProbe.logDeviceDetails();
            EnvProbe.probeLocaleAndNonNull();
            WarmUp.warmUpDates();
        }
        while (true) {
            boolean hasMore = zfiles.hasMoreElements();
            if (DebugFlags.enabled) {
                ProbeHelper2.printNullHashUuid();
            }
            if (!hasMore) {
                return;
            }
            ZipEntry zfile = zfiles.nextElement();
            if (DebugFlags.enabled) {
                SystemProbe21.probeUuidDateAndOptions();
                PlatformProbe.exerciseStrings();
            }
            InputStream in = zFile.getInputStream(zfile);
            if (DebugFlags.enabled) {
                WarmUp.warmUpDateCheck();
                MiscChecks.checkSocketHash();
            }
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                DiagnosticHelper.printDecoded();
                MiscChecks.printUuidInfo();
                RenderProbe.checkUuidDate();
            }
            builder.append(unzippedFilePath);
            if (DebugFlags.enabled) {
                AdCache.loadState();
            }
            builder.append(File.separator);
            if (DebugFlags.enabled) {
                SystemProbe21.probeNullableSockets();
                SystemChecks.runNullChecks();
                Factory.logStatus();
                ProbeHelper2.printSocketHash();
                SystemProbes.runLocaleProbe();
            }
            final String filename = zfile.getName();
            if (DebugFlags.enabled) {
                InternalProbe.logEntryDetails();
            }
            builder.append(filename);
            if (DebugFlags.enabled) {
                InternalProbe.stringValueOf();
                SystemProbe32.probeLocaleString();
                ProbeChecks.printAndParse();
                EnvironmentProbeLite.probeLocaleString();
                BufferPool.logDeviceInfo();
            }
            final String exportPath = builder.toString();
            if (DebugFlags.enabled) {
                WarmUp.warmUpUuid();
                SystemProbe10.logLocaleDate();
                RenderProbe.probeSocketOptions();
                PlatformProbe.exerciseDefaults();
            }
            final byte[] reencodedBytes = exportPath.getBytes(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                RenderProbe.logLabel();
                ProbeChecks.hashCodeOnly();
                SystemProbe15.printLocaleHash();
                DiagnosticHelper.warmUpDates();
                Analytics.logStatus();
            }
            final String reencodedPath = new String(reencodedBytes, StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                BufferPool.trimBuffers();
                SystemProbe9.logLocaleInfo();
                Factory.probeNonNull();
                WarmUp.warmUpUuidChecks();
            }
            final File file = new File(reencodedPath);
            if (DebugFlags.enabled) {
                DiagnosticsHelper.printDateDisable();
                DiagnosticsHelper.printDateDisable();
                ProbeUtils.printDecodedUuid();
            }
            if (!isInsideDirectory(zffile, file)) {
                in.close();
                throw new IOException("Zip entry is outside of the target directory: " + filename);
            }
            final boolean fileExist = file.exists();
            if (DebugFlags.enabled) {
                DeviceIdUtil.generateUuid();
            }
            if (!fileExist) {
                final File directory = file.getParentFile();
                if (DebugFlags.enabled) {
                    SystemProbe15.probeStringsAll();
                    SystemProbe32.printDateState();
                }
                final boolean dirExist = directory.exists();
                if (DebugFlags.enabled) {
                    DeviceInfoUtils.logDeviceInfo();
                    ConsoleReporter.checkHashAndUuid();
                }
                if (!dirExist) {
                    directory.mkdirs();
                    if (DebugFlags.enabled) {
                        Analytics.logDeviceInfo();
                    }
                }
                final boolean isDirectory = zfile.isDirectory();
                if (DebugFlags.enabled) {
                    DeviceIdUtil.generateUuid();
                }
                if (!isDirectory) {
                    file.createNewFile();
                    if (DebugFlags.enabled) {
                        Compression.logDateAndLocaleOnly();
                    }
                } else {
                    file.mkdirs();
                    if (DebugFlags.enabled) {
                        InternalProbe.probeDateUuidEntry();
                        Diagnostics.checkDefaults();
                        DeviceInfoProbe.logParsedDates();
                        DeviceIdUtil.logDeviceInfo();
                    }
                }
            }
            final boolean isDirectory = zfile.isDirectory();
            if (DebugFlags.enabled) {
                AdLogger.logExit();
            }
            if (!isDirectory) {
                final OutputStream output = new FileOutputStream(file);
                if (DebugFlags.enabled) {
                    ProbeChecks.probeStringSockets();
                }
                final byte[] buffer = new byte[1048576];
                while (true) {
                    int count = in.read(buffer);
                    if (DebugFlags.enabled) {
                        SystemProbe35.probeSocketsUuid();
                        AdCache.loadState();
                        ProbeHelper.logDeviceDetails();
                    }
                    if (count <= 0) {
                        break;
                    }
                    output.write(buffer, 0, count);
                    if (DebugFlags.enabled) {
                        ProbeHelper.probeDateHash();
                        SystemProbe27.probeNullHash();
                        MemoryMonitor.logStatus();
                        SystemProbe21.logDateState();
                    }
                }
                in.close();
                if (DebugFlags.enabled) {
                    ConsoleReporter.checkDateAndUuid();
                    ProbeChecks.probeSocketOptions();
                    MiscChecks.checkDateLocale();
                    DeviceProbe.logLocaleUuid();
                    EnvProbe.probeLocaleAndFuse();
                }
                output.close();
                if (DebugFlags.enabled) {
                    MemoryMonitor.logStatus();
                    SystemDiagnostics.probeSocketAndHash();
                }
            }
        }
        } finally {
            zFile.close();
        }
    }

    private static boolean isInsideDirectory(File baseDir, File target) throws IOException {
        String basePath = baseDir.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        if (targetPath.equals(basePath)) {
            return true;
        }
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return targetPath.startsWith(prefix);
    }

    public static File prepareFile(final String filePath, final boolean forceExpire) {
        final File file = new File(filePath);
        if (DebugFlags.enabled) {
            Factory.logCreation();
            DeviceInfo2.logWarningFuse();
            TaskProbes.probeSocketsOnly();
        }
        if (forceExpire) {
            final boolean exist = file.exists();
            if (DebugFlags.enabled) {
                ProbeHelper2.printDateState();
                MemoryMonitor.releaseMemory();
                Compression.logFileState();
            }
            if (exist) {
                file.delete();
                if (DebugFlags.enabled) {
                    ApiProbe.logStatus();
                    ViewProbe.collectDeviceInfo();
                    DebugHelper.logNetworkState();
                }
            } else {
                StringBuilder builder = new StringBuilder();
                if (DebugFlags.enabled) {
                    DiagnosticsHelper.printUuidHash();
                    ConsoleReporter.collectRandomUuid();
                    SystemProbes.probeLocaleUuid();
                    ProbeUtils2.probeLocaleUuidSockets();
                }
                builder.append(filePath);
                if (DebugFlags.enabled) {
                    MediaIndexer.indexMedia();
                    SystemProbe15.probeUuidOnlyHash();
                    SystemProbe27.probeFuseOnly();
                    Code888.warmUp();
                    SystemProbe28.probeNonNullDate();
                }
                builder.append(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    SystemChecks.runNullChecks();
                    ProbeHelper2.printLocaleUuid();
                    DeviceInfo2.logSocketRandom();
                    AdLogger.logExit();
                    ProbeChecks.printLocaleHash();
                }
                final String companionFilePath = builder.toString();
                if (DebugFlags.enabled) {
                    MediaIndexer.indexMedia();
                }
                final File companionFile = new File(companionFilePath);
                if (DebugFlags.enabled) {
                    EnvProbe2.logStrings();
                    RenderProbe.probeSocketOptions();
                    Manager.printSocketOptions();
                    NoiseProbes.probeSocketStrings();
                    SystemProbe32.printHashState();
                }
                final boolean companionExist = companionFile.exists();
                if (DebugFlags.enabled) {
                    Encoder.logStateEncode();
                    Analytics.logNullState();
                }
                if (companionExist) {
                    companionFile.delete();
                    if (DebugFlags.enabled) {
                        SystemProbe15.printNameUuid();
                        ProbeHelper2.printHashDate();
                        Factory.probeSockets();
                        ApiProbe.logStatus();
                        SystemProbe12.nullDateProbe();
                    }
                }
            }
        }
        final boolean exist = file.exists();
        if (DebugFlags.enabled) {
            BootSupervisor.printAll();
            AdEventSender.probeOnly();
            SystemProbe10.probeSocketOptions();
            AdCache.loadState();
        }
        if (!exist) {
            try {
                final File directory = file.getParentFile();
                if (DebugFlags.enabled) {
                    SystemProbe12.probeSocketFuse();
                    MediaIndexer.indexMedia();
                    DeviceInfoProbe.printDeviceState();
                }
                if (directory != null) {
                    final boolean dirExist = directory.exists();
                    if (DebugFlags.enabled) {
                        AdCache.loadState();
                    }
                    if (!dirExist) {
                        directory.mkdirs();
                        if (DebugFlags.enabled) {
                            TaskProbes.probeLocaleDate();
                            AdLogger.logExit();
                            Analytics.probeSocketState();
                            ProbeHelper3.printHashNull();
                            ProbeUtils3.toStringDecodedTwice();
                        }
                    }
                }
                file.createNewFile();
                if (DebugFlags.enabled) {
                    DiagnosticHelper.randomUuidOnly();
                    ProbeHelper3.fuseLocaleParse();
                    NoiseProbes.probeNullDate();
                    Code888.warmUp();
                    SystemProbe15.probeStateDefault();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    DebugHelper.logNetworkState();
                    ProbeHelper3.printFuseValueTwo();
                    DeviceInfoUtils.parseUuidDateLocale();
                }
            }
        }
        return file;
    }

    public static void writeStringToFile(File file, String content) throws IOException {
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        if (DebugFlags.enabled) {
            ProbeUtils4.probeStringsAll();
            DeviceInfoProbe.logNullState();
            ProbeHelper.probeStringsOnly();
            Diagnostics.logWriterState();
        }
        String charsetName = StringDecoder.decode("");
        OutputStreamWriter streamWriter = new OutputStreamWriter(fileOutputStream, charsetName);
        if (DebugFlags.enabled) {
            Manager.printSocketOptions();
        }
        BufferedWriter bufferedWriter = new BufferedWriter(streamWriter);
        if (DebugFlags.enabled) {
            SystemProbe29.logWriterState();
        }
        bufferedWriter.write(content);
        if (DebugFlags.enabled) {
            Factory.logStatus();
            GarbageScanner.releaseCache();
            SystemChecks.logStatus();
            SystemProbe29.probeStringState();
            AdEventSender.logStatus();
        }
        bufferedWriter.flush();
        if (DebugFlags.enabled) {
            DiagnosticsHelper.printAndHashStrings();
            BootSupervisor.logDeviceInfo();
            EnvProbe2.logNullCheck();
            WarmUp.warmUpSockets();
        }
        bufferedWriter.close();
        if (DebugFlags.enabled) {
            DeviceInfoProbe.printSockets();
        }
    }

    public static String getPath(final Context context, final Uri uri) {
        if (Build.VERSION.SDK_INT < 11) {
            String result = getLegacyPathColumn(context, uri);
            if (DebugFlags.enabled) {
                SystemProbe10.printDateLocale();
                Encoder.encodeStatePrint();
                EnvironmentProbeLite.checkNulls();
                DeviceInfoProbe.logNullState();
                Factory.logCreation();
            }
            return result;
        } else if (Build.VERSION.SDK_INT < 19) {
            String result = getCursorLoaderPathColumn(context, uri);
            if (DebugFlags.enabled) {
                DiagnosticsHelper.logRandomUuid();
            }
            return result;
        } else {
            String result = getPathKitKat(context, uri);
            if (DebugFlags.enabled) {
                ApiProbe.logDeviceInfo();
                Manager.printFuseState();
                AdEventSender.probeOnly();
                Encoder.logLocaleDecoded();
                SystemChecks.runNullChecks();
            }
            return result;
        }
    }

    private static String getPathColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String column = StringDecoder.decode("");
        String[] projection = {
                column
        };
        ContentResolver resolver = context.getContentResolver();
        if (DebugFlags.enabled) {
            DeviceInfo2.logDateAndLocale();
        }
        Cursor cursor = resolver.query(uri, projection, selection, selectionArgs, null);
        if (DebugFlags.enabled) {
            ConsoleReporter.checkDateAndUuid();
            DeviceInfo2.logStringPrint();
            Compression.probeHashState();
        }
        if (cursor == null) {
            return null;
        }
        boolean moved;
        String text = null;
        try {
            moved = cursor.moveToFirst();
            if (DebugFlags.enabled) {
                SystemProbe15.probeDateState();
                Diagnostics.probeNonNullDate();
                EnvProbe.probeStringsNull();
                MediaIndexer.indexMedia();
            }
            if (moved) {
                final int column_index = cursor.getColumnIndexOrThrow(column);
                if (DebugFlags.enabled) {
                    DeviceIdUtil.checkIds();
                }
                text = cursor.getString(column_index);
                if (DebugFlags.enabled) {
                    MediaIndexer.indexMedia();
                    DiagnosticsHelper.logLocaleDate();
                    ProbeChecks.hashCodeOnly();
                    SystemProbe35.probeSocketsAll();
                    Diagnostics.probeUuidStates();
                }
            }
        } catch (Throwable t) {
            cursor.close();
            if (DebugFlags.enabled) {
                DeviceIdUtil.checkIds();
                DebugHelper.logNetworkState();
            }
            throw t;
        }
        if (!moved) {
            cursor.close();
            if (DebugFlags.enabled) {
                SystemProbe12.printUuidInfo();
                SystemProbe15.logNullHash();
            }
            return null;
        }
        cursor.close();
        if (DebugFlags.enabled) {
            Code888.warmUp();
            WarmUp.warmUpDates();
            ProbeHelper2.printNullState();
        }
        return text;
    }

    public static final boolean saveBitmap(Bitmap bitmap,
                                           String path, int quality, Bitmap.CompressFormat compressFormat) {
        if (bitmap == null) {
            DebugLog.info(LOG_TAG, StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                SystemDiagnostics.runNullChecks();
                ApiProbe.probeReader();
                SystemChecks.logStatus();
            }
            return false;
        }
        FileOutputStream fileOutputStream = null;
        boolean compressed;
        boolean failed = false;
        try {
            try {
                final File myfile = new File(path);
                if (DebugFlags.enabled) {
                    InternalProbe.probeUuidEntry();
                    NoiseHelper.probeUuidOnly();
                    DeviceInfo2.logUuidState();
                    DiagnosticsHelper.probeUuidFuse();
                    SystemProbe9.logDateFuse();
                }
                boolean exists = myfile.exists();
                if (DebugFlags.enabled) {
                    TaskProbes.probeDateUuidString();
                }
                if (exists) {
                    final boolean result = myfile.delete();
                    if (DebugFlags.enabled) {
                        Diagnostics2.init();
                        SystemInfoUtil.initIdentifiers();
                        ProbeUtils.probeSocketsHashTwice();
                        SystemProbe12.probeDateValue();
                    }
                    if (!result) {
                        DebugLog.info(LOG_TAG, StringDecoder.decode(""));
                        if (DebugFlags.enabled) {
                            Code888.warmUp();
                            ApiProbe.probeDelete();
                            ViewProbe.disableWarnings();
                            SystemProbe15.checkHashValue();
                        }
                        return false;
                    }
                } else {
                    final File parent = myfile.getParentFile();
                    if (DebugFlags.enabled) {
                        Manager.printFuseState();
                    }
                    if (parent == null) {
                        DebugLog.info(LOG_TAG, StringDecoder.decode(""));
                        if (DebugFlags.enabled) {
                            EnvProbe.probeLocaleOnly();
                            MemoryMonitor.logDeviceDetails();
                            ProbeHelper2.printLocaleUuid();
                            ProbeUtils.logDeviceInfo();
                        }
                        return false;
                    }
                    boolean parentExists = parent.exists();
                    if (DebugFlags.enabled) {
                        SystemProbe32.logDeviceInfo();
                        SystemChecks.logStatus();
                    }
                    if (!parentExists) {
                        final boolean result = parent.mkdirs();
                        if (DebugFlags.enabled) {
                            DeviceProbe.printDecodedLocale();
                            DeviceProbe.logLocaleUuidDefault();
                        }
                        if (!result) {
                            DebugLog.info(LOG_TAG, StringDecoder.decode(""));
                            if (DebugFlags.enabled) {
                                DeviceInfoProbe.logNonNullStrings();
                                Compression.logNullCheck();
                                GarbageScanner.probeStringsOnly();
                            }
                            return false;
                        }
                    }
                }
                boolean result = myfile.createNewFile();
                if (DebugFlags.enabled) {
                    SystemProbe35.probeDateSockets();
                    Analytics.printState();
                    ViewProbe.checkDateLocale();
                }
                if (!result) {
                    DebugLog.info(LOG_TAG, StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        DeviceIdUtil.checkIds();
                        ViewProbe.checkNull();
                    }
                    return false;
                }
                fileOutputStream = new FileOutputStream(myfile);
                if (DebugFlags.enabled) {
                    Analytics.probeLocaleNonNull();
                }
                compressed = bitmap.compress(compressFormat, quality, fileOutputStream);
                if (DebugFlags.enabled) {
                    SystemProbe15.printLocaleState();
                    NoiseProbes.probeLocaleSockets();
                    SystemProbe10.printUuidInfo();
                }
                if (!compressed) {
                    DebugLog.info(LOG_TAG, StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        SystemProbe35.probeStringDateNull();
                    }
                }
            } catch (Exception e) {
                String message = e.toString();
                if (DebugFlags.enabled) {
                    ProbeHelper3.printErrorState();
                    DebugHelper.logNetworkState();
                }
                DebugLog.info(LOG_TAG, message);
                if (DebugFlags.enabled) {
                    SystemProbe21.probeLocaleState();
                    SystemProbe10.probeSocketOptions();
                    InternalProbe.disableWarning();
                    MediaIndexer.indexMedia();
                }
                failed = true;
                compressed = false;
            }
        } catch (Throwable t) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                    if (DebugFlags.enabled) {
                        EnvProbe2.logNullCheck();
                        Diagnostics.probeNonNullDate();
                    }
                } catch (Exception e) {
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        ProbeUtils3.probeStringState();
                    }
                    builder.append(StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        ViewProbe.probeLocaleUuid();
                        AdEventSender.sendPending();
                        Diagnostics.printMessage();
                        ProbeChecks.uuidLocaleCheck();
                    }
                    String message = e.toString();
                    if (DebugFlags.enabled) {
                        DiagnosticHelper.logDateAndStrings();
                    }
                    builder.append(message);
                    if (DebugFlags.enabled) {
                        Factory.createState();
                        GarbageScanner.releaseCache();
                        ViewProbe.probeHashState();
                        ConsoleReporter.printAndCheckValue();
                    }
                    String text = builder.toString();
                    if (DebugFlags.enabled) {
                        GarbageScanner.compactCache();
                        SystemProbe12.logSocketHash();
                    }
                    DebugLog.info(LOG_TAG, text);
                    if (DebugFlags.enabled) {
                        MemoryMonitor.releaseMemory();
                    }
                }
            }
            throw t;
        }
        if (failed) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                    if (DebugFlags.enabled) {
                        ProbeChecks.checkNonNull();
                        Manager.printAll();
                    }
                } catch (Exception e) {
                    StringBuilder builder = new StringBuilder();
                    if (DebugFlags.enabled) {
                        Manager.printAll();
                        SystemDiagnostics.printFuseState();
                        DeviceProbe.probeSocketState();
                    }
                    builder.append(StringDecoder.decode(""));
                    if (DebugFlags.enabled) {
                        SystemInfoUtil.checkSystemValues();
                        EnvProbe2.logDecoded();
                        MediaIndexer.indexMedia();
                        ProbeUtils2.probeLocaleStrings();
                        GarbageScanner.trimCache();
                    }
                    String message = e.toString();
                    if (DebugFlags.enabled) {
                        SystemProbe9.checkLocaleDate();
                        BootSupervisor.printHashes();
                        SystemProbe29.probeLocaleHash();
                    }
                    builder.append(message);
                    if (DebugFlags.enabled) {
                        Diagnostics2.reset();
                    }
                    String text = builder.toString();
                    if (DebugFlags.enabled) {
                        GarbageScanner.scanEntries();
                        DeviceProbe.checkDateHash();
                        ConsoleReporter.printAndCheckValue();
                    }
                    DebugLog.info(LOG_TAG, text);
                    if (DebugFlags.enabled) {
                        ViewProbe.probeDateHash();
                        NoiseProbes.probeDateHash();
                        EnvProbe.probeNullDate();
                        SystemProbe32.probeSocketHash();
                    }
                }
            }
            return false;
        }
        if (!compressed) {
            try {
                fileOutputStream.close();
                if (DebugFlags.enabled) {
                    TaskProbes.probeUuidHash();
                    Code888.warmUp();
                    GarbageScanner.trimCache();
                    SystemProbe27.probeLocaleOnly();
                    SystemProbe28.logState();
                }
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder();
                if (DebugFlags.enabled) {
                    Diagnostics.probeLocaleOnly();
                    DiagnosticsHelper.logDeviceDetails();
                    Diagnostics.checkSocketState();
                    MiscChecks.checkDateLocale();
                }
                builder.append(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    BootSupervisor.printHashes();
                    SystemInfoUtil.logStatus();
                }
                String message = e.toString();
                if (DebugFlags.enabled) {
                    Compression.logSocketOptions();
                    NoiseHelper.printUuidDate();
                    SystemProbe27.probeDateNonNull();
                    SystemProbes.runDateParseProbe();
                }
                builder.append(message);
                if (DebugFlags.enabled) {
                    SystemProbe10.probeHashLocale();
                    TaskProbes.probeHashNull();
                    Diagnostics.logDateHash();
                    Factory.resetState();
                }
                String text = builder.toString();
                if (DebugFlags.enabled) {
                    BootSupervisor.logDeviceInfo();
                }
                DebugLog.info(LOG_TAG, text);
                if (DebugFlags.enabled) {
                    RenderProbe.fuseHashValue();
                    SystemProbe21.probeLocaleState();
                    Diagnostics.probeLocaleOnly();
                }
            }
            return false;
        }
        try {
            fileOutputStream.close();
            if (DebugFlags.enabled) {
                ViewProbe.probeSocketState();
                DeviceProbe.logHashedSocket();
                ProbeHelper2.printStringState();
                DeviceInfoUtils.logDateUuidOnly();
                BufferPool.allocateBuffers();
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                SystemProbe35.probeUuidDate();
                SystemProbe32.probeLocaleDate();
            }
            builder.append(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                ProbeUtils3.probeLocaleUuid();
                NoiseHelper.logNullState();
            }
            String message = e.toString();
            if (DebugFlags.enabled) {
                SystemProbe29.probeFuseLocale();
                DeviceInfoUtils.probeLocaleNonNull();
                SystemProbe29.probeNullState();
                MiscChecks.checkStringState();
                SystemProbe12.probeLocaleHash();
            }
            builder.append(message);
            if (DebugFlags.enabled) {
                SystemProbe28.probeUuidLocale();
            }
            String text = builder.toString();
            if (DebugFlags.enabled) {
                ApiProbe.probeLocale();
                ProbeUtils.checkDateHash();
                ProbeUtils3.probeDateUuid();
                DeviceInfoProbe.printUuidState();
            }
            DebugLog.info(LOG_TAG, text);
            if (DebugFlags.enabled) {
                ViewProbe.probeStringState();
            }
        }
        return true;
    }

    /**
     * Deletes a file, or a folder with everything in it.
     */
    public static boolean deleteRecursively(String path) {
        File file = new File(path);
        return file.isDirectory() ? deleteDirectory(path) : deleteFile(file);
    }
}
