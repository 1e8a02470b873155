/*
 * Shows the apps found by a scan as a checkable list, stops the background processes of the
 * checked apps when the button is pressed, and then slides the rows off the screen. lazyLoad
 * connects a LinearLayoutManager and an AppListAdapter to the RecyclerView and observes the
 * activity-scoped AppListViewModel, whose emissions replace items and the title. It also posts
 * animateButton, which pulses the button once after a delay if the shouldAnimate argument from
 * newInstance is true. Row check events come through onItemChecked, which flips the entry's
 * selected flag and redraws that row. A click sends an event, kills the checked apps' processes
 * and starts animateItems. From then on the shared animationStarted flag blocks further clicks, a
 * second list animation, and any button pulse that has not already started.
 */
package chip.cpu.sys.interfaces.fragment.acc;

import app.ads.AppListViewModel;
import app.ads.FeatureFlags;
import app.ads.IntentParser;
import app.ads.OnItemCheckedListener;
import app.ads.PackageEntry;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.TaskRunner;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.AppListAdapter;
import chip.cpu.sys.func.dot.EventBuilder;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BlurBackgroundFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

public class AccScanResultFragment extends BlurBackgroundFragment implements OnItemCheckedListener {
    /**
     * Bundle key that newInstance writes the animate flag under and initViews reads it back from.
     * Both sides use this one constant, so the writer and the reader cannot drift apart.
     */
    private static final String ARGUMENT_KEY = StringDecoder.decryptString("KjU8czNlfA==");
    /**
     * Extra start delay, in milliseconds, added for each successive animated row. The first row
     * starts at 0 ms, the second at 50 ms, and the fourth at 150 ms.
     */
    private static final long STAGGER_DELAY = 50;
    /**
     * Length of each row's slide in milliseconds. With the stagger, the fourth row (delay 150)
     * finishes 150 + 250 = 400 ms after the set starts.
     */
    private static final long ITEM_ANIMATION_DURATION = 250;
    /**
     * ButterKnife assigns these three view fields when the view is bound and they are null before
     * that. Any code that touches them, namely lazyLoad, the list observer and animateButton, must
     * run after binding.
     */
    @BindView(com.to.tosdk.R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_acc)
    TextView mAccBtn;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    /**
     * Model shared with the hosting activity. Its apps LiveData is the only source of the list
     * shown here. Assigned in lazyLoad.
     */
    AppListViewModel viewModel;
    /**
     * Created in lazyLoad. toggleItem and the list observer both talk to this instance, so it must
     * exist before any row check or data emission.
     */
    AppListAdapter adapter;
    /**
     * The list that getSelectedCount, killSelected and animateItems all read. Each emission from
     * viewModel.apps replaces it with the emitted list, which is the same list the adapter
     * receives, so selection flags set through toggleItem are visible to all three.
     */
    List<PackageEntry> items;
    /**
     * Copied from the fragment arguments in initViews. It is read only by animateButton, so it
     * decides nothing but whether the button pulses.
     */
    private boolean shouldAnimate;
    /**
     * Set to true once animateItems gets past its guards, and never reset in this class. onClick,
     * animateItems and animateButton all check it, so the row animation and the kill step run at
     * most once per fragment instance.
     */
    private boolean animationStarted;
    /**
     * Stored by lazyLoad so animateItems can reach the attached row views. While it is still null,
     * animateItems returns without touching animationStarted.
     */
    private LinearLayoutManager layoutManager;

    public AccScanResultFragment() {
        // Every statement guarded by FeatureFlags.enabled, here and in every method below, runs
        // only while that static flag is true. These calls take no arguments and their results are
        // discarded, so no value this class computes comes from them.
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.clearAndCompileClasses();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.yieldAndPrint();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.listPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.checkServiceState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.dumpStackTraces();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.nullAndUuidChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPackageAndCalendarChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probePackageAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeHashFloorCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.compileAndParseDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFormatAndDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probePackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.compileClasses();
        // Starts as an empty list rather than null. lazyLoad hands this same instance to the
        // adapter before any data arrives, and getSelectedCount and killSelected can then run over
        // it without finding anything to count or kill.
        items = new ArrayList<>();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeTrig();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.printSystemProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.yieldCalendarProbe();
        if (FeatureFlags.enabled) Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeFuseConsole();
    }

