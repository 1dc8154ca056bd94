package app.cache2;

import cache.CacheConfig;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Access-ordered map that drops its eldest entry once it holds more entries than the configured limit.
 */
public final class LruCache extends LinkedHashMap {

    public final CacheConfig config;

    /**
     * Passing true as the third argument orders entries by access, so a get moves an entry to the
     * tail and eviction drops the least recently used one.
     */
    public LruCache(final int initialCapacity, final CacheConfig config) {
        super(initialCapacity, 0.75F, true);
        this.config = config;
    }

    @Override
    public final boolean removeEldestEntry(final Map.Entry eldest) {
        // This runs after every insert. With maxSize 2, a third distinct put evicts the entry
        // touched longest ago.
        return size() > config.maxSize;
    }
}
