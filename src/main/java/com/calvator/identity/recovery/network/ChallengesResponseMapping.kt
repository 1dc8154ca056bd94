package com.calvator.identity.recovery.network

import com.calvator.identity.recovery.model.ChallengesResponse
import com.calvator.identity.recovery.model.RecoveryError
import com.calvator.identity.recovery.network.api.Challenges
import com.squareup.moshi.Moshi
import retrofit2.Response

/**
 * The challenges of a 2xx answer, else the server's error (its body as a RecoveryError); an
 * unreadable error body is an Error naming the request.
 */
internal fun Response<Challenges>.processResponse(requestName: String, moshi: Moshi): ChallengesResponse {
    if (isSuccessful) {
        return ChallengesResponse.Success(body()?.challenges.orEmpty())
    }
    return try {
        val error = errorBody()?.string()?.let { moshi.adapter(RecoveryError::class.java).fromJson(it) }
        if (error != null) {
            ChallengesResponse.Failure(error)
        } else {
            ChallengesResponse.Error(IllegalStateException("$requestName failed with HTTP ${code()} and no error body"))
        }
    } catch (e: Exception) {
        ChallengesResponse.Error(e)
    }
}
