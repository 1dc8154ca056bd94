/*
 * No-argument skip counterpart of RouteSelector. It calls onRouteSelected with null in place of
 * the Boolean, so the receiver can tell a skip from a choice, together with the route that matches
 * kind 0, kind 1 or any other value.
 */
package profile.enrichment.flow;

import app.function.n_2;

import com.calvator.identity.profile.enrichment.ui.LocationRoute;
import com.calvator.identity.profile.enrichment.ui.NotificationRoute;
import com.calvator.identity.profile.enrichment.ui.PreferenceRoute;

import core.runtime.a0_2;

import app.ui.helpers.w_2;

public final class RouteSelectorAction implements bi0.a_2 {
    public final int kind;
    public final n_2 onRouteSelected;

    public RouteSelectorAction(n_2 onRouteSelected, int kind) {
        this.kind = kind;
        this.onRouteSelected = onRouteSelected;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LocationRoute locationRoute = LocationRoute.INSTANCE;
                this.onRouteSelected.invoke(null, locationRoute);
                return a0_2.a;
            case 1:
                NotificationRoute notificationRoute = NotificationRoute.INSTANCE;
                this.onRouteSelected.invoke(null, notificationRoute);
                return a0_2.a;
            default:
                // A skipped preferences step reports a PreferenceRoute built from w_2.a rather
                // than from anything the user selected.
                PreferenceRoute preferenceRoute = new PreferenceRoute(w_2.a);
                this.onRouteSelected.invoke(null, preferenceRoute);
                return a0_2.a;
        }
    }
}
