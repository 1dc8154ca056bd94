package mapstate;

/**
 * The handle of a map step's view that the map-ready callback is given (DispatchLambda kind 7 passes
 * it to the callback with the step's view state); no member of it is called.
 */
public interface MapViewHandle {
}
