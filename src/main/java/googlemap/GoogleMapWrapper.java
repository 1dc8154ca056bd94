package googlemap;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import camera.BaseMap;
import camera.CameraPosition2;
import camera.CameraUpdate;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import geo.LatLng2;

import listeners.ListenerAdapter;

import mapsheet.MapDefaultActions;

import app.ui.helpers.p_2;

import app.compat.shared.SharedDelegate;

import app.analytics.base.ComposeUtils;

/**
 * Adapts the map delegate and its view to BaseMap. Every remote call turns RemoteException into
 * the unchecked RuntimeRemoteException.
 */
public final class GoogleMapWrapper extends BaseMap {
    public final fb0.a_2 googleMap;
    public final fb0.b_2 mapView;

    public GoogleMapWrapper(fb0.a_2 googleMap, fb0.b_2 mapView) {
        ci0.k_2.f("map", googleMap);
        ci0.k_2.f("mapView", mapView);
        this.googleMap = googleMap;
        this.mapView = mapView;
    }

    /**
     * Lists each child with its index, width, height and simple class name. Non-empty groups are
     * described recursively inside brackets after "childs:".
     */
    public static String describeViewTree(ViewGroup viewGroup) {
        StringBuilder builder = new StringBuilder();
        int index = 0;
        int childIndex = 0;
        while (childIndex < viewGroup.getChildCount()) {
            int nextChildIndex = childIndex + 1;
            View view = viewGroup.getChildAt(childIndex);
            // getChildAt returns null for an index out of range, so a null child is reported as
            // out of bounds.
            if (view == null) {
                throw new IndexOutOfBoundsException();
            }
            int nextIndex = index + 1;
            if (index < 0) {
                p_2.P();
                throw null;
            }
            int width = view.getWidth();
            int height = view.getHeight();
            String simpleName = view.getClass().getSimpleName();
            builder.append(de0.d_2.p(index, "v[", width, "] w:", " h:").append(height).append(" ").append(simpleName)
                    .append(" ").toString());
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup2 = (ViewGroup) view;
                if (viewGroup2.getChildCount() > 0) {
                    builder.append("childs: (" + describeViewTree(viewGroup2) + ") ");
                }
            }
            childIndex = nextChildIndex;
            index = nextIndex;
        }
        String result = builder.toString();
        ci0.k_2.e("toString(...)", result);
        return result;
    }

    @Override
    public final CameraPosition2 getCameraPosition() {
        fb0.a_2 mapDelegate = this.googleMap;
        CameraPosition cameraPosition;
        try {
            e0_2 delegate = mapDelegate.a;
            Parcel parcel = delegate.M(delegate.N(), 1);
            Parcelable.Creator<CameraPosition> creator = CameraPosition.CREATOR;
            int parcelMarker = ya0.d_2.a;
            // A leading int of 0 means no CameraPosition was written, which gives null. The reply
            // is recycled only after this read.
            cameraPosition = parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
            parcel.recycle();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        ci0.k_2.e("getCameraPosition(...)", cameraPosition);
        LatLng latLng = cameraPosition.a;
        ci0.k_2.e("target", latLng);
        // The fields go to the constructor in a different order from the source: d first, then
        // target, then c, then b.
        return new CameraPosition2(cameraPosition.d, new LatLng2(latLng.a, latLng.b), cameraPosition.c, cameraPosition.b);
    }

    @Override
    public final SharedDelegate getUiSettings() {
        fb0.a_2 mapDelegate = this.googleMap;
        nf0.c_2 uiSettings;
        try {
            // The UI settings delegate is fetched once and cached on the map
            if (mapDelegate.b == null) {
                e0_2 delegate = mapDelegate.a;
                Parcel parcel = delegate.M(delegate.N(), 25);
                IBinder binder = parcel.readStrongBinder();
                gb0.c_2 settingsDelegate;
                // A null binder leaves settingsDelegate null. The wrapper around it is still
                // cached, so this remote call is not repeated.
                if (binder == null) {
                    settingsDelegate = null;
                } else {
                    // A binder from the same process is used as it is. Only a remote binder gets a
                    // new proxy.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                    settingsDelegate = localInterface instanceof gb0.c_2 ? (gb0.c_2) localInterface
                            : new gb0.c_2(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 5);
                }
                parcel.recycle();
                mapDelegate.b = new nf0.c_2(15, settingsDelegate);
            }
            uiSettings = mapDelegate.b;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        ci0.k_2.e("getUiSettings(...)", uiSettings);
        ci0.k_2.f("impl", uiSettings);
        // Each call returns a new SharedDelegate around the same cached settings object.
        SharedDelegate sharedDelegate = new SharedDelegate();
        sharedDelegate.wrapped = uiSettings;
        return sharedDelegate;
    }

    @Override
    public final void moveCamera(CameraUpdate cameraUpdate) {
        SharedDelegate cameraUpdate2 = ComposeUtils.toCameraUpdate(cameraUpdate);
        fb0.a_2 mapDelegate = this.googleMap;
        try {
            e0_2 delegate = mapDelegate.a;
            // toCameraUpdate must yield a wrapper holding a pa0.a_2. Any other type fails with
            // ClassCastException.
            pa0.a_2 update = (pa0.a_2) cameraUpdate2.wrapped;
            Parcel parcel = delegate.N();
            ya0.d_2.c(parcel, update);
            delegate.S(parcel, 4);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void setTrafficEnabled(boolean enabled) {
        fb0.a_2 mapDelegate = this.googleMap;
        try {
            e0_2 delegate = mapDelegate.a;
            Parcel parcel = delegate.N();
            int parcelMarker = ya0.d_2.a;
            // The boolean is sent as the int 1 or 0.
            parcel.writeInt(enabled ? 1 : 0);
            delegate.S(parcel, 22);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void setOnCameraIdleListener(bi0.a_2 onCameraIdle) {
        ListenerAdapter listener = new ListenerAdapter(7, onCameraIdle);
        e0_2 delegate = this.googleMap.a;
        try {
            fb0.d_2 stub = new fb0.d_2(listener, 0);
            Parcel parcel = delegate.N();
            ya0.d_2.c(parcel, stub);
            delegate.S(parcel, 99);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void setOnMapClickListener(MapDefaultActions mapDefaultActions) {
        ListenerAdapter listener = null;
        if (mapDefaultActions != null) {
            listener = new ListenerAdapter(9, mapDefaultActions);
        }
        e0_2 delegate = this.googleMap.a;
        try {
            // A null mapDefaultActions sends a null in place of a listener stub, using the same
            // call number as the non-null case.
            if (listener == null) {
                Parcel parcel = delegate.N();
                ya0.d_2.c(parcel, null);
                delegate.S(parcel, 97);
            } else {
                fb0.d_2 stub = new fb0.d_2(listener, '\0');
                Parcel parcel = delegate.N();
                ya0.d_2.c(parcel, stub);
                delegate.S(parcel, 97);
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void setVerticalPadding(int top, int bottom) {
        fb0.a_2 mapDelegate = this.googleMap;
        try {
            e0_2 delegate = mapDelegate.a;
            Parcel parcel = delegate.N();
            // Four ints are written, with top second and bottom fourth. The other two are always
            // 0, so only the vertical values vary.
            parcel.writeInt(0);
            parcel.writeInt(top);
            parcel.writeInt(0);
            parcel.writeInt(bottom);
            delegate.S(parcel, 39);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
