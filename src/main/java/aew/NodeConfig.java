package aew;

/**
 * One node configuration parsed by NodeRepository.
 */
public class NodeConfig {
    public boolean autoRefresh;
    public boolean cacheEnabled;
    public int timeoutMs;
    public int minCount;
    public int retryCount;
    public int[] sizes;
}
