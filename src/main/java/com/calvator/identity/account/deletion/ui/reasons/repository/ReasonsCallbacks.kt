package com.calvator.identity.account.deletion.ui.reasons.repository

import com.calvator.identity.account.deletion.ui.AccountDeletionNavigation
import com.calvator.identity.account.deletion.ui.challange.Challenge
import com.calvator.identity.account.deletion.ui.common.NavigationView

/**
 * The callbacks the reasons reducer puts in the state; the activity runs the state's callback with
 * itself, the flow's NavigationView.
 */
internal object ReasonsScreenHandler {
    /** Back from the reasons screen. */
    object Back : (Any?) -> Unit {
        override fun invoke(view: Any?) = (view as NavigationView).onBackPressed()
    }
}

/** The deletion request went through: the flow closes. */
internal object Success : (Any?) -> Unit {
    override fun invoke(view: Any?) = (view as NavigationView).navigateTo(AccountDeletionNavigation.Close)
}

/** The server asks for a challenge before it deletes the account. */
internal data class ChallengeNavigation(val data: Challenge) : (Any?) -> Unit {
    override fun invoke(view: Any?) = (view as NavigationView).navigateTo(AccountDeletionNavigation.ToChallengeScreen(data))
}
