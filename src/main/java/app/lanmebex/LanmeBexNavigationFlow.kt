/*
 * Each invocation hands one navigation value to the reducer's one-time navigation event through a
 * suspending send.
 */
package app.lanmebex

import com.calvator.identity.view.lanmebex.common.LanmeBexNavigation
import com.calvator.identity.view.lanmebex.common.LanmeBexReducer

class LanmeBexNavigationFlow(private val reducer: LanmeBexReducer,
                                  private val navigation: LanmeBexNavigation) {
    suspend operator fun invoke() {
        reducer._oneTimeNavigationEvent.send(navigation)
    }
}
