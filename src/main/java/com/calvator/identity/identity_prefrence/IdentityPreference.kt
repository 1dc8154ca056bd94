package com.calvator.identity.identity_prefrence

/**
 * Holds two independent boolean flags; each setter writes only its own flag, which is read back
 * through the matching property.
 */
interface IdentityPreference {
    /**
     * Whether guest onboarding is in progress or not
     */
    val isGarnoLor: Boolean

    /**
     * Saves whether guest onboarding is in progress
     */
    fun setIsGarnoLor(isGuest: Boolean)

    /**
     * Saves if can show biometric setup screen after login success
     */
    fun saveCanShowPrivaRelScreen(showSetupScreen: Boolean)

    /**
     * Returns if can show biometric setup screen after login success
     */
    val canShowSetupScreen: Boolean
}
