/*
 * Maps actions and side effects onto new state copies. Item selection and cancel set a navigation
 * Event whose lambda calls the matching navigation method, a filter side effect stores the query
 * text, and anything else returns the state unchanged.
 */
package com.calvator.identity.view.brisavel.repository

import com.calvator.auth.util.Event
import com.calvator.identity.view.brisavel.BrisaVelAction
import com.calvator.identity.view.brisavel.BrisaVelSideEffect
import com.calvator.identity.view.brisavel.BrisaVelState
import com.calvator.identity.view.verify.repository.StateReducer

class BrisaVelReducer : StateReducer<BrisaVelState, BrisaVelAction> {
    override fun reduce(state: BrisaVelState,
                        action: BrisaVelAction): BrisaVelState {
        return when (action) {
            is BrisaVelAction.ItemSelected -> {
                state.copy(navigateTo = Event { it.onItemSelected(action.item) })
            }
            is BrisaVelAction.CancelButtonClick -> {
                state.copy(navigateTo = Event { it.navigateBack() })
            }
            else -> {
                // Returning the same instance means the processor stores an equal value, so the
                // StateFlow emits nothing new.
                state
            }
        }
    }

    fun reduce(state: BrisaVelState, sideEffect: BrisaVelSideEffect): BrisaVelState =
        when (sideEffect) {
            is BrisaVelSideEffect.SearchFilterChanged -> {
                state.copy(filterQuery = sideEffect.text)
            }
            else -> state
        }
}
