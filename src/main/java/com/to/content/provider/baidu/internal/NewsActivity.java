package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One news channel's feed, opened from a channel of NewsHeaderView or NewsChannelActivity.
 */
public class NewsActivity extends AppCompatActivity {
    private static final String KEY_CHANNEL = "channel";
    private static final String KEY_EXTERNAL = "external";

    public static void start(Activity activity, NewsChannel channel, boolean external) {
        Intent intent = new Intent(activity, NewsActivity.class);
        intent.putExtra(KEY_CHANNEL, channel);
        intent.putExtra(KEY_EXTERNAL, external);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(android.R.id.widget_frame);
        setContentView(container);
        NewsChannel channel = getIntent().getParcelableExtra(KEY_CHANNEL);
        if (channel != null) {
            setTitle(channel.channelName);
        }
        if (savedInstanceState == null) {
            boolean external = getIntent().getBooleanExtra(KEY_EXTERNAL, false);
            getSupportFragmentManager().beginTransaction()
                    .add(container.getId(), NewsFeedFragment.newInstance(channel, external))
                    .commitAllowingStateLoss();
        }
    }
}
