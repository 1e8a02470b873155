package app.ads;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Holds the cleaning screen's lists as LiveData. loadItems reads their current values without
 * posting anything, and setSelectAll changes the objects inside cachedGroups in place.
 */
public class CleanViewModel3 extends AndroidViewModel {
	public final MutableLiveData<List<FileInfo>> cleanItems;
	public final MutableLiveData<List<CleanGroup>> groups;
	public final MutableLiveData<List<CleanGroup>> cachedGroups;
	public final MutableLiveData<List<FileInfo>> archivesLiveData;
	public final MutableLiveData<List<FileInfo>> cacheItems;
	public final MutableLiveData<List<FileInfo>> batteryItems;
	public final MutableLiveData<List<FileInfo>> countLive;

	// Returns the items of the given type; type 1 collects the files of every group.
	private List<FileInfo> loadItems(int type) {
		if (FeatureFlag.enabled) {
			chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkNullAndFloor();
			chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFuseUuid();
			chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkMathAndFormat();
			chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runMathAndUuidChecks();
			RuntimeProbe.probeFloorAbsFuse();
			chip.cpu.sys.interfaces.activity.permission.SystemProbe.compileAndPackage();
			chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeDateParse();
			chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerPropertyChecks();
			chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectSystemInfo();
			net.idik.lib.cipher.so.encrypt.Code888.method11();
		}
		if (FeatureFlag.enabled) {
			NoiseTasks.checkResourceFloors();
			chip.cpu.sys.interfaces.activity.exit.ExitProbe.disableCompiler();
			chip.cpu.sys.dao.DecoyUtils.probeLoaderName();
			chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.formatDateAndCompile();
			chip.cpu.sys.interfaces.activity.splash.SystemProbes.compareCalendars();
			chip.cpu.sys.interfaces.fragment.chat.FillerTasks.socketsMathProbe();
			chip.cpu.sys.service.ServiceHelper.checkThreadGroup();
			chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAsinCommand();
		}
		// Stays null for every type without a case below, which makes null the "unknown type"
		// result.
		List<FileInfo> items = null;
		switch (type) {
			case 0:
				items = cleanItems.getValue();
				if (FeatureFlag.enabled) {
					chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCalendarClasses();
					chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeMathAndFormat();
					chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeCalendarFields();
				}
				break;
			case 1:
				// Type 1 builds a fresh list on every call, so callers may change it without
				// touching the groups. If groups holds null, the switch breaks with this list
				// still empty and the method returns an empty list, not null.
				items = new ArrayList<>();
				if (FeatureFlag.enabled) {
					MathProbe.printPackageInfo();
					chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
					chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.hideWarningsAndPrint();
					chip.cpu.sys.interfaces.view.news.SystemProbe.cbrtAndPackageInfo();
					chip.cpu.auth.SystemProbes.cbrtFuseProbe();
					chip.cpu.sys.interfaces.activity.settings.SystemProbes.readPropertiesConsole();
					chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeRuntimeMemory();
					DateProbe.probeNumericsAndLocale();
					net.idik.lib.cipher.so.encrypt.Code888.method8();
					chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readResourceAndProps();
				}
				// Type 1 reads groups, while setSelectAll reads cachedGroups. The two can hold
				// different lists.
				List<CleanGroup> groupList = groups.getValue();
				if (FeatureFlag.enabled) {
					chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeClassLoaders();
					chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryClassNames();
					chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
					EnvProbe.probeNullChecks();
					chip.cpu.sys.provider.SystemProbes.probeYieldCalendar();
					chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCompileClasses();
					chip.cpu.sys.constant.SystemProbe.checkAsinAndFloor();
					NoiseTasks.checkTimeZones();
					DateProbe.probeSocketValue();
				}
				if (groupList != null) {
					Iterator<CleanGroup> iterator = groupList.iterator();
					if (FeatureFlag.enabled) {
						chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatThreadChecks();
						chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeRuntimeBasics();
					}
					// The only normal way out of this loop is the return at hasNext. The break
					// after the if-block is reached only when groupList is null.
					while (true) {
						boolean hasNext = iterator.hasNext();
						if (FeatureFlag.enabled) {
							chip.cpu.auth.SystemProbes.threadStackTraceProbe();
							chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runIdentityFuseChecks();
							chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeCalendarState();
							chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.inspectCurrentThread();
							EnvProbe.probeNullAndPrint();
							chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
							chip.cpu.sys.interfaces.fragment.main.SystemProbes.compileOnly();
							NoiseTasks.checkSocketDefaults();
							chip.cpu.sys.interfaces.fragment.chat.FillerTasks.localeHashProbe();
							DateProbe.compileAndUuidName();
						}
						if (!hasNext) {
							return items;
						}
						// A null element in groupList would throw at getFiles, so every group must
						// be non-null.
						CleanGroup group = iterator.next();
						if (FeatureFlag.enabled) {
							chip.cpu.sys.provider.SystemProbes.probeLoaderResources();
							chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeClassLoaderResources();
							chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeDateParseFloor();
							chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeSystemProperties();
							chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeThreadNames();
							LocaleProbe.probeLocaleCountry();
							EnvProbe.probeCalendarNotify();
						}
						List<FileInfo> fileList = group.getFiles();
						if (FeatureFlag.enabled) {
							chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeFormatWidth();
							chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndEnvCheck();
							chip.cpu.sys.constant.SystemProbe.formatNullMessage();
							chip.cpu.sys.interfaces.fragment.main.SystemProbes.notifyCalendarAndCosh();
							chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkNullAndMod();
							chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.formatResourceWarnings();
						}
						// A group whose file list is null or empty adds nothing. Files keep group
						// order and then in-group order. For example, groups holding 2, 0 and 3
						// files give 5 items: the first group's 2 files, then the third group's 3.
						if (fileList != null) {
							boolean empty = fileList.isEmpty();
							if (FeatureFlag.enabled) {
								chip.cpu.sys.interfaces.fragment.main.SystemProbes.formatCurrentDate();
								chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeClearAndCompile();
								chip.cpu.sys.interfaces.activity.ad.SystemProbe.addOffsets();
								chip.cpu.sys.interfaces.activity.settings.SystemProbes.runConsoleAndDateChecks();
								chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
								LocaleProbe.probeLocaleVariant();
							}
							if (!empty) {
								// Duplicates are kept. A file that appears in two groups is added
								// twice.
								items.addAll(fileList);
								if (FeatureFlag.enabled) {
									DateProbe.probeLocaleAndDates();
									chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
									chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkConsoleAndCompiler();
									chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeEnvAndProperties();
								}
							}
						}
					}
				}
				break;
			case 5:
				items = batteryItems.getValue();
				if (FeatureFlag.enabled) {
					chip.cpu.sys.dao.DecoyUtils.probeSystemEnvironment();
					FuseProbe.threadFuseCheck();
					chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probePackagesLoader();
				}
				break;
			case 6:
				items = cacheItems.getValue();
				if (FeatureFlag.enabled) {
					chip.cpu.sys.interfaces.fragment.chat.FillerTasks.exponentUuidProbe();
					chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeNonNullCompiler();
					chip.cpu.sys.constant.SystemProbe.compileAndCheckCalendar();
					NoiseTasks.checkPackages();
					chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeHash();
					chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCalendarSocketChecks();
					chip.cpu.sys.interfaces.view.news.SystemProbe.hashObjectString();
					chip.cpu.sys.dao.DecoyUtils.probeIdentityHash();
					RuntimeProbe.sampleThreadUuid();
				}
				break;
			case 7:
				items = countLive.getValue();
				if (FeatureFlag.enabled) {
					LocaleProbe.probeLocaleDefault();
					chip.cpu.sys.adapter.SystemProbe.probeThreadConsole();
					chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatDateResources();
					chip.cpu.sys.interfaces.activity.settings.SystemProbes.nextDownFloat();
					chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads();
					LocaleProbe.probeExp();
					chip.cpu.sys.provider.SystemProbes.probeConsoleAndCompiler();
					chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathAndCalendarChecks();
				}
				break;
			case 8:
				items = archivesLiveData.getValue();
				if (FeatureFlag.enabled) {
					chip.cpu.sys.interfaces.activity.DiagnosticProbe.probePackagesAndEnv();
				}
				break;
		}
		return items;
	}

