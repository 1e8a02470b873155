package chip.cpu.sys.adapter;

import ads.FeatureFlags;
import app.ads.SystemProbe20;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.dao.DecoyUtils;
import chip.cpu.sys.SystemNoise;

import net.idik.lib.cipher.so.Code888;

class ChatCleanAdapter$SimpleHolder extends RecyclerView.ViewHolder {
  final ChatCleanAdapter owner;

  ChatCleanAdapter$SimpleHolder(final ChatCleanAdapter owner, View itemView) {
    super(itemView);
    if (FeatureFlags.enabled) { SystemNoise.idle(); SystemNoise.sway(); chip.cpu.sys.dao.test.SystemProbe.toss(); Code888.method2(); chip.cpu.auth.SystemProbes.hum(); chip.cpu.auth.SystemProbes.toss(); chip.cpu.auth.SystemProbes.twirl(); }
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.twirl(); chip.cpu.sys.dao.test.SystemProbe.wobble(); SystemNoise.tap(); SystemProbe20.rattle(); DecoyUtils.tick(); net.idik.lib.cipher.so.encrypt.Code888.method10(); SystemNoise.tick(); }
    this.owner = owner;
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.pause(); SystemProbe20.drift(); }
  }
}
