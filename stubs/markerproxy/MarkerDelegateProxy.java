// Stand-in for play-services-maps' IMarkerDelegate proxy under an invented name: the binder proxy of a
// map marker, whose calls MapMarker makes by transaction code (e0_2's N and M).
package markerproxy;

import android.os.IBinder;

public class MarkerDelegateProxy extends com.google.android.gms.internal.measurement.e0_2 {
    public MarkerDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 0);
    }
}
