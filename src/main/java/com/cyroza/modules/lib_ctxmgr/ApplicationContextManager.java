package com.cyroza.modules.lib_ctxmgr;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application context for the cyroza modules; init must run before any getContext.
 */
public class ApplicationContextManager {
    public static final ApplicationContextManager instance = new ApplicationContextManager();

    private Context context;

    public static ApplicationContextManager getInstance() {
        return instance;
    }

    public static ApplicationContextManager getManager() {
        return instance;
    }

    public void init(Application application) {
        context = application.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public static class ContextHolder {
        public static ApplicationContextManager get() {
            return instance;
        }
    }
}
