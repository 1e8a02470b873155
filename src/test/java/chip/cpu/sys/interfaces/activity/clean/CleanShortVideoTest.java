package chip.cpu.sys.interfaces.activity.clean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.ads.JunkScanViewModel2;
import app.ads.ScanFile;
import app.ads.ScanGroup;

import com.lanlevio.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;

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
        File first = write(new File(root, "Android/data/com.example.shorts/cache/v1.mp4"), 300_000);
        File second = write(new File(root, "Android/data/com.example.clips/video/v2.mp4"), 200_000);

        CleanShortVideoActivity activity = Robolectric.buildActivity(CleanShortVideoActivity.class).setup().get();
        settle();
        JunkScanViewModel2 model = new ViewModelProvider(activity).get(JunkScanViewModel2.class);
        model.groups.setValue(Arrays.asList(group("Shorts", first), group("Clips", second)));
        animator(activity.findViewById(R.id.lottie_animation), "notifyRepeat");
        settle();
        String screen = texts(activity.getWindow().getDecorView());
        assertTrue(screen, screen.contains("Shorts") && screen.contains("Clips"));
        assertTrue(screen, screen.contains("Delete 488"));

        activity.findViewById(R.id.tv_clean).performClick();
        settle();
        animator(activity.findViewById(R.id.lottie_clean), "notifyEnd");
        settle();

        assertFalse(first.exists());
        assertFalse(second.exists());
        screen = texts(activity.getWindow().getDecorView());
        assertTrue(screen, screen.contains("488.3 KB cleaned"));
    }

    /** A group as the scan builds it from one app's folder: its video files, selected. */
    private static ScanGroup group(String app, File video) {
        ScanGroup group = new ScanGroup(app, app);
        group.addFile(new ScanFile(video.getAbsolutePath(), video.length(), true));
        group.setChecked(true);
        return group;
    }

    /** Lottie views have no composition here: report the animation's step the way the view would. */
    private static void animator(View lottie, String step) throws Exception {
        Field lottieDrawable = lottie.getClass().getDeclaredField("lottieDrawable");
        lottieDrawable.setAccessible(true);
        Object drawable = lottieDrawable.get(lottie);
        Field animator = drawable.getClass().getDeclaredField("animator");
        animator.setAccessible(true);
        Object values = animator.get(drawable);
        Method notify = "notifyEnd".equals(step)
                ? values.getClass().getSuperclass().getDeclaredMethod(step, boolean.class)
                : values.getClass().getSuperclass().getDeclaredMethod(step);
        notify.setAccessible(true);
        if ("notifyEnd".equals(step)) {
            notify.invoke(values, false);
        } else {
            notify.invoke(values);
        }
    }

    /** Lets the background work and the main looper run; spans the half second the app's click throttle asks between taps. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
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

    private static File write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }
}
