/*
 * On resume, stores the incoming value in result, sets the sign bit of label and calls
 * retrieveLastKnownLocation on outer with this object, the only argument that method takes.
 */
package app.location2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for LocationProviderGoogle.retrieveLastKnownLocation.
public final class LocationSuspendContinuation extends ContinuationImpl {
    public LocationProviderGoogle provider;
    public Object result;
    public int label;

    /**
     * Set once at construction, apart from the settable provider field.
     */
    public final LocationProviderGoogle outer;

    public LocationSuspendContinuation(LocationProviderGoogle locationProvider, ContinuationImpl continuation) {
        super(continuation);
        this.outer = locationProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.retrieveLastKnownLocation(this);
    }
}
