package app.splash2

/**
 * The splash store's state. The store starts loading ([isLoading]); the splash reducer
 * (app.feature.dispatch.ActionDispatcher) clears it and sets [isStarted] on [SplashStarted], or clears
 * both on [SplashFinished].
 */
data class SplashState(val isLoading: Boolean, val isStarted: Boolean)
