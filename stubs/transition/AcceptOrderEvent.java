package transition;

/** Stand-in: writes one event to its output (the flag is the writer's own option). */
public interface AcceptOrderEvent {
    void write(FocusTargetNode output, PlaceTag event, boolean flag);
}
