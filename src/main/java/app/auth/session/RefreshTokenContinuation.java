/*
 * Kotlin continuation for TokenRefreshWorker.reportWorkResult: on resumption it stores the result
 * and calls that method again with itself and null for the other three arguments.
 */
package app.auth.session;

import com.calvator.auth.core.idp.tokenRefresh.TokenRefreshResponse;
import com.calvator.superapp.core.identity.TokenRefreshWorker;

public final class RefreshTokenContinuation extends th0.c_2 {
    /**
     * These four fields are slots the owner's method can fill to keep its values across a
     * suspension; this class never writes them.
     */
    public TokenRefreshWorker worker;
    public String refreshToken;
    public TokenRefreshResponse response;
    public String accessToken;
    public Object result;
    public int flags;
    public final TokenRefreshWorker owner;

    public RefreshTokenContinuation(TokenRefreshWorker owner, th0.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended method.
        flags |= 0x80000000;
        return owner.reportWorkResult(null, null, null, this);
    }
}
