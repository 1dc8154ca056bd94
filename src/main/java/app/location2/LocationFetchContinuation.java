/*
 * Holds the suspended state of LocationProviderGoogle.getCurrentLocation2. On resume, it stores
 * the incoming value in result, sets the sign bit of label and calls getCurrentLocation2 again
 * with this object and null or zero for its other arguments.
 */
package app.location2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for LocationProviderGoogle.getCurrentLocation2.
public final class LocationFetchContinuation extends ContinuationImpl {
    public LocationProviderGoogle provider;
    public Object result;
    public int label;

    /**
     * The provider whose getCurrentLocation2 is called again; it is set once, apart from the
     * settable provider field.
     */
    public final LocationProviderGoogle outer;

    public LocationFetchContinuation(LocationProviderGoogle locationProvider, ContinuationImpl continuation) {
        this.outer = locationProvider;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.getCurrentLocation2(null, 0L, 0L, this);
    }
}
