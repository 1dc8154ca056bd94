package com.calvator.identity.view.blocked.processor

import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.navigation.Screen
import com.calvator.identity.view.help.OnboardingReportIssueFragmentProvider.ContactReason
import com.calvator.identity.view.blocked.BlockedAction
import com.calvator.identity.view.blocked.BlockedState

class BlockedStateReducer {

    internal fun reduce(state: BlockedState, action: BlockedAction): BlockedState = when(action){
        is BlockedAction.Init -> {
            state.copy(config = action.config)
        }
        BlockedAction.ContactUsClicked -> {
            // The lambda captures the config current at click time. It stays pending until a
            // Navigated action clears it. The help request carries the account-issue reason and
            // the blocked code of the source ("login" or otherwise sign-up).
            val code = if (state.config.source == "login") ContactReason.ACCOUNT_ISSUE_BLOCKED_LOGIN_CODE else ContactReason.ACCOUNT_ISSUE_BLOCKED_SIGNUP_CODE
            val help = Screen.GetHelp(state.config.getHelpConfig, ContactReason.ACCOUNT_ISSUE, ContactReason.ACCOUNT_ISSUE_DESCRIPTION.format(code))
            state.copy(navigateTo = { it.navigateTo(LoginNavigation.ToScreen(help)) })
        }
        BlockedAction.Navigated -> {
            // Clearing it keeps the same navigation from running again on the next state
            // collection.
            state.copy(navigateTo = null)
        }
    }
}
