/*
 * Continuation for LocationTracker.fetchLatLng: it holds the tracker and, when resumed, records
 * the result, sets the label's sign bit and calls fetchLatLng again with itself.
 */
package app.location;

import coroutines.internal.ContinuationImpl;

public final class LocationOwnerContinuation extends ContinuationImpl {
    public final LocationTracker owner;
    public int label;
    public Object result;

    public LocationOwnerContinuation(LocationTracker ownerObj, ContinuationImpl continuation) {
        super(continuation);
        this.owner = ownerObj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return owner.fetchLatLng(this);
    }
}
