/*
 * Resolves onboarding error codes by asking three mapping tables in turn, with experimental
 * mappings gated by an injected predicate. It hands exceptions to the shared exception classifier.
 */
package com.calvator.identity.errors

import com.calvator.identity.errors.mappings.ExperimentalOnboardingErrors
import com.calvator.identity.errors.mappings.OnboardingErrors
import com.calvator.identity.errors.mappings.OtpVerifyErrors
import predicate.ExperimentalPredicate

class OnboardingErrorMapper(
    private val experimentalPredicate: ExperimentalPredicate
) : ErrorCodeMapper {

    private val exceptionMapper: ExceptionMapperImpl = ExceptionMapperImpl

    /**
     * The order sets precedence: OTP matches win over experimental ones, which win over the
     * standard onboarding table; the result is null if none match.
     */
    override fun fromErrorCode(errorCode: String): ErrorMessageProvider? {
        return OtpVerifyErrors.getClosestError(errorCode)
            ?: ExperimentalOnboardingErrors.from(errorCode, experimentalPredicate)
            ?: OnboardingErrors.from(errorCode)
    }

    override fun fromException(throwable: Throwable): ErrorMessageProvider = exceptionMapper.fromException(throwable)
}
