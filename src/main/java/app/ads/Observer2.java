package app.ads;

import io.reactivex.IlIi;
import io.reactivex.LllLLL;
import io.reactivex.lIilI;

/**
 * 为上游流统一指定调度器
 * @param <T> 流中元素类型
 */
public class Observer2<T> implements LllLLL<T,T> {
    /**
     * Subscribes and unsubscribes on the upstream scheduler and delivers on the downstream one.
     */
    @Override
    public lIilI<T> apply(IlIi<T> upstream) {
        return upstream.ill1LI1l(UpstreamSchedulers.upstream())
                .I11L(UpstreamSchedulers.upstream())
                .ll(DownstreamSchedulers.downstream());
    }
}
