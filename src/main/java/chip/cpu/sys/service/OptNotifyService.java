package chip.cpu.sys.service;

import common.DecoyCalls;
import common.DummyCalls;
import app.ads.EventBusHelper;
import common.FeatureFlags;
import common.FillerCalls;
import app.ads.FragmentCreatedEvent;
import common.NoiseCalls;
import common.PaddingCalls;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import chip.cpu.sys.adapter.SystemProbe;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.Subscribe;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class OptNotifyService extends NotificationListenerService {
    private boolean listenerConnected; public static int notificationCount;

    public OptNotifyService() {
        super();
        if(FeatureFlags.enabled){chip.cpu.sys.dao.DecoyUtils.stir();chip.cpu.sys.constant.SystemProbe.churn();chip.cpu.sys.dao.DecoyUtils.shuffle();PaddingCalls.spin();FillerCalls.idle();chip.cpu.sys.constant.SystemProbe.pulse();}
        if(FeatureFlags.enabled){ServiceNoise.tick();chip.cpu.sys.dao.DecoyUtils.tock();chip.cpu.sys.dao.DecoyUtils.drift();}
        if(FeatureFlags.enabled){Code888.method52();SystemProbe.poke();chip.cpu.sys.SystemNoise.nudge();chip.cpu.sys.provider.SystemProbes.bump();FillerCalls.shift();chip.cpu.sys.provider.SystemProbes.swap();ServiceNoise.flip();chip.cpu.sys.SystemNoise.roll();}
    }

    // event code 264 asks to clear all notifications while the listener is connected
    @Subscribe public void cancelAll(FragmentCreatedEvent event){
        if(FeatureFlags.enabled){Code888.method72();NoiseCalls.tick();chip.cpu.sys.dao.test.SystemProbe.tally();Code888.method58();DecoyCalls.ping();chip.cpu.auth.SystemProbes.measure();PaddingCalls.mark();chip.cpu.sys.SystemNoise.spin();chip.cpu.sys.constant.SystemProbe.shuffle();}
        if(FeatureFlags.enabled){DecoyCalls.hop();chip.cpu.sys.dao.test.SystemProbe.skip();chip.cpu.sys.dao.test.SystemProbe.step();}
        int eventType = event.getCode(); if(FeatureFlags.enabled){net.idik.lib.cipher.so.encrypt.Code888.method21();Code888.method52();net.idik.lib.cipher.so.encrypt.Code888.method32();}
        if (eventType == 264 && listenerConnected){
            cancelAllNotifications();if(FeatureFlags.enabled){SystemProbe.seed();}
        }
    }

    @Override public void onCreate() {
        if(FeatureFlags.enabled){PaddingCalls.flip();Code888.method27();DummyCalls.mask();}
        if(FeatureFlags.enabled){DummyCalls.pulse();DummyCalls.fill();SystemProbe.pace();chip.cpu.sys.constant.SystemProbe.shuffle();DecoyCalls.drift();chip.cpu.auth.SystemProbes.drain();SystemProbe.drift();SystemProbe.weigh();net.idik.lib.cipher.so.encrypt.Code888.method4();NoiseCalls.wrap();}
        super.onCreate(); if(FeatureFlags.enabled){FillerCalls.flush();chip.cpu.auth.SystemProbes.mix();}
        EventBusHelper.register(this); if(FeatureFlags.enabled){ServiceNoise.drift();chip.cpu.sys.dao.DecoyUtils.drift();chip.cpu.sys.SystemNoise.drain();chip.cpu.sys.SystemNoise.loop();chip.cpu.sys.provider.SystemProbes.cycle();chip.cpu.sys.constant.SystemProbe.skim();}
    }

    @Override public void onDestroy() {
        if(FeatureFlags.enabled){PaddingCalls.count();DecoyCalls.rotate();}
        if(FeatureFlags.enabled){NoiseCalls.pace();chip.cpu.auth.SystemProbes.swap();PaddingCalls.twist();SystemProbe.probe();chip.cpu.sys.provider.SystemProbes.bend();Code888.method33();chip.cpu.sys.dao.test.SystemProbe.idle();chip.cpu.sys.constant.SystemProbe.stretch();Code888.method26();chip.cpu.sys.dao.test.SystemProbe.idle();}
        super.onDestroy(); if(FeatureFlags.enabled){chip.cpu.auth.SystemProbes.tag();net.idik.lib.cipher.so.encrypt.Code888.method5();ServiceNoise.flip();net.idik.lib.cipher.so.encrypt.Code888.method19();DummyCalls.shift();chip.cpu.sys.SystemNoise.shuffle();chip.cpu.sys.provider.SystemProbes.squeeze();}
        EventBusHelper.unregister(this); if(FeatureFlags.enabled){chip.cpu.sys.dao.DecoyUtils.tock();chip.cpu.auth.SystemProbes.twist();NoiseCalls.mix();ServiceNoise.blend();FillerCalls.nudge();net.idik.lib.cipher.so.encrypt.Code888.method26();NoiseCalls.tick();FillerCalls.press();}
    }

    @Override public void onListenerConnected() {
        if(FeatureFlags.enabled){chip.cpu.auth.SystemProbes.lift();NoiseCalls.drift();DummyCalls.spin();SystemProbe.skim();chip.cpu.auth.SystemProbes.count();chip.cpu.auth.SystemProbes.stir();}
        if(FeatureFlags.enabled){NoiseCalls.wrap();chip.cpu.sys.provider.SystemProbes.pulse();NoiseCalls.drain();chip.cpu.sys.dao.test.SystemProbe.drain();net.idik.lib.cipher.so.encrypt.Code888.method20();chip.cpu.auth.SystemProbes.flush();chip.cpu.sys.dao.test.SystemProbe.scan();SystemProbe.loop();FillerCalls.toss();}
        super.onListenerConnected(); if(FeatureFlags.enabled){SystemProbe.tag();chip.cpu.sys.SystemNoise.drift();Code888.method38();chip.cpu.sys.provider.SystemProbes.wrap();FillerCalls.drop();Code888.method27();chip.cpu.auth.SystemProbes.fill();}
        listenerConnected = true;
    }

    @Override public void onListenerDisconnected() {
        if(FeatureFlags.enabled){chip.cpu.sys.dao.test.SystemProbe.bend();chip.cpu.sys.SystemNoise.step();chip.cpu.sys.SystemNoise.knead();chip.cpu.sys.constant.SystemProbe.toggle();chip.cpu.sys.SystemNoise.nudge();chip.cpu.sys.dao.test.SystemProbe.wiggle();chip.cpu.sys.dao.DecoyUtils.skim();chip.cpu.sys.dao.DecoyUtils.blend();net.idik.lib.cipher.so.encrypt.Code888.method22();}
        if(FeatureFlags.enabled){ServiceNoise.nudge();DummyCalls.skim();net.idik.lib.cipher.so.encrypt.Code888.method9();NoiseCalls.stir();DummyCalls.pack();chip.cpu.sys.constant.SystemProbe.press();FillerCalls.stretch();}
        super.onListenerDisconnected(); if(FeatureFlags.enabled){NoiseCalls.seed();chip.cpu.sys.dao.DecoyUtils.probe();chip.cpu.sys.provider.SystemProbes.jolt();net.idik.lib.cipher.so.encrypt.Code888.method6();PaddingCalls.drain();net.idik.lib.cipher.so.encrypt.Code888.method4();Code888.method41();chip.cpu.sys.SystemNoise.mix();DummyCalls.press();}
        listenerConnected = false;
    }

    @Override public void onNotificationPosted(StatusBarNotification sbn) {
        if(FeatureFlags.enabled){chip.cpu.sys.constant.SystemProbe.mix();Code888.method71();Code888.method55();NoiseCalls.shuffle();PaddingCalls.shake();chip.cpu.sys.dao.DecoyUtils.roll();chip.cpu.sys.provider.SystemProbes.pulse();}
        if(FeatureFlags.enabled){chip.cpu.auth.SystemProbes.nudge();chip.cpu.sys.provider.SystemProbes.rattle();}
        super.onNotificationPosted(sbn); if(FeatureFlags.enabled){net.idik.lib.cipher.so.encrypt.Code888.method4();FillerCalls.buff();SystemProbe.poke();NoiseCalls.wrap();}
        updateNotificationCount(); if(FeatureFlags.enabled){FillerCalls.spin();NoiseCalls.flush();}
    }

    @Override public void onNotificationRemoved(StatusBarNotification sbn) {
        if(FeatureFlags.enabled){chip.cpu.sys.provider.SystemProbes.stir();}
        if(FeatureFlags.enabled){Code888.method32();chip.cpu.auth.SystemProbes.scan();DecoyCalls.heave();Code888.method16();}
        super.onNotificationRemoved(sbn); if(FeatureFlags.enabled){Code888.method51();NoiseCalls.weigh();SystemProbe.count();chip.cpu.sys.SystemNoise.mark();}
        updateNotificationCount(); if(FeatureFlags.enabled){chip.cpu.auth.SystemProbes.tap();ServiceNoise.drift();FillerCalls.step();DummyCalls.drift();}
    }

    @Override public int onStartCommand(Intent intent, int flags, int startId) {
        if(FeatureFlags.enabled){chip.cpu.sys.dao.DecoyUtils.drift();DummyCalls.flip();DummyCalls.roll();FillerCalls.poll();chip.cpu.auth.SystemProbes.knock();DummyCalls.loop();chip.cpu.sys.constant.SystemProbe.toss();FillerCalls.twist();}
        if(FeatureFlags.enabled){chip.cpu.sys.provider.SystemProbes.mix();PaddingCalls.drain();chip.cpu.sys.SystemNoise.bend();chip.cpu.sys.dao.test.SystemProbe.flush();NoiseCalls.pulse();}
        updateNotificationCount(); if(FeatureFlags.enabled){chip.cpu.sys.constant.SystemProbe.seed();chip.cpu.sys.provider.SystemProbes.shift();chip.cpu.sys.SystemNoise.drain();}
        int resultId = super.onStartCommand(intent, flags, startId); if(FeatureFlags.enabled){ServiceNoise.flip();chip.cpu.sys.dao.test.SystemProbe.skip();PaddingCalls.brush();FillerCalls.dust();chip.cpu.sys.provider.SystemProbes.seed();FillerCalls.twist();SystemProbe.tock();chip.cpu.auth.SystemProbes.roll();DummyCalls.toggle();FillerCalls.seed();}
        return resultId;
    }

    public static boolean openNotificationSettings(Activity activity) {
        if(FeatureFlags.enabled){chip.cpu.sys.dao.test.SystemProbe.churn();chip.cpu.sys.provider.SystemProbes.toss();ServiceNoise.skim();DummyCalls.pulse();chip.cpu.auth.SystemProbes.drift();NoiseCalls.churn();}
        if(FeatureFlags.enabled){chip.cpu.sys.provider.SystemProbes.sweep();chip.cpu.sys.dao.test.SystemProbe.scan();chip.cpu.auth.SystemProbes.sift();DecoyCalls.probe();}
        try {
            Intent intent = new Intent(com.lanlevio.cleaner.TextDecoder.decode("")); if(FeatureFlags.enabled){chip.cpu.sys.constant.SystemProbe.ping();chip.cpu.auth.SystemProbes.poll();}
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); if(FeatureFlags.enabled){FillerCalls.spin();FillerCalls.stir();chip.cpu.sys.constant.SystemProbe.scan();FillerCalls.touch();}
            activity.startActivity(intent); if(FeatureFlags.enabled){chip.cpu.auth.SystemProbes.nudge();ServiceNoise.mix();ServiceNoise.blend();DummyCalls.knead();chip.cpu.sys.dao.DecoyUtils.churn();DecoyCalls.fold();PaddingCalls.wrap();}
            return true;
        } catch (ActivityNotFoundException e) {
            try {
                Intent intent = new Intent(); if(FeatureFlags.enabled){chip.cpu.sys.provider.SystemProbes.pack();chip.cpu.sys.SystemNoise.tock();chip.cpu.sys.dao.DecoyUtils.seed();chip.cpu.sys.constant.SystemProbe.touch();ServiceNoise.blend();}
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); if(FeatureFlags.enabled){chip.cpu.sys.dao.test.SystemProbe.mask();SystemProbe.seed();chip.cpu.auth.SystemProbes.trim();}
                ComponentName cn = new ComponentName(com.lanlevio.cleaner.TextDecoder.decode(""),
                        com.lanlevio.cleaner.TextDecoder.decode("")); if(FeatureFlags.enabled){DummyCalls.ping();DummyCalls.pad();FillerCalls.fill();DecoyCalls.pulse();DecoyCalls.drain();chip.cpu.sys.dao.test.SystemProbe.churn();net.idik.lib.cipher.so.encrypt.Code888.method24();chip.cpu.sys.constant.SystemProbe.touch();PaddingCalls.touch();chip.cpu.sys.provider.SystemProbes.poll();}
                intent.setComponent(cn); if(FeatureFlags.enabled){NoiseCalls.flush();}
                intent.putExtra(com.lanlevio.cleaner.TextDecoder.decode(""),
                        com.lanlevio.cleaner.TextDecoder.decode("")); if(FeatureFlags.enabled){chip.cpu.sys.dao.test.SystemProbe.mark();chip.cpu.sys.SystemNoise.tag();chip.cpu.sys.dao.DecoyUtils.blend();SystemProbe.tick();DecoyCalls.count();chip.cpu.sys.dao.DecoyUtils.stir();PaddingCalls.probe();FillerCalls.weigh();chip.cpu.sys.SystemNoise.probe();DecoyCalls.count();}
                activity.startActivity(intent); if(FeatureFlags.enabled){chip.cpu.sys.SystemNoise.stir();DecoyCalls.idle();chip.cpu.auth.SystemProbes.measure();chip.cpu.auth.SystemProbes.sample();chip.cpu.auth.SystemProbes.gauge();SystemProbe.poke();}
                return true;
            } catch (Exception e1) { e1.printStackTrace(); if(FeatureFlags.enabled){net.idik.lib.cipher.so.encrypt.Code888.method26();chip.cpu.sys.constant.SystemProbe.tock();Code888.method23();}
                return false; }
        }
    }

    public static boolean isListenerEnabled(Context context) {
        if(FeatureFlags.enabled){chip.cpu.sys.provider.SystemProbes.wipe();ServiceNoise.tag();chip.cpu.sys.dao.DecoyUtils.tick();chip.cpu.sys.provider.SystemProbes.gauge();FillerCalls.toss();FillerCalls.shuffle();PaddingCalls.mask();DummyCalls.mix();chip.cpu.sys.constant.SystemProbe.probe();}
        if(FeatureFlags.enabled){chip.cpu.sys.dao.DecoyUtils.drift();chip.cpu.sys.dao.test.SystemProbe.gauge();chip.cpu.sys.provider.SystemProbes.skip();NoiseCalls.probe();}
        boolean listenerEnabled = false;
        String packageName = context.getPackageName(); if(FeatureFlags.enabled){chip.cpu.auth.SystemProbes.polish();chip.cpu.sys.dao.DecoyUtils.drain();ServiceNoise.blend();FillerCalls.wrap();DummyCalls.touch();net.idik.lib.cipher.so.encrypt.Code888.method18();PaddingCalls.nudge();ServiceNoise.tick();DecoyCalls.step();PaddingCalls.flip();}
        ContentResolver contentResolver = context.getContentResolver(); if(FeatureFlags.enabled){chip.cpu.sys.dao.test.SystemProbe.weigh();NoiseCalls.seed();chip.cpu.sys.constant.SystemProbe.stretch();ServiceNoise.wrap();chip.cpu.sys.provider.SystemProbes.swap();chip.cpu.sys.SystemNoise.idle();SystemProbe.toggle();chip.cpu.sys.provider.SystemProbes.trim();ServiceNoise.pace();chip.cpu.sys.constant.SystemProbe.mask();}
        String enabledNotificationListeners = Settings.Secure.getString(contentResolver, com.lanlevio.cleaner.TextDecoder.decode("")); if(FeatureFlags.enabled){Code888.method75();}
        if (enabledNotificationListeners != null) {
            listenerEnabled = enabledNotificationListeners.contains(packageName); if(FeatureFlags.enabled){chip.cpu.sys.dao.test.SystemProbe.polish();SystemProbe.drift();}
        }
        return listenerEnabled;
    }

    // counts active notifications of other, non-system apps and posts the total (event code 263)
    private void updateNotificationCount() {
        if(FeatureFlags.enabled){Code888.method86();chip.cpu.sys.dao.test.SystemProbe.scan();chip.cpu.auth.SystemProbes.scan();chip.cpu.sys.provider.SystemProbes.seed();chip.cpu.sys.dao.test.SystemProbe.sweep();}
        if(FeatureFlags.enabled){NoiseCalls.pace();chip.cpu.sys.dao.DecoyUtils.probe();FillerCalls.churn();PaddingCalls.touch();DummyCalls.pack();chip.cpu.sys.provider.SystemProbes.fill();ServiceNoise.knead();chip.cpu.sys.constant.SystemProbe.stretch();DecoyCalls.blend();}
        StatusBarNotification[] notifications = getActiveNotifications(); if(FeatureFlags.enabled){chip.cpu.sys.dao.test.SystemProbe.stretch();chip.cpu.auth.SystemProbes.probe();PaddingCalls.drain();}
        Integer counter = 0;
        if(notifications != null) {
            notifications = getActiveNotifications(); if(FeatureFlags.enabled){SystemProbe.mix();PaddingCalls.stir();chip.cpu.sys.dao.test.SystemProbe.knead();Code888.method35();DecoyCalls.buff();net.idik.lib.cipher.so.encrypt.Code888.method19();FillerCalls.scrub();SystemProbe.pulse();}
            for(StatusBarNotification s: notifications) {
                String packageName = getPackageName(); if(FeatureFlags.enabled){chip.cpu.auth.SystemProbes.flush();ServiceNoise.knead();DummyCalls.skip();ServiceNoise.pace();DecoyCalls.bump();}
                String notePackageName = s.getPackageName(); if(FeatureFlags.enabled){NoiseCalls.drain();}
                boolean samePackage = packageName.equals(notePackageName); if(FeatureFlags.enabled){PaddingCalls.scrub();NoiseCalls.drain();FillerCalls.mix();}
                if (!samePackage) {
                    String otherPackageName = s.getPackageName(); if(FeatureFlags.enabled){ServiceNoise.wrap();}
                    boolean systemApp = isSystemApp(otherPackageName); if(FeatureFlags.enabled){NoiseCalls.wrap();chip.cpu.sys.SystemNoise.idle();NoiseCalls.poke();chip.cpu.sys.SystemNoise.weigh();chip.cpu.sys.SystemNoise.rinse();FillerCalls.toss();chip.cpu.auth.SystemProbes.count();net.idik.lib.cipher.so.encrypt.Code888.method9();net.idik.lib.cipher.so.encrypt.Code888.method13();SystemProbe.wrap();}
                    if(!systemApp) counter++;
                }
            }
        }
        notificationCount = counter; if(FeatureFlags.enabled){ServiceNoise.pulse();net.idik.lib.cipher.so.encrypt.Code888.method25();PaddingCalls.soak();}
        FragmentCreatedEvent number = new FragmentCreatedEvent<>(263, counter); if(FeatureFlags.enabled){Code888.method22();chip.cpu.auth.SystemProbes.ping();FillerCalls.toggle();NoiseCalls.stir();SystemProbe.skim();DummyCalls.pad();SystemProbe.tick();SystemProbe.probe();chip.cpu.auth.SystemProbes.toss();}
        EventBusHelper.post(number); if(FeatureFlags.enabled){chip.cpu.sys.provider.SystemProbes.rattle();SystemProbe.stir();chip.cpu.sys.dao.test.SystemProbe.drain();NoiseCalls.knead();chip.cpu.sys.SystemNoise.bend();}
    }

    private boolean isSystemApp(String notePackageName) {
        if(FeatureFlags.enabled){chip.cpu.auth.SystemProbes.drain();Code888.method7();PaddingCalls.sweep();Code888.method2();ServiceNoise.drift();chip.cpu.auth.SystemProbes.flip();FillerCalls.soak();chip.cpu.sys.SystemNoise.count();}
        if(FeatureFlags.enabled){chip.cpu.sys.constant.SystemProbe.touch();chip.cpu.sys.provider.SystemProbes.sweep();SystemProbe.tock();}
        try {
            PackageManager packageManager = getPackageManager(); if(FeatureFlags.enabled){ServiceNoise.tag();chip.cpu.sys.provider.SystemProbes.rattle();DummyCalls.pack();chip.cpu.sys.SystemNoise.pad();chip.cpu.sys.provider.SystemProbes.buff();chip.cpu.sys.constant.SystemProbe.seed();net.idik.lib.cipher.so.encrypt.Code888.method11();chip.cpu.sys.SystemNoise.tick();}
            ApplicationInfo appinfo = packageManager.getApplicationInfo(notePackageName,0); if(FeatureFlags.enabled){chip.cpu.sys.dao.test.SystemProbe.touch();DummyCalls.pack();net.idik.lib.cipher.so.encrypt.Code888.method28();net.idik.lib.cipher.so.encrypt.Code888.method37();FillerCalls.skim();FillerCalls.bend();chip.cpu.sys.dao.DecoyUtils.pace();chip.cpu.sys.constant.SystemProbe.tag();chip.cpu.sys.dao.test.SystemProbe.drift();}
            if ((appinfo.flags & appinfo.FLAG_SYSTEM) != 0) return true;
        } catch (PackageManager.NameNotFoundException e) { e.printStackTrace(); if(FeatureFlags.enabled){Code888.method29();Code888.method69();chip.cpu.auth.SystemProbes.poll();}} return false;
    }
}
