package com.calvator.identity.profile.enrichment.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.calvator.identity.profile.enrichment.ui.pages.GrantLocationView
import com.calvator.identity.profile.enrichment.ui.pages.GrantNotificationView
import com.calvator.identity.profile.enrichment.ui.pages.SharePreferencesView
import kotlinx.serialization.builtins.ListSerializer

/** The preferences page's options as its route argument. */
private val optionsType = createNavType(ListSerializer(PreferenceOption.serializer()))

/**
 * Where navigating to this route goes: its route string, with the preferences page's options put
 * in place of its {options} argument (the route string alone is the destination's pattern).
 */
internal fun Route.navTarget(): String =
    if (this is PreferenceRoute) toString().replace("{options}", optionsType.serializeAsValue(options)) else toString()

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
    composable(PreferenceRoute(emptyList()).toString(), listOf(navArgument("options") { type = optionsType })) { entry ->
        val options = entry.arguments?.let { optionsType.get(it, "options") }.orEmpty()
        SharePreferencesView(options, { submit(true, PreferenceRoute(it)) }, { submit(null, PreferenceRoute(emptyList())) }, trackEvent)
    }
}
