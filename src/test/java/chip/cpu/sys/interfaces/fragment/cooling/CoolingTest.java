package chip.cpu.sys.interfaces.fragment.cooling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.CoolingActivity;
import app.ads.AppListViewModel;
import app.ads.PackageEntry;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.FreshProcess;
import com.lanlevio.cleaner.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import chip.cpu.sys.Screens;

/** Job 5: the cooling screen reads the CPU temperature (no sensor file here, so it assumes 35°C) and shows the matching subtitle; the cooling list holds the user apps. */
@RunWith(RobolectricTestRunner.class)
public class CoolingTest {

    @Before
    public void freshProcess() throws Exception {
        FreshProcess.reset();
    }

    @Test
    public void scanShowsTheSubtitleForTheTemperatureRead() throws Exception {
        assumeFalse(new File("/sys/devices/virtual/thermal/thermal_zone0/temp").exists());
        Screens.install("com.example.notes", null, 0);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CoolingActivity.startFromActivity(host, 20);
        Intent started = shadowOf(host).getNextStartedActivity();
        CoolingActivity activity = Robolectric.buildActivity(CoolingActivity.class, started).setup().get();

        Screens.endAnimation(activity.findViewById(R.id.lottie_cooling_scan));
        AppListViewModel model = new ViewModelProvider(activity).get(AppListViewModel.class);
        for (int i = 0; i < 500 && model.apps.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertEquals(View.VISIBLE, activity.findViewById(R.id.lay_scan_result_head).getVisibility());
        TextView subtitle = activity.findViewById(com.to.tosdk.R.id.tv_subtitle);
        assertEquals(activity.getString(R.string.cooling_scan_result_subtitle2), subtitle.getText().toString());
    }

    @Test
    public void userAppsAreListedForCooling() throws InterruptedException {
        Screens.install("com.example.notes", null, 0);
        Screens.install("com.example.game", null, 0);
        Screens.install("com.android.phone", null, ApplicationInfo.FLAG_SYSTEM);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        CooScanResultFragment fragment = new CooScanResultFragment();
        Bundle args = new Bundle();
        args.putBoolean(CooScanResultFragment.argFlagKey, false);
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        AppListViewModel model = new ViewModelProvider(activity).get(AppListViewModel.class);
        model.loadApps();
        for (int i = 0; i < 500 && model.apps.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        RecyclerView list = activity.findViewById(com.to.tosdk.R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        List<String> listed = new ArrayList<>();
        for (PackageEntry entry : CooScanResultFragment.getItems(fragment)) {
            listed.add(entry.packageInfo.packageName);
        }
        assertEquals(List.of("com.example.notes", "com.example.game"), listed);
    }

    @Test
    public void resultShowsWhenItComesBeforeTheBottomAd() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CoolingActivity.startFromActivity(host, 20);
        Intent started = shadowOf(host).getNextStartedActivity();
        CoolingActivity activity = Robolectric.buildActivity(CoolingActivity.class, started).setup().get();

        // As when the ad closes before cooling has put up its bottom ad.
        activity.showResult();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommCleanResultFragment);
    }
}
