/*
 * Saved state for a suspended GalileoConfigStore.updateSession call, holding an iterator, two maps
 * and a store across suspension. On resume it records the result, sets label's sign bit to mark a
 * resume, and re-enters updateSession with a null first argument and itself.
 */
package app.galileo;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAllContinuation extends ContinuationImpl {
    public Iterator cache;
    public GalileoConfigStore map;
    public Map owner;
    public Object result;
    public final GalileoConfigStore store;
    public Map type;
    public int label;

    public LoadAllContinuation(GalileoConfigStore galileoConfigStore, Continuation continuation) {
        super(continuation);
        this.store = galileoConfigStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.updateSession(null, this);
    }
}
