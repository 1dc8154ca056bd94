package resources

import android.content.Context
import app.dispatch4.DispatcherProvider

/**
 * Reads the app's resources for the start.
 */
class ResourceLoader(val context: Context, val dispatchers: DispatcherProvider)
