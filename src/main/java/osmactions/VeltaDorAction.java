package osmactions;

/**
 * An action of the OSM map step, reduced by LocationReducer kind 1: the screen's taps and map
 * moves, and the results of its location fetch (LatLngValue) and of its save and update tasks
 * (SaveSuccessResult, SaveFailureResult).
 */
public abstract class VeltaDorAction {
}
