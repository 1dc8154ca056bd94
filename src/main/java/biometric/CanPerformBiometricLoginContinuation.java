/*
 * Holds the state of one suspended call to BiometricHelper.canPerformBiometricLogin. When the call
 * resumes, invokeSuspend saves the result and marks label. It then calls that method again,
 * passing itself so the method can read result and label.
 */
package biometric;

import com.calvator.identity.utils.BiometricHelper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CanPerformBiometricLoginContinuation extends ContinuationImpl {
    public BiometricHelper helperRef;
    public String stateName;
    public Object result;
    public int label;
    public final BiometricHelper helper;

    public CanPerformBiometricLoginContinuation(BiometricHelper helper, Continuation continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks label and leaves its low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.helper.canPerformBiometricLogin(null, this);
    }
}
