// Stand-in for Compose foundation's bounds lookup under the invented name app.compose.ActionAdapter uses
// (kind 6): a node's bounds. No node is laid out in the Compose stand-in, so there are none (null).
package bounds

object Bounds {
    @JvmStatic
    fun of(node: Any?): Any? = null
}
