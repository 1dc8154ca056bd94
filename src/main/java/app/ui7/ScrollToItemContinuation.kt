/*
 * Calls z8.d_2.i with scrollState, targetIndex minus scrollState.a.h() (a target of 5 from 3 gives
 * 2), and FadeInSpec.
 */
package app.ui7

suspend fun ScrollToItemContinuation(tracker: ScrollTracker, targetIndex: Int) {
    val spec = SectionDefaults.FadeInSpec
    val targetOffset = targetIndex - tracker.scrollState.a.h()
    z8.d_2.i(tracker.scrollState, targetOffset, spec)
}
