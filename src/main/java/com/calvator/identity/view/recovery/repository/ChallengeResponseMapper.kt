/*
 * Declares an injectable class with no members that Dagger can construct from a PasswordRecovery
 * and a CoroutineScope.
 */
package com.calvator.identity.view.recovery.repository

import com.calvator.identity.recovery.PasswordRecovery
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

internal class ChallengeResponseMapper @Inject constructor(
    passwordRecovery: PasswordRecovery,
    coroutineScope: CoroutineScope
) {

}
