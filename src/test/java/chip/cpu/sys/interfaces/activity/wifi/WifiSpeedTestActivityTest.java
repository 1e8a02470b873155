package chip.cpu.sys.interfaces.activity.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.lanlevio.cleaner.R;
import com.to.server.LocalServer;

import chip.cpu.sys.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Job 14: the speed test downloads the local server's file and shows the delay, the download speed and the result page naming that speed. */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedTestActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start();
        server.applySettings();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void speedTestAgainstLocalFileShowsASpeed() throws Exception {
        WifiSpeedTestActivity activity = Robolectric.buildActivity(WifiSpeedTestActivity.class).setup().get();
        TextView download = activity.findViewById(R.id.tv_download_v);
        for (int i = 0; i < 300 && activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }

        assertEquals(1, server.requests("/download/" + LocalServer.SPEED_TEST_BYTES).size());
        assertTrue(((TextView) activity.findViewById(R.id.tv_delay_v)).getText().length() > 0);
        String speed = download.getText().toString();
        assertTrue(speed, speed.matches(".*\\d.*"));
        assertNotNull(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result));
        String result = Screens.texts(activity.findViewById(R.id.fl_result));
        assertTrue(result, result.contains("\"Download " + speed + "\""));
    }
}
