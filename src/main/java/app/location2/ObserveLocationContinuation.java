/*
 * Holds the suspended state of ResultWrapper.observeLocation: provider, priority, minimum time,
 * minimum distance, result and label. On resume, it stores the value, sets label's sign bit and
 * calls observeLocation again with null and zero arguments and this object.
 */
package app.location2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import locationmodel.LocationPriority;

public final class ObserveLocationContinuation extends ContinuationImpl {
    public LocationProviderGoogle provider;
    public LocationPriority priority;
    public long minTimeMillis;
    public long minDistance;
    public Object result;
    public int label;

    public ObserveLocationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResultWrapper.observeLocation(null, null, null, null, null, 0L, 0L, null, this);
    }
}
