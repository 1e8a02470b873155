/*
 * Shows the deep-clean detail for one category, chosen by an int position kept in the fragment's
 * arguments. newInstance stores that position; onCleanStarted reads it, fetches the
 * activity-scoped CleanViewModel3, observes its totalSize and currentName, and then calls
 * selectTab. Each totalSize value is saved in pendingId and passed to startCleaning, and each
 * currentName value goes with the model's getLastUpdateTime to setRubbishInfo. onCleanDone opens
 * CommonFuncResultActivity with pendingId, a scene description and getDescription, removes this
 * fragment through DeepCleanActivity and posts null to eventLive. Calls guarded by
 * FeatureFlags.enabled surround each step and exchange no values with it.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import ads.BootProbe;
import app.ads.CleanViewModel3;
import ads.DiskProbe;
import ads.ExtraProbe;
import ads.FeatureFlags;
import ads.HeapProbe;
import ads.KernelProbe;
import ads.UsageProbe;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.cctv.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.clean.CommonFuncResultActivity;
import chip.cpu.sys.interfaces.fragment.chat.FillerTasks;
import chip.cpu.sys.interfaces.fragment.common.CommCleanFragment;

import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Deep clean detail fragment for the category passed in its arguments.
 */
public class DeepCleanFragment extends CommCleanFragment {

    /**
     * Bundle key for the category position. newInstance writes it and onCleanStarted reads it, and
     * both go through this one constant, so they stay in step as long as neither side spells the
     * key as a literal.
     */
    private static final String ARG_POSITION = StringDecoder.decode("AhQEQTlFShNI");

    /**
     * Latest totalSize value, written by access$5500 on each emission. onCleanDone passes it to
     * CommonFuncResultActivity.start, and if no value has arrived by then it is still 0, the
     * default for a long field.
     */
    private long pendingId;

    /**
     * Set in onCleanStarted from the activity-scoped provider and null before that. access$6100
     * and onCleanDone both read it, so onCleanDone relies on onCleanStarted having run first, or
     * it throws NullPointerException when it reaches eventLive.
     */
    private CleanViewModel3 viewModel;

    /**
     * Public and argument-free so the framework can rebuild the fragment after recreation. Callers
     * should go through newInstance so that the position argument is set. Apart from super(), the
     * body only runs calls guarded by FeatureFlags.enabled.
     */
    public DeepCleanFragment() {
        super();
        // Runs only when FeatureFlags.enabled is true. The calls take no arguments and their
        // results are discarded, so no field of this fragment depends on them. The same holds for
        // every guarded block in this class.
        if (FeatureFlags.enabled) {
            KernelProbe.prepare();
            KernelProbe.settle();
            chip.cpu.sys.service.ServiceHelper.touch();
            chip.cpu.sys.dao.DecoyUtils.align();
            SystemInfoProbe.sample();
            HeapProbe.poll();
            chip.cpu.sys.constant.SystemProbe.check();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.flush();
            FillerTasks.sync();
            UsageProbe.tidy();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceHelper.measure();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.prepare();
            chip.cpu.sys.provider.SystemProbes.trim();
            chip.cpu.sys.provider.SystemProbes.nudge();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.refresh();
            chip.cpu.sys.dao.DecoyUtils.reset();
        }
        if (FeatureFlags.enabled) {
            BootProbe.warm();
            chip.cpu.sys.constant.SystemProbe.verify();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.scan();
            Code888.method6();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.probe();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.check();
            UsageProbe.mark();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.rotate();
        }
    }

