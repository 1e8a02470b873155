package app.ads;

import java.lang.ref.SoftReference;

/**
 * 缓存对象
 */
public class CachedEntry<T> {
    public SoftReference<T> cache;
    public AdResult2 ad;
    public long timestamp;

    public CachedEntry(T cache, AdResult2 ad) {
        this.cache = new SoftReference<>(cache);
        this.ad = ad;
        timestamp = System.currentTimeMillis();
    }

    protected   T get() {
        if (cache != null) {
            T value = cache.get();
            if (DebugFlags.debug) {
                MiscChecks.logCacheHit();
                DeviceProbe.checkStateAndParse();
                DeviceProbe.dumpSocketState();
            }
            return value;
        }
        return null;
    }
}
