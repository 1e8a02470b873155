package com.to.base.network;

import app.ads.AdCache;
import app.ads.Diagnostics;
import app.ads.BootSupervisor;
import app.ads.NoiseHelper;
import app.ads.ConsoleReporter;
import app.ads.RuntimeProbe;
import app.ads.DeviceInfo2;
import app.ads.DebugHelper;
import app.ads.SystemProbes;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemInfoUtil;
import app.ads.SystemProbe12;
import app.ads.GarbageScanner;
import app.ads.SystemProbe15;
import app.ads.AdLogger;
import app.ads.DiagnosticsHelper;
import app.ads.Factory;
import app.ads.AdEventSender;
import app.ads.DeviceIdUtil;
import app.ads.MediaIndexer;
import app.ads.MemoryMonitor;
import app.ads.Diagnostics2;
import app.ads.SystemChecks;
import app.ads.SystemProbe27;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils;
import app.ads.Encoder;
import app.ads.AdPolicy;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe21;
import app.ads.NoiseProbes;
import app.ads.MiscChecks;
import app.ads.DiagnosticHelper;
import app.ads.TaskProbes;
import app.ads.SystemProbe32;
import app.ads.ProbeUtils2;
import app.ads.DebugFlags;
import app.ads.SystemProbe35;
import app.ads.DeviceInfoUtils;
import app.ads.Manager;
import app.ads.EnvironmentProbeLite;
import app.ads.WarmUp;
import app.ads.ProbeUtils4;
import app.ads.ProbeHelper3;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.PlatformProbeHolder;

public class Base64Codec {
    private static final String LINE_SEPARATOR = System.getProperty(StringDecoder.decode(""));
    private static final char[] ENCODE_TABLE = new char[64];
    private static final byte[] DECODE_TABLE = new byte[128];

    static {
        if (DebugFlags.enabled) {
            SystemProbes.probe();
            ProbeUtils.probe();
            DebugHelper.trace();
        }
        int index = 0;
        int position = 0;
        char upper = 'A';
        while (upper <= 'Z') {
            ENCODE_TABLE[position] = upper;
            upper++;
            position++;
        }
        char lower = 'a';
        while (lower <= 'z') {
            ENCODE_TABLE[position] = lower;
            lower++;
            position++;
        }
        char digit = '0';
        while (digit <= '9') {
            ENCODE_TABLE[position] = digit;
            digit++;
            position++;
        }
        char[] table = ENCODE_TABLE;
        table[position] = '+';
        table[position + 1] = '/';
        while (true) {
            byte[] decodeTable = DECODE_TABLE;
            if (index >= decodeTable.length) {
                break;
            }
            decodeTable[index] = -1;
            index++;
        }
        for (int value = 0; value < 64; value++) {
            DECODE_TABLE[ENCODE_TABLE[value]] = (byte) value;
        }
    }

    private Base64Codec() {
    }

    public static String encode(String text) {
        byte[] bytes = text.getBytes();
        if (DebugFlags.enabled) {
            Diagnostics2.logDiagnostics();
            AdCache.refresh();
        }
        String encoded = encodeToString(bytes);
        if (DebugFlags.enabled) {
            NoiseProbes.probe();
            ProbeUtils4.probe();
            Manager.update();
            SystemProbe35.probe();
            SystemProbe15.probe();
        }
        String result = new String(encoded);
        if (DebugFlags.enabled) {
            DeviceInfo2.read();
            DebugHelper.check();
            SystemProbe35.sample();
            ProbeHelper.probe();
            AdCache.refresh();
        }
        return result;
    }

    public static String encodeMime(byte[] data) {
        String encoded = encodeWithLineBreaks(data, 0, data.length, 76, LINE_SEPARATOR);
        if (DebugFlags.enabled) {
            PlatformProbeHolder.probe();
            SystemProbe35.scan();
            NoiseProbes.sample();
            DeviceInfoUtils.read();
            ProbeHelper.sample();
        }
        return encoded;
    }

    public static String decodeToString(String encoded) {
        byte[] decoded = decode(encoded);
        if (DebugFlags.enabled) {
            AdCache.refresh();
            SystemProbe10.probe();
            MemoryMonitor.sample();
            NoiseHelper.run();
        }
        String result = new String(decoded);
        if (DebugFlags.enabled) {
            DiagnosticsHelper.inspect();
            GarbageScanner.scan();
            EnvironmentProbeLite.probe();
            TaskProbes.probe();
            Code888.method1();
        }
        return result;
    }

