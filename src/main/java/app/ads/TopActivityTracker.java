package app.ads;

import java.util.Locale;

public class TopActivityTracker {

    public static void probe() {
        Locale.getDefault();
    }
}
