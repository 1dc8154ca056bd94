package fallback

import android.content.Context
import appinit.Initializer
import appinit.initializeParts

/**
 * Makes the placeholder source and store at start.
 */
class InitializerPlaceholder(
    private val source: dagger.Lazy<*>,
    private val store: dagger.Lazy<*>,
) : Initializer {
    override fun initialize(context: Context) {
        initializeParts(context, arrayOf(source, store))
    }
}
