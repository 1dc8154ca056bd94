/*
 * Frame for a suspended FabricMessenger.sendResult call. Because sendResult is static,
 * invokeSuspend passes the owner explicitly, with two null arguments and this frame, after storing
 * the resumed value.
 */
package app.auth3;

import client.SendOutcome;

import kotlin.coroutines.Continuation;

import messages.Payload;

public final class HandleContinuation extends th0.c_2 {
    public FabricMessenger acknowledgeResult;
    public SendOutcome event;
    public Payload id;
    public int label;
    public Object result;
    public final FabricMessenger owner;

    public HandleContinuation(FabricMessenger owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FabricMessenger.sendResult(this.owner, null, null, this);
    }
}
