/*
 * Models one Baidu CPU ad item whose only real state is the ad scene passed to the constructor and
 * a type string computed once when the class loads. Every interface method follows the same shape:
 * up to three blocks of argument-less static calls, each guarded by its own read of
 * FeatureFlags.enabled with every result discarded, then a fixed answer. getType returns the
 * class-level string and getAdScene the stored scene. Every other getter returns null, 0 or false,
 * and the void handlers do nothing past their guarded blocks. Apart from construction, no call
 * order is needed, and nothing here changes the object's state after it is built.
 */
package app.ads;

import android.view.View;

import chip.cpu.sys.constant.AdScene;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Carries no ad content of its own, so a consumer of this IBasicCPUData gets only the type string
 * and the scene; every title, URL, image list, size and count comes back as null or zero.
 */
public class CpuAdData implements IBasicCPUData {
	
	/**
	 * Assigned only in the constructor and read only by getAdScene, so it keeps whatever reference
	 * the constructor received, including null.
	 */
	private AdScene adScene;
	/**
	 * Computed once during class initialization by a static call and shared by every instance;
	 * getType hands back this same reference each time, so every instance reports the same type.
	 */
	public static final String typeName = com.lanlevio.cleaner.StringDecoder.decode("DQcXWxBUbAJJ");
	/**
	 * Public and mutable, but no method in this class reads or writes it, so whatever a caller
	 * stores here has no effect on any answer this object gives.
	 */
	public View adView;


