/*
 * Resume state for the static suspending LocationUpdatesFlow.registerLocationUpdates:
 * invokeSuspend stores the incoming result, sets label's top bit, and re-enters
 * registerLocationUpdates with null and zero arguments and itself as continuation.
 */
package location2;

import android.location.LocationListener;

import coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RequestLocationContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public LocationListener listener;
    public long J$0;
    public int label;
    public Object result;

    public RequestLocationContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LocationUpdatesFlow.registerLocationUpdates(null, null, null, null, 0L, null, this);
    }
}
