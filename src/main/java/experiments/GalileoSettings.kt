package experiments

import app.channels.GalileoStateFlags
import app.config3.Environment
import variables.Variables

/**
 * The experiment service's settings: the client id it registers as (service), the app environment,
 * its feature flags and, when the host gives one, where the remote variables are read.
 */
class GalileoSettings(
    val service: String,
    val appInfo: AppInfo,
    val flags: GalileoStateFlags,
    val variablesProvider: (() -> Variables)?,
) {
    class AppInfo(val environment: Environment)

    fun variables(): Variables = checkNotNull(variablesProvider) { "No variables provider was given" }.invoke()
}
