package app;

import com.to.base.network2.NetworkSession;

/**
 * Holds the backend session, if one is open. Nothing in the app opens one yet, so the widget's
 * sync finds none and skips the refresh.
 */
public class SessionManager {

    private static final SessionManager INSTANCE = new SessionManager();

    private NetworkSession session;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public NetworkSession getSession() {
        return session;
    }
}
