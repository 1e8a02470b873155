package chip.cpu.sys.interfaces.activity.antivirus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.cyroza.engine.AVLRiskAppInfo;
import com.cyroza.engine.AVLRiskEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import chip.cpu.sys.Screens;

/** Job 10's rules: the scan steps through the packages one at a time, can pause and resume, and a listed package gets a risk report. */
@RunWith(RobolectricTestRunner.class)
public class AntivirusScanTest {

    @Test
    public void scanStepsThroughEveryPackageAndResumesWherePaused() {
        List<String> seen = new ArrayList<>();
        ProgressHandler handler = new ProgressHandler(Arrays.asList("a", "b", "c", "d"), new ProgressHandler.ProgressListener() {
            @Override
            public void onComplete() {
                seen.add("done");
            }

            @Override
            public void onProgress(float progress, String currentTask) {
                seen.add(currentTask + "@" + progress);
            }
        });
        handler.start();
        step(handler);
        handler.pause();
        step(handler);
        step(handler);
        step(handler);
        assertEquals(Arrays.asList("a@0.0", "b@0.25"), seen);

        handler.resume();
        for (int i = 0; i < 3; i++) {
            step(handler);
        }
        assertEquals(Arrays.asList("a@0.0", "b@0.25", "c@0.5", "d@0.75", "done"), seen);
    }

    @Test
    public void listedPackageIsReportedWithItsRiskAndOthersAreClean() {
        Application app = RuntimeEnvironment.getApplication();
        Screens.install("com.risky.sample.trojan", null, 0);
        Screens.install("com.example.notes", null, 0);
        AVLRiskEngine.init(app);

        AVLRiskAppInfo risky = AVLRiskEngine.scan(app, "com.risky.sample.trojan");
        assertTrue(RiskReportHelper.hasRisk(risky));
        String text = RiskReportHelper.buildRiskText(risky);
        assertTrue(text, text.contains("[Trojan.Sample.b]") && text.endsWith("[payment]"));

        AVLRiskAppInfo clean = AVLRiskEngine.scan(app, "com.example.notes");
        assertFalse(RiskReportHelper.hasRisk(clean));
        assertEquals("", RiskReportHelper.buildRiskText(clean));
    }

    private static void step(ProgressHandler handler) {
        shadowOf(handler.getLooper()).idleFor(Duration.ofMillis(200));
    }
}
