/*
 * Computes a 64-bit average hash of a bitmap and compares such hashes, with helpers for grayscale
 * conversion, scaling, saving and recycling bitmaps. computeHash and createHashInfo follow the
 * same pipeline: scaleBitmap shrinks the image to 8x8, toGray turns each pixel into a luminance
 * value, average finds the mean, each pixel becomes one bit by comparing it with that mean, and
 * toHexChar packs each group of four bits into one of 16 hex digits. hammingDistance then counts
 * the positions where two such hash strings differ. Both hashing methods recycle the bitmap they
 * were given as well as their own thumbnail, so callers must not use that bitmap afterwards.
 * Blocks guarded by FeatureFlags.enabled call static probe methods whose return values this code
 * never reads.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import misc.CalendarProbe;
import misc.FeatureFlags;
import misc.MathProbe;
import misc.PropertyProbe;
import misc.RuntimeProbe;
import misc.ThreadProbe;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ThumbnailUtils;
import android.util.Log;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.wifi.WifiProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.StringDecoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import net.idik.lib.cipher.so.Code888;

public class ImageHashUtils {

    /**
     * The class holds no instance state, since every other member is static, so this constructor
     * only runs the guarded probe calls.
     */
    public ImageHashUtils() {
        if (FeatureFlags.enabled) {
            ProviderProbe.prime();
            TestProbe.load();
            PropertyProbe.step();
            MathProbe.update();
            SysProbe.init();
            AdapterProbe.run();
            RuntimeProbe.resolve();
            CalendarProbe.touch();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.read();
            AdapterProbe.update();
            TestProbe.tick();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.init();
            EnvironmentProbes.collect();
            DaoProbe.validate();
            ConstantProbe.query();
            ThreadProbe.init();
            MathProbe.compute();
        }
    }

    /**
     * Frees the pixel memory of a bitmap that may be null or already recycled, so computeHash and
     * createHashInfo can call it on both the thumbnail and the input without checking either
     * first.
     */
    private static void recycleBitmap(Bitmap bitmap) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.scan();
            ProviderProbe.sample();
            AdapterProbe.resolve();
            SettingsProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.pause();
        }
        // A null bitmap is ignored instead of raising an exception.
        if (bitmap != null) {
            boolean recycled = bitmap.isRecycled();
            if (FeatureFlags.enabled) {
                ServiceHelper.run();
                AuthProbe.pack();
                ConstantProbe.init();
                MathProbe.compare();
                Code888.method2();
                WifiProbe.match();
                MathProbe.render();
                RuntimeProbe.flush();
                SysProbe.index();
                net.idik.lib.cipher.so.encrypt.Code888.method38();
            }
            // The isRecycled check lets the same object be passed twice without error, which
            // matters if the thumbnail and the input turn out to be one object.
            if (!recycled) {
                bitmap.recycle();
                if (FeatureFlags.enabled) {
                    TestProbe.compute();
                    EnvironmentProbes.sample();
                    CalendarProbe.encode();
                }
            }
        }
    }

    /**
     * Writes the bitmap as a PNG file at fileName, replacing any existing file at that path.
     * Failure to open the file propagates as FileNotFoundException, while failure to close it is
     * only logged.
     */
    public static void saveBitmap(Bitmap bitmap, String fileName) throws FileNotFoundException {
        if (FeatureFlags.enabled) {
            AuthProbe.prime();
            PropertyProbe.join();
            ConstantProbe.compare();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            DaoProbe.validate();
            ServiceHelper.read();
            SysProbe.prepare();
            MathProbe.split();
            RuntimeProbe.convert();
            ThreadProbe.copy();
        }
        if (FeatureFlags.enabled) {
            WifiProbe.shift();
            MathProbe.poll();
            PropertyProbe.split();
        }
        File file = new File(fileName);
        if (FeatureFlags.enabled) {
            ConstantProbe.format();
            MathProbe.convert();
            TestProbe.trace();
            ServiceHelper.list();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            TestProbe.gather();
            PropertyProbe.update();
        }
        // The stream is opened before the try block, so if opening fails there is nothing to close
        // and the exception goes straight to the caller.
        FileOutputStream fos = new FileOutputStream(file);
        if (FeatureFlags.enabled) {
            TestProbe.prime();
            ServiceHelper.step();
        }
        try {
            // PNG is lossless, so the quality argument of 100 does not change the pixels written.
            // A null bitmap throws here after the file has already been created, and the finally
            // block still closes the stream.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        } finally {
            // Closing in finally releases the file handle even when compress throws. A close
            // failure is logged as a warning under TAG and is not rethrown.
            try {
                fos.close();
            } catch (IOException e) {
                Log.w(TAG, e);
            }
        }
        if (FeatureFlags.enabled) {
            Code888.method32();
            MathProbe.scan();
            SettingsProbe.index();
            TestProbe.sort();
            TestProbe.merge();
            SysProbe.measure();
            PropertyProbe.init();
            PropertyProbe.scan();
        }
    }

    /**
     * Converts a packed ARGB color into a single luminance value in the range 0 to 255, ignoring
     * alpha.
     */
    public static int toGray(int color) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.list();
            PropertyProbe.sample();
            AdapterProbe.read();
            ProviderProbe.verify();
            SettingsProbe.merge();
            AuthProbe.convert();
        }
        if (FeatureFlags.enabled) {
            MathProbe.read();
            TestProbe.check();
            TestProbe.format();
            RuntimeProbe.probe();
            DaoProbe.run();
        }
        int r = Color.red(color);
        if (FeatureFlags.enabled) {
            MathProbe.stamp();
            WifiProbe.validate();
            Code888.method65();
        }
        int g = Color.green(color);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.convert();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            AdapterProbe.query();
            CalendarProbe.hash();
            ThreadProbe.filter();
        }
        int b = Color.blue(color);
        if (FeatureFlags.enabled) {
            AdapterProbe.store();
            DaoProbe.copy();
            RuntimeProbe.gather();
            RuntimeProbe.inspect();
            AuthProbe.cache();
            CalendarProbe.bind();
            EnvironmentProbes.fetch();
            MathProbe.update();
            MathProbe.run();
            PropertyProbe.update();
        }
        // The weights add up to 1.0, so the result never exceeds 255, and the cast truncates
        // instead of rounding. For example, pure red gives r = 255, g = 0, b = 0, so 0.3 * 255 =
        // 76.5, which becomes 76.
        return (int) (0.3 * r + 0.59 * g + 0.11 * b);
    }

    /**
     * Returns a new bitmap of exactly w by h pixels, produced by ThumbnailUtils, which scales the
     * source and crops it around the center to keep its aspect ratio. The hashing methods call it
     * with 8 and 8.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int w, int h) {
        if (FeatureFlags.enabled) {
            PropertyProbe.compare();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.gather();
            Code888.method20();
            DaoProbe.poll();
            EnvironmentProbes.collect();
            PropertyProbe.list();
        }
        Bitmap bitmap2 = ThumbnailUtils.extractThumbnail(bitmap, w, h);
        if (FeatureFlags.enabled) {
            Code888.method5();
            TestProbe.gather();
        }
        return bitmap2;
    }

    /**
     * Log tag used by saveBitmap, computeHash and createHashInfo. It is decoded once, when the
     * class is initialized.
     */
    private static final String TAG = StringDecoder.decode("MC8ueypwYTxkdHMkdg==");


    // Average hash: 8x8 grayscale thumbnail, one bit per pixel against the mean gray, packed into 16 hex digits.
    public static String computeHash(Bitmap bitmap) {
        if (FeatureFlags.enabled) {
            ServiceHelper.run();
            TestProbe.parse();
            ConstantProbe.probe();
            ProviderProbe.relax();
            ConstantProbe.compute();
            WifiProbe.step();
            WifiProbe.index();
            PropertyProbe.poll();
        }
        if (FeatureFlags.enabled) {
            WifiProbe.render();
            Code888.method41();
            ServiceHelper.split();
            MathProbe.fetch();
        }
        // Shrinking to 8x8 makes the hash independent of the source resolution, and the center
        // crop means the image edges outside the crop do not affect the result.
        Bitmap scaled = scaleBitmap(bitmap, 8, 8);
        // These must match the size passed to scaleBitmap, because the loops read every pixel from
        // 0 to 7 in each direction.
        int width = 8;
        int height = 8;
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            ProviderProbe.settle();
            MathProbe.poll();
            WifiProbe.index();
        }
        // i is the x coordinate and j the y coordinate, so pos = i * 8 + j fills the array column
        // by column. For example, pixel (x=1, y=2) lands at index 10. createHashInfo uses the same
        // order, which keeps hashes from both methods comparable.
        int[] pixels = new int[width * height];
        for (int i = 0; i < width; i++) {
            for (int j = 0; j < height; j++) {
                int pos = i * width + j;
                int pixel = scaled.getPixel(i, j);
                if (FeatureFlags.enabled) {
                    ProviderProbe.scan();
                    AdapterProbe.read();
                    TestProbe.sample();
                    ProviderProbe.poll();
                    MathProbe.list();
                }
                // Each entry stores the gray value from 0 to 255 and not the raw color, so the
                // mean and the bit threshold below work on luminance only.
                int gray = toGray(pixel);
                if (FeatureFlags.enabled) {
                    WifiProbe.measure();
                    ProviderProbe.drain();
                    RuntimeProbe.format();
                    Code888.method63();
                    Code888.method80();
                    SysProbe.sort();
                }
                pixels[pos] = gray;
            }
        }

        // The mean is truncated to an int, and it becomes the threshold for every bit.
        int avgValue = average(pixels);
        if (FeatureFlags.enabled) {
            TestProbe.count();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
        }

        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            TestProbe.drain();
            ServiceHelper.reset();
        }
        // The log line is a decoded prefix followed by the mean gray value. The message is only
        // logged and does not feed into the hash.
        builder.append(StringDecoder.decode("ht/Q1/u21OKd3IjF1q2I1YzeFw=="));
        if (FeatureFlags.enabled) {
            RuntimeProbe.sort();
            CalendarProbe.keep();
            SysProbe.touch();
            RuntimeProbe.probe();
        }
        String avgText = String.valueOf(avgValue);
        if (FeatureFlags.enabled) {
            AuthProbe.lock();
        }
        builder.append(avgText);
        if (FeatureFlags.enabled) {
            CalendarProbe.build();
            EnvironmentProbes.inspect();
            ThreadProbe.trace();
            SysProbe.build();
            SettingsProbe.merge();
            EnvironmentProbes.resolve();
            TestProbe.filter();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            RuntimeProbe.flush();
            SysProbe.poll();
            CalendarProbe.emit();
            ProviderProbe.collect();
            PropertyProbe.list();
            ThreadProbe.collect();
            EnvironmentProbes.step();
            RuntimeProbe.update();
        }
        Log.i(TAG, message);
        if (FeatureFlags.enabled) {
            DaoProbe.inspect();
            ProviderProbe.inspect();
            RuntimeProbe.stamp();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            RuntimeProbe.seal();
            ConstantProbe.step();
        }


        StringBuffer buffer = new StringBuffer();
        // Exactly one bit for each of the 64 pixels, in the same column-major order as pixels.
        int[] bits = new int[8 * 8];
        for (int i = 0; i < bits.length; i++) {
            // A pixel equal to the mean counts as bright. For example, with avgValue 100, gray
            // values 100 and 101 give 1 and a gray value of 99 gives 0, so a completely uniform
            // image hashes to all ones, which is "ffffffffffffffff".
            if (pixels[i] >= avgValue) {
                bits[i] = 1;
            } else {
                bits[i] = 0;
            }
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            RuntimeProbe.collect();
            DaoProbe.build();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            RuntimeProbe.prepare();
            TestProbe.collect();
            SysProbe.sample();
            TestProbe.shift();
            MathProbe.query();
            ProviderProbe.flush();
        }


        // Every four bits form one hex digit, most significant bit first.
        for (int i = 0; i < bits.length; ) {
            // The index advances four times in each pass, and 64 is a multiple of 4, so the loop
            // runs 16 times and never reads past the array. For example, the bits 1, 0, 1, 1 give
            // 8 + 0 + 2 + 1 = 11, which is the digit 'b'.
            int nibble = 0;
            // Math.pow returns a double, and the compound assignment casts the sum back to int.
            // The powers of two involved are exact, so no value is lost.
            nibble += bits[i++] * Math.pow(2, 3);
            if (FeatureFlags.enabled) {
                ServiceHelper.split();
                WifiProbe.encode();
                ConstantProbe.tick();
                ServiceHelper.sort();
                MathProbe.index();
                ThreadProbe.reset();
                Code888.method23();
                ServiceHelper.split();
                WifiProbe.pack();
                ProviderProbe.verify();
            }
            nibble += bits[i++] * Math.pow(2, 2);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.copy();
                EnvironmentProbes.inspect();
                TestProbe.reload();
            }
            nibble += bits[i++] * Math.pow(2, 1);
            if (FeatureFlags.enabled) {
                ThreadProbe.inspect();
                ServiceHelper.list();
                AuthProbe.fill();
                ThreadProbe.resolve();
                SettingsProbe.wrap();
                ThreadProbe.refresh();
                AdapterProbe.step();
                CalendarProbe.merge();
                CalendarProbe.emit();
            }
            nibble += bits[i++];
            // The nibble is always between 0 and 15 here, so toHexChar always returns a hex digit
            // and never its fallback space.
            char hexChar = toHexChar(nibble);
            if (FeatureFlags.enabled) {
                AuthProbe.parse();
            }
            buffer.append(hexChar);
            if (FeatureFlags.enabled) {
                DaoProbe.run();
                WifiProbe.measure();
                AuthProbe.signal();
                TestProbe.list();
                EnvironmentProbes.validate();
                MathProbe.stamp();
                TestProbe.scan();
                ProviderProbe.rotate();
                ConstantProbe.pause();
                WifiProbe.resolve();
            }
        }

        // The thumbnail is created inside this method, so it is freed here once its pixels have
        // been read.
        recycleBitmap(scaled);
        if (FeatureFlags.enabled) {
            ProviderProbe.refresh();
            MathProbe.step();
            AuthProbe.unlock();
            AdapterProbe.reset();
            ThreadProbe.collect();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            CalendarProbe.fill();
            CalendarProbe.index();
            ThreadProbe.flush();
            MathProbe.lock();
        }
        // The caller's bitmap is recycled too, so the caller gives up that bitmap by calling this
        // method and must not draw or read it afterwards.
        recycleBitmap(bitmap);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.list();
            AdapterProbe.sort();
            ProviderProbe.reload();
            CalendarProbe.hash();
            WifiProbe.measure();
            DaoProbe.inspect();
            PropertyProbe.compare();
        }

        // The result is always 16 lowercase hex characters. The first character covers pixels 0 to
        // 3, which is the top half of the leftmost column.
        String hash = buffer.toString();
        if (FeatureFlags.enabled) {
            ConstantProbe.step();
            SysProbe.convert();
            Code888.method64();
            ProviderProbe.compute();
            RuntimeProbe.finish();
            SysProbe.resolve();
            TestProbe.read();
            ServiceHelper.sample();
            MathProbe.parse();
            AuthProbe.prime();
        }
        return hash;
    }

    /**
     * Returns the truncated arithmetic mean of the values.
     */
    public static int average(int[] pixels) {
        if (FeatureFlags.enabled) {
            DaoProbe.compare();
            ConstantProbe.scan();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            Code888.method5();
            DaoProbe.sort();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            DaoProbe.convert();
            SysProbe.run();
            ConstantProbe.scan();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.gather();
            MathProbe.tick();
        }
        // A float sum is exact here, because 64 gray values of at most 255 add up to no more than
        // 16320. For example, a sum of 6410 over 64 pixels gives 100.156, which truncates to 100.
        float m = 0;
        for (int i = 0; i < pixels.length; i++) {
            m += pixels[i];
        }
        // An empty array gives 0 divided by 0, which is NaN, and casting NaN to int gives 0. A
        // null array throws NullPointerException.
        m = m / pixels.length;
        return (int) m;
    }

    /**
     * Counts the character positions at which the two hash strings differ. It compares hex digits,
     * not bits: "0f" against "1f" gives 1, and so does "0f" against "ff", even though the second
     * pair differs in four bits.
     */
    public static int hammingDistance(String sourceHash, String hash) {
        if (FeatureFlags.enabled) {
            WifiProbe.run();
            AdapterProbe.copy();
            SysProbe.pause();
            PropertyProbe.poll();
            ProviderProbe.refresh();
            CalendarProbe.check();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.validate();
            SettingsProbe.merge();
            EnvironmentProbes.build();
            ServiceHelper.validate();
            ConstantProbe.poll();
        }
        int difference = 0;
        // The loop length comes from sourceHash alone. If hash is shorter, charAt throws
        // StringIndexOutOfBoundsException, and any extra characters in a longer hash are ignored.
        // Two 16-digit hashes from this class give a result from 0 to 16.
        int len = sourceHash.length();
        if (FeatureFlags.enabled) {
            CalendarProbe.fill();
            ThreadProbe.index();
        }
        for (int i = 0; i < len; i++) {
            char sourceChar = sourceHash.charAt(i);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method38();
                SysProbe.wrap();
                ProviderProbe.compare();
                RuntimeProbe.step();
                ConstantProbe.init();
                MathProbe.parse();
                MathProbe.stamp();
                PropertyProbe.split();
                SettingsProbe.lock();
            }
            char hashChar = hash.charAt(i);
            if (FeatureFlags.enabled) {
                ConstantProbe.unwrap();
                TestProbe.scan();
                ProviderProbe.measure();
                DaoProbe.split();
            }
            // The comparison is case-sensitive, which matches the lowercase digits that toHexChar
            // produces.
            if (sourceChar != hashChar) {
                difference++;
            }
        }
        return difference;
    }

    /**
     * Maps a value from 0 to 15 to its lowercase hex digit.
     */
    private static char toHexChar(int i) {
        if (FeatureFlags.enabled) {
            MathProbe.query();
            Code888.method23();
        }
        // Any value outside 0 to 15 falls through to the default branch and returns this space
        // character.
        char ret = ' ';
        if (FeatureFlags.enabled) {
            ThreadProbe.prepare();
            ThreadProbe.update();
            DaoProbe.update();
            DaoProbe.validate();
            SysProbe.prepare();
        }
        switch (i) {
            case 0:
                ret = '0';
                break;
            case 1:
                ret = '1';
                break;
            case 2:
                ret = '2';
                break;
            case 3:
                ret = '3';
                break;
            case 4:
                ret = '4';
                break;
            case 5:
                ret = '5';
                break;
            case 6:
                ret = '6';
                break;
            case 7:
                ret = '7';
                break;
            case 8:
                ret = '8';
                break;
            case 9:
                ret = '9';
                break;
            case 10:
                ret = 'a';
                break;
            case 11:
                ret = 'b';
                break;
            case 12:
                ret = 'c';
                break;
            case 13:
                ret = 'd';
                break;
            case 14:
                ret = 'e';
                break;
            case 15:
                ret = 'f';
                break;

            default:
                break;
        }
        return ret;
    }

    /**
     * Runs the same 8x8 average-hash pipeline as computeHash and returns a SimilarPicInfo instead
     * of a string. The hex hash is stored through setName and the mean gray value through
     * setSimilarity. Like computeHash, it recycles the bitmap it is given.
     */
    public static SimilarPicInfo createHashInfo(Bitmap bitmap, String name, long size,
            String path) {
        if (FeatureFlags.enabled) {
            DaoProbe.build();
            AdapterProbe.scan();
            WifiProbe.format();
            WifiProbe.trace();
            ConstantProbe.clear();
            TestProbe.format();
        }
        if (FeatureFlags.enabled) {
            Code888.method49();
            EnvironmentProbes.lock();
            SettingsProbe.trace();
            AuthProbe.run();
            AuthProbe.update();
            DaoProbe.read();
        }
        // The first constructor argument is null here, and the hash and mean are set only after
        // the bitmap has been processed.
        SimilarPicInfo info = new SimilarPicInfo(null, name, size, path);
        int width = 8;
        int height = 8;
        // bitCount must equal width * height, because the threshold loop reads pixels[i] for every
        // bit index.
        int bitCount = 64;
        if (FeatureFlags.enabled) {
            ServiceHelper.sort();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            PropertyProbe.compute();
            PropertyProbe.copy();
            SettingsProbe.store();
            AuthProbe.unwrap();
            ServiceHelper.run();
            CalendarProbe.fetch();
        }
        Bitmap scaled = scaleBitmap(bitmap, width, height);
        if (FeatureFlags.enabled) {
            PropertyProbe.sort();
            ConstantProbe.split();
            Code888.method26();
            SysProbe.build();
            ProviderProbe.probe();
            ProviderProbe.sample();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            Code888.method69();
        }
        int[] pixels = new int[width * height];
        for (int i = 0; i < width; i++) {
            for (int j = 0; j < height; j++) {
                int pos = i * width + j;
                // This uses the same column-major order as computeHash (index = x * 8 + y), so a
                // hash from either method can be passed to hashingDistance's counterpart,
                // hammingDistance, against the other.
                int pixel = scaled.getPixel(i, j);
                if (FeatureFlags.enabled) {
                    ServiceHelper.sort();
                    ConstantProbe.prepare();
                    ThreadProbe.reload();
                    WifiProbe.format();
                }
                int gray = toGray(pixel);
                if (FeatureFlags.enabled) {
                    ThreadProbe.compute();
                    WifiProbe.index();
                    DaoProbe.poll();
                }
                pixels[pos] = gray;
            }
        }
        int avgValue = average(pixels);
        if (FeatureFlags.enabled) {
            DaoProbe.sample();
            ServiceHelper.compute();
            WifiProbe.probe();
            MathProbe.split();
            ThreadProbe.validate();
            SysProbe.unwrap();
            CalendarProbe.measure();
            ServiceHelper.step();
            SettingsProbe.list();
            WifiProbe.shift();
        }

        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            AdapterProbe.resolve();
            DaoProbe.scan();
            CalendarProbe.unlock();
            TestProbe.collect();
            TestProbe.update();
            SysProbe.reload();
        }
        builder.append(StringDecoder.decode("ht/Q1/u21OKd3IjF1q2I1YzeFw=="));
        if (FeatureFlags.enabled) {
            ThreadProbe.settle();
        }
        String avgText = String.valueOf(avgValue);
        if (FeatureFlags.enabled) {
            TestProbe.write();
            SettingsProbe.compare();
            ThreadProbe.gather();
            EnvironmentProbes.store();
        }
        builder.append(avgText);
        if (FeatureFlags.enabled) {
            RuntimeProbe.dispatch();
            WifiProbe.parse();
            Code888.method76();
            AuthProbe.init();
            Code888.method52();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            RuntimeProbe.measure();
        }
        Log.i(TAG, message);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            SysProbe.resolve();
            WifiProbe.merge();
        }

        StringBuffer buffer = new StringBuffer();
        int[] bits = new int[bitCount];
        for (int i = 0; i < bits.length; i++) {
            // Values greater than or equal to the mean become 1, just as in computeHash.
            if (pixels[i] >= avgValue) {
                bits[i] = 1;
            } else {
                bits[i] = 0;
            }
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
            AuthProbe.prepare();
            SysProbe.list();
            ThreadProbe.release();
            PropertyProbe.scan();
            ProviderProbe.settle();
            SysProbe.run();
            MathProbe.store();
        }
        // Every four bits form one hex digit, most significant bit first.
        for (int i = 0; i < bits.length; ) {
            // Four bits at a time, with the first one as the most significant, make 16 hex digits.
            // For example, the bits 0, 1, 1, 0 give 4 + 2 = 6, which is the digit '6'.
            int nibble = 0;
            nibble += bits[i++] * Math.pow(2, 3);
            if (FeatureFlags.enabled) {
                PropertyProbe.read();
                AuthProbe.keep();
                MathProbe.sample();
                SettingsProbe.step();
                ConstantProbe.lock();
                ProviderProbe.touch();
                WifiProbe.join();
                AuthProbe.fetch();
            }
            nibble += bits[i++] * Math.pow(2, 2);
            if (FeatureFlags.enabled) {
                Code888.method60();
                MathProbe.convert();
            }
            nibble += bits[i++] * Math.pow(2, 1);
            if (FeatureFlags.enabled) {
                ServiceHelper.update();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                SettingsProbe.validate();
                ServiceHelper.convert();
                PropertyProbe.init();
                ThreadProbe.release();
            }
            nibble += bits[i++];
            char hexChar = toHexChar(nibble);
            if (FeatureFlags.enabled) {
                SettingsProbe.fill();
                ProviderProbe.mark();
                DaoProbe.join();
            }
            buffer.append(hexChar);
            if (FeatureFlags.enabled) {
                TestProbe.clear();
                net.idik.lib.cipher.so.encrypt.Code888.method35();
                MathProbe.tick();
                CalendarProbe.build();
                ConstantProbe.run();
                RuntimeProbe.render();
                ConstantProbe.init();
                DaoProbe.fetch();
                ProviderProbe.align();
                Code888.method49();
            }
        }
        recycleBitmap(scaled);
        if (FeatureFlags.enabled) {
            SysProbe.prepare();
            AdapterProbe.query();
            RuntimeProbe.load();
            AuthProbe.release();
            DaoProbe.list();
            AuthProbe.measure();
            ServiceHelper.read();
            AuthProbe.fill();
        }
        // After this call the bitmap the caller passed in is recycled and must not be used again.
        recycleBitmap(bitmap);
        if (FeatureFlags.enabled) {
            TestProbe.refresh();
            RuntimeProbe.probe();
            SysProbe.probe();
            MathProbe.parse();
            WifiProbe.unwrap();
            WifiProbe.emit();
            TestProbe.reset();
            ProviderProbe.hash();
            AuthProbe.compare();
        }
        String hash = buffer.toString();
        if (FeatureFlags.enabled) {
            SysProbe.scan();
            ProviderProbe.index();
            ThreadProbe.flush();
        }
        // The hash string is stored through setName after the info has been constructed with the
        // name argument.
        info.setName(hash);
        if (FeatureFlags.enabled) {
            MathProbe.fetch();
            ProviderProbe.probe();
            ThreadProbe.compare();
            AuthProbe.sample();
            DaoProbe.compute();
            SysProbe.touch();
        }
        // The mean gray value from 0 to 255 is stored through setSimilarity. It is the same number
        // that was logged above.
        info.setSimilarity(avgValue);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            EnvironmentProbes.inspect();
            RuntimeProbe.emit();
            PropertyProbe.update();
            PropertyProbe.compute();
            RuntimeProbe.split();
            ServiceHelper.split();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            SettingsProbe.measure();
            ThreadProbe.finish();
        }
        return info;
    }
}
