/*
 * Resumption frame for requestToken; it keeps an untyped object and three strings across the
 * suspension and has no saved processor reference.
 */
package auth.verify;

import com.calvator.identity.view.verify.login.repository.LoginVerifyOtpProcessor;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class RequestTokenContinuation extends c_2 {

    public Object result;

    public int label;

    public final LoginVerifyOtpProcessor processor;

    public Object savedObject;

    public String savedFirstString;

    public String savedSecondString;

    public String savedThirdString;

    public RequestTokenContinuation(LoginVerifyOtpProcessor loginVerifyOtpProcessor, Continuation continuation) {
        super(continuation);
        this.processor = loginVerifyOtpProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so the suspend function reuses this frame
        this.label |= Integer.MIN_VALUE;
        // Three null arguments are passed; the resumed requestToken continues from label and the
        // saved fields.
        return this.processor.requestToken(null, null, null, this);
    }
}
