/*
 * Lazily yields a view followed by all its descendants, and a view that is not a group yields only
 * itself.
 */
package app.view2

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

class ViewChildCollector(private val view: View) {

    fun collect(): Sequence<View> = sequence {
        yield(view)
        // Recursively collect children
        if (view is ViewGroup) {
            yieldAll(view.descendants)
        }
    }
}
