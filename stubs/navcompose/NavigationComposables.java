// Stand-in for navigation-compose's rememberNavController (Compose navigation; not served) under the
// invented name the decompiled code uses, in the plugin's calling form (navigators, composer): the
// controller made and remembered by the Kotlin stand-in (androidx.navigation.compose.NavHostControllerKt).
package navcompose;

import androidx.navigation.Navigator;

public final class NavigationComposables {
    private NavigationComposables() {
    }

    public static nav.graph.NavigationHost rememberNavigationHost(Navigator[] navigators, androidx.compose.runtime.k_2 composer) {
        return (nav.graph.NavigationHost) androidx.compose.runtime.standin.PluginFormKt.composing(composer,
                () -> androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators));
    }
}
