/*
 * Runs one of two setup steps against a GoogleMap receiver. Variant 0 moves the camera to a stored
 * position and records that position in a MutableState unless flag is set. Variant 1 may register
 * a location listener backed by a LocationTracker through the map's binder proxy and enable the
 * map. It then always sends a call through the shared delegate's proxy and sets measurement from
 * flag. A RemoteException from either binder call is rethrown as RuntimeRemoteException.
 */
package app.map;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.compose.runtime.MutableState;

import app.bridge2.DelegatingHolder;
import app.checks.Intrinsics;
import app.compat.shared.SharedDelegate;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import geo.LatLng2;
import app.location.LocationTracker;
import app.maps.binder.DelegateProxy;
import app.maps.listener.LocationListenerAdapter;
import app.maps.overlays.MapOverlays;
import app.maps.parcel.ParcelHelper;
import app.maps.stub.ListenerStub;
import googlemap.GoogleMapWrapper;
import camera.GoogleMap;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import core.runtime.UnitObject;

public final class MapSetupAction implements OneArgFunction {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * In variant 0, flag true means the camera move and the state update are skipped.
     */
    public MapSetupAction(boolean flag, LatLng2 latLng2, MutableState mutableState) {
        this.variant = 0;
        this.flag = flag;
        this.first = latLng2;
        this.second = mutableState;
    }

    /**
     * In variant 1, noArgFunction decides at invoke time whether the listener is registered, and
     * flag becomes the measurement setting.
     */
    public MapSetupAction(NoArgFunction noArgFunction, LocationTracker locationTracker, boolean flag) {
        this.variant = 1;
        this.first = noArgFunction;
        this.second = locationTracker;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitObject unitObject = UnitObject.INSTANCE;
        boolean flag = this.flag;
        Object obj2 = this.second;
        Object obj3 = this.first;
        int i = this.variant;
        // The receiver is cast before the switch, so both variants require a GoogleMap.
        GoogleMap googleMap = (GoogleMap) obj;
        switch (i) {
            case 0:
                if (!flag) {
                    LatLng2 latLng2 = (LatLng2) obj3;
                    // The camera targets a fresh LatLng2 copied from the stored coordinates, while
                    // the state receives the stored instance itself.
                    MapOverlays.animateCamera(googleMap, true, new LatLng2(latLng2.latitude, latLng2.longitude), 12);
                    ((MutableState) obj2).setValue(latLng2);
                }
                return unitObject;
            default:
                Intrinsics.checkNotNullParameter("superMap", googleMap);
                if (((Boolean) ((NoArgFunction) obj3).invoke()).booleanValue()) {
                    LocationTracker locationTracker = (LocationTracker) obj2;
                    // The listener path needs the concrete GoogleMapWrapper, since it holds the
                    // map delegate whose proxy the listener is sent through.
                    GoogleMapWrapper mapWrapper = (GoogleMapWrapper) googleMap;
                    LocationListenerAdapter listenerAdapter = new LocationListenerAdapter(locationTracker);
                    e0_2 mapProxy = mapWrapper.mapDelegate.proxy;
                    try {
                        // keeps the RemoteException catch reachable
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // The adapter is wrapped in a stub and written as a strong interface into
                        // the parcel obtained from the proxy, then sent with code 24.
                        ListenerStub listenerStub = new ListenerStub(listenerAdapter);
                        Parcel parcel = mapProxy.N();
                        ParcelHelper.writeStrongInterface(parcel, listenerStub);
                        mapProxy.S(parcel, 24);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                    // The map is enabled only after the listener call has returned without a
                    // RemoteException.
                    googleMap.setMapEnabled(true);
                }
                SharedDelegate sharedDelegate = googleMap.getSharedDelegate();
                DelegatingHolder holder = (DelegatingHolder) sharedDelegate.wrapped;
                holder.getClass();
                try {
                    // keeps the RemoteException catch reachable
                    if (false) {
                        throw (RemoteException) null;
                    }
                    e0_2 delegateProxy = (DelegateProxy) holder.proxy;
                    Parcel parcel = delegateProxy.N();
                    int defaultFlag = ParcelHelper.DEFAULT_FLAG;
                    // This call writes a single int 0 and is sent with code 3, whether or not the
                    // listener was registered.
                    parcel.writeInt(0);
                    delegateProxy.S(parcel, 3);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
                sharedDelegate.setMeasurementEnabled(flag);
                return unitObject;
        }
    }
}
