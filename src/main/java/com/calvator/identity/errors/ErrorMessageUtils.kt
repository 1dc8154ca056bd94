/*
 * Turns identity-provider errors, raw codes and exceptions into message providers by delegating to
 * an injected ErrorCodeMapper. It also offers predicates that recognize specific outcomes by
 * comparing a provider with known constants. The code overloads all funnel into
 * parseError(errorCode, defaultMessage), and the IdpError overloads first pick the more specific
 * code through getMeaningfulErrorCode. Exceptions skip code lookup and go straight to the mapper's
 * fromException.
 */
package com.calvator.identity.errors

import com.calvator.identity.errors.mappings.ExperimentalOnboardingErrors
import com.calvator.identity.errors.mappings.OnboardingErrors
import com.calvator.identity.errors.mappings.OtpVerifyErrors
import com.calvator.identity.errors.profile.UpdateProfileErrors
import com.calvator.identity.network.IdpError

class ErrorMessageUtils(private val errorCodeMapper: ErrorCodeMapper) {

    /**
     * @param      errorCode Error code.
     * @return     ErrorMessage.
     */
    fun parseError(errorCode: String): ErrorMessageProvider = parseError(errorCode, null)

    /**
     * @param      idpError Error returned by the identity provider.
     * @return     ErrorMessage.
     */
    fun parseError(idpError: IdpError): ErrorMessageProvider = parseError(idpError.getMeaningfulErrorCode())

    /**
     * @param      errorCode Error code.
     * @param      defaultMessage Default Message.
     * @return     ErrorMessage.
     */
    fun parseError(errorCode: String, defaultMessage: String?): ErrorMessageProvider {
        // Fallback order: a mapped code wins, then a non-null default string wrapped as
        // PredefinedErrorMessage, then the generic onboarding error, so the result is never null.
        return errorCodeMapper.fromErrorCode(errorCode)
            ?: defaultMessage?.let(::PredefinedErrorMessage)
            ?: OnboardingErrors.GENERIC_ERROR
    }

    /**
     * Same fallback chain as the string overload, using the additional error code when one is
     * present.
     */
    fun parseError(idpError: IdpError, defaultMessage: String?): ErrorMessageProvider =
        parseError(idpError.getMeaningfulErrorCode(), defaultMessage)

    /**
     * @param      throwable Exception.
     * @return     ErrorMessage
     */

    fun parseException(throwable: Throwable): ErrorMessageProvider {
        return errorCodeMapper.fromException(throwable)
    }

    /**
     * Alias of parseException; both return whatever the mapper's fromException gives.
     */
    fun parseThrowable(throwable: Throwable) = parseException(throwable)

    /**
     * Each predicate uses equality to test a provider returned by parseError against one or more
     * fixed constants from the mapping objects.
     */
    companion object {

        fun isEmailAlreadyRegistered(provider: ErrorMessageProvider): Boolean =
            provider == OnboardingErrors.EMAIL_ALREADY_USED

        fun isAccountBlockedForLogin(provider: ErrorMessageProvider): Boolean =
            provider == OnboardingErrors.IDP_USER_BLOCKED

        fun isAccountBlockedForSignup(provider: ErrorMessageProvider): Boolean =
            when (provider) {
                // Three distinct constants, including the experimental variant, all count as a
                // blocked signup.
                OnboardingErrors.IDP_SIGNUP_ACCOUNT_BLOCKED,
                OnboardingErrors.SIGN_UP_ATTEMPT_BLOCKED,
                ExperimentalOnboardingErrors.IDP_SIGNUP_ACCOUNT_BLOCKED -> true
                else -> false
            }

        fun isIncorrectPassword(provider: ErrorMessageProvider): Boolean =
            provider == OnboardingErrors.BAD_CREDENTIALS

        fun isInvalidSignup(provider: ErrorMessageProvider): Boolean =
            provider == OnboardingErrors.IDP_SIGNUP_ACCOUNT_RECENTLY_ACTIVE

        fun isSignUpLoginError(provider: ErrorMessageProvider): Boolean =
            provider == OnboardingErrors.SIGN_UP_LOGIN_COMPLETE

        fun isInvalidPromotionCode(provider: ErrorMessageProvider): Boolean =
            provider == OnboardingErrors.INVALID_PROMOTION_CODE

        fun isInvalidPasswordPolicy(provider: ErrorMessageProvider): Boolean =
            provider == OnboardingErrors.INCORRECT_PASSWORD_POLICY

        fun isOtpExpiredError(provider: ErrorMessageProvider): Boolean =
            provider == OtpVerifyErrors.INVALID_GRANT

        fun isOtpSessionExpired(provider: ErrorMessageProvider): Boolean =
            provider == OtpVerifyErrors.ERROR_SESSION_EXPIRED

        fun isEmailOtpVerificationRequired(provider: ErrorMessageProvider): Boolean =
            provider == UpdateProfileErrors.EMAIL_OTP_REQUIRED
    }
}
