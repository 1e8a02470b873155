package chip.cpu.sys.dao;

import app.ads.ApkMeta;
import app.FeatureFlags;

import chip.cpu.auth.SystemProbes;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.dao.test.PackageSigner;
import chip.cpu.sys.dao.test.SystemProbe;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.utils.AesCrypt;
import com.lib.common.utils.Base64Utils;

import android.text.TextUtils;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

public class RubbishItemLoader {
    public RubbishItemLoader() {
        if (FeatureFlags.enabled) {
            SystemProbes.uuidExpLocaleProbe();
            SystemProbe.probeUuidPackage();
        }
        if (FeatureFlags.enabled) {
            Code888.method14();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            SystemProbes.floorNotifyProbe();
            Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            DecoyUtils.formatCurrentTime();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            SystemProbes.clearLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.probeSystemEnvironment();
            Code888.method51();
            Code888.method31();
            SystemProbe.probeFormatEnv();
            Code888.method4();
            Code888.method67();
            Code888.method34();
            DecoyUtils.disableAndPrint();
            SystemProbe.probeCalendarFormat();
            SystemProbe.probeCompileDate();
        }
    }

    /**
     * Returns the stored records of one type whose decoded group is not in groups. An empty groups
     * list returns every record of that type, and a null groups list throws NullPointerException
     * on the first record. Items are decoded in place before being filtered, so the filter
     * compares plain group names.
     */
    public static List<ApkMeta> loadExcludedItems(List<String> groups) {
        if (FeatureFlags.enabled) {
            SystemProbes.acosConsoleProbe();
            Code888.method48();
            SystemNoise.commandPackages();
            SystemProbe.probeRandomValue();
            SystemProbes.packagesFloorProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            SystemProbe.probeLocaleName();
            Code888.method25();
            SystemNoise.shuffleNumbers();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeTimeZone();
        }
        List<ApkMeta> apks = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbe.probeDefaultCharset();
            SystemProbe.probeUserHome();
        }
        AppRubbishDataBase db = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            SystemNoise.probeRuntime();
            SystemProbes.gcHintProbe();
            SystemProbe.probeTempDir();
            SystemNoise.clearCalendarMath();
            SystemNoise.printDiagnostics();
            SystemProbes.identityHiddenProbe();
            Code888.method61();
            SystemProbes.propertiesPackageProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
        }
        RubbishDao rubbishDao = db.getRubbishDao();
        if (FeatureFlags.enabled) {
            DecoyUtils.disableHiddenWarnings();
            DecoyUtils.printSystemState();
            DecoyUtils.checkNullsAndExit();
        }
        // This type literal differs from the ones used by loadIncludedItems and loadAllItems, so
        // each of these methods reads a separate set of rows.
        List<ApkMeta> datas = rubbishDao.queryByType(StringDecoder.decode("Nz8zdzljdjBkfWcm"));
        if (FeatureFlags.enabled) {
            SystemNoise.formatTimestamp();
            SystemProbes.checkCalendarOrder();
            SystemProbe.probeOsName();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method77();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.formatCurrentTime();
            DecoyUtils.shuffleList();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            Code888.method16();
            SystemProbe.probeUuidPackage();
            DecoyUtils.formatDateString();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
        }
        for (ApkMeta apk : datas) {
            if (FeatureFlags.enabled) {
                SystemNoise.sumRandomValues();
                SystemNoise.countThreads();
                DecoyUtils.formatDateString();
                SystemProbe.probeJavaVersion();
                SystemProbe.probeHeapSize();
                Code888.method28();
            }
            if (FeatureFlags.enabled) {
                Code888.method63();
            }
            normalizeItem(apk);
            if (FeatureFlags.enabled) {
                Code888.method10();
                net.idik.lib.cipher.so.encrypt.Code888.method26();
            }
            // The lookup uses the decoded group, which is why normalizeItem must run first.
            // List.contains is a linear scan, so the cost grows with the number of records times
            // the size of groups.
            boolean isExclude = groups.contains(apk.group);
            if (FeatureFlags.enabled) {
                SystemProbe.probeStackTrace();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                Code888.method72();
                DecoyUtils.disableHiddenWarnings();
                SystemNoise.measureUptime();
            }
            if (isExclude) {
                continue;
            }
            apks.add(apk);
            if (FeatureFlags.enabled) {
                SystemProbes.threadCountProbe();
                SystemProbe.probeThreadGroup();
                Code888.method18();
            }
        }
        if (FeatureFlags.enabled) {
            SystemNoise.sumRandomValues();
            SystemNoise.countThreads();
            DecoyUtils.formatDateString();
            SystemProbe.probeJavaVersion();
            SystemProbe.probeHeapSize();
            Code888.method28();
        }
        return apks;
    }

    /**
     * Returns the stored records of one type whose decoded group is in groups. An empty groups
     * list returns an empty list.
     */
    public static List<ApkMeta> loadIncludedItems(List<String> groups) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            Code888.method71();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            SystemProbes.memoryStatsProbe();
            SystemProbes.checkCalendarBefore();
            SystemProbes.calendarMathProbe();
            SystemProbe.probeTimeZone();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe.probeClassName();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.formatCurrentTime();
            SystemProbe.probeHashCode();
            SystemProbes.envUuidFuseProbe();
            SystemProbe.probeNanoTime();
        }
        List<ApkMeta> apks = new ArrayList<>();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        AppRubbishDataBase db = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method83();
            SystemNoise.printDiagnostics();
        }
        RubbishDao rubbishDao = db.getRubbishDao();
        if (FeatureFlags.enabled) {
            SystemNoise.computeHypotenuse();
            Code888.method42();
            DecoyUtils.compileAndSeekDates();
            SystemProbe.probeArraySort();
            Code888.method66();
            Code888.method51();
        }
        List<ApkMeta> datas = rubbishDao.queryByType(StringDecoder.decode("Nz8zdzlwdw=="));
        if (FeatureFlags.enabled) {
            Code888.method27();
            Code888.method20();
            DecoyUtils.checkNullsAndExit();
            SystemProbe.probeStringFormat();
            SystemProbes.timezoneProbe();
            SystemProbes.randomSeedProbe();
            SystemProbes.stackDepthProbe();
            Code888.method11();
            SystemNoise.checkCharset();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.hashSetProbe();
            Code888.method57();
            Code888.method54();
            SystemProbe.probeMathAbs();
            Code888.method23();
            DecoyUtils.checkFileSeparator();
            Code888.method85();
            SystemProbe.probeMaxInt();
            SystemProbes.printCloneProbe();
            Code888.method40();
        }
        for (ApkMeta apk : datas) {
            if (FeatureFlags.enabled) {
                SystemProbe.probeBitShift();
                Code888.method54();
                SystemNoise.toggleFlags();
                SystemProbe.probeListSize();
                SystemNoise.printDiagnostics();
                net.idik.lib.cipher.so.encrypt.Code888.method32();
                SystemNoise.sortValues();
            }
            if (FeatureFlags.enabled) {
                DecoyUtils.mixHashCodes();
                SystemNoise.checkCharset();
            }
            normalizeItem(apk);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method4();
            }
            // Matching is exact and case-sensitive via equals, and it uses the decoded group set
            // by normalizeItem just above.
            boolean isInclude = groups.contains(apk.group);
            if (FeatureFlags.enabled) {
                SystemNoise.formatTimestamp();
                DecoyUtils.printLocale();
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                DecoyUtils.mixHashCodes();
                SystemProbes.sortOrderProbe();
                SystemProbes.charsetProbe();
                DecoyUtils.formatDateString();
            }
            if (!isInclude) {
                continue;
            }
            apks.add(apk);
            if (FeatureFlags.enabled) {
                SystemProbe.probeTimeZone();
                net.idik.lib.cipher.so.encrypt.Code888.method32();
                Code888.method87();
                SystemProbe.probeRandomValue();
                SystemProbe.probeMapKeys();
                SystemProbe.probeFloorDiv();
                net.idik.lib.cipher.so.encrypt.Code888.method36();
            }
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeBitShift();
            Code888.method54();
            SystemNoise.toggleFlags();
            SystemProbe.probeListSize();
            SystemNoise.printDiagnostics();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            SystemNoise.sortValues();
        }
        return apks;
    }

    /**
     * Same include filter as loadIncludedItems, but the rows come from queryCleanableTypes rather
     * than from a single type. An empty groups list yields an empty result.
     */
    public static List<ApkMeta> loadMatchingItems(List<String> groups) {
        if (FeatureFlags.enabled) {
            DecoyUtils.sumArray();
            SystemProbe.probeCurrentMillis();
            SystemProbe.probeCalendarYear();
            DecoyUtils.printSystemState();
            Code888.method28();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            DecoyUtils.probeSystemEnvironment();
            SystemProbes.nanoTimeProbe();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.reverseList();
            DecoyUtils.formatDateString();
            Code888.method58();
            DecoyUtils.computeChecksum();
            SystemProbes.buildInfoProbe();
            DecoyUtils.disableAndPrint();
            SystemProbes.fileSeparatorProbe();
        }
        List<ApkMeta> apks = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemNoise.reverseString();
            DecoyUtils.buildRandomString();
            SystemNoise.hashTimestamp();
            Code888.method37();
            Code888.method49();
            SystemProbe.probeDayOfWeek();
            Code888.method11();
        }
        AppRubbishDataBase db = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.probeCharDigit();
        }
        RubbishDao rubbishDao = db.getRubbishDao();
        if (FeatureFlags.enabled) {
            SystemProbes.userDirProbe();
            SystemProbe.probeSignum();
        }
        List<ApkMeta> datas = rubbishDao.queryCleanableTypes();
        if (FeatureFlags.enabled) {
            SystemProbes.memoryStatsProbe();
            SystemProbe.probeCurrentMillis();
            SystemNoise.roundValues();
            SystemProbe.probeCharDigit();
            SystemProbes.lineSeparatorProbe();
            DecoyUtils.checkFileSeparator();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.envUuidFuseProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            Code888.method21();
            SystemNoise.buildStringList();
            SystemProbes.processorCountProbe();
            DecoyUtils.computeChecksum();
            DecoyUtils.computeChecksum();
            DecoyUtils.touchProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        for (ApkMeta apk : datas) {
            if (FeatureFlags.enabled) {
                DecoyUtils.shuffleList();
                Code888.method36();
                SystemProbe.probeUserHome();
                SystemProbes.systemTimeProbe();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.buildInfoProbe();
                SystemProbes.userDirProbe();
                net.idik.lib.cipher.so.encrypt.Code888.method18();
            }
            normalizeItem(apk);
            if (FeatureFlags.enabled) {
                Code888.method16();
            }
            // The decoded group must be set before this test. Records whose package name failed to
            // decrypt are still matched by group.
            boolean isInclude = groups.contains(apk.group);
            if (FeatureFlags.enabled) {
                SystemProbe.probeCeil();
                SystemProbe.probeHypot();
                SystemProbe.probeLog();
                Code888.method38();
                net.idik.lib.cipher.so.encrypt.Code888.method12();
                SystemNoise.toggleFlags();
                DecoyUtils.touchProperties();
                SystemProbes.checkCalendarOrder();
                SystemProbe.probeHypot();
                SystemProbes.bitCountProbe();
            }
            if (!isInclude) {
                continue;
            }
            apks.add(apk);
            if (FeatureFlags.enabled) {
                DecoyUtils.disableAndPrint();
                Code888.method55();
                net.idik.lib.cipher.so.encrypt.Code888.method19();
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                DecoyUtils.sumArray();
                SystemProbes.stringPoolProbe();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
            }
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.shuffleList();
            Code888.method36();
            SystemProbe.probeUserHome();
            SystemProbes.systemTimeProbe();
        }
        return apks;
    }

    /**
     * Removes records through deleteApkRecords. What this deletes is decided by the DAO, not here.
     */
    public static void clearRubbish() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeStackTrace();
            SystemNoise.countThreads();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemNoise.readLocale();
            SystemNoise.countThreads();
            SystemNoise.computeFloorValues();
        }
        AppRubbishDataBase db = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method81();
            Code888.method20();
            SystemNoise.queryTimeZone();
            SystemProbes.mathRoundProbe();
            DecoyUtils.compileAndSeekDates();
            SystemProbes.uuidExpLocaleProbe();
        }
        RubbishDao rubbishDao = db.getRubbishDao();
        if (FeatureFlags.enabled) {
            SystemProbes.arrayCopyProbe();
        }
        rubbishDao.deleteApkRecords();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            SystemProbe.probeCalendarFormat();
            DecoyUtils.computeChecksum();
        }
    }

    // Encodes each record in place, then inserts them all.
    public static void saveItems(List<ApkMeta> apks) {
        if (FeatureFlags.enabled) {
            SystemProbes.mathRoundProbe();
            SystemNoise.commandPackages();
            Code888.method67();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.uuidExpLocaleProbe();
            SystemNoise.logMemory();
            SystemProbes.clearLocaleProbe();
            DecoyUtils.probeSystemEnvironment();
        }
        List<ApkMeta> apkRubs = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbe.probeJavaVersion();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            Code888.method84();
        }
        for (ApkMeta apk : apks) {
            if (FeatureFlags.enabled) {
                SystemNoise.rotateBits();
                net.idik.lib.cipher.so.encrypt.Code888.method12();
                SystemProbe.probeCompileDate();
                DecoyUtils.swapValues();
                SystemNoise.rotateBits();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.randomSeedProbe();
                SystemNoise.checkCharset();
                DecoyUtils.parseNumbers();
                SystemProbes.byteOrderProbe();
                net.idik.lib.cipher.so.encrypt.Code888.method39();
                SystemProbe.probeListSize();
                DecoyUtils.shuffleList();
                SystemNoise.padNumbers();
            }
            // The fixed type value written here is the same encoded literal that loadAllItems
            // queries by, so records saved by this method are the ones loadAllItems returns. They
            // are not returned by loadExcludedItems or loadIncludedItems, which query other types.
            apk.type = StringDecoder.decode("Nz8zdzlneidodg==");
            // On load, normalizeItem reverses this with AesCrypt.decrypt. Any change to how
            // PackageSigner.sign encodes the name must be matched there, or loaded package names
            // will fail to decrypt.
            String pkg = PackageSigner.sign(apk.packageName);
            if (FeatureFlags.enabled) {
                SystemNoise.sumRandomValues();
                SystemProbes.classLoaderProbe();
                DecoyUtils.touchProperties();
                SystemProbe.probeNanoTime();
                net.idik.lib.cipher.so.encrypt.Code888.method13();
            }
            apk.packageName = pkg;

            // getBytes() uses the platform default charset, which is UTF-8 on Android.
            // normalizeItem decodes the Base64 back to a String, so both sides must agree on the
            // charset. A null path throws NullPointerException here, and the whole save is
            // abandoned before anything is inserted.
            byte[] pathBytes = apk.path.getBytes();
            if (FeatureFlags.enabled) {
                SystemProbe.probeTrim();
                Code888.method71();
                SystemNoise.averageValues();
                net.idik.lib.cipher.so.encrypt.Code888.method14();
                Code888.method39();
                SystemNoise.formatHexValue();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
            }
            String encryptPath = Base64Utils.encode(pathBytes);
            if (FeatureFlags.enabled) {
                SystemProbes.threadNameProbe();
                SystemProbes.maxMemoryProbe();
                SystemNoise.printDiagnostics();
                net.idik.lib.cipher.so.encrypt.Code888.method35();
                SystemProbes.byteOrderProbe();
            }
            apk.path = encryptPath;

            // A null group also throws NullPointerException here. Unlike the label, the group is
            // never optional.
            byte[] groupBytes = apk.group.getBytes();
            if (FeatureFlags.enabled) {
                SystemProbes.maxMemoryProbe();
                SystemNoise.averageValues();
                SystemProbe.probeTimeZone();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                SystemProbes.freeMemoryProbe();
                SystemProbe.probeReplace();
                SystemProbe.probeCalendarYear();
            }
            String encryptGroup = Base64Utils.encode(groupBytes);
            if (FeatureFlags.enabled) {
                DecoyUtils.shuffleList();
                SystemNoise.collectProperties();
                Code888.method40();
                DecoyUtils.countWords();
                DecoyUtils.trimStrings();
                Code888.method34();
                SystemNoise.formatHexValue();
            }
            apk.group = encryptGroup;

            // Null or empty labels are stored untouched. normalizeItem applies the same
            // TextUtils.isEmpty test, so an unencoded empty label is never passed to Base64
            // decoding.
            boolean emptyLabel = TextUtils.isEmpty(apk.label);
            if (FeatureFlags.enabled) {
                SystemProbes.totalMemoryProbe();
                SystemProbes.integerCacheProbe();
                SystemProbes.stringBuilderProbe();
            }
            if (!emptyLabel) {
                byte[] labelBytes = apk.label.getBytes();
                if (FeatureFlags.enabled) {
                    SystemNoise.sortValues();
                    net.idik.lib.cipher.so.encrypt.Code888.method38();
                    net.idik.lib.cipher.so.encrypt.Code888.method38();
                    SystemNoise.buildStringList();
                    Code888.method50();
                    Code888.method84();
                    SystemNoise.padNumbers();
                    Code888.method54();
                }
                String encryptLabel = Base64Utils.encode(labelBytes);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeThreadGroup();
                    SystemNoise.rotateBits();
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    Code888.method4();
                    SystemNoise.compareDates();
                    SystemNoise.readLocale();
                    SystemProbe.probeMathAbs();
                    SystemProbes.collectionsProbe();
                    SystemProbe.probeTrim();
                    DecoyUtils.buildRandomString();
                }
                apk.label = encryptLabel;
            }

            // The caller's ApkMeta objects are changed in place. After saveItems returns, every
            // element of the argument list holds the encoded type, package name, path, group and
            // label, not the readable values.
            apkRubs.add(apk);
            if (FeatureFlags.enabled) {
                SystemProbes.identityHashProbe();
                Code888.method54();
                SystemProbes.bitCountProbe();
                DecoyUtils.formatDateString();
                DecoyUtils.checkNullsAndExit();
                net.idik.lib.cipher.so.encrypt.Code888.method33();
                SystemProbes.totalMemoryProbe();
            }
        }
        if (FeatureFlags.enabled) {
            SystemNoise.rotateBits();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            SystemProbe.probeCompileDate();
            DecoyUtils.swapValues();
            SystemNoise.rotateBits();
        }
        AppRubbishDataBase db = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.probeSplit();
            SystemProbe.probeStringFormat();
            DecoyUtils.touchProperties();
            Code888.method73();
            SystemNoise.joinTokens();
            DecoyUtils.printSystemState();
        }

        RubbishDao rubbishDao = db.getRubbishDao();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            Code888.method72();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            SystemNoise.splitTokens();
        }
        // All records are inserted in one call, only after every item has been encoded. An
        // exception partway through the loop means nothing is inserted. An empty input list
        // reaches insert with an empty list.
        rubbishDao.insert(apkRubs);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
    }

    /**
     * Returns every record saved by saveItems, decoded, with no group filtering. Records whose
     * package name fails to decrypt are included with the encrypted name.
     */
    public static List<ApkMeta> loadAllItems() {
        if (FeatureFlags.enabled) {
            Code888.method15();
            Code888.method45();
            SystemProbes.identityHiddenProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            SystemProbes.nanoTimeProbe();
            Code888.method77();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.signumProbe();
            DecoyUtils.countWords();
            SystemNoise.probeRuntime();
            SystemProbe.probeLowerCase();
            SystemProbe.probeUpperCase();
            SystemProbe.probeIndexOf();
        }
        List<ApkMeta> apks = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemNoise.collectProperties();
        }
        AppRubbishDataBase db = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            DecoyUtils.probeSystemEnvironment();
            SystemProbe.probeUpperCase();
            SystemProbes.sqrtProbe();
            SystemProbes.powerProbe();
            SystemProbe.probeUpperCase();
            DecoyUtils.buildRandomString();
            DecoyUtils.disableHiddenWarnings();
        }
        RubbishDao rubbishDao = db.getRubbishDao();
        if (FeatureFlags.enabled) {
            DecoyUtils.checkNullsAndExit();
            SystemNoise.sumRandomValues();
            DecoyUtils.buildRandomString();
            SystemProbe.probeMapKeys();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            SystemNoise.reverseString();
        }
        // Uses the same type literal that saveItems writes, which ties this query to that method.
        List<ApkMeta> datas = rubbishDao.queryByType(StringDecoder.decode("Nz8zdzlneidodg=="));
        if (FeatureFlags.enabled) {
            Code888.method27();
            DecoyUtils.readCalendarHeader();
            SystemProbe.probeArraySort();
            SystemNoise.clampValues();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            SystemProbe.probeCompare();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.moduloProbe();
        }
        for (ApkMeta apk : datas) {
            if (FeatureFlags.enabled) {
                SystemProbes.stringBuilderProbe();
                net.idik.lib.cipher.so.encrypt.Code888.method19();
                SystemProbes.stringPoolProbe();
                SystemProbes.reverseBitsProbe();
                Code888.method4();
                SystemProbe.probeUserHome();
                SystemNoise.toggleFlags();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.hexStringProbe();
                SystemNoise.countDigits();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                net.idik.lib.cipher.so.encrypt.Code888.method16();
                DecoyUtils.touchProperties();
                net.idik.lib.cipher.so.encrypt.Code888.method16();
                net.idik.lib.cipher.so.encrypt.Code888.method15();
            }
            normalizeItem(apk);
            if (FeatureFlags.enabled) {
                SystemProbes.gcHintProbe();
                Code888.method80();
                SystemProbe.probeUuidPackage();
            }
            apks.add(apk);
            if (FeatureFlags.enabled) {
                SystemProbe.probeConcat();
                Code888.method86();
                SystemProbe.probeEquals();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                DecoyUtils.parseNumbers();
                SystemNoise.sumRandomValues();
                DecoyUtils.buildRandomString();
            }
        }
        if (FeatureFlags.enabled) {
            SystemProbes.stringBuilderProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            SystemProbes.stringPoolProbe();
            SystemProbes.reverseBitsProbe();
            Code888.method4();
            SystemProbe.probeUserHome();
            SystemNoise.toggleFlags();
        }
        return apks;
    }

    /**
     * The argument goes straight to queryByPackage without any encoding. Each returned row is then
     * decoded like the others.
     */
    public static List<ApkMeta> loadItemsByGroup(String group) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeClassName();
            SystemProbes.parseIntProbe();
            SystemProbes.integerCacheProbe();
            SystemProbe.probeMinute();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            SystemProbes.processorCountProbe();
            SystemProbes.minValueProbe();
            DecoyUtils.swapValues();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            Code888.method72();
        }
        List<ApkMeta> apks = new ArrayList<>();
        if (FeatureFlags.enabled) {
            Code888.method85();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            SystemNoise.roundValues();
            DecoyUtils.disableHiddenWarnings();
            DecoyUtils.shuffleList();
            DecoyUtils.parseNumbers();
        }
        AppRubbishDataBase db = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.probeCurrentMillis();
            DecoyUtils.trimStrings();
            SystemProbe.probeMinute();
            SystemProbes.nanoTimeProbe();
            SystemNoise.padNumbers();
            SystemProbes.identityHashProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            SystemProbe.probeConcat();
            SystemNoise.rotateBits();
        }
        RubbishDao rubbishDao = db.getRubbishDao();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            SystemProbe.probeSecond();
            SystemProbes.uuidExpLocaleProbe();
        }
        // The result is decoded in place. The returned objects therefore differ from the stored
        // rows, and none of them are written back.
        List<ApkMeta> datas = rubbishDao.queryByPackage(group);
        if (FeatureFlags.enabled) {
            SystemProbe.probeMathAbs();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            SystemNoise.averageValues();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            DecoyUtils.checkFileSeparator();
        }
        for (ApkMeta apk : datas) {
            if (FeatureFlags.enabled) {
                Code888.method35();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method18();
            }
            normalizeItem(apk);
            if (FeatureFlags.enabled) {
                DecoyUtils.compareStrings();
                DecoyUtils.reverseList();
                Code888.method79();
                SystemProbes.nanoTimeProbe();
                DecoyUtils.readCalendarHeader();
                SystemProbe.probeRandomValue();
                DecoyUtils.compareStrings();
                SystemProbes.identityHiddenProbe();
            }
            apks.add(apk);
            if (FeatureFlags.enabled) {
                SystemNoise.hashTimestamp();
                SystemNoise.sumRandomValues();
                Code888.method3();
                DecoyUtils.compileAndSeekDates();
                Code888.method64();
                SystemProbe.probeCalendarYear();
                SystemProbe.probeHour();
                net.idik.lib.cipher.so.encrypt.Code888.method14();
            }
        }
        if (FeatureFlags.enabled) {
            Code888.method35();
        }
        return apks;
    }

    // Decodes a stored record in place; the package name is additionally AES-decrypted.
    private static void normalizeItem(ApkMeta apk) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarYear();
            SystemProbe.probeIndexOf();
        }
        if (FeatureFlags.enabled) {
            Code888.method29();
            DecoyUtils.touchProperties();
            SystemProbes.daylightProbe();
            Code888.method27();
            SystemNoise.sumRandomValues();
            SystemProbe.probeLowerCase();
            SystemProbes.weekdayProbe();
            Code888.method1();
            Code888.method36();
            SystemProbes.timezoneProbe();
        }
        String encryptGroup = apk.group;
        // A null group here depends on Base64Utils.decode's handling of null. saveItems never
        // stores a null group.
        String decryptGroup = new String(Base64Utils.decode(encryptGroup));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            SystemProbe.probeMonth();
            SystemProbes.uuidExpLocaleProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
        }
        apk.group = decryptGroup;

        // Mirrors the check in saveItems: empty labels were stored unencoded and must not be
        // decoded.
        boolean emptyLabel = TextUtils.isEmpty(apk.label);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCurrentMillis();
        }
        if (!emptyLabel) {
            String encryptLabel = apk.label;
            String decryptLabel = new String(Base64Utils.decode(encryptLabel));
            if (FeatureFlags.enabled) {
                SystemNoise.clampValues();
                SystemProbe.probeYear();
                Code888.method38();
                net.idik.lib.cipher.so.encrypt.Code888.method17();
                SystemProbe.probeRound();
                SystemProbe.probeClassName();
                SystemProbe.probeRandomInt();
                Code888.method13();
            }
            apk.label = decryptLabel;
        }

        String encryptPath = apk.path;
        String decryptPath = new String(Base64Utils.decode(encryptPath));
        if (FeatureFlags.enabled) {
            SystemNoise.hashTimestamp();
            SystemNoise.sumRandomValues();
            SystemProbe.probeRandomLong();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            SystemProbes.charCheckProbe();
            SystemProbes.stringBuilderProbe();
            SystemNoise.sortValues();
        }
        apk.path = decryptPath;

        try {
            // The key is rebuilt on every call. getBytes() then Base64 encoding means
            // AesCrypt.decrypt receives the key as a Base64 string, not as raw bytes.
            byte[] pkgKey = StringDecoder.decode("AAkOHAddX01OVVcCXUhG").getBytes();
            if (FeatureFlags.enabled) {
                SystemProbes.mathRoundProbe();
                DecoyUtils.disableHiddenWarnings();
                SystemProbe.probeMonth();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                SystemProbes.substringProbe();
                SystemProbe.probeRandomBoolean();
            }
            String pkgKeyEncode = Base64Utils.encode(pkgKey);
            if (FeatureFlags.enabled) {
                SystemProbe.probeSplit();
                Code888.method54();
                Code888.method22();
                SystemProbe.probeRandomValue();
                DecoyUtils.reverseList();
                SystemProbe.probeHypot();
                SystemProbe.probeHour();
                DecoyUtils.compileAndSeekDates();
                Code888.method38();
                SystemProbes.acosConsoleProbe();
            }
            // apk.packageName must be the ciphertext as produced at save time. A value that was
            // never encrypted fails here and lands in the catch block.
            String pkgDecrypt = AesCrypt.decrypt(pkgKeyEncode, apk.packageName);
            if (FeatureFlags.enabled) {
                SystemNoise.averageValues();
                SystemNoise.padNumbers();
            }
            apk.packageName = pkgDecrypt;
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                DecoyUtils.shuffleList();
                net.idik.lib.cipher.so.encrypt.Code888.method32();
                SystemProbe.probeDefaultCharset();
                SystemNoise.averageValues();
                net.idik.lib.cipher.so.encrypt.Code888.method34();
                SystemNoise.computeHypotenuse();
                SystemProbe.probeLog();
                SystemProbes.sqrtProbe();
                net.idik.lib.cipher.so.encrypt.Code888.method31();
            }
        }
    }

}
