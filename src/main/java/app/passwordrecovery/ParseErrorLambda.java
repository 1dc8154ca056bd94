/*
 * Two-argument suspend block that runs PasswordRecoveryService's parseError on one fixed response.
 * invoke builds a fresh copy through create, bound to the given continuation, and runs it at once
 * with UnitObject.INSTANCE. invokeSuspend first passes its resume value to AppUtils.throwIfFailure
 * and then returns the parse result directly, without suspending itself.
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

public final class ParseErrorLambda extends SuspendBlock implements TwoArgFunction {
    public final PasswordRecoveryService service;
    public final ApiResponse2 response;

    public ParseErrorLambda(PasswordRecoveryService service, ApiResponse2 response, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.response = response;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The CoroutineScope argument is not kept; the new copy carries only the service, the same
        // response and the new continuation.
        PasswordRecoveryService service = this.service;
        ApiResponse2 response = this.response;
        ParseErrorLambda parseErrorLambda = new ParseErrorLambda(service, response, continuation);
        return parseErrorLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ParseErrorLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        ApiResponse2 response = this.response;
        return PasswordRecoveryService._access$parseError(this.service, response);
    }
}
