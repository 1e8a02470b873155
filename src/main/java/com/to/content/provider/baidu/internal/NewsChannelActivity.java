package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of all news channels; a tap opens that channel's feed.
 */
public class NewsChannelActivity extends AppCompatActivity {
    private static final String KEY_EXTERNAL = "external";

    public static void launch(Activity activity, boolean external) {
        Intent intent = new Intent(activity, NewsChannelActivity.class);
        intent.putExtra(KEY_EXTERNAL, external);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean external = getIntent().getBooleanExtra(KEY_EXTERNAL, false);
        final List<NewsChannel> channels = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (NewsChannel[] group : new NewsChannel[][]{NewsChannels.MAIN_CHANNELS, NewsChannels.OTHER_CHANNELS}) {
            for (NewsChannel channel : group) {
                channels.add(channel);
                names.add(channel.channelName);
            }
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener((parent, view, position, id) ->
                NewsActivity.start(NewsChannelActivity.this, channels.get(position), external));
        setContentView(listView);
    }
}
