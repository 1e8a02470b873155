package app.ads;

/**
 * The ad feature settings of the server config (AppConfig3.appConfig).
 */
public class AppConfig {
    // native ads get the close (dislike) button and are marked in the load extras
    public boolean silentMode;
    // whether a ready native ad may be shown
    public boolean enabled;
    // call-to-action text of the CTA native layout
    public String title;
}
