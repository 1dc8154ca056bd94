/*
 * Holds the suspended state of UserInfoFlow.emit for a generic value, keeping the collector and
 * that value across suspension.
 */
package app.userinfo2;

import kotlin.coroutines.Continuation;

public final class ValueEmitContinuation extends th0.c_2 {
    public yk0.l_2 collector; public final UserInfoFlow flow; public int label; public Object result; public Object value;

    public ValueEmitContinuation(UserInfoFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
