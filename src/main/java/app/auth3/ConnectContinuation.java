/*
 * Frame for a suspended AuthManager.unauthenticate call. invokeSuspend records the resumed value,
 * sets label's sign bit and calls unauthenticate on the owner with this frame.
 */
package app.auth3;

import kotlin.coroutines.Continuation;

public final class ConnectContinuation extends th0.c_2 {
    public AuthManager acknowledgeResult;
    public int label;
    public Object result;
    public final AuthManager owner;
    public ConnectContinuation(AuthManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.unauthenticate(this);
    }
}
