package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.to.adsdk.SdkFiller;
import com.to.adsdk.view.ViewFiller;
import com.to.tosdk.R;

public class NativeAdTwoButtonView extends NativeAdViewHolder {

	private TextView btnNo;

	public NativeAdTwoButtonView() {
		super(2);
	}

	@Override
	public int getLayoutId() {
		return R.layout.to_layout_native_ad_2_yes_no;
	}

	@Override
	public void bindAdView(Context context, View contentView, AdViewBase adItem) {
		super.bindAdView(context, contentView, adItem);
		if (NoiseGate.enabled) {
			SdkFiller.poll();
			ViewFiller.sort();
			Decoy.scramble();
			Shim.check();
			Fluff.seed();
		}
		btnNo = contentView.findViewById(R.id.btn_no);
		if (NoiseGate.enabled) {
			Padding.seed();
		}
		AppConfig config = SettingsManager.getFeatureConfig();
		if (NoiseGate.enabled) {
			Filler.sync();
			Padding.probe();
			Filler.poll();
			Rubble.touch();
		}
		if (config != null) {
			boolean empty = TextUtils.isEmpty(config.redirectUrl);
			if (NoiseGate.enabled) {
				Fluff.run();
				Rubble.prime();
				Clutter.warmUp();
				Lint.mark();
				Code888.method1();
			}
			if (!empty) {
				ctaView.setText(config.redirectUrl);
				if (NoiseGate.enabled) {
					Filler.ping();
					Husk.run();
					Husk.pulse();
				}
			}
			updateNoButton();
			if (NoiseGate.enabled) {
				Fluff.seed();
				Padding.flush();
				Fluff.probe();
			}
		}
	}

	@Override
	public void onAttach(Context context, View contentView, AdViewBase adItem) {
		super.onAttach(context, contentView, adItem);
		if (NoiseGate.enabled) {
			Filler.poll();
			Lint.rotate();
			Chaff.tick();
			Fluff.ping();
		}
		TextView tvCountdown = contentView.findViewById(R.id.tv_countdown);
		if (NoiseGate.enabled) {
			Husk.roll();
			Slack.run();
			Chaff.stamp();
			Code888.method1();
			Lint.skip();
		}
		startCountDown(tvCountdown);
		if (NoiseGate.enabled) {
			ViewFiller.pulse();
		}
	}

	private void updateNoButton() {
		AppConfig config = SettingsManager.getFeatureConfig();
		if (NoiseGate.enabled) {
			Code888.method1();
			Rubble.touch();
			Lint.run();
			Slack.run();
			Scrap.mix();
		}
		boolean empty = config == null || TextUtils.isEmpty(config.iconUrl);
		if (NoiseGate.enabled) {
			Rubble.pause();
			Clutter.check();
		}
		if (empty) {
			btnNo.setVisibility(View.GONE);
			if (NoiseGate.enabled) {
				Padding.probe();
			}

		} else {
			btnNo.setVisibility(View.VISIBLE);
			if (NoiseGate.enabled) {
				ViewFiller.run();
				Fluff.flush();
				Code888.method1();
			}
			btnNo.setText(config.iconUrl);
			if (NoiseGate.enabled) {
				Fluff.check();
				Padding.flush();
			}
			// The "no" button forwards its click to the dislike view.
			View.OnClickListener noClickListener = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (dislikeView != null) {
						dislikeView.performClick();
						if (NoiseGate.enabled) {
							Rubble.nudge();
							Clutter.rotate();
						}
					}
				}
			};
			if (NoiseGate.enabled) {
				ViewFiller.step();
				Husk.seed();
				Scrap.roll();
			}
			btnNo.setOnClickListener(noClickListener);
			if (NoiseGate.enabled) {
				Filler.reset();
			}
		}
	}

	@Override
	protected boolean isEnabled() {
		return false;
	}

	@Override
	protected void onCountDownFinished() {
		updateNoButton();
		if (NoiseGate.enabled) {
			Lint.check();
			Husk.sync();
			Filler.run();
			Padding.run();
			Shim.mark();
		}
	}

	@Override
	protected void onCountDownTick(int timeSeconds) {
		btnNo.setOnClickListener(null);
		if (NoiseGate.enabled) {
			Decoy.count();
			Slack.seed();
			ViewFiller.rotate();
		}
		String text = String.valueOf(timeSeconds);
		if (NoiseGate.enabled) {
			Shim.run();
			Shim.seed();
		}
		btnNo.setText(text);
		if (NoiseGate.enabled) {
			ViewFiller.pulse();
			Fluff.ping();
			SdkFiller.reset();
			Filler.sync();
			Lint.poll();
		}
	}

	private static final String SOURCE_KEY = StringDecoder.decode("");

}
