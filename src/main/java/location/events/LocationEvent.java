package location.events;

/**
 * The map picker's relevant-locations event: DefaultLocationsArrived, FindOnMapClicked,
 * SuggestedLocationClicked and the other classes of this package extend it, and
 * search.event.RelevantLocationsSubAction wraps it into the picker's SearchAction.
 */
public abstract class LocationEvent {
}
