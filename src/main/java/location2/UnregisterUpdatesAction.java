/*
 * Suspend lambda that tears down a location update registration. It calls d(null) on the Deferred
 * held in the shared ValueRef if one is set, then removes the listener from the provider's
 * LocationManager. Any exception from either step is caught and logged rather than propagated, and
 * the lambda returns Unit.
 */
package location2;

import coroutines.SuspendLambda;
import app.function.TwoArgFunction;
import internal.ValueRef;
import app.coroutines2.CoroutineSingletons;
import core.runtime.Result2;
import core.runtime.UnitObject;
import app.ui5.AppUtils;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.y_2;
import kotlinx.coroutines.s_2;

public final class UnregisterUpdatesAction extends SuspendLambda implements TwoArgFunction {
    public final y_2 channel;
    public final ValueRef jobRef;
    public final LocationProviderImpl provider;
    public final LocationListenerImpl listener;

    public UnregisterUpdatesAction(y_2 producerChannel, ValueRef valueRef, LocationProviderImpl locationProviderImpl, LocationListenerImpl locationListenerImpl, Continuation continuation) {
        super(2, continuation);
        this.channel = producerChannel;
        this.jobRef = valueRef;
        this.provider = locationProviderImpl;
        this.listener = locationListenerImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UnregisterUpdatesAction(this.channel, this.jobRef, this.provider, this.listener, continuation);
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object p1, Object p2) {
        // The s_2 argument is discarded by create; each invocation runs a fresh instance and
        // returns Unit whatever invokeSuspend returns.
        UnregisterUpdatesAction action = (UnregisterUpdatesAction) create((s_2) p1, (Continuation) p2);
        UnitObject unit = UnitObject.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        try {
            // If the ValueRef holds no job, only the listener removal runs.
            Job job = (Deferred) this.jobRef.value;
            if (job != null) {
                job.d(null);
            }
            // Both steps share one try, so if the job call throws, the listener is not removed and
            // only the error is logged.
            this.provider.getLocationManager().removeUpdates(this.listener);
            obj = UnitObject.INSTANCE;
        } catch (Throwable th) {
            obj = AppUtils.createFailure(th);
        }
        // Gives the caught Throwable from the failure object, or null after success.
        Throwable t = Result2.exceptionOrNull(obj);
        if (t != null) {
            this.provider.logger.error("LocationProviderImpl", "Could not unregister location callback " + this.listener, t);
        }
        return UnitObject.INSTANCE;
    }
}
