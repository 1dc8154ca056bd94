/*
 * Two-step map action whose mode is chosen by constructor argument order: (mapState, callback)
 * builds mode 0 and (callback, mapState) builds mode 1. Mode 0 clears the map state's listener and
 * installs a mode-1 instance as its position callback. Mode 1 sends the current position to
 * callback as a MarkerSpec.
 */
package mapsheet;

import app.function.a_2;

import camera.MapState;

import flows.ValueEmitter;

import markers.MarkerSpec;

import core.runtime.a0_2;

public final class MapDefaultActions implements a_2 {
    public final int mode;
    public final ValueEmitter callback;
    public final MapState mapState;

    public MapDefaultActions(MapState mapState, ValueEmitter callback) {
        this.mode = 0;
        this.mapState = mapState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.mapState.setListener(null);
                this.mapState.setPositionCallback(new MapDefaultActions(this.callback, this.mapState));
                return a0_2.a;
            default:
                // Latitude and longitude come from the position's origin and the bearing from the
                // position itself, through three separate getPosition calls.
                this.callback.send(new MarkerSpec(this.mapState.getPosition().origin.latitude, this.mapState.getPosition().origin.longitude, this.mapState.getPosition().bearing));
                return a0_2.a;
        }
    }

    public MapDefaultActions(ValueEmitter callback, MapState mapState) {
        this.mode = 1;
        this.callback = callback;
        this.mapState = mapState;
    }
}
