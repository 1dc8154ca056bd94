/*
 * Holds resume state for SignupService.editPartialSignUp, with public slots for the service, phone
 * number, request, last result and label. Each resume re-enters editPartialSignUp with null
 * arguments and this object as the continuation.
 */
package app.signup2;

import com.calvator.identity.signup.model.PartialSignupRequestDto;
import com.calvator.identity.signup.network.SignupService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditPartialSignUpContinuation extends ContinuationImpl {
    public SignupService service;
    public String phoneNumber;
    public PartialSignupRequestDto request;
    public Object result;
    public int label;
    public final SignupService serviceRef;

    public EditPartialSignUpContinuation(SignupService service2, Continuation continuation) {
        super(continuation);
        serviceRef = service2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit is set before re-entry, so label is always negative here. For example, 0
        // turns into -2147483648.
        label |= Integer.MIN_VALUE;
        return serviceRef.editPartialSignUp(null, null, this);
    }
}
