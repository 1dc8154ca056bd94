/*
 * Maps each settings item to its action. Three items prepare their feature with an initializer and
 * then start that feature's activity. Sign-out instead closes the settings screen and broadcasts
 * the sign-out event.
 */
package com.calvator.identity.settings.ui

import android.app.Activity
import android.content.Intent
import com.calvator.identity.account.deletion.AccountDeletionActivity
import com.calvator.identity.account.deletion.AccountDeletionCallback
import com.calvator.identity.consents.PartnersConsentActivity
import com.calvator.identity.marketing.consents.MarketingConsentsActivity
import com.calvator.identity.settings.ui.initializers.AccountDeletionInitializer
import com.calvator.identity.settings.ui.initializers.MarketingConsentsInitializer
import com.calvator.identity.settings.ui.initializers.PartnerConsentsInitializer

class SettingsNavigator(
    private val accountDeletionInitializer: AccountDeletionInitializer,
    private val marketingConsentsInitializer: MarketingConsentsInitializer,
    private val partnerConsentsInitializer: PartnerConsentsInitializer
) {
    fun navigateTo(activity: Activity, item: SettingItem) {
        when(item) {
            SettingItem.ACCOUNT_DELETION -> {
                accountDeletionInitializer.initialize(activity)
                activity.startActivity(Intent(activity, AccountDeletionActivity::class.java))
                // The callback is set after the activity starts; when account deletion invokes it,
                // the sign-out event is broadcast.
                AccountDeletionCallback.setCallback { IdentitySettingsEvents.onSignOut() }
            }
            SettingItem.MARKETING_CONSENTS -> {
                marketingConsentsInitializer.initialize(activity)
                activity.startActivity(Intent(activity, MarketingConsentsActivity::class.java))
            }
            SettingItem.PARTNER_CONSENTS -> {
                partnerConsentsInitializer.initialize(activity)
                activity.startActivity(Intent(activity, PartnersConsentActivity::class.java))
            }
            SettingItem.SIGN_OUT -> {
                // Finishing first closes settings. The sign-out emission runs in its own MainScope
                // coroutine, so it does not rely on this activity staying alive.
                activity.finish()
                IdentitySettingsEvents.onSignOut()
            }
        }
    }
}
