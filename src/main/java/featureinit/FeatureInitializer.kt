package featureinit

import android.content.Context
import appinit.Initializer
import appinit.initializeParts

/**
 * Makes a feature's parts at start and initializes those that are initializers (a set of
 * listeners, a repository, the session and its toggles, ...).
 */
class FeatureInitializer(private vararg val parts: Any?) : Initializer {
    override fun initialize(context: Context) {
        initializeParts(context, parts)
    }
}
