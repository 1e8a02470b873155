package com.to.base.network2;

/**
 * A session with the app's backend that the widget refreshes when it syncs its state.
 */
public interface NetworkSession {

    void refresh();
}
