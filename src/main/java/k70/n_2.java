// No file shows its body: written in its plainest form from what its readers take from it,
// app.ui.locations.LocationScreenUtils.OrderScreen and OrderScaffold (the orders screen's view state).
package k70;

/** The orders screen's view state: a = refreshing; d = whether the user has outlets (null until known). */
public final class n_2 {
    public final boolean a;
    public final Boolean d;

    public n_2(boolean refreshing, Boolean hasOutlets) {
        this.a = refreshing;
        this.d = hasOutlets;
    }
}