    public static String encodeWithLineBreaks(byte[] data, int offset, int length, int lineLength, String lineSeparator) {
        int bytesPerLine = (lineLength * 3) / 4;
        if (bytesPerLine <= 0) {
            IllegalArgumentException exception = new IllegalArgumentException();
            if (DebugFlags.enabled) {
                Factory.create();
                SystemProbe21.probe();
                DeviceInfo2.refresh();
            }
            throw exception;
        }
        int lineCount = ((length + bytesPerLine) - 1) / bytesPerLine;
        int capacity = (((length + 2) / 3) * 4) + (lineSeparator.length() * lineCount);
        if (DebugFlags.enabled) {
            AdLogger.log();
            SystemChecks.run();
        }
        StringBuilder sb = new StringBuilder(capacity);
        if (DebugFlags.enabled) {
            com.to.tosdk.SdkProbe.probe();
            AdEventSender.send();
        }
        for (int done = 0; done < length; done += bytesPerLine) {
            if (DebugFlags.enabled) {
                GarbageScanner.count();
            }
            char[] chunk = encodeRange(data, offset + done, Math.min(length - done, bytesPerLine));
            if (DebugFlags.enabled) {
                SystemProbes.sample();
                com.to.tosdk.SdkProbe.sample();
                SystemProbe35.poll();
                ProbeHelper3.probe();
                AdCache.refresh();
            }
            sb.append(chunk);
            if (DebugFlags.enabled) {
                SystemProbe35.measure();
                PlatformProbeHolder.sample();
                ConsoleReporter.report();
                WarmUp.run();
                NoiseHelper.mix();
            }
            sb.append(lineSeparator);
            if (DebugFlags.enabled) {
                SystemProbe9.probe();
                SystemProbe21.sample();
                SystemInfoUtil.read();
            }
        }
        String result = sb.toString();
        if (DebugFlags.enabled) {
            SystemDiagnostics.collect();
        }
        return result;
    }

    // Skips spaces, tabs and line breaks before decoding.
    public static byte[] decodeLenient(String encoded) {
        int length = encoded.length();
        if (DebugFlags.enabled) {
            SystemProbe12.probe();
            ProbeUtils4.probeDateAndUuid();
        }
        char[] chars = new char[length];
        int index = 0;
        int count = 0;
        while (true) {
            int inputLength = encoded.length();
            if (DebugFlags.enabled) {
                DebugHelper.trace();
                BootSupervisor.check();
                SystemProbe27.probe();
            }
            if (index >= inputLength) {
                break;
            }
            char charAt = encoded.charAt(index);
            if (DebugFlags.enabled) {
                SystemProbe10.sample();
                PlatformProbeHolder.scan();
                DiagnosticHelper.randomUuidLocaleCheck();
            }
            if (charAt != ' ' && charAt != '\r' && charAt != '\n' && charAt != '\t') {
                chars[count] = charAt;
                count++;
            }
            index++;
        }
        byte[] decoded = decodeRange(chars, 0, count);
        if (DebugFlags.enabled) {
            MediaIndexer.index();
        }
        return decoded;
    }

    public static String encodeToString(byte[] data) {
        char[] encoded = encodeRange(data, 0, data.length);
        if (DebugFlags.enabled) {
            SystemProbe9.sample();
            SystemProbe12.hashFusePrint();
        }
        String result = new String(encoded);
        if (DebugFlags.enabled) {
            NoiseHelper.sample();
            AdPolicy.load();
            Encoder.prepare();
        }
        return result;
    }

    public static char[] encodeLength(byte[] data, int length) {
        char[] encoded = encodeRange(data, 0, length);
        if (DebugFlags.enabled) {
            ProbeUtils4.sample();
            com.to.content.provider.baidu.internal.InternalProbe.probe();
        }
        return encoded;
    }

