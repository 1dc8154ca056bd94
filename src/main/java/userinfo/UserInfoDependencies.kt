package userinfo

/**
 * What the host hands a mini-app about its user: the user repository. The identity mini-app's
 * component and initializer read it (IdentityInitializer passes it on to the credential library and
 * the web-login approve screen); the host's MiniAppComponent serves it per mini-app.
 */
interface UserInfoDependencies {
    fun userInfoRepository(): UserInfoRepository
}