	// The first file of each group always gets false, the others the given value.
	public void setSelectAll(boolean isSelectAll) {
		if (FeatureFlag.enabled) {
			chip.cpu.sys.interfaces.activity.permission.SystemProbe.computeExpFloor();
			chip.cpu.sys.interfaces.view.SystemNoise.nonNullAndActiveCount();
			chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatUuidAndValues();
		}
		if (FeatureFlag.enabled) {
			chip.cpu.sys.dao.test.SystemProbe.readEnvVariable();
			LocaleProbe.logTimeAndHash();
			chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkFuseResources();
			chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryResourcesAndPackage();
			MathProbe.formatCosineValue();
		}
		List<CleanGroup> group = cachedGroups.getValue();
		if (FeatureFlag.enabled) {
			chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.listThreadsAndProperties();
		}
		// A null or empty cachedGroups makes the whole call a no-op.
		if (group != null) {
			boolean empty = group.isEmpty();
			if (FeatureFlag.enabled) {
				chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
				chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkLocaleAndHash();
				chip.cpu.auth.SystemProbes.propertiesPackageProbe();
				chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probePackageLoaders();
				chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAbsAndCalendar();
				EnvProbe.probeFullEnvironment();
				net.idik.lib.cipher.so.encrypt.Code888.method28();
				chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.resourceCommandFormat();
				DateProbe.probeNumericsAndLocale();
				chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeStackAcos();
			}
			if (!empty) {
				Iterator<CleanGroup> iterator = group.iterator();
				if (FeatureFlag.enabled) {
					chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCbrtAndFormat();
					NoiseTasks.checkLocaleCount();
					chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeUuidAndCosh();
					chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkFloorAndRound();
					chip.cpu.sys.service.ServiceHelper.checkLoaderChain();
					chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeAcosAndHash();
					chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
					LocaleProbe.probeLocaleScript();
				}
				while (true) {
					boolean hasNext = iterator.hasNext();
					if (FeatureFlag.enabled) {
						chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkCalendarIsNull();
						chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAbsCbrt();
						chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeEnvironmentSize();
						Code888.method79();
						chip.cpu.sys.interfaces.view.SystemNoise.stackTracesAndLocale();
						RuntimeProbe.formatCurrentTime();
						chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeThreadPriority();
					}
					if (!hasNext) {
						// Returns once every group has been visited. The outer null and empty
						// checks only skip work; an empty list would also end here straight away.
						return;
					}
					CleanGroup itemGroup = iterator.next();
					if (FeatureFlag.enabled) {
						LocaleProbe.probeLocaleLanguage();
						chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSystemLoader();
						chip.cpu.sys.interfaces.fragment.news.SystemProbe.printPropertiesAndExp();
						chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeLocaleNames();
						net.idik.lib.cipher.so.encrypt.Code888.method4();
						chip.cpu.sys.service.ServiceHelper.checkClockDrift();
						chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
						chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeNullArguments();
						chip.cpu.auth.SystemProbes.probePropertiesAndClassLoaders();
					}
					// The group itself takes the given value, while its first file below is always
					// set to false.
					itemGroup.setSelected(isSelectAll);
					if (FeatureFlag.enabled) {
						NoiseTasks.checkHashSeeds();
						chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
						chip.cpu.auth.SystemProbes.collectSystemInfo();
						chip.cpu.sys.interfaces.fragment.main.SystemProbes.querySocketOptions();
						chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeYieldUuid();
						chip.cpu.sys.SystemNoise.compileBatch();
						MathProbe.verifyNullAndMath();
						chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeStackFrames();
						chip.cpu.auth.SystemProbes.nanoTimeProbe();
						chip.cpu.sys.interfaces.activity.splash.SystemProbes.clearPropertyAndCalendar();
					}
					// Unlike loadItems, this path does not check for null. Every group in
					// cachedGroups must return a non-null file list, or list.size() throws.
					List<FileInfo> list = itemGroup.getFiles();
					if (FeatureFlag.enabled) {
						chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryThreadStates();
						chip.cpu.sys.interfaces.activity.settings.SystemProbes.nextDownFloat();
						chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatCurrentDate();
						chip.cpu.sys.interfaces.fragment.main.SystemProbes.sampleThreadsAndMath();
						LocaleProbe.checkPropertiesAndCompile();
						chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryTimeZone();
						chip.cpu.sys.interfaces.view.SystemNoise.rootAndFormatFuse();
						RuntimeProbe.compileAndResolve();
					}
					int j = 0;
					while (true) {
						// The size is read again on every pass. The loop ends at j >= len, so an
						// empty file list sets nothing and only the group's own flag changes.
						int len = list.size();
						if (FeatureFlag.enabled) {
							chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLength();
							RuntimeProbe.probeStackDepth();
							chip.cpu.sys.interfaces.activity.clean.SystemProbe.fuseAndEnvCheck();
							chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeSignumValues();
							chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryAvailableProcessors();
							chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeRoundValues();
							chip.cpu.sys.interfaces.view.permission.SystemProbe.probeEnvAndUuids();
							EnvProbe.probeEnvKeys();
							chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeStackState();
						}
						if (j >= len) {
							break;
						}
						FileInfo item = list.get(j);
						if (FeatureFlag.enabled) {
							chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeClearAndCompileCheck();
							chip.cpu.sys.service.ServiceHelper.checkThreadGroup();
							RuntimeProbe.probeNanoTime();
							chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.hashIdentityAndLoader();
							chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkThreadCount();
							MathProbe.probeSineValue();
							LocaleProbe.probeLocaleTags();
							chip.cpu.sys.SystemNoise.readEnvAndProps();
						}
						// Index 0 is the group's first file in list order. Reordering the list
						// changes which file always ends up with false. For example, three files
						// with isSelectAll true get false, true, true. With isSelectAll false they
						// all get false.
						if (j == 0) {
							item.setReadOnly(false);
							if (FeatureFlag.enabled) {
								chip.cpu.sys.interfaces.activity.splash.SystemProbes.computeFloorMod();
								chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeUuidStrings();
								chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeHashCodes();
								chip.cpu.sys.interfaces.activity.settings.SystemProbes.runMathConsoleChecks();
								MathProbe.probeTangentValue();
								chip.cpu.sys.constant.SystemProbe.computeAddExactSums();
							}
						} else {
							item.setReadOnly(isSelectAll);
							if (FeatureFlag.enabled) {
								chip.cpu.sys.adapter.SystemProbe.probeMathAndDate();
								chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeTimeZone();
								chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
								chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
								chip.cpu.sys.interfaces.view.SystemNoise.holdsLockAndExp();
								chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndPropertyClear();
								chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerResourceChecks();
							}
						}
						// A plain index keeps j == 0 tied to the first position, so a list that
						// supports get(j) is expected here.
						j++;
					}
				}
			}
		}
	}
}
