package chip.cpu.sys.adapter;

import ads.FeatureFlags;
import app.ads.SystemProbe20;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.interfaces.view.WaveTextView;
import chip.cpu.sys.provider.SystemProbes;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.StringDecoder;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding implements Unbinder {
  private ChatCleanAdapter.OneKeyCleanHolder target;

  private View oneKeyCleanView;

  private View headView;

  private View junkView;

  private View cacheView;

  @UiThread
  public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding(
      final ChatCleanAdapter.OneKeyCleanHolder target, View source) {
    if (FeatureFlags.enabled) { DecoyUtils.idle(); Code888.method31(); AdapterNoise.idle(); SystemProbes.idle(); chip.cpu.auth.SystemProbes.idle(); }
    if (FeatureFlags.enabled) { DecoyUtils.spin(); chip.cpu.sys.SystemNoise.idle(); chip.cpu.auth.SystemProbes.spin(); SystemProbe20.idle(); DecoyUtils.churn(); SystemProbe20.spin(); SystemProbes.spin(); net.idik.lib.cipher.so.Code888.method55(); AdapterNoise.spin(); }
    if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.churn(); }
    this.target = target;

    TextView totalSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_total_size, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { Code888.method11(); SystemProbes.churn(); SystemProbe20.churn(); net.idik.lib.cipher.so.Code888.method10(); Code888.method38(); Code888.method10(); SystemProbe20.stir(); net.idik.lib.cipher.so.Code888.method7(); DecoyUtils.idle(); SystemProbes.stir(); }
    target.totalSizeTv = totalSizeTv;

    TextView selectedSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_size, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.idle(); chip.cpu.sys.dao.test.SystemProbe.spin(); SystemProbes.shuffle(); Code888.method19(); SystemProbe20.shuffle(); chip.cpu.sys.dao.test.SystemProbe.churn(); Code888.method15(); DecoyUtils.stir(); chip.cpu.auth.SystemProbes.stir(); }
    target.selectedSizeTv = selectedSizeTv;

    View view = Utils.findRequiredView(source, R.id.tv_one_key_clean, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { chip.cpu.sys.SystemNoise.spin(); chip.cpu.sys.dao.test.SystemProbe.stir(); DecoyUtils.shuffle(); DecoyUtils.pause(); SystemProbe20.pause(); chip.cpu.auth.SystemProbes.shuffle(); Code888.method25(); SystemProbe20.warm(); }
    WaveTextView oneKeyCleanTv = Utils.castView(view, R.id.tv_one_key_clean, StringDecoder.decode(""), WaveTextView.class);
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method82(); }
    target.oneKeyCleanTv = oneKeyCleanTv;
    oneKeyCleanView = view;
    OneKeyCleanClickListenerFour oneKeyCleanListener = new OneKeyCleanClickListenerFour(this, target);
    if (FeatureFlags.enabled) { chip.cpu.sys.SystemNoise.churn(); SystemProbes.pause(); Code888.method15(); chip.cpu.sys.SystemNoise.stir(); chip.cpu.auth.SystemProbes.pause(); DecoyUtils.warm(); }
    view.setOnClickListener(oneKeyCleanListener);
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method23(); chip.cpu.sys.SystemNoise.shuffle(); AdapterNoise.churn(); }

    view = Utils.findRequiredView(source, R.id.lay_head, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { DecoyUtils.cool(); net.idik.lib.cipher.so.Code888.method13(); SystemProbe20.cool(); chip.cpu.auth.SystemProbes.idle(); net.idik.lib.cipher.so.Code888.method53(); }
    ViewGroup headLay = Utils.castView(view, R.id.lay_head, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.SystemNoise.pause(); chip.cpu.sys.dao.test.SystemProbe.shuffle(); chip.cpu.auth.SystemProbes.warm(); Code888.method32(); chip.cpu.sys.dao.test.SystemProbe.pause(); SystemProbe20.drift(); }
    target.headLay = headLay;
    headView = view;
    OneKeyCleanClickListenerTwo headListener = new OneKeyCleanClickListenerTwo(this, target);
    if (FeatureFlags.enabled) { DecoyUtils.pause(); DecoyUtils.drift(); chip.cpu.sys.dao.test.SystemProbe.warm(); }
    view.setOnClickListener(headListener);
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.cool(); SystemProbe20.hum(); net.idik.lib.cipher.so.Code888.method40(); DecoyUtils.hum(); }

    view = Utils.findRequiredView(source, R.id.lay_junk, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { Code888.method1(); DecoyUtils.stir(); SystemProbe20.nudge(); DecoyUtils.stir(); SystemProbes.warm(); chip.cpu.auth.SystemProbes.cool(); SystemProbe20.poke(); net.idik.lib.cipher.so.Code888.method80(); DecoyUtils.nudge(); chip.cpu.sys.SystemNoise.warm(); }
    ViewGroup junkLay = Utils.castView(view, R.id.lay_junk, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) { chip.cpu.auth.SystemProbes.drift(); chip.cpu.auth.SystemProbes.drift(); chip.cpu.auth.SystemProbes.warm(); chip.cpu.auth.SystemProbes.hum(); Code888.method25(); DecoyUtils.poke(); chip.cpu.sys.dao.test.SystemProbe.drift(); chip.cpu.auth.SystemProbes.pause(); chip.cpu.sys.dao.test.SystemProbe.churn(); Code888.method23(); }
    target.junkLay = junkLay;
    junkView = view;
    OneKeyCleanClickListenerThree junkListener = new OneKeyCleanClickListenerThree(this, target);
    if (FeatureFlags.enabled) { AdapterNoise.stir(); net.idik.lib.cipher.so.Code888.method40(); chip.cpu.auth.SystemProbes.nudge(); AdapterNoise.shuffle(); chip.cpu.sys.SystemNoise.cool(); chip.cpu.auth.SystemProbes.poke(); chip.cpu.auth.SystemProbes.ripple(); SystemProbe20.stir(); }
    view.setOnClickListener(junkListener);
    if (FeatureFlags.enabled) { AdapterNoise.pause(); AdapterNoise.warm(); chip.cpu.sys.dao.test.SystemProbe.hum(); }

    view = Utils.findRequiredView(source, R.id.lay_cache, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.nudge(); Code888.method7(); SystemProbe20.ripple(); DecoyUtils.spin(); SystemProbe20.sway(); }
    ViewGroup cacheLay = Utils.castView(view, R.id.lay_cache, StringDecoder.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method10(); AdapterNoise.cool(); chip.cpu.sys.SystemNoise.drift(); }
    target.cacheLay = cacheLay;
    cacheView = view;
    OneKeyCleanClickListener cacheListener = new OneKeyCleanClickListener(this, target);
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.poke(); SystemProbe20.tap(); net.idik.lib.cipher.so.Code888.method36(); Code888.method14(); }
    view.setOnClickListener(cacheListener);
    if (FeatureFlags.enabled) { Code888.method23(); SystemProbes.cool(); SystemProbe20.tick(); chip.cpu.auth.SystemProbes.shuffle(); SystemProbes.drift(); }

    TextView junkSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_junk_size, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { AdapterNoise.drift(); }
    target.junkSizeTv = junkSizeTv;

    TextView cacheSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { DecoyUtils.churn(); AdapterNoise.hum(); AdapterNoise.nudge(); AdapterNoise.shuffle(); DecoyUtils.ripple(); Code888.method14(); net.idik.lib.cipher.so.Code888.method12(); }
    target.cacheSizeTv = cacheSizeTv;

    ImageView junkCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_junk_check, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { AdapterNoise.poke(); DecoyUtils.pause(); chip.cpu.sys.SystemNoise.hum(); SystemProbes.hum(); chip.cpu.sys.dao.test.SystemProbe.poke(); chip.cpu.auth.SystemProbes.sway(); }
    target.junkCheckIv = junkCheckIv;

    ImageView cacheCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_cache_check, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { SystemProbe20.toss(); }
    target.cacheCheckIv = cacheCheckIv;

    ImageView moreIv = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_more, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.ripple(); SystemProbe20.twirl(); SystemProbes.nudge(); SystemProbes.poke(); SystemProbe20.wobble(); AdapterNoise.ripple(); SystemProbe20.blink(); Code888.method26(); net.idik.lib.cipher.so.Code888.method23(); }
    target.moreIv = moreIv;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { DecoyUtils.sway(); chip.cpu.sys.dao.test.SystemProbe.sway(); SystemProbe20.twirl(); AdapterNoise.shuffle(); AdapterNoise.hum(); Code888.method20(); Code888.method38(); }
    if (FeatureFlags.enabled) { Code888.method6(); }
    ChatCleanAdapter.OneKeyCleanHolder target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) { Code888.method14(); DecoyUtils.nudge(); AdapterNoise.idle(); }
      throw e;
    }
    this.target = null;

    target.totalSizeTv = null;
    target.selectedSizeTv = null;
    target.oneKeyCleanTv = null;
    target.headLay = null;
    target.junkLay = null;
    target.cacheLay = null;
    target.junkSizeTv = null;
    target.cacheSizeTv = null;
    target.junkCheckIv = null;
    target.cacheCheckIv = null;
    target.moreIv = null;

    oneKeyCleanView.setOnClickListener(null);
    if (FeatureFlags.enabled) { AdapterNoise.sway(); Code888.method1(); DecoyUtils.tap(); net.idik.lib.cipher.so.Code888.method85(); net.idik.lib.cipher.so.Code888.method33(); net.idik.lib.cipher.so.Code888.method77(); chip.cpu.sys.SystemNoise.nudge(); Code888.method9(); chip.cpu.sys.SystemNoise.poke(); chip.cpu.auth.SystemProbes.tap(); }
    oneKeyCleanView = null;

    headView.setOnClickListener(null);
    if (FeatureFlags.enabled) { AdapterNoise.tap(); DecoyUtils.tap(); AdapterNoise.tap(); DecoyUtils.sway(); }
    headView = null;

    junkView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemProbe20.ripple(); net.idik.lib.cipher.so.Code888.method53(); AdapterNoise.tick(); AdapterNoise.churn(); chip.cpu.auth.SystemProbes.tick(); DecoyUtils.nudge(); net.idik.lib.cipher.so.Code888.method78(); SystemProbe20.flick(); }
    junkView = null;

    cacheView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemProbes.ripple(); SystemProbes.sway(); SystemProbe20.jiggle(); chip.cpu.sys.dao.test.SystemProbe.spin(); chip.cpu.sys.dao.test.SystemProbe.tap(); Code888.method31(); chip.cpu.sys.SystemNoise.ripple(); AdapterNoise.toss(); chip.cpu.sys.dao.test.SystemProbe.tick(); }
    cacheView = null;
  }
}
