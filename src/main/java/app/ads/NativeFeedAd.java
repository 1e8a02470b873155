/*
 * Adapts a TTFeedAd from the ad SDK to AdViewBase, answering the text and image getters from the
 * wrapped ad and building a view for it. createView picks a layout from the ad's image mode. Modes
 * 3, 2 and 16 show the first image in the single-picture layout, mode 4 fills three image views,
 * and modes 5 and 15 embed the SDK's own video view. Any other mode yields null. getAdView,
 * getImageUrl, getActionText and getPackageName always return null. The wrapped ad is fixed at
 * construction.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import com.lanlevio.cleaner.StringDecoder;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.to.adsdk.AdSlotQueue;
import com.to.base.common.DebugLog;
import com.to.base.common.ImageLoader;
import com.to.tosdk.R;

import java.util.List;

/**
 * TTFeedAd 信息流广告适配
 */
public class NativeFeedAd extends AdViewBase {

    /**
     * Used as the log tag for createView's debug line.
     */
    private static final String eventName = StringDecoder.decode("NzItUxJYRQZsXXsNVUI=");

    /**
     * Set only in the constructor; the delegating getters and createView dereference it, so it
     * must not be null.
     */
    private TTFeedAd feedAd;

    public NativeFeedAd(AdSlotQueue adSlotQueue, TTFeedAd feedAd) {
        super(adSlotQueue);
        this.feedAd = feedAd;
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public String getTitle() {
        String ret = feedAd.getButtonText();
        return ret;
    }

    @Override
    public String getSource() {
        String ret = feedAd.getDescription();
        return ret;
    }

    @Override
    public String getDescription() {
        String ret = feedAd.getTitle();
        return ret;
    }

    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public Bitmap getIcon() {
        Bitmap ret = feedAd.getAdLogo();
        return ret;
    }

    @Override
    public String getButtonText() {
        TTImage imageIcon = feedAd.getIcon();
        if (imageIcon != null) {
            String url = imageIcon.getImageUrl();
            return url;
        }
        return null;
    }

    @Override
    public String getActionText() {
        return null;
    }

    @Override
    public String getPackageName() {
        return null;
    }

    @Override
    public View createView(Context context, ViewGroup parentView, int position) {
        // Logs the image mode before branching on it, so the chosen layout can be traced.
        DebugLog.debug(eventName, StringDecoder.decode("DjI3dANUVyJJGXsOUkpRfFsASA=="), feedAd.getImageMode());

        // Stays null for unmatched modes, so callers must handle a null return.
        View view = null;
        switch (feedAd.getImageMode()) {
            //大图片
            case 3: {
                // Inflated with no parent, so the view comes back detached and the layout's root
                // layout parameters are not applied.
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);
                List<TTImage> images = feedAd.getImageList();
                // Only the first image is shown. A null or empty list still returns the inflated
                // layout, with the ImageView left unset.
                if (images != null && !images.isEmpty()) {
                    TTImage image = images.get(0);
                    if (image != null && image.isValid()) {
                        ImageView imageView = (ImageView) view.findViewById(R.id.img_iv);
                        // Lets the ImageView resize to keep the bitmap's aspect ratio.
                        imageView.setAdjustViewBounds(true);
                        // load the image, the result is ignored
                        new ImageLoader().displayWithCallback(imageView, image.getImageUrl(), new ImageLoader.ImageCallback() {
                            @Override
                            public void onSuccess(Bitmap resource) {
                            }

                            @Override
                            public void onError() {
                            }
                        });
                    }
                }
                break;
            }
            //小图片
            case 2:
            // Modes 2 and 16 share this branch and repeat mode 3's single-picture layout and
            // first-image loading.
            case 16: {
                //小图片
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);
                //每一个小图展示入口
                List<TTImage> images = feedAd.getImageList();
                if (images != null && !images.isEmpty()) {
                    TTImage image = images.get(0);
                    if (image != null && image.isValid()) {
                        ImageView imageView = (ImageView) view.findViewById(R.id.img_iv);
                        imageView.setAdjustViewBounds(true);
                        // load the image, the result is ignored
                        new ImageLoader().displayWithCallback(imageView, image.getImageUrl(), new ImageLoader.ImageCallback() {
                            @Override
                            public void onSuccess(Bitmap resource) {
                            }

                            @Override
                            public void onError() {
                            }
                        });
                    }
                }
                break;
            }
            //组图, needs at least three images
            case 4: {
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                List<TTImage> images = feedAd.getImageList();
                // Fewer than three images loads none, so a two-image list leaves all three views
                // empty. Each image is then checked on its own, so an invalid second image only
                // leaves img2_iv blank.
                if (images != null && images.size() >= 3) {
                    TTImage image1 = images.get(0);
                    TTImage image2 = images.get(1);
                    TTImage image3 = images.get(2);
                    ImageView imageView1 = (ImageView) view.findViewById(R.id.img1_iv);
                    ImageView imageView2 = (ImageView) view.findViewById(R.id.img2_iv);
                    ImageView imageView3 = (ImageView) view.findViewById(R.id.img3_iv);
                    if (image1 != null && image1.isValid()) {
                        new ImageLoader().display(imageView1, image1.getImageUrl());
                    }
                    if (image2 != null && image2.isValid()) {
                        new ImageLoader().display(imageView2, image2.getImageUrl());
                    }
                    if (image3 != null && image3.isValid()) {
                        new ImageLoader().display(imageView3, image3.getImageUrl());
                    }
                }
                break;
            }
            //横向视频(竖屏视频) 或者 竖向视频(横屏视频)
            case 5:
            case 15:
                //视频广告
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
                if (view != null) {
                    ViewGroup root = (ViewGroup) view.findViewById(R.id.video_lay);
                    // The SDK supplies the video player view itself, and it may be null.
                    View videoView = feedAd.getAdView();
                    if (videoView != null) {
                        ViewParent parent = videoView.getParent();
                        // Attaching a view that already has a parent, for example from an earlier
                        // createView call, would make addView throw IllegalStateException. In that
                        // case the container is left as inflated.
                        if (parent == null) {
                            // Clears the layout's own children so the video view is the only
                            // child.
                            root.removeAllViews();
                            root.addView(videoView);
                        }
                    }
                }
                break;
            default:
                // other image modes are not rendered
                break;
        }
        return view;
    }
}
