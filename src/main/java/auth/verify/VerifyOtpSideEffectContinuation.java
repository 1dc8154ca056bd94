/*
 * Resumption frame for onSideEffect$security. savedSideEffect keeps the VerifyOtpSideEffect being
 * handled while the call is suspended, and invokeSuspend re-enters the method with this frame.
 */
package auth.verify;

import com.calvator.identity.view.verify.VerifyOtpSideEffect;
import com.calvator.identity.view.verify.login.repository.LoginVerifyOtpProcessor;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class VerifyOtpSideEffectContinuation extends c_2 {

    public Object result;

    public int label;

    public final LoginVerifyOtpProcessor processor;

    public LoginVerifyOtpProcessor savedProcessor;

    public VerifyOtpSideEffect savedSideEffect;

    public VerifyOtpSideEffectContinuation(LoginVerifyOtpProcessor loginVerifyOtpProcessor, Continuation continuation) {
        super(continuation);
        this.processor = loginVerifyOtpProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored first so that the re-entered call sees the outcome of the step it was waiting on.
        this.result = obj;
        // mark as resumed so the suspend function reuses this frame
        this.label |= Integer.MIN_VALUE;
        return this.processor.onSideEffect$security(null, this);
    }
}
