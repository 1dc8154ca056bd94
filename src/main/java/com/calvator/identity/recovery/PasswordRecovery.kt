/*
 * Passes each password recovery step to the service and returns its result unchanged: challenges
 * for an OTP and phone number, challenge solutions, and a password update.
 */
package com.calvator.identity.recovery

import com.calvator.identity.recovery.model.ChallengesResponse
import com.calvator.identity.recovery.model.RecoveryResponse
import com.calvator.identity.recovery.network.PasswordRecoveryService
import com.calvator.identity.recovery.network.api.ChallengeSolution

class PasswordRecovery(private val service: PasswordRecoveryService) {

    suspend fun getChallenges(otp: String, phoneNumber: String): ChallengesResponse =
        service.getChallenges(otp, phoneNumber)

    suspend fun sendSolution(otp: String, phoneNumber: String, solutions: List<ChallengeSolution>): RecoveryResponse =
        service.sendSolution(otp, phoneNumber, solutions)

    /**
     * Takes a token instead of the OTP and phone number the other two calls use.
     */
    suspend fun updatePassword(token: String, password: String): RecoveryResponse =
        service.updatePassword(token, password)
}
