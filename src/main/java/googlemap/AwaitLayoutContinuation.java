/*
 * Holds the resumption state of MapViewImpl.awaitLayout: invokeSuspend stores the incoming result,
 * sets the sign bit of label and calls awaitLayout again with this same object.
 */
package googlemap;

import com.calvator.superapp.map.google.MapViewImpl;

import kotlin.coroutines.Continuation;

public final class AwaitLayoutContinuation extends th0.c_2 {
    public MapViewImpl savedImpl;
    public Object result;
    public int label;
    public final MapViewImpl impl;

    public AwaitLayoutContinuation(MapViewImpl impl, Continuation continuation) {
        super(continuation);
        this.impl = impl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.impl.awaitLayout(this);
    }
}
