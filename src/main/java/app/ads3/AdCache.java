/*
 * Keeps string values in a shared concurrent map, each stamped with its write time and a one-day
 * lifetime. putValue stores or refreshes an entry, and getValue returns it only while it is
 * younger than that lifetime, removing it on the first read after expiry.
 */
package app.ads3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 字符串缓存类
 */
public final class AdCache {

    public static final Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * 设置缓存默认有效期
     */
    private static final long DEFAULT_TTL = 24 * 60 * 60 * 1000L;

    /**
     * A null value is stored as an empty string, and an existing entry is updated in place, so its
     * age restarts from this call.
     */
    public static void putValue(String key, String value) {
        if (value == null) {
            value = "";
        }
        CacheEntry entry = cache.get(key);
        if (entry == null) {
            entry = new CacheEntry();
        }
        entry.value = value;
        entry.ttlMillis = DEFAULT_TTL;
        entry.timestamp = System.currentTimeMillis();
        cache.put(key, entry);
    }

    public static String getValue(String key) {
        final Map<String, CacheEntry> currentCache = cache;
        if (currentCache == null) {
            return null;
        }
        final CacheEntry entry = currentCache.get(key);
        if (entry == null) {
            return null;
        }
        final long timestamp = entry.timestamp;
        final long ttlMillis = entry.ttlMillis;
        final long age = System.currentTimeMillis() - timestamp;
        // An entry written at time T with the 86,400,000 ms lifetime is returned up to T +
        // 86,399,999 and removed on any read from T + 86,400,000 on.
        if (age >= ttlMillis) {
            currentCache.remove(key);
            return null;
        }
        if (entry.value == null) {
            currentCache.remove(key);
            return null;
        }
        return entry.value;
    }

    /**
     * 实体缓存类
     */
    public static final class CacheEntry {
        public String value;
        public long ttlMillis;
        public long timestamp;
    }
}
