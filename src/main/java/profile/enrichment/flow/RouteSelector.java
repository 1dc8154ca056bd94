/*
 * Turns a screen's selection result into a call to onRouteSelected with a Boolean and that
 * screen's route. Kind 0 uses LocationRoute.INSTANCE, kind 1 uses NotificationRoute.INSTANCE, and
 * any other kind wraps the selected list in a new PreferenceRoute.
 */
package profile.enrichment.flow;

import app.function.k_2;
import app.function.n_2;

import com.calvator.identity.profile.enrichment.ui.LocationRoute;
import com.calvator.identity.profile.enrichment.ui.NotificationRoute;
import com.calvator.identity.profile.enrichment.ui.PreferenceRoute;

import java.util.List;

import core.runtime.a0_2;

public final class RouteSelector implements k_2 {
    public final int kind;
    public final n_2 onRouteSelected;

    public RouteSelector(n_2 onRouteSelected, int kind) {
        this.kind = kind;
        this.onRouteSelected = onRouteSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // For the two grant screens the argument must be a Boolean and is passed on as
                // given; for example, false with kind 0 yields onRouteSelected(false,
                // LocationRoute.INSTANCE).
                boolean booleanValue = ((Boolean) obj).booleanValue();
                LocationRoute locationRoute = LocationRoute.INSTANCE;
                this.onRouteSelected.invoke(Boolean.valueOf(booleanValue), locationRoute);
                return a0_2.a;
            }
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                NotificationRoute notificationRoute = NotificationRoute.INSTANCE;
                this.onRouteSelected.invoke(Boolean.valueOf(booleanValue), notificationRoute);
                return a0_2.a;
            }
            default: {
                List list = (List) obj;
                ci0.k_2.f("selectedOptions", list);
                PreferenceRoute preferenceRoute = new PreferenceRoute(list);
                // A preferences choice reports true whatever the list holds, even when the list is
                // empty.
                this.onRouteSelected.invoke(Boolean.TRUE, preferenceRoute);
                return a0_2.a;
            }
        }
    }
}
