/*
 * Resume state for a suspending call to AppHelpers.readPacketBytes. When resumed, it stores the
 * result and ORs Integer.MIN_VALUE into labelState. It then calls readPacketBytes again, passing
 * null and this continuation.
 */
package app.http;

import app.executor.AppHelpers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public RequestBody owner;
    public Object result;
    public int labelState;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return AppHelpers.readPacketBytes(null, (Continuation)this);
    }

    public RetryContinuation(Continuation continuation) {
        super((Continuation) continuation);
    }
}
