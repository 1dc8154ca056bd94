/*
 * Lists the targets the account deletion flow can navigate to. Fixed screens and Close are
 * singleton objects, while the error and challenge screens are data classes carrying their
 * payload.
 */
package com.calvator.identity.account.deletion.ui

import com.calvator.identity.account.deletion.ui.challange.Challenge
import com.calvator.identity.network.IdpError

sealed class AccountDeletionNavigation {
    object ToAwarenessScreen : AccountDeletionNavigation()
    object ToRequirementsScreen : AccountDeletionNavigation()
    object ToReasonsScreen : AccountDeletionNavigation()
    data class ToErrorScreen(val error: IdpError) : AccountDeletionNavigation()
    data class ToChallengeScreen(val challenge: Challenge) : AccountDeletionNavigation()
    object Close : AccountDeletionNavigation()
}
