package cache;

import kotlinx.serialization.KSerializer;

/**
 * The body a content source sends (BaseContentSource.getCacheConfig) and the serializer that writes
 * it; null when the request has no body.
 */
public final class CacheConfig {
    public final Object body;
    public final KSerializer serializer;

    public CacheConfig(Object body, KSerializer serializer) {
        this.body = body;
        this.serializer = serializer;
    }
}
