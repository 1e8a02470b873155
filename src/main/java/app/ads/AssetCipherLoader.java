/*
 * Reads an asset file whose lines are encrypted, decrypts each line and sorts the plain entries
 * into two lists held in a map. loadAssetMap drives the work: for each line it calls decrypt, and
 * decrypt calls createCipher to build a new decrypting Cipher from desKey and ivBytes. It then
 * splits the plain text into a value and a numeric type and files the value by that type. The
 * static initializer sets desKey and ivBytes, so it must run before any decryption.
 * getSignatureChars is separate: it joins the character strings of the package's signing
 * signatures.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.utils.Logger;
import net.idik.lib.cipher.so.Code888;

/**
 * Holds only static state and static methods, so callers use the class without creating an
 * instance.
 */
public class AssetCipherLoader {
    /**
     * Format string passed to Logger.d for each parsed entry, taken from StringDecoder when the
     * class is loaded.
     */
    private static final String logFormat = StringDecoder.decryptString("");

    static {
        // Each block guarded by FeatureFlags.isEnabled runs only when that flag is true, and no
        // value in this class depends on the calls inside it; the same holds for every such block
        // below.
        if (FeatureFlags.isEnabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.envAndMathChecks();
        }
        if (FeatureFlags.isEnabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.uuidAndEnvProbe();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.readEnvironmentVariable();
            SystemProbe36.sampleCalendarFormat();
        }
        // ivBytes is final, so this is its single assignment; createCipher wraps these bytes in an
        // IvParameterSpec every time it runs. getBytes uses the platform default charset.
        ivBytes = StringDecoder.decryptString("").getBytes();
        if (FeatureFlags.isEnabled) {
            chip.cpu.sys.constant.SystemProbe.compileAndCheckCalendar();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndPackageChecks();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeConsoleAndFloor();
            SystemProbes2.probeSocketsAndHolds();
            chip.cpu.sys.SystemNoise.resetCalendarMath();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.formatDateAndCompile();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.compileAndIdentity();
            SystemProbe14.activeThreadSample();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCurrentThread();
            chip.cpu.sys.func.dot.SystemProbes.probeDateAndThread();
        }
        // Sets the key string that loadAssetMap passes to decrypt for every line. It is assigned
        // here, before the field declaration below, which Java allows for a plain assignment.
        desKey = StringDecoder.decryptString("");
    }
    /**
     * Has no initializer, so the value set in the static block above remains. Initializers and
     * static blocks run in textual order, so an initializer added here would overwrite that value.
     */
    private static String desKey ;

    /**
     * Initialization vector bytes, set once in the static block and shared by every cipher that
     * createCipher builds.
     */
    private static final byte[] ivBytes;

    /**
     * Sets no fields; the static methods do not need an instance.
     */
    public AssetCipherLoader() {
        if (FeatureFlags.isEnabled) {
            chip.cpu.sys.interfaces.view.SystemNoise.probeRandomState();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.absValueProbe();
            Code888.method40();
            chip.cpu.sys.service.ServiceHelper.checkServiceState();
            chip.cpu.sys.dao.DecoyUtils.shuffleIdentifiers();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeSocketsAndCbrt();
            chip.cpu.sys.dao.DecoyUtils.clearCachedValues();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeFeedState();
            SystemProbe17.sampleTimerProbe();
        }
        if (FeatureFlags.isEnabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeUptime();
            chip.cpu.sys.service.ServiceHelper.refreshServiceState();
            chip.cpu.sys.dao.DecoyUtils.resetCounters();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeStorageState();
            SystemProbe36.sampleLocaleHash();
            SystemProbe14.sampleHeapUsage();
        }
        if (FeatureFlags.isEnabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkSignalState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLayoutState();
            SystemProbe8.probeDiskState();
            SystemProbe33.formatVersionProbe();
        }
    }

