package search.event;

/**
 * The map picker's search sub-action: KeyInput, SearchArrived, SearchLocationClicked,
 * LocationOutOfRangeResult and RelevantLocationsSubAction extend it, SearchResultReducer reduces
 * it, and app.location.actions.SearchSubAction wraps it into the picker's LocationAction.
 */
public abstract class SearchAction {
}
