/*
 * Frame for a suspended AuthManager.handleAuthError call. invokeSuspend stores the resumed value
 * and calls that static method again with the owner, null, 0L, null and this frame.
 */
package app.auth3;

import app.function.NoArgFunction;

public final class ErrorContinuation extends th0.c_2 {
    public AuthManager acknowledgeResult;
    public NoArgFunction fabricMessenger;
    public int label;
    public Object result;
    public Exception sendResult;
    public final AuthManager owner;

    public ErrorContinuation(AuthManager owner, th0.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AuthManager.handleAuthError(owner, null, 0L, null, this);
    }
}
