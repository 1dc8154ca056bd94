/*
 * Keeps two boolean flags in the injected SharedPreferences under fixed keys. Each flag reads as
 * false until it has been written.
 */
package com.calvator.identity.identity_prefrence

import android.content.SharedPreferences
import androidx.core.content.edit

class IdentityPreferenceImpl(
    private val sharedPreferences: SharedPreferences
) : IdentityPreference {

    private val isGuestFlowKey = "com.calvator.identity.identity_prefrence.is_guest_flow"
    private val showSetupScreenKey = "com.calvator.identity.identity_prefrence.show_setup_screen"


    /**
     * Backed by the guest flow key, so a true value means guest onboarding is under way.
     */
    override val isGarnoLor: Boolean
        get() = sharedPreferences.getBoolean(isGuestFlowKey, false)

    override fun setIsGarnoLor(isGuest: Boolean) {
        // The core-ktx edit block applies asynchronously by default, but reads on this instance
        // see the new value at once.
        sharedPreferences.edit {
            putBoolean(isGuestFlowKey, isGuest)
        }
    }


    /**
     * Writes the same key that canShowSetupScreen reads.
     */
    override fun saveCanShowPrivaRelScreen(showSetupScreen: Boolean) {
        sharedPreferences.edit {
            putBoolean(showSetupScreenKey, showSetupScreen)
        }
    }

    override val canShowSetupScreen: Boolean
        get() = sharedPreferences.getBoolean(showSetupScreenKey, false)
}
