// Stand-in for com.google.android.gms.maps.model.Marker (play-services-maps) under an invented name the
// app's marker model (app.map.marker.MapMarker) reads: delegate = the marker's IMarkerDelegate binder
// proxy, which the real Marker keeps private.
package mapsdk;

public class MarkerHandle {
    public final Object delegate;

    public MarkerHandle(Object delegate) {
        this.delegate = delegate;
    }
}
