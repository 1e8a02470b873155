package com.galnonix;

import android.app.Application;

public class AppContext {

    private static class InstanceHolder {
        private static final AppContext instance = new AppContext();
    }

    public static AppContext getInstance() {
        return InstanceHolder.instance;
    }

    private Application application;

    public static Application getApplication() {
        return AppContext.getInstance().application;
    }

    private AppContext() {

    }

    public void setApplication(Application application) {
        this.application = application;
    }
}
