package app.veltador;

/**
 * The OSM map step's view state, with the fields its readers use: the map position
 * (ActionCallbackLambda, LocationReducer) and recenterCount, which LocationReducer raises by one on
 * each recenter request. DispatchLambda kind 7 hands it to the map-ready callback.
 */
public final class VeltaDorViewState {
    public final double latitude;
    public final double longitude;
    public final int recenterCount;

    public VeltaDorViewState(double latitude, double longitude, int recenterCount) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.recenterCount = recenterCount;
    }
}
