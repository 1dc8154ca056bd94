/*
 * Carries the suspended state of a CompositeDataSource.loadSession call, including an iterator and
 * a timestamp. On resume it calls loadSession on owner2 with itself. owner and owner2 are separate
 * fields, and only owner2 is set by the constructor.
 */
package app.cache.store;

import java.util.Iterator;

import continuations.ContinuationImpl;

public final class ScanContinuation extends ContinuationImpl {
    public CompositeDataSource owner;
    public Iterator iterator;
    public long timestamp;
    public Object result;
    public int label;
    public final CompositeDataSource owner2;

    public ScanContinuation(CompositeDataSource compositeDataSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner2 = compositeDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.loadSession(this);
    }
}