    /**
     * Slides every currently attached row off to the left in a staggered cascade, then hands the
     * set to ClearListAnimatorListener. Example: four rows on screen and a 1080 px wide list give
     * four translationX animations from 0 to -1080. They start at 0, 50, 100 and 150 ms, each
     * lasts 250 ms, and the whole set ends at 400 ms.
     */
    final void animateItems() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printThreadInfo();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.nonNullThreadCheck();
        if (FeatureFlags.enabled) SystemProbe36.inspectCompilerState();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeExpOnly();
        if (FeatureFlags.enabled) Code888.method63();
        if (FeatureFlags.enabled) SystemProbe6.compileAndExpCheck();
        if (FeatureFlags.enabled) SystemProbe8.probeExpRandomDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.exponentialProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeUuidHash();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeLocaleAndHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.formatCurrentTime();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        // Without a layout manager no row views can be reached. Returning here leaves
        // animationStarted false, so a later call, after lazyLoad has set the field, can still
        // animate.
        if (layoutManager == null) {
            return;
        }
        if (animationStarted) {
            return;
        }
        // Marked before any animator is built, so any later call, and onClick's own check, returns
        // early even while this set is still running.
        animationStarted = true;
        AnimatorSet animatorSet = new AnimatorSet();
        if (FeatureFlags.enabled) SystemNoise.checkCalendarState();
        List<Animator> animatorList = new ArrayList<>();
        // Grows only for rows that actually get an animator, so a skipped null child leaves no gap
        // in the cascade.
        long startDelay = 0;
        if (FeatureFlags.enabled) SystemProbe31.probeLocaleState();
        if (FeatureFlags.enabled) Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.readEnvAndProps();
        // Slide each row out to the left, one after another.
        for (int i = 0; ; i++) {
            // The index runs over layout children, not adapter positions, and takes every value
            // from 0 to size inclusive before the break. Only rows attached to the RecyclerView
            // exist as children. Example: 10 entries with 6 rows on screen give views for indices
            // 0–5, while getChildAt returns null for 6–10 and those passes are skipped.
            int size = items.size();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.trigMathCheck();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.computeFloorDivValues();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.nameUuidAndSockets();
            if (FeatureFlags.enabled) SystemNoise.probeHashAndResource();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeUuidYield();
            if (FeatureFlags.enabled) SystemProbe6.calendarAndRandomUuid();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCompileMaxExp();
            if (FeatureFlags.enabled) SystemProbe14.formatAndCompile();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.clearSystemProperty();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkCalendarOrder();
            if (i > size) {
                break;
            }
            View view = layoutManager.getChildAt(i);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.resourceStreamProbe();
            // A missing child creates no animator and, because the continue comes before the
            // increment, does not advance startDelay either.
            if (view == null) {
                continue;
            }
            // Read for each row, so every row slides by the list's full width, which takes it
            // completely past the left edge.
            int width = layoutManager.getWidth();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeCommandDates();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.floorNotifyProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.parseUuidsAndLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeFuseSockets();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.envAndMathChecks();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.compileAndDisable();
            if (FeatureFlags.enabled) SystemProbe31.probeNullChecks();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeProperties();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.absAndNextDown();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.cbrtAndUuidChecks();
            // Animating translationX changes only where the row is drawn, not its layout position.
            // When the set ends, the rows still hold their slots but are drawn off-screen.
            ObjectAnimator itemAnimator = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0, -width);
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.floorDivProbe();
            if (FeatureFlags.enabled) SystemProbe8.probeIdentityAndCalendar();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.readFuseState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeFormatAndTime();
            itemAnimator.setDuration(ITEM_ANIMATION_DURATION);
            if (FeatureFlags.enabled) SystemProbe20.formatStringValue();
            if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeFormatAndCompile();
            if (FeatureFlags.enabled) SystemProbe6.floorCompileAndParse();
            if (FeatureFlags.enabled) SystemProbe20.probeLockAndProperty();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            if (FeatureFlags.enabled) SystemProbe14.readResourceStream();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.computeTrigAndSinh();
            if (FeatureFlags.enabled) SystemProbe8.probeFloorDivNonNull();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.checkCalendarBefore();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.clearPropsAndCalendar();
            // Assigned before the increment below, so the first animated row starts with no delay
            // and row n starts at n × 50 ms.
            itemAnimator.setStartDelay(startDelay);
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.resetCalendarAndFuse();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.computeFloorMod();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.clearCalendarMath();
            if (FeatureFlags.enabled) Code888.method52();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.lookupPackage();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printDateParse();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.printDiagnosticLine();
            if (FeatureFlags.enabled) SystemNoise.generateRandomId();
            if (FeatureFlags.enabled) SystemProbe6.checkStackAndAtan();
            startDelay += STAGGER_DELAY;
            // Collected so the rows can be started together. Each animator keeps its own start
            // delay inside the set.
            animatorList.add(itemAnimator);
            if (FeatureFlags.enabled) SystemProbe36.inspectCompilerState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.yieldAndFormatTime();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeIdentityAndUuid();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.clearCalendarAndWarnings();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.parseUuidAndHash();
            if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeSocketsAndFloor();
        }
        // playTogether starts all the animators at once, so the cascade comes only from their
        // individual start delays. The set ends when the last-delayed row finishes.
        animatorSet.playTogether(animatorList);
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.checkCalendarThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.hideWarningsAndPrint();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerChecks();
        // The listener is given this fragment, and it is added before start() so it receives the
        // set's start and end callbacks.
        AccScanResultFragment$ClearListAnimatorListener animatorListener = new AccScanResultFragment$ClearListAnimatorListener(this);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runObjectAndThreadChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.hashNull();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeCommandYield();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.readPropertiesConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeDateAndTraces();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.compileClasses();
        animatorSet.addListener(animatorListener);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCommandConsole();
        if (FeatureFlags.enabled) SystemProbe36.probeLocaleMax();
        if (FeatureFlags.enabled) SystemProbe31.probeThreadLock();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.compareCalendarMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeSocketsClear();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkNonNull();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMathOps();
        animatorSet.start();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeThreadConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.printDateAndCheckResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeHashAndLocks();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeThreadsAndDates();
        if (FeatureFlags.enabled) SystemProbe31.probeMathAndYield();
        if (FeatureFlags.enabled) SystemProbe31.probeCompilerMath();
    }

    /**
     * Counts the entries whose selected flag is true. A null or empty list returns 0 before any
     * iteration. Example: flags [true, false, true] return 2 once the iterator runs out. The flag
     * is read directly from the public field, as killSelected does.
     */
    final int getSelectedCount() {
        if (FeatureFlags.enabled) SystemProbe31.probeHashingValues();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runPackageCalendarChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAsinCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocaleResourceCalls();
        if (items == null) {
            return 0;
        }
        boolean empty = items.isEmpty();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.nameUuidAndNotify();
        if (empty) {
            return 0;
        }
        int count = 0;
        Iterator<PackageEntry> iterator = items.iterator();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.formatDateReport();
        if (FeatureFlags.enabled) SystemProbe31.probeNetworkState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.computeExpFloor();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeClassInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.floorModAndCompile();
        if (FeatureFlags.enabled) SystemProbe36.notifyCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectSystemInfo();
        if (FeatureFlags.enabled) SystemProbe20.probeMaxAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.runTrigAndDateFormat();
        if (FeatureFlags.enabled) SystemProbe14.packagesAndUuid();
        // The only exit from this loop is the return taken when the iterator has no more elements.
        // A concurrent change to items during the walk would surface from next().
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.classLoaderProbe();
            if (FeatureFlags.enabled) SystemProbe36.printFloorsAndResource();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeObjectStrings();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.inspectThreadState();
            if (!hasNext) {
                return count;
            }
            PackageEntry item = iterator.next();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.hideWarnings();
            if (FeatureFlags.enabled) SystemProbe6.verifyFormatAndPackage();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
            if (item.selected) {
                count++;
            }
        }
    }

    /**
     * Handles a press of the accelerate button. Once animationStarted is true the press does
     * nothing, so a second tap neither stops processes again nor restarts the animation. Otherwise
     * it sends the event, stops the checked apps, starts the row animation and then inspects the
     * hosting activity's intent. That last step needs the fragment to be attached: a null from
     * getActivity() would make getIntent() throw.
     */
    @OnClick(R.id.btn_acc)
    public void onClick(View v) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeYieldUuid();
        if (FeatureFlags.enabled) SystemProbe36.readSystemProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runFormatThreadChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.uuidAndFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidParsing();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCbrtPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.printLocaleAndDisableCompiler();
        if (FeatureFlags.enabled) SystemProbe6.yieldAndPrintThreads();
        if (FeatureFlags.enabled) SystemProbe8.disableWarnings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.initFuseAndLocale();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) SystemProbe14.formatAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.inspectPackageInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.calendarThreadInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        if (animationStarted) {
            return;
        }
        // The event name comes from StringDecoder. The event is sent before any process is stopped
        // and whether or not any entry is checked.
        EventBuilder event = EventBuilder.create(StringDecoder.decryptString("AAoKUQ1uQwtCV1c8QF1RVFA7TxVc"));
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.trigMathProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeThreadFloor();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runLocaleAndCompileChecks();
        if (FeatureFlags.enabled) SystemProbe31.probeProcessInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.hashFormatCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeHashing();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runDateAndLocaleChecks();
        event.send();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runClockPrintChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probePackagesLocks();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCompileUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.clearPropertyAndWarnings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.activeThreadHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.formatCompileYield();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeClearPropertyAndDates();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.inspectThreadsAndEnv();
        if (FeatureFlags.enabled) Code888.method76();
        // killSelected reads the selection as it stands at this tap. animateItems then sets
        // animationStarted, which locks out further taps.
        killSelected();
        animateItems();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.snapshotThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeAsinClones();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeMaxAtan();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.inspectSystemState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.packageAndConsole();
        if (FeatureFlags.enabled) SystemProbe36.sampleNextDownCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.printAndLoadFloor();
        // Read after the animation has started. Nothing below depends on the kill step or on the
        // animation having finished.
        Activity activity = getActivity();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.printParseDate();
        if (FeatureFlags.enabled) SystemProbe8.probeIdentityPrint();
        if (FeatureFlags.enabled) SystemProbe36.compileAndListPackages();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.resourceStreamProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeLocaleUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.printMathValues();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.acosCommandProbe();
        Intent intent = activity.getIntent();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeDateAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeFloorAndStrings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.printMessageChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCompileCheck();
        if (FeatureFlags.enabled) SystemProbe14.queryResourceAndHash();
        // Whether the follow-up task runs depends only on what IntentParser.shouldReport returns
        // for the hosting activity's intent. When it returns false, the click ends here.
        boolean report = IntentParser.shouldReport(intent);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.readSystemEnvironment();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCalendarAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.reportStateAndNotify();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryResourcesAndPackage();
        if (report) {
            // Runs only on this branch. The argument passed to TaskRunner.processThird comes from
            // StringDecoder.
            TaskRunner.processThird(StringDecoder.decryptString("CAMabQtQWg1yXFwXQVRrQkQBSAVHRw=="));
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCbrtPackage();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.readPackageEnvironment();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeFormatDisable();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.clearCalendarField();
        }
    }

    /**
     * Teardown is left entirely to BlurBackgroundFragment's onDestroy.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeIdentityAndLoaders();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeHashAndAddExact();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeClassLoaders();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeMaxClearPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCalendarLoader();
        if (FeatureFlags.enabled) SystemProbe36.inspectConsoleAndProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeResourceDateFloor();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        super.onDestroy();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeRandomUuid();
    }

    /**
     * Pulses mAccBtn once with two animators on properties named by StringDecoder strings. Each
     * goes from value 1.0 to 0.7 and back to 1.0, both play together after a 1200 ms delay, and
     * the set lasts 400 ms with ease-in/ease-out. Because the curve is symmetric, both values
     * reach 0.7 about 1400 ms after start() and return to 1.0 at 1600 ms.
     */
    private void animateButton() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeMixedMath();
        if (FeatureFlags.enabled) SystemProbe14.formatAndRandomUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerLocaleChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeDisableAndRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeMathAndDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeCompileAndMax();
        if (FeatureFlags.enabled) SystemProbe8.formatAndCompileCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.readEnvAndProps();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeThreadsAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.hashUuidBytes();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareAndHashValues();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.printCurrentThreadInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeNullChecks();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method17();
        // Checked when the posted runnable runs. If the user has already pressed the button and
        // started the row animation by then, no pulse is built.
        if (shouldAnimate && !animationStarted) {
            AnimatorSet animatorSet = new AnimatorSet();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeModStringYield();
            if (FeatureFlags.enabled) SystemNoise.clearAndRunProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.disableCompilerAndCalendar();
            ObjectAnimator animatorX = ObjectAnimator.ofFloat(mAccBtn, StringDecoder.decryptString("EAUCXgNp"), 1.0f, 0.7f, 1.0f);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.compileAndPropertyProbe();
            if (FeatureFlags.enabled) Code888.method65();
            ObjectAnimator animatorY = ObjectAnimator.ofFloat(mAccBtn, StringDecoder.decryptString("EAUCXgNo"), 1.0f, 0.7f, 1.0f);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeCompileDate();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatResourceString();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.disableCompilerAndFormat();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.readEnvVariable();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.compileClassesProbe();
            // The end listener is given this fragment and is attached before start(), so it sees
            // the pulse finish.
            AccScanResultFragment$EndAnimatorListener animatorListener = new AccScanResultFragment$EndAnimatorListener(this);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeCloneAndAsin();
            if (FeatureFlags.enabled) SystemProbe36.readFuse();
            if (FeatureFlags.enabled) SystemProbe36.sampleNetwork();
            if (FeatureFlags.enabled) SystemProbe20.probeLockAndProperty();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkCompile();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.clearPropertyAndFormat();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndStorage();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.checkCalendarOrder();
            animatorSet.addListener(animatorListener);
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeThreadsCheck();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeFuseCompiler();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.hashThreadInfo();
            animatorSet.playTogether(animatorX, animatorY);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printLocaleAndDate();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCompilerChecks();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkOrder();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSockets();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
            if (FeatureFlags.enabled) SystemProbe14.resourceAndNotify();
            // This delay is counted from animatorSet.start() below and applies before either child
            // begins.
            animatorSet.setStartDelay(1200);
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeClassResources();
            if (FeatureFlags.enabled) SystemNoise.formatCompileReport();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.queryLocaleResource();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeSocketsAndCompiler();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeNonNullThreads();
            if (FeatureFlags.enabled) SystemProbe20.hashUuidStrict();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeResourceMath();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.clearAndFormatDate();
            // Setting the duration on the AnimatorSet overrides it on both child animators, so
            // each runs its three keyframes over 400 ms.
            animatorSet.setDuration(400);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.compareCalendarIdentity();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.parseDateChecks();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.beforeAndDisable();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method17();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCalendarSocketChecks();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectObjects();
            if (FeatureFlags.enabled) SystemProbe36.resolveFuseAndPackages();
            AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.readPackageState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeCalendarState();
            // An interpolator set on an AnimatorSet is passed to each child, so both properties
            // ease in and out on the same curve and stay in step.
            animatorSet.setInterpolator(interpolator);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeDateParse();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.clearCalendarProperty();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidAndMath();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.inspectEnvironment();
            animatorSet.start();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeTimeFormat();
            if (FeatureFlags.enabled) Code888.method26();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
            if (FeatureFlags.enabled) SystemProbe20.probeDateAndNextDown();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeResourceStrings();
            if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeThreadsAndDates();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAsinPackages();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkCalendarState();
        }
    }

    /**
     * Runs after super.lazyLoad and builds the list: a vertical LinearLayoutManager, an adapter
     * over the current items list with this fragment as its check listener, and an observer on the
     * activity-scoped model. It then posts animateButton to the RecyclerView. The layout manager
     * and adapter are stored in fields because animateItems, toggleItem and the observer use them
     * later.
     */
    @Override
    public void lazyLoad() {
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.inspectStackAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.stringAndIdentityCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.checkNullString();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.scanResourcesAndCompile();
        if (FeatureFlags.enabled) SystemProbe6.checkStress();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCalendarTime();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeInvokeProps();
        if (FeatureFlags.enabled) SystemProbe14.threadAndAbsCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeResourceStrings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeSocketOptions();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.stackResourceHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeAtanCbrt();
        if (FeatureFlags.enabled) SystemNoise.printState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.querySocketOptions();
        super.lazyLoad();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeResourcesAndNonNull();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.hashNullOnly();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.runCompilerLogCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.resourceStreamProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.calendarCommand();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readResourceAndProps();
        if (FeatureFlags.enabled) SystemNoise.computeTrigonometry();
        Context context = getContext();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeEnvAndCosh();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.compileAndClearProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.checkNonNull();
        if (FeatureFlags.enabled) SystemProbe31.probeCalendarConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.stackPackageProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeEnvironment();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatCalendarResource();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.hideWarningsAndPrintDate();
        // Built with default arguments, so the list is vertical and unreversed, and child index 0
        // is the top visible row that animateItems starts with.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.computeSinhAndResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.trigMathProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeUuidAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeResourceDateAndMax();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.clearCalendarAndDisable();
        if (FeatureFlags.enabled) SystemProbe8.probeMathAndParse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCalendarFields();
        // Kept in the field before being attached, so animateItems can index attached children as
        // soon as rows exist.
        layoutManager = manager;
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeResourceStrings();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probePackageEnv();
        if (FeatureFlags.enabled) SystemProbe20.probeCommandCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeMathAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCompilerAndEnvironmentChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeMathLocale();
        Context context1 = getContext();
        if (FeatureFlags.enabled) Code888.method62();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectObjects();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeSystemState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeCalendarCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.printFloorValues();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareCalendarToObject();
        if (FeatureFlags.enabled) SystemProbe31.probeThreadsAndEnv();
        if (FeatureFlags.enabled) Code888.method29();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCalendarBefore();
        // Built over the items instance that exists right now, the empty list from the
        // constructor, together with the installed-app row layout and the flag true. The observer
        // later gives the adapter each new list through setItems.
        AppListAdapter appAdapter = new AppListAdapter(context1, R.layout.item_installed_app, items, true);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCompileAndEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.cloneCalendarCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.computeAsinAndStrings();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) SystemProbe36.resolveFuseAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.hashThreadState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.hashObjectValue();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeDateAndProcess();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.computeTrigChecks();
        adapter = appAdapter;
        // Registers this fragment for row check callbacks, which arrive through onItemChecked and
        // then toggleItem.
        appAdapter.setOnItemCheckedListener(this);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeSinhAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeUuidCopy();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printSystemState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probeLocaleAndThreads();
        if (FeatureFlags.enabled) SystemProbe20.queryResourceAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readStackTraces();
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPackageAndMathChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.formatCalendarInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCompilerAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeFloorAndYield();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.yieldAndPrint();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.checkFormatAndDate();
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeDateAndThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeHashAndAddExact();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeClearPropertyPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeCalendarMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeUuidStrings();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeUuidNameFromBytes();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.checkAclAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.printLocaleChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.loadingProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.parseDateAndMath();
        // ViewModelProviders.of(activity) scopes the model to the hosting activity. Fragments of
        // that activity get the same AppListViewModel instance, and it survives configuration
        // changes.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeMathAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeClassNames();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeUuidState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.disableCompilerCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.probeClassLoader();
        ViewModel model = provider.get(AppListViewModel.class);
        if (FeatureFlags.enabled) SystemProbe31.probeCompileAndDisable();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeAddFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.yieldAndPrintDate();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.computeTrigValues();
        if (FeatureFlags.enabled) Code888.method67();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runDiagnostics();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.compileAndCheckCalendar();
        viewModel = (AppListViewModel) model;
        // Observing with the fragment as LifecycleOwner delivers values only while the fragment is
        // at least STARTED and drops the observer when it is destroyed. LiveData also delivers the
        // latest value when the observer becomes active, so a list loaded before this call still
        // fills the screen.
        viewModel.apps.observe(this, appList -> {
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.inspectClassState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeThreadState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeResourceAndHashFloor();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeBeforeFormat();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryThreadState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeClassAndCommand();
            if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.checkCalendarThreads();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeFloorAndMax();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareCalendarState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeDateParse();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.inspectStackAndSockets();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.floorModAndCompile();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeThreadsAndDates();
            if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.readLocaleProbe();
            TextView title = mTvTitle;
            // Boxed into an Integer and passed as the format argument of the title string, whose
            // result is then parsed as HTML. Example: an emitted list of 12 entries formats
            // acc_scan_result_title with 12. The emitted list must be non-null, or size() throws.
            int size = appList.size();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeAtanAndPackages();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.hashUuidAndFloor();
            if (FeatureFlags.enabled) Code888.method58();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probeMathAndPrint();
            Integer count = size;
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method33();
            String text = getString(R.string.acc_scan_result_title, count);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.checkEnvironment();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads();
            if (FeatureFlags.enabled) SystemNoise.cloneAndCompare();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.formatDateAndMath();
            Spanned spanned = Html.fromHtml(text);
            if (FeatureFlags.enabled) SystemProbe8.probeFormatSockets();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.readCompilerState();
            if (FeatureFlags.enabled) Code888.method87();
            title.setText(spanned);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeThreadAndLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.absAndSinhProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeCommandAndPackage();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.clearPropertyAndCalendar();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeProperties();
            if (FeatureFlags.enabled) SystemProbe8.probeAtanAndSockets();
            // Both the field and the adapter get the same emitted list. getSelectedCount and
            // killSelected therefore read exactly the entries the user sees and checks, and the
            // empty list given to the adapter at construction is superseded.
            items = appList;
            adapter.setItems(appList);
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.disableHiddenWarnings();
            if (FeatureFlags.enabled) SystemProbe31.probeThreadCount();
            if (FeatureFlags.enabled) SystemProbe14.checkSocketsAndMath();
            if (FeatureFlags.enabled) SystemProbe20.probeHashAndIdentity();
        });
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeResourceMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeDisableAndDates();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runCalendarFormatChecks();
        if (FeatureFlags.enabled) Code888.method72();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.checkCalendarProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCompilerAndLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runObjectEqualityChecks();
        if (FeatureFlags.enabled) SystemNoise.computeUuidAndDate();
        // This local copy shadows the field and is typed as ViewGroup only so post() can be called
        // on it.
        ViewGroup mRecyclerView = this.mRecyclerView;
        // View.post queues the runnable on the UI thread's message queue, so animateButton runs
        // after this lazyLoad call has returned, not inside it.
        Runnable startRunnable = new Runnable() {
            {
                if (FeatureFlags.enabled) SystemProbe31.probeThreadsAndEnv();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeRandomUuid();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeSystemProperties();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeResourceChecks();
                if (FeatureFlags.enabled) SystemProbe14.fuseAndSockets();
                if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.printClassInfo();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeSplashResources();
                if (FeatureFlags.enabled) SystemProbe31.probeCalendarConsole();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeAbsAndMax();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeLockState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.readPropertyState();
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkConsoleAndHash();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runMixedSystemChecks();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.probeStackAndMath();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeCompilerState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.reportConsoleState();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeFuseScanState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.printMessages();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeLocaleAndCompile();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeArithmetic();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.queryResourcesAndPackage();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.cloneCalendarState();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.notifyAndFormat();
                // Only reaches animateButton. Whether the button actually pulses is decided inside
                // it from shouldAnimate and animationStarted at that moment.
                animateButton();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeSystemState();
            }
        };
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.inspectObjects();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeNonNullAcos();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.clearSystemProperties();
        if (FeatureFlags.enabled) SystemProbe6.checkCalendarAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeStringChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.checkNullString();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        if (FeatureFlags.enabled) SystemProbe31.probeHashAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.printClearFormat();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method39();
        mRecyclerView.post(startRunnable);
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.floorCheckProbe();
    }

    /**
     * Calls the superclass first, then copies the animate flag out of the arguments. The arguments
     * must be non-null, as newInstance guarantees. getBoolean returns false for a missing key, so
     * a bundle without it means no button pulse.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) SystemProbe6.probeExpCompile();
        if (FeatureFlags.enabled) SystemProbe8.formatAndCompileDates();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.checkServiceState();
        if (FeatureFlags.enabled) SystemProbe8.probeNumericFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printPackageInfo();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method30();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeNullAndFormat();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method15();
        if (FeatureFlags.enabled) Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCompileChecks();
        if (FeatureFlags.enabled) SystemProbe31.probeHashingValues();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method12();
        super.initViews(view);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeDisableDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeMathAndResource();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeFormatAndSockets();
        if (FeatureFlags.enabled) SystemProbe14.sampleFloorDiv();
        if (FeatureFlags.enabled) SystemProbe6.inspectThreadState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.printFormatChecks();
        if (FeatureFlags.enabled) Code888.method48();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbe.checkStackAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeStringAndHash();
        if (FeatureFlags.enabled) SystemProbe36.probeDateCompare();
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.computeMaxAndHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runCalendarHashChecks();
        if (FeatureFlags.enabled) SystemProbe31.probeUuidAndFloor();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadAndStrings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.absAndNextDown();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.computeFormatAndClone();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.printDateState();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeCompilerStrings();
        boolean animate = arguments.getBoolean(ARGUMENT_KEY);
        if (FeatureFlags.enabled) SystemProbe6.inspectThreadState();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeResourceMath();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
        shouldAnimate = animate;
    }

    /**
     * Flips the entry's selected flag, then asks the adapter to rebind only the given position.
     * The position must be the adapter position of this entry, or a different row redraws and the
     * tapped row keeps its old check state. Example: tapping an unchecked entry at position 2 sets
     * selected to true, rebinds row 2, and raises getSelectedCount by one.
     */
    public void toggleItem(int position, PackageEntry item) {
        if (FeatureFlags.enabled) SystemProbe31.probeUuidAndFloor();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.printThreadChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemProbes.checkCalendarState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeCommandAndHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeFormatState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeSinhAndDate();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeLocaleCommand();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.computeCalendarHash();
        if (FeatureFlags.enabled) SystemProbe14.sampleThreadsAndMath();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.nameUuidAndNotify();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.clearCalendarAndThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeThreadYield();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemNoise.printProperties();
        // Toggles the flag on the same PackageEntry object held in items, so killSelected and
        // getSelectedCount see the change without any copy being updated.
        item.setSelected(!item.selected);
        if (FeatureFlags.enabled) Code888.method43();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.collectDateAndHashes();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.readStackTraces();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        if (FeatureFlags.enabled) SystemProbe14.checkCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probeHashAndAddExact();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.FillerTasks.sinhCalendarProbe();
        if (FeatureFlags.enabled) SystemProbe14.probeTimeAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeClassAndCompile();
        adapter.notifyItemChanged(position);
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.hashAndCompare();
    }

    /**
     * Factory that stores the animate flag in the argument bundle under ARGUMENT_KEY. The
     * framework restores arguments when it recreates a fragment through its no-argument
     * constructor, so the flag survives recreation, which a constructor parameter would not.
     */
    public static AccScanResultFragment newInstance(boolean shouldAnimate) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeAsinFloor();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeFormatChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbes.probeExpOnly();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCompileTrig();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printRandomValues();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeSocketsAndLocale();
        AccScanResultFragment fragment = new AccScanResultFragment();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeThreadsAndHash();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeCbrtAcos();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeNonNullChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeFormatAndLocks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeFormatAndMath();
        if (FeatureFlags.enabled) SystemProbe14.yieldCbrtTrig();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SystemProbes.runPackageAndStringChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.DiagnosticProbe.probeCalendarAndHash();
        args.putBoolean(ARGUMENT_KEY, shouldAnimate);
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.inspectClassLoaderResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemNoise.printUuidAndDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.formatObjectInfo();
        if (FeatureFlags.enabled) SystemProbe20.probeMaxAndFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.computeMathAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.runThreadFormatChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.hashThreadState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DiagnosticUtils.runArithmeticCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeStringAndHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.computeCalendarOffset();
        fragment.setArguments(args);
        if (FeatureFlags.enabled) SystemProbe6.readEnvironmentAndProperty();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.parseAndFormatDates();
        if (FeatureFlags.enabled) SystemNoise.yieldAndRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.SystemProbe.constantFloorDivValues();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) SystemProbe14.yieldAndCompileDisable();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.computeCloneHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.computeCloneHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
        return fragment;
    }

    /**
     * Layout resource id returned to BlurBackgroundFragment for this screen. The bound views
     * mRecyclerView, mAccBtn and mTvTitle are expected to exist in it.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) SystemProbe36.probeCommandAndTime();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.clearPropertiesAndThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbes.probeLaunchState();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbes.mathStackProbe();
        if (FeatureFlags.enabled) SystemProbe14.probeMathAndLocks();
        if (FeatureFlags.enabled) SystemProbe20.probePackagesAndCommand();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compareFloorValues();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.probeNonNullThreads();
        if (FeatureFlags.enabled) Code888.method24();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DecoyUtils.printEnvironmentState();
        return R.layout.fragment_accelerate_scan_result;
    }

    /**
     * Callback from the adapter for a row check. The entry is cast to PackageEntry, so any other
     * object type throws ClassCastException before toggleItem runs.
     */
    @Override
    public void onItemChecked(int position, Object entry) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeTimeAndResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeFloorAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeCalendarAndMath();
        if (FeatureFlags.enabled) SystemNoise.hashAndFloor();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeSocketsAndFloor();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceHelper.probeSocketsAndFloor();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.probeUuidChecks();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.SystemProbe.printClassLoaderAndProperties();
        if (FeatureFlags.enabled) SystemProbe36.queryAndUuidCompile();
        toggleItem(position, (PackageEntry) entry);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.SystemProbe.formatDateInfo();
        if (FeatureFlags.enabled) SystemProbe36.printFloorsAndResource();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.probePackageState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeLocaleAndStrings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeStackChecks();
        if (FeatureFlags.enabled) SystemProbe20.probeLockAndProperty();
        if (FeatureFlags.enabled) SystemProbe14.stringAndMathCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.probeUuidAndThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeMathAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.SystemProbe.computeExpAndLocale();
    }

    /**
     * Stops the background processes of the checked apps; the count of them is what the list
     * animation reports when it ends.
     */
    private void killSelected() {
        // requireContext() throws IllegalStateException if the fragment is not attached.
        // killBackgroundProcesses needs the KILL_BACKGROUND_PROCESSES permission and affects only
        // that package's background processes. An empty items list, or one with nothing checked,
        // issues no calls. Each checked entry's packageInfo must be non-null.
        ActivityManager manager = (ActivityManager) requireContext().getSystemService(Context.ACTIVITY_SERVICE);
        for (PackageEntry item : items) {
            if (item.selected) {
                manager.killBackgroundProcesses(item.packageInfo.packageName);
            }
        }
    }

    /**
     * Static accessors that give any caller holding a fragment reference its viewModel, items,
     * selected count and adapter, or let it trigger a button press.
     */
    static AppListViewModel access$4100(AccScanResultFragment fragment) {
        return fragment.viewModel;
    }

    static List<PackageEntry> access$5500(AccScanResultFragment fragment) {
        return fragment.items;
    }

    /**
     * Goes through onClick exactly as a tap does, including the early return once animationStarted
     * is true.
     */
    static void access$6100(AccScanResultFragment fragment) {
        fragment.onClick(fragment.mAccBtn);
    }

    /**
     * Returns the same value as getSelectedCount, counted from the items list as it stands at the
     * time of the call.
     */
    static int access$6400(AccScanResultFragment fragment) {
        return fragment.getSelectedCount();
    }

    /**
     * Returns the adapter field, which is null until lazyLoad has run.
     */
    static AppListAdapter access$7300(AccScanResultFragment fragment) {
        return fragment.adapter;
    }
}
