package app.splash2

/** An action of the splash store (the reducer's and the splash middleware's action type). */
sealed interface SplashAction

/** The action the splash middleware (app.auth.login.AuthEffectFactory kind 1) is registered for. */
object SplashEvent : SplashAction

object SplashStarted : SplashAction

object SplashFinished : SplashAction

/** The effects the splash reducer sends back to the store for [SplashStarted] and [SplashFinished]. */
object SplashStartEffect

object SplashStopEffect
