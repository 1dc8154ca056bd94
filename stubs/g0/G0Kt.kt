// Stand-ins for androidx.compose.foundation.interaction (Compose foundation) under the obfuscated names the
// decompiled code uses: k_2 Interaction, l_2 MutableInteractionSource (its implementation), d_2/e_2 focus
// (Focus, Unfocus), h_2/i_2 hover (Enter, Exit), n_2/o_2/m_2 press (Press, Release, Cancel); an ending
// interaction keeps the one it ends in field a. The real-named classes extend these.
package g0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

interface k_2

/** MutableInteractionSource: interactions go out on a shared flow (the library's implementation). */
open class l_2 : MutableInteractionSource, eltevex.ActionSink {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override suspend fun emit(interaction: Interaction) {
        interactions.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)

    /** The interactions flow under the obfuscated name the decompiled code reads (app.ui7.FlowCollectContinuation). */
    val a: yk0.s1_2
        get() = object : yk0.s1_2, kotlinx.coroutines.flow.SharedFlow<Any?> by interactions {
            override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing = interactions.collect(collector)
        }
}

open class d_2 : Interaction

open class e_2(@JvmField val a: d_2) : Interaction

open class h_2 : Interaction

open class i_2(@JvmField val a: h_2) : Interaction

open class n_2(@JvmField val pressPositionPacked: Long) : Interaction

open class o_2(@JvmField val a: n_2) : Interaction

open class m_2(@JvmField val a: n_2) : Interaction
