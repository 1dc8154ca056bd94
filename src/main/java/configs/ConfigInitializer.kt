package configs

import android.content.Context
import app.logging4.LogDispatcher
import appinit.Initializer
import appinit.initializeParts
import configuration.SuperAppConfiguration
import javax.inject.Provider

/**
 * Makes the configuration's parts (the config component and the network client) first, and logs
 * the configuration the app runs with.
 */
class ConfigInitializer(
    private val configuration: SuperAppConfiguration,
    private val configComponent: Provider<*>,
    private val networkClient: Provider<*>,
    private val userAgent: dagger.Lazy<*>,
    private val log: LogDispatcher,
) : Initializer {
    override fun initialize(context: Context) {
        initializeParts(context, arrayOf(configComponent, networkClient))
        LogDispatcher.info(
            log,
            "ConfigInitializer",
            "${configuration.environment} ${configuration.buildInfo.versionName}, ${userAgent.get()}",
        )
    }
}
