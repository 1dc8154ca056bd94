package appinit

import android.content.Context

/**
 * One step of the app's start: JalririoApp runs its initializers in order, each with the
 * application.
 */
interface Initializer {
    fun initialize(context: Context)
}
