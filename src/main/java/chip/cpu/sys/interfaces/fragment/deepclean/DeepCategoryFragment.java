/*
 * Shows five file categories as tiles in a one-row grid, each with a size label, and opens a
 * matching detail screen when a tile is tapped. The constructor creates an empty entry list.
 * initViews then appends the tiles in a fixed order, builds the adapter and grid, attaches the tap
 * handler and finally calls observeViewModel. observeViewModel attaches to the activity-scoped
 * CleanViewModel3. Five observers each total one size type with computeTotalSize and write the
 * formatted text into the entry at a hard-coded index, while the progress observer finds entries
 * by matching their priority to the emitted type. The size types 8, 6, 5, 7 and 1 must therefore
 * agree between the tiles, the observers and the open methods.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.BackgroundTasks;
import app.ads.BaseAdapter2;
import app.ads.CleanViewModel3;
import app.DecoyTasks;
import app.FeatureFlags;
import app.IdleTasks;
import app.NoiseTasks;
import app.PaddingTasks;
import app.ads.ProbeEntry;
import app.SpareTasks;
import app.ads.ViewHolder;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentController;

import com.lanlevio.cleaner.R;
import com.lib.common.base.BlurBackgroundFragment;
import com.lib.common.utils.FileUtils;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Overrides the getLayoutId and initViews hooks of BlurBackgroundFragment. The position of each
 * tile in items is the link between initViews and the observers. Reordering the appends without
 * updating every get(n) and notifyItemChanged(n) would write sizes onto the wrong tiles.
 */
public class DeepCategoryFragment extends BlurBackgroundFragment {

    @BindView(R.id.recycler_view2)
    RecyclerView mRecyclerView;
    /**
     * Assigned in observeViewModel from the activity's ViewModelProvider, so the instance is
     * shared with any other fragment of the same activity that requests CleanViewModel3. It is
     * null until initViews reaches observeViewModel. The progress observer reads it through
     * DeepCategoryFragment.this.
     */
    CleanViewModel3 viewModel;
    /**
     * Built in initViews over the items list object itself. Changing an entry's label and then
     * calling notifyItemChanged on its position is enough to redraw that tile.
     */
    DeepFuncAdapter adapter;
    /**
     * Holds the tiles in append order: 0 picture (8), 1 video (6), 2 music (5), 3 file (7) and 4
     * package (1). Four fixed observers plus the groups observer address entries by these
     * positions, while refreshItem matches on the number, so both orders must stay in step.
     */
    private List<ProbeEntry> items;

