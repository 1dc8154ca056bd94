package com.calvator.identity.profile.enrichment.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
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

 class ProfileEnrichmentViewModel(
    private val profileEnrichmentRepo: ProfileEnrichmentRepo,
    private val identityDispatchers: IdentityDispatchers,
    private val filterPages: FilterPagesUseCase,
    private val navigation: NavigationUseCase,
    private val updateSubmission: UpdateSubmissionUseCase,
    private val analytics: ProfileEnrichmentAnalytics,
): ViewModel() {

    private val mutableState = MutableStateFlow<ProfileEnrichmentState>(ProfileEnrichmentState.Loading)
    val state: StateFlow<ProfileEnrichmentState> = mutableState.asStateFlow()

    private var activity: ActivityContextOperations? = null

    private var submission: ProfileEnrichmentSubmission = ProfileEnrichmentSubmission()

    fun loadInitData() {
        viewModelScope.launch(identityDispatchers.io) {
            val response = profileEnrichmentRepo.getProfileEnrichmentPages()
            if (response is ApiResponse.Successful) {
                // The callback publishes the filtered pages as state. If the returned list is
                // empty, the state becomes an error so the screen does not stay on Loading.
                val resPages = filterPages(response.data,{ filteredPages ->
                    mutableState.value = ProfileEnrichmentState.ShowProfileEnrichmentPages(filteredPages)
                })
                if(resPages.isEmpty()) updateState(ProfileEnrichmentState.Error("No valid enrichment pages"))
            } else {
                processFetchResponse(response)
            }
        }
    }

    fun setActivity(activityRef: ActivityContextOperations) {
        this.activity = activityRef
    }

    fun submitProfileEnrichment(hasProvided: Boolean?,
        route: Route, routes: List<Route>, navHostController: NavHostController) {
        viewModelScope.launch(identityDispatchers.io) {
            updateSubmission(route, hasProvided, routes)
            // The backend is called only once the use case reports that the accumulated submission
            // is ready for this route; otherwise this coroutine ends without navigating.
            if (updateSubmission.canSubmitSubmission(route)) {
                val submissionResponse = profileEnrichmentRepo.submitProfileEnrichmentPages(updateSubmission.getSubmission())
                if (submissionResponse is ApiResponse.Successful) {
                    val data = submissionResponse.data
                    analytics.onProfileEnrichmentPageCompleteForm()
                    // A granted reward switches the flow to the rewards state instead of
                    // advancing; without one, the next route is shown.
                    if (data.rewardGranted) handleSuccessSubmitResponse(data)
                    else navigateToNextPage(navHostController, route)
                } else {
                    processFetchResponse(submissionResponse)
                }
            }
        }
    }

   /**
    * Each event type is forwarded to its matching analytics call off the main thread.
    */
   fun trackEvent(event: ProfileEnrichmentEvent) {
       viewModelScope.launch(identityDispatchers.io) {
           when (event) {
               is ProfileEnrichmentEvent.PaymentPage -> analytics.onPaymentPageEvent(event.event,event.eventType,event.eventProperties)
               is ProfileEnrichmentEvent.PreferencesPage -> analytics.onPreferencesPageEvent(event.event,event.eventType,event.eventProperties)
               is ProfileEnrichmentEvent.GenderBirthDayPage -> analytics.onGenderBirthDayPageEvent(event.event,event.eventType,event.eventProperties)
               is ProfileEnrichmentEvent.HomeWorkAddress -> analytics.onHomeWorkAddressPageEvent(event.event,event.eventType,event.eventProperties)
               is ProfileEnrichmentEvent.NewsLetterPage -> analytics.onNewsletterPageEvent(event.event,event.eventType,event.eventProperties)
           }
       }
    }

    private suspend fun handleSuccessSubmitResponse(it: ProfileEnrichmentRewards) {
        val rewards = it.rewards ?: emptyList()
        // Null rewards count as empty, so a grant with nothing to show ends in an error state
        // rather than an empty rewards screen.
        if(it.rewardGranted && rewards.isNotEmpty()) {
            mutableState.value = ProfileEnrichmentState.ShowRewards(rewards)
        } else {
            updateState(ProfileEnrichmentState.Error("No rewards to show"))
        }
    }

    private suspend fun navigateToNextPage(navHostController: NavHostController, route: Route) {
        // The NavHostController is driven from the main dispatcher, since this is called from a
        // coroutine running on io.
        withContext(identityDispatchers.main) {
            navigation.navigateToNextRoute(navHostController, route)
        }
    }

    /**
     * Any non-successful response is turned into an error state carrying its error body.
     */
    private suspend fun processFetchResponse(it: ApiResponse<*>) {
        withContext(identityDispatchers.main) {
            updateState(ProfileEnrichmentState.Error(it.errorBody()))
        }
    }

    private suspend fun updateState(state: ProfileEnrichmentState) {
        withContext(identityDispatchers.main) {
            mutableState.value = state
        }
    }

}
