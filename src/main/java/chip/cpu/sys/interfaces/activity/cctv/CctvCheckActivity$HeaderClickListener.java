package chip.cpu.sys.interfaces.activity.cctv;

import probe.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;

import android.view.View;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import chip.cpu.sys.interfaces.activity.splash.SystemProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceHelper;

import net.idik.lib.cipher.so.Code888;

class CctvCheckActivity$HeaderClickListener extends CommHeaderView.ClickListener {
   final CctvCheckActivity cctvCheckActivity;

   CctvCheckActivity$HeaderClickListener(CctvCheckActivity activity) {
      if(FeatureFlags.BOOLEAN) {
         SystemNoise.dumpSystemInfo();
         SystemProbe.ping();
         Code888.method81();
         WifiDiagnostics.ping();
      }

      if(FeatureFlags.BOOLEAN) {
         AdProbe.ping();
         SystemNoise.ping();
         ServiceHelper.ping();
         AdapterProbe.ping();
         SystemProbe36.ping();
         TestProbe.ping();
         SystemProbe20.ping();
         WifiDiagnostics.touch();
         Code888.method45();
         DiagnosticProbe.ping();
      }

      this.cctvCheckActivity = activity;
      if(FeatureFlags.BOOLEAN) {
         SystemProbe36.touch();
         SystemProbe20.touch();
         SystemNoise.touch();
         SystemProbe20.refresh();
         SystemProbe20.reset();
         SystemProbe31.ping();
         DecoyUtils.ping();
         SystemProbes.ping();
         AdProbe.touch();
      }

   }

   @Override
   public void onLeftClick(View view) {
      if(FeatureFlags.BOOLEAN) {
         net.idik.lib.cipher.so.encrypt.Code888.method27();
         SystemProbe.touch();
         SystemProbe20.sample();
         AuthProbe.ping();
         net.idik.lib.cipher.so.encrypt.Code888.method13();
         SystemProbe20.flush();
         SystemNoise.refresh();
      }

      if(FeatureFlags.BOOLEAN) {
         DecoyUtils.touch();
         WifiDiagnostics.refresh();
         ServiceHelper.touch();
         AdProbe.refresh();
         WifiDiagnostics.reset();
         Code888.method15();
         SystemProbe14.ping();
         AuthProbe.touch();
         DecoyUtils.refresh();
         SystemNoise.reset();
      }

      this.cctvCheckActivity.finishWithAd();
      if(FeatureFlags.BOOLEAN) {
         ShortcutProbes.ping();
         SystemProbes.touch();
         SystemProbe36.refresh();
         SystemProbe.refresh();
         ServiceHelper.refresh();
         SystemProbe14.touch();
         SystemProbe31.touch();
         SystemNoise.sample();
         WifiDiagnostics.reset();
         SystemProbes.refresh();
      }

   }
}
