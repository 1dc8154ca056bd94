/*
 * Picks the onboarder backend from the app environment: PRODUCTION selects SA_GATEWAY_PROD, and
 * every other value falls back to QA.
 */
@file:JvmName("OnboarderDependenciesKt")

package com.calvator.identity.onboarder_api

import app.config3.Environment

fun getOnboarderEnvironment(environment: Environment): OnboarderEnvironment {
    return environment.let {
        if (it == Environment.PRODUCTION) {
            OnboarderEnvironment.SA_GATEWAY_PROD
        } else {
            OnboarderEnvironment.QA
        }
    }
}
