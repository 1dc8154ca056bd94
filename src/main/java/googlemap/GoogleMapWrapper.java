/*
 * Forwards the super map's camera, UI-settings, location, listener and padding calls to one
 * GoogleMap, converting between Google's model types and the super map's. Reads build new
 * CameraPosition2, LatLng2 or UiSettingsImpl objects on every call. Writes convert their argument
 * first, with ComposeUtils for camera updates and ListenerAdapter for callbacks. The two final
 * fields are the only state, and describeViewTree is a static helper that uses neither.
 */
package googlemap;

import android.view.View;
import android.view.ViewGroup;

import camera.ResultWrapper;
import camera.CameraPosition2;
import camera.CameraUpdate;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import geo.LatLng2;

import listeners.ListenerAdapter;

import mapsheet.MapDefaultActions;

import app.ui.helpers.p_2;


import app.analytics.base.ComposeUtils;

/**
 * Adapts the Google map and its view to the super map (camera.ResultWrapper). The map's own calls
 * turn a RemoteException into the unchecked RuntimeRemoteException.
 */
public final class GoogleMapWrapper extends ResultWrapper {
    public final GoogleMap googleMap;
    public final MapView mapView;

    public GoogleMapWrapper(GoogleMap googleMap, MapView mapView) {
        ci0.k_2.f("map", googleMap);
        ci0.k_2.f("mapView", mapView);
        this.googleMap = googleMap;
        this.mapView = mapView;
    }

    /**
     * For each child in order, appends the text de0.d_2.p makes from its index, its width and the
     * literal pieces, then its height and its simple class name, each followed by a space. A child
     * ViewGroup that has children adds its own description, built by recursion, inside "childs:
     * (...)". So a FrameLayout holding one TextView yields the FrameLayout's entry followed by a
     * nested entry for the TextView.
     */
    public static String describeViewTree(ViewGroup viewGroup) {
        StringBuilder builder = new StringBuilder();
        int index = 0;
        int childIndex = 0;
        while (childIndex < viewGroup.getChildCount()) {
            int nextChildIndex = childIndex + 1;
            View view = viewGroup.getChildAt(childIndex);
            // getChildAt returns null for an index outside the current children, and that case
            // ends the walk with an IndexOutOfBoundsException.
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
                // Empty groups are listed but not expanded, so they get no childs section.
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
        GoogleMap mapDelegate = this.googleMap;
        // The camera is read fresh on each call. Its target's latitude and longitude go into a new
        // LatLng2, so the result holds no Google LatLng.
        CameraPosition cameraPosition = mapDelegate.getCameraPosition();
        ci0.k_2.e("getCameraPosition(...)", cameraPosition);
        LatLng latLng = cameraPosition.target;
        ci0.k_2.e("target", latLng);
        // The fields go to the constructor in CameraPosition2's order: bearing, target, tilt, zoom.
        return new CameraPosition2(cameraPosition.bearing, new LatLng2(latLng.latitude, latLng.longitude), cameraPosition.tilt, cameraPosition.zoom);
    }

    @Override
    public final UiSettingsImpl getUiSettings() {
        GoogleMap mapDelegate = this.googleMap;
        // The map fetches its UI settings once and caches them.
        UiSettings uiSettings = mapDelegate.getUiSettings();
        ci0.k_2.e("getUiSettings(...)", uiSettings);
        ci0.k_2.f("impl", uiSettings);
        // Each call returns a new UiSettingsImpl around the same cached settings object.
        return new UiSettingsImpl(uiSettings);
    }

    @Override
    public final void moveCamera(CameraUpdate cameraUpdate) {
        // The super-map update is converted to Google's CameraUpdate first, and moveCamera then
        // applies it at once, with no animation.
        com.google.android.gms.maps.CameraUpdate cameraUpdate2 = ComposeUtils.toCameraUpdate(cameraUpdate);
        GoogleMap mapDelegate = this.googleMap;
        mapDelegate.moveCamera(cameraUpdate2);
    }

    @Override
    public final void setMyLocationEnabled(boolean enabled) {
        GoogleMap mapDelegate = this.googleMap;
        mapDelegate.setMyLocationEnabled(enabled);
    }

    public final void setOnCameraIdleListener(bi0.a_2 onCameraIdle) {
        // Each call wraps onCameraIdle in a new adapter with code 7, and installing it replaces
        // any idle listener set before. Unlike the click listener, a null onCameraIdle is still
        // wrapped.
        ListenerAdapter listener = new ListenerAdapter(7, onCameraIdle);
        this.googleMap.setOnCameraIdleListener(listener);
    }

    public final void setOnMapClickListener(MapDefaultActions mapDefaultActions) {
        ListenerAdapter listener = null;
        // Only a non-null mapDefaultActions gets an adapter, with code 9.
        if (mapDefaultActions != null) {
            listener = new ListenerAdapter(9, mapDefaultActions);
        }
        // A null mapDefaultActions clears the map's click listener.
        this.googleMap.setOnMapClickListener(listener);
    }

    /**
     * For example, setPadding(40, 120) gives the map left 0, top 40, right 0 and bottom 120.
     */
    @Override
    public final void setPadding(int top, int bottom) {
        GoogleMap mapDelegate = this.googleMap;
        // Left and right are always 0, so only the vertical values vary.
        mapDelegate.setPadding(0, top, 0, bottom);
    }
}
