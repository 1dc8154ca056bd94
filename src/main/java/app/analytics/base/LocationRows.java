package app.analytics.base;

/**
 * A location row of the location finder (app.profile.ui.DialogContent kind 1 restarts it: the row scope, the
 * location item, a flag, the strings holder, the finder's view state and a second flag). No file calls it or shows
 * its body, nor what the flags and the state change, so it is written in its plainest form: the location item's
 * title and address, each as a line of DS text (as z8.g_2.L draws a search row's content).
 */
public final class LocationRows {
    private LocationRows() {
    }

    public static void LocationRow(app.ui7.IconHolder scope, app.search.result.BaseLocationItem item, boolean flag,
            app.deviceid.AndroidContextHolder strings, app.locationfinder.state.LocationFinderViewState finderState,
            boolean secondFlag, androidx.compose.runtime.k_2 composer, int changed) {
        app.ui7.ComponentsKt.TextLine(item.getAddressTitle(), composer, 0);
        app.ui7.ComponentsKt.TextLine(item.getAddress(), composer, 0);
    }
}
