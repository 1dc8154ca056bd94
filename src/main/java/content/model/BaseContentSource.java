/*
 * Wraps another ContentSource and forwards resolve to it unchanged, while subclasses supply the
 * items, the serializer and the descriptor. The other hooks have fixed defaults: no cache config,
 * no options, and empty header and extra maps, all of which subclasses may override.
 */
package content.model;

import app.json3.Endpoint;

import cache.CacheConfig;

import collections.Maps;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

public abstract class BaseContentSource implements ContentSource {
    public final ContentSource delegate;

    public BaseContentSource(ContentSource contentSource) {
        this.delegate = contentSource;
    }

    public abstract List getItems();

    @Override
    public final Endpoint resolve(RequestContext request) {
        return this.delegate.resolve(request);
    }

    public abstract KSerializer getSerializer();

    public abstract ResultWrapper getDescriptor();

    public CacheConfig getCacheConfig() {
        return null;
    }

    public Options getOptions() {
        return null;
    }

    public Map getHeaders() {
        return Maps.EMPTY;
    }

    public Map getExtras() {
        return Maps.EMPTY;
    }
}
