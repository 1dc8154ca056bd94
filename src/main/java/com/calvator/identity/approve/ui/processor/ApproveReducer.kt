/*
 * Produces a new ApproveViewState from the current one for each user action or side effect, using
 * copy and never changing the input. Each loading flag is set when a request or processing step
 * starts and cleared when its result arrives. The matching error field is reset at the start of
 * each step. Navigation is stored as a callback lambda in the state, and the Navigated action
 * clears it again.
 */
package com.calvator.identity.approve.ui.processor

import com.calvator.identity.approve.network.ApproveApiResult
import com.calvator.identity.approve.ui.ApproveAction
import com.calvator.identity.approve.ui.ApproveSideEffect
import com.calvator.identity.approve.ui.ApproveViewState
import com.calvator.identity.approve.ui.Resource
import com.calvator.identity.approve.ui.utils.stringToDate

internal class ApproveReducer {

    /**
     * Only BackClicked and Navigated change the state; any other action returns it unchanged.
     */
    fun reduce(state: ApproveViewState, action: ApproveAction): ApproveViewState = when (action) {
        is ApproveAction.BackClicked -> state.copy(callback = {
            closeScreen(it)
        })
        is ApproveAction.Navigated -> state.copy(callback = null)
        else -> state
    }

    fun reduce(state: ApproveViewState, sideEffect: ApproveSideEffect): ApproveViewState = when (sideEffect) {
        is ApproveSideEffect.ApproveRequestSubmitted -> state.copy(isLoading = true, fetchError = null)
        is ApproveSideEffect.ApproveRequestResult -> state.run {
            // The inner when chooses the copy, and the trailing copy(isLoading = false) then
            // applies to all three branches, so loading ends on success, failure or exception
            // alike.
            when (sideEffect.result) {
                is ApproveApiResult.Success -> {
                    // A null redirectSchema is stored as an empty string, which the confirm result
                    // later reads as RedirectionNotPossible.
                    copy(info = sideEffect.result.result, redirectSchema = sideEffect.result.result.redirectSchema ?: "")
                }

                is ApproveApiResult.Failure -> {
                    // An API-reported failure is stored as Result.success and a thrown exception
                    // as Result.failure, so the single fetchError field holds both kinds.
                    copy(fetchError = Result.success(sideEffect.result.error))
                }

                is ApproveApiResult.Error -> {
                    copy(fetchError = Result.failure(sideEffect.result.exception))
                }
            }
        }.copy(isLoading = false)

        ApproveSideEffect.ConfirmRequestSubmitted -> state.copy(isSubmitLoading = true, error = null)

        is ApproveSideEffect.ConfirmRequestResult -> state.run {
            when (sideEffect.result) {
                is ApproveApiResult.Success -> {
                    // This reads the redirectSchema saved by the earlier fetch; for example, a
                    // schema of "" gives RedirectionNotPossible.
                    val isRedirectionPossible = redirectSchema.isNotEmpty()
                    // The callback captures this pre-result state and passes it to
                    // redirectAfterApproval when the callback runs.
                    state.copy(
                        redirectionState = if (isRedirectionPossible) {
                            Resource.RedirectionPossible
                        } else {
                            Resource.RedirectionNotPossible
                        },
                        callback = { redirectAfterApproval(it, state) }
                    )
                }

                is ApproveApiResult.Failure -> {
                    copy(error = Result.success(sideEffect.result.error))
                }

                is ApproveApiResult.Error -> {
                    copy(error = Result.failure(sideEffect.result.exception))
                }
            }
        }.copy(isSubmitLoading = false)

        // Confirm and reject share the error field, but each has its own loading flag.
        ApproveSideEffect.RejectRequestSubmitted -> state.copy(isSkipLoading = true, error = null)
        is ApproveSideEffect.RejectRequestResult -> when (sideEffect.result) {
            is ApproveApiResult.Success -> {
                state.copy(callback = {
                    closeScreen(it)
                })
            }

            is ApproveApiResult.Failure -> {
                state.copy(error = Result.success(sideEffect.result.error))
            }

            is ApproveApiResult.Error -> {
                state.copy(error = Result.failure(sideEffect.result.exception))
            }
        }.copy(isSkipLoading = false)

        is ApproveSideEffect.TimerUpdated -> {
            // The relative label is rebuilt from createdAt on every tick; an unparseable createdAt
            // shows as "Just now", because stringToDate falls back to the current time.
            state.copy(relativeTimeString = stringToDate(sideEffect.info.createdAt))
        }

        is ApproveSideEffect.InfoJsonProcessingStarted -> state
            .copy(isLoading = true, fetchError = null)

        is ApproveSideEffect.InfoJsonProcessingResult -> (
            sideEffect.webLoginInfo?.let {
                // A parsed info also supplies the token, which is an empty string when its id is
                // null.
                state.copy(
                    token = it.id ?: "",
                    info = it,
                )
            } ?: run {
                // Null info is reported as a failed Result in fetchError instead of being thrown.
                state.copy(
                    fetchError = Result.failure(Exception("Unable to parse info json"))
                )
            }
        ).copy(isLoading = false)

        is ApproveSideEffect.TokenProcessingStarted -> state
            .copy(isLoading = true, fetchError = null)

        is ApproveSideEffect.TokenProcessingResult -> (
            sideEffect.token?.let {
                state.copy(token = it)
            } ?: run {
                state.copy(
                    fetchError = Result.failure(Exception("Unable to parse info json"))
                )
            }
        ).copy(isLoading = false)

        is ApproveSideEffect.DeepLinkUrlGenerated -> state.copy(
            callback = {
                openDeepLink(it, sideEffect)
            }
        )
        is ApproveSideEffect.UserName -> state.copy(userName = sideEffect.userName)
    }
}
