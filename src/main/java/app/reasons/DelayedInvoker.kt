package app.reasons

import app.compose.p1_2
import androidx.compose.foundation.ScrollState
import app.analytics.base.animateScrollDelta
import app.scroll.relocation.BringIntoViewRequesters

private suspend fun ScrollState.DelayedInvoker(
    requester: BringIntoViewRequesters,
) {
    // Scroll to the end first, then ask the requester to come into view.
    animateScrollDelta(this, maxValue - value, p1_2())
    requester.request(null)
}
