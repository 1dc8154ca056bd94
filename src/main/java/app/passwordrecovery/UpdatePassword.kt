/*
 * Sends the new password with its reset token and maps the reply through mapError; no client id is
 * fetched here.
 */
package app.passwordrecovery

import com.calvator.identity.recovery.model.RecoveryResponse
import com.calvator.identity.recovery.network.PasswordRecoveryService
import com.calvator.identity.recovery.network.api.UpdatePasswordParameters
import java.io.IOException

suspend fun PasswordRecoveryService.UpdatePassword(newPassword: String, resetToken: String): RecoveryResponse {
    return try {
        val response = api.updatePassword(UpdatePasswordParameters(newPassword, resetToken))
        mapError(response)
    } catch (e: IOException) {
        RecoveryResponse.Error(e)
    }
}
