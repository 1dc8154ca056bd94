/*
 * Turns error codes into message providers by checking the email verification table first and
 * using the onboarding table for any code it does not know. Exceptions go to the shared
 * ExceptionMapperImpl.
 */
package com.calvator.identity.errors.emailVerification

import com.calvator.identity.errors.ErrorCodeMapper
import com.calvator.identity.errors.ErrorMessageProvider
import com.calvator.identity.errors.ExceptionMapper
import com.calvator.identity.errors.ExceptionMapperImpl
import com.calvator.identity.errors.mappings.OnboardingErrors

class EmailVerificationErrorMapper : ErrorCodeMapper, ExceptionMapper {

    private val exceptionMapper = ExceptionMapperImpl

    override fun fromErrorCode(errorCode: String): ErrorMessageProvider =
        EmailVerificationErrors.from(errorCode) ?: OnboardingErrors.from(errorCode)

    override fun fromException(throwable: Throwable): ErrorMessageProvider =
        exceptionMapper.fromException(throwable)
}
