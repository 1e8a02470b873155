package app.ads;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import chip.cpu.sys.Screens;

/** The file walk under the deep clean (job 6): files on the storage are found with their sizes, empty and .nomedia files left out, depth limited on request. */
@RunWith(RobolectricTestRunner.class)
public class FileScannerTest {

    @Test
    public void filesAreFoundWithTheirSizes() throws IOException {
        File root = new File(Environment.getExternalStorageDirectory(), "Download");
        Screens.write(new File(root, "movie.mp4"), 5000);
        Screens.write(new File(root, "empty.log"), 0);
        Screens.write(new File(root, ".nomedia"), 10);
        Screens.write(new File(root, "old/setup.APK"), 3000);

        assertEquals(Map.of("movie.mp4", 5000L, "setup.APK", 3000L), walk(root, -1));
        assertEquals(Map.of("movie.mp4", 5000L), walk(root, 1));

        Map<String, Long> apks = new TreeMap<>();
        FileScanner.scanByExtension("Download/old/*.apk", (file, size) -> apks.put(file.getName(), size));
        assertEquals(Map.of("setup.APK", 3000L), apks);
    }

    private static Map<String, Long> walk(File root, int maxDepth) {
        Map<String, Long> found = new TreeMap<>();
        FileScanner.scanRecursive(root, 1, maxDepth, (file, size) -> found.put(file.getName(), size));
        return found;
    }
}
