/*
 * Continuation for SignupPhoneNumberProcessor.onSideEffect$security. invokeSuspend stores the
 * resumed value in result, sets the sign bit of label, and re-enters that method with a null first
 * argument and this object. The processor and sideEffect fields are not assigned in this class.
 */
package signup.flow;

import com.calvator.identity.view.phonenumber.PhoneNumberSideEffect;
import com.calvator.identity.view.phonenumber.signup.repository.SignupPhoneNumberProcessor;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class SignupPhoneNumberSideEffectContinuation extends c_2 {
    public /* synthetic */ Object result;
    public int label;
    public final /* synthetic */ SignupPhoneNumberProcessor this$0;
    public SignupPhoneNumberProcessor processor;
    public PhoneNumberSideEffect sideEffect;

    public SignupPhoneNumberSideEffectContinuation(SignupPhoneNumberProcessor signupPhoneNumberProcessor, Continuation continuation) {
        super(continuation);
        this.this$0 = signupPhoneNumberProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect$security(null, this);
    }
}
