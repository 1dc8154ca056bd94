/*
 * A suspend lambda that writes one debug line, tagged LocationProviderGoogle, through the
 * provider's log for an emitted LocationResult. It sends nothing and changes no state. create
 * copies the value into a fresh instance bound to the continuation, and invoke runs that
 * instance's body in one step.
 */
package app.location2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui5.AppUtils;

public final class LocationEmissionLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public final LocationProviderGoogle provider;

    public LocationEmissionLogger(LocationProviderGoogle locationProvider, Continuation continuation) {
        super(2, continuation);
        this.provider = locationProvider;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final LocationEmissionLogger locationEmissionLogger = new LocationEmissionLogger(this.provider, continuation);
        // The value is saved on the new instance because invokeSuspend reads it from there, not
        // from its own argument.
        locationEmissionLogger.value = obj;
        return locationEmissionLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocationEmissionLogger locationEmissionLogger = (LocationEmissionLogger) create((LocationResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        locationEmissionLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        LocationResult emitted = (LocationResult) this.value;
        // The value is joined into the message through string concatenation, so its toString is
        // what appears in the log. A null value prints as "null" instead of failing.
        this.provider.getLog().debug("LocationProviderGoogle", "Emitting location: " + emitted, null);
        return Unit.INSTANCE;
    }
}
