// Stand-in for androidx.compose.material.DrawerState (Compose material) under the invented name the
// merchant container's files use (app.ui.content.SourceFlow): the navigation drawer's state. show and
// hide open and close it; holder.state reads its value (a DrawerValue) as a State. The value is
// the real-named DrawerState's (Material.kt), so one drawer serves both names.
package app.ui.content

import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.runtime.State

open class SourceFlow(initialValue: DrawerValue = DrawerValue.Closed) : DrawerState(initialValue) {
    /** The drawer's value as a State (read through, so a reader recomposes when it moves). */
    val holder: Holder = Holder()

    inner class Holder {
        val state: State<DrawerValue> = object : State<DrawerValue> {
            override val value: DrawerValue get() = currentValue
        }
    }

    /** Opens the drawer. */
    suspend fun show() = open()

    /** Closes the drawer. */
    suspend fun hide() = close()

    /** Whether the drawer is open (DrawerState.isOpen under the name ActionLambda kind 4 reads). */
    val isReady: Boolean get() = isOpen

    /** Closes the drawer (AwaitAndNotify: its callback runs once the drawer is closed). */
    suspend fun await() = close()
}
