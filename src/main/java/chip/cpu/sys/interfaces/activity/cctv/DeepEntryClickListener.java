package chip.cpu.sys.interfaces.activity.cctv;

import probe.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;
import app.ads.SystemProbe6;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SystemProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class DeepEntryClickListener extends DebouncingOnClickListener {
   final CctvCheckActivity activity;
   final CctvCheckActivity_ViewBinding binding;

   DeepEntryClickListener(CctvCheckActivity_ViewBinding binding, CctvCheckActivity activity) {
      if(FeatureFlags.BOOLEAN) {
         TestProbe.flush();
         WifiDiagnostics.touch();
         AuthProbe.sample();
         SystemProbe6.ping();
         ShortcutProbes.touch();
         SystemProbe14.mark();
         ShortcutProbes.refresh();
         SettingsProbe.reset();
         DiagnosticProbe.mark();
         DecoyUtils.mark();
      }

      if(FeatureFlags.BOOLEAN) {
         EnvironmentProbes.sample();
         DiagnosticProbe.tick();
         SystemProbes.flush();
         DiagnosticProbe.touch();
         DiagnosticProbe.trace();
      }

      this.binding = binding;
      this.activity = activity;
      if(FeatureFlags.BOOLEAN) {
         SystemProbe36.mark();
         ServiceHelper.touch();
         SystemProbe31.reset();
         WifiDiagnostics.trace();
         SystemProbes.mark();
         EnvironmentProbes.flush();
         SystemProbes.sample();
      }

   }

   @Override
   public void doClick(View view) {
      if(FeatureFlags.BOOLEAN) {
         SystemProbe.scan();
         SettingsProbe.sample();
         SystemNoise.trace();
         DiagnosticProbe.trace();
         SystemProbe20.refresh();
         TestProbe.mark();
         ServiceHelper.refresh();
         SystemProbe20.poll();
      }

      if(FeatureFlags.BOOLEAN) {
         SystemProbe14.tick();
         Code888.method26();
         SystemProbe.poll();
         ShortcutProbes.reset();
         AuthProbe.flush();
         SystemProbe14.trace();
      }

      this.activity.onDeepEntryClick();
      if(FeatureFlags.BOOLEAN) {
         AdProbe.tick();
         Code888.method18();
         AuthProbe.mark();
         SystemProbe31.tick();
      }

   }
}
