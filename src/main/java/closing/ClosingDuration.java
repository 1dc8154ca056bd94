package closing;

/**
 * The close-for-orders sheet's state (app.maps3.MapsInitializer.ConfirmSheet builds it, remembered
 * as a mutable state; ClosedForOrderSection and WorkingHoursContent read it): the chosen close type
 * and the number of minutes the outlet stays closed (the sheet starts with 15).
 */
public final class ClosingDuration {
    public r40.b_2 type;
    public int minutes;

    /** A copy of this state with another type and duration, for the sheet's change callback. */
    public final ClosingDuration with(r40.b_2 type, int minutes) {
        ClosingDuration next = new ClosingDuration();
        next.type = type;
        next.minutes = minutes;
        return next;
    }
}
