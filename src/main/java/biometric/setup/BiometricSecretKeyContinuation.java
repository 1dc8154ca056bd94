/*
 * Stores suspended state for the generate-secret-key call on PrivaRelServiceImpl and, when
 * resumed, re-enters _access$executeGenerateSecretKeyApi with itself as the continuation.
 */
package biometric.setup;

import com.calvator.identity.view.privarel.network.PrivaRelServiceImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of the generate-secret-key API call. */
public final class BiometricSecretKeyContinuation extends ContinuationImpl {

    public PrivaRelServiceImpl savedService;

    public Object result;

    public int label;

    public final PrivaRelServiceImpl service;

    public BiometricSecretKeyContinuation(PrivaRelServiceImpl privaRelServiceImpl, Continuation continuation) {
        super(continuation);
        this.service = privaRelServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption while the lower bits keep the state number; for
        // example, state 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return PrivaRelServiceImpl._access$executeGenerateSecretKeyApi(this.service, null, this);
    }
}
