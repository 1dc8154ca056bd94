/*
 * Analytics handler for the signup phone-number screen. It passes every action and the current
 * SignupPhoneNumberState to BasePhoneNumberEventsHandler. It then logs one extra event when the
 * marketing-consent checkbox changes; all other actions get only the base handling.
 */
package com.calvator.identity.view.phonenumber.signup.analytics

import com.calvator.identity.events.Analytics
import com.calvator.identity.identity_prefrence.IdentityPreference
import com.calvator.identity.view.phonenumber.PhoneNumberAction
import com.calvator.identity.view.phonenumber.SignupPhoneNumberState
import com.calvator.identity.view.phonenumber.analytics.BasePhoneNumberEventsHandler
import com.calvator.identity.view.phonenumber.analytics.PhoneNumberEventsProvider
import com.calvator.identity.view.phonenumber.login.analytics.LoginPhoneEventsV2

internal class SignUpPhoneNumberEventsHandler(
    analytics: Analytics,
    eventsProvider: PhoneNumberEventsProvider,
    identityPreference: IdentityPreference,
    loginPhoneEventsV2: LoginPhoneEventsV2
) : BasePhoneNumberEventsHandler(analytics, eventsProvider, identityPreference, loginPhoneEventsV2) {

    fun handle(state: SignupPhoneNumberState, action: PhoneNumberAction<Any>) {
        // The base handling runs first for every action, including MarketingConsentsChecked, so
        // its events are logged before the checkbox event.
        super.handle(state, action)
        when (action) {
            is PhoneNumberAction.MarketingConsentsChecked -> {
                // The event carries the new checkbox value, so checking and unchecking the box
                // both log an event, with true and false respectively.
                logEvent(
                    eventsProvider.getMarketingNotificationsCheckboxValueChanged(
                        action.isChecked
                    )
                )
            }

            else -> {
                //Do Nothing
            }
        }
    }
}
