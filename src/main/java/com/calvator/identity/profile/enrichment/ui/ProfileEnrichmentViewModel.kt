/*
 * Holds the enrichment flow's screen state and launches its work in viewModelScope on the io
 * dispatcher, so each public call returns at once and the work stops when the ViewModel is
 * cleared. The state starts as Loading; updateState writes it on the main dispatcher, and the UI
 * observes the read-only flow.
 */
package com.calvator.identity.profile.enrichment.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentRepo
import com.calvator.identity.libs.profile.enrichment.api.model.ProfileEnrichmentRewards
import com.calvator.identity.libs.profile.enrichment.api.model.ProfileEnrichmentSubmission
import com.calvator.identity.network.ApiResponse
import com.calvator.identity.profile.enrichment.analytics.ProfileEnrichmentAnalytics
import com.calvator.identity.profile.enrichment.usecases.FilterPagesUseCase
import com.calvator.identity.profile.enrichment.usecases.NavigationUseCase
import com.calvator.identity.profile.enrichment.usecases.UpdateSubmissionUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProfileEnrichmentViewModel internal constructor(
    internal val profileEnrichmentRepo: ProfileEnrichmentRepo,
    private val identityDispatchers: IdentityDispatchers,
    internal val filterPagesUseCase: FilterPagesUseCase,
    internal val navigationUseCase: NavigationUseCase,
    internal val updateSubmissionUseCase: UpdateSubmissionUseCase,
    @JvmField internal val analytics: ProfileEnrichmentAnalytics,
): ViewModel() {

    /**
     * updateState writes this on the main dispatcher; state exposes it read-only to observers.
     */
    internal val _state = MutableStateFlow<ProfileEnrichmentState>(ProfileEnrichmentState.Loading)
    val state: StateFlow<ProfileEnrichmentState> = _state.asStateFlow()

    /**
     * Stays null until setActivity is called, and setActivity(null) clears it again.
     */
    internal var activity: ActivityContextOperations? = null

    /**
     * Starts as a ProfileEnrichmentSubmission built with its default constructor.
     */
    internal var submission: ProfileEnrichmentSubmission = ProfileEnrichmentSubmission()

    fun loadInitData() {
        viewModelScope.launch(identityDispatchers.io) {
            fetchPagesCoroutine()
        }
    }

    fun setActivity(activityRef: ActivityContextOperations?) {
        this.activity = activityRef
    }

    /**
     * Hands the answer, route, page list and NavController to submitProfileEnrichmentCoroutine.
     */
    fun submitProfileEnrichment(hasProvided: Boolean?,
        route: Route, routes: List<Route>, navController: NavController) {
        viewModelScope.launch(identityDispatchers.io) {
            submitProfileEnrichmentCoroutine(hasProvided, route, routes, navController)
        }
    }

   /**
    * Each event is forwarded to the analytics off the main thread.
    */
   fun trackEvent(event: ProfileEnrichmentEvent) {
       viewModelScope.launch(identityDispatchers.io) {
           analytics.trackEvent(event)
       }
    }

    /**
     * Rewards are shown only when rewardGranted is true and the list is non-empty, and a null list
     * counts as empty. Example: rewardGranted true with rewards null gives Error("No rewards to
     * show"), and so does rewardGranted false with two rewards.
     */
    internal suspend fun handleSuccessSubmitResponse(it: ProfileEnrichmentRewards) {
        val rewards = it.rewards ?: emptyList()
        if(it.rewardGranted && rewards.isNotEmpty()) {
            updateState(ProfileEnrichmentState.ShowRewards(rewards))
        } else {
            updateState(ProfileEnrichmentState.Error("No rewards to show"))
        }
    }

    internal suspend fun navigateToNextPage(navController: NavController, route: Route?) {
        // The NavController is driven from the main dispatcher, since this is called from a
        // coroutine running on io.
        withContext(identityDispatchers.main) {
            navigateToNextRouteCoroutine(navController, route)
        }
    }

    internal suspend fun processFetchResponse(it: ApiResponse<*>) {
        handleFetchResponse(it)
    }

    /**
     * Writing on main keeps every state change on one thread, whichever dispatcher the caller runs
     * on.
     */
    internal suspend fun updateState(state: ProfileEnrichmentState) {
        withContext(identityDispatchers.main) {
            _state.value = state
        }
    }

}
