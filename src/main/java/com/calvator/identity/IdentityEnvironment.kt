package com.calvator.identity

/**
 * The identity backend the app talks to.
 */
enum class IdentityEnvironment {
    PROD,
    QA
}
