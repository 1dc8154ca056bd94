// Stand-in for AndroidX paging's hint-handler lambdas (paging is not served) under the merged name
// app.dispatch2.MultiTaskHandler uses: kind 3 is HintHandler.processHint's block, which sets the
// prepend and append hint flows to the captured hint where it takes priority over their value.
package app.lambdas

import app.events.Event

class ProcessorLambda(val kind: Int, val captured: Any?) : (v5.l_2?, v5.l_2?) -> Unit {
    override fun invoke(prepend: v5.l_2?, append: v5.l_2?) {
        when (kind) {
            3 -> {
                val hint = captured as Event
                if (prepend != null && hint.shouldPrioritizeOver(prepend.value as Event?, v5.r_2.PREPEND)) {
                    prepend.value = hint
                }
                if (append != null && hint.shouldPrioritizeOver(append.value as Event?, v5.r_2.APPEND)) {
                    append.value = hint
                }
            }
            else -> throw IllegalStateException("unknown processor lambda kind $kind")
        }
    }
}
