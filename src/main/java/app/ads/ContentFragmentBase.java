package app.ads;

import android.content.Context;

import com.to.content.api.ToContentParam;

/**
 * A content source whose page is one of the app's own news fragments: it needs no SDK start and
 * hands itself to the callback at once, so that the caller can call createFragment next.
 */
public abstract class ContentFragmentBase extends BaseLoadingDialog {
    /** Selects the alternate channel list. */
    protected boolean skipCache;
    /** Passed on to the fragment that is created. */
    protected boolean needLogin;

    @Override
    protected void init(Context context, InitListener callback) {
        callback.onInitSuccess();
    }

    @Override
    public void loadContent(Context activity, ToContentParam param, final ResultCallback callback) {
        init(activity, new InitListener() {
            @Override
            public void onInitSuccess() {
                if (callback != null) {
                    callback.accept(ContentFragmentBase.this);
                }
            }

            @Override
            public void onInitFailed() {
                if (callback != null) {
                    callback.complete();
                }
            }
        });
    }
}
