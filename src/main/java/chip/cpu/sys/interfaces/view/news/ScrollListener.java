/*
 * Requests the next page of feed items when a scroll event finds the list at its bottom. The
 * constructor keeps the owning BaiDuNewsView. On every scroll-state change, onScrollStateChanged
 * asks the RecyclerView whether it can still scroll down. If it cannot, it fetches the news view's
 * LoadRefreshListener and calls loadMore, but only when that listener exists and the news view
 * reports it is not already loading. Flag-guarded calls take no arguments and their results are
 * discarded, so they never change whether loadMore fires.
 */
package chip.cpu.sys.interfaces.view.news;

import ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import net.idik.lib.cipher.so.encrypt.Code888;

class ScrollListener extends RecyclerView.OnScrollListener {
    ScrollListener(BaiDuNewsView baiDuNewsView){
        // Each flag-guarded call in this class is a no-argument static call, and none of them is
        // part of the bottom-of-list decision.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.prepareServices();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.SystemNoise.compareCalendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runEnvironmentAndCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.FillerTasks.socketsMathProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.SystemNoise.formatAndRoundCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeConsoleAndAddExact();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.runReportCheck();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeDisableAndRandom();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.parseDateAndNextDown();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.checkThreadAndPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.dateAndLocale();
        }
        // The only state this listener keeps. All loading state is read from the news view on each
        // event, not cached here.
        this.baiDuNewsView=baiDuNewsView;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.randomIdentifier();
        }
        if (FeatureFlags.enabled) {
            SystemProbe36.probeLockCosh();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.SystemNoise.parseAndArcCosine();
        }
        if (FeatureFlags.enabled) {
            SystemProbe36.probeCalendarAndEnv();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemNoise.formatTimestamp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe36.probeFloorAbsFuse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.runLocaleAndMathChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeHashesAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeHashAndPackage();
        }
    }

    /**
     * Final, so every scroll event queries the same news view for its listener and loading flag.
     */
    final BaiDuNewsView baiDuNewsView;

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.readSystemResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe36.runMixedProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.logPackageAndDateParse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.socketsAndClone();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.warningAndStack();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.compareCalendarState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.generateUuidAndLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.socketResourceProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.hashMaxProbe();
        }
        // The base class handler runs before the bottom check, after the first group of
        // flag-guarded calls.
        super.onScrollStateChanged(recyclerView, newState);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.refreshServices();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.checkNullAndFloor();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.probePrintAddLocks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeAtanAndLoader();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.compileAndCompare();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.notifyAndWarning();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectObjects();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.parseUuidAndFormatDate();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.yieldAndCompile();
        }
        // Direction 1 means downward, so this is false once the last item is fully shown. It is
        // also false when all content fits on screen, so a short list counts as being at its
        // bottom.
        boolean canScroll = recyclerView.canScrollVertically(1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.checkCoolingState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeStackAndEnv();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeIdentityAndUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.formatDateAndSystemProps();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.fuseLocaleAddExact();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeFloorAndProperties();
        }
        // Reached the bottom of the list: request more items unless a load is already running
        if (!canScroll) {
            // This first read serves only as a null check. A feed with no LoadRefreshListener
            // registered never loads more from scrolling.
            BaiDuNewsView.LoadRefreshListener loadRefreshListener=  baiDuNewsView.getLoadRefreshListener();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.FillerTasks.parseDateAndUuid();
            }
            if (FeatureFlags.enabled) {
                Code888.method9();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeShortcutState();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.probePackagesCompile();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareCalendarToObject();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeNonNullResources();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeCbrtCalendar();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerAndMathChecks();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.notifyCalendar();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.news.SystemProbe.yieldAndPackages();
            }
            if (loadRefreshListener != null) {
                // The loading flag comes from the news view, so loadMore is expected to set it for
                // this guard to block repeat requests during the DRAGGING, SETTLING and IDLE
                // sequence of one fling.
                boolean isLoading=  baiDuNewsView.isLoading();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeRandomUuidLocale();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.news.SystemProbe.readPackageAndParseDate();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe8.probeCalendarPackage();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbes.probeAuthState();
                }
                if(!isLoading) {
                    // The listener is read a second time, and that second value is the one called.
                    // The earlier non-null check covers this call only if nothing replaces the
                    // listener in between.
                    BaiDuNewsView.LoadRefreshListener listener = baiDuNewsView.getLoadRefreshListener();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.nameUuidAndNotify();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.service.ServiceHelper.prepareServices();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.nameUuidAndNotify();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.SystemProbes.probeMaxDateProps();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.notification.SystemNoise.checkResourceStreams();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeAddExact();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.chat.FillerTasks.valueOfStringProbe();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method19();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.trigResourceFetch();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.printLocaleConsole();
                    }
                    // loadMore is the single way this class asks for more data. How items are
                    // fetched and appended is left to the listener.
                    listener.loadMore();
                    if (FeatureFlags.enabled) {
                        SystemProbe36.disableAndExp();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compileClassesCheck();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.compileClasses();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.splash.SystemProbes.compareCalendars();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeSystemProps();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method77();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkEnvAndProperties();
                    }
                }
            }
        }
    }


}
