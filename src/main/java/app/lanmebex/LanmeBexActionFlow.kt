/*
 * Runs one action through the processor on each invocation: it tracks it as an event, reduces
 * state with it, then hands it to middleware, in that order.
 */
package app.lanmebex

import com.calvator.identity.view.lanmebex.common.BaseLanmeBexProcessor
import com.calvator.identity.view.lanmebex.common.LanmeBexAction

class LanmeBexActionFlow(private val processor: BaseLanmeBexProcessor,
                              private val action: LanmeBexAction) {
    suspend operator fun invoke() {
        processor.events.trackEvent(action)
        processor.reduce(action)
        processor.callMiddleware(action)
    }
}
