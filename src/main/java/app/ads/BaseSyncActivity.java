package app.ads;

/**
 * Content page whose provider is picked by a loader: the loaded holder's fragment fills the
 * page.
 */
public abstract class BaseSyncActivity extends BaseContentFragment {
    protected void onContentLoaded(ContentFragmentHolder holder) {
        showResult(holder);
    }

    protected void showResult(ContentFragmentHolder holder) {
        if (isAdded() && holder != null) {
            attachPage(holder);
        }
    }
}