    /**
     * assetから読み込んだ情報を格納するmapを取得する
     */
    public static Map<Integer, List<String>> loadAssetMap(Context context) {
        // Always returns a map with exactly two entries, whatever the asset holds. Key 1 holds the
        // list filled by lines of type 0 (or an empty type), and key 2 holds the list filled by
        // lines of type 1. The lists are put into the map before reading starts, so entries added
        // later are seen through the map. On any exception the entries read so far are kept.
        if (FeatureFlags.isEnabled) {
            SystemProbe14.parseAndResourceCheck();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.querySocketOptions();
            chip.cpu.sys.SystemNoise.formatDateReport();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.notifyCalendarAndLocale();
            chip.cpu.sys.dao.test.SystemProbe.probeTestState();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.printNameUuid();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.parseAndCompile();
        }
        if (FeatureFlags.isEnabled) {
            SystemProbe6.printPackageInfo();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readResourceAndProps();
        }
        // Initial capacity of 2 matches the two lists put below.
        HashMap<Integer, List<String>> adsMaps = new HashMap<>(2);

        // Receives the values of lines whose type parses to 0 or whose type field is empty.
        List<String> bannerList;
        if (FeatureFlags.isEnabled) {
            SystemProbe36.formatAndParseUuid();
        }
        bannerList = new ArrayList<>();

        if (FeatureFlags.isEnabled) {
            SystemProbe6.inspectThreadState();
        }
        // Receives the values of lines whose type parses to 1.
        List<String> splashList = new ArrayList<>();

        if (FeatureFlags.isEnabled) {
            chip.cpu.sys.interfaces.view.SystemNoise.stringifyValue();
            chip.cpu.sys.func.ative.SystemProbe.probeEnvAndProperties();
            chip.cpu.auth.SystemProbes.hiddenWarningProbe();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkLocksAndCalendar();
        }

        if (FeatureFlags.isEnabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeSocketsAndCbrt();
        }
        // The list is stored now and filled later through the same reference, so the map reflects
        // every later add.
        adsMaps.put(1, bannerList);

        if (FeatureFlags.isEnabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runLocaleChecks();
            Code888.method33();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatDateAndResources();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.computeTrigAndFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.readEnvironmentInfo();
            chip.cpu.sys.SystemNoise.printSystemProps();
        }
        if (FeatureFlags.isEnabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeMemoryInfo();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeMemoryInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeIconState();
            chip.cpu.sys.SystemNoise.sampleNanoTime();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeLinkState();
            SystemProbe36.sampleTimeOffset();
            chip.cpu.sys.interfaces.view.SystemNoise.checkHashState();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runScanChecks();
        }
        // Map key 2 refers to the list that type 1 lines fill, so the map keys run one above the
        // type numbers in the file.
        adsMaps.put(2, splashList);

        if (FeatureFlags.isEnabled) {
            SystemProbe8.probeThreadFormat();
            chip.cpu.sys.service.ServiceHelper.pollServiceState();
            chip.cpu.sys.func.dot.SystemProbes.probeLocaleAndProps();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.dumpStackTraces();
            chip.cpu.sys.dao.test.SystemProbe.probePackageCompile();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.printAndHoldLock();
            NoiseTasks.idleTask();
        }

        // Every failure inside this block, whether opening the asset, decoding, splitting or
        // parsing a number, goes to the single catch below. Reading stops at the first such
        // failure.
        try{
            // assetのファイルを読み込む
            AssetManager assetManager = context.getAssets();
            if (FeatureFlags.isEnabled) {
                SystemProbes2.probeCalendarResources();
                SystemProbe17.formatAndPropertyCheck();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeRuntimeState();
                SystemProbe36.resolveFuseAndPackages();
                chip.cpu.sys.interfaces.fragment.chat.FillerTasks.maxCalendarProbe();
                chip.cpu.sys.interfaces.activity.notification.SystemNoise.probeTimeAndLocale();
                chip.cpu.sys.provider.SystemProbes.probeStringUuid();
                chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerLocaleChecks();
                SystemProbe30.printPackagesAndEquals();
            }
            // The asset name comes from StringDecoder; if no asset by that name exists, open
            // throws and the method returns the two empty lists.
            InputStream inputStream = assetManager.open(StringDecoder.decryptString(""));

            if (FeatureFlags.isEnabled) {
                SystemProbe6.clearPropertyAndCalendar();
                chip.cpu.sys.interfaces.activity.notification.SystemNoise.probeTimeAndLocale();
                SystemProbe14.uuidAndAcos();
            }
            // No charset is given, so the platform default charset is used; the lines are Base64
            // text, which reads the same in any ASCII-compatible charset.
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);

            if (FeatureFlags.isEnabled) {
                SystemProbe33.formatDisableProbe();
                chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileAndCheckCalendar();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDateFormat();
                chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeDisplayState();
            }
            BufferedReader reader = new BufferedReader(inputStreamReader);

            if (FeatureFlags.isEnabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.yieldThreadTwice();
                chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
                SystemProbe.probeClassState();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.threadAndCalendarCheck();
                chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probePackagesCommand();
            }
            String line;

            // The loop ends only when readLine returns null at end of stream, or when an exception
            // leaves the try block.
            while (true) {
                line = reader.readLine();
                if (FeatureFlags.isEnabled) {
                    TaskUtils.prepare();
                    chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeMaxAndThreads();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.printLocaleAndDisableCompiler();
                    chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkCalendarNotify();
                }
                // Each non-null line is replaced by its decryption. If padding or block size is
                // wrong, decrypt returns an empty string, and the empty-line check below then
                // skips that line. Bad Base64 or a missing cipher throws instead, which ends
                // reading.
                if (line != null) {
                    // 1行ずつ処理
                    line = decrypt(desKey, line);
                    if (FeatureFlags.isEnabled) {
                        SystemProbes2.probeParseDates();
                        SystemProbe.generateIdentifiers();
                        chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeNextDownAndPackage();
                        chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeMathBasic();
                        SystemProbe6.checkUuidAndCompiler();
                        chip.cpu.sys.interfaces.fragment.main.SystemProbes.printFloorMod();
                        chip.cpu.sys.interfaces.view.news.SystemProbe.hashPackageAndUuid();
                        chip.cpu.sys.dao.DecoyUtils.clearCalendarField();
                    }
                    // TextUtils.isEmpty is true for null or a zero-length string, so the empty
                    // results of failed decryption are caught here too.
                    boolean emptyLine = TextUtils.isEmpty(line);
                    if (FeatureFlags.isEnabled) {
                        chip.cpu.sys.func.dot.SystemProbes.probeDateDefaults();
                        SystemProbe8.probeEmptyState();
                        SystemProbe11.probeResources();
                    }
                    // Only non-empty lines are parsed; an empty line goes to the continue in the
                    // else branch and the next line is read.
                    if (! emptyLine) {
                        // Splits the plain text on a separator from StringDecoder. String.split
                        // takes a regular expression and drops trailing empty strings, so a line
                        // that ends with the separator yields a single element.
                        String[] adData = line.split(StringDecoder.decryptString(""));
                        if (FeatureFlags.isEnabled) {
                            NoiseTasks.splitTask();
                            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeDisplayState();
                            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.maxExpProbe();
                            SystemProbe30.probeEnvAndProperty();
                            SystemProbe33.formatClearProbe();
                        }
                        // A line that gives fewer than two fields throws
                        // ArrayIndexOutOfBoundsException here. The outer catch handles it, ending
                        // the load with the entries gathered so far.
                        boolean emptyType = TextUtils.isEmpty(adData[1]);
                        if (FeatureFlags.isEnabled) {
                            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeResourcesAndFormat();
                            chip.cpu.sys.adapter.SystemProbe.probeSocketsAndProps();
                            SystemProbe.probeLoaderState();
                            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeMathAndUuid();
                            chip.cpu.sys.SystemNoise.mixedMathCheck();
                            SystemProbe36.sampleCalendarFormat();
                            SystemProbe31.probeSessionState();
                        }
                        // The entry type: 0 when the second field is empty, otherwise that field
                        // parsed as an int.
                        int key;
                        if (emptyType) {
                            // An empty type field is treated as type 0, so its value goes to the
                            // banner list. For example, "X" followed by the separator and then
                            // another field would first split; a line with an empty second field
                            // still files "X" as type 0.
                            key = 0;
                        } else {
                            // 2つ目の値が数値でない場合はここでエラーを吐く
                            // 文字列から数値へ変換
                            key = Integer.parseInt(adData[1]);
                            if (FeatureFlags.isEnabled) {
                                chip.cpu.sys.interfaces.view.SystemNoise.stringifyValue();
                                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeDisplayState();
                                DiagnosticProbes.packagesProbe();
                                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeProperties();
                                chip.cpu.sys.interfaces.fragment.acc.SystemProbe.queryDefaultLocale();
                            }
                        }
                        // The first field is the value stored in a list; any fields after the
                        // second are ignored.
                        String data   = adData[0];
                        StringBuilder message = new StringBuilder();
                        if (FeatureFlags.isEnabled) {
                            chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleUptimeProbe();
                            chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkCalendarNotify();
                            chip.cpu.sys.provider.SystemProbes.probeCursorState();
                            chip.cpu.sys.func.ative.SystemProbe.probeLibraryState();
                        }
                        // Builds the log text as the key, then the separator string, then the
                        // value. For key 1 and value "abc" the text is "1", the separator, then
                        // "abc".
                        message.append(key);
                        if (FeatureFlags.isEnabled) {
                            chip.cpu.sys.interfaces.view.SystemNoise.nonNullAndAbs();
                            chip.cpu.sys.service.ServiceHelper.resetServiceState();
                            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCalendarClasses();
                            chip.cpu.sys.provider.SystemProbes.probeQueryState();
                            SystemProbe17.compileAndMaxCheck();
                            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.listThreadsAndProperties();
                        }
                        // Takes the separator from StringDecoder, so the log text reads key,
                        // separator, value as traced above.
                        message.append(StringDecoder.decryptString(""));
                        if (FeatureFlags.isEnabled) {
                            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeInstalledState();
                            SystemProbe.probeFieldState();
                            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCommandAndResources();
                            chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
                            TaskUtils.refresh();
                            DiagnosticProbes.probeListState();
                            SystemProbe30.probeEqualsAndAdd();
                        }
                        message.append(data);
                        if (FeatureFlags.isEnabled) {
                            SystemProbe8.probeNonNullFloor();
                            chip.cpu.sys.interfaces.fragment.main.SystemProbes.formatAndClearProperty();
                        }
                        String logText = message.toString();
                        if (FeatureFlags.isEnabled) {
                            chip.cpu.sys.interfaces.fragment.news.SystemProbe.uuidFromString();
                            chip.cpu.sys.constant.SystemProbe.compareStringValues();
                            chip.cpu.sys.func.dot.SystemProbes.probeUuidAndEnv();
                            SystemProbe17.calendarNotifyProbe();
                            chip.cpu.sys.interfaces.fragment.news.SystemProbe.toStringProbe();
                            SystemProbe31.probeLocaleState();
                            chip.cpu.sys.interfaces.activity.notification.SystemNoise.probeTimeAndLocale();
                            chip.cpu.sys.adapter.SystemProbe.probeFormatAndCalendar();
                            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeSocketsAndNulls();
                        }
                        // Logs each parsed entry before it is filed; lines with types other than 0
                        // or 1 are logged too, even though they are not stored.
                        Logger.d(logFormat, new Object[]{logText});
                        if (FeatureFlags.isEnabled) {
                            chip.cpu.sys.dao.DecoyUtils.checkNullsAndExit();
                            SystemProbe6.scanThreadsAndEnv();
                            SystemProbe30.probeEnvAndProperty();
                            chip.cpu.sys.provider.SystemProbes.probeUuidClearCbrt();
                            SystemProbe31.probeHashing();
                            DiagnosticProbes.probeMapState();
                            chip.cpu.sys.interfaces.view.news.SystemProbe.checkNonNullCalendar();
                        }
                        // 必要な項目だけ格納。他のはロードされない
                        switch (key) {
                            // Type 0 fills bannerList, which sits under map key 1.
                            case 0:
                                bannerList.add(data);
                                if (FeatureFlags.isEnabled) {
                                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeIconState();
                                    chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeAsin();
                                    Code888.method71();
                                    chip.cpu.sys.interfaces.fragment.acc.SystemProbe.disableWarningsAndCompiler();
                                    net.idik.lib.cipher.so.encrypt.Code888.method24();
                                    chip.cpu.sys.constant.SystemProbe.computeFloorDivValues();
                                    chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeUuidPrintln();
                                    SystemProbes2.printAndProbe();
                                }
                                break;

                            // Type 1 fills splashList, which sits under map key 2. No default
                            // branch exists, so values with any other type, such as 2 or -1, are
                            // dropped.
                            case 1:
                                splashList.add(data);
                                if (FeatureFlags.isEnabled) {
                                    chip.cpu.sys.func.dot.SystemProbes.probeLocaleAndProps();
                                    TaskUtils.refresh();
                                    chip.cpu.sys.func.dot.SystemProbes.probeUuidAndDate();
                                    chip.cpu.sys.interfaces.fragment.acc.SystemProbe.readSystemProperties();
                                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.maxAndPrint();
                                    SystemHelper.computeFormattedTime();
                                }
                                break;

                        }
                    } else {
                        // Skips lines that are empty after decryption without ending the loop.
                        continue;
                    }
                }
                else break;
            }
            // Reached only when the end of the stream is hit without an exception.
            reader.close();
            if (FeatureFlags.isEnabled) {
                chip.cpu.sys.interfaces.activity.notification.SystemNoise.probeTimeAndLocale();
                SystemProbe36.threadProperties();
                chip.cpu.sys.func.ative.SystemProbe.probeMathAndLocale();
                SystemProbe31.probeMathAndYield();
                SystemProbe20.probeConsoleAndString();
            }
        }catch(Exception e) {
            // 読み込みに失敗した場合はそれまでに格納した内容を返す
        }
        // Returns the map whether reading finished, failed early or never started; its two lists
        // may be empty but are never null.
        return adsMaps;
    }
    /**
     * Returns the character strings of every signature in the package's PackageInfo, joined in
     * array order with no separator. If the package name lookup fails, it returns an empty string.
     */
    public static String getSignatureChars(Context context) {
        if (FeatureFlags.isEnabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleMaxAndThreads();
            NoiseTasks.currentThreadOnly();
            SystemProbe36.sampleCoshHash();
            SystemProbes2.probeAbsAndClassLoader();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFormatDate();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCacheState();
        }
        if (FeatureFlags.isEnabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeStackAndPackage();
        }
        // getPackageManager is called outside the try, so only NameNotFoundException from the
        // lookup below is handled here.
        PackageManager pm = context.getPackageManager();
        if (FeatureFlags.isEnabled) {
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.exponentialProbe();
            chip.cpu.auth.SystemProbes.floorDivProbe();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.runMathAndCalendarChecks();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCommandAndFloorDiv();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.computeFloatValues();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeFloorDiv();
            SystemHelper.disableWarningsAndFloor();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
        }
        StringBuilder sb = new StringBuilder();

        if (FeatureFlags.isEnabled) {
            SystemProbe6.parseDateAndNextDown();
            SystemProbe14.holdsLockCheck();
            SystemProbe25.checkCalendarAndThreads();
            chip.cpu.auth.SystemProbes.resourceAndCalendarProbe();
            SystemProbe20.probeMixedStrings();
            SystemHelper.readClockAndYield();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.calculateExponentials();
        }
        try {
            // Looks up this app's own package name, so the signatures returned describe the
            // running application.
            String packageName = context.getPackageName();
            if (FeatureFlags.isEnabled) {
                chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
                Code888.method77();
                chip.cpu.sys.interfaces.fragment.news.SystemProbe.disableFuseAndCalendar();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeThreadsAndUuid();
            }

            // GET_SIGNATURES asks the package manager to fill packageInfo.signatures; without this
            // flag that array is not filled.
            PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if (FeatureFlags.isEnabled) {
                chip.cpu.sys.interfaces.view.permission.SystemProbe.classLoaderAndUuid();
                SystemProbe.probeEntryState();
                chip.cpu.sys.func.ative.SystemProbe.probePackageLookup();
                chip.cpu.sys.provider.SystemProbes.probeActiveDate();
                chip.cpu.sys.adapter.SystemProbe.probeThreadYield();
            }

            // Each Signature is appended in array order, so with two signatures the result is the
            // first string followed directly by the second.
            Signature s[] = packageInfo.signatures;
            for (Signature signature : s) {
                // toCharsString gives the signature bytes as a string of lowercase hex digits.
                String chars = signature.toCharsString();
                if (FeatureFlags.isEnabled) {
                    chip.cpu.sys.interfaces.fragment.chat.FillerTasks.maxExpProbe();
                    chip.cpu.sys.service.ServiceHelper.syncServiceState();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    chip.cpu.sys.func.ative.SystemProbe.probeEnvironmentAndUuid();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCurrentThreadUuid();
                    SystemProbe.probeLinkerState();
                    TaskUtils.prepare();
                    chip.cpu.sys.interfaces.fragment.chat.FillerTasks.randomUuidProbe();
                    SystemProbe8.probeEnvironmentVars();
                    chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSockets();

                }
                sb.append(chars);
                if (FeatureFlags.isEnabled) {
                    chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatCurrentDate();
                    chip.cpu.sys.interfaces.view.permission.SystemProbe.probeSocketsAndCalendar();
                    chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarPackageHash();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatLocaleInfo();
                    SystemHelper.readUptime();
                    SystemProbe30.probeCompileAndPackages();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareCalendarClone();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.runFloorModChecks();
                    chip.cpu.sys.interfaces.view.news.SystemProbe.collectSystemInfo();
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The failure is only printed; sb stays empty, so the method returns an empty string
            // instead of throwing.
            e.printStackTrace();
            if (FeatureFlags.isEnabled) {
                chip.cpu.sys.adapter.SystemProbe.probeThreadYield();
            }
        }
        // Holds every appended signature string, or nothing if the lookup failed.
        String result =  sb.toString();
        if (FeatureFlags.isEnabled) {
            chip.cpu.sys.SystemNoise.clearOptionalProperty();
            chip.cpu.sys.SystemNoise.computeFloorValues();
            SystemProbe8.clearCalendarAndFloor();
        }
        return result;
    }

    /**
     * Base64-decodes data, decrypts it with a cipher from createCipher, and returns the plain
     * bytes as a platform-default-charset string. Bad padding or block size is caught and gives an
     * empty string. Other failures reach the caller: invalid Base64 throws
     * IllegalArgumentException, a null cipher causes a NullPointerException, and a cipher whose
     * init failed throws IllegalStateException.
     */
    public static String decrypt(String key, String data) {
        if (FeatureFlags.isEnabled) {
            chip.cpu.sys.constant.SystemProbe.runMixedDiagnostics();
        }
        if (FeatureFlags.isEnabled) {
            SystemProbe30.probeSocketsAndHolds();
            SystemProbe33.propertiesCompileProbe();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.printNextDownAndFloor();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.queryLocaleResource();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.parseUuidAndCompile();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryResourcesAndPackage();
        }
        try {
            // A new cipher is built on each call, so no cipher state carries over between lines;
            // the cost is one key derivation per line.
            Cipher cipher = createCipher(key, Cipher.DECRYPT_MODE);
            if (FeatureFlags.isEnabled) {
                SystemProbes2.probeCalendarResources();
                Code888.method61();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.addExactValues();
            }
            // Base64.DEFAULT accepts the standard alphabet and ignores line terminators inside the
            // input.
            byte[] dataBytes = Base64.decode(data, android.util.Base64.DEFAULT);
            if (FeatureFlags.isEnabled) {
                SystemProbe17.parseNumberProbe();
                NoiseTasks.disableResourceHash();
                SystemProbe6.printNullAndExp();
                SystemProbe17.maxAndCbrtProbe();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.addExactValues();
                chip.cpu.sys.interfaces.fragment.chat.FillerTasks.signumProbe();
            }
            // doFinal handles the whole input in one pass and checks padding at the end; a wrong
            // key or corrupted data usually shows up here as BadPaddingException.
            byte[] decrypted = cipher.doFinal(dataBytes);
            if (FeatureFlags.isEnabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeLocaleAndStrings();
                chip.cpu.sys.constant.SystemProbe.reportFormatAndConsole();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probePackageNonNull();
                SystemProbe30.runCompilerProbe();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeDateUuidCalendar();
            }
            // Decodes with the platform default charset, matching how the key bytes are read in
            // createCipher.
            String encodeText = new String(decrypted);
            if (FeatureFlags.isEnabled) {
                chip.cpu.auth.SystemProbes.packagesFloorProbe();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarAndCompile();
                chip.cpu.sys.interfaces.view.permission.SystemProbe.probeThreadCount();
                TaskUtils.prepare();
                chip.cpu.sys.interfaces.view.SystemNoise.formatValueState();
                chip.cpu.sys.constant.SystemProbe.checkExpAndHashes();
            }
            return encodeText;
        } catch (BadPaddingException e) {
            // Padding failures are printed, and execution falls through to the empty-string return
            // below.
            e.printStackTrace();
            if (FeatureFlags.isEnabled) {
                SystemProbe31.probeRetryState();
                SystemHelper.readCurrentThread();
                chip.cpu.sys.func.dot.SystemProbes.probeFallbackState();
            }
        } catch (IllegalBlockSizeException e) {
            // Input whose length is not a multiple of the cipher block size ends here, and an
            // empty string is returned as well.
            e.printStackTrace();
            if (FeatureFlags.isEnabled) {
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFloorDiv();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeYieldAndUuid();
                SystemProbe20.probeEnvAndFloor();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeAcosAndPrint();
                SystemProbe11.probeResources();
            }
        }
        // Reached only after one of the two caught failures. loadAssetMap treats this empty string
        // as an empty line and skips it.
        return "";
    }

    /**
     * Builds a Cipher for decryptMode from key and ivBytes. It returns an initialized cipher on
     * success, null if anything fails before Cipher.getInstance, and an uninitialized instance if
     * IvParameterSpec creation or init fails after that point. Callers get no exception from here;
     * every failure is only printed.
     */
    private static Cipher createCipher(String key, int decryptMode) {
        if (FeatureFlags.isEnabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.printPrintPackage();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.checkCalendarBefore();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.nextDownAndFormat();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkSocketsAndUuid();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkLocaleAndHideWarnings();
            Code888.method5();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeUuidNonNull();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCbrtCommand();
            chip.cpu.auth.SystemProbes.nameUuidFromBytesCheck();
            chip.cpu.sys.SystemNoise.hashNothing();
        }
        // Stays null unless the try block assigns it. It is the value returned when failure
        // happens before the cipher instance exists.
        Cipher cipher = null;
        if (FeatureFlags.isEnabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.queryLocaleAndSockets();
            SystemProbe6.sampleBootState();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runConsoleAndDateChecks();
            SystemProbe14.sampleLoadAverage();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkMathAndProperties();
            chip.cpu.sys.dao.test.SystemProbe.probeIdentityFormat();
            chip.cpu.auth.SystemProbes.randomUuidCalendarCheck();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeLocaleAndResources();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        }
        // Set as soon as Cipher.getInstance succeeds, so that the catch block can hand back the
        // instance even if init later fails.
        Cipher cip = null;
        try {
            // The key factory algorithm name comes from StringDecoder; an unknown name throws
            // NoSuchAlgorithmException, and the method returns null.
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringDecoder.decryptString(""));
            if (FeatureFlags.isEnabled) {
                NoiseTasks.stackDateResource();
                chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeCalendarAndClassLoader();
                chip.cpu.sys.SystemNoise.commandPackages();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.probePackages();
            }
            // Converts the key string with the platform default charset.
            byte[] keyBytes = key.getBytes();
            if (FeatureFlags.isEnabled) {
                chip.cpu.sys.dao.test.SystemProbe.printAndYield();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatDateAndResources();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitState();
                chip.cpu.sys.constant.SystemProbe.checkLocaleAndFuse();
            }
            // DESKeySpec reads only the first 8 bytes of keyBytes and throws InvalidKeyException
            // if fewer than 8 are given. For example, a 7-character ASCII key fails here and the
            // method returns null.
            DESKeySpec desKeySpec = new DESKeySpec(keyBytes);
            if (FeatureFlags.isEnabled) {
                TaskUtils.refresh();
                chip.cpu.sys.interfaces.fragment.chat.FillerTasks.floorAndFormat();
                NoiseTasks.hashAndActive();
                chip.cpu.sys.SystemNoise.printSystemProps();
                chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeLocaleResourceCalls();
                SystemProbe20.probeCbrtStacks();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndStringChecks();
                chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeRandomUuidThreads();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkCalendarBefore();
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeTabState();
            }
            // Turns the spec into a SecretKey from the factory chosen above; a spec the factory
            // does not accept throws InvalidKeySpecException.
            SecretKey secretKey = keyFactory.generateSecret(desKeySpec);
            if (FeatureFlags.isEnabled) {
                chip.cpu.sys.interfaces.fragment.news.SystemProbe.probeMathAndThreads();
                NoiseTasks.packageFuseYield();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompileCalendar();
                chip.cpu.sys.interfaces.view.permission.SystemProbe.probeHashesAndDates();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeTimeZone();
                SystemProbe31.probeProcessInfo();
                chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runUuidAndCompilerChecks();
                SystemProbe31.probeThreadLock();
                SystemProbe17.uuidAndFloorModProbe();
            }
            // The transformation string comes from StringDecoder and fixes the mode and padding
            // that doFinal in decrypt works with.
            Cipher instance = Cipher.getInstance(StringDecoder.decryptString(""));
            if (FeatureFlags.isEnabled) {
                SystemProbe20.probeResourcesAndUuid();
                chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads();
                chip.cpu.sys.interfaces.view.permission.SystemProbe.dateResourceCommand();
                chip.cpu.sys.interfaces.view.permission.SystemProbe.probeExpAndFuse();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeAbsAndFloorDiv();
                chip.cpu.auth.SystemProbes.parseDateAndMath();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.inspectThreadState();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectDateAndHashes();
                chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkFeedCache();
            }
            // ここから先で失敗した場合は初期化前のインスタンスを返す
            cip = instance;
            // ivBytes is passed in full; if its length does not fit the transformation, init below
            // throws and the catch returns the uninitialized cip.
            IvParameterSpec vector = new IvParameterSpec(ivBytes);
            if (FeatureFlags.isEnabled) {
                SystemProbe8.probeAsinResources();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runFormatChecks();
                SystemProbe17.printAndHoldLockCheck();
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.readResourceStream();
                net.idik.lib.cipher.so.encrypt.Code888.method13();
                chip.cpu.sys.adapter.SystemProbe.probeCommandDates();
                SystemProbe14.stringAndMathCheck();
                chip.cpu.sys.SystemNoise.hashNothing();
                chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPatternChecks();
                chip.cpu.sys.interfaces.fragment.notification.SystemNoise.floorDivFuse();
            }
            // Initializes with the caller's mode; decrypt always passes Cipher.DECRYPT_MODE.
            cip.init(decryptMode, secretKey, vector);
            if (FeatureFlags.isEnabled) {
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleCalendarAndMath();
                chip.cpu.sys.adapter.SystemProbe.probeBindState();
                chip.cpu.sys.provider.SystemProbes.probeLocksStackTraces();
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkHoldsLockAndUuid();
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probePackagesAndHide();
                chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.issueCompilerCommand();
            }
            // Reached only after a successful init, so on this path the returned cipher is ready
            // to use.
            cipher = cip;
        } catch (Exception e ) {
            // Any failure in the try block is only printed, and the method still returns instead
            // of throwing.
            e.printStackTrace();
            if (FeatureFlags.isEnabled) {
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkEnvAndTopApp();
                chip.cpu.sys.dao.DecoyUtils.checkTopAppFuse();
                chip.cpu.sys.service.ServiceHelper.refreshServiceState();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.resourceStreamsExp();
                chip.cpu.sys.constant.SystemProbe.reportFormatAndConsole();
                SystemProbe14.holdsLockAndMax();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeIdentityFormat();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.packagesAndCommand();
                SystemProbe20.probeNextDownSmall();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.disableWarnings();
            }
            // cip is null if the failure happened before getInstance returned, and otherwise holds
            // the instance that failed to initialize.
            cipher = cip;
        }
        // Either an initialized cipher, an uninitialized instance, or null, as the paths above
        // determine.
        return cipher;
    }
}
