/*
 * Coroutine body that opens the location picker for a request by navigating the NavigationHost. It
 * builds a deep-link URI from the request's location key. If the host's graph matches that link,
 * it navigates by destination id with the request's config bundled as an argument. Otherwise it
 * navigates with the key as a route string and drops the bundle. The body never suspends, and
 * create binds a fresh copy to each continuation.
 */
package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.b_2;

import app.function.TwoArgFunction;

import androidx.navigation.NavDeepLinkRequest;

import app.coroutines2.CoroutineSingletons;

import app.ui5.AppUtils;

import java.util.List;

import core.intrinsics.Intrinsics;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import nav.graph.NavigationHost;

import app.coroutines.jvm.SuspendLambda;

import app.picker.LocationKey;

public final class LocationPickerNavCoroutine extends SuspendLambda implements TwoArgFunction {
    public final NavigationHost getCurrentScreenOrThrow;
    public final b_2 backToCaller;

    public LocationPickerNavCoroutine(NavigationHost navigationHost, b_2 request, Continuation continuation) {
        super(2, continuation);
        this.getCurrentScreenOrThrow = navigationHost;
        this.backToCaller = request;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LocationPickerNavCoroutine(this.getCurrentScreenOrThrow, this.backToCaller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LocationPickerNavCoroutine)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwOnFailure(result);
        b_2 request = this.backToCaller;
        // request.b must be a LocationKey, since any other type fails this cast with a
        // ClassCastException.
        LocationKey locationKey = (LocationKey) request.b;
        Bundle bundle = new Bundle();
        // The config travels under the argument key "config", and only the deep-link branch below
        // uses this bundle.
        bundle.putParcelable("config", request.i());
        NavigationHost navigationHost = this.getCurrentScreenOrThrow;
        String key = locationKey.id;
        // The key is appended after the trailing double slash, so a key "abc" yields a URI ending
        // in "//abc".
        Uri uri = Uri.parse("gle://location-picker//".concat(key));
        Intrinsics.checkNotNull("uri", uri);
        NavDeepLinkRequest deepLinkRequest = new NavDeepLinkRequest(uri, null, null);
        NavGraph graph = navigationHost.getGraph();
        NavDestination.DeepLinkMatch match = graph.matchDeepLink(deepLinkRequest);
        if (match != null) {
            // Deep link matches a destination in the graph: navigate to it with the bundled arguments.
            int destinationId = match.getDestination().getId();
            List backQueue = navigationHost.getCurrentBackStack().getValue();
            NavDestination currentDestination;
            // With an empty back stack, the graph itself serves as the current destination for the
            // checks that follow.
            if (backQueue.isEmpty()) {
                currentDestination = navigationHost.getGraph();
            } else {
                currentDestination = ((NavBackStackEntry) backQueue.get(backQueue.size() - 1)).getDestination();
            }
            if (currentDestination == null) {
                throw new IllegalStateException("No current destination found. Ensure a navigation graph has been set for NavController "
                        + navigationHost + ".");
            }
            currentDestination.getAction(destinationId);
            Bundle arguments = new Bundle();
            arguments.putAll(bundle);
            // Id 0 is rejected because this call passes no navOptions with a popUpTo to pair it
            // with.
            if (destinationId == 0) {
                throw new IllegalArgumentException("Destination id == 0 can only be used in conjunction with a valid navOptions.popUpTo");
            }
            // The matched id is looked up again from the host. The display name is resolved only
            // to build the error message when the lookup fails.
            NavDestination destination = navigationHost.findDestination(destinationId);
            if (destination == null) {
                NavDestination.Companion companion = NavDestination.Companion;
                String displayName = companion.getDisplayName(navigationHost.getContext(), destinationId);
                throw new IllegalArgumentException("Navigation action/destination " + displayName
                        + " cannot be found from the current destination " + currentDestination);
            }
            // Navigation uses a copy of the config bundle and no navOptions.
            navigationHost.navigate(destinationId, arguments, null);
        } else {
            // When no deep link matches, the raw key serves as the route, with no options and
            // without the config bundle.
            navigationHost.navigate(key, (androidx.navigation.NavOptions) null);
        }
        return UnitObject.INSTANCE;
    }
}
