package app.location2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for LocationProviderGoogle.getLastKnownLocation.
public final class LocationWaitContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final LocationProviderGoogle outer;

    public LocationWaitContinuation(LocationProviderGoogle locationProvider, ContinuationImpl continuation) {
        super(continuation);
        this.outer = locationProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so getLastKnownLocation2 continues from the saved label
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.outer.getLastKnownLocation2(this);
    }
}
