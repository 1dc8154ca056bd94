/*
 * Holds a TokenResponse and the resume point while handleLoginResult is suspended; on resumption
 * the delivered value is stored and handleLoginResult runs again with this object.
 */
package app.returninguser;

import com.calvator.auth.core.idp.token.TokenResponse;
import com.calvator.identity.view.returninguser.processor.ReturningUserProcessor;

import kotlin.coroutines.Continuation;

/**
 * Continuation for handleLoginResult suspend function
 */
public final class ReturningUserTokenContinuation extends th0.c_2 {
    public int label;
    public TokenResponse tokenResponse;
    public final ReturningUserProcessor processor;
    public Object result;
    public ReturningUserProcessor savedProcessor;

    public ReturningUserTokenContinuation(ReturningUserProcessor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null; the tokenResponse field is the only TokenResponse
        // this object carries back into the call.
        return this.processor.handleLoginResult(null, this);
    }
}
