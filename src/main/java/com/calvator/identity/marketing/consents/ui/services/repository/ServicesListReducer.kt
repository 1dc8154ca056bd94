/*
 * Maps the current ServicesListState and an action to the next state with copy, with no side
 * effects of its own. Clicking a service or back stores a navigateTo lambda for the screen to run.
 * Navigated clears that lambda and also sets isLoading to false. The side-effect overload returns
 * the state unchanged.
 */
package com.calvator.identity.marketing.consents.ui.services.repository

import com.calvator.identity.marketing.consents.ui.services.ServicesListAction
import com.calvator.identity.marketing.consents.ui.services.ServicesListSideEffect
import com.calvator.identity.marketing.consents.ui.services.ServicesListState

class ServicesListReducer {
    internal fun reduce(state: ServicesListState, action: ServicesListAction): ServicesListState {
        return when (action) {
            ServicesListAction.Init -> {
                //No-op
                state
            }

            is ServicesListAction.OnServiceClicked -> {
                // navigateTo opens the clicked service's notification preferences. It stays set
                // until Navigated clears it.
                state.copy(navigateTo = { it.openNotificationPreferencesListView(action.service) })
            }

            ServicesListAction.OnBackClicked -> {
                // Like a service click, this stays pending until Navigated sets navigateTo back to
                // null.
                state.copy(navigateTo = { it.onBackPressed() })
            }

            ServicesListAction.Navigated -> {
                state.copy(isLoading = false, navigateTo = null)
            }
        }
    }

    internal fun reduce(state: ServicesListState, sideEffect: ServicesListSideEffect): ServicesListState {
        //No-op
        return state
    }
}
