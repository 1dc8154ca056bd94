package sso

/** The environment the single sign-on flow runs against: production, or QA for every other build. */
enum class SsoEnvironment {
    PRODUCTION,
    QA,
}
