/*
 * Passes fling velocities from a nested-scroll child up to the nearest attached NestedScrollNode
 * ancestor of parentNode. It also exposes the coroutine scope that scopeProvider returns.
 */
package app.scroll

import app.compose.ActionAdapter
import app.function.NoArgFunction
import i3.p_2 as VelocityValue
import compose.modifier.NodeChainUtils
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

class NestedScrollDispatcher {
    @JvmField
    var scopeProvider: Lambda<*> = ActionAdapter(29, this)
    @JvmField
    var scope: CoroutineScope? = null
    @JvmField
    var parentNode: NestedScrollNode? = null

    suspend fun dispatchVelocity(priorFling: Long, available: Long): VelocityValue {
        val x = this.parentNode
        // With no parentNode, a detached one or no ancestor, no callback runs and the result is a
        // zero velocity.
        val parent = if (x != null && x.isAttached) NodeChainUtils.findAncestor(x) as NestedScrollNode? else null
        return VelocityValue(parent?.onPostFling(priorFling, available)?.a ?: 0L)
    }

    suspend fun dispatchFling(available: Long): VelocityValue {
        val x = this.parentNode
        val parent = if (x != null && x.isAttached) NodeChainUtils.findAncestor(x) as NestedScrollNode? else null
        return VelocityValue(parent?.onPreFling(available)?.a ?: 0L)
    }

    /**
     * Throws IllegalStateException whenever the provider yields null.
     */
    val coroutineScope: CoroutineScope
        get() = ((scopeProvider as NoArgFunction).invoke() as CoroutineScope?)
            ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
}
