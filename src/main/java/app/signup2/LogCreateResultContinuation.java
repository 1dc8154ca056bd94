/*
 * Reports a partial sign-up creation result to the service's events handler in one step. invoke
 * builds a fresh instance through create, which stores the incoming SignupResult in result. It
 * then runs invokeSuspend on that instance with the unit value. invokeSuspend casts result back
 * and logs it together with the request captured at construction. The body has no suspension
 * point, so each invoke returns unit.
 */
package app.signup2;

import com.calvator.identity.signup.model.PartialSignupRequestDto;
import com.calvator.identity.signup.model.SignupResult;
import com.calvator.identity.signup.network.SignupService;

import app.function.TwoArgFunction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import core.runtime.UnitObject;

import app.ui5.AppUtils;

public final class LogCreateResultContinuation extends SuspendLambda implements TwoArgFunction {
    public Object result;
    public final SignupService service;
    public final PartialSignupRequestDto request;

    public LogCreateResultContinuation(SignupService service2, PartialSignupRequestDto partialSignupRequestDto, Continuation continuation) {
        super(2, continuation);
        service = service2;
        request = partialSignupRequestDto;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LogCreateResultContinuation logCreateResultContinuation = new LogCreateResultContinuation(service, request, continuation);
        logCreateResultContinuation.result = obj;
        return logCreateResultContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // An argument that is not a SignupResult fails here with ClassCastException, before
        // anything is logged.
        LogCreateResultContinuation logCreateResultContinuation = (LogCreateResultContinuation) create((SignupResult) obj, (Continuation) continuation);
        UnitObject unit = UnitObject.INSTANCE;
        logCreateResultContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        SignupResult signupResult = ( SignupResult ) result;
        // The request comes from the constructor, not from the incoming value. Every copy made by
        // create carries the same service and request.
        service.eventsHandler.logCreateResult$signup_release(request, signupResult);
        return UnitObject.INSTANCE;
    }
}
