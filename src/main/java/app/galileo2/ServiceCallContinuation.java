/*
 * Resumes a suspended GalileoNetworkClient.callService call. It saves the resumed value in result,
 * sets the label's top bit and calls callService again with null arguments and itself. The
 * suspended marker is returned as is, and every other value is wrapped in Result2.
 */
package app.galileo2;

import app.coroutines.ContinuationImpl;
import app.coroutines2.CoroutineSingletons;

import core.runtime.Result2;

public final class ServiceCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GalileoNetworkClient client;

    public ServiceCallContinuation(GalileoNetworkClient galileoNetworkClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = galileoNetworkClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed from a suspension point.
        this.label |= Integer.MIN_VALUE;
        Object value = this.client.callService(null, null, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result2(value);
    }
}
