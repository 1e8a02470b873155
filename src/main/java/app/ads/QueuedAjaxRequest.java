/*
 * Batches ajax callbacks that wait on one shared request. The first enqueue creates the pending
 * set and calls startRequest, and later calls only join the set; a subclass ends the batch with
 * flushAsync or flushFailure, which notify each waiting callback and clear the set so the next
 * enqueue starts a new request. These three methods synchronize on the instance, and the other
 * members are subclass hooks whose defaults return the URL unchanged or do nothing.
 */
package app.ads;

import android.content.Context;

import com.androidquery.callback.AbstractAjaxCallback;
import com.androidquery.callback.AjaxStatus;

import java.net.HttpURLConnection;
import java.util.LinkedHashSet;

import org.apache.http.HttpRequest;

/**
 * 排队的网络请求。<br>
 * 将多个异步请求的回调放入队列，请求结束后统一回调。
 */
public abstract class QueuedAjaxRequest {

    /**
     * null means no request is running and non-null means one is in flight; LinkedHashSet keeps
     * callbacks in enqueue order and ignores the same callback added twice.
     */
    private LinkedHashSet<AbstractAjaxCallback<?, ?>> pending;

    /**
     * 将回调请求加入队列中。若队列没有事情执行则启动队列
     *
     * @param callback 回调请求
     */
    public synchronized void enqueue(AbstractAjaxCallback<?, ?> callback) {
        if (pending == null) {
            pending = new LinkedHashSet<AbstractAjaxCallback<?, ?>>();
            pending.add(callback);

            // startRequest runs while this lock is held, so a subclass that flushes from it on the
            // same thread re-enters the lock, which Java allows.
            startRequest();

        } else {
            pending.add(callback);
        }
    }

    /**
     * 执行请求
     */
    protected abstract void startRequest();

    /**
     * 使用可以接收请求返回的观察者（回调等）进行回调。
     *
     * @param ctx 回调请求者
     */
    protected synchronized void flushAsync(Context ctx) {
        if (pending != null) {
            for (AbstractAjaxCallback<?, ?> cb : pending) {
                cb.async(ctx);
            }
            pending = null;
        }
    }

    /**
     * 检查请求状态
     *
     * @param cb     观察者
     * @param status 状态
     */
    public abstract boolean handleStatus(AbstractAjaxCallback<?, ?> cb, AjaxStatus status);

    /**
     * 获取链接，可重写此方法修改链接。
     *
     * @param url 原链接
     * @return 新链接
     */
    public String normalizeUrl(String url) {
        return url;
    }

    /**
     * 回调失败返回
     *
     * @param ctx    回调请求者
     * @param code   失败码
     * @param result 返回值
     */
    protected synchronized void flushFailure(Context ctx, int code, String result) {
        if (pending != null) {
            for (AbstractAjaxCallback<?, ?> aq : pending) {
                aq.failure(code, result);
            }
            pending = null;
        }
    }

    public abstract boolean isReady();

    /**
     * 查询该观察者是否接收此请求返回
     *
     * @param cb 观察者
     * @return true：接收， false：不接收
     */
    public abstract boolean accepts(AbstractAjaxCallback<?, ?> cb);

    public String encodeUrl(String encodedUrl) {
        return encodedUrl;
    }

    public void onConnection(AbstractAjaxCallback<?, ?> cb, HttpURLConnection connection) {
    }

    public void onHttpRequest(AbstractAjaxCallback<?, ?> cb, HttpRequest request) {
    }

    public void onFinished() {
    }

}
