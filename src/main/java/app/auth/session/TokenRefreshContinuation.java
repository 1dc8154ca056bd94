/*
 * Kotlin continuation for TokenRefreshWorker.refreshToken: when resumed it stores the result and
 * calls refreshToken again with itself, so the method picks up where it suspended.
 */
package app.auth.session;

import com.calvator.superapp.core.identity.TokenRefreshWorker;

public final class TokenRefreshContinuation extends th0.c_2 {
    public Object result;
    public int flags;
    public final TokenRefreshWorker owner;

    public TokenRefreshContinuation(TokenRefreshWorker owner, th0.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended method.
        flags |= 0x80000000;
        return owner.refreshToken(this);
    }
}
