/*
 * Resumption frame for handleGoogleSignIn. savedSignInResult keeps the GoogleSignInResult being
 * handled while the call is suspended, and invokeSuspend re-enters handleGoogleSignIn with this
 * frame.
 */
package auth.verify;

import com.calvator.identity.google.auth.GoogleSignInResult;
import com.calvator.identity.view.verify.login.repository.LoginVerifyOtpProcessor;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class GoogleSignInVerifyContinuation extends c_2 {

    public Object result;

    public int label;

    public final LoginVerifyOtpProcessor processor;

    public LoginVerifyOtpProcessor savedProcessor;

    public GoogleSignInResult savedSignInResult;

    public GoogleSignInVerifyContinuation(LoginVerifyOtpProcessor loginVerifyOtpProcessor, Continuation continuation) {
        super(continuation);
        this.processor = loginVerifyOtpProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so the suspend function reuses this frame
        this.label |= Integer.MIN_VALUE;
        // The sign-in result argument is null; the resumed call works from label and the state
        // held in this frame rather than from its parameter.
        return this.processor.handleGoogleSignIn(null, this);
    }
}
