package miniapp

import appinit.Initializer
import braze.BrazeNotificationInteractionReactor
import braze.BrazeSilentMessageReactor
import miniapp.launch.IdentityResolver
import push.PushRecipient

/**
 * A mini-app that the host app registers: the host runs its initializer at start, and gives it a
 * fallback that initializes it when one of its screens is reached first.
 */
interface MiniApp {
    fun provideInitializer(): Initializer?

    fun setMiniAppInitializerFallback(fallback: () -> Unit)

    fun uninitialize()

    /** Where the messaging service hands this mini-app's pushes; none by default. */
    fun providePushRecipient(): PushRecipient? = null

    /** Reacts to this mini-app's Braze notifications; none by default. */
    fun provideBrazeNotificationInteractionReactor(): BrazeNotificationInteractionReactor? = null

    /** Resolves the links on this mini-app's host; none by default. */
    fun provideDeeplinkingResolver(): IdentityResolver? = null

    /** The workers this mini-app schedules, by name; none by default. */
    fun provideWorkers(): Map<*, *> = emptyMap<Any?, Any?>()

    /** The XUI providers this mini-app adds to the host's; none by default. */
    fun provideXUIProviders(): Map<*, *> = emptyMap<Any?, Any?>()

    /** What the host runs when the user logs out; nothing by default. */
    fun provideOnLogoutCallback(): suspend () -> Unit = {}

    /** Reacts to this mini-app's silent Braze messages; none by default. */
    fun provideBrazeSilentMessageReactor(): BrazeSilentMessageReactor? = null
}
