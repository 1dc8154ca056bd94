/*
 * Process-wide mutable onboarding state, where flow starts as phone and the other fields start
 * unset.
 */
package com.calvator.identity.events

object OnboardingConstants {
    var flow: String = Flow.PHONE

    var isGuest: Boolean = false
    var phoneIsoCountryCode: String? = null
    var enteredFullPhoneNumber: String? = null
}
