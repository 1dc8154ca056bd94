package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import camera.MapViewBase;

/**
 * The lifecycle observer that a map's DisposableEffect adds (menu/compose/ActionDispatcher kind 26),
 * merged by R8 with others; kind selects the body. Kind 2 hands each event of the host's lifecycle on
 * to the map view, so that the map is created, started, resumed, paused, stopped and destroyed with it.
 */
public final class MapLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final MapViewBase mapView;

    public MapLifecycleObserver(int kind, MapViewBase mapView) {
        this.kind = kind;
        this.mapView = mapView;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (this.kind != 2) {
            return;
        }
        switch (event) {
            case ON_CREATE:
                // No saved map state is kept.
                this.mapView.onCreate(null);
                break;
            case ON_START:
                this.mapView.onStart();
                break;
            case ON_RESUME:
                this.mapView.onResume();
                break;
            case ON_PAUSE:
                this.mapView.onPause();
                break;
            case ON_STOP:
                this.mapView.onStop();
                break;
            case ON_DESTROY:
                this.mapView.onDestroy();
                break;
            default:
                break;
        }
    }
}
