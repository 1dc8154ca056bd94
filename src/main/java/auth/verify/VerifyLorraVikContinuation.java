package auth.verify;

import com.calvator.identity.view.verify.VerifyLorraVik;
import com.calvator.identity.view.verify.login.repository.LoginVerifyOtpProcessor;

import kotlin.coroutines.Continuation;

import th0.c_2;

/**
 * Suspension frame for process$auth_view_acma_release. savedAction keeps the VerifyLorraVik being
 * processed while it is suspended.
 */
public final class VerifyLorraVikContinuation extends c_2 {

    public Object result;

    public int label;

    public final LoginVerifyOtpProcessor processor;

    public LoginVerifyOtpProcessor savedProcessor;

    public VerifyLorraVik savedAction;

    public VerifyLorraVikContinuation(LoginVerifyOtpProcessor loginVerifyOtpProcessor, Continuation continuation) {
        super(continuation);
        this.processor = loginVerifyOtpProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so the suspend function reuses this frame
        this.label |= Integer.MIN_VALUE;
        // Re-enters process with this frame so it continues from its last suspension point.
        return this.processor.process$security(null, this);
    }
}
