/*
 * A two-argument suspend lambda that stores each ServiceArea it receives on its VelnotecTracker,
 * where enrichProperties reads it for later events.
 */
package velnotec.tracking;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

import app.location.ServiceArea;

public final class ServiceAreaUpdateLambda extends th0.i_2 implements bi0.n_2 {
    public Object value;
    public final VelnotecTracker owner;

    public ServiceAreaUpdateLambda(VelnotecTracker velnotecTracker, Continuation continuation) {
        super(2, continuation);
        this.owner = velnotecTracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ServiceAreaUpdateLambda serviceAreaUpdateLambda = new ServiceAreaUpdateLambda(this.owner, continuation);
        // The received value is kept on the new copy, so each invocation works on its own argument
        // rather than a shared field.
        serviceAreaUpdateLambda.value = obj;
        return serviceAreaUpdateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A non-ServiceArea argument fails the cast with ClassCastException. Null passes and
        // clears the owner's field, which makes enrichProperties skip the area id.
        ServiceAreaUpdateLambda serviceAreaUpdateLambda = (ServiceAreaUpdateLambda) create((ServiceArea) obj, (Continuation) continuation);
        a0_2 unit = a0_2.a;
        serviceAreaUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        ServiceArea serviceArea = (ServiceArea) this.value;
        this.owner.serviceArea = serviceArea;
        return a0_2.a;
    }
}
