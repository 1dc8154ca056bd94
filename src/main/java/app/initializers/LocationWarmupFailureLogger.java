/*
 * Two-argument suspend lambda over a FlowCollector that logs a fixed warmup-failure error through
 * the initializer's logger and completes with Unit; it never emits to the collector.
 */
package app.initializers;

import app.function.TwoArgFunction;

import kotlin.coroutines.Continuation;

import kotlincore.Unit;

import continuations.SuspendLambda;

import app.coroutines2.CoroutineSingletons;

import app.ui5.AppUtils;

import flow.FlowCollector;

public final class LocationWarmupFailureLogger extends SuspendLambda implements TwoArgFunction {
    public final LocationInitializer initializer;

    public LocationWarmupFailureLogger(LocationInitializer locationInitializer, Continuation continuation) {
        super(2, continuation);
        this.initializer = locationInitializer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance tied to the same initializer, so repeated invocations share
        // no per-call state.
        return new LocationWarmupFailureLogger(this.initializer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocationWarmupFailureLogger locationWarmupFailureLogger = (LocationWarmupFailureLogger) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned, since the body does not
        // suspend.
        locationWarmupFailureLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // No throwable is attached, so the log carries only the tag and the message.
        this.initializer.logger.error("LocationWarmupInitializer", "Location warmup failed", null);
        return Unit.INSTANCE;
    }
}
