/*
 * Holds the suspended state of ResultWrapper.collectLocationState. On resume, it records the
 * value, sets label's sign bit and calls collectLocationState again with null arguments and this
 * object.
 */
package app.location2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationStateContinuation extends ContinuationImpl {
    public LocationProviderGoogle provider;
    public Object result;
    public int label;

    public LocationStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResultWrapper.collectLocationState(null, null, null, this);
    }
}
