package com.to.content.provider.baidu.internal;


import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanlevio.cleaner.StringDecoder;
import com.androidquery.AQuery;
import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.tosdk.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class NativeCPUView extends RelativeLayout {

    private View contentView;

    private TextView topTextView;
    private ImageView imageLeft;
    private ImageView imageMid;
    private ImageView imageRight;
    private ImageView imageBigPic;
    private ImageView videoPlayIcon;
    private TextView videoDuration;

    private View bottomContainer;

    private TextView bottomZeroFirstText;
    private TextView bottomFirstText;
    private ImageView adLogo;
    private TextView bottomSecondText;
    private ImageView dislikeIcon;

    private View appDownloadContainer;

    private TextView appName;
    private TextView appVersion;
    private TextView privacyLink;
    private TextView permissionLink;
    private TextView appPublisher;

    // 以下为全局缓存的数据
    private String title;
    private String firstImageUrl;
    private String secondImageUrl;
    private String thirdImageUrl;

    private String label;
    private String author;
    private String dateText;
    private String durationText;
    private String type;


    private static final long secondsPerMinute = 60L;
    private static final long secondsPerHour = 3600L;
    private static final long secondsPerDay = 86400L;
    private static final long secondsPerMonth = 2592000L;
    private static final long secondsPerYear = 31536000L;

    public NativeCPUView(Context context) {
        this(context, null);
    }

    public NativeCPUView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeCPUView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    private void initViews(Context context, AttributeSet attrs) {
        LayoutInflater layoutInflater = context.getSystemService(LayoutInflater.class);
        contentView = layoutInflater.inflate(R.layout.to_native_cpu_view, this, true);

        // 上顶部TextView标题
        topTextView     = contentView.findViewById(R.id.top_text_view);

        // 中间图片：1,2,3张图片布局
        imageLeft       = contentView.findViewById(R.id.image_left);
        imageMid        = contentView.findViewById(R.id.image_mid);
        imageRight      = contentView.findViewById(R.id.image_right);
        imageBigPic     = contentView.findViewById(R.id.image_big_pic);

        // 视频播放按钮与视频时长
        videoPlayIcon   = contentView.findViewById(R.id.video_play);
        videoDuration   = contentView.findViewById(R.id.video_duration);

        // 底部布局容器
        bottomContainer = contentView.findViewById(R.id.bottom_container);

        // 底部容器内的widget
        bottomZeroFirstText = contentView.findViewById(R.id.bottom_00first_text);
        bottomFirstText     = contentView.findViewById(R.id.bottom_first_text);
        adLogo              = contentView.findViewById(R.id.bottom_container_adlogo);
        bottomSecondText    = contentView.findViewById(R.id.bottom_second_text);
        dislikeIcon         = contentView.findViewById(R.id.dislike_icon);

        // app下载布局容器
        appDownloadContainer = contentView.findViewById(R.id.app_download_container);

        // app下载布局内的widget
        appName         = contentView.findViewById(R.id.app_name);
        appVersion      = contentView.findViewById(R.id.app_version);
        privacyLink     = contentView.findViewById(R.id.privacy_link);
        permissionLink  = contentView.findViewById(R.id.permission_link);
        appPublisher    = contentView.findViewById(R.id.app_publisher);

    }

    public void setThemeColors(int backgroundColor, int contentFontColor) {
        int themeColor = Color.parseColor(StringDecoder.decryptString(""));
        boolean isNight = backgroundColor == Color.WHITE? false: true;
        int primaryColor    = isNight? themeColor: Color.BLACK;
        int secondaryColor  = isNight? themeColor: Color.GRAY;
        // 设置整体背景颜色
        contentView.setBackgroundColor(backgroundColor);

        topTextView.setTextColor(primaryColor);
        topTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, contentFontColor);

        // 底部背景
        bottomContainer.setBackgroundColor(backgroundColor);

        // 底部左侧作者
        bottomFirstText.setTextColor(secondaryColor);
        bottomFirstText.setTextSize(TypedValue.COMPLEX_UNIT_SP, contentFontColor- 4);

        // 底部右侧时间

        bottomSecondText.setTextColor(secondaryColor);
        bottomSecondText.setTextSize(TypedValue.COMPLEX_UNIT_SP, contentFontColor -4);

        // 下载类应用的一栏布局
        appDownloadContainer.setBackgroundColor(backgroundColor);
        appName.setTextColor(primaryColor);
        appName.setTextSize(TypedValue.COMPLEX_UNIT_SP, contentFontColor);

        appVersion.setTextColor(primaryColor);
        appVersion.setTextSize(TypedValue.COMPLEX_UNIT_SP, contentFontColor);

        privacyLink.setTextColor(primaryColor);
        privacyLink.setTextSize(TypedValue.COMPLEX_UNIT_SP, contentFontColor);

        permissionLink.setTextColor(primaryColor);
        permissionLink.setTextSize(TypedValue.COMPLEX_UNIT_SP, contentFontColor);

        appPublisher.setTextColor(primaryColor);
        appPublisher.setTextSize(TypedValue.COMPLEX_UNIT_SP, contentFontColor);

        // 底部从左至右第一个TextView的字号
        bottomZeroFirstText.setTextSize(TypedValue.COMPLEX_UNIT_SP, contentFontColor - 6);

        // 广告logo按字号缩放，其他字号保持原有缩放
        float logoScale;
        switch (contentFontColor) {
            case 23:
                logoScale = 1.5f;
                break;
            case 13:
                logoScale = 0.7f;
                break;
            case 18:
                logoScale = 1.0f;
                break;
            default:
                return;
        }
        adLogo.setScaleX(logoScale);
        adLogo.setScaleY(logoScale);
    }

    public void bindData(IBasicCPUData cpuData, AQuery holder) {
        if(cpuData == null){
            return;
        }
        clearFields();
        type = cpuData.getType();
        title = cpuData.getTitle();
        durationText = formatDuration(cpuData.getDuration());
        label = cpuData.getLabel();

        loadImageUrls(cpuData);

        if (StringDecoder.decryptString("").equalsIgnoreCase(type)) {
            author      = cpuData.getBrandName();
            if(TextUtils.isEmpty(author)){
                author = StringDecoder.decryptString("");
            }
            dateText    = StringDecoder.decryptString("");
            adLogo.setVisibility(VISIBLE);
            adLogo    .setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUrl(StringDecoder.decryptString(""));
                }
            });
            bottomSecondText.setClickable(true);
            bottomSecondText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUrl(StringDecoder.decryptString(""));
                }
            });
            bottomContainer     .setVisibility(cpuData.isNeedDownloadApp()? GONE   : VISIBLE);
            appDownloadContainer.setVisibility(cpuData.isNeedDownloadApp()? VISIBLE: GONE);
            appName             .setText       (cpuData.getBrandName());
            appVersion          .setText       (StringDecoder.decryptString("") + cpuData.getAppVersion());
            appPublisher        .setText       (cpuData.getAppPublisher());
            privacyLink         .setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUrl(cpuData.getAppPrivacyUrl());
                }
            });
            permissionLink      .setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUrl(cpuData.getAppPermissionUrl());
                }
            });
        } else {
            appDownloadContainer.setVisibility(GONE);
            bottomContainer.setVisibility(VISIBLE);
            adLogo.setVisibility(GONE);

            if (StringDecoder.decryptString("").equalsIgnoreCase(type)) {
                author      = cpuData.getAuthor();
                dateText    = formatRelativeTime(cpuData.getUpdateTime());
            } else if (StringDecoder.decryptString("").equalsIgnoreCase(type)) {
                author      = cpuData.getAuthor();
                dateText    = formatRelativeTime(cpuData.getUpdateTime());
            } else if (StringDecoder.decryptString("").equalsIgnoreCase(type)) {
                author      = cpuData.getAuthor();
                dateText    = formatPlayCount(cpuData.getPlayCounts());
            }
        }

        bindAdViews(holder);
    }

    private void openUrl(String url) {
        try {
            Intent intent = new Intent();
            Uri uri = Uri.parse(url);
            intent.setData(uri);
            intent.setAction(StringDecoder.decryptString(""));
            getContext()
                    .startActivity(intent);
        } catch (Throwable e) {
            Log.e(StringDecoder.decryptString(""), StringDecoder.decryptString("") + e.getMessage());
        }
    }

    private void clearFields() {
        title = null;
        title = null;
        firstImageUrl = null;
        secondImageUrl = null;
        thirdImageUrl = null;
        label = null;
        author = null;
        dateText = null;
        durationText = null;
    }

    private String formatDuration(int duration) {
        int second = duration % 60;
        int minute = duration / 60;
        return String.format(Locale.getDefault(), StringDecoder.decryptString(""), minute, second);
    }

    private String formatPlayCount(int count){
        StringBuilder builder = new StringBuilder(StringDecoder.decryptString(""));
        if (count < 0) {
            builder.append(0);
        } else if (count < 10000) {
            builder.append(count);
        } else {
            builder.append(count / 10000);
            int remain = count % 10000;
            if (remain > 0) {
                builder.append(StringDecoder.decryptString(""));
                builder.append(remain / 1000);
            }
            builder.append(StringDecoder.decryptString(""));
        }
        return builder.toString();
    }

    private void loadImageUrls(IBasicCPUData cpuData) {
        List<String> imageUrls      = cpuData.getImageUrls();     // 原图
        List<String> smallImageUrls = cpuData.getSmallImageUrls();// 缩略图

        if (smallImageUrls != null && smallImageUrls.size() == 3) { // 3张缩略图
            firstImageUrl   = smallImageUrls.get(0);
            secondImageUrl  = smallImageUrls.get(1);
            thirdImageUrl   = smallImageUrls.get(2);
        } else if (imageUrls != null && imageUrls.size() == 3) {    // 3张原图
            firstImageUrl   = imageUrls.get(0);
            secondImageUrl  = imageUrls.get(1);
            thirdImageUrl   = imageUrls.get(2);
        } else if (smallImageUrls != null && smallImageUrls.size() == 1) {  // 1张缩略图
            firstImageUrl   = smallImageUrls.get(0);
        } else if (smallImageUrls != null && smallImageUrls.size() == 2) {  // 2张缩略图
            firstImageUrl   = smallImageUrls.get(0);
            secondImageUrl  = smallImageUrls.get(1);
        } else if (imageUrls != null && imageUrls.size() == 1) {            // 1张原图
            firstImageUrl   = imageUrls.get(0);
        } else if (imageUrls != null && imageUrls.size() == 2) {            // 2张原图
            firstImageUrl   = imageUrls.get(0);
            secondImageUrl  = imageUrls.get(1);
        } else {                                                            // 缩略图
            firstImageUrl   = cpuData.getThumbUrl();
            secondImageUrl  = "";
            thirdImageUrl   = "";
        }
    }

    private void bindAdViews(AQuery holder) {
        if(holder == null){
            return;
        }
        StringDecoder.decryptString("").equalsIgnoreCase(type);
        boolean showPlayIcon = StringDecoder.decryptString("").equalsIgnoreCase(type);

        bindViewContent(topTextView, holder,title,1);

        boolean no1Pic  = TextUtils.isEmpty(secondImageUrl);
        boolean no3Pics = no1Pic || TextUtils.isEmpty(thirdImageUrl);
        if (no3Pics) {   // 单张大图
            bindViewContent(imageBigPic, holder, firstImageUrl, 2);
            imageLeft.setVisibility(GONE);
            imageMid .setVisibility(GONE);
            imageRight.setVisibility(GONE);
        } else {            // 3图
            bindViewContent(imageLeft, holder, firstImageUrl, 2);
            bindViewContent(imageMid,  holder, secondImageUrl, 2);
            bindViewContent(imageRight, holder,thirdImageUrl, 2);
            imageBigPic.setVisibility(GONE);
        }

        videoDuration.setText(durationText);
        videoPlayIcon.setVisibility(showPlayIcon? VISIBLE: GONE);
        videoDuration.setVisibility(showPlayIcon? VISIBLE: GONE);

        bindViewContent(bottomZeroFirstText, holder,label,1);
        bindViewContent(bottomFirstText, holder,author,1);
        bindViewContent(bottomSecondText, holder,dateText,1);

    }

    /**
     * 按类型把内容绑定到视图，内容为空时隐藏视图
     * @param view      目标视图
     * @param holder    视图绑定辅助对象
     * @param content   文本或图片地址
     * @param widgetType    1:文本，2:图片
     */
    private void bindViewContent(View view, AQuery holder, String content, int widgetType){
        boolean isEmpty = TextUtils.isEmpty(content);
        if (isEmpty) {
            view.setVisibility(GONE);
        } else {
            view.setVisibility(VISIBLE);
            if (widgetType == 1) {
                AQuery textHolder = holder.id(view);
                textHolder.text((CharSequence) content);
            } else if(widgetType == 2){
                AQuery imageHolder = holder.id(view);
                imageHolder
                        .image(content, false, true, 0, 0, new BitmapAjaxCallback() {
                            @Override
                            protected void callback(String url,
                                                    ImageView imageView,
                                                    Bitmap bitmap,
                                                    AjaxStatus status) {
                                if(imageView.getVisibility() == VISIBLE) {
                                    imageView.setImageBitmap(bitmap);
                                }
                            }
                        });
            }
        }
    }

    /**
     * 把更新时间格式化为相对时间，无法解析时原样返回
     */
    private String formatRelativeTime(String oldDate){
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decryptString(""), Locale.US);
            Date date = simpleDateFormat.parse(oldDate);
            if(date == null){
                return oldDate;
            }
            long timestamp = date.getTime();
            long currentTimestamp = System.currentTimeMillis();

            if(currentTimestamp < timestamp) {
                return oldDate;
            }
            long deltaSeconds = (currentTimestamp - timestamp) / 1000;
            if(deltaSeconds < secondsPerMinute){
                return StringDecoder.decryptString("");
            }
            if(deltaSeconds < secondsPerHour){
                return ((int)(deltaSeconds / secondsPerMinute)) + StringDecoder.decryptString("");
            }
            if(deltaSeconds < secondsPerDay){
                return ((int)(deltaSeconds / secondsPerHour)) + StringDecoder.decryptString("");
            }
            if (deltaSeconds < secondsPerMonth) {
                return ((int)(deltaSeconds / secondsPerDay)) + StringDecoder.decryptString("");
            }
            if(deltaSeconds < secondsPerYear){
                return ((int)(deltaSeconds / secondsPerMonth)) + StringDecoder.decryptString("");
            }

            return ((int)(deltaSeconds / secondsPerYear)) + StringDecoder.decryptString("");
        } catch (Throwable e){
            return oldDate;
        }

    }
}
