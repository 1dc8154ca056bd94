/*
 * Turns each setup screen action into a new state and logs an analytics event on the
 * sensitive-flow onboarding page. Init stores the caller's back and continue callbacks, and the
 * click actions clear loading and invoke the matching stored callback. Before any Init, clicks run
 * whatever callbacks the default SetupScreenState holds.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.repository

import com.calvator.identity.cyteVan.brileRel.events.BrileRelAnalytics
import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.SetupScreenAction
import com.calvator.identity.cyteVan.brileRel.ui.screen.privaRel.SetupScreenState

class PrivaRelScreenReducer(
    val analytics: BrileRelAnalytics
) {

    /**
     * The when has no else branch, so each new action subtype needs its own branch here.
     */
    internal fun reduce(state: SetupScreenState, action: SetupScreenAction): SetupScreenState {
        return when (action) {
            is SetupScreenAction.Init -> {
                // Each Init logs a screen view, so sending Init again counts as another view.
                analytics.logScreenView("sensitive_flow_onboarding_page")
                state.copy(
                    onBackClicked = action.init.onBackClicked,
                    onContinueClicked = action.init.onContinueClicked,
                )
            }

            is SetupScreenAction.ContinueClicked -> {
                analytics.logButtonClick("sensitive_flow_onboarding_page", "enable_secure_login")
                // The callback is read from the new state, so it is the one stored by Init. It
                // runs inside the reducer on the main dispatcher.
                state.copy(isLoading = false).also {
                    it.onContinueClicked.invoke()
                }
            }
            SetupScreenAction.BackClicked -> {
                analytics.logButtonClick("sensitive_flow_onboarding_page", "back")
                state.copy(isLoading = false).also {
                    it.onBackClicked.invoke()
                }
            }
        }
    }
}
