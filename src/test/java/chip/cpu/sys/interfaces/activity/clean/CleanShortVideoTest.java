package chip.cpu.sys.interfaces.activity.clean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import androidx.lifecycle.ViewModelProvider;

import app.ads.JunkScanViewModel2;
import app.ads.ScanFile;
import app.ads.ScanGroup;

import com.lanlevio.cleaner.R;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import chip.cpu.sys.Screens;

/**
 * Job 8, short videos: the videos found in the short-video apps' folders are listed by app and
 * deleted by the clean. The folders come from the rules database, whose SQL is hidden, so the test
 * hands the screen's view model the groups its scan builds from those folders.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CleanShortVideoTest {

    @Test
    public void videosAreListedAndDeleted() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File first = Screens.write(new File(root, "Android/data/com.example.shorts/cache/v1.mp4"), 300_000);
        File second = Screens.write(new File(root, "Android/data/com.example.clips/video/v2.mp4"), 200_000);

        CleanShortVideoActivity activity = Robolectric.buildActivity(CleanShortVideoActivity.class).setup().get();
        Screens.settle();
        JunkScanViewModel2 model = new ViewModelProvider(activity).get(JunkScanViewModel2.class);
        model.groups.setValue(Arrays.asList(group("Shorts", first), group("Clips", second)));
        Screens.animator(activity.findViewById(R.id.lottie_animation), "notifyRepeat");
        Screens.settle();
        String screen = Screens.texts(activity.getWindow().getDecorView());
        assertTrue(screen, screen.contains("Shorts") && screen.contains("Clips"));
        assertTrue(screen, screen.contains("Delete 488"));

        activity.findViewById(R.id.tv_clean).performClick();
        Screens.settle();
        Screens.animator(activity.findViewById(R.id.lottie_clean), "notifyEnd");
        Screens.settle();

        assertFalse(first.exists());
        assertFalse(second.exists());
        screen = Screens.texts(activity.getWindow().getDecorView());
        assertTrue(screen, screen.contains("488.3 KB cleaned"));
    }

    /** The scan's rules query fails here (its SQL is hidden): the screen takes the error, and no error reaches the process as undelivered. */
    @Test
    public void aFailingScanDoesNotCrashTheApp() throws Exception {
        List<Throwable> undelivered = new CopyOnWriteArrayList<>();
        RxJavaPlugins.setErrorHandler(undelivered::add);
        try {
            Robolectric.buildActivity(CleanShortVideoActivity.class).setup();
            Screens.settle();
            assertTrue(undelivered.toString(), undelivered.isEmpty());
        } finally {
            RxJavaPlugins.reset();
        }
    }

    /** A group as the scan builds it from one app's folder: its video files, selected. */
    private static ScanGroup group(String app, File video) {
        ScanGroup group = new ScanGroup(app, app);
        group.addFile(new ScanFile(video.getAbsolutePath(), video.length(), true));
        group.setChecked(true);
        return group;
    }
}
