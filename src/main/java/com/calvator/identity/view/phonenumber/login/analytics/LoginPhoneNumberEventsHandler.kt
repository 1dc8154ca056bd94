/*
 * Login variant of the phone-number events handler. It adds nothing and passes analytics, the
 * events provider, identity preferences and the LoginPhoneEventsV2 tracker to
 * BasePhoneNumberEventsHandler.
 */
package com.calvator.identity.view.phonenumber.login.analytics

import com.calvator.identity.events.Analytics
import com.calvator.identity.identity_prefrence.IdentityPreference
import com.calvator.identity.view.phonenumber.analytics.BasePhoneNumberEventsHandler
import com.calvator.identity.view.phonenumber.analytics.PhoneNumberEventsProvider

internal class LoginPhoneNumberEventsHandler internal constructor(
    analytics: Analytics,
    eventsProvider: PhoneNumberEventsProvider,
    identityPreference: IdentityPreference,
    loginPhoneEventsV2: LoginPhoneEventsV2
) : BasePhoneNumberEventsHandler(analytics, eventsProvider, identityPreference, loginPhoneEventsV2)
