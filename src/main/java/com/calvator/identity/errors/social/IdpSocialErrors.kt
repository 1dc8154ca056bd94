package com.calvator.identity.errors.social

import com.calvator.identity.errors.ErrorMessageProvider

/**
 * The error codes of the social (Google) login that have a message of their own. The code gives
 * none beyond the onboarding errors, so every code falls through to OnboardingErrors.
 */
object IdpSocialErrors {
    fun from(errorCode: String): ErrorMessageProvider? = null
}
