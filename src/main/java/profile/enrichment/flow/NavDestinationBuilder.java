/*
 * Builds the content of three screens as four-argument composable lambdas: kind 0 shows
 * GrantLocationView, kind 1 shows GrantNotificationView, and any other kind shows
 * SharePreferencesView. Each branch checks its content scope and back stack entry. It then wraps
 * the shared onRouteSelected callback in a RouteSelector for a choice and in a RouteSelectorAction
 * for a skip, both carrying the same kind, and passes them with onEvent to the screen. Only the
 * preferences branch reads route arguments: it decodes a PreferenceRoute from the back stack entry
 * to get its option list.
 */
package profile.enrichment.flow;

import android.os.Bundle;

import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;

import app.function.k_2;
import app.function.n_2;
import app.function.p_2;

import com.calvator.identity.profile.enrichment.ui.PreferenceOption;
import com.calvator.identity.profile.enrichment.ui.PreferenceRoute;
import com.calvator.identity.profile.enrichment.ui.pages.GrantLocationViewKt;
import com.calvator.identity.profile.enrichment.ui.pages.GrantNotificationViewKt;
import com.calvator.identity.profile.enrichment.ui.pages.SharePreferencesViewKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import core.runtime.a0_2;

import app.ui.helpers.d0_2;
import app.ui.helpers.e0_2;

import nav.graph.l_2;

public final class NavDestinationBuilder implements p_2 {
    /**
     * Also becomes the kind given to RouteSelector and RouteSelectorAction, so each screen reports
     * its own route type.
     */
    public final int kind;
    public final k_2 onEvent;
    /**
     * Receives a Boolean or null, plus a route object, from the selector and skip wrappers built
     * in invoke.
     */
    public final n_2 onRouteSelected;

