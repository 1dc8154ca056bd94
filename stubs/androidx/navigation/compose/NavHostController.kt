// Stand-in for navigation-compose's rememberNavController (Compose navigation; not served): a
// NavHostController made as navigation-compose makes one (the composable navigator added) and
// remembered in the composition; the given navigators are added to it. It is made under its
// obfuscated name s5.b0_2, which extends nav.graph.NavigationHost, so the decompiled code can take it
// under either name.
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    val context = LocalContext.current
    return remember {
        s5.b0_2(context).apply {
            for (navigator in navigators) navigatorProvider.addNavigator(navigator)
        }
    }
}
