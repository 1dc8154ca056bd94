package sso

/**
 * The environment the single sign-on flow runs against: production, or QA for every other build.
 * baseUrl is the identity server's (the one RevokeTokenEnvironment names), where the flow's
 * authorize page is.
 */
enum class SsoEnvironment(val baseUrl: String) {
    PRODUCTION("https://identity.prod.example/"),
    QA("https://identity.qa.example/"),
}
