package chip.cpu.sys.interfaces.activity.apps;

import chip.cpu.sys.FreshProcess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlevio.cleaner.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import chip.cpu.sys.Screens;

/** Job 11, the app manager: the user's installed apps are listed, and deleting the selected one asks the system to uninstall it. */
@RunWith(RobolectricTestRunner.class)
public class AppsManagerTest {

    @Before
    public void freshProcess() throws Exception {
        FreshProcess.reset();
    }

    @Test
    public void userAppsAreListedAndTheSelectedOneIsUninstalled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screens.install("com.example.notes", null, 0);
        Screens.install("com.example.game", null, 0);
        Screens.install("com.android.systemthing", null, ApplicationInfo.FLAG_SYSTEM);

        ActivityController<AppsManagerActivity> controller = Robolectric.buildActivity(AppsManagerActivity.class).setup();
        AppsManagerActivity activity = controller.get();
        RecyclerView list = activity.findViewById(com.to.tosdk.R.id.recycler_view);
        for (int i = 0; i < 200 && list.getAdapter() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(list.getAdapter());
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);

        String picked = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tv_title);
            if (title.getText().toString().contains("game")) {
                list.getChildAt(i).performClick();
                picked = "com.example.game";
            }
        }
        assertNotNull(picked);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.tv_delete).performClick();

        Intent uninstall = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:" + picked, uninstall.getDataString());
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
