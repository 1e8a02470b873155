package app.ads;

/**
 * The content layout part of the app config: which content provider to prefer and the content
 * ids that override the SDK config. Unset fields keep Java defaults.
 */
public class AdConfig2 {
    /**
     * The preferred content provider's name, matched against ToContentProviderType.
     */
    public String description;
    /**
     * The content providers to try, as one string.
     */
    public String name;
    public String imageUrl;
    /**
     * The Baidu content app id for the outside (external) feed.
     */
    public String iconUrl;
    /**
     * The Baidu content app id for the in-app feed.
     */
    public String clickUrl;
    /**
     * The Kuaishou content page's position id; 0 when unset.
     */
    public long timestamp;
}
