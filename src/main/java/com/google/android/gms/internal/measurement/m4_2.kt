package com.google.android.gms.internal.measurement

import app.agents.AnalyticsAgent
import app.analytics.event.EventBuilder
import configuration.SuperAppConfiguration
import initializers.InitializersConstants

/**
 * R8 merged this name with library classes; here it is the app's base configuration and its
 * builder: [c] the initializers' constants and [b] the configuration, built by [a]. In the
 * components colours' role (the constructor taking them) [b] holds their accent section.
 */
class m4_2(val kind: Int, val built: Boolean) {
    @JvmField
    var b: Any? = null

    @JvmField
    var c: Any? = null

    /** Throws when the builder was not given them. */
    val constants: InitializersConstants
        get() = checkNotNull(c) { "constants are not set" } as InitializersConstants

    val configuration: SuperAppConfiguration
        get() = checkNotNull(b) { "configuration is not set" } as SuperAppConfiguration

    /** The tracker role merged into this name (menu snooze, printer events): [p] sends through it. */
    @JvmField
    var agent: AnalyticsAgent? = null

    /** Builds [event] and sends it to [agent]; throws when none is set. */
    fun p(event: EventBuilder) = checkNotNull(agent) { "analytics agent is not set" }.sendEvent(event.build())

    /** The fabric tracker's calls: [u] sends like [p]; [e] is the time since [start] by the clock MultiTaskHandler.now reads. */
    fun u(event: EventBuilder) = p(event)
    fun e(start: Long): Long = System.currentTimeMillis() - start

    /**
     * The fabric tracker's session report (SessionCollector, RepeatAction, FabricClientManager.forgetUser):
     * sends, like [u], an update-client event naming [action]. No file shows its body; the event and its
     * "action" key are a guess from the event names.
     */
    fun track(action: events.SessionAction) = u(analytics.events.FabrUpdateClientEvent().apply { properties["action"] = action.name })

    fun a(): m4_2 = m4_2(kind, true).also {
        it.b = b
        it.c = c
    }

    /**
     * R8's two-value form, in the order its Java callers pass it: [b] and [c] hold the two values.
     * Kind 23 is the fabric tracker (FabricChannelFactory: [b] the holder of its analytics agent, [c] the
     * clock); kind 15 holds the menu and catalog APIs (ServiceModule).
     */
    constructor(first: Any?, second: Any?, built: Boolean, kind: Int) : this(kind, built) {
        b = first
        c = second
    }

    /** The logger role (ML Kit's CommonUtils, LibraryVersions): [b] the log tag, [c] the prefix put before each message. */
    constructor(tag: String, prefix: String) : this(0, false) {
        b = tag
        c = prefix
    }

    /** The components colours' accent holder: [b] is their accent section (sections.ColorSection). */
    constructor(colors: app.theme.ComponentsColors) : this(0, false) {
        b = sections.ColorSection(colors, 0)
    }

    /**
     * The location manager's holder (kind 13, LocationProviderGoogle's locationManagerHolder): [b] is
     * the context, [c] the lazily looked-up system LocationManager.
     */
    constructor(context: android.content.Context, kind: Int) : this(kind, false) {
        b = context
        c = lazy { context.getSystemService(android.content.Context.LOCATION_SERVICE) as android.location.LocationManager }
    }
}
