package miniapp

import appinit.Initializer

/**
 * A mini-app that the host app registers: the host runs its initializer at start, and gives it a
 * fallback that initializes it when one of its screens is reached first.
 */
interface MiniApp {
    fun provideInitializer(): Initializer?

    fun setMiniAppInitializerFallback(fallback: () -> Unit)

    fun uninitialize()
}
