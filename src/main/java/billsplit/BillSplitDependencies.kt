package billsplit

import android.content.Context
import app.logging4.LogDispatcher

/**
 * What this host feature reads from the app.
 */
interface BillSplitDependencies {
    fun context(): Context

    fun logger(): LogDispatcher
}
