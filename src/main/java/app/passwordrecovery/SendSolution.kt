/*
 * Posts one challenge answer, with the full solutions list and the client id from
 * clientIdProvider, and returns what mapError makes of the reply.
 */
package app.passwordrecovery

import com.calvator.identity.recovery.model.RecoveryResponse
import com.calvator.identity.recovery.network.PasswordRecoveryService
import com.calvator.identity.recovery.network.api.ChallengeSolutionParameters
import java.io.IOException

suspend fun PasswordRecoveryService.SendSolution(challengeId: String, solution: String, solutions: List<String>): RecoveryResponse {
    val clientId = clientIdProvider()
    return try {
        val response = api.sendSolution(clientId, ChallengeSolutionParameters(challengeId, solution, solutions = solutions))
        mapError(response)
    } catch (e: IOException) {
        RecoveryResponse.Error(e)
    }
}
