package chip.cpu.sys;

import app.ads.Bootstrap;
import app.ads.StartupController;

import chip.cpu.sys.service.CleanNotifier;
import chip.cpu.sys.service.NotificationServiceHelper;
import chip.cpu.sys.service.SystemEventReceiver;

import com.fanjun.keeplive.KeepLive;
import com.fanjun.keeplive.ilil11;
import com.lanlevio.cleaner.AppConfig;
import com.lanlevio.cleaner.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.PreferenceHelper;
import com.to.tosdk.AdConfig;
import com.to.tosdk.SdkInitializer2;

/**
 * The app's Application: installs the crash handler, starts the SDK (which asks for consent and,
 * once given, initialises the ads), runs the start-up checks and the keep-alive chain,
 * registers the notification bar's receiver and, while the Mine tab's switch is on, posts the bar,
 * and registers the receiver that opens the launch-code splash on system events.
 */
public class CleanerApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        new CrashHandler(this).install();
        AdConfig config = new AdConfig.Builder()
                .title(AppConfig.APP_NAME)
                .extraInfo(AppConfig.PACKAGE_NAME)
                .build();
        SdkInitializer2.init(this, config);
        Bootstrap.runStartupChecks(this);
        StartupController startup = new StartupController(new StartupController.Callback() {
            @Override
            public void onComplete() {
            }

            @Override
            public void onKeepLive(ilil11 callback) {
                KeepLive.ll(CleanerApplication.this);
            }

            @Override
            public void onReady() {
            }
        });
        startup.startKeepLive(true);
        CleanNotifier.registerReceiver(this);
        if (PreferenceHelper.forFile(StringDecoder.decode("")).getBoolean(StringDecoder.decode(""), true)) {
            NotificationServiceHelper.start();
        }
        SystemEventReceiver.register(this);
    }
}
