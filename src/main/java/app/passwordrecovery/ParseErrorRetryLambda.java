/*
 * Two-argument suspend block with the same structure as the plain parse-error block, running
 * PasswordRecoveryService's parseError on one stored response. invoke creates a copy tied to the
 * caller's continuation and runs it immediately with UnitObject.INSTANCE. invokeSuspend checks its
 * resume value with AppUtils.throwIfFailure and then returns the parse result.
 */
package app.passwordrecovery;

import app.function.TwoArgFunction;

import com.calvator.identity.recovery.network.PasswordRecoveryService;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import core.runtime.UnitObject;

import suspendable.SuspendBlock;

import apiresponse.ApiResponse2;

import coroutines2.SuspendMarker;

import app.ui5.AppUtils;

public final class ParseErrorRetryLambda extends SuspendBlock implements TwoArgFunction {
    public final PasswordRecoveryService service;
    public final ApiResponse2 response;

    public ParseErrorRetryLambda(PasswordRecoveryService service, ApiResponse2 response, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.response = response;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the service and response travel to the copy; the scope passed in as obj is dropped.
        PasswordRecoveryService service = this.service;
        ApiResponse2 response = this.response;
        ParseErrorRetryLambda parseErrorRetryLambda = new ParseErrorRetryLambda(service, response, continuation);
        return parseErrorRetryLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ParseErrorRetryLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        ApiResponse2 response = this.response;
        return PasswordRecoveryService._access$parseError(this.service, response);
    }
}
