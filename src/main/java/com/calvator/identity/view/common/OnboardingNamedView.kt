package com.calvator.identity.view.common

/**
 * A screen of the onboarding flows with a name of its own (the screen name its analytics report).
 */
interface OnboardingNamedView {
    fun getScreenName(): String
}
