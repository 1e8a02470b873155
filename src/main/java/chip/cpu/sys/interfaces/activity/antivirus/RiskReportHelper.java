/*
 * Turns an antivirus engine result, an AVLRiskAppInfo, into two outputs. The first is a yes/no
 * answer on whether the app carries any risk or complaint names. The second is a multi-line text
 * listing the app type, the risk and complaint names, and any risk labels. Both static methods
 * read the same AVLRiskNameSet from the given info and treat a null name set as no risk, giving
 * false or an empty string. The class keeps no state, so the methods need no instance and no call
 * order. None of the calls inside the FeatureFlags.enabled blocks receives the info, the name set
 * or the builder, so they do not take part in either result.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;

import com.cyroza.engine.AVLRiskAppInfo;
import com.cyroza.engine.AVLRiskNameSet;

import java.util.Arrays;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 风险报告工具，根据 AV 结果构造安全/风险描述。
 */
public class RiskReportHelper {
    /**
     * The constructor sets no fields. Creating an instance only runs the calls in the three
     * flag-guarded blocks, in order, when FeatureFlags.enabled is true, and does nothing
     * otherwise.
     */
    public RiskReportHelper() {
        if (FeatureFlags.enabled) {
            SystemProbe6.formatCosineValue();
            EnvironmentProbes.probeUuidHash();
            Code888.method9();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarAndEnv();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathConsoleChecks();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.prepare();
            net.idik.lib.cipher.so.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.check();
            chip.cpu.sys.service.ServiceHelper.prepare();
            Code888.method27();
            chip.cpu.sys.provider.SystemProbes.probeNonNullCheck();
            SystemProbe36.packagesAndUuid();
            Code888.method31();
            SystemProbe6.logCalendarReport();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.triggerFuse();
            chip.cpu.sys.constant.SystemProbe.inspectPackagesAndResources();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.findSystemResource();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndUuidChecks();
        }
    }
    /**
     * 判断风险名称是否存在。
     *
     * @param avlRiskAppInfo 风险信息
     * @return true 表示存在风险
     */
    public static boolean hasRisk(AVLRiskAppInfo avlRiskAppInfo) {
        // Passing a null avlRiskAppInfo throws NullPointerException at the getRiskNameSet call
        // below, because nothing checks it first; the guarded blocks before that point still run.
        if (FeatureFlags.enabled) {
            SystemProbe31.prepare();
            EnvironmentProbes.probeNanMath();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeFuseAndStackTraces();
            chip.cpu.sys.service.ServiceHelper.check();
            chip.cpu.auth.SystemProbes.hiddenWarningProbe();
            EnvironmentProbes.probeMathBasic();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.probeFormatStrings();
            SystemProbe31.probeDateParsing();
            chip.cpu.sys.dao.test.SystemProbe.probePropertiesDisable();
            Code888.method26();
        }
        // The name set is the only data the answer comes from. Risk labels in it are not consulted
        // here, so a set holding only labels yields false, even though buildRiskText would still
        // list those labels.
        AVLRiskNameSet avlRiskNameSet = avlRiskAppInfo.getRiskNameSet();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            SystemProbe.probeRandomUuid();
        }
        if (avlRiskNameSet != null) {
            String[] riskNames = avlRiskNameSet.getRiskNames();
            if (FeatureFlags.enabled) {
                SystemProbe20.probeHashAndPackage();
                chip.cpu.sys.SystemNoise.compileAndPrint();
                chip.cpu.sys.dao.DecoyUtils.inspectThreadState();
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.compileAndSockets();
                EnvironmentProbes.probeUuidAndFormat();
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.formatAndPrintEnvironment();
                chip.cpu.auth.SystemProbes.stackTraceHashProbe();
                SystemProbe36.compareCalendarTimes();
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.notifyAndTrig();
            }
            String[] complaintNames = avlRiskNameSet.getComplaintNames();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
                EnvironmentProbes.check();
                net.idik.lib.cipher.so.Code888.method58();
            }
            // True when at least one of the two arrays is non-null and non-empty; a null array
            // counts the same as an empty one. For example, riskNames null and complaintNames
            // {"a"} gives false || true, so true, while two empty arrays give false.
            return (riskNames != null && riskNames.length > 0) || (complaintNames != null && complaintNames.length > 0);
        }
        // A missing name set is treated as no risk at all, matching the empty text buildRiskText
        // returns for the same input.
        return false;
    }
    /**
     * 构建风险文案。
     *
     * @param avlRiskAppInfo 风险信息
     * @return 文案内容
     */
    public static String buildRiskText(AVLRiskAppInfo avlRiskAppInfo) {
        // The text is assembled in a fixed order. It starts with a decoded label, the app type and
        // a newline. A second decoded label follows, then the risk names and the complaint names.
        // Only when labels exist does it add a newline, a third decoded label and the labels. A
        // null name set skips everything and yields "", and a null avlRiskAppInfo throws
        // NullPointerException at getRiskNameSet.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerConsole();
            SystemProbe31.check();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.formatCurrentTime();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.sampleCommandsAndThreads();
            SystemProbe14.absSample();
            EnvironmentProbes.probeUuidParsing();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeMathAndPackage();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeFuseAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.prepare();
            SystemProbe6.parseUuidAndFuse();
            chip.cpu.sys.service.ServiceHelper.verify();
            net.idik.lib.cipher.so.Code888.method70();
        }
        // One builder collects every section; it is turned into a String only once, at the end of
        // the non-null branch.
        StringBuilder sbr = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe6.checkStackAndAtan();
            chip.cpu.auth.SystemProbes.acosResourceProbe();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.calculateExponentials();
            SystemProbe31.probeNullChecks();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.disableWarnings();
            chip.cpu.auth.SystemProbes.nullCheckNameUuidProbe();
            SystemProbe.checkNullString();
        }
        AVLRiskNameSet avlRiskNameSet = avlRiskAppInfo.getRiskNameSet();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.formatDateReport();
            chip.cpu.sys.service.ServiceHelper.refresh();
            SystemProbe14.checkPackageAbs();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runNonNullAndCompileChecks();
        }
        // Without a name set the builder stays unused and the method falls through to the empty
        // string, the same case in which hasRisk returns false.
        if (avlRiskNameSet != null) {
            // The first decoded label is always written once the set is non-null, even when every
            // name array is null or empty, so a non-null set never yields an empty text.
            sbr.append(com.lanlevio.cleaner.StringCipher.decode("htz31fKZ1NKW3Kzo3JGu"));
            if (FeatureFlags.enabled) {
                SystemProbe14.sampleEnvAndRoots();
                chip.cpu.sys.dao.DecoyUtils.prepare();
                chip.cpu.sys.service.ServiceHelper.check();
                SystemProbe36.clearAndListProperties();
                SystemProbe36.openResourceStreams();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.scanResourcesAndCompile();
                chip.cpu.sys.SystemNoise.checkEnvironment();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCalendarAndLocale();
            }
            String appTypeName = avlRiskNameSet.getAppTypeName();
            if (FeatureFlags.enabled) {
                SystemProbe20.probeDateAndCosh();
                chip.cpu.sys.dao.test.SystemProbe.probeUuidPackage();
                EnvironmentProbes.probeCalendarAndCompiler();
                net.idik.lib.cipher.so.Code888.method37();
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatExpAndResource();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
                chip.cpu.sys.service.ServiceHelper.poll();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCompilerAndCalendar();
                SystemProbe20.probeSocketsAndCalendar();
                chip.cpu.auth.SystemProbes.packageEnvProbe();
            }
            String appType;
            // A null type name is replaced by a fixed decoded default. This way the type slot
            // after the first label never shows the literal "null" that StringBuilder.append
            // writes for a null String.
            if (appTypeName == null) {
                appType = com.lanlevio.cleaner.StringCipher.decode("hfHD");
            } else {
                // The type is read through the getter a second time here; the null check above
                // applies to the first read held in appTypeName.
                appType = avlRiskNameSet.getAppTypeName();
                if (FeatureFlags.enabled) {
                    SystemProbe36.check();
                    chip.cpu.auth.SystemProbes.cbrtValueOfProbe();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarFormatChecks();
                    chip.cpu.sys.dao.DecoyUtils.check();
                    SystemProbe14.notifyAndClearProperty();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageLookupChecks();
                    chip.cpu.sys.SystemNoise.printDiagnostics();
                    SystemProbe31.probeNetworkState();
                }
            }
            sbr.append(appType);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatPropertyChecks();
                EnvironmentProbes.probeRandomUuid();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeResourceDateFloor();
                SystemProbe14.uuidAndAcos();
                SystemProbe36.compareCalendarTimes();
                SystemProbe36.probeNullAndFuse();
                SystemProbe20.probeExp();
            }
            // The newline ends the type line, so the names that follow start on a second line.
            sbr.append("\n");
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.parseDateAndMath();
                net.idik.lib.cipher.so.Code888.method69();
            }
            // The second decoded label heads the names line. It is written even if both name
            // arrays are null or empty, leaving the label alone on that line.
            sbr.append(com.lanlevio.cleaner.StringCipher.decode("isXt2/+Y1NKW3Kzo3JGu"));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runFormatAndResourceChecks();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeNonNullResources();
                chip.cpu.sys.constant.SystemProbe.checkExpAndHashes();
                chip.cpu.sys.constant.SystemProbe.resetCalendarField();
            }
            // This local copy serves only the null test; the length check and the formatting below
            // call getRiskNames again.
            String[] riskNames = avlRiskNameSet.getRiskNames();
            if (FeatureFlags.enabled) {
                EnvironmentProbes.dumpStackTraces();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFuseAndUuid();
                SystemProbe20.probeNextDownSmall();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeThreadYieldAndCompiler();
                chip.cpu.sys.dao.test.SystemProbe.probeFloorPackage();
            }
            if (riskNames != null) {
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbes.consoleEnvProbe();
                    SystemProbe20.probeDateAndCosh();
                    chip.cpu.sys.constant.SystemProbe.inspectThreadState();
                    chip.cpu.sys.service.ServiceHelper.verify();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatWithNull();
                    chip.cpu.sys.service.ServiceHelper.sync();
                    EnvironmentProbes.probeUuidHash();
                    SystemProbe14.uuidAndResourceStream();
                    net.idik.lib.cipher.so.Code888.method8();
                    net.idik.lib.cipher.so.Code888.method76();
                }
                // An empty risk array appends nothing, so the line may continue straight into the
                // complaint names.
                if (avlRiskNameSet.getRiskNames().length > 0) {
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeThreadYield();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerAndFuse();
                        chip.cpu.sys.dao.test.SystemProbe.printToString();
                        chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeAddExact();
                    }
                    // Arrays.toString renders the array in square brackets with ", " between
                    // elements, so {"x","y"} becomes "[x, y]".
                    String riskName = Arrays.toString(avlRiskNameSet.getRiskNames());
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.service.ServiceHelper.poll();
                        SystemProbe.probePackagesAndDate();
                        chip.cpu.sys.interfaces.activity.ad.SystemProbe.check();
                        SystemProbe31.probeNullAndPrint();
                        chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCalendarAndLocale();
                        chip.cpu.sys.dao.DecoyUtils.collectSystemProperties();
                        SystemProbe20.probeFloorDivSmall();
                    }
                    // No separator is written between the risk and complaint sections. With risk
                    // names {"x"} and complaint names {"z"}, the line reads second label +
                    // "[x][z]".
                    sbr.append(riskName);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbes.probeNanMath();
                        chip.cpu.sys.service.ServiceHelper.touch();
                        chip.cpu.sys.service.ServiceHelper.sync();
                        chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeUuidAndCosh();
                        chip.cpu.sys.SystemNoise.parseDateReport();
                    }
                }
            }
            // Complaint names follow the same null-then-length pattern as risk names and land on
            // the same line, directly after them.
            String[] complaintNames = avlRiskNameSet.getComplaintNames();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.printResourceAndMath();
            }
            // If getComplaintNames returns null this section is skipped, and the names line ends
            // after the risk names.
            if (complaintNames != null) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkConsoleAndDate();
                    chip.cpu.sys.dao.test.SystemProbe.probePropertiesDisable();
                    Code888.method33();
                    SystemProbe31.probeThreadTraces();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageCalendarChecks();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
                    net.idik.lib.cipher.so.Code888.method62();
                    net.idik.lib.cipher.so.Code888.method55();
                    chip.cpu.sys.dao.DecoyUtils.compileAndSeekDates();
                }
                // An empty complaint array adds nothing, so a set with empty risk and complaint
                // arrays ends the line right after the second label.
                if (avlRiskNameSet.getComplaintNames().length > 0) {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.SystemProbes.probeCloneYield();
                    }
                    String complaintName = Arrays.toString(avlRiskNameSet.getComplaintNames());
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SystemNoise.commandPackages();
                    }
                    sbr.append(complaintName);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.probeIdentityFormat();
                        chip.cpu.sys.SystemNoise.inspectPackages();
                        net.idik.lib.cipher.so.Code888.method21();
                        chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.activeThreadHash();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerAndFuse();
                        chip.cpu.sys.SystemNoise.checkCalendarState();
                        chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
                        chip.cpu.sys.SystemNoise.printSystemProps();
                    }
                }
            }
            // Labels form the only optional line: the newline and the third label are written only
            // when this array is non-null and has at least one element.
            String[] riskLabels = avlRiskNameSet.getRiskLabels();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.probeCompilerAndMath();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeActiveThreadCount();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeMaxAndThreads();
                SystemProbe.probePackageAndCompile();
                SystemProbe36.packagesAndUuid();
                chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings();
            }
            if (riskLabels != null) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.computeMaxAndLocale();
                    chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeClassLoaderResources();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeDefaultLocale();
                    SystemProbe36.formatYieldFloor();
                }
                if (avlRiskNameSet.getRiskLabels().length > 0) {
                    // Starting the label line here, inside the length check, means the text never
                    // ends with a trailing newline when there are no labels.
                    sbr.append("\n");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.constant.SystemProbe.runThreadAndDateChecks();
                        chip.cpu.sys.SystemNoise.printLocaleReport();
                        chip.cpu.sys.service.ServiceHelper.tick();
                        SystemProbe.probePackagesAndDate();
                        chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runDateCalendarChecks();
                        Code888.method33();
                        chip.cpu.sys.constant.SystemProbe.prepare();
                        chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageLookupChecks();
                    }
                    sbr.append(com.lanlevio.cleaner.StringCipher.decode("isXt2/+Y1cOq3p/d3JGu"));
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.probeExpAsinDisable();
                        chip.cpu.sys.provider.SystemProbes.probeToStringConsole();
                        chip.cpu.sys.provider.SystemProbes.probeNonNullCheck();
                        chip.cpu.sys.dao.test.SystemProbe.probeCalendarClone();
                        chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkPackagesAndMath();
                        SystemProbe36.loadClassLoaderProbe();
                        chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe31.probeHashing();
                        SystemProbe6.logCalendarReport();
                        SystemProbe.probePackageAndCompile();
                    }
                    // Labels are formatted the same way as the names, so {"p"} becomes "[p]", and
                    // appended right after the third label.
                    String riskLabel = Arrays.toString(avlRiskNameSet.getRiskLabels());
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeCompileDates();
                        SystemProbe31.probeClassLoaders();
                        Code888.method23();
                        EnvironmentProbes.probeProperties();
                        chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkNullAndFloor();
                        chip.cpu.auth.SystemProbes.floorDivProbe();
                        chip.cpu.sys.provider.SystemProbes.probeFuseUuidFloor();
                    }
                    sbr.append(riskLabel);
                    if (FeatureFlags.enabled) {
                        chip.cpu.auth.SystemProbes.socketResourceProbe();
                        chip.cpu.auth.SystemProbes.toStringConsoleProbe();
                        SystemProbe20.probeFloorModAbs();
                        chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndThreadChecks();
                    }
                }
            }
            // Worked case: type "T", risk names {"x","y"}, empty complaint names and null labels
            // give first label + "T\n" + second label + "[x, y]", with no third line.
            String riskInfoText = sbr.toString();
            if (FeatureFlags.enabled) {
                Code888.method36();
                EnvironmentProbes.probeCalendarChecks();
                chip.cpu.sys.dao.test.SystemProbe.probeNextDownHash();
                SystemProbe31.probeNetworkState();
                chip.cpu.sys.SystemNoise.logCalendarState();
                SystemProbe20.probeThreadFuse();
                net.idik.lib.cipher.so.Code888.method45();
                Code888.method10();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.gatherLocaleAndPackages();
            }
            return riskInfoText;
        }
        // Reached only when the name set is null; callers get an empty string, never null.
        return "";
    }
}
