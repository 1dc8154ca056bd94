/*
 * Holds the suspended state of WorkManagerInitializer.deleteWorkDb. On resumption it stores the
 * result, flags the label, and calls deleteWorkDb again with itself as the continuation.
 */
package app.work;

import coroutine.ContinuationImpl;

public final class InitializeContinuation extends ContinuationImpl {
    public final WorkManagerInitializer outer;
    public int label;
    public WorkManagerInitializer initializer;
    public Object result;
    public InitializeContinuation(WorkManagerInitializer outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.outer.deleteWorkDb(null, this);
    }
}
