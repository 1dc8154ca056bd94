package listeners;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Hands the Google map's listener calls to the app's callbacks (GoogleMapWrapper): kind 7 runs the
 * camera-idle callback, kind 9 the map-click action, kind 8 the marker-click callback (its answer
 * tells the map whether the click is consumed). No file shows its body: written from its callers.
 */
public final class ListenerAdapter implements GoogleMap.OnCameraIdleListener, GoogleMap.OnMapClickListener, GoogleMap.OnMarkerClickListener {
    public final int kind;
    public final Object target;

    public ListenerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onCameraIdle() {
        ((Function0) target).invoke();
    }

    @Override
    public void onMapClick(LatLng latLng) {
        ((Function0) target).invoke();
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        return (Boolean) ((Function1) target).invoke(marker);
    }
}
