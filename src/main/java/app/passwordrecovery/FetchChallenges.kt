/*
 * Requests recovery challenges for an identifier and challenge type, then turns the outcome into a
 * ChallengesResponse: Success, Failure or Error.
 */
package app.passwordrecovery

import com.calvator.identity.recovery.model.ChallengesResponse
import com.calvator.identity.recovery.network.PasswordRecoveryService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PasswordRecoveryService.FetchChallenges(identifier: String, type: String): ChallengesResponse {
    val clientId = clientIdProvider()
    return try {
        val response = api.getChallenges(clientId, identifier, type)
        val challenges = response.body()?.challenges
        // Success needs both HTTP 200 and a non-empty challenge list, so a 200 with a null body or
        // an empty list becomes Failure.
        if (response.code() == 200 && !challenges.isNullOrEmpty()) {
            ChallengesResponse.Success(challenges)
        } else {
            // The error body is read on the IO dispatcher
            val error = withContext(Dispatchers.IO) { parseError(errorMapper, response) }
            ChallengesResponse.Failure(error)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ChallengesResponse.Error(e)
    }
}
