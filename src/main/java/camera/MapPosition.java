package camera;

import geo.LatLng2;

/** A camera position as camera.MapState gives it: the point the camera looks at and its bearing. */
public final class MapPosition {
    public final LatLng2 origin;
    public final float bearing;

    public MapPosition(LatLng2 origin, float bearing) {
        this.origin = origin;
        this.bearing = bearing;
    }
}
