package layout;

/**
 * An event of a map view, as its event callback receives it (DispatchLambda kind 7, which only
 * checks it is there and asks the map once).
 */
public interface MapEvent {
}
