/*
 * Holds the resume state for a suspended CollectorAdapter.emit call, with a flow field that emit
 * can use. Resuming stores the result, marks label and calls owner.emit again, passing itself.
 */
package app.weather;

import kotlin.coroutines.Continuation;

public final class EmitContinuation3 extends th0.c_2 {
    public Object result;
    public int label;
    public yk0.l_2 flow;
    public final CollectorAdapter owner;

    public EmitContinuation3(CollectorAdapter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag this call as a resumption of the suspended emit.
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
