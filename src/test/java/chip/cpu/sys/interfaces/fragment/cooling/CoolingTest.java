package chip.cpu.sys.interfaces.fragment.cooling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AppListViewModel;
import app.ads.PackageEntry;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.CpuUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Job 5: without a thermal sensor file the CPU temperature reads 0 (the cooling screen then assumes 35°C), and the cooling list holds the user apps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class CoolingTest {

    @Test
    public void noSensorFileReadsZero() {
        assumeFalse(new File("/sys/devices/virtual/thermal/thermal_zone0/temp").exists());
        assertEquals(0f, CpuUtils.getCpuTemperature(), 0f);
    }

    @Test
    public void userAppsAreListedForCooling() throws InterruptedException {
        install("com.example.notes", 0);
        install("com.example.game", 0);
        install("com.android.phone", ApplicationInfo.FLAG_SYSTEM);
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

    private static void install(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        shadowOf(BaseApplication.getInstance().getPackageManager()).installPackage(info);
    }
}
