/*
 * Turns signup step outcomes into analytics events sent through the injected Analytics. Each of
 * the four steps has a logger for the submission and one for the outcome. The outcome loggers wrap
 * a server Failure's IdpError in Result.success and an Error's exception in Result.failure, so the
 * error builders in SignupEventsKt can tell the two cases apart.
 */
package com.calvator.identity.signup.events

import com.calvator.identity.events.Analytics
import com.calvator.identity.signup.model.PartialSignupRequestDto
import com.calvator.identity.signup.model.SignupResult
import com.calvator.identity.signup.model.SignupSubmitResult

/**
 * Holds no state of its own; each call sends exactly one event.
 */
class SignupEventsHandler(private val analytics: Analytics) {

    /**
     * JvmName pins the JVM-visible name of this internal function to exactly this string.
     */
    @JvmName("logCreateResult\$signup_release")
    internal fun logCreateResult(request: PartialSignupRequestDto, result: SignupResult) {
        // The when covers all three result kinds: Success logs a property-free event, while
        // Failure and Error both log the create error event, carrying either the server error
        // fields or the exception text.
        when (result) {
            is SignupResult.Failure -> analytics.logEvent(signupCreateError(Result.success(result.error)))
            is SignupResult.Success -> analytics.logEvent(signupCreateSuccess())
            is SignupResult.Error -> analytics.logEvent(signupCreateError(Result.failure(result.exception)))
        }
    }

    /**
     * Sends the create submitted event, which has no properties.
     */
    internal fun logCreateSubmitted(requestDto: PartialSignupRequestDto) = analytics.logEvent(signupCreateSubmitted())

    @JvmName("logEditResult\$signup_release")
    internal fun logEditResult(sessionId: String, requestDto: PartialSignupRequestDto, result: SignupResult) {
        // Follows the same three-way mapping as logCreateResult, but emits the edit event names.
        when (result) {
            is SignupResult.Failure -> analytics.logEvent(signupEditError(Result.success(result.error)))
            is SignupResult.Success -> analytics.logEvent(signupEditSuccess())
            is SignupResult.Error -> analytics.logEvent(signupEditError(Result.failure(result.exception)))
        }
    }

    internal fun logEditSubmitted(sessionId: String, requestDto: PartialSignupRequestDto) = analytics.logEvent(signupEditSubmitted())

    @JvmName("logSubmitResult\$signup_release")
    internal fun logSubmitResult(sessionId: String, requestDto: PartialSignupRequestDto, result: SignupSubmitResult) {
        // SignupSubmitResult is matched separately from SignupResult but is mapped the same way,
        // onto the submit event names.
        when (result) {
            is SignupSubmitResult.Failure -> analytics.logEvent(signupSubmitError(Result.success(result.error)))
            is SignupSubmitResult.Success -> analytics.logEvent(signupSubmitSuccess())
            is SignupSubmitResult.Error -> analytics.logEvent(signupSubmitError(Result.failure(result.exception)))
        }
    }

    internal fun logSubmitSubmitted(sessionId: String, requestDto: PartialSignupRequestDto) = analytics.logEvent(signupSubmitSubmitted())

    /**
     * Verify results reuse SignupResult and follow the same mapping, emitting the verify event
     * names.
     */
    internal fun logVerifyResult(sessionId: String, requestDto: PartialSignupRequestDto, result: SignupResult) {
        when (result) {
            is SignupResult.Failure -> analytics.logEvent(signupVerifyError(Result.success(result.error)))
            is SignupResult.Success -> analytics.logEvent(signupVerifySuccess())
            is SignupResult.Error -> analytics.logEvent(signupVerifyError(Result.failure(result.exception)))
        }
    }

    /**
     * Sends the verify submitted event, which has no properties.
     */
    internal fun logVerifySubmitted(sessionId: String, requestDto: PartialSignupRequestDto) = analytics.logEvent(signupVerifySubmitted())
}
