package app.ads;

public class AdConfig6 {

    public int[] sizes;

    public int minCount;

    public int maxCount;

    public int timeoutMs;

    public int retryCount;

    public boolean cacheEnabled;

    public boolean autoRefresh;
}
