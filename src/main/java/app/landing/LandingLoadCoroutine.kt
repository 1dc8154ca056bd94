/*
 * Passes each UI state to a LandingCollector; collectLatest cancels unfinished handling when a
 * newer state arrives.
 */
package app.landing

import com.calvator.jalririo.feature.landing.LandingActivity
import kotlinx.coroutines.flow.collectLatest

suspend fun loadLanding(activity: LandingActivity) {
    activity.viewModel.uiState.collectLatest(LandingCollector(activity))
}
