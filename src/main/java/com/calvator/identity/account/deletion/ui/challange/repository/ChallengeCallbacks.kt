package com.calvator.identity.account.deletion.ui.challange.repository

import com.calvator.identity.account.deletion.ui.AccountDeletionNavigation
import com.calvator.identity.account.deletion.ui.common.NavigationView
import com.calvator.identity.network.IdpError

/**
 * The callbacks the challenge reducer puts in the state; the activity runs the state's callback
 * with itself, the flow's NavigationView.
 */
internal object BackCallback : (Any?) -> Unit {
    override fun invoke(view: Any?) = (view as NavigationView).onBackPressed()
}

/** Cancelling the challenge goes back as well. */
internal object CancelChallengeCallback : (Any?) -> Unit {
    override fun invoke(view: Any?) = (view as NavigationView).onBackPressed()
}

/** The request with the solution went through (the reducer makes it only for a success): the flow closes. */
internal data class DeletionRequestResultCallback(val success: Boolean) : (Any?) -> Unit {
    override fun invoke(view: Any?) = (view as NavigationView).navigateTo(AccountDeletionNavigation.Close)
}

/** A failure other than a rejected solution: the error screen. */
internal data class OnShowFailureCallback(val error: IdpError) : (Any?) -> Unit {
    override fun invoke(view: Any?) = (view as NavigationView).navigateTo(AccountDeletionNavigation.ToErrorScreen(error))
}
