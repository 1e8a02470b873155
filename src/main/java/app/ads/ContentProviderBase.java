/*
 * Abstract base for content providers. It stores a ToContentProviderType that callers set, and
 * subclasses supply initialisation reported through an InitListener, content loading reported
 * through a ResultCallback, and a Fragment to display.
 */
package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

/**
 * 内容提供者抽象类
 */
public abstract class ContentProviderBase  {


    /**
     * 内容提供商类型
     */
    private ToContentProviderType providerType;


    /**
     * Returns null until setProviderType is called, because the field has no initial value.
     */
    public ToContentProviderType getProviderType() {
        return providerType;
    }

    public void setProviderType(ToContentProviderType providerType) {
        this.providerType = providerType;
    }

    /**
     * 初始化内容提供商
     *
     * @param context            上下文
     * @param toContentInitParam 初始化回调
     */
    protected abstract void init(Context context, InitListener toContentInitParam);

    /**
     * 加载显示内容
     *
     * @param activity            activity
     * @param toContentReqParam   参数
     * @param toContentShowParams 结果回调
     */
    public abstract void loadContent(Context activity, ToContentParam toContentReqParam, ResultCallback toContentShowParams);


    /**
     * Subclasses return the Fragment that presents this provider's content.
     */
    public abstract Fragment createFragment();
}
