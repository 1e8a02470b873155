package chip.cpu.sys.interfaces.activity.cctv;

import probe.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe20;
import app.ads.SystemProbe31;
import app.ads.SystemProbe36;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.DiagnosticProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.EnvironmentProbes;
import chip.cpu.sys.interfaces.activity.splash.SystemProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.Code888;

public class CctvCheckActivity_ViewBinding implements Unbinder {
   private View deepEntryButton;
   private CctvCheckActivity activity;

   @UiThread
   public CctvCheckActivity_ViewBinding(CctvCheckActivity activity) {
      this(activity, activity.getWindow().getDecorView());
      if(FeatureFlags.BOOLEAN) {
         SystemProbe31.refresh();
         SystemProbe31.reset();
      }

      if(FeatureFlags.BOOLEAN) {
         SystemProbe20.mark();
         SystemInfoProbe.probeHashAndLocks();
         Code888.method13();
         DiagnosticProbe.logDateAndPackage();
         net.idik.lib.cipher.so.encrypt.Code888.method25();
      }

      if(FeatureFlags.BOOLEAN) {
         ProviderProbe.ping();
         SystemNoise.sample();
         SystemNoise.flush();
         Code888.method81();
         Code888.method3();
         SystemProbe14.refresh();
         SystemNoise.mark();
         WifiDiagnostics.sample();
         AdapterProbe.touch();
         DiagnosticProbe.touch();
      }

      if(FeatureFlags.BOOLEAN) {
         SystemProbe20.ping();
         AdapterProbe.refresh();
      }

      if(FeatureFlags.BOOLEAN) {
         AdapterProbe.reset();
         DiagnosticProbe.refresh();
         SettingsProbe.ping();
         SystemNoise.tick();
         Code888.method6();
      }

   }

   @UiThread
   public CctvCheckActivity_ViewBinding(CctvCheckActivity activity, View view) {
      if(FeatureFlags.BOOLEAN) {
         DiagnosticProbe.flush();
         ProviderProbe.refresh();
         TestProbe.touch();
         SystemProbe20.tick();
      }

      if(FeatureFlags.BOOLEAN) {
         SystemProbe36.sample();
         net.idik.lib.cipher.so.encrypt.Code888.method3();
         AdProbe.flush();
      }

      if(FeatureFlags.BOOLEAN) {
         TestProbe.refresh();
      }

      this.activity = activity;
      CommHeaderView headerView = Utils.findRequiredViewAsType(view, R.id.header_view, StringDecoder.decode(""), CommHeaderView.class);
      if(FeatureFlags.BOOLEAN) {
         SystemProbe20.trace();
         SystemProbe.flush();
         ProviderProbe.reset();
         SystemProbe.mark();
         TestProbe.reset();
         TestProbe.sample();
         SystemProbe31.sample();
      }

      activity.mCommHeaderView = headerView;
      FrameLayout detectLayout = Utils.findRequiredViewAsType(view, R.id.fragment_detect, StringDecoder.decode(""), FrameLayout.class);
      if(FeatureFlags.BOOLEAN) {
         SystemProbe20.scan();
         SystemProbe31.flush();
         DecoyUtils.reset();
      }

      activity.mFlDetect = detectLayout;
      FrameLayout resultLayout = Utils.findRequiredViewAsType(view, R.id.fragment_result, StringDecoder.decode(""), FrameLayout.class);
      if(FeatureFlags.BOOLEAN) {
         AdProbe.mark();
         SystemProbes.refresh();
         DecoyUtils.sample();
         ProviderProbe.sample();
         ServiceHelper.refresh();
         SystemProbe.tick();
      }

      activity.mFlResult = resultLayout;
      View deepEntryView = Utils.findRequiredView(view, R.id.btn_deep_entry, StringDecoder.decode(""));
      if(FeatureFlags.BOOLEAN) {
         AuthProbe.reset();
         EnvironmentProbes.refresh();
         WifiDiagnostics.mark();
         ProviderProbe.flush();
         SystemProbe14.sample();
         DecoyUtils.flush();
      }

      this.deepEntryButton = deepEntryView;
      DeepEntryClickListener listener = new DeepEntryClickListener(this, activity);
      if(FeatureFlags.BOOLEAN) {
         net.idik.lib.cipher.so.encrypt.Code888.method7();
      }

      deepEntryView.setOnClickListener(listener);
      if(FeatureFlags.BOOLEAN) {
         SystemProbe36.flush();
         SystemProbe14.flush();
         ProviderProbe.mark();
         SystemProbe31.mark();
         SystemProbes.sample();
         WifiDiagnostics.tick();
         net.idik.lib.cipher.so.encrypt.Code888.method33();
         EnvironmentProbes.reset();
         SystemProbe.trace();
      }

   }

   @Override
   @CallSuper
   public void unbind() {
      if(FeatureFlags.BOOLEAN) {
         ProviderProbe.touch();
         SystemProbe14.reset();
         WifiDiagnostics.flush();
         SystemProbe.reset();
         SystemProbes.reset();
         SystemProbe.sample();
         SettingsProbe.touch();
         net.idik.lib.cipher.so.encrypt.Code888.method34();
         EnvironmentProbes.ping();
      }

      if(FeatureFlags.BOOLEAN) {
         EnvironmentProbes.touch();
         EnvironmentProbes.ping();
      }

      CctvCheckActivity activity = this.activity;
      if(activity == null) {
         IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
         if(FeatureFlags.BOOLEAN) {
            AdProbe.reset();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            DiagnosticProbe.reset();
            SystemProbe36.reset();
            AuthProbe.refresh();
         }

         throw exception;
      } else {
         this.activity = null;
         activity.mCommHeaderView = null;
         activity.mFlDetect = null;
         activity.mFlResult = null;
         this.deepEntryButton.setOnClickListener(null);
         if(FeatureFlags.BOOLEAN) {
            AdapterProbe.sample();
            Code888.method44();
            Code888.method88();
            SettingsProbe.refresh();
            SystemProbe.sample();
            AdProbe.sample();
            TestProbe.touch();
            ServiceHelper.touch();
            SystemNoise.mark();
            DiagnosticProbe.sample();
         }

         this.deepEntryButton = null;
      }
   }
}
