// Stand-in for Compose UI's modifier-node helpers (invalidateDraw, currentValueOf) under the invented name
// app.compose.ActionAdapter uses. Nothing is drawn in the Compose stand-in, so invalidating does nothing; a
// node is in no composition tree here, so it reads a composition local's default value.
package node

import androidx.compose.runtime.CompositionLocal

object Nodes {
    @JvmStatic
    fun invalidate(node: Any) {
    }

    @JvmStatic
    fun currentValueOf(node: Any, local: CompositionLocal<*>): Any? = local.defaultValue()
}
