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
    // guide text of the guide CTA native layout
    public String channel;
    // texts of the two-button native layout: the CTA button and the "no" button (hidden when empty)
    public String redirectUrl;
    public String iconUrl;
    // native ad cards count down before their dislike button appears
    public boolean forceUpdate;
}
