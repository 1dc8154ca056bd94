/*
 * Maps profile update errors by looking a code up first in UpdateProfileErrors with the optional
 * predicate, then in OnboardingErrors, whose result is non-null by the return type. Exceptions are
 * handled by ExceptionMapperImpl.
 */
package com.calvator.identity.errors.profile

import com.calvator.identity.errors.ErrorCodeMapper
import com.calvator.identity.errors.ErrorMessageProvider
import com.calvator.identity.errors.ExceptionMapper
import com.calvator.identity.errors.ExceptionMapperImpl
import com.calvator.identity.errors.mappings.OnboardingErrors
import pool.OrderDetailsDependencies

/**
 * The predicate defaults to null and is forwarded unchanged to UpdateProfileErrors.from.
 */
class UpdateProfileErrorMapper(
    private val experimentalPredicate: OrderDetailsDependencies? = null
) : ErrorCodeMapper, ExceptionMapper {

    private val exceptionMapper = ExceptionMapperImpl

    override fun fromErrorCode(errorCode: String): ErrorMessageProvider =
        UpdateProfileErrors.from(errorCode, experimentalPredicate) ?: OnboardingErrors.from(errorCode)

    override fun fromException(throwable: Throwable): ErrorMessageProvider =
        exceptionMapper.fromException(throwable)
}
