package entailedbooking

import android.content.Context
import app.logging4.LogDispatcher

/**
 * What this host feature reads from the app.
 */
interface EntailedBookingDependencies {
    fun context(): Context

    fun logger(): LogDispatcher
}
