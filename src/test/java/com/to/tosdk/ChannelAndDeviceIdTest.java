package com.to.tosdk;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.ads.DeviceIdStore;
import com.cyroza.modules.lib_ctxmgr.ApplicationContextManager;
import common.SystemInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.lang.reflect.Field;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Job 27: the channel comes from the installed APK and the device id from the copy the device keeps. */
@RunWith(RobolectricTestRunner.class)
public class ChannelAndDeviceIdTest {

    @Test
    public void channelAndDeviceIdComeFromWhatTheDeviceHolds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationContextManager.getManager().init(app);
        File apk = new File(app.getCacheDir(), "base.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(1);
            zip.setComment("huawei_7");
        }
        app.getApplicationInfo().sourceDir = apk.getPath();

        assertEquals("huawei_7", ChannelManager.resolveChannel(app));

        // A reinstall keeps only the copy in the external files folder; the id comes back from it.
        Field cached = DeviceIdStore.class.getDeclaredField("cachedId");
        cached.setAccessible(true);
        cached.set(null, "");
        String id = "AA1B2C3D-0000-4000-8000-00000000ABCD";
        try (FileWriter out = new FileWriter(new File(app.getExternalFilesDir(""), ".iacovnfld."))) {
            out.write(id);
        }
        String deviceId = SystemInfo.INSTANCE.getUserId();
        assertEquals(128, deviceId.length());
        assertEquals(id, deviceId.replaceFirst("^0+", ""));
        try (BufferedReader in = new BufferedReader(new FileReader(app.getFileStreamPath(".iacovnfld.")))) {
            assertEquals(id, in.readLine());
        }
    }
}
