/*
 * Stores suspended state for the error-code lookup on PrivaRelServiceImpl and, when resumed,
 * re-enters that lookup with itself as the continuation.
 */
package biometric.setup;

import com.calvator.identity.view.privarel.network.PrivaRelServiceImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of the error code lookup. */
public final class BiometricErrorCodeContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final PrivaRelServiceImpl service;

    public BiometricErrorCodeContinuation(PrivaRelServiceImpl privaRelServiceImpl, Continuation continuation) {
        super(continuation);
        this.service = privaRelServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption while the lower bits keep the state number; for example,
        // state 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return PrivaRelServiceImpl.access$getErrorCode(this.service, null, this);
    }
}
