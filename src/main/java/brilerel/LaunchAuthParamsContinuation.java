/*
 * Suspend lambda that asks the captured use case's activityLauncher to launch with the captured
 * AdditionalAuthParams, then finishes with Unit. create copies the two captured values into a
 * fresh instance bound to the given continuation. invoke runs that copy's body once and returns
 * Unit. invokeSuspend performs the launch directly, with no suspension point.
 */
package brilerel;

import authparams.AdditionalAuthParams;

import com.calvator.identity.cyteVan.brileRel.usecase.PerformAuthenticationUseCaseImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchAuthParamsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdditionalAuthParams authParams;
    public final PerformAuthenticationUseCaseImpl useCase;

    /**
     * The arity 2 passed to the superclass matches Function2: a coroutine scope plus a
     * continuation.
     */
    public LaunchAuthParamsContinuation(PerformAuthenticationUseCaseImpl performAuthenticationUseCaseImpl, AdditionalAuthParams authParams, Continuation continuation) {
        super(2, continuation);
        this.useCase = performAuthenticationUseCaseImpl;
        this.authParams = authParams;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the use case and params carry into the new instance.
        return new LaunchAuthParamsContinuation(this.useCase, this.authParams, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LaunchAuthParamsContinuation instance = (LaunchAuthParamsContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body has no suspending call, so it always returns Unit and never the
        // COROUTINE_SUSPENDED marker read above.
        rf0.a_2.V(result);
        this.useCase.activityLauncher.launchWithBrileRelParams(this.authParams);
        return Unit.INSTANCE;
    }
}
