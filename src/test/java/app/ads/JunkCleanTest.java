package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import chip.cpu.sys.Screens;

/** Job 3's one-key clean: checked junk found on the storage is deleted and counted, unchecked junk stays (the scan itself reads the rules database through hidden SQL). */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    @Test
    public void checkedJunkIsDeletedAndCountedUncheckedStays() throws Exception {
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.game");
        Screens.write(new File(data, "cache/img.tmp"), 4096);
        Screens.write(new File(data, "files/run.log"), 1024);
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/setup.apk");
        Screens.write(apk, 3000);
        ScanResult2 game = found("com.example.game", data);
        ScanResult2 installer = found("setup", apk);
        installer.setChecked(false);

        ScanViewModel model = new ScanViewModel();
        model.groupsData.setValue(Arrays.asList(new ScanItem("junk", new ArrayList<>(Arrays.asList(game, installer)))));
        assertEquals(5120L, model.computeTotal(false));
        assertEquals(0L, model.computeTotal(true));

        List<List<ScanItem>> delivered = new ArrayList<>();
        model.groupsData.observeForever(delivered::add);
        model.startScan(false);
        for (int i = 0; i < 500 && delivered.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(5120L, model.scannedBytes);
        assertFalse(data.exists());
        assertTrue(apk.exists());
        assertSame(game, model.resultLiveData.getValue());
        assertEquals(Arrays.asList(installer), model.groupsData.getValue().get(0).getChildren());
        assertEquals(0L, model.computeTotal(false));
    }

    /** A result as the scanners build it: one entry per path, with the size measured on the storage. */
    private static ScanResult2 found(String name, File path) {
        ApkMeta item = new ApkMeta();
        item.path = path.getAbsolutePath();
        item.size = com.lib.common.utils.FileUtils.getSize(path);
        ScanResult2 result = new ScanResult2(name, name);
        result.addItem(item, item.size);
        return result;
    }
}
