/*
 * Fetches the recovery challenges for an OTP and phone and keeps only the full-name challenge. It
 * packs the caller's inputs and that challenge's hint into a parcelable RecoveryState. A later
 * sendSolution call takes the same OTP, code and number, which the caller can read back from that
 * state. Both calls join code and number with no separator, so "44" and "123" are sent as "44123".
 */
package com.calvator.identity.recovery.service

import android.os.Parcelable
import com.calvator.identity.recovery.PasswordRecovery
import com.calvator.identity.recovery.model.ChallengesResponse
import com.calvator.identity.recovery.model.RecoveryError
import com.calvator.identity.recovery.model.RecoveryResponse
import com.calvator.identity.recovery.network.api.ChallengeSolution
import kotlinx.parcelize.Parcelize

public class PasswordChallengesService(private val passwordRecovery: PasswordRecovery) {

    public sealed class ChallengeResult {
        public data class Success(val recoveryState: RecoveryState) : ChallengeResult()

        public data class Error(val error: Result<RecoveryError>) : ChallengeResult()
    }

    public suspend fun getChallenge(
        otp: String,
        phoneCode: String,
        phoneNumber: String,
    ): ChallengeResult {
        // A server Failure becomes a success-wrapped error. A thrown Error becomes a
        // failure-wrapped one.
        return when (val response = passwordRecovery.getChallenges(otp, phoneCode + phoneNumber)) {
            is ChallengesResponse.Failure -> ChallengeResult.Error(Result.success(response.error))
            is ChallengesResponse.Error -> ChallengeResult.Error(Result.failure(response.exception))
            is ChallengesResponse.Success -> {
                // An empty list fails with its own message, so it can be told apart from a list
                // that lacks the wanted challenge.
                when (response.list.isEmpty()) {
                    true -> ChallengeResult.Error(Result.failure(Exception("Empty challenge response")))
                    false -> {
                        val challengeIdentifier = "FULL_NAME_CHALLENGE"
                        // Only the first entry with this identifier is used, and any other
                        // challenges in the list are ignored.
                        val challenge = response.list.firstOrNull { it.challengeIdentifier == challengeIdentifier }
                        when (challenge != null) {
                            true -> {
                                // The first hint entry's value is shown to the user, empty if there is none
                                val hint = challenge.hint.entries.firstOrNull()?.value ?: ""
                                val recoveryState = RecoveryState(
                                    phoneCode,
                                    phoneNumber,
                                    otp,
                                    challenge.challengeIdentifier,
                                    hint
                                )
                                ChallengeResult.Success(recoveryState)
                            }

                            // Reached when the list is not empty but holds no full-name challenge.
                            false -> ChallengeResult.Error(Result.failure(Exception("Unexpected challenge")))
                        }
                    }
                }
            }
        }
    }

    /**
     * The single solution is wrapped in a one-item list. The raw RecoveryResponse is returned
     * unmapped, unlike getChallenge.
     */
    public suspend fun sendSolution(
        otp: String,
        phoneCode: String,
        phoneNumber: String,
        solution: ChallengeSolution
    ) : RecoveryResponse = passwordRecovery.sendSolution(otp, phoneCode + phoneNumber, listOf(solution))

    /**
     * The code and number are kept apart here, not joined, so both can be passed unchanged to
     * sendSolution. Parcelable lets the state travel between Android components.
     */
    @Parcelize
    public data class RecoveryState(
        val phoneCode: String,
        val phoneNumber: String,
        val otpCode: String,
        val challengeId: String,
        val hintText: String
    ) : Parcelable
}
