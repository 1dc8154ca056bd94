package location.action;

/**
 * The map picker's selected-location sub-action: ReverseGeocode, SetLocation, SetError,
 * StartProgress and AddToFavoriteLocations extend it, SelectedLocationReducer reduces it, and
 * app.location.actions.SelectedLocationSubAction wraps it into the picker's LocationAction.
 */
public abstract class LocationAction {
}
