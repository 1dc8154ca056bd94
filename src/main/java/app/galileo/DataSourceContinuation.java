/*
 * Saved state for a suspended GalileoConfigStore.getValue call. On resume it records the result,
 * marks the label and re-enters getValue with itself as the continuation.
 */
package app.galileo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.reflect.KClass;

public final class DataSourceContinuation extends ContinuationImpl {
    public KClass key;
    public GalileoConfigStore owner;
    public Object result;
    public final GalileoConfigStore store;
    public String type;
    public int label;

    public DataSourceContinuation(GalileoConfigStore galileoConfigStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = galileoConfigStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume rather than a fresh call, even though both arguments
        // are null.
        this.label |= Integer.MIN_VALUE;
        return this.store.getValue(null, null, this);
    }
}
