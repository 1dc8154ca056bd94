// Stand-in for navigation-compose's NavHost(navController, startDestination, ..., builder) (Compose
// navigation) under the invented name the decompiled code uses; hands on to androidx.navigation.compose.NavHost.
package app.duration;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DurationUtils {
    private DurationUtils() {
    }

    /**
     * NavHost. Bit 2 of defaults: modifier, bit 4: route (the others are the transitions, which the
     * stand-in doesn't animate). builder gets the NavGraphBuilder.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showNavHost(nav.graph.NavigationHost navController, String startDestination, p1.r_2 modifier,
                                   p1.j contentAlignment, String route, Function1 enterTransition,
                                   Function1 exitTransition, Function1 sizeTransform, Function1 builder,
                                   k_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 4) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        String r = (defaults & 16) != 0 ? null : route;
        o_2.composeWith((o_2) composer, () -> {
            androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, m, r, builder);
            return Unit.INSTANCE;
        });
    }
}
