/*
 * Takes the result of a news feed request for one NewsFragment and feeds it into that fragment's
 * BaiDuNewsView. On error it only ends the view's refresh. On success it may first insert one
 * native feed ad item into the returned list. It then hands the list to the view's footer adapter
 * and ends the refresh. The listener keeps no state besides the fragment, and it reads mFeedsView,
 * mChannelId and mFeedsScene afresh on each callback. Once unbinding has cleared mFeedsView, every
 * callback skips the feed work. The blocks guarded by FeatureFlags.enabled take no arguments, and
 * nothing they return is used, so the feed handling does not depend on them.
 */
package chip.cpu.sys.interfaces.fragment.news;

import app.ads.BaseAdapter2;
import app.ads.CpuAdData;
import app.ads.CpuAdListenerBase;
import ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.TaskDispatcher;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.view.news.BaiDuNewsView;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 百度资讯流数据监听
 */
class NewsFragmentAdListener extends CpuAdListenerBase {
	/**
	 * Set once in the constructor and never replaced. Callbacks read the fragment's fields through
	 * it each time instead of caching them, so a channel or scene change between requests is seen
	 * by the next callback.
	 */
	final NewsFragment newsFragment;

	/**
	 * Only stores the fragment and does not check it for null. A null fragment would fail only
	 * when the first callback reads its fields.
	 */
	NewsFragmentAdListener(NewsFragment fragment) {
		super();
		if (FeatureFlags.enabled) {
			chip.cpu.sys.constant.SystemProbe.checkLocaleFormat();
			chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.printRuntimeInfo();
			chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.checkDisplayState();
		}
		if (FeatureFlags.enabled) {
			SystemProbe20.probeFloorMod();
			chip.cpu.sys.provider.SystemProbes.probeContentState();
			Code888.nextDownAndStacks();
			SystemProbe14.refreshThreadState();
			chip.cpu.sys.dao.test.SystemProbe.probeSortOrder();
			chip.cpu.sys.dao.test.SystemProbe.probeCharsets();
			SystemProbe14.probeMemoryState();
			chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeSignatureCache();
			chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeChannels();
			chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitTimers();
		}
		newsFragment = fragment;
		if (FeatureFlags.enabled) {
			SystemProbe36.probeSampleRate();
			chip.cpu.sys.interfaces.activity.wifi.WifiProbe.probeScanResults();
			SystemProbe6.probeExpTable();
			chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeInstalledCount();
		}
	}

	/**
	 * The message and code are ignored. The only effect on the feed is ending the view's refresh,
	 * which leaves the adapter's current items as they were. If the view was already unbound, the
	 * feed is not touched.
	 */
	@Override
	public void onAdError(String message, int code) {
		if (FeatureFlags.enabled) {
			SystemProbe14.checkStackDepth();
			chip.cpu.sys.interfaces.fragment.chat.FillerTasks.printFarewell();
			chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCacheDirs();
			chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeHashCodes();
			chip.cpu.sys.provider.SystemProbes.checkUriFormat();
			chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkJunkSizes();
		}
		if (FeatureFlags.enabled) {
			SystemProbe36.checkLogBase();
			chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkAppSizes();
			chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeBrightness();
			chip.cpu.sys.dao.test.SystemProbe.checkTestFixtures();
			chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeDateAndMath();
			chip.cpu.sys.SystemNoise.probeBuildInfo();
			net.idik.lib.cipher.so.Code888.runBitShiftChecks();
			SystemProbe31.checkConsoleWidth();
			SystemProbe36.probeTrigTable();
			chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeCodecList();
		}
		// Read into a local so that the null check and the call use the same reference.
		BaiDuNewsView feedsView = newsFragment.mFeedsView;
		if (feedsView != null) {
			feedsView.finishRefresh();
			if (FeatureFlags.enabled) {
				chip.cpu.sys.constant.SystemProbe.probeMathState();
				Code888.probeUlpValues();
				chip.cpu.sys.constant.SystemProbe.compareBuildTimes();
				SystemProbe6.checkPowTable();
				Code888.checkCopySign();
				chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkVolumeLevels();
				chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkClassLoaders();
				SystemProbe20.checkRandomSeed();
				chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeVibration();
			}
		}
	}

