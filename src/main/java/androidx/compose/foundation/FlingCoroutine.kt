package androidx.compose.foundation

import kotlinx.coroutines.w_2

// Handles a press at the given offset when the node's flag t is set and it has an interaction source p.
internal suspend fun c0_2(kind: Int, pressScope: e0.e1_2, offset: Long, node: j) {
    when (kind) {
        0 -> {
            // Kind 0 requires node to be d0_2; any other type throws ClassCastException.
            val target: j = node as d0_2
            if (target.t) {
                val source = target.p
                if (source != null) {
                    w_2.p(d_2(pressScope, offset, source, target, null))
                }
            }
        }
        else -> {
            // Every non-zero kind requires i0_2; otherwise identical to kind 0.
            val target: j = node as i0_2
            if (target.t) {
                val source = target.p
                if (source != null) {
                    w_2.p(d_2(pressScope, offset, source, target, null))
                }
            }
        }
    }
}