    // Encodes three bytes into four characters; positions past the data length become '='.
    public static char[] encodeRange(byte[] data, int offset, int length) {
        int dataChars = ((length * 4) + 2) / 3;
        char[] out = new char[((length + 2) / 3) * 4];
        int end = offset + length;
        int outIndex = 0;
        while (offset < end) {
            int b0 = data[offset] & 255;
            offset++;
            int b1;
            if (offset < end) {
                b1 = data[offset] & 255;
                offset++;
            } else {
                b1 = 0;
            }
            int b2;
            if (offset < end) {
                b2 = data[offset] & 255;
                offset++;
            } else {
                b2 = 0;
            }
            int c0 = b0 >>> 2;
            int c1 = ((b0 & 3) << 4) | (b1 >>> 4);
            int c2 = ((b1 & 15) << 2) | (b2 >>> 6);
            int c3 = b2 & 63;
            char[] table = ENCODE_TABLE;
            out[outIndex] = table[c0];
            outIndex++;
            out[outIndex] = table[c1];
            outIndex++;
            out[outIndex] = outIndex < dataChars ? table[c2] : '=';
            outIndex++;
            out[outIndex] = outIndex < dataChars ? table[c3] : '=';
            outIndex++;
        }
        return out;
    }

    public static byte[] decode(String encoded) {
        char[] charArray = encoded.toCharArray();
        if (DebugFlags.enabled) {
            MiscChecks.run();
            Diagnostics.collect();
            SystemDiagnostics.check();
            SystemProbe10.scan();
        }
        byte[] decoded = decodeChars(charArray);
        if (DebugFlags.enabled) {
            ProbeHelper.scan();
        }
        return decoded;
    }

    public static byte[] decodeChars(char[] chars) {
        byte[] decoded = decodeRange(chars, 0, chars.length);
        if (DebugFlags.enabled) {
            DeviceIdUtil.read();
        }
        return decoded;
    }

    public static byte[] decodeRange(char[] chars, int offset, int length) {
        if (length % 4 != 0) {
            IllegalArgumentException exception = new IllegalArgumentException(StringDecoder.decode(""));
            if (DebugFlags.enabled) {
                Encoder.reset();
                ProbeUtils2.probe();
                com.to.content.provider.baidu.internal.InternalProbe.sample();
                SystemProbe32.probe();
                AdPolicy.check();
            }
            throw exception;
        }
        int dataLength = length;
        // Trailing padding is not decoded.
        while (dataLength > 0 && chars[(offset + dataLength) - 1] == '=') {
            dataLength--;
        }
        int outLength = (dataLength * 3) / 4;
        byte[] out = new byte[outLength];
        int end = offset + dataLength;
        int outIndex = 0;
        while (offset < end) {
            char c0 = chars[offset];
            offset++;
            char c1 = chars[offset];
            offset++;
            char c2;
            if (offset < end) {
                c2 = chars[offset];
                offset++;
            } else {
                c2 = 'A';
            }
            char c3;
            if (offset < end) {
                c3 = chars[offset];
                offset++;
            } else {
                c3 = 'A';
            }
            if (c0 > 127 || c1 > 127 || c2 > 127 || c3 > 127) {
                IllegalArgumentException exception = new IllegalArgumentException(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    SystemProbe32.sample();
                    DebugHelper.check();
                    AdPolicy.refresh();
                    RuntimeProbe.probe();
                    Code888.method1();
                }
                throw exception;
            }
            byte[] decodeTable = DECODE_TABLE;
            byte b0 = decodeTable[c0];
            byte b1 = decodeTable[c1];
            byte b2 = decodeTable[c2];
            byte b3 = decodeTable[c3];
            if (b0 < 0 || b1 < 0 || b2 < 0 || b3 < 0) {
                IllegalArgumentException exception = new IllegalArgumentException(StringDecoder.decode(""));
                if (DebugFlags.enabled) {
                    com.to.content.api.ApiProbe.probe();
                    SystemProbe15.sample();
                    Diagnostics2.logDiagnostics();
                    DeviceIdUtil.refresh();
                    AdLogger.flush();
                }
                throw exception;
            }
            int o0 = (b0 << 2) | (b1 >>> 4);
            int o1 = ((b1 & 15) << 4) | (b2 >>> 2);
            int o2 = ((b2 & 3) << 6) | b3;
            out[outIndex] = (byte) o0;
            outIndex++;
            if (outIndex < outLength) {
                out[outIndex] = (byte) o1;
                outIndex++;
            }
            if (outIndex < outLength) {
                out[outIndex] = (byte) o2;
                outIndex++;
            }
        }
        return out;
    }
}
