package app.ads;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lanlevio.cleaner.StringDecoder;
import com.lib.sensors.Code888;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdSlotQueue;
import com.to.adsdk.SdkFiller;
import com.to.adsdk.adwrap.nativead.render.view.RenderFiller;
import com.to.adsdk.view.ViewFiller;

import java.util.List;

public class NativeAdView2 extends BaseNativeAd {

	public static final String LOG_TAG = StringDecoder.decode("");
	private AdEventListener4 listener;
	private NativeUnifiedADData nativeAd;
	private AdHolderBase renderer;
	private NativeAdContainer container;

	public NativeAdView2(AdSlotQueue config, NativeUnifiedADData nativeAd) {
		super(config);
		this.nativeAd = nativeAd;
	}

	public NativeUnifiedADData getNativeAd() {
		return this.nativeAd;
	}

	/**
	 * Sets the call-to-action text from the ad type and its download status.
	 */
	public void updateCtaText() {
		if (null != nativeAd) {
			NativeAdView nativeAdView = renderer;
			if (nativeAdView != null) {
				TextView ctaText = nativeAdView.getCtaView();
				if (NoiseGate.enabled) {
					Ballast.warmUp();
					Chaff.touch();
					Clutter.trace();
				}
				if (ctaText == null) {
					return;
				}
				final boolean isAppAd = nativeAd.isAppAd();
				if (NoiseGate.enabled) {
					Decoy.hash();
					Decoy.mix();
				}
				if (!isAppAd) {
					ctaText.setText(StringDecoder.decode(""));

					if (NoiseGate.enabled) {
						Decoy.idle();
					}
					return;
				}

				int appStatus = nativeAd.getAppStatus();
				if (NoiseGate.enabled) {
					Filler.probe();
					Filler.ping();
					ViewFiller.step();
					Code888.method1();
					Fluff.stamp();
				}
				switch (appStatus) {
				case 0:
					ctaText.setText(StringDecoder.decode(""));
					if (NoiseGate.enabled) {
						ViewFiller.step();
					}
					break;
				case 1:
					ctaText.setText(StringDecoder.decode(""));
					if (NoiseGate.enabled) {
						Scrap.flush();
						Ballast.poll();
						Filler.roll();
					}
					break;
				case 2:
					ctaText.setText(StringDecoder.decode(""));
					if (NoiseGate.enabled) {
						Ballast.tick();
					}
					break;
				case 4:
					StringBuilder builder = new StringBuilder();
					if (NoiseGate.enabled) {
						Chaff.check();
						Rubble.wake();
						Filler.reset();
						Ballast.warmUp();
					}
					int progress = nativeAd.getProgress();
					if (NoiseGate.enabled) {
						Filler.peek();
						Rubble.roll();
						SdkFiller.seed();
					}
					builder.append(progress);
					if (NoiseGate.enabled) {
						Filler.seed();
						ViewFiller.blink();
						Scrap.rotate();
					}
					builder.append(StringDecoder.decode(""));
					if (NoiseGate.enabled) {
						Scrap.flush();
						Lint.peek();
						Husk.toggle();
						Lint.check();
						Padding.probe();
					}
					String progressText = builder.toString();
					if (NoiseGate.enabled) {
						Rubble.sort();
						Rubble.wake();
						SdkFiller.flush();
						Rubble.flush();
					}
					ctaText.setText(progressText);
					if (NoiseGate.enabled) {
						Ballast.touch();
						Lint.probe();
						Clutter.nudge();
					}
					break;
				case 8:
					ctaText.setText(StringDecoder.decode(""));
					if (NoiseGate.enabled) {
						Padding.mark();
						Lint.blink();
						Fluff.count();
					}
					break;
				case 16:
					ctaText.setText(StringDecoder.decode(""));
					if (NoiseGate.enabled) {
						Code888.method1();
						Clutter.shuffle();
						Lint.roll();
					}
					break;
				default:
					ctaText.setText(StringDecoder.decode(""));
					if (NoiseGate.enabled) {
						Code888.method1();
						Husk.mix();
					}
					break;
				}
			}
		}
	}

	@Override
	public void resume() {
		if (null != nativeAd) {
			nativeAd.resume();
			if (NoiseGate.enabled) {
				ViewFiller.ping();
				Clutter.poll();
			}
		}
	}