    /**
     * Runs three guarded blocks before storing the scene. If any of those calls throws, the
     * constructor never reaches the assignment and no object is produced.
     */
    public CpuAdData(AdScene adScene) {
        // FeatureFlags.enabled is read again at each guard rather than once per method, so if the
        // flag changes between two reads, one block can run while the next is skipped.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeFloorMod();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceStreams();
            SystemProbe25.checkNamesAndEnv();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.yieldAndCompareCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe25.probeLocaleState();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probePackagesAndEnv();
            SystemProbe.probeSystemState();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeLocaleHash();
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.provider.SystemProbes.probeNullDateProperties();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probePackageAndThreads();
            SystemProbe.logDateAndTime();
        }
            // This third block sits at a deeper indent but is still a direct statement of the
            // constructor body; it runs after the two blocks above and before the field
            // assignment.
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.cloneCalendarState();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeEnvironment();
                net.idik.lib.cipher.so.Code888.method72();
            }
            // The only write to adScene anywhere in the class. No null check is made, so new
            // CpuAdData(null) yields an object whose getAdScene returns null.
            this.adScene = adScene;
        }
        
        /**
         * Returns the shared static string after its two guarded blocks. The result comes from
         * static initialization, not from instance state, so it is the same before and after any
         * other call on this object.
         */
        @Override
        public String getType() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.printCurrentThreadInfo();
                chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.disableCompilerAndProbe();
                SystemHelper.clearPropertyAndAdd();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.notifyCalendarAndCosh();
                chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probePackageAndSockets();
                chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
                net.idik.lib.cipher.so.Code888.method80();
            }
            // typeName is final and assigned only once, so repeated calls return the identical
            // reference.
            return typeName;
        }
        
        /**
         * The one getter here that exposes per-instance data. It returns exactly the reference
         * given to the constructor, because no other method reassigns adScene.
         */
        public AdScene getAdScene(){
            if (FeatureFlags.enabled) {
                SystemProbes2.probeConsoleAndCalendar();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probePackageAndThreads();
                chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            }
            if (FeatureFlags.enabled) {
                SystemProbe33.threadEnvProbe();
                chip.cpu.sys.adapter.SystemProbe.triggerFuse();
                SystemProbe20.probeCbrtStacks();
            }
	    	// Reads the field directly, with no copy or default, so a null scene from construction
	    	// comes straight back to the caller.
	    	return adScene;
		}
	
	/**
	 * Ignores the passed view entirely. After the two guarded blocks it returns without recording
	 * the click or forwarding it anywhere, so calling it twice has the same effect as calling it
	 * once.
	 */
	@Override
	public void clickHotItem(View v){
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.hideWarnings();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.packageIdentity();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readThreadState();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeTimeAndLocale();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probePackageAndResources();
            SystemProbe20.probeThreadsAndProps();
            SystemProbe.runDiagnostics();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareCalendarClone();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.expAndCommand();
        }
        if (FeatureFlags.enabled) {
            SystemProbe25.probeThreadState();
            chip.cpu.auth.SystemProbes.calendarMathProbe();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.inspectPackagesAndResources();
            chip.cpu.sys.SystemNoise.yieldAndClear();
            SystemProbe31.probeHashing();
            SystemProbe.printThreadInfo();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeValueOfAndMax();
            chip.cpu.sys.dao.DecoyUtils.formatDiagnostics();
            chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
        }
    }
	
	/**
	 * The view argument is never used. Apart from the guarded calls, the method changes nothing,
	 * so a click routed here produces no navigation and no callback from this object.
	 */
	@Override
	public void handleClick(View view) {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.stringifyAndCompute();
            chip.cpu.sys.service.ServiceHelper.probeSystem();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeStackAcos();
            SystemProbe36.loadClassLoaderProbe();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runDateAndThreadChecks();
            chip.cpu.sys.provider.SystemProbes.probeConsoleAndCompiler();
            ServiceLauncher.probeSockets();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeAddExact();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.computeFloatValues();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeThreadState();
            chip.cpu.sys.service.ServiceHelper.probeConsole();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.yieldAndWarning();
        }
    }

	/**
	 * Like handleClick, it only runs the guarded calls and ignores the view. A creative-area tap
	 * therefore leaves this object's state exactly as it was.
	 */
	@Override
	public void handleCreativeView(View view) {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeHashing();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCalendarEnvChecks();
            SystemProbe33.packagesUuidProbe();
            SystemProbes2.probeEnvAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeThreadStacks();
            SystemProbes2.parseUuid();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.printLocaleAndDisableCompiler();
            SystemProbe6.checkExpAndNull();
            SystemProbe33.identityPropsProbe();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.sampleStackTraces();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.dateResourceCommand();
        }
	}

	/**
	 * Both arguments, the view and the int positon, are ignored. Any position value, negative or
	 * out of range, is accepted without a check because it is never read.
	 */
	@Override
	public void handleDislikeClick(View view, int positon) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe33.compilerCalendarProbe();
        }
	}

	/**
	 * Takes the impression view but never reads it. No count or flag is kept, so repeated
	 * impressions for the same item are not told apart.
	 */
	@Override
	public void onImpression(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeCalendarAndClassLoader();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeThreadsProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeHashesSockets();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFuseAndProperties();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeSystemState();
            SystemProbe8.probeSystemProperties();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeRandomAndProperties();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.notifyCalendarAndCosh();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.localeBeforeProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.probeSysProps();
            chip.cpu.sys.constant.SystemProbe.runCompilerChecks();
            SystemProbe25.checkCalendarAndThreads();
            SystemProbes2.probeSystemState();
        }
    }

	/**
	 * Returns 0 whatever the flag holds; the guarded blocks contribute nothing to the result.
	 */
	@Override
	public int getActionType() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.compileClassesProbe();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.yieldAndCompile();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.printLocaleState();
            chip.cpu.sys.func.dot.SystemProbes.probeUuidAndEnv();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.disableFuseAndCalendar();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHashAndFromString();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.gatherLocaleAndPackages();
            ServiceLauncher.formatMessage();
        }
        if (FeatureFlags.enabled) {
            NoiseTasks.maxAddHash();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.readPackageAndParseDate();
            chip.cpu.sys.func.dot.SystemProbes.probeSystemProperties();
            chip.cpu.sys.service.ServiceHelper.probeLocale();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        }
        // The literal 0 is returned unconditionally, so code that branches on the action type
        // always takes the path that matches 0.
        return 0;
    }

	/**
	 * Always reports a height of 0; with getAdWidth also returning 0, a layout that sizes itself
	 * from these two would compute a 0 by 0 area.
	 */
	@Override
	public int getAdHeight() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe.hashResourcesAndCompiler();
            SystemProbe36.runCommandFormat();
            chip.cpu.sys.interfaces.view.SystemNoise.probeLocaleState();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probePackageLoaders();
            chip.cpu.sys.dao.DecoyUtils.clearCalendarField();
            NoiseTasks.coshCompileClear();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeFloorMod();
            chip.cpu.sys.func.dot.SystemProbes.probeSocketOnly();
            chip.cpu.sys.func.ative.SystemProbe.probeThreadsAndFormat();
        }
        return 0;
    }

	/**
	 * Returns null, not an empty string, so a caller that loads the logo from this URL must check
	 * for null before parsing or requesting it.
	 */
	@Override
	public String getAdLogoUrl() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.checkHashAndCalendar();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.loadResourceStream();
            SystemProbe8.probeFloorMod();
            SystemProbes2.probeThreadYield();
            chip.cpu.sys.func.dot.SystemProbes.probeNullChecks();
            chip.cpu.sys.func.ative.SystemProbe.probeThreadsAndFormat();
            chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readLocaleAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.packageLookupAndMath();
            chip.cpu.sys.provider.SystemProbes.probeFormatNonNull();
            chip.cpu.auth.SystemProbes.hashMaxProbe();
            SystemProbes2.probeLocaleState();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeMathAndPackage();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeFloorMod();
            chip.cpu.sys.service.ServiceHelper.probeThreads();
        }
        // null here means no logo address is ever supplied by this object.
        return null;
    }

	/**
	 * Always 0, so an aspect ratio computed as getAdWidth() / getAdHeight() in int arithmetic
	 * would divide 0 by 0 and throw ArithmeticException, while the same division in floating point
	 * gives NaN.
	 */
	@Override
	public int getAdWidth() {
        if (FeatureFlags.enabled) {
            SystemProbe20.probeUuidAndMath();
            SystemProbe31.probeNetworkState();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            SystemHelper.hashAndCalendar();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarEquals2();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatLocaleInfo();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocaleState();
            NoiseTasks.uuidClearHold();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.calculateExponentials();
            chip.cpu.sys.interfaces.view.SystemNoise.parseDateAndAbs();
        }
        return 0;
    }

	/**
	 * Returns null for the package name; string methods called on the result without a check, such
	 * as equals or isEmpty, would throw NullPointerException.
	 */
	@Override
	public String getAppPackageName() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.probeLocaleState();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.checkPackageAndUuid();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryResourcesAndPackage();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompilerConsole();
            chip.cpu.auth.SystemProbes.nonNullCalendarProbe();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeExpAndPrint();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.calendarNotifyProbe();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.maxOfPair();
            SystemProbe17.threadPackageProbe();
            chip.cpu.sys.SystemNoise.checkCalendarHash();
        }
        return null;
    }

	/**
	 * The permission URL is null on every call, so any link built from it must handle the missing
	 * value.
	 */
	@Override
	public String getAppPermissionUrl() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.runClearAndLog();
            SystemProbe20.probeThreadFuse();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.scanResourcesAndCompile();
            SystemProbe.probeRuntimeState();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probePackagesAndHide();
            SystemProbes2.probeNullChecks();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.listPackages();
            SystemProbe31.probeFullEnvironment();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeFloorMod();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.verifyNullAndMath();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.envAndMathChecks();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatThreadChecks();
            SystemProbe14.localeAndThreadCheck();
            net.idik.lib.cipher.so.Code888.method20();
        }
        return null;
    }

	/**
	 * Runs its two guarded blocks and then reports no privacy URL by returning null.
	 */
	@Override
	public String getAppPrivacyUrl() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.SystemProbes.probeUuidAndEnv();
            chip.cpu.sys.interfaces.view.SystemNoise.calendarBeforeAndHash();
            chip.cpu.sys.service.ServiceHelper.probeResources();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeLocaleState();
            chip.cpu.sys.adapter.SystemProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.probeSystemResource();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeResourceDateFloor();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatUuidAndValues();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.trigMathProbe();
        }
        return null;
    }

	/**
	 * Publisher is null on every path; the guarded blocks cannot alter the return because their
	 * results are discarded.
	 */
	@Override
	public String getAppPublisher() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runMathCalendarChecks();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.compileAndParseUuid();
            chip.cpu.sys.func.ative.SystemProbe.probeRandomUuidAndHash();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCalendarChecks();
            SystemProbe17.compileAndMaxCheck();
            SystemProbes2.probeCompilerAndEnv();
            SystemProbe17.compareCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.notifyAndCompile();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.trigResourceFetch();
            chip.cpu.sys.constant.SystemProbe.checkHashState();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.runUuidAndCompile();
            chip.cpu.sys.interfaces.view.news.SystemProbe.hashPackageAndUuid();
            chip.cpu.auth.SystemProbes.localeStateProbe();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeFloorModString();
            SystemProbe33.propertyAsinProbe();
        }
        return null;
    }

	/**
	 * The first guarded block holds a single call and the second holds several; either way the
	 * method returns null for the version.
	 */
	@Override
	public String getAppVersion() {
        if (FeatureFlags.enabled) {
            SystemProbe31.probeNullAndPrint();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeLocaleResource();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageCommandChecks();
            SystemProbe25.checkFuseAndYield();
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.parseDateAndCheckNulls();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printSocketOptions();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLocaleState();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeStrictMath();
        }
        return null;
    }

	/**
	 * Returns 0 as the attribute value. Since the value is a constant, treating it as a bit mask
	 * gives no set bits.
	 */
	@Override
	public int getAttribute() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.SystemProbes.probeLocaleState();
            chip.cpu.sys.interfaces.view.news.SystemProbe.printAndResources();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemProbe31.probeMathAndYield();
            chip.cpu.sys.func.ative.SystemProbe.probeSystemResource();
            net.idik.lib.cipher.so.Code888.method52();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.packagesAndCommand();
            chip.cpu.sys.adapter.SystemProbe.probeEnvAndLocale();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeThreadPackages();
            RuntimeChecks.checkLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeRandomAndProperties();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.printAndCompile();
            SystemProbe14.disableJitAndCheckFuse();
        }
        return 0;
    }

	/**
	 * Author is always null. A caller that concatenates it with + gets the four characters "null"
	 * rather than an exception, while a call on it such as length() would throw.
	 */
	@Override
	public String getAuthor() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.computeArcTangent();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.readSystemProperties();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndPackageInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.computeFloatValues();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeHashUuid();
            SystemProbe33.nextDownResourceProbe();
            SystemProbe.readEnvironment();
            chip.cpu.sys.func.dot.SystemProbes.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeNanMath();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeRandomAndProperties();
            SystemProbe14.envAndResourceCheck();
            chip.cpu.sys.func.ative.SystemProbe.probeIdentityAndLocale();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.computeAtan();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.notifyAndCompile();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.openSystemResourceStream();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeThreadsAndPackages();
            SystemProbe6.checkCompilerAndExp();
            SystemProbe33.consoleHashProbe();
        }
        return null;
    }

	/**
	 * Returns null for the logo URL after two guarded blocks, the second of which is the longer of
	 * the pair.
	 */
	@Override
	public String getBaiduLogoUrl() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeSocketsAndNulls();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.clearCalendarMath();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.readResourcesAndUuid();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runDateAndThreadChecks();
            net.idik.lib.cipher.so.Code888.method17();
            SystemProbe.logDateAndTime();
            chip.cpu.sys.constant.SystemProbe.checkFuseAndLocale();
            chip.cpu.sys.provider.SystemProbes.probeLocksStackTraces();
            SystemProbe36.probeFloorAndProperty();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.scanResourcesAndCompile();
            chip.cpu.sys.provider.SystemProbes.probeRandomUuidPackage();
        }
        return null;
    }

	/**
	 * No brand name is supplied; the method ends in null regardless of the flag.
	 */
	@Override
	public String getBrandName() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCalendarClasses();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.fetchFuse();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.verifyPackagesAndMath();
            SystemProbe8.probeCommandConsole();
            RuntimeChecks.checkThreads();
            SystemProbe6.formatAndRunCompiler();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeThreadState();
            ServiceLauncher.listPackages();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.probeClassLoader();
            chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidCalendarToString();
        }
        return null;
    }

	/**
	 * Channel id is null, so grouping items by channel would place every instance of this class
	 * under a null key.
	 */
	@Override
	public String getChannelId() {
        if (FeatureFlags.enabled) {
            SystemProbe33.threadYieldProbe();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.printCalendarState();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeDateParsing();
            SystemProbe33.localeStateProbe();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.hideWarnings();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPackageAndMathChecks();
            chip.cpu.auth.SystemProbes.valueOfProbe();
        }
        return null;
    }

	/**
	 * Returns null for the channel name; its second guarded block holds a single call.
	 */
	@Override
	public String getChannelName() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.listPackagesAndDates();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.parseDateAndMath();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeLocaleAndStrings();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            SystemProbe17.parseDateAndRandomUuid();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadState();
            SystemProbe33.calendarClearProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkFuseResources();
        }
        return null;
    }

	/**
	 * Always 0 comments; a display that formats this count shows 0 for every instance.
	 */
	@Override
	public int getCommentCounts() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkCalendarOrder();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeUuidAndSystem();
            chip.cpu.sys.SystemNoise.computeFloorValues();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.computeFloor();
            NoiseTasks.identityFormat();
            chip.cpu.sys.constant.SystemProbe.inspectSocketAndUuid();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.lookupSystemResource();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeLocaleState();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatExpAndResource();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.checkPackagesAndCompile();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.threadsAndCompile();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.hashLocaleString();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.printMessages();
            SystemProbe14.localeAndThreadCheck();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeSystemResource();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarToStringChecks();
        }
        return 0;
    }

	/**
	 * The click-through URL is null, which together with the no-op handleClick means a tap on this
	 * item leads nowhere from this object.
	 */
	@Override
	public String getContentClickUrl() {
        if (FeatureFlags.enabled) {
            NoiseTasks.yieldUuidFormat();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.compileAfterFloor();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.checkPackagesAndCompile();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.compileClasses();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.parseUuidsAndLocale();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadsAndFormat();
            chip.cpu.sys.service.ServiceHelper.probePackages();
            chip.cpu.sys.interfaces.view.SystemNoise.supportedFuseCheck();
            SystemProbe31.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method16();
            chip.cpu.sys.adapter.SystemProbe.probeThreadConsole();
            SystemProbe25.formatMessage();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeFormatAndCalendar();
            chip.cpu.sys.service.ServiceHelper.probeCalendar();
            chip.cpu.sys.func.ative.SystemProbe.probeLocaleAndFloat();
            chip.cpu.sys.provider.SystemProbes.probeCommandDisable();
            chip.cpu.sys.func.ative.SystemProbe.probeEnvironmentAndUuid();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.checkCalendarNotify();
        }
        return null;
    }

	/**
	 * The int literal 0 is widened to the long 0L, so any time arithmetic on the result starts
	 * from zero.
	 */
	@Override
	public long getCtime() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatYieldFloor();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.nameUuidAndNotify();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeUuidAtan();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.printMessageChecks();
            SystemProbe31.probeHashing();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runSystemResourceChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntimeState();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probePackageLookup();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeDateAndEnv();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerResourceChecks();
            chip.cpu.sys.interfaces.view.SystemNoise.parseDateAndAbs();
            chip.cpu.sys.interfaces.view.SystemNoise.valueAndCountThreads();
        }
        return 0;
    }

	/**
	 * Returns null for the description after two long guarded blocks whose calls do not feed the
	 * result.
	 */
	@Override
	public String getDesc() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.compileAndStackTraces();
            ServiceLauncher.probeSystemStreams();
            chip.cpu.sys.dao.DecoyUtils.collectSystemProperties();
            SystemHelper.computeNextDownAndFormat();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.view.SystemNoise.parseAndArcCosine();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.logResourceLookup();
            chip.cpu.sys.provider.SystemProbes.probeCompilerThread();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeMathState();
            ServiceLauncher.probeAbs();
            ServiceLauncher.probeSocketsDates();
            chip.cpu.sys.dao.DecoyUtils.formatDiagnostics();
            chip.cpu.sys.provider.SystemProbes.probeFuseUuidAsin();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.compileAndParseUuid();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.compareCalendarIdentity();
            SystemProbe31.probeNullAndPrint();
        }
        return null;
    }

	/**
	 * Returns a null JSONArray rather than an empty one, so a caller must check for null before
	 * calling length() or iterating the reasons.
	 */
	@Override
	public JSONArray getDislikeReasons() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runHashAndCalendarChecks();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.listPackages();
            chip.cpu.sys.adapter.SystemProbe.probeMathAndDate();
            net.idik.lib.cipher.so.Code888.method19();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.resourceAndConsole();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatLocaleResource();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.fuseCompileProbe();
            chip.cpu.sys.constant.SystemProbe.reportCompilerAndPackages();
            chip.cpu.sys.service.ServiceHelper.probeMath();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageCommandChecks();
            chip.cpu.sys.adapter.SystemProbe.probeMathAndDate();
            chip.cpu.sys.dao.test.SystemProbe.probeToStringLocale();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeConsoleAndFuse();
        }
        return null;
    }

	/**
	 * The download status is the constant 0 on every call, so polling it never shows progress.
	 */
	@Override
	public int getDownloadStatus() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.mathAndPackageProbe();
            chip.cpu.sys.service.ServiceHelper.probeProperties();
            SystemProbe36.readCurrentThread();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.checkResourceStreams();
            NoiseTasks.checkResourceFloors();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkSystemResourceAndMax();
            NoiseTasks.atanFuseClone();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.queryDefaultLocale();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.generateUuidAndCompile();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFormat();
        }
        return 0;
    }

	/**
	 * Duration is always 0, so a player that trusts this value sees a zero-length item.
	 */
	@Override
	public int getDuration() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.SystemProbe.probeSocketsAndTime();
            chip.cpu.sys.func.dot.SystemProbes.probeCalendarAndFormat();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.hideWarningsAndPrint();
            chip.cpu.sys.constant.SystemProbe.computeMaxValue();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCalendarAndCompiler();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeActiveThreadCount();
            RuntimeChecks.checkCalendar();
            chip.cpu.sys.func.dot.SystemProbes.probeDateAndThread();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeExpAndFuse();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeHashAndTime();
        }
        return 0;
    }

	/**
	 * The extra JSONObject is null, so a lookup such as optString on the result needs a null check
	 * first.
	 */
	@Override
	public JSONObject getExtra() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.printLocaleReport();
            SystemProbe8.probeNonNullFloor();
            chip.cpu.sys.service.ServiceHelper.probeSystem();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeDivCompile();
            chip.cpu.auth.SystemProbes.maxHoldsLockProbe();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLocaleState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.mixedMathCheck();
            NoiseTasks.cbrtNotify();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.localeResourceProbe();
            SystemProbe17.printAndHoldLockCheck();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.nullDateCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemProbe8.stringValueOnly();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndPropertyClear();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.localeBeforeProbe();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.nullDateCompile();
        }
        return null;
    }

	/**
	 * Returns 0L as the hot item id, so every instance reports the same id and two instances
	 * cannot be told apart by it.
	 */
	@Override
	public long getHotId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.formatMathAndStrings();
            SystemProbe25.probeMathState();
            chip.cpu.sys.adapter.SystemProbe.triggerFuse();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeSystemInfo();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCompileAndSockets();
            chip.cpu.sys.service.ServiceHelper.probeCompiler();
            SystemProbe.readLocaleInfo();
            chip.cpu.sys.constant.SystemProbe.checkHashState();
            SystemProbe6.computeCalendarMath();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeDisableCalendar();
            chip.cpu.sys.provider.SystemProbes.probePrintAddLocks();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeClassLoaderFormat();
        }
        return 0;
    }

	/**
	 * Returns null for the hot word; the first guarded block invokes the same clean.SystemProbe
	 * method twice in a row.
	 */
	@Override
	public String getHotWord() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.threadAndPackageProbe();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.dao.test.SystemProbe.printAsinPackages();
            chip.cpu.sys.provider.SystemProbes.probeLocaleState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.threadAndPackageProbe();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readSystemState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareCalendarToObject();
        }
        return null;
    }

	/**
	 * Icon URL is always null, so image loading keyed on it has nothing to fetch.
	 */
	@Override
	public String getIconUrl() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeLocaleState();
            SystemProbe25.probeResourceState();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.toStringProbe();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkSystemResources();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.SystemProbe.trigHoldProbe();
            SystemProbe8.probePackagesAndUuid();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndHashProbe();
            chip.cpu.sys.func.ative.SystemProbe.probeCalendarAndConsole();
            SystemProbe31.probeCalendarConsole();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkConsoleAndCompiler();
            ServiceLauncher.probeFormatOutput();
        }
        return null;
    }

	/**
	 * Returns null for the main image after its two guarded blocks.
	 */
	@Override
	public String getImage() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntimeState();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            SystemProbe6.yieldAndPrintThreads();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeClassLoaderAndNextDown();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.inspectPackagesAndResources();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.acosOnly();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runHashAndAtanChecks();
            SystemProbe17.expAndEnvCheck();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.exponentialProbe();
            SystemProbe31.probeCalendarNotify();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probePackageNonNull();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeMathAndCompiler();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeHashAndAdd();
        }
        return null;
    }

	/**
	 * Returns null rather than an empty List, so a for-each loop over the result throws
	 * NullPointerException unless the caller checks first.
	 */
	@Override
	public List<String> getImageUrls() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFloorMod();
            chip.cpu.sys.service.ServiceHelper.probeSystem();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareAndHashValues();
            chip.cpu.sys.func.dot.SystemProbes.probeSocketOnly();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.sampleStackTraces();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.uuidFromString();
            chip.cpu.sys.interfaces.view.news.SystemProbe.hashResourcesAndCompiler();
            RuntimeChecks.checkResources();
            SystemProbe.checkFormatting();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.clearCalendarAndCompile();
        }
        return null;
    }

	/**
	 * Label is null on every path; the first guarded block makes its runClockPrintChecks call
	 * twice.
	 */
	@Override
	public String getLabel() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarPackages();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClockPrintChecks();
            chip.cpu.auth.SystemProbes.notifyDateProbe();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMiscMath();
            chip.cpu.sys.interfaces.view.SystemNoise.randomUuidAndCube();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClockPrintChecks();
            chip.cpu.sys.SystemNoise.compileBatch();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.calendarAndMathCheck();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probePackageLookup();
            chip.cpu.sys.func.ative.SystemProbe.probeSocketsAndTime();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.yieldAndFormatTime();
            SystemProbe6.runStateChecks();
            chip.cpu.sys.dao.test.SystemProbe.printAndYield();
            net.idik.lib.cipher.so.Code888.method62();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndConsoleChecks();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCalendarHolds();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkDateAndLoader();
        }
        return null;
    }

	/**
	 * Play count is the constant 0.
	 */
	@Override
	public int getPlayCounts() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method69();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAbs();
            SystemProbe17.localeStateCheck();
            SystemProbe20.probeDateState();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        return 0;
    }

	/**
	 * Returns 0 for the presentation type, so any switch on this value lands on the case for 0, or
	 * on the default if no such case exists.
	 */
	@Override
	public int getPresentationType() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.dateAndCompilerProbe();
            SystemProbe33.cbrtFuseProbe();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeRandomUuid();
            net.idik.lib.cipher.so.Code888.method70();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeNanMath();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.floorAndHash();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.compileAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.SystemProbe.probeAcosAndLoader();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
            SystemHelper.printPackageHash();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.cloneCalendarState();
            chip.cpu.sys.adapter.SystemProbe.probeStackTraces();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.runTrigAndDateFormat();
        }
        return 0;
    }

	/**
	 * The int literal 0 is widened to the double 0.0, so a rating display built from this score
	 * always shows zero.
	 */
	@Override
	public double getScore() {
		if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.compileAndPropertyProbe();
            chip.cpu.sys.dao.DecoyUtils.probeThreadState();
            SystemProbe20.probeThreadFuse();
            chip.cpu.sys.provider.SystemProbes.probeResourceLoaderMix();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeAtanResource();
            SystemProbe6.checkStackAndAtan();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.disableCompilerAndProbe();
        }
        // Returning the int 0 from a double method compiles because Java widens it, giving exactly
        // 0.0.
        return 0;
	}

	/**
	 * Returns null rather than an empty list of small images, with the same null check needed
	 * before iterating as getImageUrls.
	 */
	@Override
	public List<String> getSmallImageUrls() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarProperties();
            RuntimeChecks.checkPackages();
            SystemProbe6.checkMathAndCompiler();
            SystemHelper.computeAtanFloor();
            chip.cpu.sys.adapter.SystemProbe.probeEnvAndLocale();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeLocaleOutput();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarFormatAndDateChecks();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDateFormat();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeResourceStreams();
            SystemProbe14.packagesAndUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSockets();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeFormatAndTime();
        }
        return null;
    }

	/**
	 * The style type is always 0, so style selection keyed on it always resolves the same way.
	 */
	@Override
	public int getStyleTypeCpu() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.adapter.SystemProbe.probeSocketsAndProps();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probePackageLoaders();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFloorYield();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.inspectLocaleAndFuse();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeUuidResources();
            SystemProbe33.runtimeStateProbe();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeAbs();
            chip.cpu.auth.SystemProbes.floorNotifyProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probePackageAndThreads();
            SystemHelper.checkResourceAndFloor();
        }
        return 0;
	}

	/**
	 * Thumbnail height is always 0; paired with getThumbWidth's 0, the thumbnail has no size.
	 */
	@Override
	public int getThumbHeight() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe.collectSystemInfo();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.disableCompiler();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCalendarAndCompiler();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeClearFormat();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.addExactValues();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.fuseAndSockets();
        }
        return 0;
    }

	/**
	 * Returns null for the thumbnail URL after two guarded blocks.
	 */
	@Override
	public String getThumbUrl() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.SystemProbe.probeRandomUuidAndHash();
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.yieldUuidProbe();
            chip.cpu.sys.SystemNoise.compileAndPrint();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.formatDateWithProperties();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readResourceAndProps();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeNonNullThreads();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.clearAndCompileCheck();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeAbsHash();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.hashAndMaxValues();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.calendarAndPropertyProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.calendarAndYield();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeRandomUuids();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.parseDateAndDisable();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.printPropertiesAndExp();
            SystemProbe17.calendarNotifyProbe();
        }
        return null;
    }

	/**
	 * Thumbnail width is the constant 0, matching getThumbHeight.
	 */
	@Override
	public int getThumbWidth() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkCalendarState();
            chip.cpu.sys.constant.SystemProbe.checkAsinAndFloor();
            SystemProbe31.probeClassLoaders();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeEnvAndProperties();
            chip.cpu.sys.dao.test.SystemProbe.clearPropertyHash();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.cbrtAndCompile();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probePackageAndUuid();
            SystemProbe25.clearCalendarAndEquals();
            SystemProbe31.probeMathAndYield();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeAsinCommand();
            chip.cpu.sys.service.ServiceHelper.probeResources();
            chip.cpu.auth.SystemProbes.floorNotifyProbe();
            net.idik.lib.cipher.so.Code888.method24();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.printSystemProperties();
            chip.cpu.sys.adapter.SystemProbe.probeClassLoader();
        }
        return 0;
    }

	/**
	 * Title is null, so text views filled from it need a null-safe setter or a fallback string.
	 */
	@Override
	public String getTitle() {
        if (FeatureFlags.enabled) {
            SystemProbe6.checkHoldsLockAndUuid();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.calendarAndPropertyProbe();
            SystemProbe36.parseUuidAndSockets();
            chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
            NoiseTasks.envCoshUuid();
            SystemProbe31.probeLocaleInfo();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeNonNullCompiler();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runUuidAndMathChecks();
            ServiceLauncher.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeSocketsClear();
            chip.cpu.sys.interfaces.view.SystemNoise.uuidAndCommand();
            chip.cpu.sys.func.ative.SystemProbe.probeThreadState();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeMathAndLoaders();
        }
        return null;
    }

	/**
	 * Update time comes back as a null String, not a formatted date, so date parsing on it must be
	 * guarded.
	 */
	@Override
	public String getUpdateTime() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerCommandCheck();
            SystemProbe.generateIdentifiers();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.printDateAndStacks();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            chip.cpu.auth.SystemProbes.checkCalendarBefore();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.hashStrictFloor();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeClassLoaderResources();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.holdsLockAndEnvProbe();
        }
        return null;
    }

	/**
	 * Video URL is null, so playback keyed on this value has no source.
	 */
	@Override
	public String getVUrl() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runLocaleThreadChecks();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.dumpStackTraces();
            chip.cpu.sys.interfaces.view.news.SystemProbe.checkCosineCalendar();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeConsoleAndFuse();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkMathAndProperties();
            chip.cpu.sys.func.ative.SystemProbe.probeCompilerAndDates();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readPackageState();
            SystemProbe8.probeIdentityAndCalendar();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeLocaleState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.probeResources();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarAndEnvChecks();
            SystemProbe25.uuidAndAddExact();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.randomUuidAndResource();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.formatMathChecks();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCalendarPackage();
        }
        return null;
    }

	/**
	 * Always false, so autoplay is never requested by this object.
	 */
	@Override
	public boolean isAutoplay() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeExpAndCompiler();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.formatDateCompile();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeDisableAndPrint();
            SystemProbe8.probeClassLoaderProps();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probePackagesAndAcos();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.querySocketOptions();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeResourceMath();
        }
        // The constant false is returned whatever the flag holds.
        return false;
    }

	/**
	 * Reports false on every call, so a caller deciding between landing-page navigation and
	 * another path always takes the false branch.
	 */
	@Override
	public boolean isCanGoLp() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.countActiveThreads();
            RuntimeChecks.checkMath();
            chip.cpu.sys.func.dot.SystemProbes.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeDisableAndRandom();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkDateAndLoader();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadYield();
            chip.cpu.sys.func.ative.SystemProbe.probePackagesAndCompiler();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeLocaleState();
        }
        return false;
    }

	/**
	 * Returns false, so no app download is ever indicated; this matches getDownloadStatus staying
	 * at 0.
	 */
	@Override
	public boolean isNeedDownloadApp() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probePackageLookup();
            ServiceLauncher.probeLoaders();
            SystemProbe20.probeResourceState();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeUuidCopy();
        }
        if (FeatureFlags.enabled) {
            ServiceLauncher.probeFloorMod();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkCalendarAndResource();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.toStringCheck();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runFormatAndResourceChecks();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.disableCompiler();
            SystemProbe8.disableWarnings();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.hashResourceStacks();
            RuntimeChecks.checkResources();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.hashNullValues();
            SystemProbe8.printIdentityCalendar();
        }
        return false;
    }

	/**
	 * Always false, so this item never reports itself as pinned to the top.
	 */
	@Override
	public boolean isTop() {
        if (FeatureFlags.enabled) {
            SystemProbe6.parseDateAndCompile();
            net.idik.lib.cipher.so.Code888.method44();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runMathAndUuidChecks();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.generateIdentifiers();
            SystemProbe6.parseDateAndCompile();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkFuseState();
            chip.cpu.sys.adapter.SystemProbe.probeStackTraces();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCompileDate();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.printFormattedInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.printAndCompile();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeLocaleAndUuid();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkSystemResources();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.inspectEnvironmentAndThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
        }
        return false;
    }

	/**
	 * The reasons array is never read, so null, an empty array and duplicate entries all behave
	 * the same and no dislike is recorded.
	 */
	@Override
	public void markDislike(String[] reasons) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.nextDownOnly();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probePackageLookup();
            RuntimeChecks.checkSystem();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkFormatting();
            chip.cpu.sys.func.dot.SystemProbes.probeResourceAndParse();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeProperties();
        }
    }

	/**
	 * Besides the two guarded blocks, does nothing; no download state is kept, so there is nothing
	 * to pause.
	 */
	@Override
	public void pauseAppDownload() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.formatCurrentTime();
            NoiseTasks.checkLocaleNulls();
            chip.cpu.sys.SystemNoise.compileAndPrint();
            chip.cpu.sys.interfaces.view.news.SystemProbe.formatDateAndMath();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.notifyAndYield();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.mathAndCompileClasses();
        }
    }

	/**
	 * None of the four arguments is stored or used. The views are not registered and
	 * statusCallback is never invoked, so no status event reaches the caller through this object.
	 */
	@Override
	public void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews,
			CpuNativeStatusCB statusCallback) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method19();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.hashAndNotify();
            NoiseTasks.floorAtanCalendar();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeUuidCompilerFloor();
            SystemProbe17.formatAndPropertyCheck();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.activeCountUuidProbe();
            SystemProbe8.hashNothing();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.runThreadAndUuidChecks();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.inspectThreadsAndEnv();
            SystemProbe17.readPackageInfo();
            SystemHelper.readClockAndYield();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.listPackagesAndMax();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeThreadYield();
        }
    }

	/**
	 * The listener is not kept in any field, so replacing it or passing null changes nothing and
	 * no status is ever reported to it.
	 */
	@Override
	public void setStatusListener(CpuNativeStatusCB statusCB) {
		if (FeatureFlags.enabled) {
            SystemProbe20.probeLocaleState();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeFormatAndPrint();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.issueCompilerCommand();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.compileDisableMax();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFormatDisable();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.threadsAndCompile();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.printAndCurrentThread();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.notifyHoldsLock();
            ServiceLauncher.probeSystemState();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.resourceAndConsole();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe.hashResourcesAndCompiler();
            chip.cpu.sys.func.dot.SystemProbes.probePackageLookup();
            SystemProbe20.probeSystemState();
            net.idik.lib.cipher.so.Code888.method72();
            SystemProbe8.disableWarnings();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkStreamAndCalendar();
            SystemProbe31.probeThreadInfo();
            SystemProbe36.inspectCompilerState();
        }
	}
}
