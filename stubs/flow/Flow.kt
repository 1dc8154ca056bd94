// Stand-ins for kotlinx.coroutines.flow's MutableSharedFlow under the invented names the decompiled code
// uses: flow.Dispatcher is the type (alias of yk0.Dispatcher), flow.Flow.create is MutableSharedFlow(...)
// in its compiled $default form (the same as yk0.z_2.b, which makes it).
package flow

import kotlinx.coroutines.channels.BufferOverflow

/** MutableSharedFlow under an invented name (alias of yk0.Dispatcher). */
interface Dispatcher : yk0.Dispatcher

/** The flow builders under an invented name. */
object Flow {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with a default-argument mask. */
    @JvmStatic
    fun create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): Dispatcher =
        yk0.z_2.b(replay, extraBufferCapacity, onBufferOverflow, mask) as Dispatcher
}