    /**
     * Public and without arguments, as the fragment framework needs in order to recreate the
     * fragment. Apart from the gated calls, its only effect is to give items an empty, mutable
     * list.
     */
    public DeepCategoryFragment() {
        super();
        // Runs only when FeatureFlags.enabled is true. These calls take no arguments and their
        // results are discarded, so none of their return values reaches items or any other field
        // of this class.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.notifyCalendarSweep();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.cbrtAndCompile();
            DecoyUtils.probeSystemEnvironment();
            AdProbe.scanResourcesAndCompile();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkFuseAndCosh();
            Code888.method26();
            AdProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeLocaleUuid();
            AdProbe.readSystemProperties();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.listThreadsAndProperties();
            chip.cpu.auth.AuthProbe.collectSystemInfo();
            chip.cpu.auth.AuthProbe.maxHoldsLockProbe();
            net.idik.lib.cipher.so.Code888.method17();
            chip.cpu.sys.constant.ConstantProbe.checkExpAndHashes();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.disableCompilerAndCheckCalendar();
            SettingsProbe.checkNullAndFloor();
            CleanProbe.envAndResourceChecks();
            FillerTasks.consoleResourceProbe();
            FillerTasks.resourceStreamProbe();
            BackgroundTasks.probeSysProps();
        }
        // Starts empty, and it stays empty until initViews appends the tiles. Until then,
        // refreshItem would leave on its first pass and update nothing.
        ArrayList<ProbeEntry> itemList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.probeCalendarFuse();
            AppsProbe.probePackagesResources();
            chip.cpu.sys.service.ServiceHelper.startService();
            BackgroundTasks.probeSystemLimits();
            DecoyUtils.formatCurrentTime();
            FillerTasks.checkPackageAndUuid();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            AdProbe.addOffsets();
        }
        // Assigned once, after the gated blocks; nothing else in the class reassigns items. As a
        // result, every itemsOf call returns this same list object for the fragment's whole life.
        items = itemList;
    }

    /**
     * Static accessor that the anonymous progress observer uses to reach the list. It returns the
     * field itself, so appends made later in initViews are visible to every caller.
     */
    static List<ProbeEntry> itemsOf(DeepCategoryFragment fragment) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.churn();
            Code888.method30();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.pulse();
            IdleTasks.churn();
            DecoyTasks.ping();
            DecoyTasks.nudge();
            SettingsProbe.poll();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.blink();
            DeepCleanProbe.spin();
            AppsProbe.drift();
            DecoyUtils.nudge();
            SettingsProbe.drift();
            DeepCleanProbe.skim();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.sweep();
        }
        return fragment.items;
    }

    /**
     * Opens the detail screen for the file category. The number 7 passed below matches the
     * priority of the file entry and the size type read in the extraItems observer.
     */
    private void openFileCategory() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.bindService();
            FillerTasks.refreshTasks();
            CleanProbe.holdsLockAndEnvProbe();
            chip.cpu.sys.dao.test.TestProbe.probePackageLookup();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeSystemState();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.readEnvironmentAndDates();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.refreshMainState();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.tick();
            Code888.method9();
            chip.cpu.sys.dao.test.TestProbe.tick();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.refreshMainFiles();
            AdProbe.readSystemSettingsAndHashes();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.tick();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.pulse();
        }
        // getActivity returns null when the fragment has no host. Casting null succeeds, so this
        // path does not stop on a detached fragment; it passes the null on.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            BackgroundTasks.tick();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.tick();
            DecoyTasks.tick();
            BackgroundTasks.pulse();
            DeepCleanProbe.tick();
            SpareTasks.tick();
            chip.cpu.auth.AuthProbe.tick();
        }
        // Throws ClassCastException if the host is not an AppCompatActivity.
        // DeepCleanActivity.showDetailFragment takes that type, so any activity hosting this
        // fragment must extend it.
        AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
        // The first argument comes from StringDecoder.decryptString and the second is the size
        // type. A new FilesDetailFragment is built on every tap, so two taps produce two separate
        // instances.
        FilesDetailFragment fragment = FilesDetailFragment.newInstance(com.lanlevio.cleaner.StringDecoder.decryptString("hfDk1MeS1M2M3qLl"), 7);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.tick();
            Code888.method3();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSockets();
            DecoyTasks.pulse();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.tick();
            chip.cpu.sys.constant.ConstantProbe.tick();
            net.idik.lib.cipher.so.Code888.method21();
            NoiseTasks.tick();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.tick();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.pulse();
        }
        // Hands the new fragment to the static DeepCleanActivity.showDetailFragment with true as
        // the last argument. The music, video and picture paths use the same call; only the
        // package path goes through MainFragmentController instead.
        DeepCleanActivity.showDetailFragment(appCompatActivity, fragment, true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.tick();
            SpareTasks.pulse();
            chip.cpu.sys.provider.ProviderProbe.tick();
            IdleTasks.tick();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.pulse();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.tick();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.pulse();
        }
    }

    /**
     * Opens the music detail screen. The number 5 matches the music entry's priority and the
     * batteryItems size type.
     */
    private void openMusicCategory() {
        if (FeatureFlags.enabled) {
            AdapterProbe.tick();
            chip.cpu.sys.interfaces.fragment.news.NewsProbe.tick();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.tick();
            SpareTasks.poll();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.tick();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.tick();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.tick();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.poll();
            IdleTasks.pulse();
            DecoyUtils.tick();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.pulse();
            chip.cpu.sys.provider.ProviderProbe.pulse();
            DecoyUtils.pulse();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.poll();
            AdapterProbe.pulse();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.tick();
            net.idik.lib.cipher.so.Code888.method44();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.poll();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            AppsProbe.tick();
            FillerTasks.tick();
            NoiseTasks.pulse();
            chip.cpu.sys.CoreProbe.tick();
            chip.cpu.sys.dao.test.TestProbe.pulse();
            chip.cpu.sys.interfaces.fragment.notification.NotificationNoise.tick();
            DecoyTasks.poll();
        }
        AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
        // The 5 must equal the trailing number of the music ProbeEntry built in initViews.
        // Otherwise the opened list would cover a different size type than the total shown on the
        // tile that was tapped.
        FilesDetailFragment fragment = FilesDetailFragment.newInstance(com.lanlevio.cleaner.StringDecoder.decryptString("ivnQ1t+h1M2M3qLl"), 5);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.tick();
            chip.cpu.sys.constant.ConstantProbe.pulse();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.poll();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.pulse();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.pulse();
            IdleTasks.poll();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.pulse();
            FillerTasks.pulse();
            AppsProbe.pulse();
        }
        DeepCleanActivity.showDetailFragment(appCompatActivity, fragment, true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.poll();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.spin();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.poll();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.poll();
            IdleTasks.spin();
            DeepCleanProbe.pulse();
            PaddingTasks.tick();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.touch();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.tick();
        }
    }

    /**
     * Opens the video detail screen with the same steps as the other FilesDetailFragment paths,
     * using size type 6. Type 6 is the number of the video tile at index 1 and the type the
     * cacheItems observer totals.
     */
    private void openVideoCategory() {
        if (FeatureFlags.enabled) {
            Code888.method37();
            SettingsProbe.tick();
            AdProbe.addOffsets();
            NoiseTasks.pulse();
            SettingsProbe.pulse();
            AppsProbe.poll();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.tick();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.spin();
            chip.cpu.sys.constant.ConstantProbe.poll();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.pulse();
            chip.cpu.sys.service.ServiceHelper.tick();
        }
        // May be null if the fragment has lost its host. The unchecked cast below lets a null
        // through to showDetailFragment.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            DecoyUtils.poll();
        }
        AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
        // Across the four FilesDetailFragment paths, only the decrypted title and the numbers 7,
        // 5, 6 and 8 differ. A new category of this kind needs a tile, an observer and a method
        // like this one, all sharing one number.
        FilesDetailFragment fragment = FilesDetailFragment.newInstance(com.lanlevio.cleaner.StringDecoder.decryptString("i8Hl28Sg1M2M3qLl"), 6);
        if (FeatureFlags.enabled) {
            AppsProbe.spin();
            chip.cpu.sys.provider.ProviderProbe.spin();
            chip.cpu.sys.CoreProbe.pulse();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.pulse();
            chip.cpu.sys.provider.ProviderProbe.touch();
            DecoyUtils.probeSystemEnvironment();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.poll();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.idle();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.poll();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.tick();
        }
        DeepCleanActivity.showDetailFragment(appCompatActivity, fragment, true);
        if (FeatureFlags.enabled) {
            Code888.method26();
            chip.cpu.sys.dao.test.TestProbe.poll();
            DecoyTasks.spin();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.pulse();
            SettingsProbe.poll();
            SettingsProbe.spin();
            BackgroundTasks.poll();
        }
    }

    /**
     * Opens the picture detail screen. The number 8 matches the picture entry's priority and the
     * archivesLiveData size type.
     */
    private void openPictureCategory() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.pulse();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.nudge();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.sweep();
            CleanProbe.poll();
            SettingsProbe.nudge();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.skim();
        }
        if (FeatureFlags.enabled) {
            CleanProbe.spin();
            chip.cpu.auth.AuthProbe.collectSystemInfo();
            NoiseTasks.blink();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.touch();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.blink();
            SpareTasks.churn();
            chip.cpu.sys.interfaces.fragment.news.NewsProbe.drift();
            Code888.method35();
        }
        AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
        // Size type 8 is also what the archivesLiveData observer totals into index 0, the first
        // tile appended in initViews.
        FilesDetailFragment fragment = FilesDetailFragment.newInstance(com.lanlevio.cleaner.StringDecoder.decryptString("hv3d1e+21M2M3qLl"), 8);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.churn();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.stir();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.pulse();
        }
        DeepCleanActivity.showDetailFragment(appCompatActivity, fragment, true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.nudge();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.nudge();
            BackgroundTasks.hum();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.ping();
            AppsProbe.ping();
            FillerTasks.nudge();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.skim();
            chip.cpu.sys.service.ServiceHelper.spin();
        }
    }

    /**
     * Opens the package screen, which differs from the other four: it passes no title or size
     * type, and it is shown through the MainFragmentController singleton rather than
     * DeepCleanActivity. This path has no AppCompatActivity cast, so it does not depend on the
     * host's class.
     */
    private void openApkCategory() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.stir();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.service.ServiceHelper.poll();
            AdapterProbe.stir();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.pulse();
            chip.cpu.auth.AuthProbe.ping();
            DecoyUtils.tick();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.drift();
        }
        // getInstance returns the shared controller. This method uses it only for the single
        // showDetailFragment call below and keeps no reference to it.
        MainFragmentController controller = MainFragmentController.getInstance();
        if (FeatureFlags.enabled) {
            DecoyUtils.churn();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.tick();
            BackgroundTasks.nudge();
            BackgroundTasks.poll();
            DecoyTasks.stir();
            DeepCleanProbe.churn();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.ping();
        }
        ApkDetailFragment fragment = ApkDetailFragment.newInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.sweep();
            chip.cpu.sys.provider.ProviderProbe.drift();
            chip.cpu.sys.dao.test.TestProbe.sweep();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.touch();
        }
        // Passes true, as the other paths do to DeepCleanActivity. The package tile's own size,
        // type 1 at index 4, comes from the groups observer and not from this screen.
        controller.showDetailFragment(fragment, true);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.service.ServiceHelper.touch();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.tick();
        }
    }

    /**
     * super.onStart has to run, or the androidx fragment framework throws SuperNotCalledException.
     * Once this returns, the lifecycle reaches STARTED, and the observers registered with this
     * fragment as owner begin receiving values.
     */
    @Override
    public void onStart() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationNoise.stir();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.idle();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.blink();
            PaddingTasks.tick();
            IdleTasks.drift();
            chip.cpu.sys.interfaces.fragment.notification.NotificationNoise.ping();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.tick();
            chip.cpu.sys.service.ServiceHelper.poll();
        }
        super.onStart();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.NewsProbe.stir();
            PaddingTasks.shuffle();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.tick();
            DecoyTasks.churn();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.tick();
            chip.cpu.sys.dao.test.TestProbe.blink();
            NoiseTasks.spin();
            DeepCleanProbe.shuffle();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.churn();
        }
    }

    /**
     * Sets up the grid for the view passed in. It calls the base first, appends the five tiles to
     * items, creates the adapter over that list and sets a five-column GridLayoutManager. It then
     * attaches the tap handler and registers the ViewModel observers last. Because initViews
     * appends without clearing, each tile's index is simply the order of the add calls below.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.skim();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.nudge();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.stir();
            chip.cpu.sys.interfaces.fragment.notification.NotificationNoise.churn();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.shuffle();
            AppsProbe.pulse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.tick();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.drift();
            IdleTasks.hum();
            DeepCleanProbe.sweep();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.skim();
        }
        super.initViews(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.drift();
            SpareTasks.drift();
            chip.cpu.sys.constant.ConstantProbe.drift();
            CleanProbe.idle();
            AdapterProbe.stir();
            DecoyUtils.drift();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.nudge();
        }
        // Picture tile, built with an empty string. Its visible size comes only from an observer
        // writing label later. The trailing 8 ties it to openPictureCategory and to the
        // archivesLiveData observer.
        ProbeEntry picture = new ProbeEntry(R.drawable.ic_deepclean_tab3_img, R.string.deep_function_picture, "", 8);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.skim();
            chip.cpu.auth.AuthProbe.nudge();
            SpareTasks.hum();
            chip.cpu.auth.AuthProbe.churn();
            SpareTasks.sweep();
            chip.cpu.sys.interfaces.fragment.news.NewsProbe.hum();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.churn();
            BackgroundTasks.skim();
            IdleTasks.sweep();
        }
        // Added first, so this entry is index 0. The archivesLiveData observer writes its label to
        // items.get(0).
        items.add(picture);
        if (FeatureFlags.enabled) {
            DecoyTasks.hum();
            DeepCleanProbe.wander();
            AdapterProbe.nudge();
            DecoyTasks.sweep();
            AppsProbe.churn();
            DeepCleanProbe.tap();
        }
        // Video tile, whose trailing 6 is shared with openVideoCategory and the cacheItems
        // observer.
        ProbeEntry video = new ProbeEntry(R.drawable.ic_deepclean_tab3_video, R.string.deep_function_video, "", 6);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.hum();
            CleanProbe.holdsLockAndEnvProbe();
        }
        // Index 1, filled in by the cacheItems observer, which totals size type 6.
        items.add(video);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.nudge();
            chip.cpu.sys.provider.ProviderProbe.poll();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.sweep();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.ping();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.wander();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.ping();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.refreshMainFiles();
            chip.cpu.sys.CoreProbe.churn();
            DeepCleanProbe.knock();
            SettingsProbe.hum();
        }
        // Music tile, whose trailing 5 is shared with openMusicCategory and the batteryItems
        // observer.
        ProbeEntry music = new ProbeEntry(R.drawable.ic_deepclean_tab3_music, R.string.deep_function_music, "", 5);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkFuseAndCosh();
            DecoyTasks.drift();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.nudge();
        }
        // Index 2, updated by the batteryItems observer (size type 5).
        items.add(music);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.skim();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.tap();
            chip.cpu.sys.provider.ProviderProbe.tap();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.pulse();
            chip.cpu.sys.dao.test.TestProbe.tap();
            AdProbe.stir();
        }
        // File tile, whose trailing 7 is shared with openFileCategory and the extraItems observer.
        ProbeEntry file = new ProbeEntry(R.drawable.ic_deepclean_tab3_file, R.string.deep_function_file, "", 7);
        if (FeatureFlags.enabled) {
            DecoyTasks.tap();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.touch();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.tap();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.ping();
            chip.cpu.auth.AuthProbe.sweep();
            AdapterProbe.churn();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.hum();
            AppsProbe.nudge();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.pulse();
            chip.cpu.sys.dao.test.TestProbe.probeCalendarFuse();
        }
        // Index 3, updated by the extraItems observer (size type 7).
        items.add(file);
        if (FeatureFlags.enabled) {
            DecoyTasks.knock();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.churn();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.tap();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.blink();
        }
        // Package tile. Its trailing 1 is what the groups observer passes to computeTotalSize, so
        // this tile shows the total for type 1.
        ProbeEntry apk = new ProbeEntry(R.drawable.ic_deepclean_tab3_apk, R.string.deep_function_pkg, "", 1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.knock();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.tick();
            PaddingTasks.tap();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.wander();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.blink();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.rattle();
        }
        // Index 4 and the last tile, filled in by the groups observer. It is the only tile whose
        // tap does not lead to a FilesDetailFragment.
        items.add(apk);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.wander();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.knock();
            AppsProbe.hum();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.hum();
            SpareTasks.blink();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.touch();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.churn();
            PaddingTasks.knock();
            net.idik.lib.cipher.so.Code888.method58();
            IdleTasks.tap();
            chip.cpu.sys.interfaces.fragment.news.NewsProbe.blink();
        }
        // The adapter receives items itself. The entries that observers change later are therefore
        // the ones it binds.
        adapter = new DeepFuncAdapter(context, R.layout.item_deep_func, items);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.hum();
        }
        Context layoutContext = getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.stir();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.rattle();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.hum();
            AdapterProbe.stir();
            net.idik.lib.cipher.so.Code888.method37();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.knock();
            NoiseTasks.idle();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.touch();
            net.idik.lib.cipher.so.Code888.method68();
        }
        // Five columns for five tiles keeps them on a single row. A sixth tile would wrap onto a
        // second row unless the span count changes.
        GridLayoutManager layoutManager = new GridLayoutManager(layoutContext, 5);
        if (FeatureFlags.enabled) {
            SpareTasks.skim();
            chip.cpu.sys.dao.test.TestProbe.tick();
            DecoyUtils.hum();
            BackgroundTasks.blink();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.tick();
            DeepCleanProbe.rattle();
        }
        // RecyclerView lays out no children until it has a layout manager, so this and the adapter
        // below are both needed before any tile appears.
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            NoiseTasks.tap();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            DecoyTasks.wander();
            chip.cpu.sys.dao.test.TestProbe.rattle();
            SettingsProbe.sweep();
        }
        // The tap handler ignores position and decides from the tapped entry's type, the string
        // resource id given when the tile was built. Reordering tiles therefore does not change
        // which screen a tile opens. The cast throws ClassCastException if the adapter passes
        // anything other than a ProbeEntry.
        adapter.setOnItemClickListener((position, beans) -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestProbe.hover();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.ping();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.wander();
                chip.cpu.sys.interfaces.activity.splash.SplashProbe.knock();
            }
            if (FeatureFlags.enabled) {
                DecoyTasks.wander();
                IdleTasks.knock();
                CleanProbe.stir();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.tick();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.ping();
                SettingsProbe.touch();
                AppsProbe.probePackagesResources();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.skim();
                IdleTasks.rattle();
                chip.cpu.auth.AuthProbe.hum();
            }
            // Switches on the same type value that bindItem shows as the title. The label a user
            // reads and the screen that opens come from one value.
            switch (((ProbeEntry) beans).type) {
                case R.string.deep_function_file: {
                    openFileCategory();
                    if (FeatureFlags.enabled) {
                        AdapterProbe.hum();
                        chip.cpu.sys.dao.test.TestProbe.skim();
                        AdapterProbe.stir();
                        chip.cpu.sys.CoreProbe.hum();
                        chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.hover();
                        AdapterProbe.tick();
                        CleanProbe.envAndResourceChecks();
                        BackgroundTasks.sweep();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.stir();
                        chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.idle();
                    }
                    break;
                }
                case R.string.deep_function_music: {
                    openMusicCategory();
                    if (FeatureFlags.enabled) {
                        FillerTasks.drift();
                        PaddingTasks.rattle();
                        chip.cpu.sys.interfaces.fragment.common.CommonProbe.churn();
                        chip.cpu.sys.interfaces.dialog.DiagnosticUtils.tick();
                        SpareTasks.tap();
                        BackgroundTasks.idle();
                        chip.cpu.sys.interfaces.activity.splash.SplashProbe.blink();
                        chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.tap();
                        chip.cpu.sys.interfaces.fragment.common.CommonProbe.drift();
                        chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.ping();
                    }
                    break;
                }
                case R.string.deep_function_picture: {
                    openPictureCategory();
                    if (FeatureFlags.enabled) {
                        NoiseTasks.stir();
                        chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.knock();
                        SettingsProbe.blink();
                        chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.rattle();
                    }
                    break;
                }
                case R.string.deep_function_pkg: {
                    openApkCategory();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.service.ServiceHelper.nudge();
                        IdleTasks.hover();
                        chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.poll();
                        BackgroundTasks.skim();
                        net.idik.lib.cipher.so.Code888.method29();
                        DecoyUtils.sweep();
                    }
                    break;
                }
                case R.string.deep_function_video: {
                    openVideoCategory();
                    if (FeatureFlags.enabled) {
                        DecoyUtils.blink();
                        chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.tick();
                        chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.drift();
                        DecoyTasks.rattle();
                        AdProbe.churn();
                        chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.drift();
                    }
                    break;
                }
                // Reached for any type outside the five listed ids; the tap then does nothing.
                default:
                    break;
            }
        });
        if (FeatureFlags.enabled) {
            NoiseTasks.pulse();
        }
        // Registered last, once items holds all five tiles and adapter exists. Each observer reads
        // items.get(n) and calls adapter.notifyItemChanged(n) as soon as it receives a value.
        observeViewModel();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.drift();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.hover();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.glance();
            DecoyUtils.drift();
            FillerTasks.hum();
            BackgroundTasks.tap();
            chip.cpu.sys.constant.ConstantProbe.hum();
            SettingsProbe.skim();
            chip.cpu.sys.provider.ProviderProbe.knock();
            BackgroundTasks.churn();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.stir();
            chip.cpu.sys.service.ServiceHelper.stir();
            AppsProbe.sweep();
            DeepCleanProbe.hover();
            DeepCleanProbe.glance();
        }
        return R.layout.fragment_deep_function;
    }

    /**
     * Gets CleanViewModel3 scoped to the host activity and registers six observers with this
     * fragment as lifecycle owner. Five share one pattern: ignore the emitted value, call
     * computeTotalSize with a fixed type, format the result with FileUtils.formatFileSize, store
     * it in the entry at a fixed index and notify that index. The sixth, on progressLiveData,
     * takes the type from the emitted value and searches the list for it.
     */
    private void observeViewModel() {
        if (FeatureFlags.enabled) {
            BackgroundTasks.spin();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.tick();
            BackgroundTasks.touch();
            NoiseTasks.poll();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.tick();
            FillerTasks.poll();
        }
        if (FeatureFlags.enabled) {
            SettingsProbe.touch();
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, unlike
        // getActivity in the open methods, which returns null.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            SpareTasks.spin();
            chip.cpu.sys.dao.test.TestProbe.spin();
        }
        // Scoping to the activity rather than the fragment keeps the same ViewModel instance while
        // the activity lives, even if this fragment is replaced, and shares it with the activity's
        // other screens.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.spin();
            chip.cpu.sys.interfaces.fragment.notification.NotificationNoise.pulse();
        }
        viewModel = provider.get(CleanViewModel3.class);
        if (FeatureFlags.enabled) {
            Code888.method37();
            AdapterProbe.poll();
            NoiseTasks.spin();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.poll();
            chip.cpu.auth.AuthProbe.pulse();
        }
        // The emitted groups value is never read. The total always comes from computeTotalSize(1),
        // so the label reflects the view model's state at the moment of delivery. For example, if
        // computeTotalSize(1) returns 1536, formatFileSize's text for 1536 goes into items.get(4),
        // the package tile, and only position 4 is redrawn.
        viewModel.groups.observe(this, groups -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestProbe.touch();
                chip.cpu.sys.interfaces.fragment.notification.NotificationNoise.poll();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.pulse();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.tick();
                IdleTasks.touch();
                chip.cpu.sys.constant.ConstantProbe.spin();
                DeepCleanProbe.poll();
            }
            if (FeatureFlags.enabled) {
                NoiseTasks.touch();
                SpareTasks.touch();
                DecoyUtils.spin();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.spin();
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.touch();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.spin();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.stir();
                chip.cpu.sys.interfaces.fragment.news.NewsProbe.pulse();
                chip.cpu.sys.interfaces.activity.permission.PermissionProbe.spin();
                AdProbe.tick();
            }
            long totalSize = viewModel.computeTotalSize(1);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.touch();
            }
            // Turns the long byte count into display text. The text, not the number, is stored on
            // the entry, which is what bindItem puts into tv_size.
            String sizeStr = FileUtils.formatFileSize(totalSize);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
                chip.cpu.sys.provider.ProviderProbe.idle();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.touch();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.pulse();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.poll();
                DecoyUtils.touch();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.pulse();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.tick();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.poll();
            }
            // Position 4 is the package tile only because it was the fifth append in initViews.
            ProbeEntry entry = items.get(4);
            if (FeatureFlags.enabled) {
                Code888.method33();
                chip.cpu.sys.service.ServiceHelper.pulse();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.touch();
            }
            entry.label = sizeStr;
            // Rebinds just this position. Without it, the adapter would keep showing the old label
            // until some other rebind happened.
            adapter.notifyItemChanged(4);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.CoreProbe.pulse();
                chip.cpu.sys.constant.ConstantProbe.touch();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.idle();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.stir();
        }
        // Same pattern for size type 7, written into index 3, the file tile. The emitted sizes
        // value is unused.
        viewModel.extraItems.observe(this, sizes -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.spin();
                SpareTasks.idle();
                IdleTasks.idle();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.poll();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.poll();
                PaddingTasks.pulse();
                chip.cpu.sys.constant.ConstantProbe.idle();
                SettingsProbe.idle();
                chip.cpu.sys.provider.ProviderProbe.stir();
                chip.cpu.sys.provider.ProviderProbe.ping();
                SpareTasks.poll();
            }
            long totalSize = viewModel.computeTotalSize(7);
            if (FeatureFlags.enabled) {
                PaddingTasks.poll();
                chip.cpu.sys.CoreProbe.poll();
                NoiseTasks.idle();
                chip.cpu.sys.interfaces.activity.permission.PermissionProbe.touch();
                AppsProbe.touch();
                PaddingTasks.spin();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.touch();
                chip.cpu.sys.provider.ProviderProbe.nudge();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.idle();
            }
            String sizeStr = FileUtils.formatFileSize(totalSize);
            if (FeatureFlags.enabled) {
                Code888.method31();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.tick();
                chip.cpu.sys.provider.ProviderProbe.ping();
                net.idik.lib.cipher.so.Code888.method82();
                NoiseTasks.stir();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.idle();
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.idle();
                chip.cpu.sys.interfaces.fragment.notification.NotificationNoise.spin();
                CleanProbe.envAndResourceChecks();
                PaddingTasks.touch();
            }
            ProbeEntry entry = items.get(3);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.spin();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.spin();
                AdProbe.pulse();
            }
            entry.label = sizeStr;
            adapter.notifyItemChanged(3);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.ServiceHelper.poll();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.stir();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.ping();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.touch();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.idle();
                chip.cpu.sys.interfaces.activity.permission.PermissionProbe.idle();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.pulse();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.ping();
            chip.cpu.sys.constant.ConstantProbe.ping();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.stir();
            chip.cpu.sys.provider.ProviderProbe.churn();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.spin();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.pulse();
            IdleTasks.tick();
        }
        // Same pattern for size type 5, written into index 2, the music tile. The archives
        // parameter is unused.
        viewModel.batteryItems.observe(this, archives -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.nudge();
                chip.cpu.sys.provider.ProviderProbe.drift();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.stir();
                chip.cpu.sys.interfaces.fragment.news.NewsProbe.poll();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.touch();
                NoiseTasks.ping();
            }
            long totalSize = viewModel.computeTotalSize(5);
            if (FeatureFlags.enabled) {
                FillerTasks.spin();
                SettingsProbe.stir();
                NoiseTasks.nudge();
                CleanProbe.pulse();
                chip.cpu.sys.interfaces.fragment.notification.NotificationNoise.nudge();
            }
            String sizeStr = FileUtils.formatFileSize(totalSize);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.CoreProbe.spin();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.pulse();
                chip.cpu.sys.interfaces.fragment.news.NewsProbe.poll();
                PaddingTasks.idle();
            }
            ProbeEntry entry = items.get(2);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.ServiceHelper.tick();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.spin();
                chip.cpu.sys.interfaces.dialog.DiagnosticUtils.tick();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.nudge();
                CleanProbe.poll();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.ping();
                SpareTasks.stir();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.tick();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.idle();
                Code888.method27();
            }
            entry.label = sizeStr;
            adapter.notifyItemChanged(2);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.touch();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.ping();
            SpareTasks.ping();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.churn();
            chip.cpu.sys.dao.test.TestProbe.idle();
            chip.cpu.sys.provider.ProviderProbe.hum();
            CleanProbe.spin();
        }
        // Same pattern for size type 6, written into index 1, the video tile. The caches parameter
        // is unused.
        viewModel.cacheItems.observe(this, caches -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.idle();
                chip.cpu.sys.CoreProbe.touch();
                Code888.method24();
                AppsProbe.spin();
                AdProbe.poll();
                NoiseTasks.churn();
                AdProbe.spin();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderProbe.sweep();
            }
            long totalSize = viewModel.computeTotalSize(6);
            if (FeatureFlags.enabled) {
                SpareTasks.nudge();
                AdProbe.listPackages();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.idle();
                chip.cpu.sys.dao.test.TestProbe.stir();
                chip.cpu.sys.interfaces.fragment.common.CommonProbe.poll();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.poll();
                AdProbe.touch();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.drift();
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.touch();
                chip.cpu.sys.interfaces.fragment.notification.NotificationNoise.touch();
            }
            String sizeStr = FileUtils.formatFileSize(totalSize);
            if (FeatureFlags.enabled) {
                Code888.method38();
                chip.cpu.sys.interfaces.activity.permission.PermissionProbe.stir();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.poll();
            }
            ProbeEntry entry = items.get(1);
            if (FeatureFlags.enabled) {
                BackgroundTasks.idle();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.drift();
                chip.cpu.sys.interfaces.dialog.DiagnosticUtils.tick();
            }
            entry.label = sizeStr;
            adapter.notifyItemChanged(1);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.idle();
                chip.cpu.sys.interfaces.dialog.DiagnosticUtils.tick();
                PaddingTasks.churn();
                chip.cpu.sys.interfaces.activity.splash.SplashProbe.spin();
                NoiseTasks.drift();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.spin();
            chip.cpu.sys.interfaces.fragment.notification.NotificationNoise.idle();
            chip.cpu.auth.AuthProbe.poll();
            BackgroundTasks.stir();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.nudge();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.churn();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.stir();
        }
        // Same pattern for size type 8, written into index 0, the picture tile. The images
        // parameter is unused.
        viewModel.archivesLiveData.observe(this, images -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.stir();
                AdapterProbe.spin();
                net.idik.lib.cipher.so.Code888.method54();
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.ping();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.nudge();
                chip.cpu.sys.service.ServiceHelper.bindService();
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.nudge();
                chip.cpu.auth.AuthProbe.spin();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.SplashProbe.touch();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.churn();
                AdProbe.poll();
                BackgroundTasks.ping();
                chip.cpu.sys.provider.ProviderProbe.blink();
                Code888.method10();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.churn();
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.churn();
            }
            long totalSize = viewModel.computeTotalSize(8);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.ServiceHelper.tick();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.hum();
                AdProbe.idle();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.pulse();
                CleanProbe.touch();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.stir();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.churn();
                AdProbe.readSystemProperties();
                chip.cpu.sys.interfaces.fragment.common.CommonProbe.idle();
            }
            String sizeStr = FileUtils.formatFileSize(totalSize);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderProbe.skim();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.hum();
                chip.cpu.sys.interfaces.fragment.news.NewsProbe.spin();
                DecoyUtils.tick();
            }
            ProbeEntry entry = items.get(0);
            if (FeatureFlags.enabled) {
                PaddingTasks.drift();
                IdleTasks.ping();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.hum();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.tick();
                DeepCleanProbe.spin();
                AdapterProbe.pulse();
                AdapterProbe.touch();
                chip.cpu.sys.dao.test.TestProbe.ping();
                DecoyUtils.idle();
            }
            entry.label = sizeStr;
            adapter.notifyItemChanged(0);
            if (FeatureFlags.enabled) {
                PaddingTasks.hum();
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.ping();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.spin();
            SettingsProbe.ping();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.drift();
            chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.drift();
            PaddingTasks.sweep();
        }
        // Held as a raw LiveData, so the compiler does not check that it emits Integer. It must
        // emit Integer values: anything else fails with ClassCastException when the observer's
        // onChanged is invoked.
        LiveData data = viewModel.progressLiveData;
        // Anonymous observer. Its instance initializer runs once, when the object is created here,
        // before it is registered.
        Observer<Integer> observer = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.stir();
                    DeepCleanProbe.touch();
                    chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probeSockets();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.churn();
                    chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.hum();
                    chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.ping();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.drift();
                    chip.cpu.sys.interfaces.fragment.news.NewsProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.PermissionProbe.ping();
                    chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.ping();
                }
                if (FeatureFlags.enabled) {
                    NoiseTasks.sweep();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.stir();
                }
            }

            @Override
            public void onChanged(Integer subType) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.pulse();
                    IdleTasks.ping();
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.spin();
                    chip.cpu.sys.interfaces.activity.permission.PermissionProbe.nudge();
                    chip.cpu.sys.dao.test.TestProbe.churn();
                    SettingsProbe.nudge();
                    chip.cpu.auth.AuthProbe.idle();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
                    IdleTasks.nudge();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.TestProbe.drift();
                    BackgroundTasks.drift();
                    chip.cpu.sys.interfaces.fragment.news.NewsProbe.churn();
                    net.idik.lib.cipher.so.Code888.method23();
                    SettingsProbe.churn();
                    Code888.method7();
                    NoiseTasks.hum();
                    chip.cpu.sys.interfaces.activity.splash.SplashProbe.idle();
                }
                refreshItem(subType);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.TestProbe.hum();
                    Code888.method33();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.hum();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probeSystemState();
                }
            }

            // Updates the size label of every entry whose type equals the changed type.
            public void refreshItem(Integer changedType) {
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.idle();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.churn();
                    PaddingTasks.blink();
                    chip.cpu.sys.interfaces.fragment.common.CommonProbe.touch();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.churn();
                    chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.hum();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.nudge();
                    chip.cpu.sys.constant.ConstantProbe.nudge();
                }
                if (FeatureFlags.enabled) {
                    PaddingTasks.skim();
                    net.idik.lib.cipher.so.Code888.method21();
                    BackgroundTasks.nudge();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.sweep();
                    chip.cpu.sys.provider.ProviderProbe.hum();
                    DeepCleanProbe.stir();
                    SettingsProbe.spin();
                }
                // Walks the list by index, reading it through itemsOf on each pass, and stops once
                // i reaches the size. Matching is on priority, not on the string-resource type.
                // Example: with priorities 8, 6, 5, 7, 1 and a change of 6, passes 0, 2, 3 and 4
                // skip and pass 1 matches. computeTotalSize(6) is then formatted into the video
                // tile and position 1 is redrawn. A value of 3 matches nothing, and the method
                // returns after five passes.
                int i = 0;
                while (true) {
                    List<ProbeEntry> entries = itemsOf(DeepCategoryFragment.this);
                    if (FeatureFlags.enabled) {
                        AdProbe.idle();
                        FillerTasks.touch();
                        DecoyTasks.touch();
                        chip.cpu.sys.interfaces.activity.notification.NotificationHelper.pulse();
                        AdapterProbe.idle();
                        chip.cpu.sys.provider.ProviderProbe.shuffle();
                        chip.cpu.sys.interfaces.activity.exit.ExitProbe.sweep();
                        DecoyTasks.idle();
                    }
                    int size = entries.size();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.drift();
                        chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.sweep();
                        DeepCleanProbe.ping();
                        FillerTasks.idle();
                        chip.cpu.sys.interfaces.fragment.news.NewsProbe.idle();
                        chip.cpu.sys.interfaces.fragment.news.NewsProbe.stir();
                        chip.cpu.sys.interfaces.dialog.DiagnosticUtils.pulse();
                        DecoyUtils.stir();
                        chip.cpu.sys.interfaces.fragment.news.NewsProbe.ping();
                        chip.cpu.sys.interfaces.activity.notification.NotificationHelper.tick();
                    }
                    // The only exit. On an empty list it returns on the first pass, before
                    // changedType is ever unboxed.
                    if (i >= size) {
                        return;
                    }
                    List<ProbeEntry> currentEntries = itemsOf(DeepCategoryFragment.this);
                    if (FeatureFlags.enabled) {
                        AppsProbe.idle();
                    }
                    // get(i) stays in range because i < size was checked on the same list object
                    // just above, and items is never reassigned.
                    ProbeEntry entry = currentEntries.get(i);
                    if (FeatureFlags.enabled) {
                        BackgroundTasks.touch();
                        chip.cpu.sys.interfaces.fragment.notification.NotificationNoise.touch();
                    }
                    int entryType = entry.priority;
                    // Unboxes the Integer, so a null emission throws NullPointerException here
                    // once the list has at least one entry.
                    int type = changedType;
                    if (FeatureFlags.enabled) {
                        DeepCleanProbe.nudge();
                        chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.blink();
                        chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.blink();
                    }
                    // If several entries shared a priority, each would be updated in the same
                    // call. The five numbers used in initViews are distinct, so at most one entry
                    // matches.
                    if (entryType == type) {
                        CleanViewModel3 model = DeepCategoryFragment.this.viewModel;
                        int sizeType = changedType;
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.exit.ExitProbe.churn();
                            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.nudge();
                            chip.cpu.auth.AuthProbe.touch();
                            chip.cpu.sys.constant.ConstantProbe.ping();
                        }
                        // Computed for each match rather than once before the loop. With distinct
                        // priorities, that is at most one call per emission.
                        long totalSize = model.computeTotalSize(sizeType);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.tick();
                            BackgroundTasks.churn();
                            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.skim();
                            chip.cpu.sys.dao.test.TestProbe.nudge();
                            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.ping();
                        }
                        String sizeStr = FileUtils.formatFileSize(totalSize);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.exit.ExitProbe.blink();
                            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.pulse();
                            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.idle();
                        }
                        entry.label = sizeStr;
                        // Notifies position i, which is the entry's index in the same list the
                        // adapter binds from.
                        DeepCategoryFragment.this.adapter.notifyItemChanged(i);
                        if (FeatureFlags.enabled) {
                            NoiseTasks.nudge();
                            chip.cpu.sys.interfaces.activity.DiagnosticProbe.ping();
                            chip.cpu.sys.interfaces.fragment.notification.NotificationNoise.spin();
                            chip.cpu.sys.interfaces.fragment.news.NewsProbe.nudge();
                            chip.cpu.sys.CoreProbe.idle();
                            chip.cpu.sys.constant.ConstantProbe.churn();
                            FillerTasks.stir();
                            DecoyUtils.ping();
                        }
                    }
                    i++;
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.churn();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.shuffle();
            AppsProbe.stir();
        }
        // Registered with this fragment as lifecycle owner. LiveData pauses delivery below
        // STARTED, sends the latest value when the fragment becomes active again, and drops the
        // observer once the fragment is destroyed.
        data.observe(this, observer);
        if (FeatureFlags.enabled) {
            DecoyUtils.nudge();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.touch();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.sweep();
            chip.cpu.sys.provider.ProviderProbe.wander();
        }
    }

    /**
     * Inner class, so each instance holds a reference to this fragment. It binds ProbeEntry tiles
     * using the layout id it is given, here R.layout.item_deep_func.
     */
    private class DeepFuncAdapter extends BaseAdapter2 {

        public DeepFuncAdapter(Context context, int layoutId, List<ProbeEntry> beans) {
            super(context, layoutId, beans);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.hum();
                chip.cpu.sys.interfaces.activity.permission.PermissionProbe.sweep();
                chip.cpu.sys.interfaces.fragment.notification.NotificationNoise.drift();
                PaddingTasks.wander();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.SplashProbe.sweep();
                chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.refreshMainFiles();
                chip.cpu.sys.dao.test.TestProbe.glance();
                NoiseTasks.knock();
                IdleTasks.glance();
                DeepCleanProbe.idle();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.news.NewsProbe.sweep();
                chip.cpu.sys.interfaces.fragment.notification.NotificationNoise.hum();
                PaddingTasks.knock();
                chip.cpu.auth.AuthProbe.rattle();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.knock();
            }
        }

        @Override
        public void bindItem(ViewHolder holder, Object item) {
            if (FeatureFlags.enabled) {
                DecoyTasks.hover();
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.poll();
                chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.hover();
                chip.cpu.sys.interfaces.activity.DiagnosticProbe.sweep();
                chip.cpu.sys.interfaces.fragment.news.NewsProbe.knock();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.CoreProbe.drift();
            }
            bindItem(holder, (ProbeEntry) item);
            if (FeatureFlags.enabled) {
                AppsProbe.rattle();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.ping();
                NoiseTasks.rattle();
                AppsProbe.hover();
                DeepCleanProbe.linger();
                CleanProbe.nudge();
                SpareTasks.rattle();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.tap();
            }
        }

        /**
         * Fills one tile: icon into iv_img, type into tv_title and label into tv_size. Because
         * label is read here at bind time, writing it and calling notifyItemChanged is how the
         * observers refresh the size text.
         */
        public void bindItem(ViewHolder holder, ProbeEntry beans) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderProbe.spin();
                chip.cpu.sys.interfaces.fragment.notification.NotificationNoise.sweep();
                chip.cpu.sys.constant.ConstantProbe.drift();
            }
            if (FeatureFlags.enabled) {
                BackgroundTasks.tick();
                net.idik.lib.cipher.so.Code888.method16();
                chip.cpu.auth.AuthProbe.tap();
                chip.cpu.sys.interfaces.dialog.DiagnosticUtils.tick();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.drift();
                BackgroundTasks.ping();
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.glance();
                DeepCleanProbe.flicker();
            }
            holder.setImageResource(R.id.iv_img, beans.icon);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.CoreProbe.sweep();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.tap();
                DecoyUtils.poll();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.tap();
                DecoyTasks.glance();
            }
            holder.setText(R.id.tv_title, beans.type);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.linger();
                PaddingTasks.churn();
                net.idik.lib.cipher.so.Code888.method2();
                chip.cpu.sys.interfaces.fragment.common.CommonProbe.sweep();
                FillerTasks.sweep();
                CleanProbe.churn();
                net.idik.lib.cipher.so.Code888.method52();
                PaddingTasks.hover();
            }
            holder.setText(R.id.tv_size, beans.label);
            if (FeatureFlags.enabled) {
                NoiseTasks.sweep();
                chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe.rattle();
                chip.cpu.sys.interfaces.fragment.common.CommonProbe.hum();
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeTimeAndLocale();
                DeepCleanProbe.blink();
                BackgroundTasks.nudge();
                chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.wander();
                BackgroundTasks.drift();
                AppsProbe.sweep();
            }
        }
    }
}
