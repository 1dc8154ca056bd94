/*
 * Receives update-phone actions and profile update results and moves onto the IO dispatcher to
 * handle them. Each when holds only an else branch, so neither method changes any state; a call
 * just suspends for the context switch and returns.
 */
package com.calvator.identity.profile.update.screen.updatephone.events

import com.calvator.identity.dispatchers.IdentityDispatchers
import com.calvator.identity.profile.update.repository.UpdateProfileResult
import com.calvator.identity.profile.update.screen.updatephone.ui.UpdatePhoneAction
import kotlinx.coroutines.withContext

internal class UpdatePhoneEventHandler(private val dispatcher: IdentityDispatchers) {

    suspend fun handleActionEvents(action: UpdatePhoneAction) {
        // The switch to io means a caller on the main thread suspends here instead of blocking.
        withContext(dispatcher.io) {
            when (action) {
                else -> Unit
            }
        }
    }

    suspend fun handleUpdateProfileResultEvents(result: UpdateProfileResult) {
        withContext(dispatcher.io) {
            when (result) {
                else -> Unit
            }
        }
    }
}
