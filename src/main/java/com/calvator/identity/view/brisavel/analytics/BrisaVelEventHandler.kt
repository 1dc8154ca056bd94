/*
 * Turns screen actions into analytics calls. Each tracked action goes to both the legacy Analytics
 * sink and the PhoneCodeEventsV2 tracker. Only Init and ItemSelected produce events, and the
 * side-effect overload records nothing for any side effect.
 */
package com.calvator.identity.view.brisavel.analytics

import com.calvator.identity.events.Analytics
import com.calvator.identity.view.brisavel.BrisaVelAction
import com.calvator.identity.view.brisavel.BrisaVelSideEffect

class BrisaVelEventHandler(
    private val analytics: Analytics,
    private val analyticsV2: PhoneCodeEventsV2
) {
    /**
     * For each tracked action the legacy event is logged before the V2 call, and every other
     * action falls through to Unit.
     */
    fun handle(action: BrisaVelAction) {
        when (action) {
            is BrisaVelAction.Init -> {
                analytics.logEvent(getScreenOpenedEvent())
                analyticsV2.trackSelectCountryScreenOpen()
            }

            is BrisaVelAction.ItemSelected -> {
                analytics.logEvent(getPhoneCodeSelectedEvent(action.item))
                analyticsV2.trackSelectCountryCode(action.item.countryCode, action.item.countryName)
            }

            else -> Unit
        }
    }

    fun handle(sideEffect: BrisaVelSideEffect) {
        when (sideEffect) {
            is BrisaVelSideEffect.SearchFilterChanged -> Unit
            else -> Unit
        }
    }
}
