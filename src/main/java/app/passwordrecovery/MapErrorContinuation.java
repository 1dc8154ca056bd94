/*
 * Continuation object for PasswordRecoveryService's mapError, with fields response, result and
 * label for its suspended state. On resumption, invokeSuspend stores the resumed value and calls
 * back into the service.
 */
package app.passwordrecovery;

import com.calvator.identity.recovery.network.PasswordRecoveryService;

import kotlin.coroutines.Continuation;

import suspendable.ContinuationBase;

import apiresponse.ApiResponse2;

public final class MapErrorContinuation extends ContinuationBase {
    public ApiResponse2 response;
    public Object result;
    public int label;
    public final PasswordRecoveryService service;

    public MapErrorContinuation(PasswordRecoveryService service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters mapError with this object as its continuation, so these fields carry its state
        // across the suspension; whatever it returns goes straight back to the caller.
        return PasswordRecoveryService._access$mapError(this.service, null, this);
    }
}
