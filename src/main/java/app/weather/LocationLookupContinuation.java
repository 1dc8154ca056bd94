/*
 * Holds the suspension state for EventSinkDispatcher.loadServiceArea. It keeps the dispatcher in
 * L$0 and a LatLng2 in L$1, and calls loadServiceArea again with itself as the continuation when
 * resumed.
 */
package app.weather;

import brilerel.coroutines.EventSinkDispatcher;
import geo.LatLng2;
import kotlin.coroutines.Continuation;

public final class LocationLookupContinuation extends th0.c_2 {

    public final EventSinkDispatcher this$0;

    public EventSinkDispatcher L$0;

    public LatLng2 L$1;

    public Object result;
    public int label;

    public LocationLookupContinuation(EventSinkDispatcher eventSinkDispatcher, Continuation continuation) {
        super(continuation);
        this.this$0 = eventSinkDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the low bits of label, so for example a label of 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadServiceArea(null, this);
    }
}
