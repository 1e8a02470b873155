package chip.cpu.sys.interfaces.fragment.acc;

import chip.cpu.sys.FreshProcess;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AppListViewModel;
import com.lanlevio.cleaner.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import chip.cpu.sys.Screens;

/** Job 4: the memory speed-up lists the user apps in the package manager (not system apps, not itself) with their names, and stops only the checked ones. */
@RunWith(RobolectricTestRunner.class)
public class AccScanResultFragmentTest {

    @Before
    public void freshProcess() throws Exception {
        FreshProcess.reset();
    }

    @Test
    public void userAppsAreListed() throws InterruptedException {
        Screens.install("com.example.notes", "Notes", 0);
        Screens.install("com.example.game", "Game", 0);
        Screens.install("com.android.phone", "Phone", ApplicationInfo.FLAG_SYSTEM);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, AccScanResultFragment.newInstance(false)).commitNow();

        AppListViewModel model = new ViewModelProvider(activity).get(AppListViewModel.class);
        model.loadApps();
        for (int i = 0; i < 500 && model.apps.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        TextView title = activity.findViewById(R.id.tv_title);
        assertEquals("2 apps are slowing your phone", title.getText().toString());
        RecyclerView list = list(activity);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
        }
        assertEquals(List.of("Notes", "Game"), names);
    }

    @Test
    public void onlyTheCheckedAppsAreStoppedAndCounted() throws InterruptedException {
        Screens.install("com.example.notes", "Notes", 0);
        Screens.install("com.example.game", "Game", 0);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        AccScanResultFragment fragment = AccScanResultFragment.newInstance(false);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        AppListViewModel model = new ViewModelProvider(activity).get(AppListViewModel.class);
        model.loadApps();
        for (int i = 0; i < 500 && model.apps.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        fragment.onItemChecked(1, model.apps.getValue().get(1));
        activity.findViewById(R.id.btn_acc).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.notes", shadowOf(manager).getBackgroundPackage());
        assertEquals(Integer.valueOf(1), model.count.getValue());
        assertEquals(0, list(activity).getAdapter().getItemCount());
    }

    private static RecyclerView list(FragmentActivity activity) {
        return activity.findViewById(com.to.tosdk.R.id.recycler_view);
    }
}
