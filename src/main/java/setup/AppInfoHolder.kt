package setup

import android.content.Context
import app.config3.BuildInfo

/**
 * The app's identity for its services: its package, version and tracking options.
 */
class AppInfoHolder(
    val context: Context,
    val buildInfo: BuildInfo,
    val trackingOptions: Any?,
    val kind: Int,
)
