package com.calvator.identity.otp

import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.otp.di.DaggerOtpComponent
import com.calvator.identity.otp.model.OtpResult
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.otp.model.OtpVerificationResult
import com.calvator.identity.otp.network.OtpService
import com.calvator.identity.proofOfWork.di.ProofOfWorkComponent
import location.LocationProvider

/**
 * Each method forwards its arguments unchanged to OtpService. The constructor is internal, so
 * callers outside the module get instances only through create(). In generateOtpWithPow,
 * multiTimeUse has a default but comes before the required screenName, so a caller who wants to
 * skip it must pass screenName by name.
 */
class Otp internal constructor(private val service: OtpService) {


    /**
     * Send OTP via other means of communication
     *
     * @param otpType Channel for OTP code delivery
     * @param identifier Identifier passed to the OTP service
     * @param multiTimeUse If true, allows OTP to be used more than once
     * */
    suspend fun generateOtp(
        otpType: OtpType,
        identifier: String,
        multiTimeUse: Boolean = false,
    ): OtpResult = service.generateOtp(
        otpType = otpType,
        identifier = identifier,
        multiTimeUse = multiTimeUse,
    )

    /**
     * Send OTP via other means of communication.
     * Same as generateOtp() but supports Proof of Work (PoW).
     *
     * @param otpType Channel for OTP code delivery
     * @param identifier Identifier passed to the OTP service
     * @param multiTimeUse If true, allows OTP to be used more than once
     * @param screenName Screen name where this method was called.
     * */
    suspend fun generateOtpWithPow(
        otpType: OtpType,
        identifier: String,
        multiTimeUse: Boolean = false,
        screenName: String,
    ): OtpResult = service.generateOtpWithPow(
        otpType = otpType,
        identifier = identifier,
        multiTimeUse = multiTimeUse,
        screenName = screenName,
    )

    /**
     * Verify OTP code
     *
     * @param identifier Identifier passed to the OTP service
     * @param otpCode OTP code previously sent via generateOtp or generateOtpWithPow
     * */
    suspend fun verifyOtp(
        identifier: String,
        otpCode: String,
    ): OtpVerificationResult = service.verifyOtp(identifier, otpCode)


    /**
     * Each call builds a new Dagger component, so separately created Otp instances share no
     * component-scoped objects. The environment reaches the graph only through OtpDependencies.
     */
    companion object {
        /**
         * Factory method to create OTP instance
         * */
        fun create(
            otpEnvironment: OtpEnvironment,
            identityDispatchers: IdentityDispatchers,
            identityDependencies: IdentityDependencies,
            proofOfWorkComponent: ProofOfWorkComponent,
            locationProvider: LocationProvider,
        ): Otp = DaggerOtpComponent
            .builder()
            .identityDispatchers(identityDispatchers)
            .otpDependencies(
                OtpDependencies(
                    identityDependencies = identityDependencies,
                    environment = otpEnvironment,
                )
            )
            .proofOfWorkComponent(proofOfWorkComponent)
            .locationProvider(locationProvider)
            .build()
            .otp()
    }
}
