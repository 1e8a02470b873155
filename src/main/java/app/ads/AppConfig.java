package app.ads;

/**
 * The native-ad feature settings of the server config: the switch, auto play of video, the call to
 * action and guide texts, and the custom-dislike (silent) mode.
 */
public class AppConfig {
    public boolean enabled;
    public boolean autoStart;
    public boolean silentMode;
    public String title;
    public String channel;

    public String redirectUrl;

    public String iconUrl;

    public boolean forceUpdate;
}
