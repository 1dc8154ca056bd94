/*
 * Holds the suspended state of an ExperimentProviderCache.evict call: its key, the last result and
 * a label. On resume it calls evict again with a null key and this object as the continuation.
 */
package app.cache.store;

import continuations.ContinuationImpl;

public final class KeyResolveContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final ExperimentProviderCache owner;

    public KeyResolveContinuation(ExperimentProviderCache experimentProviderCache, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = experimentProviderCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes 0x80000001 while its
        // low bits stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.evict(null, this);
    }
}
