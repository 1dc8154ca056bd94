/*
 * Holds resume state for SignupService.createPartialSignUp. On resume, invokeSuspend stores the
 * value it was given and calls that method again, passing this object as its continuation.
 */
package app.signup2;

import com.calvator.identity.signup.model.PartialSignupRequestDto;
import com.calvator.identity.signup.network.SignupService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreatePartialSignUpContinuation extends ContinuationImpl {
    public SignupService service;
    public PartialSignupRequestDto request;
    public Object result;
    public int label;
    public final SignupService serviceRef;

    public CreatePartialSignUpContinuation(SignupService service2, Continuation continuation) {
        super(continuation);
        serviceRef = service2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the top bit makes label negative whatever its prior value before the service
        // method reads it back from this object. For example, 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return serviceRef.createPartialSignUp(null, this);
    }
}
