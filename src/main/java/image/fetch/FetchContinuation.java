/*
 * Saves the suspended state of the static CollectProfileContinuation.fetch, whose first argument
 * is the owning CollectProfileContinuation. On resume the value is kept in memoryCache, and fetch
 * is entered again with owner, six nulls and this continuation.
 */
package image.fetch;

import image.request.ImageRequest2;
import image.source.PlaceGroup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public image.cache.Transform stepIndex;
    public CollectProfileContinuation loader;
    public image.request.ImageRequest request;
    public ImageRequest2 cacheKeyBuilder;
    public image.cache.CacheEntry extractedData;
    public PlaceGroup layer;
    public Object memoryCache;
    /**
     * State machine label for fetch; the sign bit set in invokeSuspend turns, for example, label 2
     * into Integer.MIN_VALUE + 2.
     */
    public int decodeResult;
    public Object data;
    public int flags;
    public final CollectProfileContinuation owner;

    public FetchContinuation(CollectProfileContinuation owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.memoryCache = result;
        // Flag the label so the suspend function resumes from this continuation.
        this.decodeResult |= Integer.MIN_VALUE;
        return CollectProfileContinuation.fetch(this.owner, null, null, null, null, null, null, this);
    }
}