	@Override
	public void destroy() {
		if (null != nativeAd) {
			nativeAd.destroy();
			if (NoiseGate.enabled) {
				Code888.method1();
				Lint.touch();
				Fluff.ping();
			}
		}

		if (null != renderer) {
			renderer.stopCountDown();
			if (NoiseGate.enabled) {
				Ballast.probe();
			}
		}
	}

	@Override
	public void pause() {
	}

	private void bindAdToView(Context context) {
		List<View> clickableViews = renderer.getClickViews();
		if (NoiseGate.enabled) {
			Padding.seed();
			Filler.check();
			Shim.run();
		}
		nativeAd.bindAdToView(context, container, null, clickableViews);
		if (NoiseGate.enabled) {
			ViewFiller.sync();
			Padding.check();
			Shim.check();
			Husk.scramble();
			Rubble.probe();
		}

		NativeADEventListener eventListener = new NativeADEventListener() {
			@Override
			public void onADExposed() {

				Log.d(LOG_TAG, StringDecoder.decode(""));
				if (NoiseGate.enabled) {
					Scrap.touch();
					Code888.method1();
					ViewFiller.measure();
					Clutter.step();
					Fluff.run();
				}
				reportEvent(StringDecoder.decode(""));
				if (NoiseGate.enabled) {
					Chaff.ping();
				}
			}

			@Override
			public void onADClicked() {
				Log.d(LOG_TAG, StringDecoder.decode(""));
				if (NoiseGate.enabled) {
					Slack.mark();
					ViewFiller.prime();
					SdkFiller.prime();
					Clutter.tick();
					Padding.seed();
				}
				reportEvent(StringDecoder.decode(""));
				if (NoiseGate.enabled) {
					Husk.sync();
					Stub.cycle();
				}
			}

			@Override
			public void onADError(AdError error) {
				StringBuilder builder = new StringBuilder();
				if (NoiseGate.enabled) {
					Scrap.poll();
					Husk.poll();
					Filler.peek();
					Husk.peek();
					SdkFiller.flush();
				}
				builder.append(StringDecoder.decode(""));
				if (NoiseGate.enabled) {
					Fluff.ping();
					Clutter.ping();
				}
				int errorCode = error.getErrorCode();
				if (NoiseGate.enabled) {
					ViewFiller.ping();
					Slack.run();
					Filler.poll();
					Clutter.settle();
					ViewFiller.nudge();
				}
				builder.append(errorCode);
				if (NoiseGate.enabled) {
					Code888.method1();
					Clutter.count();
					Scrap.seed();
					RenderFiller.probe();
				}
				builder.append(StringDecoder.decode(""));
				if (NoiseGate.enabled) {
					Clutter.flush();
					SdkFiller.peek();
					RenderFiller.mix();
					Stub.sync();
					Filler.poll();
				}
				String errorMsg = error.getErrorMsg();
				if (NoiseGate.enabled) {
					Rubble.cycle();
					SdkFiller.flush();
				}
				builder.append(errorMsg);
				if (NoiseGate.enabled) {
					RenderFiller.probe();
					Ballast.scan();
					Slack.check();
				}
				String message = builder.toString();
				if (NoiseGate.enabled) {
					ViewFiller.probe();
					Clutter.sync();
					Scrap.skip();
					Ballast.sample();
				}
				Log.d(LOG_TAG, message);
				if (NoiseGate.enabled) {
					Scrap.skip();
					Ballast.sample();
					Code888.method1();
				}
			}

			@Override
			public void onADStatusChanged() {
				Log.d(LOG_TAG, StringDecoder.decode(""));
				if (NoiseGate.enabled) {
					ViewFiller.touch();
					SdkFiller.reset();
					RenderFiller.check();
				}
				updateCtaText();
				if (NoiseGate.enabled) {
					ViewFiller.cycle();
				}
			}
		};
		if (NoiseGate.enabled) {
			Filler.count();
			Lint.fill();
			Clutter.ping();
			Shim.mark();
			Shim.flush();
		}
		nativeAd.setNativeAdEventListener(eventListener);
		if (NoiseGate.enabled) {
			Ballast.probe();
			Code888.method1();
			Scrap.flush();
			Decoy.wake();
			ViewFiller.measure();
		}
		updateCtaText();
		if (NoiseGate.enabled) {
			Chaff.spin();
		}

		boolean isShowingDislike = renderer.canShow();
		if (NoiseGate.enabled) {
			ViewFiller.seed();
			ViewFiller.flush();
			Chaff.ping();
			Filler.scramble();
		}
		if (isShowingDislike) {
			View dislikeView = renderer.getAdView();
			if (NoiseGate.enabled) {
				Decoy.blink();
			}
			if (dislikeView != null) {
				if (NoiseGate.enabled) {
					ViewFiller.scramble();
					Clutter.pulse();
				}
				dislikeView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						FrameLayout layout = container;
						if (NoiseGate.enabled) {
							Chaff.scan();
							Shim.probe();
						}
						ViewParent parent = layout.getParent();
						if (NoiseGate.enabled) {
							Clutter.drift();
						}
						ViewGroup group = (ViewGroup) parent;
						NativeAdContainer adContainer = container;
						if (NoiseGate.enabled) {
							Padding.run();
							Slack.probe();
							SdkFiller.seed();
						}
						group.removeView(adContainer); // 移除
						if (NoiseGate.enabled) {
							Rubble.hash();
						}

						reportEvent(StringDecoder.decode(""));
						if (NoiseGate.enabled) {
							Shim.mark();
							Slack.check();
							Ballast.mark();
							Ballast.settle();
							Padding.flush();
						}

						if (NoiseGate.enabled) {
							Lint.ping();
						}
						if (listener != null) {
							if (NoiseGate.enabled) {
								ViewFiller.sync();
								Code888.method1();
							}
							listener.onBind();
							if (NoiseGate.enabled) {
								Chaff.step();
							}
						}
					}
				});
				if (NoiseGate.enabled) {
					Fluff.seed();
					Scrap.roll();
					Husk.pulse();
					ViewFiller.sample();
				}
			}
		}
	}

	private void reportEvent(String event) {
		GdtAdapter api = GdtAdapter.getInstance();
		if (NoiseGate.enabled) {
			Chaff.poll();
			Ballast.sample();
			Padding.mark();
			Husk.stamp();
		}
		api.report(event, StringDecoder.decode(""), adSlot);
		if (NoiseGate.enabled) {
			Padding.mark();
			Rubble.trace();
			ViewFiller.probe();
			ViewFiller.sort();
			Decoy.roll();
		}
	}

	@Override
	public void load(Context context, final AdEventListener4 listener) {
		if (null == nativeAd) {
			return;
		}
		this.listener = listener;

		renderer = ViewFactory.createView(adSlot, StringDecoder.decode(""));
		if (NoiseGate.enabled) {
			Scrap.mark();
		}
		if (renderer instanceof NativeAdTwoButtonView) {
			setPaused(true);
			if (NoiseGate.enabled) {
				Rubble.fill();
				Rubble.scramble();
				Padding.probe();
				Decoy.drain();
			}
		}

		if (null == container && renderer != null) {
			LayoutInflater inflater = LayoutInflater.from(context);
			if (NoiseGate.enabled) {
				SdkFiller.prime();
				Lint.roll();
				Fluff.count();
			}
			int layoutId = renderer.getLayoutId();
			if (NoiseGate.enabled) {
				Scrap.scramble();
				Code888.method1();
				Shim.seed();
				SdkFiller.prime();
			}
			View contentView = inflater.inflate(layoutId, null);
			if (NoiseGate.enabled) {
				SdkFiller.stamp();
				SdkFiller.scramble();
				ViewFiller.probe();
				Lint.warmUp();
			}
			GdtNativeAdItem adItem = new GdtNativeAdItem(adSlot, nativeAd);
			if (NoiseGate.enabled) {
				Fluff.stamp();
				SdkFiller.sync();
				SdkFiller.sync();
				ViewFiller.ping();
			}
			renderer.attach(context, contentView, adItem);
			if (NoiseGate.enabled) {
				Rubble.shuffle();
				ViewFiller.toggle();
			}
			container = new NativeAdContainer(context);
			if (NoiseGate.enabled) {
				Filler.reset();
			}
			container.addView(contentView);
			if (NoiseGate.enabled) {
				Decoy.fill();
				ViewFiller.measure();
				Lint.fill();
				Rubble.sort();
				Filler.flush();
			}
			bindAdToView(context);

			if (NoiseGate.enabled) {
				Chaff.probe();
				Rubble.prime();
			}
			listener.attachViewAt(container, bannerType);
			if (NoiseGate.enabled) {
				Decoy.cycle();
				Scrap.flush();
				Decoy.run();
				SdkFiller.seed();
			}
		}
	}
}
