/*
 * Fills the global SsoState with the injected environment, the token provider and the welcome
 * activity class. The resolver calls it before it returns single sign-on.
 */
package com.calvator.identity.deeplink

import app.function.NoArgFunction
import sso.SsoEnvironment
import sso.SsoState

class SsoRegistrar(
    private val environment: SsoEnvironment,
    private val tokenProvider: NoArgFunction
) {
    fun registerSso() {
        SsoState.environment = environment
        SsoState.tokenProvider = tokenProvider
        SsoState.welcomeActivity =
            Class.forName("com.calvator.superapp.core.onboarding.activity.WelcomeActivity")
    }
}
