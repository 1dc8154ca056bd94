/*
 * Maps social sign-in errors through up to three tables in a fixed order. Experimental onboarding
 * errors come first, only when a predicate was supplied, then IdpSocialErrors, then
 * OnboardingErrors as the fallback that always yields a provider. Exceptions go to the shared
 * ExceptionMapperImpl.
 */
package com.calvator.identity.errors.social

import com.calvator.identity.errors.ErrorCodeMapper
import com.calvator.identity.errors.ErrorMessageProvider
import com.calvator.identity.errors.ExceptionMapper
import com.calvator.identity.errors.ExceptionMapperImpl
import com.calvator.identity.errors.mappings.ExperimentalOnboardingErrors
import com.calvator.identity.errors.mappings.OnboardingErrors
import pool.OrderDetailsDependencies

class IdpSocialErrorMapper(
    private val experimentalPredicate: OrderDetailsDependencies? = null
) : ErrorCodeMapper, ExceptionMapper {

    private val exceptionMapper = ExceptionMapperImpl

    override fun fromErrorCode(errorCode: String): ErrorMessageProvider {
        experimentalPredicate?.also { dependencies ->
            ExperimentalOnboardingErrors.from(errorCode, dependencies)?.also {
                // This is a non-local return out of the inline also blocks, so a match here skips
                // both later tables.
                return it
            }
        }
        return IdpSocialErrors.from(errorCode) ?: OnboardingErrors.from(errorCode)
    }
    
    override fun fromException(throwable: Throwable): ErrorMessageProvider =
        exceptionMapper.fromException(throwable)
}
