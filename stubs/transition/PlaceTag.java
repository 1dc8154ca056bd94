package transition;

/** Stand-in: the event handed to a FocusTargetNode. */
public interface PlaceTag {
}
