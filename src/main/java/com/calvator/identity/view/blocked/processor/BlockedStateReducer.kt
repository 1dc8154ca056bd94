package com.calvator.identity.view.blocked.processor

import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.navigation.Screen
import com.calvator.identity.view.blocked.BlockedAction
import com.calvator.identity.view.blocked.BlockedState

class BlockedStateReducer {

    internal fun reduce(state: BlockedState, action: BlockedAction): BlockedState = when(action){
        is BlockedAction.Init -> {
            state.copy(config = action.config)
        }
        BlockedAction.ContactUsClicked -> {
            // The lambda captures the config current at click time. It stays pending until a
            // Navigated action clears it.
            state.copy(navigateTo = { it.navigateTo(LoginNavigation.ToScreen(Screen.GetHelp(state.config.getHelpConfig))) })
        }
        BlockedAction.Navigated -> {
            // Clearing it keeps the same navigation from running again on the next state
            // collection.
            state.copy(navigateTo = null)
        }
    }
}
