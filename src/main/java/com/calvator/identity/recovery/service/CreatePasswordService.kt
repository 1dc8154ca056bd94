/*
 * Turns the server's reply to a password update for a recovery token into a two-case result. In an
 * Error, a failed Result carries an exception, from the call itself or from an unrecognised reply
 * type, and a successful Result carries the server's own RecoveryError.
 */
package com.calvator.identity.recovery.service

import com.calvator.identity.recovery.PasswordRecovery
import com.calvator.identity.recovery.model.RecoveryError
import com.calvator.identity.recovery.model.RecoveryResponse

public class CreatePasswordService(private val passwordRecovery: PasswordRecovery) {

    public sealed class CreatePasswordResult {
        /**
         * A Result is used so one type can hold either a thrown exception (failure) or a
         * server-reported error with message and description (success).
         */
        public data class Error(val error: Result<RecoveryError>) : CreatePasswordResult()

        public object Success : CreatePasswordResult()
    }

    public suspend fun createNewPassword(token: String, password: String): CreatePasswordResult {
        // Any reply that is not Error, Failure or Success ends up as a failure-carrying Error.
        return when (val response = passwordRecovery.updatePassword(token, password)) {
            is RecoveryResponse.Error -> CreatePasswordResult.Error(Result.failure(response.exception))
            is RecoveryResponse.Failure -> CreatePasswordResult.Error(
                Result.success(RecoveryError(response.error.message, response.error.description)))
            is RecoveryResponse.Success -> CreatePasswordResult.Success
            else -> CreatePasswordResult.Error(Result.failure(Exception("Unexoected response")))
        }
    }
}
