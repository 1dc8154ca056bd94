/*
 * A two-argument suspend lambda that records each Location it receives as its VelnotecTracker's
 * lastLocation, from which enrichProperties adds latitude and longitude.
 */
package velnotec.tracking;

import android.location.Location;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

public final class StoreLocationLambda extends th0.i_2 implements bi0.n_2 {
    public Object location;
    public final VelnotecTracker owner;

    public StoreLocationLambda(VelnotecTracker velnotecTracker, Continuation continuation) {
        super(2, continuation);
        this.owner = velnotecTracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StoreLocationLambda storeLocationLambda = new StoreLocationLambda(this.owner, continuation);
        // The new copy keeps its own argument, so each invocation works on the value it was
        // created with.
        storeLocationLambda.location = obj;
        return storeLocationLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A non-Location argument fails the cast. Null passes and clears lastLocation, after which
        // events carry no coordinates.
        StoreLocationLambda storeLocationLambda = (StoreLocationLambda) create((Location) obj, (Continuation) continuation);
        a0_2 unit = a0_2.a;
        storeLocationLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        Location location = (Location) this.location;
        this.owner.lastLocation = location;
        return a0_2.a;
    }
}
