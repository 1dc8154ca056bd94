/*
 * Suspension state for RequestClient.execute. When resumed, it stores the result, sets the sign
 * bit of label and calls execute again with null as its first argument and itself as the
 * continuation.
 */
package network.client;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import rg0.e_2;

public final class ResumeState extends ContinuationImpl {
    public RequestClient context;
    public e_2 request;
    public Object result;
    public int label;
    public final RequestClient client;

    public ResumeState(RequestClient requestClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = requestClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.execute(null, this);
    }
}
