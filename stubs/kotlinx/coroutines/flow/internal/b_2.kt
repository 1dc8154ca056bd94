// Stand-in for kotlinx.coroutines.flow.internal's top-level functions (kotlinx-coroutines) that R8
// merged into one class, under the obfuscated name the code uses: b = NULL (the "nothing yet" marker,
// NullSurrogateKt), d = withContextUndispatched (ChannelFlowKt). Each hands on to the real one.
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import kotlin.coroutines.CoroutineContext

object b_2 {
    /** NULL */
    @JvmField
    val b: Any = NULL

    /** withContextUndispatched(context, value, countOrElement, block) */
    @JvmStatic
    suspend fun d(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
        withContextUndispatched(context, value, countOrElement ?: kotlinx.coroutines.internal.threadContextElements(context), block)
}

/** AbortFlowException(owner), for the flow functions' emitAbort (yk0.z_2.d) */
internal fun abortFlow(owner: Any): Throwable = AbortFlowException(owner)
