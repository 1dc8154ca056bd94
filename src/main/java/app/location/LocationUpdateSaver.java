/*
 * Two-argument suspend lambda that takes each new Location, forwards it over a binder call to the
 * tracker's activation listener when one is set, and then stores it as the tracker's lastLocation.
 * invoke makes a fresh instance through create, which holds the shared tracker and the given
 * location, and runs its body at once without suspending.
 */
package app.location;

import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;

import app.delegates.TaggedDelegate;
import app.di.LocationActivation;
import app.function.TwoArgFunction;
import app.parcel.ParcelHelpers;

import com.google.android.gms.internal.measurement.BinderProxy;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import core.runtime.UnitObject;

import coroutines.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import maps.internal.LocationListenerProxy;

import runtime.jvm.NullChecks;

import app.coroutines2.CoroutineSingletons;
import app.ui5.AppUtils;

public final class LocationUpdateSaver extends SuspendLambda implements TwoArgFunction {
    public final LocationTracker owner;
    /**
     * Set only through create; invokeSuspend casts it to Location.
     */
    public Object location;

    public LocationUpdateSaver(LocationTracker ownerObj, Continuation continuation) {
        super(2, continuation);
        owner = ownerObj;
    }

    @Override
    public final Continuation create(Object loca, Continuation continuation) {

        LocationUpdateSaver locationSubscriber = new LocationUpdateSaver(owner, continuation);
        locationSubscriber.location = loca;
        return locationSubscriber;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Location and p1 the continuation; any other type fails the cast.
        return ((LocationUpdateSaver) create((Location) p0, (Continuation) p1)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object suspended) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(suspended);
        Location location = (Location) this.location;
        LocationTracker owner = this.owner;
        LocationActivation activation = owner.activation;
        // With no activation the binder step is skipped, but the location is still saved below.
        if (activation != null) {
            TaggedDelegate impl = (TaggedDelegate) activation.listener;
            NullChecks.checkParameter("$impl", impl);
            NullChecks.checkParameter("location", location);

            try {
                if (false) {
                    throw new RemoteException();
                }
                // The listener's target serves as the binder proxy; the location is written into a
                // parcel the proxy supplies and sent with transaction code 2.
                BinderProxy remote = (LocationListenerProxy) impl.target;
                Parcel parcelN = remote.obtainParcel();
                ParcelHelpers.writeParcelable(parcelN, location);
                remote.transact(parcelN, 2);

            } catch (RemoteException e) {
                // RemoteException is checked, so it is wrapped in the unchecked
                // RuntimeRemoteException to leave invokeSuspend.
                throw new RuntimeRemoteException(e);
            }
        }
        // Runs after the transaction, so a failed transaction leaves lastLocation at its previous
        // value.
        owner.lastLocation = location;
        return UnitObject.INSTANCE;
    }
}
