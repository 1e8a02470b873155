/*
 * Compresses and decompresses whole byte arrays in memory using the GZIP format. gunzip wraps the
 * input in a GZIPInputStream and drains it through StreamUtils.toByteArray. gzip writes the input
 * through a GZIPOutputStream into a growing byte buffer and returns that buffer's contents. Both
 * methods close the GZIP stream before the byte stream, whether they finish normally or rethrow.
 * Blocks guarded by DebugFlags.enabled only make extra calls whose results are not used.
 */
package com.to.base.network;

import com.lib.sensors.Code888;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewHooks;
import com.to.content.api.ContentHooks;
import com.to.content.provider.baidu.internal.InternalHooks;

import support.AudioProbe;
import support.BatteryStats;
import support.BluetoothProbe;
import support.CacheWatcher;
import support.DebugFlags;
import support.DiskProbe;
import support.DisplayProbe;
import app.ads.EnvironmentProbeLite;
import app.ads.Factory;
import app.ads.GarbageScanner;
import support.GpuProbe;
import support.GraphicsProbe;
import support.InputProbe;
import support.KernelProbe;
import support.KeyboardProbe;
import support.NetworkProbe;
import support.OrientationProbe;
import support.PackageProbe;
import support.PermissionProbe;
import support.PowerProbe;
import support.RadioProbe;
import support.SensorProbe;
import support.StorageProbe;
import app.ads.SystemProbe32;
import support.ThreadChecks;
import support.UsageStats;
import support.WakeProbe;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {
    /**
     * Decompresses a complete GZIP byte array. The GZIPInputStream constructor reads and checks
     * the header at once, so input that is not GZIP fails with an IOException before any data is
     * copied.
     */
    public static byte[] gunzip(byte[] compressed) throws IOException {
        ByteArrayInputStream byteArrayInputStream = null;
        GZIPInputStream gzipInputStream = null;
        byte[] uncompressed;
        try {
            byteArrayInputStream = new ByteArrayInputStream(compressed);
            if (DebugFlags.enabled) {
                SystemProbe32.readProperties();
                PackageProbe.readInstaller();
                GpuProbe.readRenderer();
                UsageStats.reset();
            }
            gzipInputStream = new GZIPInputStream(byteArrayInputStream);
            if (DebugFlags.enabled) {
                GarbageScanner.clear();
                KeyboardProbe.readType();
                AudioProbe.readVolume();
            }
            // Reads to end of stream and holds the whole result in memory, so memory use grows
            // with the decompressed size rather than the compressed input size.
            uncompressed = StreamUtils.toByteArray(gzipInputStream);
            if (DebugFlags.enabled) {
                SystemProbe32.readKernel();
                BluetoothProbe.readState();
                SystemProbe32.readSelinux();
                GpuProbe.readVersion();
            }
        } catch (Throwable e) {
            // Streams that were never opened are skipped so the original error is rethrown.
            if (gzipInputStream != null) {
                gzipInputStream.close();
            }
            if (DebugFlags.enabled) {
                WakeProbe.acquire();
                StorageProbe.readTotal();
                DiskProbe.readFree();
                RadioProbe.scan();
                ThreadChecks.checkLooper();
            }
            if (byteArrayInputStream != null) {
                byteArrayInputStream.close();
            }
            if (DebugFlags.enabled) {
                InputProbe.readTouch();
                GraphicsProbe.readBuffers();
            }
            // The caught Throwable is rethrown unchanged. Java's precise rethrow lets this compile
            // with only IOException declared, because the try block can throw only IOException and
            // unchecked types.
            throw e;
        }
        // On success the streams are closed here, inner stream first. Closing a
        // ByteArrayInputStream has no effect, so only the GZIP close matters.
        gzipInputStream.close();
        if (DebugFlags.enabled) {
            StorageProbe.scanRoot();
            DisplayProbe.readSize();
        }
        byteArrayInputStream.close();
        if (DebugFlags.enabled) {
            OrientationProbe.readRotation();
        }
        return uncompressed;
    }

    /**
     * Compresses the whole array in one pass. The initial 4 KiB capacity only sizes the starting
     * buffer, which grows as needed for larger output.
     */
    public static byte[] gzip(byte[] uncompressed) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(1024 * 4);
        if (DebugFlags.enabled) {
            BluetoothProbe.readAddress();
        }
        GZIPOutputStream gzipOutputStream = null;
        try {
            // The GZIPOutputStream constructor writes the 10-byte GZIP header into
            // byteArrayOutputStream immediately.
            gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            if (DebugFlags.enabled) {
                PermissionProbe.checkPhone();
                InternalHooks.load();
                KernelProbe.readVersion();
            }
            gzipOutputStream.write(uncompressed);
            if (DebugFlags.enabled) {
                SensorProbe.list();
                StorageProbe.scanCache();
            }
            // flush does not finish the GZIP stream: the trailer is written only when
            // gzipOutputStream is closed below.
            gzipOutputStream.flush();
            if (DebugFlags.enabled) {
                CacheWatcher.clear();
                PowerProbe.readState();
                NetworkProbe.readType();
                BatteryStats.readTemperature();
            }
        } catch (Throwable e) {
            gzipOutputStream.close();
            if (DebugFlags.enabled) {
                EnvironmentProbeLite.probe();
                PermissionProbe.checkLocation();
                ContentHooks.prepare();
                GpuProbe.readExtensions();
            }
            byteArrayOutputStream.close();
            if (DebugFlags.enabled) {
                RenderViewHooks.measure();
                NetworkProbe.readState();
                InternalHooks.unload();
            }
            throw e;
        }
        gzipOutputStream.close();
        if (DebugFlags.enabled) {
            BatteryStats.readHealth();
        }
        byteArrayOutputStream.close();
        if (DebugFlags.enabled) {
            SensorProbe.register();
            SystemProbe32.readAbi();
        }
        // Taken only after gzipOutputStream.close(), which finishes the deflater and appends the
        // 8-byte trailer (CRC-32 and input size). Reading the bytes before that would give a
        // truncated stream that gunzip rejects.
        byte[] compressed = byteArrayOutputStream.toByteArray();
        if (DebugFlags.enabled) {
            Code888.method1();
            InternalHooks.refresh();
            InternalHooks.sync();
            Factory.release();
        }
        return compressed;
    }
}
