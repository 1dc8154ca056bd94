// an.g_2 is the first commit's brilerel.coroutines.ActionForwarder (same kinds over one captured callback): kind 29,
// its default, hands the clicked outlet's id to the callback; kinds 6 and 7 send app.refunds.UpdateOutlets and
// UpdateStatuses with the chosen list. oh0.UiHelpersKt builds it under this name over a Kotlin callback.
@file:Suppress("UNCHECKED_CAST")

package an

import brilerel.coroutines.ActionForwarder

fun g_2(kind: Int, callback: Function1<*, *>) =
    ActionForwarder(kind, bi0.k_2 { (callback as Function1<Any?, Any?>).invoke(it) })
