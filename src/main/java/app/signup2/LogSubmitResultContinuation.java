/*
 * Reports the result of submitting a partial sign-up to the service's events handler, together
 * with the phone number and request captured at construction. invoke makes a new instance through
 * create, which stores the SignupSubmitResult in result. It then runs invokeSuspend on that
 * instance with the unit value. invokeSuspend casts result back and hands it, with the captured
 * values, to logSubmitResult$signup_release. The body never suspends, so each invoke returns unit.
 */
package app.signup2;

import com.calvator.identity.signup.model.PartialSignupRequestDto;
import com.calvator.identity.signup.model.SignupSubmitResult;
import com.calvator.identity.signup.network.SignupService;

import app.function.TwoArgFunction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import core.runtime.UnitObject;

import app.ui5.AppUtils;

public final class LogSubmitResultContinuation extends SuspendLambda implements TwoArgFunction {
    public Object result;
    public final SignupService service;
    public final String phoneNumber;
    public final PartialSignupRequestDto request;

    public LogSubmitResultContinuation(SignupService service2, String str, PartialSignupRequestDto partialSignupRequestDto, Continuation continuation) {
        super(2, continuation);
        service = service2;
        phoneNumber = str;
        request = partialSignupRequestDto;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LogSubmitResultContinuation logSubmitResultContinuation = new LogSubmitResultContinuation(service, phoneNumber, request, continuation);
        logSubmitResultContinuation.result = obj;
        return logSubmitResultContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // This class expects a SignupSubmitResult rather than a SignupResult. Any other type
        // throws ClassCastException here, before logging.
        LogSubmitResultContinuation logSubmitResultContinuation = (LogSubmitResultContinuation) create((SignupSubmitResult) obj, (Continuation) continuation);
        UnitObject unit = UnitObject.INSTANCE;
        logSubmitResultContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        SignupSubmitResult signupSubmitResult = ( SignupSubmitResult ) result;
        // The phone number and request come from the constructor, and create passes the same ones
        // to every copy. Only the result differs between invocations.
        service.eventsHandler.logSubmitResult$signup_release(phoneNumber, request, signupSubmitResult);
        return UnitObject.INSTANCE;
    }
}
