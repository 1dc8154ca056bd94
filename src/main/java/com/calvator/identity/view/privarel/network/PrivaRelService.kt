/*
 * Contract for requesting a secret key for an authentication type and an OTP verification id.
 */
package com.calvator.identity.view.privarel.network

import com.calvator.identity.view.privarel.repository.SecretKeyResponse

interface PrivaRelService {
    suspend fun fetchSecretKey(authenticationType: String, otpVerificationId: String): SecretKeyResponse
}
