/*
 * Lays out the enrichment screen in Compose, plus a helper that sizes things by screen height.
 * ProfileEnrichmentView keeps a visibility flag that starts false and is set true after the first
 * composition, so the layout slides up into view. ProfileEnrichmentLayout stacks the back button,
 * an optional progress bar and the NavHost, whose graph receives submit and trackEvent unchanged.
 * System back steps through the nav stack before it closes the flow.
 */
package com.calvator.identity.profile.enrichment.ui

import android.content.res.Configuration
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import com.calvator.identity.profile.enrichment.ui.components.BackButtonView
import com.calvator.identity.profile.enrichment.ui.components.PageProgressView
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.standin.Effects
import androidx.compose.runtime.z0_2
import profile.enrichment.flow.LoadingStateUpdater

/**
 * Eight preference options, each built from a key, an empty string and a label.
 */
val dummyOptions = listOf(
    PreferenceOption("eating_out", "", "Eating out"),
    PreferenceOption("ordering_in", "", "Ordering in"),
    PreferenceOption("quick_delivery", "", "Quick delivery"),
    PreferenceOption("fun_things", "", "Getting around"),
    PreferenceOption("hassle_free_payments", "", "Quick errands"),
    PreferenceOption("support_cause", "", "Fun things to do"),
    PreferenceOption("payment", "", "Hassle free payments"),
    PreferenceOption("support", "", "Support a good cause")
)


/**
 * pages must not be empty: pages.first() throws NoSuchElementException on an empty list, and only
 * the first element picks the start destination.
 */
@Composable
fun ProfileEnrichmentPage(
    navHostController: NavHostController,
    pages: List<Route>,
    submit: (Boolean?, Route) -> Unit,
    trackEvent: (ProfileEnrichmentEvent) -> Unit
) {
    // The first page, with its arguments (the preferences page's options), is the start destination of the enrichment flow
    NavHost(navController = navHostController, startDestination = pages.first().navTarget()) {
        profileEnrichmentGraph(submit, trackEvent)
    }
}


@Composable
fun ProfileEnrichmentView(
    pages: List<Route>,
    navHostController: NavHostController,
    submit: (Boolean?, Route) -> Unit,
    close: () -> Unit,
    trackEvent: (ProfileEnrichmentEvent) -> Unit
) {
    // Remembered, so the flag survives recomposition; because it starts false, the later switch to
    // true runs the enter transition.
    val visibleState = remember { mutableStateOf(false) }
    val visible by visibleState

    // Show the content once after the first composition so the enter animation runs (the compiled effect)
    Effects.launchedAny(currentComposer, arrayOf(Unit), LoadingStateUpdater(visibleState as z0_2, null))

    // The offset lambdas return the full height, so the content enters from below and exits
    // downward, each over 400 ms.
    AnimatedVisibility(
        visible = visible,
        enter = slideInVertically(animationSpec = tween(400)) { it },
        exit = slideOutVertically(animationSpec = tween(400)) { it }
    ) {
        ProfileEnrichmentLayout(pages, navHostController, submit, close, trackEvent)
    }
}


@Composable
fun ProfileEnrichmentLayout(
    pages: List<Route>,
    navHostController: NavHostController,
    submit: (Boolean?, Route) -> Unit,
    close: () -> Unit,
    trackEvent: (ProfileEnrichmentEvent) -> Unit
) {
    // popBackStack returns false when nothing could be popped, and only then is the whole flow
    // closed, so back first steps through earlier pages.
    BackHandler {
        if (!navHostController.popBackStack()) close()
    }

    Column(
        modifier = Modifier
            .background(Color.White)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        BackButtonView(navHostController, pages, close, trackEvent)
        // A single page gets no progress indicator.
        if (pages.size > 1) {
            PageProgressView(navHostController = navHostController, pages = pages)
        }
        ProfileEnrichmentPage(navHostController, pages, submit, trackEvent)
    }
}


/**
 * Scales maxSize down in proportion on screens shorter than thresholdHeight and returns it
 * unchanged otherwise. Example: screenHeightDp 720 with the 900 dp default gives a ratio of 0.8,
 * so a 100 dp maxSize becomes 80 dp, while a 1000 dp screen gets the full 100 dp.
 */
fun Configuration.sizeBasedOnHeight(
    maxSize: Dp,
    thresholdHeight: Dp = 900.dp
): Dp {
    val height = screenHeightDp.dp
    return if (height < thresholdHeight) {
        val ratio = height / thresholdHeight
        minOf(ratio * maxSize, maxSize)
    } else maxSize
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ProfileEnrichmentLayout(pages: List<Route>, navHostController: NavHostController, submit: (Boolean?, Route) -> Any?, close: () -> Any?, trackEvent: (ProfileEnrichmentEvent) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { ProfileEnrichmentLayout(pages, navHostController, arg(submit), arg(close), arg(trackEvent)) }
/**
 * Like the overload above, this runs ProfileEnrichmentView inside the given composer and wraps
 * each callback with arg; changed is not read.
 */
internal fun ProfileEnrichmentView(pages: List<Route>, navHostController: NavHostController, submit: (Boolean?, Route) -> Any?, close: () -> Any?, trackEvent: (ProfileEnrichmentEvent) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { ProfileEnrichmentView(pages, navHostController, arg(submit), arg(close), arg(trackEvent)) }

/** Sets ProfileEnrichmentView's visible flag, as its compiled effect (LoadingStateUpdater) does. */
@JvmName("_access\$ProfileEnrichmentView\$lambda\$2")
internal fun setViewVisible(state: z0_2, value: Boolean) {
    // Setting this to true flips visible in ProfileEnrichmentView and starts the slide-in.
    state.value = value
}
