package app.reasons

import androidx.compose.animation.core.SpringSpec as p1_2
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.o2_2
import app.analytics.base.animateScrollDelta
import app.scroll.relocation.BringIntoViewRequesters
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun ScrollState.DelayedInvoker(
    requester: BringIntoViewRequesters,
) {
    // Scroll to the end first, then ask the requester to come into view.
    animateScrollDelta(this, maxValue - value, p1_2())
    requester.request(null)
}

/**
 * The compiled form DispatchLambda (kind 13) launches when a field gains focus: the function above
 * as a suspend block (scope, continuation) over the scroll state and the requester.
 */
class DelayedInvoker(
    private val scrollState: o2_2,
    private val requester: BringIntoViewRequesters,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { (scrollState as ScrollState).DelayedInvoker(requester) }.startCoroutineUninterceptedOrReturn(completion)
}