    public NavDestinationBuilder(n_2 onRouteSelected, k_2 onEvent, int kind) {
        this.kind = kind;
        this.onRouteSelected = onRouteSelected;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                z.f_2 contentScope = (z.f_2) obj;
                l_2 backStackEntry = (l_2) obj2;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj3;
                ((Number) obj4).intValue();
                ci0.k_2.f("$this$composable", contentScope);
                ci0.k_2.f("it", backStackEntry);
                o_2 composerImpl = (o_2) composer;
                composerImpl.R(-228708339);
                n_2 onRouteSelected = this.onRouteSelected;
                // A new RouteSelector is built and handed to b0 only when f(onRouteSelected)
                // returns true or G returns the very object held in j.a. Otherwise the object from
                // G is passed to the screen unchanged.
                boolean changed = composerImpl.f(onRouteSelected);
                Object onSelect = composerImpl.G();
                v0_2 empty = androidx.compose.runtime.j.a;
                if (changed || onSelect == empty) {
                    onSelect = new RouteSelector(onRouteSelected, 0);
                    composerImpl.b0(onSelect);
                }
                k_2 onSelectFunction = (k_2) onSelect;
                composerImpl.p(false);
                composerImpl.R(-228705925);
                // The skip action is built under the same two conditions, with its own f and G
                // calls, so it is checked independently of the selector.
                boolean changedAgain = composerImpl.f(onRouteSelected);
                Object onSkip = composerImpl.G();
                if (changedAgain || onSkip == empty) {
                    onSkip = new RouteSelectorAction(onRouteSelected, 0);
                    composerImpl.b0(onSkip);
                }
                composerImpl.p(false);
                // The location screen receives only the two wrappers and onEvent; this branch
                // reads nothing from the back stack entry.
                GrantLocationViewKt.GrantLocationView(onSelectFunction, (bi0.a_2) onSkip, this.onEvent, composerImpl, 0);
                return a0_2.a;
            }
            case 1: {
                z.f_2 contentScope = (z.f_2) obj;
                l_2 backStackEntry = (l_2) obj2;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj3;
                ((Number) obj4).intValue();
                ci0.k_2.f("$this$composable", contentScope);
                ci0.k_2.f("it", backStackEntry);
                o_2 composerImpl = (o_2) composer;
                composerImpl.R(-228699439);
                n_2 onRouteSelected = this.onRouteSelected;
                boolean changed = composerImpl.f(onRouteSelected);
                Object onSelect = composerImpl.G();
                v0_2 empty = androidx.compose.runtime.j.a;
                if (changed || onSelect == empty) {
                    onSelect = new RouteSelector(onRouteSelected, 1);
                    composerImpl.b0(onSelect);
                }
                k_2 onSelectFunction = (k_2) onSelect;
                composerImpl.p(false);
                composerImpl.R(-228696897);
                boolean changedAgain = composerImpl.f(onRouteSelected);
                Object onSkip = composerImpl.G();
                if (changedAgain || onSkip == empty) {
                    onSkip = new RouteSelectorAction(onRouteSelected, 1);
                    composerImpl.b0(onSkip);
                }
                composerImpl.p(false);
                // Same shape as the location branch, but both wrappers carry kind 1, so a choice
                // or a skip reports NotificationRoute.
                GrantNotificationViewKt.GrantNotificationView(onSelectFunction, (bi0.a_2) onSkip, this.onEvent, composerImpl, 0);
                return a0_2.a;
            }
            default: {
                z.f_2 contentScope = (z.f_2) obj;
                l_2 backStackEntry = (l_2) obj2;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj3;
                ((Number) obj4).intValue();
                ci0.k_2.f("$this$composable", contentScope);
                ci0.k_2.f("backStackEntry", backStackEntry);
                // An entry without arguments is given an empty Bundle, so the decoding below still
                // gets a non-null source.
                Bundle arguments = backStackEntry.a();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                // Rebuilds the entry's argument map as each key mapped to its value's a field. The
                // LinkedHashMap is sized by e0_2.Q from the entry count and keeps the iteration
                // order of the map returned by d0_2.e0.
                Map argumentMap = d0_2.e0(backStackEntry.b.e);
                LinkedHashMap linkedHashMap = new LinkedHashMap(e0_2.Q(argumentMap.size()));
                Iterator it = argumentMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    linkedHashMap.put(entry.getKey(), ((s5.g_2) entry.getValue()).a);
                }
                // The PreferenceRoute serializer reads through u5.e_2, which wraps both the Bundle
                // and this map, and only the decoded route's options list is kept for the screen.
                KSerializer serializer = PreferenceRoute.Companion.serializer();
                ci0.k_2.f("<this>", serializer);
                List<PreferenceOption> options = ((PreferenceRoute) serializer.deserialize(new u5.e_2(arguments, linkedHashMap))).getOptions();
                o_2 composerImpl = (o_2) composer;
                composerImpl.R(-228681365);
                n_2 onRouteSelected = this.onRouteSelected;
                boolean changed = composerImpl.f(onRouteSelected);
                Object onSelect = composerImpl.G();
                v0_2 empty = androidx.compose.runtime.j.a;
                if (changed || onSelect == empty) {
                    // In this branch a choice reports a new PreferenceRoute built from the
                    // selected list, and a skip reports one built from w_2.a.
                    onSelect = new RouteSelector(onRouteSelected, 2);
                    composerImpl.b0(onSelect);
                }
                k_2 onSelectFunction = (k_2) onSelect;
                composerImpl.p(false);
                composerImpl.R(-228678006);
                boolean changedAgain = composerImpl.f(onRouteSelected);
                Object onSkip = composerImpl.G();
                if (changedAgain || onSkip == empty) {
                    onSkip = new RouteSelectorAction(onRouteSelected, 2);
                    composerImpl.b0(onSkip);
                }
                composerImpl.p(false);
                SharePreferencesViewKt.SharePreferencesView(options, onSelectFunction, (bi0.a_2) onSkip, this.onEvent, composerImpl, 0);
                return a0_2.a;
            }
        }
    }
}
