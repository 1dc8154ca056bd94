/*
 * Carries the suspended state of a CompositeDataSource.updateSession call: a map, an iterator, the
 * last result and a label. On resume it calls updateSession again with a null map and itself as
 * the continuation, after setting the sign bit of label.
 */
package app.cache.store;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class MapPutContinuation extends ContinuationImpl {
    public Map map;
    public Iterator iterator;
    public Object result;
    public int label;
    public final CompositeDataSource owner;

    public MapPutContinuation(CompositeDataSource compositeDataSource, Continuation continuation) {
        super(continuation);
        this.owner = compositeDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateSession(null, this);
    }
}
