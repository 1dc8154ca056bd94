/*
 * Renders one top-bar button that either steps back through an ordered list of pages or closes the
 * flow. It finds the current page by matching each route's toString against the route of the
 * latest back-stack entry. That index picks the icon during composition and the action at click
 * time.
 */
package com.calvator.identity.profile.enrichment.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentEvent
import com.calvator.identity.profile.enrichment.ui.Route
import com.calvator.identity.profile.enrichment.ui.navTarget
import com.calvator.identity.ui.R
import designsystem.Button
import app.ui7.VectorIcon
import icons.BackArrow
import icons.Close

@Composable
fun BackButtonView(
    navHostController: NavHostController,
    pages: List<Route>,
    close: () -> Unit,
    trackEvent: (ProfileEnrichmentEvent) -> Unit
) {
    // Kept in remembered state so the click lambda reads the index from the latest composition,
    // where -1 means the current route is not in pages.
    val currentIndex = remember { mutableIntStateOf(-1) }

    // This starts as null, so until the back stack emits there is no route and the close icon
    // shows.
    val navState = navHostController.currentBackStackEntryFlow.collectAsState(initial = null).value
    val currentRoute = navState?.destination?.route

    // With pages [A, B, C] and B on screen this gives 1, so the back arrow shows.
    currentIndex.intValue = pages.indexOfFirst { it.toString() == currentRoute }

    // The first page (or an unknown one) shows a close icon, later pages a back arrow
    val icon = if (currentIndex.intValue != -1 && currentIndex.intValue != 0) VectorIcon(BackArrow) else VectorIcon(Close)

    Button(
        onClick = {
            val index = currentIndex.intValue
            // As compiled: a back event whose index is off the page list is not sent.
            runCatching { trackEvent(ProfileEnrichmentEvent.BackButtonClicked(pages[index])) }
            if (index != -1 && index != 0) {
                // With B at index 1, this navigates to A and pops everything above A while keeping
                // A, so B leaves the stack.
                val previousRoute = pages[index - 1].toString()
                navHostController.navigate(pages[index - 1].navTarget()) {
                    // This avoids stacking a second copy of the target when it is already on top.
                    launchSingleTop = true
                    popUpTo(previousRoute) { inclusive = false }
                }
            } else {
                // This runs on the first page and on any route not in pages, including the initial
                // null entry.
                close.invoke()
            }
        },
        textContent = stringResource(R.string.app_bar_back_button_desc),
        icon = icon
    )
}
