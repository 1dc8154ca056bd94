package fallback

import android.content.Context
import app.dispatch4.DispatcherProvider
import app.logging4.LogDispatcher
import appinit.Initializer
import appinit.initializeParts
import resources.ResourceLoader
import sharedprefs.PreferencesFactory

/**
 * The last start step: makes the resource loader, remote config, preferences and notification
 * manager, and logs that the start is done.
 */
class ResourcesInitializer(
    private val resourceLoader: ResourceLoader,
    private val remoteConfigRepository: Any,
    private val preferencesFactory: PreferencesFactory,
    private val notificationManager: Any,
    private val log: LogDispatcher,
    private val dispatchers: DispatcherProvider,
) : Initializer {
    override fun initialize(context: Context) {
        initializeParts(context, arrayOf(resourceLoader, remoteConfigRepository, preferencesFactory, notificationManager))
        LogDispatcher.info(log, "ResourcesInitializer", "start done")
    }
}
