package com.calvator.jalririo.feature.main.screen.main

import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.image.loader.DispatchLambda
import app.main.MainActivityViewModelFactoryProvider
import nativeconfig.NativeAppRemoteConfig

/**
 * Main's native content: the merchant app's own screens in one NavHost that starts at the splash
 * route. The graph (DispatchLambda kind 2) holds splash, login, identity login, the orders
 * container (whose scaffold has the drawer to the other screens), menu, products, outlets, order
 * details, working hours, add-ons and the rest. partnerAppContext (null when the extra is
 * missing) goes to the container route; the login screen's finish action closes Main.
 */
fun menuContent(partnerAppContext: NativeAppRemoteConfig?, context: MainActivity) {
    val navController = rememberNavController()
    // The graph's builder is made again only for another controller, config or activity.
    val graph = remember(navController, partnerAppContext, context) {
        DispatchLambda(navController, partnerAppContext, MainActivityViewModelFactoryProvider(context, 1), context, 2)
    }
    @Suppress("UNCHECKED_CAST")
    NavHost(navController, "SPLASH_ROUTE", builder = graph as NavGraphBuilder.() -> Unit)
}
