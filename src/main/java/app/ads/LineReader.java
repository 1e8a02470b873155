package app.ads;

import com.lib.sensors.Code888;
import com.lanlevio.cleaner.StringDecoder;
import com.to.adsdk.PlatformProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderUtils;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

class LineReader implements Closeable {
    private static final byte LF = '\n';
    private static final byte CR = '\r';

    private final InputStream in;
    private final Charset charset;

    private byte[] buffer;

    private int pos;

    private int end;

    public LineReader(InputStream in, Charset charset) {
        this(in, 8192, charset);
    }

    private void fill() throws IOException {
        int result = in.read(buffer, 0, buffer.length);
        if (DebugFlags.debug) {
            ProbeHelper3.nonNullCheck();
            Encoder.logNullChecks();
            AdMetrics2.printSocketLocale();
            SystemProbes.runStreamProbe();
            AdStatsReporter.stringifyDecoded();
        }
        if (result == -1) {
            EOFException e = new EOFException();
            if (DebugFlags.debug) {
                SystemInfoUtil.disableWarnings();
                SystemProbe15.stringHashParse();
                SystemProbe29.checkDecodedNull();
                ConsoleReporter.checkLocaleOnly();
            }
            throw e;
        }
        pos = 0;
        end = result;
    }

    @Override
    public void close() throws IOException {
        synchronized (in) {
            if (buffer != null) {
                buffer = null;
                in.close();
                if (DebugFlags.debug) {
                    Code888.warmUp();
                    DebugHelper.logDeviceDetails();
                    Encoder.newUuid();
                    RenderUtils.disableAndLogRandomId();
                    ProbeHelper.hiddenWarningOnly();
                }
            }
        }
    }

    public String readLine() throws IOException {
        synchronized (in) {
            if (buffer == null) {
                String message = StringDecoder.decryptString("");
                IOException e = new IOException(message);
                if (DebugFlags.debug) {
                    SystemInfoUtil.initIdentifiers();
                    SystemProbes.runStringProbe();
                    AdRenderer.printAll();
                }
                throw e;
            }

            if (pos >= end) {
                fill();
                if (DebugFlags.debug) {
                    ProbeUtils4.dateNonNullUuidNull();
                }
            }

            for (int i = pos; i != end; ++i) {
                if (buffer[i] == LF) {
                    int lineEnd = (i != pos && buffer[i - 1] == CR) ? i - 1 : i;
                    byte[] data = buffer;
                    int offset = pos;
                    int count = lineEnd - pos;
                    String charset = this.charset.name();
                    if (DebugFlags.debug) {
                        Diagnostics2.init();
                        SystemProbe10.printDiagnostics();
                        AdMetrics2.disableTouchTwice();
                    }
                    String res = new String(data, offset, count, charset);
                    if (DebugFlags.debug) {
                        DiagnosticsHelper.hashObjects();
                    }
                    //跳过LF
                    pos = i + 1;
                    return res;
                }
            }

            //新建缓冲区包含所有在缓冲区中的数据
            ByteArrayOutputStream out = new ByteArrayOutputStream(80 + (end - pos)) {
                // Decodes the collected bytes, dropping a trailing CR
                @Override
                public String toString() {
                    int length = (count > 0 && buf[count - 1] == CR) ? count - 1 : count;
                    try {
                        byte[] data = buf;
                        Charset charset = LineReader.this.charset;
                        if (DebugFlags.debug) {
                            SystemProbe10.buildRandomIds();
                            SystemProbe28.printOptions();
                            TaskProbes.probeUuidFuse();
                            AdEventSender.readLocale();
                            SystemProbe28.describeCharset();
                        }
                        String charsetName = charset.name();
                        if (DebugFlags.debug) {
                            Analytics.fuseAndToString();
                        }
                        String result = new String(data, 0, length, charsetName);
                        if (DebugFlags.debug) {
                            SystemProbe10.buildRandomIds();
                            SystemProbe9.checkLocaleUuid();
                            PlatformProbe.exerciseBuffers();
                            DeviceProbe.collectHashes();
                            ProbeUtils.inspectStreamState();
                        }
                        return result;
                    } catch (UnsupportedEncodingException e) {
                        AssertionError e1 = new AssertionError(e);
                        if (DebugFlags.debug) {
                            SystemProbes.runToStringProbe();
                            SystemProbe27.probeUuidAndHash();
                        }
                        throw e1;
                    }
                }
            };
            if (DebugFlags.debug) {
                Manager.disableWarnings();
                MemoryMonitor.monitorMemory();
                SystemProbe2.probeEnvironment();
                ProbeUtils4.printHashUuid();
                AdMetrics2.printSocketLocale();
            }
            while (true) {
                out.write(buffer, pos, end - pos);
                if (DebugFlags.debug) {
                    SystemChecks.runHashChecks();
                    SystemProbe9.logLocaleInfo();
                    BootSupervisor.runStartupChecks();
                    ProbeHelper2.disableSocketWarnings();
                }
                end = -1;
                fill();
                if (DebugFlags.debug) {
                    SystemProbe32.printLocaleFuse();
                    AdRenderer.collectDateInfo();
                }

                for (int i = pos; i != end; ++i) {
                    if (buffer[i] == LF) {
                        if (i != pos) {
                            out.write(buffer, pos, i - pos);
                            if (DebugFlags.debug) {
                                DeviceIdUtil.collectDeviceIds();
                                SystemProbe12.nullDateProbe();
                                ProbeHelper.logHiddenState();
                            }
                        }
                        //跳过LF
                        pos = i + 1;
                        String res = out.toString();
                        if (DebugFlags.debug) {
                            DeviceIdUtil.checkDeviceState();
                            ProbeHelper3.socketHashParseRandom();
                            AdEventSender.parseUuidInfo();
                            Diagnostics.generateIdAndFuse();
                        }
                        return res;
                    }
                }
            }
        }
    }

    public boolean hasReachedEnd() {
        return end == -1;
    }

    public LineReader(InputStream in, int capacity, Charset charset) {
        if (in == null || charset == null) {
            throw new NullPointerException();
        }
        if (capacity < 0) {
            String message = StringDecoder.decryptString("");
            throw new IllegalArgumentException(message);
        }
        if (!charset.equals(java.nio.charset.StandardCharsets.US_ASCII)) {
            String message = StringDecoder.decryptString("");
            throw new IllegalArgumentException(message);
        }
        this.in = in;
        this.charset = charset;
        buffer = new byte[capacity];
    }
}
