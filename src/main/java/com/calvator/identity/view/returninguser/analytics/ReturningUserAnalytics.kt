/*
 * Turns returning-user screen interactions and login or signup results into analytics events and
 * sends them through the provider's analytics agent. Each public track method picks a builder from
 * the injected IdntEventBuilder and passes it to sendEvent. sendEvent wraps that builder with a
 * new EventContext, builds the event and tracks it. Result objects are mapped case by case into
 * error, success or expected-error events.
 */
package com.calvator.identity.view.returninguser.analytics

import analytics.AnalyticsProvider
import analytics.identity.EventContext
import app.analytics.event.EventBuilder
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.libs.analytics.constants.requestStatusChallengeRequired
import com.calvator.identity.libs.analytics.constants.requestStatusUnregisteredUser
import com.calvator.identity.libs.analytics.constants.requestTypeLoginExistingUser
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.signup.navigation.SignupNavigation

class ReturningUserAnalytics(val analyticsProvider: AnalyticsProvider,
                             private val eventBuilder: IdntEventBuilder) {

    /**
     * Constructor reference, so each invoke() creates a separate EventContext rather than sharing
     * one across events.
     */
    private val eventBuilderFactory = ::EventContext

    private val analyticsClient = analyticsProvider.analyticsAgent

    /**
     * The parameter shadows the private eventBuilder field, so inside this method the name refers
     * to the argument, not to the injected IdntEventBuilder.
     */
    fun sendEvent(eventBuilder: EventBuilder) {
        val eventContext = eventBuilderFactory.invoke()
        val event = eventContext.applyTo(eventBuilder).build()
        analyticsClient.track(event)
    }

    fun trackScreenOpen() {
        sendEvent(eventBuilder.pageView())
    }

    fun trackBackButtonClicked() {
        sendEvent(eventBuilder.tapButton("back"))
    }

    fun  trackYesReturningUserClicked(){
        sendEvent(eventBuilder.tapButton("yes_its_me"))
    }

    fun  trackNotReturningUserClicked(){
        sendEvent(eventBuilder.tapButton("no_im_a_new_user"))
    }

    /**
     * Passes the caller's message and description straight through to viewError, unlike the
     * result-mapping methods below, which derive them.
     */
    fun trackApiError(errorMessage: String, errorDescription: String) {
        sendEvent(eventBuilder.viewError(errorMessage, errorDescription))
    }

    fun  trackLoginApiResult(tokenResponse: TokenResponse){
        // With no else branch, this when only compiles while it covers every TokenResponse
        // subtype, so a new subtype needs a branch here. For Failure, a non-null
        // additionalInfo.errorCode is reported in place of error.error.
        val eventToSend = when (tokenResponse) {
            is TokenResponse.Error -> eventBuilder.viewError("exception", tokenResponse.exception.localizedMessage ?:"Exception while login")
            is TokenResponse.Failure -> eventBuilder.viewError(tokenResponse.error.additionalInfo?.errorCode ?: tokenResponse.error.error, tokenResponse.error.errorDescription)
            is TokenResponse.Success -> eventBuilder.loginSuccessFe()
            is TokenResponse.ChallengeRequired -> eventBuilder.responseWithExpectedErrors(requestStatusChallengeRequired, requestTypeLoginExistingUser, tokenResponse.challenge.errorDescription)
            is TokenResponse.UnregisteredUser -> eventBuilder.responseWithExpectedErrors(requestStatusUnregisteredUser, requestTypeLoginExistingUser, tokenResponse.error.errorDescription)
        }
        sendEvent(eventToSend)
    }

    fun trackSignupApiResult(onboarderSignupResult: OnboarderSignupResult){
        // Error uses the exception's localized message and falls back to a fixed text when it is
        // null.
        val eventToSend = when (onboarderSignupResult) {
            is OnboarderSignupResult.Error -> eventBuilder.viewError("exception",  onboarderSignupResult.exception.localizedMessage ?:"Exception while login")
            is OnboarderSignupResult.Failure -> eventBuilder.viewError(onboarderSignupResult.error.additionalInfo?.errorCode ?: onboarderSignupResult.error.error, onboarderSignupResult.error.errorDescription)
            is OnboarderSignupResult.Success -> {
                val navigation = onboarderSignupResult.navigation
                // Only OnSignupSuccess counts as a completed signup; any other navigation still
                // reports a Success result.
                if (navigation is SignupNavigation.OnSignupSuccess) {
                    eventBuilder.signupSuccessFe()
                } else {
                    // Any other navigation is logged as an expected-error event with the
                    // unregistered-user status and the login-existing-user request type.
                    eventBuilder.responseWithExpectedErrors(requestStatusUnregisteredUser, requestTypeLoginExistingUser, "navigate to next signup screen")
                }
            }
        }
        sendEvent(eventToSend)
    }

    companion object {
        /**
         * Deprecated, so any use of this compile-time constant raises a warning.
         */
        @Deprecated("NOTE: current as to switch to com.calvator.identity.libs.analytics.constants.REQUEST_TYPE when those are added")
        const val SCREEN_NAME: String = "existing_user_page"
    }
}
