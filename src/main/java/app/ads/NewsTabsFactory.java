package app.ads;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

/**
 * 创建新闻顶部Tabs组件
 */
public class NewsTabsFactory extends NewsFeedProvider {

    @Override
    protected IDPWidget createWidget(@NonNull DPWidgetNewsParams params) {
        IDPWidgetFactory factory = DPSdk.factory();
        if (DebugFlags.enabled){ CounterProbe.check(); }
        IDPWidget widget = factory.createNewsTabs(params);
        if (DebugFlags.enabled){ OrderProbe.check(); }
        return widget;
    }
}
