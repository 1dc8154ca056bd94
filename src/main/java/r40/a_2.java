package r40;

/**
 * The close-for-orders sheet's state (app.maps3.MapsInitializer.ConfirmSheet builds it, remembered
 * as a mutable state; ClosedForOrderSection reads it): the chosen close type and the number the
 * sheet starts with (15).
 */
public final class a_2 {
    public b_2 a;
    public int b;
}
