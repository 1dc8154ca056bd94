/*
 * Resolves error codes by trying the email verification table first and falling back to the
 * onboarding table, and turns exceptions into messages through the shared ExceptionMapperImpl. Its
 * behaviour matches EmailVerificationErrorMapper line for line.
 */
package com.calvator.identity.errors.consents

import com.calvator.identity.errors.ErrorCodeMapper
import com.calvator.identity.errors.ErrorMessageProvider
import com.calvator.identity.errors.ExceptionMapper
import com.calvator.identity.errors.ExceptionMapperImpl
import com.calvator.identity.errors.emailVerification.EmailVerificationErrors
import com.calvator.identity.errors.mappings.OnboardingErrors

class ConsentErrorMapper : ErrorCodeMapper, ExceptionMapper {

    private val exceptionMapper = ExceptionMapperImpl

    override fun fromErrorCode(errorCode: String): ErrorMessageProvider =
        EmailVerificationErrors.from(errorCode) ?: OnboardingErrors.from(errorCode)

    override fun fromException(throwable: Throwable): ErrorMessageProvider =
        exceptionMapper.fromException(throwable)
}
