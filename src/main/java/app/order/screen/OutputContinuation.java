/*
 * A continuation frame for LoadStateCollector.handleState. It keeps the resume value and a label,
 * and resuming it calls handleState again with this same frame so that the call continues from
 * where it suspended.
 */
package app.order.screen;

import app.orders3.OrderEffect;

import kotlin.coroutines.Continuation;

public final class OutputContinuation extends th0.c_2 {

    public OrderEffect source;
    public int label;

    public LoadStateCollector owner;
    public final LoadStateCollector outer;

    public Object result;

    public OutputContinuation(LoadStateCollector sunmiPrinterServiceWrapper, Continuation continuation) {
        super(continuation);
        this.outer = sunmiPrinterServiceWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value, flags the call as resumed and re-enters the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return outer.handleState(null, this);
    }
}
