/*
 * Suspension state for RequestClient.executeWithChannel. On resume, it stores the result, sets the
 * sign bit of label and calls executeWithChannel again with four null arguments and itself. Its
 * context, channel, response and request fields are public and mutable, open to RequestClient.
 */
package network.client;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ch0.b_2;

import rg0.e_2;

import rh0.f_2;

public final class ResumeStateWithArgs extends ContinuationImpl {
    public RequestClient context;
    public b_2 channel;
    public f_2 response;
    public e_2 request;
    public Object result;
    public int label;
    public final RequestClient client;

    public ResumeStateWithArgs(RequestClient requestClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = requestClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.executeWithChannel(null, null, null, null, this);
    }
}
