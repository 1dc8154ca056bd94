package app.analytics

import app.daldenix.MiniAppDefinition
import app.daldenix.MiniAppDefinitions

/** Where the app's own events are tracked from. */
object AnalyticsTargets {
    @JvmField
    val DEFAULT: MiniAppDefinition = MiniAppDefinitions.app
}
