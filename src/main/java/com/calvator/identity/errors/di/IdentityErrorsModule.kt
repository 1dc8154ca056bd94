/*
 * Creates three error-code mappers, each as a fresh instance per call, and holds one
 * package-qualified string key per mapper. Each provider exposes its mapper only as
 * ErrorCodeMapper, so callers cannot reach fromException through these return types.
 */
package com.calvator.identity.errors.di

import com.calvator.identity.errors.ErrorCodeMapper
import com.calvator.identity.errors.consents.ConsentErrorMapper
import com.calvator.identity.errors.emailVerification.EmailVerificationErrorMapper
import com.calvator.identity.errors.profile.UpdateProfileErrorMapper
import pool.OrderDetailsDependencies

class IdentityErrorsModule {

    fun provideProfileUpdateErrorMapper(): ErrorCodeMapper {
        // The dependency object wraps a lambda that returns false on every call, so the profile
        // table always gets a non-null predicate with a fixed answer.
        return UpdateProfileErrorMapper(OrderDetailsDependencies { false })
    }

    fun provideConsentErrorMapper(): ErrorCodeMapper {
        return ConsentErrorMapper()
    }

    fun provideEmailVerificationErrorMapper(): ErrorCodeMapper {
        return EmailVerificationErrorMapper()
    }

    companion object {

        const val PROFILE_UPDATE_ERRORS: String =
                "com.calvator.identity.errors.di.PROFILE_UPDATE_ERRORS"

        const val CONSENT_ERRORS: String =
                "com.calvator.identity.errors.di.CONSENT_ERRORS"

        const val EMAIL_VERIFICATION_ERRORS: String =
                "com.calvator.identity.errors.di.EMAIL_VERIFICATION_ERRORS"
    }
}
