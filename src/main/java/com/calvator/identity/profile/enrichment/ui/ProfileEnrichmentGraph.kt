package com.calvator.identity.profile.enrichment.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.calvator.identity.profile.enrichment.ui.pages.GrantLocationView
import com.calvator.identity.profile.enrichment.ui.pages.GrantNotificationView
import com.calvator.identity.profile.enrichment.ui.pages.SharePreferencesView
import kotlinx.serialization.builtins.ListSerializer

/**
 * The enrichment pages, one destination a route: each page hands its answer to submit with its
 * route, a skip hands null (as the compiled NavDestinationBuilder, RouteSelector and
 * RouteSelectorAction do).
 */
fun NavGraphBuilder.profileEnrichmentGraph(
    submit: (Boolean?, Route) -> Unit,
    trackEvent: (ProfileEnrichmentEvent) -> Unit
) {
    composable(LocationRoute.toString()) {
        GrantLocationView({ submit(it, LocationRoute) }, { submit(null, LocationRoute) }, trackEvent)
    }
    composable(NotificationRoute.toString()) {
        GrantNotificationView({ submit(it, NotificationRoute) }, { submit(null, NotificationRoute) }, trackEvent)
    }
    val optionsType = createNavType(ListSerializer(PreferenceOption.serializer()))
    composable(PreferenceRoute(emptyList()).toString(), listOf(navArgument("options") { type = optionsType })) { entry ->
        val options = entry.arguments?.let { optionsType.get(it, "options") }.orEmpty()
        SharePreferencesView(options, { submit(true, PreferenceRoute(it)) }, { submit(null, PreferenceRoute(emptyList())) }, trackEvent)
    }
}