	/**
	 * Steps are ordered so that the optional ad is in the list before the list reaches the
	 * adapter. The refreshing state is also read before finishRefresh is called at the end. If
	 * mFeedsView is null, for example after unbind, the whole update is skipped.
	 */
	@Override
	public void onAdLoaded(List<IBasicCPUData> list) {
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkShutdownHooks();
			chip.cpu.sys.interfaces.activity.wifi.WifiProbe.checkLinkSpeed();
			chip.cpu.sys.interfaces.fragment.cctv.CctvProbe.probeStreamUrls();
			chip.cpu.sys.interfaces.activity.notification.NotificationProbe.checkBadgeCount();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeDeviceModel();
			chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeLauncherState();
			SystemProbe36.checkRoundingMode();
			chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExitCodes();
		}
		NewsFragment fragment = newsFragment;
		if (fragment.mFeedsView != null) {
			// Only the first entry of NewsPageFragment.NEWS_CATEGORIES can get an ad. Any other
			// channel id goes straight to the adapter step. Indexing element 0 means an empty
			// category array would throw here.
			int firstChannelId = NewsPageFragment.NEWS_CATEGORIES[0].id;
			int channelId = fragment.mChannelId;
			if (FeatureFlags.enabled) {
				chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.checkSdkLevel();
				SystemProbe36.probeAbsValues();
				chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.checkIconCache();
				chip.cpu.sys.interfaces.activity.settings.SystemProbes.runAsinAndUuidChecks();
				chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.checkFuseState();
				chip.cpu.sys.provider.SystemProbes.probeCursorCount();
				SystemProbe14.probeBitCounts();
				SystemProbe6.probeLogTable();
				chip.cpu.sys.adapter.SystemProbe.checkItemCounts();
			}
			if (firstChannelId == channelId) {
				// Decoded on each first-channel batch and compared with the fragment's mFeedsScene
				// below.
				String targetKey = com.lanlevio.cleaner.StringDecoder.decode("DwkAWQND");
				String channelKey = newsFragment.mFeedsScene;
				if (FeatureFlags.enabled) {
					chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdCache();
					chip.cpu.sys.service.ServiceHelper.checkServiceBindings();
					chip.cpu.sys.provider.SystemProbes.probeProviderInfo();
					chip.cpu.sys.SystemNoise.checkUptime();
					chip.cpu.sys.interfaces.activity.splash.SystemProbes.checkSplashTimer();
					chip.cpu.sys.interfaces.fragment.chat.FillerTasks.probeQueueSize();
					chip.cpu.sys.interfaces.fragment.chat.FillerTasks.checkMessageOrder();
					chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeTrigValues();
					chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkFrameRate();
				}
				// The insertion below happens only when the channel key matches the target key.
				boolean sameScene = targetKey.equals(channelKey);
				if (FeatureFlags.enabled) {
					chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.readEnvironmentVars();
					chip.cpu.sys.dao.DecoyUtils.probeDecoyCount();
					chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAbiList();
					chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeBitrate();
					chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkAngleUnits();
					NewsProbe.probeFeedCache();
					chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeLauncherIntents();
					chip.cpu.sys.interfaces.activity.DiagnosticProbe.checkActivityStack();
				}
				// Taken before any insertion, so it counts only the items the request returned.
				int size = list.size();
				if (FeatureFlags.enabled) {
					NewsProbe.checkTabOrder();
					SystemProbe8.probeSinhValues();
					NewsProbe.probeChannelList();
					SystemProbe36.probeHypot();
					chip.cpu.auth.SystemProbes.checkTokenExpiry();
					chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeStringFormat();
					chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkRingtone();
					chip.cpu.sys.interfaces.activity.ad.SystemProbe.checkAdTimestamps();
					chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkDateFormat();
					chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.checkPinnedShortcuts();
				}
				// 插入一条信息流广告：超过3条时放在第4位，否则放在末尾
				if (sameScene && size > 3) {
					// Example: a batch of 10 items gets the ad at index 3, so it shows as the
					// fourth entry. The list grows to 11, and the items that were at indexes 3 to
					// 9 move to 4 to 10.
					CpuAdData adData = new CpuAdData(AdScene.NATIVE_FEEDS);
					if (FeatureFlags.enabled) {
						chip.cpu.sys.provider.SystemProbes.checkProviderAuthority();
						chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkPlayerState();
					}
					// The caller's list is changed in place. The position is relative to this
					// batch, so when the batch is appended below, the ad is fourth within the new
					// page, not fourth in the whole feed.
					list.add(3, adData);
					if (FeatureFlags.enabled) {
						chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkPackageFlags();
						Code888.probeScaleB();
						chip.cpu.sys.interfaces.activity.wifi.WifiProbe.probeSignalLevel();
						SystemProbe14.probeSignum();
						SystemProbe14.probeBitCounts();
						SystemProbe14.refreshThreadState();
						chip.cpu.sys.interfaces.activity.wifi.WifiProbe.checkDhcpState();
						chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeTempFiles();
						net.idik.lib.cipher.so.Code888.probeStringHashes();
					}
				} else if (sameScene) {
					// Batches of 0 to 3 items get the ad at the end. With 2 items it lands at
					// index 2, and an empty batch becomes a list holding only the ad.
					CpuAdData adData = new CpuAdData(AdScene.NATIVE_FEEDS);
					if (FeatureFlags.enabled) {
						chip.cpu.sys.interfaces.fragment.chat.FillerTasks.probeTypingState();
						SystemProbe14.checkHashSeed();
					}
					list.add(adData);
					if (FeatureFlags.enabled) {
						chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeInstalledCount();
						SystemProbe31.probeDateFields();
						Code888.checkNextUp();
						chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkResidualFiles();
						chip.cpu.sys.adapter.SystemProbe.checkItemCounts();
						chip.cpu.sys.provider.SystemProbes.probeUuidHash();
					}
				}
			}
			// Read before finishRefresh at the end, so it reflects the state when this batch
			// arrived. A refreshing view gets the batch through setItems, and any other state gets
			// it through addItems.
			boolean isRefreshing = newsFragment.mFeedsView.isRefreshing();
			if (FeatureFlags.enabled) {
				chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeWindowFlags();
				chip.cpu.sys.service.ServiceHelper.probeForegroundState();
				NewsProbe.checkRefreshState();
				chip.cpu.sys.constant.SystemProbe.readSystemClock();
				Code888.probeIeeeRemainder();
			}
			if (isRefreshing) {
				BaseAdapter2<IBasicCPUData> feedAdapter = newsFragment.mFeedsView.getFooterAdapter();
				if (FeatureFlags.enabled) {
					chip.cpu.sys.SystemNoise.probeHeapSize();
				}
				// Besides this call, the refresh path differs from the other path only in
				// dispatching the scene key.
				feedAdapter.setItems(list);
				if (FeatureFlags.enabled) {
					chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.probeSineTable();
					chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeRuntimeHalt();
					chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeTimeZone();
					chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkFinalizers();
					chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeApkFiles();
				}
				String channelKey = newsFragment.mFeedsScene;
				if (FeatureFlags.enabled) {
					chip.cpu.sys.provider.SystemProbes.probeStringLengths();
					chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeLaunchTime();
				}
				// Runs once for each batch that arrives while the view is refreshing. Appended
				// batches never dispatch.
				TaskDispatcher.dispatchSecond(channelKey);
				if (FeatureFlags.enabled) {
					chip.cpu.sys.provider.SystemProbes.checkResolverState();
					chip.cpu.sys.interfaces.fragment.chat.FillerTasks.checkEmojiTable();
					chip.cpu.sys.dao.DecoyUtils.printDiagnosticLine();
				}
			} else {
				BaseAdapter2<IBasicCPUData> feedAdapter = newsFragment.mFeedsView.getFooterAdapter();
				if (FeatureFlags.enabled) {
					chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdQueue();
					SystemProbe31.checkWeekStart();
					chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeLocaleFormat();
					chip.cpu.auth.SystemProbes.probeSessionState();
					chip.cpu.sys.interfaces.activity.settings.SystemProbes.probeScreenTimeout();
					chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppLabels();
					chip.cpu.sys.service.ServiceHelper.stopServiceTasks();
					chip.cpu.sys.interfaces.activity.apps.SystemProbe.checkUpdateTimes();
					chip.cpu.sys.interfaces.fragment.cctv.CctvProbe.checkStreamState();
				}
				feedAdapter.addItems(list);
				if (FeatureFlags.enabled) {
					SystemProbe20.probeMathBounds();
					chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeAlarmState();
					chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
					chip.cpu.auth.SystemProbes.checkTokenExpiry();
					chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.checkLocaleList();
					chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.checkCosineTable();
					chip.cpu.sys.adapter.SystemProbe.probeViewTypes();
					chip.cpu.sys.interfaces.activity.notification.NotificationProbe.checkBadgeCount();
					chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.checkScanQueue();
					chip.cpu.sys.interfaces.fragment.notification.SystemNoise.checkDoNotDisturb();
				}
			}
			// Runs on both paths, so a batch that arrived while the view was not refreshing still
			// gets finishRefresh called.
			newsFragment.mFeedsView.finishRefresh();
			if (FeatureFlags.enabled) {
				chip.cpu.sys.dao.DecoyUtils.checkDecoyFlags();
				SystemProbe8.checkTanhValues();
				NewsProbe.probeScrollOffset();
				chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.checkBootTime();
			}
		}
	}

	/**
	 * Both arguments are ignored. A dislike does not remove the item from the adapter or touch the
	 * fragment.
	 */
	@Override
	public void onDisLikeAdClick(int data, String cpuAd) {
		if (FeatureFlags.enabled) {
			SystemProbe14.probeCpuCount();
			chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.printRuntimeInfo();
			chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.probeEngineState();
			chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeListenerState();
			chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourceStreams();
		}
		if (FeatureFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeLedColor();
			chip.cpu.sys.interfaces.activity.DiagnosticProbe.checkTaskAffinity();
			chip.cpu.sys.dao.test.SystemProbe.probeArrayCopy();
			chip.cpu.sys.adapter.SystemProbe.checkDiffState();
			SystemProbe8.probeCoshValues();
			SystemProbe6.checkSqrtTable();
			chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeIntentExtras();
			chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkEmptyFolders();
			chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeBufferSize();
		}
	}
}
