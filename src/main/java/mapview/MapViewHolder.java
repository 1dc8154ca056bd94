package mapview;

import android.content.Context;
import android.widget.FrameLayout;

import camera.MapViewBase;

/**
 * The view that the map screens place (AndroidView factories such as app.map.MapViewSetup return it):
 * it holds the SDK's map view, through which they tag the view and ask for the map.
 */
public class MapViewHolder extends FrameLayout {
    private final MapViewBase mapView;

    public MapViewHolder(Context context, MapViewBase mapView) {
        super(context);
        this.mapView = mapView;
        addView(mapView);
    }

    public final MapViewBase getMapView() {
        return mapView;
    }
}
