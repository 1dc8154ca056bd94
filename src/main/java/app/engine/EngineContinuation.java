/*
 * Continuation object for ViewUtils.runWithJob, which keeps the call, engine, result and label.
 * invokeSuspend sets label's sign bit, so 1 becomes -2147483647, then calls runWithJob with two
 * nulls and this object.
 */
package app.engine;

import app.request.ChildRequestHolder;
import app.support.ViewUtils;
import core.coroutines.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class EngineContinuation extends ContinuationBase {

    public ChildRequestHolder call;

    public Object result;

    public int label;

    public HttpEngine engine;

    public EngineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ViewUtils.runWithJob(null, null, this);
    }
}
