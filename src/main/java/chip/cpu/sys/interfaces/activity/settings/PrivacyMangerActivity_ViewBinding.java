/*
 * Binds two views of PrivacyMangerActivity, a CommHeaderView toolbar and a RecyclerView, into the
 * activity's fields, and clears them again on unbind. The one-argument constructor fetches the
 * activity window's decor view and passes it to the two-argument constructor. That constructor
 * stores the target and then resolves each view by id under the given source view. unbind must
 * come after binding, and it empties the stored target so that a second call throws. Calls guarded
 * by FeatureFlags.enabled run only while that flag is set.
 */
package chip.cpu.sys.interfaces.activity.settings;

import noise.FeatureFlags;
import noise.FillerCalls;
import noise.FillerChecks;
import noise.FillerHooks;
import noise.FillerSteps;
import noise.FillerTasks;

import android.view.View;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthFiller;
import chip.cpu.sys.SystemNoise;
import chip.cpu.sys.adapter.SystemProbe;
import chip.cpu.sys.constant.ConstantFiller;
import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.dao.test.TestDaoFiller;
import chip.cpu.sys.interfaces.activity.wifi.WifiDiagnostics;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderFiller;
import chip.cpu.sys.service.ServiceHelper;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

public class PrivacyMangerActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind resets it, so this field also shows whether the
   * binding is still live.
   */
  private PrivacyMangerActivity target;

  @UiThread
  public PrivacyMangerActivity_ViewBinding(PrivacyMangerActivity target) {
    // Java requires the this(...) call to come first, so the decor-view lookup runs in a static
    // helper that can be evaluated inside the argument list.
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) {
      ConstantFiller.poll();
      SystemProbe.idle();
      ConstantFiller.idle();
    }
  }

  // Runs the filler calls that precede the delegating constructor, in order, and returns the decor view.
  private static View decorViewOf(PrivacyMangerActivity target) {
    if (FeatureFlags.enabled) {
      Code888.method36();
      SystemProbe.tick();
      Code888.method15();
      SettingsFiller.tick();
      FillerCalls.tick();
      WifiDiagnostics.tick();
    }
    if (FeatureFlags.enabled) {
      FillerTasks.tick();
      ConstantFiller.tick();
      WifiDiagnostics.poll();
      ProviderFiller.tick();
      FillerTasks.poll();
      AuthFiller.tick();
      FillerSteps.tick();
      SystemProbe.poll();
    }
    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      SystemNoise.tick();
      FillerCalls.idle();
      SystemNoise.poll();
    }
    // The decor view is the root of the whole window, so the id lookups search the activity's full
    // view hierarchy.
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      FillerCalls.tick();
      ProviderFiller.poll();
      DecoyUtils.tick();
      TestDaoFiller.tick();
      SystemNoise.idle();
    }
    return decorView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      FillerCalls.poll();
      SystemNoise.reset();
      FillerChecks.tick();
      SystemProbe.tick();
      ConstantFiller.reset();
    }
    if (FeatureFlags.enabled) {
      ProviderFiller.idle();
      net.idik.lib.cipher.so.Code888.method49();
      FillerSteps.poll();
      AuthFiller.idle();
      TestDaoFiller.poll();
      FillerCalls.flush();
      SystemNoise.idle();
      ServiceHelper.tick();
      SystemProbe.tick();
    }
    // The field is copied to a local so it can be cleared before the view fields are released. A
    // repeated unbind finds null here and throws IllegalStateException with a decoded message.
    PrivacyMangerActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode("IQ8NVg9fVBANWF4RVkxQSBQHQQRTRQFJGw=="));
      if (FeatureFlags.enabled) {
        SettingsFiller.poll();
        AuthFiller.poll();
        ConstantFiller.flush();
        FillerHooks.tick();
        FillerHooks.poll();
        FillerSteps.idle();
        net.idik.lib.cipher.so.Code888.method86();
      }
      throw e;
    }
    // The field is cleared before the views, so a second unbind fails at the null check above
    // instead of touching an already released activity.
    this.target = null;

    target.mToolBar = null;
    target.mRecyclerView = null;
  }

  @UiThread
  public PrivacyMangerActivity_ViewBinding(PrivacyMangerActivity target, View source) {
    if (FeatureFlags.enabled) {
      Code888.method36();
      ConstantFiller.touch();
      SystemNoise.flush();
      AuthFiller.reset();
      SettingsFiller.idle();
      FillerCalls.reset();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method52();
      net.idik.lib.cipher.so.Code888.method2();
      DecoyUtils.poll();
      net.idik.lib.cipher.so.Code888.method44();
      net.idik.lib.cipher.so.Code888.method37();
      ProviderFiller.reset();
    }
    if (FeatureFlags.enabled) {
      FillerSteps.reset();
      DecoyUtils.idle();
      AuthFiller.flush();
      FillerSteps.flush();
      FillerSteps.idle();
      FillerTasks.idle();
      FillerTasks.reset();
      SystemProbe.poll();
      AuthFiller.touch();
      WifiDiagnostics.idle();
    }
    // Stored before the lookups so that unbind later knows which activity's fields to clear.
    this.target = target;

    // findRequiredViewAsType throws if no view with this id exists under source or if it is not a
    // CommHeaderView. The decoded string is used in that error's message.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode("BQ8GXgIRFA55Vl0PcUxGFg=="), CommHeaderView.class);
    if (FeatureFlags.enabled) {
      WifiDiagnostics.reset();
      FillerCalls.reset();
      WifiDiagnostics.flush();
      ServiceHelper.poll();
      ConstantFiller.poll();
      SettingsFiller.reset();
    }
    // This id comes from a different resource class than the toolbar's, but it must still resolve
    // inside the same source hierarchy. A missing view, or one that is not a RecyclerView, throws
    // the same way.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.recycler_view, StringDecoder.decode("BQ8GXgIRFA5/XFEaUEFRQ2INSBYV"), RecyclerView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.reset();
      DecoyUtils.reset();
      SettingsFiller.tick();
      ProviderFiller.flush();
      SettingsFiller.flush();
      SettingsFiller.touch();
      ConstantFiller.ping();
    }
  }
}
