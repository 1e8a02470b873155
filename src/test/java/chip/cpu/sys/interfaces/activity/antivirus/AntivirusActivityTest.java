package chip.cpu.sys.interfaces.activity.antivirus;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import chip.cpu.sys.FreshProcess;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Job 10, antivirus: the scan started from the notification bar walks the installed apps through the risk engine and ends on the result listing the risky one. */
@RunWith(RobolectricTestRunner.class)
public class AntivirusActivityTest {

    @Before
    public void freshProcess() throws Exception {
        FreshProcess.reset();
    }

    @Test
    public void scanEndsOnTheResultShowingTheRiskyApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.risky.sample.trojan", "Sample Trojan");
        install(app, "com.example.notes", "Notes");
        AntivirusActivity.start(app, 23);
        Intent started = shadowOf(app).getNextStartedActivity();
        AntivirusActivity activity = Robolectric.buildActivity(AntivirusActivity.class, started).setup().get();

        for (int i = 0; i < 100 && !AntivirusActivity.access$4100(activity); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        String screen = texts(activity.findViewById(com.lanlevio.cleaner.R.id.fl_result));
        assertTrue(screen, screen.contains("\"1 risks found\""));
        assertTrue(screen, screen.contains("\"Sample Trojan\"") && screen.contains("[Trojan.Sample.b]"));
        assertTrue(screen, !screen.contains("Notes"));
    }

    private static void install(Application app, String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView && view.isShown()) {
            out.append('"').append(((TextView) view).getText()).append("\" ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
