package sso

import com.calvator.identity.revoke.RevokeTokenEnvironment

/**
 * The environment the single sign-on flow runs against: production, or QA for every other build.
 * baseUrl is the identity server's (the one RevokeTokenEnvironment names), where the flow's
 * authorize page is.
 */
enum class SsoEnvironment(val baseUrl: String) {
    PRODUCTION(RevokeTokenEnvironment.PROD.baseUrl),
    QA(RevokeTokenEnvironment.QA.baseUrl),
}
