package location;

/** Whether a checked location is inside the served range. */
public enum LocationStatus {
    IN_RANGE,
    OUT_OF_RANGE
}
