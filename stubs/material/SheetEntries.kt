// Stand-ins for Material internals under the invented names app.compose.ActionAdapter uses (no import of the
// real library exists here, Compose Material is not served):
// - kind 15: a sheet node whose coroutine scope launches the sheet's job (SheetJob), which runs the node's
//   pending action once;
// - kind 18: a buffer of entries with an owner and a scope; EntryFilter(kind, value) is the merged predicate
//   the buffer's entries are removed with. No file shows its body; in its plainest form it matches the
//   entries equal to its captured value.
package material

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SheetNode(@JvmField val scope: CoroutineScope, @JvmField var action: (suspend () -> Unit)?) {
    fun nodeScope(): CoroutineScope = scope
}

class SheetJob(private val sheet: SheetNode, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val action = sheet.action
        sheet.action = null
        action?.invoke()
    }
}

class EntryBuffer(@JvmField var owner: Any?, @JvmField val entries: MutableList<Any?>, @JvmField var scope: Scope?) {
    fun interface Scope {
        fun c()
    }
}

class EntryFilter(private val kind: Int, private val value: Any?) : (Any?) -> Boolean {
    override fun invoke(entry: Any?): Boolean = when (kind) {
        1 -> entry == value
        else -> throw IllegalStateException("unknown entry filter kind $kind")
    }
}