    /**
     * Bridge used by the totalSize observer to start cleaning with the size it has just received.
     * Its only fragment work is startCleaning(l). That call runs after access$5500 has already
     * stored l in pendingId, so anything startCleaning triggers sees the same size in that field.
     */
    static void access$4100(DeepCleanFragment fragment, long l) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.scan();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.stamp();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.prepare();
            chip.cpu.sys.constant.SystemProbe.balance();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.mark();
        }
        if (FeatureFlags.enabled) {
            BootProbe.probe();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.stamp();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.compact();
            chip.cpu.sys.service.ServiceHelper.flush();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.collect();
            chip.cpu.sys.dao.test.SystemProbe.sort();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.count();
            HeapProbe.track();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.ping();
        }
        fragment.startCleaning(l);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.count();
            chip.cpu.sys.service.ServiceHelper.prepare();
            chip.cpu.sys.constant.SystemProbe.loop();
        }
    }

    /**
     * Stores l in pendingId and returns it unchanged; the observer ignores the return value.
     * Example: an emission of 4096 leaves pendingId at 4096 and returns 4096.
     */
    static long access$5500(DeepCleanFragment fragment, long l) {
        if (FeatureFlags.enabled) {
            DiskProbe.pack();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.load();
            chip.cpu.sys.SystemNoise.merge();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.check();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.shift();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.update();
            ExtraProbe.tally();
            net.idik.lib.cipher.so.Code888.method84();
            chip.cpu.auth.SystemProbes.wake();
            chip.cpu.auth.SystemProbes.sync();
            chip.cpu.sys.dao.DecoyUtils.probe();
        }
        fragment.pendingId = l;
        return l;
    }

    /**
     * Wires this fragment to the shared model. The order matters. Position is read first, then the
     * model is fetched and assigned to viewModel before either observer can fire. Both observers
     * are attached next, and selectTab runs last so that any change it makes is seen by both
     * observers.
     */
    @Override
    public void onCleanStarted() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.load();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.prepare();
            chip.cpu.sys.dao.test.SystemProbe.drain();
            chip.cpu.sys.dao.DecoyUtils.update();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.trace();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.measure();
            chip.cpu.sys.provider.SystemProbes.check();
            SystemProbe.poll();
            chip.cpu.sys.adapter.SystemProbe.load();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.tally();
            chip.cpu.sys.dao.DecoyUtils.prepare();
            net.idik.lib.cipher.so.Code888.method4();
            FillerTasks.verify();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.spin();
        }
        // Read once here to test for null. The branch below calls getArguments again, which
        // returns the same bundle while the fragment's arguments are unchanged.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            Code888.method10();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.bind();
            chip.cpu.auth.SystemProbes.collect();
            SystemProbe.reset();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.index();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.index();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.reset();
            UsageProbe.check();
            UsageProbe.update();
        }
        int position;
        // Without arguments, as when the fragment is built through the bare constructor, the
        // category falls back to position 0. Example: newInstance(3) stores 3 under ARG_POSITION,
        // so position becomes 3 and selectTab(3) runs at the end.
        if (arguments != null) {
            Bundle arguments1 = getArguments();
            if (FeatureFlags.enabled) {
                SystemProbe.idle();
                chip.cpu.sys.interfaces.activity.splash.SystemProbes.fold();
                UsageProbe.idle();
                chip.cpu.sys.dao.test.SystemProbe.split();
                chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.scale();
            }
            // Bundle.getInt returns 0 when the key is absent, so a bundle that lacks ARG_POSITION
            // also gives position 0.
            position = arguments1.getInt(ARG_POSITION);
            if (FeatureFlags.enabled) {
                SystemProbe.hash();
                SystemInfoProbe.sort();
                ExtraProbe.tune();
                SystemProbe.tick();
                FillerTasks.reset();
            }
        } else {
            // The same default as a missing key, so position 0 cannot tell an absent argument from
            // an explicit 0.
            position = 0;
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // onCleanStarted must only run while a host activity exists.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.count();
            ExtraProbe.load();
            HeapProbe.ping();
            DiskProbe.touch();
            DiskProbe.fold();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.rotate();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.ease();
            chip.cpu.sys.dao.DecoyUtils.mark();
            chip.cpu.auth.SystemProbes.pulse();
        }
        // The provider is scoped to the activity, not the fragment. Every fragment of this
        // activity that asks for CleanViewModel3 gets the same instance, and that instance
        // outlives this fragment.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            DiskProbe.wake();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.touch();
            chip.cpu.sys.dao.DecoyUtils.update();
            FillerTasks.compact();
            KernelProbe.merge();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.track();
        }
        // Because the model is shared, any values already held in its LiveData by earlier users
        // are delivered to the new observers as soon as this fragment is active. Such values are
        // not dropped.
        ViewModel model = provider.get(CleanViewModel3.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.trace();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.measure();
        }
        // Assigned before the observers are built, because the currentName observer reads the
        // model back through access$6100.
        viewModel = (CleanViewModel3) model;
        // Raw LiveData and Observer types are used here. As a result, onChanged receives Object
        // and each observer casts the value to the type it expects.
        LiveData sizeData = viewModel.totalSize;
        // The instance initializer below runs once, when the observer object is created and before
        // it is registered. It holds only guarded calls.
        Observer sizeObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbes.compact();
                    KernelProbe.nap();
                    chip.cpu.sys.constant.SystemProbe.sync();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.attach();
                    UsageProbe.probe();
                    chip.cpu.sys.interfaces.fragment.notification.SystemNoise.sample();
                    chip.cpu.auth.SystemProbes.inspect();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.balance();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.spin();
                    chip.cpu.sys.interfaces.fragment.notification.SystemNoise.pulse();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.ServiceHelper.idle();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.load();
                }
            }

            // Unboxing size throws NullPointerException if the LiveData ever holds null, so
            // totalSize must carry non-null values.
            public void handleSize(Long size) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.ServiceHelper.check();
                    Code888.method9();
                    chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.sync();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.sample();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.bump();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.cycle();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.track();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.flush();
                }
                DeepCleanFragment fragment = DeepCleanFragment.this;
                long longValue = size;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.probe();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.sync();
                    KernelProbe.latch();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.tick();
                    SystemProbe.loop();
                    net.idik.lib.cipher.so.Code888.method86();
                }
                // The size is stored before cleaning starts. Reversing these two calls would let
                // startCleaning run while pendingId still held the previous size. Example: after
                // values 100 then 250, the second emission stores 250 and then calls
                // startCleaning(250).
                DeepCleanFragment.access$5500(fragment, longValue);
                if (FeatureFlags.enabled) {
                    UsageProbe.count();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.load();
                    SystemProbe.load();
                }
                DeepCleanFragment fragment1 = DeepCleanFragment.this;
                long longValue1 = size;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.prepare();
                    chip.cpu.sys.SystemNoise.align();
                    chip.cpu.sys.service.ServiceHelper.queue();
                }
                // startCleaning runs once per totalSize value delivered, including a value the
                // shared model already held when this observer was first attached.
                DeepCleanFragment.access$4100(fragment1, longValue1);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.DiagnosticUtils.update();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.trace();
                    UsageProbe.track();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.check();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    Code888.method29();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.load();
                    Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.prepare();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.mark();
                }
                // The cast assumes totalSize only carries Long values. Any other type throws
                // ClassCastException here.
                handleSize((Long) o);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemNoise.tidy();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.tally();
                    DiskProbe.stamp();
                    chip.cpu.sys.dao.DecoyUtils.prepare();
                    UsageProbe.probe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.verify();
            chip.cpu.sys.constant.SystemProbe.clamp();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.touch();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.touch();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.loop();
        }
        sizeData.observe(this, sizeObserver);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.track();
            chip.cpu.sys.constant.SystemProbe.merge();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.cycle();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.touch();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.update();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.weigh();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.update();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.check();
            net.idik.lib.cipher.so.Code888.method30();
        }
        LiveData nameData = viewModel.currentName;
        // Watches currentName. Each value is passed, together with the model's getLastUpdateTime,
        // to setRubbishInfo through access$6400.
        Observer pathObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DecoyUtils.idle();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.check();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.compact();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.gather();
                    chip.cpu.sys.dao.test.SystemProbe.flush();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.update();
                    chip.cpu.auth.SystemProbes.gather();
                    chip.cpu.sys.interfaces.activity.exit.ExitProbe.sample();
                }
                if (FeatureFlags.enabled) {
                    FillerTasks.pack();
                    BootProbe.gather();
                    chip.cpu.sys.service.ServiceHelper.pulse();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.measure();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.track();
                    net.idik.lib.cipher.so.Code888.method50();
                }
            }

            // No null check is made, so a null path is passed straight on. The cast in onChanged
            // also lets null through.
            public void handlePath(String path) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.flush();
                    chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.ping();
                    SystemInfoProbe.scale();
                    chip.cpu.sys.adapter.SystemProbe.sync();
                    chip.cpu.auth.SystemProbes.fetch();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.prepare();
                    chip.cpu.auth.SystemProbes.relay();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.cycle();
                }
                if (FeatureFlags.enabled) {
                    Code888.method25();
                    chip.cpu.sys.interfaces.activity.DiagnosticProbe.relay();
                    chip.cpu.sys.interfaces.fragment.notification.SystemNoise.tick();
                }
                DeepCleanFragment fragment = DeepCleanFragment.this;
                // Returns the same object that onCleanStarted stored in viewModel.
                CleanViewModel3 model = DeepCleanFragment.access$6100(fragment);
                if (FeatureFlags.enabled) {
                    UsageProbe.measure();
                    chip.cpu.sys.constant.SystemProbe.track();
                }
                // Read fresh on each name change, so every path is paired with the current
                // getLastUpdateTime value rather than one captured when the observer was created.
                long size = model.getLastUpdateTime();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.ServiceHelper.load();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.measure();
                    net.idik.lib.cipher.so.Code888.method82();
                    chip.cpu.auth.SystemProbes.echo();
                    chip.cpu.sys.service.ServiceHelper.prepare();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.touch();
                    net.idik.lib.cipher.so.Code888.method13();
                    SystemInfoProbe.tune();
                }
                // Example: a path emission while getLastUpdateTime returns 500 ends in
                // setRubbishInfo(path, 500).
                DeepCleanFragment.access$6400(fragment, path, size);
                if (FeatureFlags.enabled) {
                    Code888.method35();
                    SystemInfoProbe.compact();
                    chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.check();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.touch();
                    chip.cpu.sys.dao.DecoyUtils.scale();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.rotate();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.rotate();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.pack();
                    KernelProbe.scale();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.SystemProbes.mark();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbes.latch();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.sync();
                    chip.cpu.sys.adapter.SystemProbe.flush();
                    KernelProbe.touch();
                    chip.cpu.sys.SystemNoise.prepare();
                }
                // The cast assumes currentName carries String values. Any other type throws
                // ClassCastException, while null passes through.
                handlePath((String) o);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.echo();
                    HeapProbe.update();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.pack();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.rotate();
                    chip.cpu.sys.dao.test.SystemProbe.split();
                    chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.scale();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.trace();
                    UsageProbe.tidy();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.touch();
            ExtraProbe.attach();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.touch();
            chip.cpu.sys.SystemNoise.queue();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.touch();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.touch();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.align();
        }
        // Both observers use the fragment, not its view, as lifecycle owner. They receive values
        // only while the fragment is at least started, and they are removed when it is destroyed.
        nameData.observe(this, pathObserver);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbes.latch();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.prepare();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.sync();
            ExtraProbe.touch();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.mark();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.weigh();
        }
        // Runs after both observers are attached, so any change to totalSize or currentName that
        // selectTab causes is delivered to them.
        viewModel.selectTab(position);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.prepare();
            chip.cpu.auth.SystemProbes.verify();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.probe();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.dim();
            chip.cpu.sys.constant.SystemProbe.check();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.poll();
        }
    }

    /**
     * Returns a fixed string. onCleanDone passes the same string to the result screen, so both
     * uses receive identical text.
     */
    @Override
    public String getDescription() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.load();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.index();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.step();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.scale();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.sort();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.pause();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.note();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.sync();
            net.idik.lib.cipher.so.Code888.method29();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.measure();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.prepare();
            chip.cpu.sys.constant.SystemProbe.trace();
        }
        // Decoded again on every call; the result is not cached.
        return StringDecoder.decode("CAMabQtQWg1yXFwXQVRrVVEBXT5RWwFMWw==");
    }

    /**
     * Hands off to the result screen and closes this detail view, in this order: start
     * CommonFuncResultActivity, remove this fragment through DeepCleanActivity, then post null to
     * eventLive.
     */
    @Override
    public void onCleanDone() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.align();
            Code888.method18();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.idle();
            chip.cpu.sys.service.ServiceHelper.check();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.index();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.track();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.relay();
            BootProbe.warm();
            ExtraProbe.clamp();
            KernelProbe.mark();
            UsageProbe.align();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.seed();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.load();
            SystemProbe.tune();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.split();
        }
        // getActivity returns null once the fragment is detached, and that null would go straight
        // into CommonFuncResultActivity.start.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.tally();
        }
        // The size recorded from the last totalSize emission, or 0 if none arrived. Example:
        // emissions of 100 then 250 leave 250 here.
        long l = pendingId;
        // Uses NATIVE_INTERNAL directly, which is also what getResultAdScene returns. Changing one
        // of them does not change the other.
        String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            KernelProbe.step();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.measure();
            SystemProbe.spin();
            chip.cpu.sys.provider.SystemProbes.pulse();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.reset();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.touch();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.sync();
            HeapProbe.idle();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.sample();
        }
        // Called through normal dispatch, so a subclass that overrides getDescription would change
        // the text passed on.
        String s = getDescription();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.update();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.measure();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.touch();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.offset();
            ExtraProbe.split();
            chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics.relay();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.update();
        }
        CommonFuncResultActivity.start(activity, l, adSceneDesc, s);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.prepare();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.guard();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.gather();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.touch();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.track();
            KernelProbe.collect();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.trace();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.scale();
            UsageProbe.pulse();
        }
        // Fetched again after the result activity has been started; this is the activity that
        // removeDetailFragment acts on.
        FragmentActivity activity1 = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.gather();
            chip.cpu.sys.dao.DecoyUtils.prepare();
            chip.cpu.sys.dao.DecoyUtils.queue();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.pause();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.probe();
            ExtraProbe.seed();
        }
        // The cast requires the host to be an AppCompatActivity. Any other FragmentActivity throws
        // ClassCastException, and a null activity passes the cast as null.
        DeepCleanActivity.removeDetailFragment((AppCompatActivity) activity1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.trim();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.tidy();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.pause();
            chip.cpu.auth.SystemProbes.ping();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.ping();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.count();
            ExtraProbe.merge();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.touch();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.cycle();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.tally();
        }
        // postValue delivers on the main thread at a later point, not immediately. Because the
        // model is activity-scoped, other observers of eventLive also receive the null.
        viewModel.eventLive.postValue(null);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.trace();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.drain();
        }
    }

    /**
     * A fixed scene for this screen: INTERACTION_VIDEO_INTERNAL, unlike the NATIVE_INTERNAL used
     * for the result.
     */
    @Override
    public AdScene getAdScene() {
        if (FeatureFlags.enabled) {
            HeapProbe.mirror();
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.fold();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.nap();
            HeapProbe.spin();
        }
        if (FeatureFlags.enabled) {
            BootProbe.check();
            HeapProbe.split();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.scale();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.sample();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.poll();
            chip.cpu.sys.interfaces.activity.main.DiagnosticHelper.update();
            chip.cpu.sys.provider.SystemProbes.bump();
            DiskProbe.wake();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.flush();
            BootProbe.scan();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Returns NATIVE_INTERNAL, the same scene whose description onCleanDone passes to the result
     * activity.
     */
    @Override
    public AdScene getResultAdScene() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.nap();
            chip.cpu.auth.SystemProbes.sort();
            HeapProbe.idle();
            chip.cpu.sys.adapter.SystemProbe.align();
            UsageProbe.sample();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.guard();
            FillerTasks.idle();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.flush();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.sample();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.touch();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.nap();
            ExtraProbe.reset();
        }
        return AdScene.NATIVE_INTERNAL;
    }

    /**
     * Factory that pairs a new fragment with its position argument, which onCleanStarted reads
     * back. Any int is stored as given, with no range check here.
     */
    public static DeepCleanFragment newInstance(int position) {
        if (FeatureFlags.enabled) {
            BootProbe.dim();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.mark();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.tally();
            net.idik.lib.cipher.so.Code888.method55();
            chip.cpu.sys.interfaces.activity.settings.SystemProbes.trim();
            BootProbe.pause();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.tune();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.index();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.cycle();
            KernelProbe.cycle();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.hash();
            DiskProbe.load();
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.measure();
            FillerTasks.sync();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.reset();
        }
        // Built through the public constructor, which sets no arguments of its own.
        DeepCleanFragment fragment = new DeepCleanFragment();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.fold();
            FillerTasks.lift();
            chip.cpu.sys.dao.test.SystemProbe.gather();
            DiskProbe.split();
            FillerTasks.seed();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.shuffle();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.mark();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.wake();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.prepare();
            chip.cpu.auth.SystemProbes.load();
            SystemProbe.queue();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.tally();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.seed();
            UsageProbe.reset();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.drain();
            chip.cpu.auth.SystemProbes.lift();
        }
        // Example: newInstance(2) stores 2 here, and onCleanStarted later calls selectTab(2).
        bundle.putInt(ARG_POSITION, position);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.SystemProbe.check();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.merge();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.prepare();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.rest();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.rotate();
            KernelProbe.pulse();
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.measure();
            chip.cpu.sys.interfaces.dialog.DiagnosticUtils.update();
            HeapProbe.gather();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.track();
        }
        // Arguments are set before the fragment is returned, so they are in place before it is
        // attached, and the framework keeps them across recreation.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.latch();
            DiskProbe.load();
            SystemInfoProbe.spin();
        }
        return fragment;
    }

    /**
     * Read-only bridge to viewModel for the currentName observer. It returns null if
     * onCleanStarted has not run.
     */
    static CleanViewModel3 access$6100(DeepCleanFragment fragment) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.settle();
            SystemProbe.weigh();
            chip.cpu.sys.constant.SystemProbe.measure();
            chip.cpu.sys.provider.SystemProbes.link();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.spin();
            FillerTasks.ping();
            chip.cpu.sys.provider.SystemProbes.ping();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DecoyUtils.scale();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.trim();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.tick();
        }
        return fragment.viewModel;
    }

    /**
     * Bridge for the currentName observer that forwards the path s and the value l to
     * setRubbishInfo unchanged.
     */
    static void access$6400(DeepCleanFragment fragment, String s, long l) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.sample();
            chip.cpu.sys.interfaces.fragment.notification.SystemNoise.queue();
            chip.cpu.sys.dao.DecoyUtils.tidy();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes.relay();
            BootProbe.split();
            chip.cpu.sys.dao.test.SystemProbe.cycle();
            chip.cpu.sys.dao.test.SystemProbe.hash();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.shift();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.shift();
            ExtraProbe.touch();
            chip.cpu.sys.interfaces.fragment.news.SystemProbe.swap();
            net.idik.lib.cipher.so.Code888.method70();
        }
        fragment.setRubbishInfo(s, l);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbes.pause();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.spin();
            chip.cpu.sys.interfaces.activity.DiagnosticProbe.check();
            net.idik.lib.cipher.so.Code888.method49();
            chip.cpu.sys.interfaces.fragment.wifi.SystemNoise.bump();
            chip.cpu.sys.interfaces.activity.antivirus.SystemProbe.index();
        }
    }
}
