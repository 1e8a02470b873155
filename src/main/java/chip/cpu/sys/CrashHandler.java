package chip.cpu.sys;

import misc.Ballast;
import misc.Chaff;
import misc.Clutter;
import misc.FeatureFlags;
import misc.Noise;
import misc.Padding;

import android.content.Context;
import android.os.Environment;

import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.service.ServiceHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.idik.lib.cipher.so.Code888;

import com.lanlevio.cleaner.StringDecoder;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG;
    // Folder on external storage that receives the crash reports.
    private static final String logDir;
    private DateFormat dateFormat;
    private Context context;
    private Thread.UncaughtExceptionHandler defaultHandler;

    static {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.touch();
            Chaff.touch();
            chip.cpu.sys.dao.test.SystemProbe.touch();
            Code888.method80();
            chip.cpu.sys.dao.test.SystemProbe.ping();
            Clutter.touch();
            Code888.method38();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            SystemNoise.touch();
            Chaff.ping();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            Chaff.stir();
        }
        String simpleName = CrashHandler.class.getSimpleName();
        if (FeatureFlags.enabled) {
            Noise.touch();
            chip.cpu.sys.dao.test.SystemProbe.stir();
            Code888.method59();
        }
        TAG = simpleName;
        StringBuilder b = new StringBuilder();
        if (FeatureFlags.enabled) {
            Padding.touch();
            chip.cpu.auth.SystemProbes.ping();
            Clutter.ping();
            ServiceHelper.touch();
            Padding.ping();
        }
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.touch();
            Ballast.touch();
            Padding.stir();
            chip.cpu.auth.SystemProbes.stir();
            ServiceHelper.ping();
            Noise.ping();
            SystemNoise.ping();
        }
        String absolutePath = externalStorageDirectory.getAbsolutePath();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.poke();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            chip.cpu.auth.SystemProbes.poke();
            Noise.stir();
            chip.cpu.auth.SystemProbes.nudge();
            chip.cpu.sys.dao.test.SystemProbe.nudge();
            chip.cpu.sys.constant.SystemProbe.touch();
            chip.cpu.sys.dao.DecoyUtils.touch();
        }
        b.append(absolutePath);
        if (FeatureFlags.enabled) {
            Chaff.poke();
            Noise.poke();
            chip.cpu.sys.dao.test.SystemProbe.tick();
            SystemNoise.stir();
            chip.cpu.sys.provider.SystemProbes.ping();
            Noise.nudge();
            Code888.method79();
            Padding.poke();
        }
        b.append(File.separator);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.tick();
            Ballast.ping();
            chip.cpu.sys.constant.SystemProbe.ping();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
        }
        b.append(StringDecoder.decryptString(""));
        if (FeatureFlags.enabled) {
            Padding.nudge();
            chip.cpu.sys.constant.SystemProbe.stir();
            chip.cpu.sys.constant.SystemProbe.poke();
            chip.cpu.sys.dao.DecoyUtils.ping();
            chip.cpu.sys.constant.SystemProbe.nudge();
            Noise.tick();
        }
        String path = b.toString();
        if (FeatureFlags.enabled) {
            Clutter.stir();
            Clutter.poke();
            Code888.method14();
        }
        logDir = path;
    }

    CrashHandler(Context context) {
        if (FeatureFlags.enabled) {
            ServiceHelper.stir();
            SystemNoise.stir();
            chip.cpu.sys.dao.test.SystemProbe.spin();
            SystemNoise.poke();
            SystemNoise.nudge();
            ServiceHelper.poke();
            SystemNoise.tick();
            Chaff.nudge();
            chip.cpu.sys.dao.test.SystemProbe.shake();
            Clutter.nudge();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.spin();
            Clutter.tick();
            chip.cpu.sys.provider.SystemProbes.stir();
            chip.cpu.auth.SystemProbes.spin();
            chip.cpu.sys.constant.SystemProbe.tick();
            Code888.method63();
            ServiceHelper.touch();
            SystemProbe.touch();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            SystemNoise.shake();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.spin();
            ServiceHelper.nudge();
        }
        SimpleDateFormat df = new SimpleDateFormat(StringDecoder.decryptString(""));
        if (FeatureFlags.enabled) {
            Code888.method75();
        }
        this.dateFormat = df;
        this.context = context;
        Thread.UncaughtExceptionHandler expUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        if (FeatureFlags.enabled) {
            Noise.spin();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            Ballast.stir();
            chip.cpu.sys.dao.DecoyUtils.stir();
        }
        this.defaultHandler = expUncaughtExceptionHandler;
    }

    public void install() {
        if (FeatureFlags.enabled) {
            Code888.method60();
            chip.cpu.sys.dao.test.SystemProbe.tap();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            chip.cpu.sys.provider.SystemProbes.poke();
            ServiceHelper.tick();
            Padding.touch();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.ping();
            Noise.shake();
            chip.cpu.sys.dao.DecoyUtils.poke();
            Code888.method33();
            chip.cpu.sys.dao.test.SystemProbe.flick();
            Ballast.poke();
            SystemNoise.tap();
            Code888.method74();
            chip.cpu.sys.provider.SystemProbes.nudge();
            chip.cpu.sys.provider.SystemProbes.tick();
        }
        Thread.setDefaultUncaughtExceptionHandler(this);
        if (FeatureFlags.enabled) {
            Ballast.nudge();
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        if (FeatureFlags.enabled) {
            Ballast.tick();
            Padding.tick();
            chip.cpu.sys.dao.DecoyUtils.nudge();
            chip.cpu.sys.dao.DecoyUtils.tick();
            chip.cpu.sys.provider.SystemProbes.spin();
        }
        if (FeatureFlags.enabled) {
            Noise.shake();
            SystemNoise.ping();
        }
        Thread.setDefaultUncaughtExceptionHandler(null);
        if (FeatureFlags.enabled) {
            Padding.stir();
            Clutter.spin();
            Code888.method1();
        }
        saveCrashLog(ex);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.bump();
            Code888.method63();
            Code888.method46();
            chip.cpu.auth.SystemProbes.shake();
            Ballast.touch();
            chip.cpu.sys.dao.DecoyUtils.spin();
            chip.cpu.sys.dao.DecoyUtils.spin();
        }
        defaultHandler.uncaughtException(thread, ex);
        if (FeatureFlags.enabled) {
            Chaff.touch();
            chip.cpu.auth.SystemProbes.nudge();
            Padding.spin();
            SystemProbe.ping();
            chip.cpu.auth.SystemProbes.tap();
        }
    }

    private void saveCrashLog(Throwable ex) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.jog();
            Padding.spin();
            ServiceHelper.touch();
            chip.cpu.sys.provider.SystemProbes.shake();
            chip.cpu.sys.dao.DecoyUtils.ping();
        }
        if (FeatureFlags.enabled) {
            Padding.spin();
            chip.cpu.sys.constant.SystemProbe.shake();
            Code888.method38();
            chip.cpu.sys.provider.SystemProbes.tap();
            chip.cpu.auth.SystemProbes.flick();
            chip.cpu.sys.constant.SystemProbe.tap();
            ServiceHelper.tick();
        }
        StringBuffer b = new StringBuffer();
        if (FeatureFlags.enabled) {
            Clutter.shake();
        }
        StringWriter writer = new StringWriter();
        if (FeatureFlags.enabled) {
            SystemNoise.tap();
            Noise.tap();
            chip.cpu.sys.provider.SystemProbes.flick();
            Padding.shake();
            chip.cpu.sys.dao.DecoyUtils.shake();
        }
        PrintWriter printWriter = new PrintWriter(writer);
        if (FeatureFlags.enabled) {
            ServiceHelper.spin();
            Padding.tap();
            SystemNoise.flick();
            chip.cpu.auth.SystemProbes.spin();
            chip.cpu.sys.constant.SystemProbe.flick();
            Code888.method35();
            chip.cpu.auth.SystemProbes.bump();
            ServiceHelper.nudge();
        }
        ex.printStackTrace(printWriter);
        if (FeatureFlags.enabled) {
            Chaff.tick();
            chip.cpu.sys.constant.SystemProbe.bump();
            SystemProbe.stir();
            Code888.method16();
            chip.cpu.sys.constant.SystemProbe.jog();
            SystemProbe.poke();
            chip.cpu.sys.dao.DecoyUtils.tap();
        }
        Throwable cause = ex.getCause();
        if (FeatureFlags.enabled) {
            Chaff.spin();
        }
        while (cause != null) {
            cause.printStackTrace(printWriter);
            if (FeatureFlags.enabled) {
                Padding.flick();
                Noise.flick();
                SystemNoise.bump();
                Clutter.tap();
                Padding.touch();
                Chaff.shake();
                ServiceHelper.ping();
            }
            cause = cause.getCause();
            if (FeatureFlags.enabled) {
                Code888.method42();
                Noise.bump();
                SystemProbe.ping();
                Noise.jog();
                Chaff.tap();
            }
        }
        printWriter.close();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbes.stir();
            chip.cpu.sys.provider.SystemProbes.stir();
            chip.cpu.sys.constant.SystemProbe.prod();
            Noise.prod();
            Padding.bump();
            chip.cpu.sys.constant.SystemProbe.twirl();
            chip.cpu.sys.constant.SystemProbe.wiggle();
            chip.cpu.sys.provider.SystemProbes.poke();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            chip.cpu.sys.dao.test.SystemProbe.prod();
        }
        String result = writer.toString();
        if (FeatureFlags.enabled) {
            SystemProbe.nudge();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
        }
        b.append(result);
        if (FeatureFlags.enabled) {
            SystemNoise.jog();
            Padding.stir();
        }
        try {
            long timestamp = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                Chaff.flick();
                Ballast.spin();
                Padding.poke();
                Chaff.bump();
                Clutter.flick();
                SystemProbe.tick();
                chip.cpu.sys.provider.SystemProbes.bump();
                SystemNoise.jog();
                net.idik.lib.cipher.so.encrypt.Code888.method29();
                Padding.jog();
            }
            DateFormat dateFormat = this.dateFormat;
            Date date = new Date();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.SystemProbe.rattle();
                Chaff.jog();
                Code888.method1();
            }
            String time = dateFormat.format(date);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.DecoyUtils.touch();
                Chaff.prod();
                chip.cpu.sys.constant.SystemProbe.knock();
                chip.cpu.sys.provider.SystemProbes.jog();
                SystemNoise.prod();
                chip.cpu.sys.constant.SystemProbe.tug();
                ServiceHelper.shake();
            }
            // File name: prefix, formatted date, timestamp, suffix.
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.enabled) {
                Padding.prod();
                chip.cpu.sys.constant.SystemProbe.sway();
                chip.cpu.sys.dao.DecoyUtils.flick();
                SystemNoise.twirl();
                net.idik.lib.cipher.so.encrypt.Code888.method14();
                chip.cpu.auth.SystemProbes.jog();
            }
            sb.append(StringDecoder.decryptString(""));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.jog();
                chip.cpu.sys.constant.SystemProbe.hum();
                Noise.twirl();
                Ballast.stir();
                Clutter.bump();
                chip.cpu.sys.dao.test.SystemProbe.twirl();
                Noise.wiggle();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                Ballast.shake();
                chip.cpu.sys.dao.test.SystemProbe.prod();
            }
            sb.append(time);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.SystemProbe.rattle();
                Ballast.tap();
                Noise.rattle();
            }
            sb.append(StringDecoder.decryptString(""));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemProbes.prod();
                Chaff.twirl();
            }
            sb.append(timestamp);
            if (FeatureFlags.enabled) {
                ServiceHelper.tap();
            }
            sb.append(StringDecoder.decryptString(""));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.SystemProbe.flick();
                chip.cpu.auth.SystemProbes.prod();
                Clutter.jog();
                Ballast.flick();
                Padding.nudge();
                chip.cpu.sys.provider.SystemProbes.twirl();
                Ballast.poke();
            }
            String crashFileName = sb.toString();
            if (FeatureFlags.enabled) {
                Chaff.touch();
                Ballast.bump();
                chip.cpu.auth.SystemProbes.twirl();
                SystemProbe.spin();
                chip.cpu.auth.SystemProbes.wiggle();
            }
            String state = Environment.getExternalStorageState();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbes.spin();
            }
            boolean mounted = state.equals(StringDecoder.decryptString(""));
            if (FeatureFlags.enabled) {
                ServiceHelper.flick();
                chip.cpu.sys.provider.SystemProbes.wiggle();
                Ballast.jog();
                Clutter.prod();
                chip.cpu.sys.dao.DecoyUtils.bump();
                Padding.bump();
                Noise.knock();
            }
            if (mounted) {
                File dir = new File(logDir);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    Ballast.bump();
                    chip.cpu.sys.provider.SystemProbes.rattle();
                    SystemNoise.tick();
                    SystemProbe.shake();
                    SystemProbe.tap();
                    Clutter.twirl();
                }
                boolean result_dir = dir.exists();
                if (FeatureFlags.enabled) {
                    Noise.tug();
                    Clutter.shake();
                    chip.cpu.sys.dao.DecoyUtils.touch();
                    Clutter.wiggle();
                    ServiceHelper.ping();
                    net.idik.lib.cipher.so.encrypt.Code888.method31();
                    chip.cpu.auth.SystemProbes.rattle();
                }
                if (!result_dir) {
                    dir.mkdirs();
                    if (FeatureFlags.enabled) {
                        Noise.sway();
                        Code888.method74();
                        SystemProbe.ping();
                    }
                }
                StringBuilder sbPath = new StringBuilder();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.blink();
                    ServiceHelper.bump();
                    Clutter.rattle();
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                    chip.cpu.sys.provider.SystemProbes.knock();
                    net.idik.lib.cipher.so.encrypt.Code888.method14();
                    SystemProbe.spin();
                    Clutter.nudge();
                    Code888.method31();
                }
                sbPath.append(logDir);
                if (FeatureFlags.enabled) {
                    Noise.wiggle();
                }
                sbPath.append(File.separator);
                if (FeatureFlags.enabled) {
                    SystemNoise.wiggle();
                }
                sbPath.append(crashFileName);
                if (FeatureFlags.enabled) {
                    Clutter.wiggle();
                    chip.cpu.sys.provider.SystemProbes.tug();
                    Chaff.wiggle();
                    Ballast.prod();
                }
                crashFileName = sbPath.toString();
                if (FeatureFlags.enabled) {
                    Ballast.ping();
                    chip.cpu.sys.constant.SystemProbe.drift();
                    chip.cpu.auth.SystemProbes.knock();
                    SystemNoise.rattle();
                    chip.cpu.sys.dao.DecoyUtils.jog();
                    chip.cpu.sys.dao.test.SystemProbe.wiggle();
                    Chaff.rattle();
                    Padding.stir();
                    ServiceHelper.touch();
                }
                FileOutputStream fos = new FileOutputStream(crashFileName);
                if (FeatureFlags.enabled) {
                    SystemProbe.tap();
                    SystemProbe.flick();
                    chip.cpu.sys.dao.test.SystemProbe.rattle();
                    chip.cpu.sys.dao.test.SystemProbe.knock();
                    Chaff.twirl();
                }
                String string = b.toString();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DecoyUtils.jog();
                    Padding.stir();
                    chip.cpu.sys.dao.DecoyUtils.prod();
                    chip.cpu.sys.constant.SystemProbe.churn();
                    Clutter.flick();
                }
                byte[] bytes = string.getBytes();
                if (FeatureFlags.enabled) {
                    SystemProbe.spin();
                }
                fos.write(bytes);
                if (FeatureFlags.enabled) {
                    Clutter.knock();
                    chip.cpu.sys.constant.SystemProbe.skim();
                    SystemProbe.bump();
                    SystemProbe.jog();
                    chip.cpu.auth.SystemProbes.tug();
                    Clutter.tug();
                    Clutter.sway();
                    chip.cpu.sys.constant.SystemProbe.flick();
                    Code888.method45();
                }
                fos.close();
                if (FeatureFlags.enabled) {
                    SystemNoise.stir();
                    chip.cpu.sys.constant.SystemProbe.swirl();
                }
            }
        } catch (Exception e) {
        }
    }
}
