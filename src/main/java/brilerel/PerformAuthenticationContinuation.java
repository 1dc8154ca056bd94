/*
 * Holds the state of a suspended call to performAuthenticationWithParam_gIAlu_s and re-enters that
 * method when the coroutine resumes. The public label, result and cached fields are state slots on
 * this continuation object. invokeSuspend stores the resume value, flags label, and calls back in
 * with null for the parameter and this instance as the continuation.
 */
package brilerel;

import authparams.AdditionalAuthParams;

import com.calvator.identity.cyteVan.brileRel.usecase.PerformAuthenticationUseCaseImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PerformAuthenticationContinuation extends ContinuationImpl {
    public AdditionalAuthParams authParams;
    public PerformAuthenticationUseCaseImpl cachedUseCase;
    /**
     * Last resume value, stored by invokeSuspend before the call re-enters the use case.
     */
    public Object result;
    public int label;
    public final PerformAuthenticationUseCaseImpl useCase;

    public PerformAuthenticationContinuation(PerformAuthenticationUseCaseImpl performAuthenticationUseCaseImpl, Continuation continuation) {
        super(continuation);
        this.useCase = performAuthenticationUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of the label to mark this call as resumed.
        this.label |= Integer.MIN_VALUE;
        Object performAuthenticationWithParam_gIAlu_s = this.useCase.performAuthenticationWithParam_gIAlu_s(null, this);
        // A repeated suspension passes the marker upward unchanged; any other result is wrapped in
        // nh0.n_2 before it is returned.
        if (performAuthenticationWithParam_gIAlu_s == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return performAuthenticationWithParam_gIAlu_s;
        }
        return new nh0.n_2(performAuthenticationWithParam_gIAlu_s);
    }
}
