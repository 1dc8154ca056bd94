package app.main

/**
 * An app event: refreshing the merchant's token failed, with the reason.
 */
class RefreshTokenFailed(val message: String?)
